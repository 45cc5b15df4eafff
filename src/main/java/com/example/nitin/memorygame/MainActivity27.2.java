package com.example.nitin.memorygame;

import android.animation.Animator;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageView;
import android.widget.ViewFlipper;

import androidx.appcompat.app.AppCompatActivity;

import nitin.memorygame.R;

/**
 * Activity for a 50-card memory board. Every card tap goes through onClick. A tap can play the
 * flip sound, animates the tapped card's ViewFlipper, disables it, and passes the card's pair
 * value to flipCard. Cards 1 to 25 pass their own number in every layout. Only cards 26 to 50
 * differ between layouts, and they carry each value from 1 to 25 exactly once. So in every layout
 * each value reaches flipCard from exactly two cards. To edit a value in the range 26 to 50, swap
 * it with another card in that range; otherwise one value ends up on one card and another on
 * three.
 */
public class MainActivity27 extends AppCompatActivity
        implements View.OnClickListener {

    // selects which pair value each card carries (layouts 1 to 5)
    int boardLayout;
    /**
     * Only the value 1 turns the flip sound on. Any other value keeps the taps silent, but onClick
     * still reads flipSound on every accepted tap.
     */
    int soundSetting;
    /**
     * Gate for every tap. Each layout block and each case test it, and an accepted tap clears it
     * before anything animates, so at most one card flips per tap. onClick never sets it back to
     * true, and while it stays false every tap is ignored, sound included. It is a boxed Boolean
     * that each test unboxes, so it must never hold null.
     */
    Boolean canFlip = true;
    /**
     * cardNFlipper is the view that gets animated, disabled and passed to flipCard when the view
     * with id R.id.cardN is tapped. Each case pairs the two by number, so the number in the field
     * name and the number in the id must stay the same.
     */
    ViewFlipper card1Flipper;
    ViewFlipper card2Flipper;
    ViewFlipper card3Flipper;
    ViewFlipper card4Flipper;
    ViewFlipper card5Flipper;
    ViewFlipper card6Flipper;
    ViewFlipper card7Flipper;
    ViewFlipper card8Flipper;
    ViewFlipper card9Flipper;
    ViewFlipper card10Flipper;
    ViewFlipper card11Flipper;
    ViewFlipper card12Flipper;
    ViewFlipper card13Flipper;
    ViewFlipper card14Flipper;
    ViewFlipper card15Flipper;
    ViewFlipper card16Flipper;
    ViewFlipper card17Flipper;
    ViewFlipper card18Flipper;
    ViewFlipper card19Flipper;
    ViewFlipper card20Flipper;
    ViewFlipper card21Flipper;
    ViewFlipper card22Flipper;
    ViewFlipper card23Flipper;
    ViewFlipper card24Flipper;
    ViewFlipper card25Flipper;
    ViewFlipper card26Flipper;
    ViewFlipper card27Flipper;
    ViewFlipper card28Flipper;
    ViewFlipper card29Flipper;
    ViewFlipper card30Flipper;
    ViewFlipper card31Flipper;
    ViewFlipper card32Flipper;
    ViewFlipper card33Flipper;
    ViewFlipper card34Flipper;
    ViewFlipper card35Flipper;
    ViewFlipper card36Flipper;
    ViewFlipper card37Flipper;
    ViewFlipper card38Flipper;
    ImageView card44Front;
    ViewFlipper card39Flipper;
    ViewFlipper card40Flipper;
    ViewFlipper card41Flipper;
    ViewFlipper card42Flipper;
    ViewFlipper card43Flipper;
    ViewFlipper card44Flipper;
    ViewFlipper card45Flipper;
    ViewFlipper card46Flipper;
    ViewFlipper card47Flipper;
    ViewFlipper card48Flipper;
    ViewFlipper card49Flipper;
    ViewFlipper card50Flipper;
    ImageView card15Back;
    /**
     * One animator pair serves all 50 cards. Every accepted tap calls setTarget on both with the
     * tapped flipper before starting either.
     */
    Animator firstFlipAnimator;
    Animator secondFlipAnimator;
    /**
     * Owned by this activity. onClick releases and replaces it whenever an accepted tap arrives
     * while it is still playing.
     */
    MediaPlayer flipSound;


    /**
     * Handles every card tap. Five blocks test boardLayout 1 to 5 in turn, and boardLayout is not
     * changed here, so at most one block runs per tap. With any other boardLayout, or with canFlip
     * false, a tap does nothing at all. An id other than card1 to card50 still goes through the
     * sound step but matches no case.
     */
    @Override
    public void onClick(View view) {

        // Layout 1 starts cards 26 to 50 with 13, then interleaves low and high values with no
        // single formula. For example, card 27 carries 1, card 28 carries 15, card 36 carries 14
        // and card 50 carries 25. Testing canFlip here as well keeps a tap that arrives while the
        // gate is closed away from flipSound.
        if (boardLayout == 1 && canFlip) {
          // On a MediaPlayer that is still playing, start() has no effect, while a finished one
          // starts again from the beginning. So only a playing player is released and rebuilt,
          // which lets a quick second tap sound again from the start.
          if (flipSound.isPlaying()){
            // A released player must not be used again, so the field is pointed at a new player
            // before start() below.
            flipSound.release();
            flipSound = null;
            // MediaPlayer.create returns a player that is already prepared, so start() can follow
            // without a prepare() call.
            flipSound = MediaPlayer.create(this, R.raw.card_flip);
          }
          // Only soundSetting 1 plays the sound. The isPlaying check above runs under any setting,
          // so flipSound must already hold a player before the first tap.
          if (soundSetting == 1){
            flipSound.start();
          }


            // A switch on R.id constants compiles only while those fields are final, as they are
            // in an app module.
            switch (view.getId()) {
                case R.id.card1:
                    // The outer condition has already required canFlip. Clearing it on the next
                    // line is what stops every later tap from flipping a second card.
                    if (canFlip) {
                        canFlip = false;
                        // Both shared animators still point at the previously tapped card, so they
                        // are re-pointed here before either starts.
                        firstFlipAnimator.setTarget(card1Flipper);
                        secondFlipAnimator.setTarget(card1Flipper);
                        firstFlipAnimator.start();
                        // showNext runs between the two starts. firstFlipAnimator starts while the
                        // old child is still shown, and secondFlipAnimator starts with the new one
                        // shown. showNext wraps past the last child back to the first, so a second
                        // call on the same card would return it to its starting face.
                        card1Flipper.showNext();
                        secondFlipAnimator.start();
                        // onClick never enables the flipper again.
                        card1Flipper.setEnabled(false);
                        // Cards 1 to 25 pass their own number in every layout, so this card 1
                        // shares its value with whichever card from 26 to 50 carries 1. In layout
                        // 1 that is card 27.
                        flipCard(card1Flipper, 1);
                    }
                    break;
                case R.id.card2:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card2Flipper);
                        secondFlipAnimator.setTarget(card2Flipper);
                        firstFlipAnimator.start();
                        card2Flipper.showNext();
                        secondFlipAnimator.start();
                        card2Flipper.setEnabled(false);
                        flipCard(card2Flipper, 2);
                    }
                    break;
                case R.id.card3:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card3Flipper);
                        secondFlipAnimator.setTarget(card3Flipper);
                        firstFlipAnimator.start();
                        card3Flipper.showNext();
                        secondFlipAnimator.start();
                        card3Flipper.setEnabled(false);
                        flipCard(card3Flipper, 3);
                    }
                    break;
                case R.id.card4:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card4Flipper);
                        secondFlipAnimator.setTarget(card4Flipper);
                        firstFlipAnimator.start();
                        card4Flipper.showNext();
                        secondFlipAnimator.start();
                        card4Flipper.setEnabled(false);
                        flipCard(card4Flipper, 4);
                    }
                    break;
                case R.id.card5:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card5Flipper);
                        secondFlipAnimator.setTarget(card5Flipper);
                        firstFlipAnimator.start();
                        card5Flipper.showNext();
                        secondFlipAnimator.start();
                        card5Flipper.setEnabled(false);
                        flipCard(card5Flipper, 5);
                    }
                    break;
                case R.id.card6:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card6Flipper);
                        secondFlipAnimator.setTarget(card6Flipper);
                        firstFlipAnimator.start();
                        card6Flipper.showNext();
                        secondFlipAnimator.start();
                        card6Flipper.setEnabled(false);
                        flipCard(card6Flipper, 6);
                    }
                    break;
                case R.id.card7:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card7Flipper);
                        secondFlipAnimator.setTarget(card7Flipper);
                        firstFlipAnimator.start();
                        card7Flipper.showNext();
                        secondFlipAnimator.start();
                        card7Flipper.setEnabled(false);
                        flipCard(card7Flipper, 7);
                    }
                    break;
                case R.id.card8:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card8Flipper);
                        secondFlipAnimator.setTarget(card8Flipper);
                        firstFlipAnimator.start();
                        card8Flipper.showNext();
                        secondFlipAnimator.start();
                        card8Flipper.setEnabled(false);
                        flipCard(card8Flipper, 8);
                    }
                    break;
                case R.id.card9:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card9Flipper);
                        secondFlipAnimator.setTarget(card9Flipper);
                        firstFlipAnimator.start();
                        card9Flipper.showNext();
                        secondFlipAnimator.start();
                        card9Flipper.setEnabled(false);
                        flipCard(card9Flipper, 9);
                    }
                    break;
                case R.id.card10:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card10Flipper);
                        secondFlipAnimator.setTarget(card10Flipper);
                        firstFlipAnimator.start();
                        card10Flipper.showNext();
                        secondFlipAnimator.start();
                        card10Flipper.setEnabled(false);
                        flipCard(card10Flipper, 10);
                    }
                    break;
                case R.id.card11:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card11Flipper);
                        secondFlipAnimator.setTarget(card11Flipper);
                        firstFlipAnimator.start();
                        card11Flipper.showNext();
                        secondFlipAnimator.start();
                        card11Flipper.setEnabled(false);
                        flipCard(card11Flipper, 11);
                    }
                    break;
                case R.id.card12:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card12Flipper);
                        secondFlipAnimator.setTarget(card12Flipper);
                        firstFlipAnimator.start();
                        card12Flipper.showNext();
                        secondFlipAnimator.start();
                        card12Flipper.setEnabled(false);
                        flipCard(card12Flipper, 12);
                    }
                    break;
                case R.id.card13:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card13Flipper);
                        secondFlipAnimator.setTarget(card13Flipper);
                        firstFlipAnimator.start();
                        card13Flipper.showNext();
                        secondFlipAnimator.start();
                        card13Flipper.setEnabled(false);
                        flipCard(card13Flipper, 13);
                    }
                    break;
                case R.id.card14:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card14Flipper);
                        secondFlipAnimator.setTarget(card14Flipper);
                        firstFlipAnimator.start();
                        card14Flipper.showNext();
                        secondFlipAnimator.start();
                        card14Flipper.setEnabled(false);
                        flipCard(card14Flipper, 14);
                    }
                    break;
                case R.id.card15:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card15Flipper);
                        secondFlipAnimator.setTarget(card15Flipper);
                        firstFlipAnimator.start();
                        card15Flipper.showNext();
                        secondFlipAnimator.start();
                        card15Flipper.setEnabled(false);
                        flipCard(card15Flipper, 15);
                    }
                    break;
                case R.id.card16:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card16Flipper);
                        secondFlipAnimator.setTarget(card16Flipper);
                        firstFlipAnimator.start();
                        card16Flipper.showNext();
                        secondFlipAnimator.start();
                        card16Flipper.setEnabled(false);
                        flipCard(card16Flipper, 16);
                    }
                    break;
                case R.id.card17:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card17Flipper);
                        secondFlipAnimator.setTarget(card17Flipper);
                        firstFlipAnimator.start();
                        card17Flipper.showNext();
                        secondFlipAnimator.start();
                        card17Flipper.setEnabled(false);
                        flipCard(card17Flipper, 17);
                    }
                    break;
                case R.id.card18:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card18Flipper);
                        secondFlipAnimator.setTarget(card18Flipper);
                        firstFlipAnimator.start();
                        card18Flipper.showNext();
                        secondFlipAnimator.start();
                        card18Flipper.setEnabled(false);
                        flipCard(card18Flipper, 18);
                    }
                    break;
                case R.id.card19:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card19Flipper);
                        secondFlipAnimator.setTarget(card19Flipper);
                        firstFlipAnimator.start();
                        card19Flipper.showNext();
                        secondFlipAnimator.start();
                        card19Flipper.setEnabled(false);
                        flipCard(card19Flipper, 19);
                    }
                    break;
                case R.id.card20:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card20Flipper);
                        secondFlipAnimator.setTarget(card20Flipper);
                        firstFlipAnimator.start();
                        card20Flipper.showNext();
                        secondFlipAnimator.start();
                        card20Flipper.setEnabled(false);
                        flipCard(card20Flipper, 20);
                    }
                    break;
                case R.id.card21:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card21Flipper);
                        secondFlipAnimator.setTarget(card21Flipper);
                        firstFlipAnimator.start();
                        card21Flipper.showNext();
                        secondFlipAnimator.start();
                        card21Flipper.setEnabled(false);
                        flipCard(card21Flipper, 21);
                    }
                    break;
                case R.id.card22:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card22Flipper);
                        secondFlipAnimator.setTarget(card22Flipper);
                        firstFlipAnimator.start();
                        card22Flipper.showNext();
                        secondFlipAnimator.start();
                        card22Flipper.setEnabled(false);
                        flipCard(card22Flipper, 22);
                    }
                    break;
                case R.id.card23:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card23Flipper);
                        secondFlipAnimator.setTarget(card23Flipper);
                        firstFlipAnimator.start();
                        card23Flipper.showNext();
                        secondFlipAnimator.start();
                        card23Flipper.setEnabled(false);
                        flipCard(card23Flipper, 23);
                    }
                    break;
                case R.id.card24:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card24Flipper);
                        secondFlipAnimator.setTarget(card24Flipper);
                        firstFlipAnimator.start();
                        card24Flipper.showNext();
                        secondFlipAnimator.start();
                        card24Flipper.setEnabled(false);
                        flipCard(card24Flipper, 24);
                    }
                    break;
                case R.id.card25:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card25Flipper);
                        secondFlipAnimator.setTarget(card25Flipper);
                        firstFlipAnimator.start();
                        card25Flipper.showNext();
                        secondFlipAnimator.start();
                        card25Flipper.setEnabled(false);
                        flipCard(card25Flipper, 25);
                    }
                    break;
                case R.id.card26:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card26Flipper);
                        secondFlipAnimator.setTarget(card26Flipper);
                        firstFlipAnimator.start();
                        card26Flipper.showNext();
                        secondFlipAnimator.start();
                        card26Flipper.setEnabled(false);
                        // Same value as card 13 in layout 1.
                        flipCard(card26Flipper, 13);
                    }
                    break;
                case R.id.card27:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card27Flipper);
                        secondFlipAnimator.setTarget(card27Flipper);
                        firstFlipAnimator.start();
                        card27Flipper.showNext();
                        secondFlipAnimator.start();
                        card27Flipper.setEnabled(false);
                        // Same value as card 1 in layout 1.
                        flipCard(card27Flipper, 1);
                    }
                    break;
                case R.id.card28:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card28Flipper);
                        secondFlipAnimator.setTarget(card28Flipper);
                        firstFlipAnimator.start();
                        card28Flipper.showNext();
                        secondFlipAnimator.start();
                        card28Flipper.setEnabled(false);
                        // Same value as card 15 in layout 1.
                        flipCard(card28Flipper, 15);
                    }
                    break;
                case R.id.card29:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card29Flipper);
                        secondFlipAnimator.setTarget(card29Flipper);
                        firstFlipAnimator.start();
                        card29Flipper.showNext();
                        secondFlipAnimator.start();
                        card29Flipper.setEnabled(false);
                        // Same value as card 3 in layout 1.
                        flipCard(card29Flipper, 3);
                    }
                    break;
                case R.id.card30:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card30Flipper);
                        secondFlipAnimator.setTarget(card30Flipper);
                        firstFlipAnimator.start();
                        card30Flipper.showNext();
                        secondFlipAnimator.start();
                        card30Flipper.setEnabled(false);
                        // Same value as card 17 in layout 1.
                        flipCard(card30Flipper, 17);
                    }
                    break;
                case R.id.card31:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card31Flipper);
                        secondFlipAnimator.setTarget(card31Flipper);
                        firstFlipAnimator.start();
                        card31Flipper.showNext();
                        secondFlipAnimator.start();
                        card31Flipper.setEnabled(false);
                        // Same value as card 5 in layout 1.
                        flipCard(card31Flipper, 5);
                    }
                    break;
                case R.id.card32:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card32Flipper);
                        secondFlipAnimator.setTarget(card32Flipper);
                        firstFlipAnimator.start();
                        card32Flipper.showNext();
                        secondFlipAnimator.start();
                        card32Flipper.setEnabled(false);
                        // Same value as card 19 in layout 1.
                        flipCard(card32Flipper, 19);
                    }
                    break;
                case R.id.card33:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card33Flipper);
                        secondFlipAnimator.setTarget(card33Flipper);
                        firstFlipAnimator.start();
                        card33Flipper.showNext();
                        secondFlipAnimator.start();
                        card33Flipper.setEnabled(false);
                        // Same value as card 7 in layout 1.
                        flipCard(card33Flipper, 7);
                    }
                    break;
                case R.id.card34:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card34Flipper);
                        secondFlipAnimator.setTarget(card34Flipper);
                        firstFlipAnimator.start();
                        card34Flipper.showNext();
                        secondFlipAnimator.start();
                        card34Flipper.setEnabled(false);
                        // Same value as card 21 in layout 1.
                        flipCard(card34Flipper, 21);
                    }
                    break;
                case R.id.card35:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card35Flipper);
                        secondFlipAnimator.setTarget(card35Flipper);
                        firstFlipAnimator.start();
                        card35Flipper.showNext();
                        secondFlipAnimator.start();
                        card35Flipper.setEnabled(false);
                        // Same value as card 9 in layout 1.
                        flipCard(card35Flipper, 9);
                    }
                    break;
                case R.id.card36:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card36Flipper);
                        secondFlipAnimator.setTarget(card36Flipper);
                        firstFlipAnimator.start();
                        card36Flipper.showNext();
                        secondFlipAnimator.start();
                        card36Flipper.setEnabled(false);
                        // Same value as card 14 in layout 1.
                        flipCard(card36Flipper, 14);
                    }
                    break;
                case R.id.card37:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card37Flipper);
                        secondFlipAnimator.setTarget(card37Flipper);
                        firstFlipAnimator.start();
                        card37Flipper.showNext();
                        secondFlipAnimator.start();
                        card37Flipper.setEnabled(false);
                        // Same value as card 2 in layout 1.
                        flipCard(card37Flipper, 2);
                    }
                    break;
                case R.id.card38:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card38Flipper);
                        secondFlipAnimator.setTarget(card38Flipper);
                        firstFlipAnimator.start();
                        card38Flipper.showNext();
                        secondFlipAnimator.start();
                        card38Flipper.setEnabled(false);
                        // Same value as card 16 in layout 1.
                        flipCard(card38Flipper, 16);
                    }
                    break;
                case R.id.card39:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card39Flipper);
                        secondFlipAnimator.setTarget(card39Flipper);
                        firstFlipAnimator.start();
                        card39Flipper.showNext();
                        secondFlipAnimator.start();
                        card39Flipper.setEnabled(false);
                        // Same value as card 4 in layout 1.
                        flipCard(card39Flipper, 4);
                    }
                    break;
                case R.id.card40:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card40Flipper);
                        secondFlipAnimator.setTarget(card40Flipper);
                        firstFlipAnimator.start();
                        card40Flipper.showNext();
                        secondFlipAnimator.start();
                        card40Flipper.setEnabled(false);
                        // Same value as card 18 in layout 1.
                        flipCard(card40Flipper, 18);
                    }
                    break;
                case R.id.card41:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card41Flipper);
                        secondFlipAnimator.setTarget(card41Flipper);
                        firstFlipAnimator.start();
                        card41Flipper.showNext();
                        secondFlipAnimator.start();
                        card41Flipper.setEnabled(false);
                        // Same value as card 6 in layout 1.
                        flipCard(card41Flipper, 6);
                    }
                    break;
                case R.id.card42:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card42Flipper);
                        secondFlipAnimator.setTarget(card42Flipper);
                        firstFlipAnimator.start();
                        card42Flipper.showNext();
                        secondFlipAnimator.start();
                        card42Flipper.setEnabled(false);
                        // Same value as card 20 in layout 1.
                        flipCard(card42Flipper, 20);
                    }
                    break;
                case R.id.card43:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card43Flipper);
                        secondFlipAnimator.setTarget(card43Flipper);
                        firstFlipAnimator.start();
                        card43Flipper.showNext();
                        secondFlipAnimator.start();
                        card43Flipper.setEnabled(false);
                        // Same value as card 8 in layout 1.
                        flipCard(card43Flipper, 8);
                    }
                    break;
                case R.id.card44:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card44Flipper);
                        secondFlipAnimator.setTarget(card44Flipper);
                        firstFlipAnimator.start();
                        card44Flipper.showNext();
                        secondFlipAnimator.start();
                        card44Flipper.setEnabled(false);
                        // Same value as card 22 in layout 1.
                        flipCard(card44Flipper, 22);
                    }
                    break;
                case R.id.card45:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card45Flipper);
                        secondFlipAnimator.setTarget(card45Flipper);
                        firstFlipAnimator.start();
                        card45Flipper.showNext();
                        secondFlipAnimator.start();
                        card45Flipper.setEnabled(false);
                        // Same value as card 10 in layout 1.
                        flipCard(card45Flipper, 10);
                    }
                    break;
                case R.id.card46:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card46Flipper);
                        secondFlipAnimator.setTarget(card46Flipper);
                        firstFlipAnimator.start();
                        card46Flipper.showNext();
                        secondFlipAnimator.start();
                        card46Flipper.setEnabled(false);
                        // Same value as card 23 in layout 1.
                        flipCard(card46Flipper, 23);
                    }
                    break;
                case R.id.card47:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card47Flipper);
                        secondFlipAnimator.setTarget(card47Flipper);
                        firstFlipAnimator.start();
                        card47Flipper.showNext();
                        secondFlipAnimator.start();
                        card47Flipper.setEnabled(false);
                        // Same value as card 11 in layout 1.
                        flipCard(card47Flipper, 11);
                    }
                    break;
                case R.id.card48:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card48Flipper);
                        secondFlipAnimator.setTarget(card48Flipper);
                        firstFlipAnimator.start();
                        card48Flipper.showNext();
                        secondFlipAnimator.start();
                        card48Flipper.setEnabled(false);
                        // Same value as card 24 in layout 1.
                        flipCard(card48Flipper, 24);
                    }
                    break;
                case R.id.card49:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card49Flipper);
                        secondFlipAnimator.setTarget(card49Flipper);
                        firstFlipAnimator.start();
                        card49Flipper.showNext();
                        secondFlipAnimator.start();
                        card49Flipper.setEnabled(false);
                        // Same value as card 12 in layout 1.
                        flipCard(card49Flipper, 12);
                    }
                    break;
                case R.id.card50:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card50Flipper);
                        secondFlipAnimator.setTarget(card50Flipper);
                        firstFlipAnimator.start();
                        card50Flipper.showNext();
                        secondFlipAnimator.start();
                        card50Flipper.setEnabled(false);
                        // Same value as card 25 in layout 1.
                        flipCard(card50Flipper, 25);
                    }
                    break;


            }
        }
        // Layout 2 mirrors the first half. Card n, for n from 26 to 50, carries 51 - n, so card 26
        // carries 25 and card 50 carries 1. Each value therefore sits on card k and card 51 - k,
        // and cards 25 and 26 are neighbours with the same value.
        if (boardLayout == 2 && canFlip) {
          if (flipSound.isPlaying()){
            flipSound.release();
            flipSound = null;
            flipSound = MediaPlayer.create(this, R.raw.card_flip);
          }
          if (soundSetting == 1){
            flipSound.start();
          }
            switch (view.getId()) {
                case R.id.card1:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card1Flipper);
                        secondFlipAnimator.setTarget(card1Flipper);
                        firstFlipAnimator.start();
                        card1Flipper.showNext();
                        secondFlipAnimator.start();
                        card1Flipper.setEnabled(false);
                        flipCard(card1Flipper, 1);
                    }
                    break;
                case R.id.card2:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card2Flipper);
                        secondFlipAnimator.setTarget(card2Flipper);
                        firstFlipAnimator.start();
                        card2Flipper.showNext();
                        secondFlipAnimator.start();
                        card2Flipper.setEnabled(false);
                        flipCard(card2Flipper, 2);
                    }
                    break;
                case R.id.card3:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card3Flipper);
                        secondFlipAnimator.setTarget(card3Flipper);
                        firstFlipAnimator.start();
                        card3Flipper.showNext();
                        secondFlipAnimator.start();
                        card3Flipper.setEnabled(false);
                        flipCard(card3Flipper, 3);
                    }
                    break;
                case R.id.card4:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card4Flipper);
                        secondFlipAnimator.setTarget(card4Flipper);
                        firstFlipAnimator.start();
                        card4Flipper.showNext();
                        secondFlipAnimator.start();
                        card4Flipper.setEnabled(false);
                        flipCard(card4Flipper, 4);
                    }
                    break;
                case R.id.card5:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card5Flipper);
                        secondFlipAnimator.setTarget(card5Flipper);
                        firstFlipAnimator.start();
                        card5Flipper.showNext();
                        secondFlipAnimator.start();
                        card5Flipper.setEnabled(false);
                        flipCard(card5Flipper, 5);
                    }
                    break;
                case R.id.card6:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card6Flipper);
                        secondFlipAnimator.setTarget(card6Flipper);
                        firstFlipAnimator.start();
                        card6Flipper.showNext();
                        secondFlipAnimator.start();
                        card6Flipper.setEnabled(false);
                        flipCard(card6Flipper, 6);
                    }
                    break;
                case R.id.card7:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card7Flipper);
                        secondFlipAnimator.setTarget(card7Flipper);
                        firstFlipAnimator.start();
                        card7Flipper.showNext();
                        secondFlipAnimator.start();
                        card7Flipper.setEnabled(false);
                        flipCard(card7Flipper, 7);
                    }
                    break;
                case R.id.card8:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card8Flipper);
                        secondFlipAnimator.setTarget(card8Flipper);
                        firstFlipAnimator.start();
                        card8Flipper.showNext();
                        secondFlipAnimator.start();
                        card8Flipper.setEnabled(false);
                        flipCard(card8Flipper, 8);
                    }
                    break;
                case R.id.card9:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card9Flipper);
                        secondFlipAnimator.setTarget(card9Flipper);
                        firstFlipAnimator.start();
                        card9Flipper.showNext();
                        secondFlipAnimator.start();
                        card9Flipper.setEnabled(false);
                        flipCard(card9Flipper, 9);
                    }
                    break;
                case R.id.card10:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card10Flipper);
                        secondFlipAnimator.setTarget(card10Flipper);
                        firstFlipAnimator.start();
                        card10Flipper.showNext();
                        secondFlipAnimator.start();
                        card10Flipper.setEnabled(false);
                        flipCard(card10Flipper, 10);
                    }
                    break;
                case R.id.card11:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card11Flipper);
                        secondFlipAnimator.setTarget(card11Flipper);
                        firstFlipAnimator.start();
                        card11Flipper.showNext();
                        secondFlipAnimator.start();
                        card11Flipper.setEnabled(false);
                        flipCard(card11Flipper, 11);
                    }
                    break;
                case R.id.card12:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card12Flipper);
                        secondFlipAnimator.setTarget(card12Flipper);
                        firstFlipAnimator.start();
                        card12Flipper.showNext();
                        secondFlipAnimator.start();
                        card12Flipper.setEnabled(false);
                        flipCard(card12Flipper, 12);
                    }
                    break;
                case R.id.card13:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card13Flipper);
                        secondFlipAnimator.setTarget(card13Flipper);
                        firstFlipAnimator.start();
                        card13Flipper.showNext();
                        secondFlipAnimator.start();
                        card13Flipper.setEnabled(false);
                        flipCard(card13Flipper, 13);
                    }
                    break;
                case R.id.card14:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card14Flipper);
                        secondFlipAnimator.setTarget(card14Flipper);
                        firstFlipAnimator.start();
                        card14Flipper.showNext();
                        secondFlipAnimator.start();
                        card14Flipper.setEnabled(false);
                        flipCard(card14Flipper, 14);
                    }
                    break;
                case R.id.card15:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card15Flipper);
                        secondFlipAnimator.setTarget(card15Flipper);
                        firstFlipAnimator.start();
                        card15Flipper.showNext();
                        secondFlipAnimator.start();
                        card15Flipper.setEnabled(false);
                        flipCard(card15Flipper, 15);
                    }
                    break;
                case R.id.card16:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card16Flipper);
                        secondFlipAnimator.setTarget(card16Flipper);
                        firstFlipAnimator.start();
                        card16Flipper.showNext();
                        secondFlipAnimator.start();
                        card16Flipper.setEnabled(false);
                        flipCard(card16Flipper, 16);
                    }
                    break;
                case R.id.card17:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card17Flipper);
                        secondFlipAnimator.setTarget(card17Flipper);
                        firstFlipAnimator.start();
                        card17Flipper.showNext();
                        secondFlipAnimator.start();
                        card17Flipper.setEnabled(false);
                        flipCard(card17Flipper, 17);
                    }
                    break;
                case R.id.card18:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card18Flipper);
                        secondFlipAnimator.setTarget(card18Flipper);
                        firstFlipAnimator.start();
                        card18Flipper.showNext();
                        secondFlipAnimator.start();
                        card18Flipper.setEnabled(false);
                        flipCard(card18Flipper, 18);
                    }
                    break;
                case R.id.card19:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card19Flipper);
                        secondFlipAnimator.setTarget(card19Flipper);
                        firstFlipAnimator.start();
                        card19Flipper.showNext();
                        secondFlipAnimator.start();
                        card19Flipper.setEnabled(false);
                        flipCard(card19Flipper, 19);
                    }
                    break;
                case R.id.card20:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card20Flipper);
                        secondFlipAnimator.setTarget(card20Flipper);
                        firstFlipAnimator.start();
                        card20Flipper.showNext();
                        secondFlipAnimator.start();
                        card20Flipper.setEnabled(false);
                        flipCard(card20Flipper, 20);
                    }
                    break;
                case R.id.card21:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card21Flipper);
                        secondFlipAnimator.setTarget(card21Flipper);
                        firstFlipAnimator.start();
                        card21Flipper.showNext();
                        secondFlipAnimator.start();
                        card21Flipper.setEnabled(false);
                        flipCard(card21Flipper, 21);
                    }
                    break;
                case R.id.card22:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card22Flipper);
                        secondFlipAnimator.setTarget(card22Flipper);
                        firstFlipAnimator.start();
                        card22Flipper.showNext();
                        secondFlipAnimator.start();
                        card22Flipper.setEnabled(false);
                        flipCard(card22Flipper, 22);
                    }
                    break;
                case R.id.card23:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card23Flipper);
                        secondFlipAnimator.setTarget(card23Flipper);
                        firstFlipAnimator.start();
                        card23Flipper.showNext();
                        secondFlipAnimator.start();
                        card23Flipper.setEnabled(false);
                        flipCard(card23Flipper, 23);
                    }
                    break;
                case R.id.card24:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card24Flipper);
                        secondFlipAnimator.setTarget(card24Flipper);
                        firstFlipAnimator.start();
                        card24Flipper.showNext();
                        secondFlipAnimator.start();
                        card24Flipper.setEnabled(false);
                        flipCard(card24Flipper, 24);
                    }
                    break;
                case R.id.card25:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card25Flipper);
                        secondFlipAnimator.setTarget(card25Flipper);
                        firstFlipAnimator.start();
                        card25Flipper.showNext();
                        secondFlipAnimator.start();
                        card25Flipper.setEnabled(false);
                        flipCard(card25Flipper, 25);
                    }
                    break;
                case R.id.card26:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card26Flipper);
                        secondFlipAnimator.setTarget(card26Flipper);
                        firstFlipAnimator.start();
                        card26Flipper.showNext();
                        secondFlipAnimator.start();
                        card26Flipper.setEnabled(false);
                        // Same value as card 25, since 51 - 26 = 25.
                        flipCard(card26Flipper, 25);
                    }
                    break;
                case R.id.card27:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card27Flipper);
                        secondFlipAnimator.setTarget(card27Flipper);
                        firstFlipAnimator.start();
                        card27Flipper.showNext();
                        secondFlipAnimator.start();
                        card27Flipper.setEnabled(false);
                        // Same value as card 24, since 51 - 27 = 24.
                        flipCard(card27Flipper, 24);
                    }
                    break;
                case R.id.card28:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card28Flipper);
                        secondFlipAnimator.setTarget(card28Flipper);
                        firstFlipAnimator.start();
                        card28Flipper.showNext();
                        secondFlipAnimator.start();
                        card28Flipper.setEnabled(false);
                        // Same value as card 23, since 51 - 28 = 23.
                        flipCard(card28Flipper, 23);
                    }
                    break;
                case R.id.card29:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card29Flipper);
                        secondFlipAnimator.setTarget(card29Flipper);
                        firstFlipAnimator.start();
                        card29Flipper.showNext();
                        secondFlipAnimator.start();
                        card29Flipper.setEnabled(false);
                        // Same value as card 22, since 51 - 29 = 22.
                        flipCard(card29Flipper, 22);
                    }
                    break;
                case R.id.card30:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card30Flipper);
                        secondFlipAnimator.setTarget(card30Flipper);
                        firstFlipAnimator.start();
                        card30Flipper.showNext();
                        secondFlipAnimator.start();
                        card30Flipper.setEnabled(false);
                        // Same value as card 21, since 51 - 30 = 21.
                        flipCard(card30Flipper, 21);
                    }
                    break;
                case R.id.card31:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card31Flipper);
                        secondFlipAnimator.setTarget(card31Flipper);
                        firstFlipAnimator.start();
                        card31Flipper.showNext();
                        secondFlipAnimator.start();
                        card31Flipper.setEnabled(false);
                        // Same value as card 20, since 51 - 31 = 20.
                        flipCard(card31Flipper, 20);
                    }
                    break;
                case R.id.card32:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card32Flipper);
                        secondFlipAnimator.setTarget(card32Flipper);
                        firstFlipAnimator.start();
                        card32Flipper.showNext();
                        secondFlipAnimator.start();
                        card32Flipper.setEnabled(false);
                        // Same value as card 19, since 51 - 32 = 19.
                        flipCard(card32Flipper, 19);
                    }
                    break;
                case R.id.card33:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card33Flipper);
                        secondFlipAnimator.setTarget(card33Flipper);
                        firstFlipAnimator.start();
                        card33Flipper.showNext();
                        secondFlipAnimator.start();
                        card33Flipper.setEnabled(false);
                        // Same value as card 18, since 51 - 33 = 18.
                        flipCard(card33Flipper, 18);
                    }
                    break;
                case R.id.card34:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card34Flipper);
                        secondFlipAnimator.setTarget(card34Flipper);
                        firstFlipAnimator.start();
                        card34Flipper.showNext();
                        secondFlipAnimator.start();
                        card34Flipper.setEnabled(false);
                        // Same value as card 17, since 51 - 34 = 17.
                        flipCard(card34Flipper, 17);
                    }
                    break;
                case R.id.card35:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card35Flipper);
                        secondFlipAnimator.setTarget(card35Flipper);
                        firstFlipAnimator.start();
                        card35Flipper.showNext();
                        secondFlipAnimator.start();
                        card35Flipper.setEnabled(false);
                        // Same value as card 16, since 51 - 35 = 16.
                        flipCard(card35Flipper, 16);
                    }
                    break;
                case R.id.card36:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card36Flipper);
                        secondFlipAnimator.setTarget(card36Flipper);
                        firstFlipAnimator.start();
                        card36Flipper.showNext();
                        secondFlipAnimator.start();
                        card36Flipper.setEnabled(false);
                        // Same value as card 15, since 51 - 36 = 15.
                        flipCard(card36Flipper, 15);
                    }
                    break;
                case R.id.card37:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card37Flipper);
                        secondFlipAnimator.setTarget(card37Flipper);
                        firstFlipAnimator.start();
                        card37Flipper.showNext();
                        secondFlipAnimator.start();
                        card37Flipper.setEnabled(false);
                        // Same value as card 14, since 51 - 37 = 14.
                        flipCard(card37Flipper, 14);
                    }
                    break;
                case R.id.card38:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card38Flipper);
                        secondFlipAnimator.setTarget(card38Flipper);
                        firstFlipAnimator.start();
                        card38Flipper.showNext();
                        secondFlipAnimator.start();
                        card38Flipper.setEnabled(false);
                        // Same value as card 13, since 51 - 38 = 13.
                        flipCard(card38Flipper, 13);
                    }
                    break;
                case R.id.card39:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card39Flipper);
                        secondFlipAnimator.setTarget(card39Flipper);
                        firstFlipAnimator.start();
                        card39Flipper.showNext();
                        secondFlipAnimator.start();
                        card39Flipper.setEnabled(false);
                        // Same value as card 12, since 51 - 39 = 12.
                        flipCard(card39Flipper, 12);
                    }
                    break;
                case R.id.card40:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card40Flipper);
                        secondFlipAnimator.setTarget(card40Flipper);
                        firstFlipAnimator.start();
                        card40Flipper.showNext();
                        secondFlipAnimator.start();
                        card40Flipper.setEnabled(false);
                        // Same value as card 11, since 51 - 40 = 11.
                        flipCard(card40Flipper, 11);
                    }
                    break;
                case R.id.card41:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card41Flipper);
                        secondFlipAnimator.setTarget(card41Flipper);
                        firstFlipAnimator.start();
                        card41Flipper.showNext();
                        secondFlipAnimator.start();
                        card41Flipper.setEnabled(false);
                        // Same value as card 10, since 51 - 41 = 10.
                        flipCard(card41Flipper, 10);
                    }
                    break;
                case R.id.card42:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card42Flipper);
                        secondFlipAnimator.setTarget(card42Flipper);
                        firstFlipAnimator.start();
                        card42Flipper.showNext();
                        secondFlipAnimator.start();
                        card42Flipper.setEnabled(false);
                        // Same value as card 9, since 51 - 42 = 9.
                        flipCard(card42Flipper, 9);
                    }
                    break;
                case R.id.card43:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card43Flipper);
                        secondFlipAnimator.setTarget(card43Flipper);
                        firstFlipAnimator.start();
                        card43Flipper.showNext();
                        secondFlipAnimator.start();
                        card43Flipper.setEnabled(false);
                        // Same value as card 8, since 51 - 43 = 8.
                        flipCard(card43Flipper, 8);
                    }
                    break;
                case R.id.card44:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card44Flipper);
                        secondFlipAnimator.setTarget(card44Flipper);
                        firstFlipAnimator.start();
                        card44Flipper.showNext();
                        secondFlipAnimator.start();
                        card44Flipper.setEnabled(false);
                        // Same value as card 7, since 51 - 44 = 7.
                        flipCard(card44Flipper, 7);
                    }
                    break;
                case R.id.card45:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card45Flipper);
                        secondFlipAnimator.setTarget(card45Flipper);
                        firstFlipAnimator.start();
                        card45Flipper.showNext();
                        secondFlipAnimator.start();
                        card45Flipper.setEnabled(false);
                        // Same value as card 6, since 51 - 45 = 6.
                        flipCard(card45Flipper, 6);
                    }
                    break;
                case R.id.card46:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card46Flipper);
                        secondFlipAnimator.setTarget(card46Flipper);
                        firstFlipAnimator.start();
                        card46Flipper.showNext();
                        secondFlipAnimator.start();
                        card46Flipper.setEnabled(false);
                        // Same value as card 5, since 51 - 46 = 5.
                        flipCard(card46Flipper, 5);
                    }
                    break;
                case R.id.card47:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card47Flipper);
                        secondFlipAnimator.setTarget(card47Flipper);
                        firstFlipAnimator.start();
                        card47Flipper.showNext();
                        secondFlipAnimator.start();
                        card47Flipper.setEnabled(false);
                        // Same value as card 4, since 51 - 47 = 4.
                        flipCard(card47Flipper, 4);
                    }
                    break;
                case R.id.card48:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card48Flipper);
                        secondFlipAnimator.setTarget(card48Flipper);
                        firstFlipAnimator.start();
                        card48Flipper.showNext();
                        secondFlipAnimator.start();
                        card48Flipper.setEnabled(false);
                        // Same value as card 3, since 51 - 48 = 3.
                        flipCard(card48Flipper, 3);
                    }
                    break;
                case R.id.card49:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card49Flipper);
                        secondFlipAnimator.setTarget(card49Flipper);
                        firstFlipAnimator.start();
                        card49Flipper.showNext();
                        secondFlipAnimator.start();
                        card49Flipper.setEnabled(false);
                        // Same value as card 2, since 51 - 49 = 2.
                        flipCard(card49Flipper, 2);
                    }
                    break;
                case R.id.card50:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card50Flipper);
                        secondFlipAnimator.setTarget(card50Flipper);
                        firstFlipAnimator.start();
                        card50Flipper.showNext();
                        secondFlipAnimator.start();
                        card50Flipper.setEnabled(false);
                        // Same value as card 1, since 51 - 50 = 1.
                        flipCard(card50Flipper, 1);
                    }
                    break;


            }
        }

        // In layout 3, even cards 26 to 48 carry 25 - n/2, so card 26 carries 12 and card 48
        // carries 1. Odd cards 27 to 49 carry 38 - (n-1)/2, so card 27 carries 25 and card 49
        // carries 14. Card 50 takes the one value left over, 13.
        if (boardLayout == 3 && canFlip) {
          if (flipSound.isPlaying()){
            flipSound.release();
            flipSound = null;
            flipSound = MediaPlayer.create(this, R.raw.card_flip);
          }
          if (soundSetting == 1){
            flipSound.start();
          }
            switch (view.getId()) {
                case R.id.card1:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card1Flipper);
                        secondFlipAnimator.setTarget(card1Flipper);
                        firstFlipAnimator.start();
                        card1Flipper.showNext();
                        secondFlipAnimator.start();
                        card1Flipper.setEnabled(false);
                        flipCard(card1Flipper, 1);
                    }
                    break;
                case R.id.card2:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card2Flipper);
                        secondFlipAnimator.setTarget(card2Flipper);
                        firstFlipAnimator.start();
                        card2Flipper.showNext();
                        secondFlipAnimator.start();
                        card2Flipper.setEnabled(false);
                        flipCard(card2Flipper, 2);
                    }
                    break;
                case R.id.card3:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card3Flipper);
                        secondFlipAnimator.setTarget(card3Flipper);
                        firstFlipAnimator.start();
                        card3Flipper.showNext();
                        secondFlipAnimator.start();
                        card3Flipper.setEnabled(false);
                        flipCard(card3Flipper, 3);
                    }
                    break;
                case R.id.card4:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card4Flipper);
                        secondFlipAnimator.setTarget(card4Flipper);
                        firstFlipAnimator.start();
                        card4Flipper.showNext();
                        secondFlipAnimator.start();
                        card4Flipper.setEnabled(false);
                        flipCard(card4Flipper, 4);
                    }
                    break;
                case R.id.card5:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card5Flipper);
                        secondFlipAnimator.setTarget(card5Flipper);
                        firstFlipAnimator.start();
                        card5Flipper.showNext();
                        secondFlipAnimator.start();
                        card5Flipper.setEnabled(false);
                        flipCard(card5Flipper, 5);
                    }
                    break;
                case R.id.card6:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card6Flipper);
                        secondFlipAnimator.setTarget(card6Flipper);
                        firstFlipAnimator.start();
                        card6Flipper.showNext();
                        secondFlipAnimator.start();
                        card6Flipper.setEnabled(false);
                        flipCard(card6Flipper, 6);
                    }
                    break;
                case R.id.card7:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card7Flipper);
                        secondFlipAnimator.setTarget(card7Flipper);
                        firstFlipAnimator.start();
                        card7Flipper.showNext();
                        secondFlipAnimator.start();
                        card7Flipper.setEnabled(false);
                        flipCard(card7Flipper, 7);
                    }
                    break;
                case R.id.card8:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card8Flipper);
                        secondFlipAnimator.setTarget(card8Flipper);
                        firstFlipAnimator.start();
                        card8Flipper.showNext();
                        secondFlipAnimator.start();
                        card8Flipper.setEnabled(false);
                        flipCard(card8Flipper, 8);
                    }
                    break;
                case R.id.card9:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card9Flipper);
                        secondFlipAnimator.setTarget(card9Flipper);
                        firstFlipAnimator.start();
                        card9Flipper.showNext();
                        secondFlipAnimator.start();
                        card9Flipper.setEnabled(false);
                        flipCard(card9Flipper, 9);
                    }
                    break;
                case R.id.card10:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card10Flipper);
                        secondFlipAnimator.setTarget(card10Flipper);
                        firstFlipAnimator.start();
                        card10Flipper.showNext();
                        secondFlipAnimator.start();
                        card10Flipper.setEnabled(false);
                        flipCard(card10Flipper, 10);
                    }
                    break;
                case R.id.card11:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card11Flipper);
                        secondFlipAnimator.setTarget(card11Flipper);
                        firstFlipAnimator.start();
                        card11Flipper.showNext();
                        secondFlipAnimator.start();
                        card11Flipper.setEnabled(false);
                        flipCard(card11Flipper, 11);
                    }
                    break;
                case R.id.card12:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card12Flipper);
                        secondFlipAnimator.setTarget(card12Flipper);
                        firstFlipAnimator.start();
                        card12Flipper.showNext();
                        secondFlipAnimator.start();
                        card12Flipper.setEnabled(false);
                        flipCard(card12Flipper, 12);
                    }
                    break;
                case R.id.card13:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card13Flipper);
                        secondFlipAnimator.setTarget(card13Flipper);
                        firstFlipAnimator.start();
                        card13Flipper.showNext();
                        secondFlipAnimator.start();
                        card13Flipper.setEnabled(false);
                        flipCard(card13Flipper, 13);
                    }
                    break;
                case R.id.card14:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card14Flipper);
                        secondFlipAnimator.setTarget(card14Flipper);
                        firstFlipAnimator.start();
                        card14Flipper.showNext();
                        secondFlipAnimator.start();
                        card14Flipper.setEnabled(false);
                        flipCard(card14Flipper, 14);
                    }
                    break;
                case R.id.card15:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card15Flipper);
                        secondFlipAnimator.setTarget(card15Flipper);
                        firstFlipAnimator.start();
                        card15Flipper.showNext();
                        secondFlipAnimator.start();
                        card15Flipper.setEnabled(false);
                        flipCard(card15Flipper, 15);
                    }
                    break;
                case R.id.card16:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card16Flipper);
                        secondFlipAnimator.setTarget(card16Flipper);
                        firstFlipAnimator.start();
                        card16Flipper.showNext();
                        secondFlipAnimator.start();
                        card16Flipper.setEnabled(false);
                        flipCard(card16Flipper, 16);
                    }
                    break;
                case R.id.card17:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card17Flipper);
                        secondFlipAnimator.setTarget(card17Flipper);
                        firstFlipAnimator.start();
                        card17Flipper.showNext();
                        secondFlipAnimator.start();
                        card17Flipper.setEnabled(false);
                        flipCard(card17Flipper, 17);
                    }
                    break;
                case R.id.card18:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card18Flipper);
                        secondFlipAnimator.setTarget(card18Flipper);
                        firstFlipAnimator.start();
                        card18Flipper.showNext();
                        secondFlipAnimator.start();
                        card18Flipper.setEnabled(false);
                        flipCard(card18Flipper, 18);
                    }
                    break;
                case R.id.card19:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card19Flipper);
                        secondFlipAnimator.setTarget(card19Flipper);
                        firstFlipAnimator.start();
                        card19Flipper.showNext();
                        secondFlipAnimator.start();
                        card19Flipper.setEnabled(false);
                        flipCard(card19Flipper, 19);
                    }
                    break;
                case R.id.card20:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card20Flipper);
                        secondFlipAnimator.setTarget(card20Flipper);
                        firstFlipAnimator.start();
                        card20Flipper.showNext();
                        secondFlipAnimator.start();
                        card20Flipper.setEnabled(false);
                        flipCard(card20Flipper, 20);
                    }
                    break;
                case R.id.card21:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card21Flipper);
                        secondFlipAnimator.setTarget(card21Flipper);
                        firstFlipAnimator.start();
                        card21Flipper.showNext();
                        secondFlipAnimator.start();
                        card21Flipper.setEnabled(false);
                        flipCard(card21Flipper, 21);
                    }
                    break;
                case R.id.card22:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card22Flipper);
                        secondFlipAnimator.setTarget(card22Flipper);
                        firstFlipAnimator.start();
                        card22Flipper.showNext();
                        secondFlipAnimator.start();
                        card22Flipper.setEnabled(false);
                        flipCard(card22Flipper, 22);
                    }
                    break;
                case R.id.card23:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card23Flipper);
                        secondFlipAnimator.setTarget(card23Flipper);
                        firstFlipAnimator.start();
                        card23Flipper.showNext();
                        secondFlipAnimator.start();
                        card23Flipper.setEnabled(false);
                        flipCard(card23Flipper, 23);
                    }
                    break;
                case R.id.card24:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card24Flipper);
                        secondFlipAnimator.setTarget(card24Flipper);
                        firstFlipAnimator.start();
                        card24Flipper.showNext();
                        secondFlipAnimator.start();
                        card24Flipper.setEnabled(false);
                        flipCard(card24Flipper, 24);
                    }
                    break;
                case R.id.card25:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card25Flipper);
                        secondFlipAnimator.setTarget(card25Flipper);
                        firstFlipAnimator.start();
                        card25Flipper.showNext();
                        secondFlipAnimator.start();
                        card25Flipper.setEnabled(false);
                        flipCard(card25Flipper, 25);
                    }
                    break;
                case R.id.card26:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card26Flipper);
                        secondFlipAnimator.setTarget(card26Flipper);
                        firstFlipAnimator.start();
                        card26Flipper.showNext();
                        secondFlipAnimator.start();
                        card26Flipper.setEnabled(false);
                        // Same value as card 12, since 25 - 26/2 = 12.
                        flipCard(card26Flipper, 12);
                    }
                    break;
                case R.id.card27:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card27Flipper);
                        secondFlipAnimator.setTarget(card27Flipper);
                        firstFlipAnimator.start();
                        card27Flipper.showNext();
                        secondFlipAnimator.start();
                        card27Flipper.setEnabled(false);
                        // Same value as card 25, since 38 - 26/2 = 25.
                        flipCard(card27Flipper, 25);
                    }
                    break;
                case R.id.card28:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card28Flipper);
                        secondFlipAnimator.setTarget(card28Flipper);
                        firstFlipAnimator.start();
                        card28Flipper.showNext();
                        secondFlipAnimator.start();
                        card28Flipper.setEnabled(false);
                        // Same value as card 11, since 25 - 28/2 = 11.
                        flipCard(card28Flipper, 11);
                    }
                    break;
                case R.id.card29:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card29Flipper);
                        secondFlipAnimator.setTarget(card29Flipper);
                        firstFlipAnimator.start();
                        card29Flipper.showNext();
                        secondFlipAnimator.start();
                        card29Flipper.setEnabled(false);
                        // Same value as card 24, since 38 - 28/2 = 24.
                        flipCard(card29Flipper, 24);
                    }
                    break;
                case R.id.card30:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card30Flipper);
                        secondFlipAnimator.setTarget(card30Flipper);
                        firstFlipAnimator.start();
                        card30Flipper.showNext();
                        secondFlipAnimator.start();
                        card30Flipper.setEnabled(false);
                        // Same value as card 10, since 25 - 30/2 = 10.
                        flipCard(card30Flipper, 10);
                    }
                    break;
                case R.id.card31:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card31Flipper);
                        secondFlipAnimator.setTarget(card31Flipper);
                        firstFlipAnimator.start();
                        card31Flipper.showNext();
                        secondFlipAnimator.start();
                        card31Flipper.setEnabled(false);
                        // Same value as card 23, since 38 - 30/2 = 23.
                        flipCard(card31Flipper, 23);
                    }
                    break;
                case R.id.card32:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card32Flipper);
                        secondFlipAnimator.setTarget(card32Flipper);
                        firstFlipAnimator.start();
                        card32Flipper.showNext();
                        secondFlipAnimator.start();
                        card32Flipper.setEnabled(false);
                        // Same value as card 9, since 25 - 32/2 = 9.
                        flipCard(card32Flipper, 9);
                    }
                    break;
                case R.id.card33:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card33Flipper);
                        secondFlipAnimator.setTarget(card33Flipper);
                        firstFlipAnimator.start();
                        card33Flipper.showNext();
                        secondFlipAnimator.start();
                        card33Flipper.setEnabled(false);
                        // Same value as card 22, since 38 - 32/2 = 22.
                        flipCard(card33Flipper, 22);
                    }
                    break;
                case R.id.card34:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card34Flipper);
                        secondFlipAnimator.setTarget(card34Flipper);
                        firstFlipAnimator.start();
                        card34Flipper.showNext();
                        secondFlipAnimator.start();
                        card34Flipper.setEnabled(false);
                        // Same value as card 8, since 25 - 34/2 = 8.
                        flipCard(card34Flipper, 8);
                    }
                    break;
                case R.id.card35:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card35Flipper);
                        secondFlipAnimator.setTarget(card35Flipper);
                        firstFlipAnimator.start();
                        card35Flipper.showNext();
                        secondFlipAnimator.start();
                        card35Flipper.setEnabled(false);
                        // Same value as card 21, since 38 - 34/2 = 21.
                        flipCard(card35Flipper, 21);
                    }
                    break;
                case R.id.card36:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card36Flipper);
                        secondFlipAnimator.setTarget(card36Flipper);
                        firstFlipAnimator.start();
                        card36Flipper.showNext();
                        secondFlipAnimator.start();
                        card36Flipper.setEnabled(false);
                        // Same value as card 7, since 25 - 36/2 = 7.
                        flipCard(card36Flipper, 7);
                    }
                    break;
                case R.id.card37:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card37Flipper);
                        secondFlipAnimator.setTarget(card37Flipper);
                        firstFlipAnimator.start();
                        card37Flipper.showNext();
                        secondFlipAnimator.start();
                        card37Flipper.setEnabled(false);
                        // Same value as card 20, since 38 - 36/2 = 20.
                        flipCard(card37Flipper, 20);
                    }
                    break;
                case R.id.card38:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card38Flipper);
                        secondFlipAnimator.setTarget(card38Flipper);
                        firstFlipAnimator.start();
                        card38Flipper.showNext();
                        secondFlipAnimator.start();
                        card38Flipper.setEnabled(false);
                        // Same value as card 6, since 25 - 38/2 = 6.
                        flipCard(card38Flipper, 6);
                    }
                    break;
                case R.id.card39:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card39Flipper);
                        secondFlipAnimator.setTarget(card39Flipper);
                        firstFlipAnimator.start();
                        card39Flipper.showNext();
                        secondFlipAnimator.start();
                        card39Flipper.setEnabled(false);
                        // Same value as card 19, since 38 - 38/2 = 19.
                        flipCard(card39Flipper, 19);
                    }
                    break;
                case R.id.card40:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card40Flipper);
                        secondFlipAnimator.setTarget(card40Flipper);
                        firstFlipAnimator.start();
                        card40Flipper.showNext();
                        secondFlipAnimator.start();
                        card40Flipper.setEnabled(false);
                        // Same value as card 5, since 25 - 40/2 = 5.
                        flipCard(card40Flipper, 5);
                    }
                    break;
                case R.id.card41:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card41Flipper);
                        secondFlipAnimator.setTarget(card41Flipper);
                        firstFlipAnimator.start();
                        card41Flipper.showNext();
                        secondFlipAnimator.start();
                        card41Flipper.setEnabled(false);
                        // Same value as card 18, since 38 - 40/2 = 18.
                        flipCard(card41Flipper, 18);
                    }
                    break;
                case R.id.card42:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card42Flipper);
                        secondFlipAnimator.setTarget(card42Flipper);
                        firstFlipAnimator.start();
                        card42Flipper.showNext();
                        secondFlipAnimator.start();
                        card42Flipper.setEnabled(false);
                        // Same value as card 4, since 25 - 42/2 = 4.
                        flipCard(card42Flipper, 4);
                    }
                    break;
                case R.id.card43:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card43Flipper);
                        secondFlipAnimator.setTarget(card43Flipper);
                        firstFlipAnimator.start();
                        card43Flipper.showNext();
                        secondFlipAnimator.start();
                        card43Flipper.setEnabled(false);
                        // Same value as card 17, since 38 - 42/2 = 17.
                        flipCard(card43Flipper, 17);
                    }
                    break;
                case R.id.card44:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card44Flipper);
                        secondFlipAnimator.setTarget(card44Flipper);
                        firstFlipAnimator.start();
                        card44Flipper.showNext();
                        secondFlipAnimator.start();
                        card44Flipper.setEnabled(false);
                        // Same value as card 3, since 25 - 44/2 = 3.
                        flipCard(card44Flipper, 3);
                    }
                    break;
                case R.id.card45:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card45Flipper);
                        secondFlipAnimator.setTarget(card45Flipper);
                        firstFlipAnimator.start();
                        card45Flipper.showNext();
                        secondFlipAnimator.start();
                        card45Flipper.setEnabled(false);
                        // Same value as card 16, since 38 - 44/2 = 16.
                        flipCard(card45Flipper, 16);
                    }
                    break;
                case R.id.card46:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card46Flipper);
                        secondFlipAnimator.setTarget(card46Flipper);
                        firstFlipAnimator.start();
                        card46Flipper.showNext();
                        secondFlipAnimator.start();
                        card46Flipper.setEnabled(false);
                        // Same value as card 2, since 25 - 46/2 = 2.
                        flipCard(card46Flipper, 2);
                    }
                    break;
                case R.id.card47:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card47Flipper);
                        secondFlipAnimator.setTarget(card47Flipper);
                        firstFlipAnimator.start();
                        card47Flipper.showNext();
                        secondFlipAnimator.start();
                        card47Flipper.setEnabled(false);
                        // Same value as card 15, since 38 - 46/2 = 15.
                        flipCard(card47Flipper, 15);
                    }
                    break;
                case R.id.card48:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card48Flipper);
                        secondFlipAnimator.setTarget(card48Flipper);
                        firstFlipAnimator.start();
                        card48Flipper.showNext();
                        secondFlipAnimator.start();
                        card48Flipper.setEnabled(false);
                        // Same value as card 1, since 25 - 48/2 = 1.
                        flipCard(card48Flipper, 1);
                    }
                    break;
                case R.id.card49:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card49Flipper);
                        secondFlipAnimator.setTarget(card49Flipper);
                        firstFlipAnimator.start();
                        card49Flipper.showNext();
                        secondFlipAnimator.start();
                        card49Flipper.setEnabled(false);
                        // Same value as card 14, since 38 - 48/2 = 14.
                        flipCard(card49Flipper, 14);
                    }
                    break;
                case R.id.card50:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card50Flipper);
                        secondFlipAnimator.setTarget(card50Flipper);
                        firstFlipAnimator.start();
                        card50Flipper.showNext();
                        secondFlipAnimator.start();
                        card50Flipper.setEnabled(false);
                        // Same value as card 13. Both runs skip 13, so it is the only value card
                        // 50 can carry.
                        flipCard(card50Flipper, 13);
                    }
                    break;


            }
        }

        // Layout 4 swaps the two runs of layout 3. Even cards 26 to 48 carry 38 - n/2, so card 26
        // carries 25 and card 48 carries 14. Odd cards 27 to 49 carry 25 - (n-1)/2, so card 27
        // carries 12 and card 49 carries 1. Card 50 again carries 13.
        if (boardLayout == 4 && canFlip) {
          if (flipSound.isPlaying()){
            flipSound.release();
            flipSound = null;
            flipSound = MediaPlayer.create(this, R.raw.card_flip);
          }
          if (soundSetting == 1){
            flipSound.start();
          }
            switch (view.getId()) {
                case R.id.card1:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card1Flipper);
                        secondFlipAnimator.setTarget(card1Flipper);
                        firstFlipAnimator.start();
                        card1Flipper.showNext();
                        secondFlipAnimator.start();
                        card1Flipper.setEnabled(false);
                        flipCard(card1Flipper, 1);
                    }
                    break;
                case R.id.card2:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card2Flipper);
                        secondFlipAnimator.setTarget(card2Flipper);
                        firstFlipAnimator.start();
                        card2Flipper.showNext();
                        secondFlipAnimator.start();
                        card2Flipper.setEnabled(false);
                        flipCard(card2Flipper, 2);
                    }
                    break;
                case R.id.card3:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card3Flipper);
                        secondFlipAnimator.setTarget(card3Flipper);
                        firstFlipAnimator.start();
                        card3Flipper.showNext();
                        secondFlipAnimator.start();
                        card3Flipper.setEnabled(false);
                        flipCard(card3Flipper, 3);
                    }
                    break;
                case R.id.card4:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card4Flipper);
                        secondFlipAnimator.setTarget(card4Flipper);
                        firstFlipAnimator.start();
                        card4Flipper.showNext();
                        secondFlipAnimator.start();
                        card4Flipper.setEnabled(false);
                        flipCard(card4Flipper, 4);
                    }
                    break;
                case R.id.card5:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card5Flipper);
                        secondFlipAnimator.setTarget(card5Flipper);
                        firstFlipAnimator.start();
                        card5Flipper.showNext();
                        secondFlipAnimator.start();
                        card5Flipper.setEnabled(false);
                        flipCard(card5Flipper, 5);
                    }
                    break;
                case R.id.card6:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card6Flipper);
                        secondFlipAnimator.setTarget(card6Flipper);
                        firstFlipAnimator.start();
                        card6Flipper.showNext();
                        secondFlipAnimator.start();
                        card6Flipper.setEnabled(false);
                        flipCard(card6Flipper, 6);
                    }
                    break;
                case R.id.card7:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card7Flipper);
                        secondFlipAnimator.setTarget(card7Flipper);
                        firstFlipAnimator.start();
                        card7Flipper.showNext();
                        secondFlipAnimator.start();
                        card7Flipper.setEnabled(false);
                        flipCard(card7Flipper, 7);
                    }
                    break;
                case R.id.card8:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card8Flipper);
                        secondFlipAnimator.setTarget(card8Flipper);
                        firstFlipAnimator.start();
                        card8Flipper.showNext();
                        secondFlipAnimator.start();
                        card8Flipper.setEnabled(false);
                        flipCard(card8Flipper, 8);
                    }
                    break;
                case R.id.card9:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card9Flipper);
                        secondFlipAnimator.setTarget(card9Flipper);
                        firstFlipAnimator.start();
                        card9Flipper.showNext();
                        secondFlipAnimator.start();
                        card9Flipper.setEnabled(false);
                        flipCard(card9Flipper, 9);
                    }
                    break;
                case R.id.card10:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card10Flipper);
                        secondFlipAnimator.setTarget(card10Flipper);
                        firstFlipAnimator.start();
                        card10Flipper.showNext();
                        secondFlipAnimator.start();
                        card10Flipper.setEnabled(false);
                        flipCard(card10Flipper, 10);
                    }
                    break;
                case R.id.card11:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card11Flipper);
                        secondFlipAnimator.setTarget(card11Flipper);
                        firstFlipAnimator.start();
                        card11Flipper.showNext();
                        secondFlipAnimator.start();
                        card11Flipper.setEnabled(false);
                        flipCard(card11Flipper, 11);
                    }
                    break;
                case R.id.card12:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card12Flipper);
                        secondFlipAnimator.setTarget(card12Flipper);
                        firstFlipAnimator.start();
                        card12Flipper.showNext();
                        secondFlipAnimator.start();
                        card12Flipper.setEnabled(false);
                        flipCard(card12Flipper, 12);
                    }
                    break;
                case R.id.card13:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card13Flipper);
                        secondFlipAnimator.setTarget(card13Flipper);
                        firstFlipAnimator.start();
                        card13Flipper.showNext();
                        secondFlipAnimator.start();
                        card13Flipper.setEnabled(false);
                        flipCard(card13Flipper, 13);
                    }
                    break;
                case R.id.card14:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card14Flipper);
                        secondFlipAnimator.setTarget(card14Flipper);
                        firstFlipAnimator.start();
                        card14Flipper.showNext();
                        secondFlipAnimator.start();
                        card14Flipper.setEnabled(false);
                        flipCard(card14Flipper, 14);
                    }
                    break;
                case R.id.card15:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card15Flipper);
                        secondFlipAnimator.setTarget(card15Flipper);
                        firstFlipAnimator.start();
                        card15Flipper.showNext();
                        secondFlipAnimator.start();
                        card15Flipper.setEnabled(false);
                        flipCard(card15Flipper, 15);
                    }
                    break;
                case R.id.card16:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card16Flipper);
                        secondFlipAnimator.setTarget(card16Flipper);
                        firstFlipAnimator.start();
                        card16Flipper.showNext();
                        secondFlipAnimator.start();
                        card16Flipper.setEnabled(false);
                        flipCard(card16Flipper, 16);
                    }
                    break;
                case R.id.card17:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card17Flipper);
                        secondFlipAnimator.setTarget(card17Flipper);
                        firstFlipAnimator.start();
                        card17Flipper.showNext();
                        secondFlipAnimator.start();
                        card17Flipper.setEnabled(false);
                        flipCard(card17Flipper, 17);
                    }
                    break;
                case R.id.card18:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card18Flipper);
                        secondFlipAnimator.setTarget(card18Flipper);
                        firstFlipAnimator.start();
                        card18Flipper.showNext();
                        secondFlipAnimator.start();
                        card18Flipper.setEnabled(false);
                        flipCard(card18Flipper, 18);
                    }
                    break;
                case R.id.card19:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card19Flipper);
                        secondFlipAnimator.setTarget(card19Flipper);
                        firstFlipAnimator.start();
                        card19Flipper.showNext();
                        secondFlipAnimator.start();
                        card19Flipper.setEnabled(false);
                        flipCard(card19Flipper, 19);
                    }
                    break;
                case R.id.card20:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card20Flipper);
                        secondFlipAnimator.setTarget(card20Flipper);
                        firstFlipAnimator.start();
                        card20Flipper.showNext();
                        secondFlipAnimator.start();
                        card20Flipper.setEnabled(false);
                        flipCard(card20Flipper, 20);
                    }
                    break;
                case R.id.card21:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card21Flipper);
                        secondFlipAnimator.setTarget(card21Flipper);
                        firstFlipAnimator.start();
                        card21Flipper.showNext();
                        secondFlipAnimator.start();
                        card21Flipper.setEnabled(false);
                        flipCard(card21Flipper, 21);
                    }
                    break;
                case R.id.card22:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card22Flipper);
                        secondFlipAnimator.setTarget(card22Flipper);
                        firstFlipAnimator.start();
                        card22Flipper.showNext();
                        secondFlipAnimator.start();
                        card22Flipper.setEnabled(false);
                        flipCard(card22Flipper, 22);
                    }
                    break;
                case R.id.card23:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card23Flipper);
                        secondFlipAnimator.setTarget(card23Flipper);
                        firstFlipAnimator.start();
                        card23Flipper.showNext();
                        secondFlipAnimator.start();
                        card23Flipper.setEnabled(false);
                        flipCard(card23Flipper, 23);
                    }
                    break;
                case R.id.card24:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card24Flipper);
                        secondFlipAnimator.setTarget(card24Flipper);
                        firstFlipAnimator.start();
                        card24Flipper.showNext();
                        secondFlipAnimator.start();
                        card24Flipper.setEnabled(false);
                        flipCard(card24Flipper, 24);
                    }
                    break;
                case R.id.card25:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card25Flipper);
                        secondFlipAnimator.setTarget(card25Flipper);
                        firstFlipAnimator.start();
                        card25Flipper.showNext();
                        secondFlipAnimator.start();
                        card25Flipper.setEnabled(false);
                        flipCard(card25Flipper, 25);
                    }
                    break;
                case R.id.card26:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card26Flipper);
                        secondFlipAnimator.setTarget(card26Flipper);
                        firstFlipAnimator.start();
                        card26Flipper.showNext();
                        secondFlipAnimator.start();
                        card26Flipper.setEnabled(false);
                        // Same value as card 25, since 38 - 26/2 = 25.
                        flipCard(card26Flipper, 25);
                    }
                    break;
                case R.id.card27:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card27Flipper);
                        secondFlipAnimator.setTarget(card27Flipper);
                        firstFlipAnimator.start();
                        card27Flipper.showNext();
                        secondFlipAnimator.start();
                        card27Flipper.setEnabled(false);
                        // Same value as card 12, since 25 - 26/2 = 12.
                        flipCard(card27Flipper, 12);
                    }
                    break;
                case R.id.card28:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card28Flipper);
                        secondFlipAnimator.setTarget(card28Flipper);
                        firstFlipAnimator.start();
                        card28Flipper.showNext();
                        secondFlipAnimator.start();
                        card28Flipper.setEnabled(false);
                        // Same value as card 24, since 38 - 28/2 = 24.
                        flipCard(card28Flipper, 24);
                    }
                    break;
                case R.id.card29:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card29Flipper);
                        secondFlipAnimator.setTarget(card29Flipper);
                        firstFlipAnimator.start();
                        card29Flipper.showNext();
                        secondFlipAnimator.start();
                        card29Flipper.setEnabled(false);
                        // Same value as card 11, since 25 - 28/2 = 11.
                        flipCard(card29Flipper, 11);
                    }
                    break;
                case R.id.card30:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card30Flipper);
                        secondFlipAnimator.setTarget(card30Flipper);
                        firstFlipAnimator.start();
                        card30Flipper.showNext();
                        secondFlipAnimator.start();
                        card30Flipper.setEnabled(false);
                        // Same value as card 23, since 38 - 30/2 = 23.
                        flipCard(card30Flipper, 23);
                    }
                    break;
                case R.id.card31:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card31Flipper);
                        secondFlipAnimator.setTarget(card31Flipper);
                        firstFlipAnimator.start();
                        card31Flipper.showNext();
                        secondFlipAnimator.start();
                        card31Flipper.setEnabled(false);
                        // Same value as card 10, since 25 - 30/2 = 10.
                        flipCard(card31Flipper, 10);
                    }
                    break;
                case R.id.card32:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card32Flipper);
                        secondFlipAnimator.setTarget(card32Flipper);
                        firstFlipAnimator.start();
                        card32Flipper.showNext();
                        secondFlipAnimator.start();
                        card32Flipper.setEnabled(false);
                        // Same value as card 22, since 38 - 32/2 = 22.
                        flipCard(card32Flipper, 22);
                    }
                    break;
                case R.id.card33:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card33Flipper);
                        secondFlipAnimator.setTarget(card33Flipper);
                        firstFlipAnimator.start();
                        card33Flipper.showNext();
                        secondFlipAnimator.start();
                        card33Flipper.setEnabled(false);
                        // Same value as card 9, since 25 - 32/2 = 9.
                        flipCard(card33Flipper, 9);
                    }
                    break;
                case R.id.card34:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card34Flipper);
                        secondFlipAnimator.setTarget(card34Flipper);
                        firstFlipAnimator.start();
                        card34Flipper.showNext();
                        secondFlipAnimator.start();
                        card34Flipper.setEnabled(false);
                        // Same value as card 21, since 38 - 34/2 = 21.
                        flipCard(card34Flipper, 21);
                    }
                    break;
                case R.id.card35:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card35Flipper);
                        secondFlipAnimator.setTarget(card35Flipper);
                        firstFlipAnimator.start();
                        card35Flipper.showNext();
                        secondFlipAnimator.start();
                        card35Flipper.setEnabled(false);
                        // Same value as card 8, since 25 - 34/2 = 8.
                        flipCard(card35Flipper, 8);
                    }
                    break;
                case R.id.card36:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card36Flipper);
                        secondFlipAnimator.setTarget(card36Flipper);
                        firstFlipAnimator.start();
                        card36Flipper.showNext();
                        secondFlipAnimator.start();
                        card36Flipper.setEnabled(false);
                        // Same value as card 20, since 38 - 36/2 = 20.
                        flipCard(card36Flipper, 20);
                    }
                    break;
                case R.id.card37:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card37Flipper);
                        secondFlipAnimator.setTarget(card37Flipper);
                        firstFlipAnimator.start();
                        card37Flipper.showNext();
                        secondFlipAnimator.start();
                        card37Flipper.setEnabled(false);
                        // Same value as card 7, since 25 - 36/2 = 7.
                        flipCard(card37Flipper, 7);
                    }
                    break;
                case R.id.card38:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card38Flipper);
                        secondFlipAnimator.setTarget(card38Flipper);
                        firstFlipAnimator.start();
                        card38Flipper.showNext();
                        secondFlipAnimator.start();
                        card38Flipper.setEnabled(false);
                        // Same value as card 19, since 38 - 38/2 = 19.
                        flipCard(card38Flipper, 19);
                    }
                    break;
                case R.id.card39:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card39Flipper);
                        secondFlipAnimator.setTarget(card39Flipper);
                        firstFlipAnimator.start();
                        card39Flipper.showNext();
                        secondFlipAnimator.start();
                        card39Flipper.setEnabled(false);
                        // Same value as card 6, since 25 - 38/2 = 6.
                        flipCard(card39Flipper, 6);
                    }
                    break;
                case R.id.card40:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card40Flipper);
                        secondFlipAnimator.setTarget(card40Flipper);
                        firstFlipAnimator.start();
                        card40Flipper.showNext();
                        secondFlipAnimator.start();
                        card40Flipper.setEnabled(false);
                        // Same value as card 18, since 38 - 40/2 = 18.
                        flipCard(card40Flipper, 18);
                    }
                    break;
                case R.id.card41:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card41Flipper);
                        secondFlipAnimator.setTarget(card41Flipper);
                        firstFlipAnimator.start();
                        card41Flipper.showNext();
                        secondFlipAnimator.start();
                        card41Flipper.setEnabled(false);
                        // Same value as card 5, since 25 - 40/2 = 5.
                        flipCard(card41Flipper, 5);
                    }
                    break;
                case R.id.card42:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card42Flipper);
                        secondFlipAnimator.setTarget(card42Flipper);
                        firstFlipAnimator.start();
                        card42Flipper.showNext();
                        secondFlipAnimator.start();
                        card42Flipper.setEnabled(false);
                        // Same value as card 17, since 38 - 42/2 = 17.
                        flipCard(card42Flipper, 17);
                    }
                    break;
                case R.id.card43:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card43Flipper);
                        secondFlipAnimator.setTarget(card43Flipper);
                        firstFlipAnimator.start();
                        card43Flipper.showNext();
                        secondFlipAnimator.start();
                        card43Flipper.setEnabled(false);
                        // Same value as card 4, since 25 - 42/2 = 4.
                        flipCard(card43Flipper, 4);
                    }
                    break;
                case R.id.card44:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card44Flipper);
                        secondFlipAnimator.setTarget(card44Flipper);
                        firstFlipAnimator.start();
                        card44Flipper.showNext();
                        secondFlipAnimator.start();
                        card44Flipper.setEnabled(false);
                        // Same value as card 16, since 38 - 44/2 = 16.
                        flipCard(card44Flipper, 16);
                    }
                    break;
                case R.id.card45:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card45Flipper);
                        secondFlipAnimator.setTarget(card45Flipper);
                        firstFlipAnimator.start();
                        card45Flipper.showNext();
                        secondFlipAnimator.start();
                        card45Flipper.setEnabled(false);
                        // Same value as card 3, since 25 - 44/2 = 3.
                        flipCard(card45Flipper, 3);
                    }
                    break;
                case R.id.card46:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card46Flipper);
                        secondFlipAnimator.setTarget(card46Flipper);
                        firstFlipAnimator.start();
                        card46Flipper.showNext();
                        secondFlipAnimator.start();
                        card46Flipper.setEnabled(false);
                        // Same value as card 15, since 38 - 46/2 = 15.
                        flipCard(card46Flipper, 15);
                    }
                    break;
                case R.id.card47:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card47Flipper);
                        secondFlipAnimator.setTarget(card47Flipper);
                        firstFlipAnimator.start();
                        card47Flipper.showNext();
                        secondFlipAnimator.start();
                        card47Flipper.setEnabled(false);
                        // Same value as card 2, since 25 - 46/2 = 2.
                        flipCard(card47Flipper, 2);
                    }
                    break;
                case R.id.card48:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card48Flipper);
                        secondFlipAnimator.setTarget(card48Flipper);
                        firstFlipAnimator.start();
                        card48Flipper.showNext();
                        secondFlipAnimator.start();
                        card48Flipper.setEnabled(false);
                        // Same value as card 14, since 38 - 48/2 = 14.
                        flipCard(card48Flipper, 14);
                    }
                    break;
                case R.id.card49:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card49Flipper);
                        secondFlipAnimator.setTarget(card49Flipper);
                        firstFlipAnimator.start();
                        card49Flipper.showNext();
                        secondFlipAnimator.start();
                        card49Flipper.setEnabled(false);
                        // Same value as card 1, since 25 - 48/2 = 1.
                        flipCard(card49Flipper, 1);
                    }
                    break;
                case R.id.card50:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card50Flipper);
                        secondFlipAnimator.setTarget(card50Flipper);
                        firstFlipAnimator.start();
                        card50Flipper.showNext();
                        secondFlipAnimator.start();
                        card50Flipper.setEnabled(false);
                        // Same value as card 13, the one value both runs leave out.
                        flipCard(card50Flipper, 13);
                    }
                    break;


            }
        }

        // Layout 5 splits cards 26 to 50 at card 39. From 26 to 38, even n carries n - 25 (1, 3,
        // up to 13) and odd n carries n - 13 (14, 16, up to 24). From 39 to 50, odd n carries 64 -
        // n (25 down to 15) and even n carries 52 - n (12 down to 2).
        if (boardLayout == 5 && canFlip) {
          if (flipSound.isPlaying()){
            flipSound.release();
            flipSound = null;
            flipSound = MediaPlayer.create(this, R.raw.card_flip);
          }
          if (soundSetting == 1){
            flipSound.start();
          }
            switch (view.getId()) {
                case R.id.card1:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card1Flipper);
                        secondFlipAnimator.setTarget(card1Flipper);
                        firstFlipAnimator.start();
                        card1Flipper.showNext();
                        secondFlipAnimator.start();
                        card1Flipper.setEnabled(false);
                        flipCard(card1Flipper, 1);
                    }
                    break;
                case R.id.card2:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card2Flipper);
                        secondFlipAnimator.setTarget(card2Flipper);
                        firstFlipAnimator.start();
                        card2Flipper.showNext();
                        secondFlipAnimator.start();
                        card2Flipper.setEnabled(false);
                        flipCard(card2Flipper, 2);
                    }
                    break;
                case R.id.card3:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card3Flipper);
                        secondFlipAnimator.setTarget(card3Flipper);
                        firstFlipAnimator.start();
                        card3Flipper.showNext();
                        secondFlipAnimator.start();
                        card3Flipper.setEnabled(false);
                        flipCard(card3Flipper, 3);
                    }
                    break;
                case R.id.card4:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card4Flipper);
                        secondFlipAnimator.setTarget(card4Flipper);
                        firstFlipAnimator.start();
                        card4Flipper.showNext();
                        secondFlipAnimator.start();
                        card4Flipper.setEnabled(false);
                        flipCard(card4Flipper, 4);
                    }
                    break;
                case R.id.card5:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card5Flipper);
                        secondFlipAnimator.setTarget(card5Flipper);
                        firstFlipAnimator.start();
                        card5Flipper.showNext();
                        secondFlipAnimator.start();
                        card5Flipper.setEnabled(false);
                        flipCard(card5Flipper, 5);
                    }
                    break;
                case R.id.card6:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card6Flipper);
                        secondFlipAnimator.setTarget(card6Flipper);
                        firstFlipAnimator.start();
                        card6Flipper.showNext();
                        secondFlipAnimator.start();
                        card6Flipper.setEnabled(false);
                        flipCard(card6Flipper, 6);
                    }
                    break;
                case R.id.card7:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card7Flipper);
                        secondFlipAnimator.setTarget(card7Flipper);
                        firstFlipAnimator.start();
                        card7Flipper.showNext();
                        secondFlipAnimator.start();
                        card7Flipper.setEnabled(false);
                        flipCard(card7Flipper, 7);
                    }
                    break;
                case R.id.card8:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card8Flipper);
                        secondFlipAnimator.setTarget(card8Flipper);
                        firstFlipAnimator.start();
                        card8Flipper.showNext();
                        secondFlipAnimator.start();
                        card8Flipper.setEnabled(false);
                        flipCard(card8Flipper, 8);
                    }
                    break;
                case R.id.card9:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card9Flipper);
                        secondFlipAnimator.setTarget(card9Flipper);
                        firstFlipAnimator.start();
                        card9Flipper.showNext();
                        secondFlipAnimator.start();
                        card9Flipper.setEnabled(false);
                        flipCard(card9Flipper, 9);
                    }
                    break;
                case R.id.card10:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card10Flipper);
                        secondFlipAnimator.setTarget(card10Flipper);
                        firstFlipAnimator.start();
                        card10Flipper.showNext();
                        secondFlipAnimator.start();
                        card10Flipper.setEnabled(false);
                        flipCard(card10Flipper, 10);
                    }
                    break;
                case R.id.card11:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card11Flipper);
                        secondFlipAnimator.setTarget(card11Flipper);
                        firstFlipAnimator.start();
                        card11Flipper.showNext();
                        secondFlipAnimator.start();
                        card11Flipper.setEnabled(false);
                        flipCard(card11Flipper, 11);
                    }
                    break;
                case R.id.card12:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card12Flipper);
                        secondFlipAnimator.setTarget(card12Flipper);
                        firstFlipAnimator.start();
                        card12Flipper.showNext();
                        secondFlipAnimator.start();
                        card12Flipper.setEnabled(false);
                        flipCard(card12Flipper, 12);
                    }
                    break;
                case R.id.card13:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card13Flipper);
                        secondFlipAnimator.setTarget(card13Flipper);
                        firstFlipAnimator.start();
                        card13Flipper.showNext();
                        secondFlipAnimator.start();
                        card13Flipper.setEnabled(false);
                        flipCard(card13Flipper, 13);
                    }
                    break;
                case R.id.card14:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card14Flipper);
                        secondFlipAnimator.setTarget(card14Flipper);
                        firstFlipAnimator.start();
                        card14Flipper.showNext();
                        secondFlipAnimator.start();
                        card14Flipper.setEnabled(false);
                        flipCard(card14Flipper, 14);
                    }
                    break;
                case R.id.card15:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card15Flipper);
                        secondFlipAnimator.setTarget(card15Flipper);
                        firstFlipAnimator.start();
                        card15Flipper.showNext();
                        secondFlipAnimator.start();
                        card15Flipper.setEnabled(false);
                        flipCard(card15Flipper, 15);
                    }
                    break;
                case R.id.card16:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card16Flipper);
                        secondFlipAnimator.setTarget(card16Flipper);
                        firstFlipAnimator.start();
                        card16Flipper.showNext();
                        secondFlipAnimator.start();
                        card16Flipper.setEnabled(false);
                        flipCard(card16Flipper, 16);
                    }
                    break;
                case R.id.card17:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card17Flipper);
                        secondFlipAnimator.setTarget(card17Flipper);
                        firstFlipAnimator.start();
                        card17Flipper.showNext();
                        secondFlipAnimator.start();
                        card17Flipper.setEnabled(false);
                        flipCard(card17Flipper, 17);
                    }
                    break;
                case R.id.card18:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card18Flipper);
                        secondFlipAnimator.setTarget(card18Flipper);
                        firstFlipAnimator.start();
                        card18Flipper.showNext();
                        secondFlipAnimator.start();
                        card18Flipper.setEnabled(false);
                        flipCard(card18Flipper, 18);
                    }
                    break;
                case R.id.card19:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card19Flipper);
                        secondFlipAnimator.setTarget(card19Flipper);
                        firstFlipAnimator.start();
                        card19Flipper.showNext();
                        secondFlipAnimator.start();
                        card19Flipper.setEnabled(false);
                        flipCard(card19Flipper, 19);
                    }
                    break;
                case R.id.card20:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card20Flipper);
                        secondFlipAnimator.setTarget(card20Flipper);
                        firstFlipAnimator.start();
                        card20Flipper.showNext();
                        secondFlipAnimator.start();
                        card20Flipper.setEnabled(false);
                        flipCard(card20Flipper, 20);
                    }
                    break;
                case R.id.card21:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card21Flipper);
                        secondFlipAnimator.setTarget(card21Flipper);
                        firstFlipAnimator.start();
                        card21Flipper.showNext();
                        secondFlipAnimator.start();
                        card21Flipper.setEnabled(false);
                        flipCard(card21Flipper, 21);
                    }
                    break;
                case R.id.card22:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card22Flipper);
                        secondFlipAnimator.setTarget(card22Flipper);
                        firstFlipAnimator.start();
                        card22Flipper.showNext();
                        secondFlipAnimator.start();
                        card22Flipper.setEnabled(false);
                        flipCard(card22Flipper, 22);
                    }
                    break;
                case R.id.card23:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card23Flipper);
                        secondFlipAnimator.setTarget(card23Flipper);
                        firstFlipAnimator.start();
                        card23Flipper.showNext();
                        secondFlipAnimator.start();
                        card23Flipper.setEnabled(false);
                        flipCard(card23Flipper, 23);
                    }
                    break;
                case R.id.card24:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card24Flipper);
                        secondFlipAnimator.setTarget(card24Flipper);
                        firstFlipAnimator.start();
                        card24Flipper.showNext();
                        secondFlipAnimator.start();
                        card24Flipper.setEnabled(false);
                        flipCard(card24Flipper, 24);
                    }
                    break;
                case R.id.card25:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card25Flipper);
                        secondFlipAnimator.setTarget(card25Flipper);
                        firstFlipAnimator.start();
                        card25Flipper.showNext();
                        secondFlipAnimator.start();
                        card25Flipper.setEnabled(false);
                        flipCard(card25Flipper, 25);
                    }
                    break;
                case R.id.card26:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card26Flipper);
                        secondFlipAnimator.setTarget(card26Flipper);
                        firstFlipAnimator.start();
                        card26Flipper.showNext();
                        secondFlipAnimator.start();
                        card26Flipper.setEnabled(false);
                        // Same value as card 1, since 26 - 25 = 1.
                        flipCard(card26Flipper, 1);
                    }
                    break;
                case R.id.card27:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card27Flipper);
                        secondFlipAnimator.setTarget(card27Flipper);
                        firstFlipAnimator.start();
                        card27Flipper.showNext();
                        secondFlipAnimator.start();
                        card27Flipper.setEnabled(false);
                        // Same value as card 14, since 27 - 13 = 14.
                        flipCard(card27Flipper, 14);
                    }
                    break;
                case R.id.card28:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card28Flipper);
                        secondFlipAnimator.setTarget(card28Flipper);
                        firstFlipAnimator.start();
                        card28Flipper.showNext();
                        secondFlipAnimator.start();
                        card28Flipper.setEnabled(false);
                        // Same value as card 3, since 28 - 25 = 3.
                        flipCard(card28Flipper, 3);
                    }
                    break;
                case R.id.card29:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card29Flipper);
                        secondFlipAnimator.setTarget(card29Flipper);
                        firstFlipAnimator.start();
                        card29Flipper.showNext();
                        secondFlipAnimator.start();
                        card29Flipper.setEnabled(false);
                        // Same value as card 16, since 29 - 13 = 16.
                        flipCard(card29Flipper, 16);
                    }
                    break;
                case R.id.card30:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card30Flipper);
                        secondFlipAnimator.setTarget(card30Flipper);
                        firstFlipAnimator.start();
                        card30Flipper.showNext();
                        secondFlipAnimator.start();
                        card30Flipper.setEnabled(false);
                        // Same value as card 5, since 30 - 25 = 5.
                        flipCard(card30Flipper, 5);
                    }
                    break;
                case R.id.card31:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card31Flipper);
                        secondFlipAnimator.setTarget(card31Flipper);
                        firstFlipAnimator.start();
                        card31Flipper.showNext();
                        secondFlipAnimator.start();
                        card31Flipper.setEnabled(false);
                        // Same value as card 18, since 31 - 13 = 18.
                        flipCard(card31Flipper, 18);
                    }
                    break;
                case R.id.card32:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card32Flipper);
                        secondFlipAnimator.setTarget(card32Flipper);
                        firstFlipAnimator.start();
                        card32Flipper.showNext();
                        secondFlipAnimator.start();
                        card32Flipper.setEnabled(false);
                        // Same value as card 7, since 32 - 25 = 7.
                        flipCard(card32Flipper, 7);
                    }
                    break;
                case R.id.card33:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card33Flipper);
                        secondFlipAnimator.setTarget(card33Flipper);
                        firstFlipAnimator.start();
                        card33Flipper.showNext();
                        secondFlipAnimator.start();
                        card33Flipper.setEnabled(false);
                        // Same value as card 20, since 33 - 13 = 20.
                        flipCard(card33Flipper, 20);
                    }
                    break;
                case R.id.card34:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card34Flipper);
                        secondFlipAnimator.setTarget(card34Flipper);
                        firstFlipAnimator.start();
                        card34Flipper.showNext();
                        secondFlipAnimator.start();
                        card34Flipper.setEnabled(false);
                        // Same value as card 9, since 34 - 25 = 9.
                        flipCard(card34Flipper, 9);
                    }
                    break;
                case R.id.card35:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card35Flipper);
                        secondFlipAnimator.setTarget(card35Flipper);
                        firstFlipAnimator.start();
                        card35Flipper.showNext();
                        secondFlipAnimator.start();
                        card35Flipper.setEnabled(false);
                        // Same value as card 22, since 35 - 13 = 22.
                        flipCard(card35Flipper, 22);
                    }
                    break;
                case R.id.card36:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card36Flipper);
                        secondFlipAnimator.setTarget(card36Flipper);
                        firstFlipAnimator.start();
                        card36Flipper.showNext();
                        secondFlipAnimator.start();
                        card36Flipper.setEnabled(false);
                        // Same value as card 11, since 36 - 25 = 11.
                        flipCard(card36Flipper, 11);
                    }
                    break;
                case R.id.card37:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card37Flipper);
                        secondFlipAnimator.setTarget(card37Flipper);
                        firstFlipAnimator.start();
                        card37Flipper.showNext();
                        secondFlipAnimator.start();
                        card37Flipper.setEnabled(false);
                        // Same value as card 24, since 37 - 13 = 24.
                        flipCard(card37Flipper, 24);
                    }
                    break;
                case R.id.card38:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card38Flipper);
                        secondFlipAnimator.setTarget(card38Flipper);
                        firstFlipAnimator.start();
                        card38Flipper.showNext();
                        secondFlipAnimator.start();
                        card38Flipper.setEnabled(false);
                        // Same value as card 13, since 38 - 25 = 13.
                        flipCard(card38Flipper, 13);
                    }
                    break;
                case R.id.card39:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card39Flipper);
                        secondFlipAnimator.setTarget(card39Flipper);
                        firstFlipAnimator.start();
                        card39Flipper.showNext();
                        secondFlipAnimator.start();
                        card39Flipper.setEnabled(false);
                        // Same value as card 25, since 64 - 39 = 25.
                        flipCard(card39Flipper, 25);
                    }
                    break;
                case R.id.card40:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card40Flipper);
                        secondFlipAnimator.setTarget(card40Flipper);
                        firstFlipAnimator.start();
                        card40Flipper.showNext();
                        secondFlipAnimator.start();
                        card40Flipper.setEnabled(false);
                        // Same value as card 12, since 52 - 40 = 12.
                        flipCard(card40Flipper, 12);
                    }
                    break;
                case R.id.card41:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card41Flipper);
                        secondFlipAnimator.setTarget(card41Flipper);
                        firstFlipAnimator.start();
                        card41Flipper.showNext();
                        secondFlipAnimator.start();
                        card41Flipper.setEnabled(false);
                        // Same value as card 23, since 64 - 41 = 23.
                        flipCard(card41Flipper, 23);
                    }
                    break;
                case R.id.card42:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card42Flipper);
                        secondFlipAnimator.setTarget(card42Flipper);
                        firstFlipAnimator.start();
                        card42Flipper.showNext();
                        secondFlipAnimator.start();
                        card42Flipper.setEnabled(false);
                        // Same value as card 10, since 52 - 42 = 10.
                        flipCard(card42Flipper, 10);
                    }
                    break;
                case R.id.card43:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card43Flipper);
                        secondFlipAnimator.setTarget(card43Flipper);
                        firstFlipAnimator.start();
                        card43Flipper.showNext();
                        secondFlipAnimator.start();
                        card43Flipper.setEnabled(false);
                        // Same value as card 21, since 64 - 43 = 21.
                        flipCard(card43Flipper, 21);
                    }
                    break;
                case R.id.card44:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card44Flipper);
                        secondFlipAnimator.setTarget(card44Flipper);
                        firstFlipAnimator.start();
                        card44Flipper.showNext();
                        secondFlipAnimator.start();
                        card44Flipper.setEnabled(false);
                        // Same value as card 8, since 52 - 44 = 8.
                        flipCard(card44Flipper, 8);
                    }
                    break;
                case R.id.card45:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card45Flipper);
                        secondFlipAnimator.setTarget(card45Flipper);
                        firstFlipAnimator.start();
                        card45Flipper.showNext();
                        secondFlipAnimator.start();
                        card45Flipper.setEnabled(false);
                        // Same value as card 19, since 64 - 45 = 19.
                        flipCard(card45Flipper, 19);
                    }
                    break;
                case R.id.card46:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card46Flipper);
                        secondFlipAnimator.setTarget(card46Flipper);
                        firstFlipAnimator.start();
                        card46Flipper.showNext();
                        secondFlipAnimator.start();
                        card46Flipper.setEnabled(false);
                        // Same value as card 6, since 52 - 46 = 6.
                        flipCard(card46Flipper, 6);
                    }
                    break;
                case R.id.card47:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card47Flipper);
                        secondFlipAnimator.setTarget(card47Flipper);
                        firstFlipAnimator.start();
                        card47Flipper.showNext();
                        secondFlipAnimator.start();
                        card47Flipper.setEnabled(false);
                        // Same value as card 17, since 64 - 47 = 17.
                        flipCard(card47Flipper, 17);
                    }
                    break;
                case R.id.card48:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card48Flipper);
                        secondFlipAnimator.setTarget(card48Flipper);
                        firstFlipAnimator.start();
                        card48Flipper.showNext();
                        secondFlipAnimator.start();
                        card48Flipper.setEnabled(false);
                        // Same value as card 4, since 52 - 48 = 4.
                        flipCard(card48Flipper, 4);
                    }
                    break;
                case R.id.card49:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card49Flipper);
                        secondFlipAnimator.setTarget(card49Flipper);
                        firstFlipAnimator.start();
                        card49Flipper.showNext();
                        secondFlipAnimator.start();
                        card49Flipper.setEnabled(false);
                        // Same value as card 15, since 64 - 49 = 15.
                        flipCard(card49Flipper, 15);
                    }
                    break;
                case R.id.card50:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card50Flipper);
                        secondFlipAnimator.setTarget(card50Flipper);
                        firstFlipAnimator.start();
                        card50Flipper.showNext();
                        secondFlipAnimator.start();
                        card50Flipper.setEnabled(false);
                        // Same value as card 2, since 52 - 50 = 2.
                        flipCard(card50Flipper, 2);
                    }
                    break;


            }
        }

    }

}
