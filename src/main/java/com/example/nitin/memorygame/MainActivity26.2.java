package com.example.nitin.memorygame;

import android.animation.Animator;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageView;
import android.widget.ViewFlipper;

import androidx.appcompat.app.AppCompatActivity;

import nitin.memorygame.R;

/**
 * Board of fifty cards in twenty-five pairs, turned one tap at a time. Which two cards share a
 * pair number depends on layoutVariant, 1 to 5.
 */
public class MainActivity26 extends AppCompatActivity implements View.OnClickListener {
    /**
     * Both animators are shared by all fifty flippers and retargeted on every flip. They must be
     * assigned before the first tap reaches onClick.
     */
    Animator cardBackAnimator, cardFrontAnimator;
    /**
     * True while a tap may turn a card. Every flip clears it, and onClick never sets it back, so
     * all taps are refused until something outside this method restores it. It is a boxed Boolean,
     * so it must never hold null: every test here unboxes it and would throw.
     */
    Boolean canFlip = true;
    /**
     * Must be non-null whenever a tap enters a layout block, because isPlaying is called on it
     * before anything else.
     */
    MediaPlayer flipSound;
    /**
     * cardNFlipper is handled under the case for id cardN, matched by number. All fifty must be
     * assigned before taps arrive, or the matching case throws.
     */
    ViewFlipper card1Flipper, card2Flipper, card3Flipper, card4Flipper, card5Flipper, card6Flipper, card7Flipper, card8Flipper, card9Flipper, card10Flipper, card11Flipper, card12Flipper, card13Flipper, card14Flipper, card15Flipper, card16Flipper, card17Flipper, card18Flipper, card19Flipper, card20Flipper, card21Flipper, card22Flipper, card23Flipper, card24Flipper, card25Flipper, card26Flipper, card27Flipper, card28Flipper, card29Flipper, card30Flipper, card31Flipper, card32Flipper, card33Flipper, card34Flipper, card35Flipper, card36Flipper, card37Flipper, card38Flipper, card39Flipper, card40Flipper, card41Flipper, card42Flipper, card43Flipper, card44Flipper, card45Flipper, card46Flipper, card47Flipper, card48Flipper, card49Flipper, card50Flipper;
    /**
     * layoutVariant selects the pairing table and must be 1 to 5; any other value makes every tap
     * do nothing. soundSetting 1 turns the flip sound on, and any other value keeps it off.
     */
    int layoutVariant, soundSetting;
    ImageView card15Back, card44Front;
    /**
     * Turns the tapped card face up when flipping is allowed, and hands it on with its pair number
     * for the current layout. Each block tests a different layoutVariant, so at most one block
     * runs, and at most one card turns per call.
     */
    @Override
    public void onClick(View v) {
        // Each of the five board layouts pairs the fifty cards differently;
        // the number handed on is the pair the flipped card belongs to.
        if(layoutVariant == 1 && canFlip) {
            // Calling start on a player that is already playing doesn't restart it. So a player
            // still sounding from an earlier tap is replaced, and this tap's sound starts from the
            // beginning.
            if(flipSound.isPlaying()){
                // A released player can't be started again, which is why a new one is created from
                // the same card_flip resource. This reset happens even when soundSetting is off.
                flipSound.release();
                flipSound = null;
                flipSound = MediaPlayer.create(MainActivity26.this, R.raw.card_flip);
            }
            // Only the value 1 plays the sound. Any other value still lets the card flip, just
            // silently.
            if(soundSetting == 1)flipSound.start();
            // In every layout, each number 1 to 25 is passed by exactly two cases: card k for k up
            // to 25, and one card from 26 to 50. Changing one card's number means changing its
            // partner too; otherwise a pair ends up with one card or three. An id other than card1
            // to card50 matches no case, so no card turns and canFlip stays true.
            switch (v.getId()) {
                // The steps under card 1 repeat for every card in every layout. Only the flipper
                // and the pair number change.
                case R.id.card1:
                    if(canFlip){
                        // Cleared before the animation starts. A second tap arriving while this
                        // card turns then fails the block guards and is ignored.
                        canFlip = false;
                        // The animators are shared, so both must be pointed at this flipper before
                        // starting. Otherwise they would animate whichever card was flipped last.
                        cardBackAnimator.setTarget(card1Flipper);
                        cardFrontAnimator.setTarget(card1Flipper);
                        // The back animator starts, then the flipper swaps to its next child, then
                        // the front animator starts, all in this one call. Any pause between the
                        // two halves comes from the animators' own timing.
                        cardBackAnimator.start();
                        // showNext wraps around after the last child. With two children, a second
                        // call would bring the first one back.
                        this.card1Flipper.showNext();
                        cardFrontAnimator.start();
                        // A disabled view delivers no clicks, so this card can't be tapped back
                        // over while it is face up.
                        card1Flipper.setEnabled(false);
                        // Layout 1: pair 1 also sits on card 27.
                        onCardFlipped(this.card1Flipper, 1);
                    }
                    break;
                case R.id.card2:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card2Flipper);
                        cardFrontAnimator.setTarget(card2Flipper);
                        cardBackAnimator.start();
                        card2Flipper.showNext();
                        cardFrontAnimator.start();
                        card2Flipper.setEnabled(false);
                        // Pair 2's other card in layout 1 is card 37.
                        onCardFlipped(card2Flipper, 2);
                    }
                    break;
                case R.id.card3:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card3Flipper);
                        cardFrontAnimator.setTarget(card3Flipper);
                        cardBackAnimator.start();
                        card3Flipper.showNext();
                        cardFrontAnimator.start();
                        card3Flipper.setEnabled(false);
                        // Pair 3's other card in layout 1 is card 29.
                        onCardFlipped(card3Flipper, 3);
                    }
                    break;
                case R.id.card4:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card4Flipper);
                        cardFrontAnimator.setTarget(card4Flipper);
                        cardBackAnimator.start();
                        card4Flipper.showNext();
                        cardFrontAnimator.start();
                        card4Flipper.setEnabled(false);
                        // Pair 4's other card in layout 1 is card 39.
                        onCardFlipped(card4Flipper, 4);
                    }
                    break;
                case R.id.card5:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card5Flipper);
                        cardFrontAnimator.setTarget(card5Flipper);
                        cardBackAnimator.start();
                        card5Flipper.showNext();
                        cardFrontAnimator.start();
                        card5Flipper.setEnabled(false);
                        // Pair 5's other card in layout 1 is card 31.
                        onCardFlipped(card5Flipper, 5);
                    }
                    break;
                case R.id.card6:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card6Flipper);
                        cardFrontAnimator.setTarget(card6Flipper);
                        cardBackAnimator.start();
                        card6Flipper.showNext();
                        cardFrontAnimator.start();
                        card6Flipper.setEnabled(false);
                        // Pair 6's other card in layout 1 is card 41.
                        onCardFlipped(card6Flipper, 6);
                    }
                    break;
                case R.id.card7:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card7Flipper);
                        cardFrontAnimator.setTarget(card7Flipper);
                        cardBackAnimator.start();
                        card7Flipper.showNext();
                        cardFrontAnimator.start();
                        card7Flipper.setEnabled(false);
                        // Pair 7's other card in layout 1 is card 33.
                        onCardFlipped(card7Flipper, 7);
                    }
                    break;
                case R.id.card8:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card8Flipper);
                        cardFrontAnimator.setTarget(card8Flipper);
                        cardBackAnimator.start();
                        card8Flipper.showNext();
                        cardFrontAnimator.start();
                        card8Flipper.setEnabled(false);
                        // Pair 8's other card in layout 1 is card 43.
                        onCardFlipped(card8Flipper, 8);
                    }
                    break;
                case R.id.card9:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card9Flipper);
                        cardFrontAnimator.setTarget(card9Flipper);
                        cardBackAnimator.start();
                        card9Flipper.showNext();
                        cardFrontAnimator.start();
                        card9Flipper.setEnabled(false);
                        // Pair 9's other card in layout 1 is card 35.
                        onCardFlipped(card9Flipper, 9);
                    }
                    break;
                case R.id.card10:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card10Flipper);
                        cardFrontAnimator.setTarget(card10Flipper);
                        cardBackAnimator.start();
                        card10Flipper.showNext();
                        cardFrontAnimator.start();
                        card10Flipper.setEnabled(false);
                        // Pair 10's other card in layout 1 is card 45.
                        onCardFlipped(card10Flipper, 10);
                    }
                    break;
                case R.id.card11:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card11Flipper);
                        cardFrontAnimator.setTarget(card11Flipper);
                        cardBackAnimator.start();
                        card11Flipper.showNext();
                        cardFrontAnimator.start();
                        card11Flipper.setEnabled(false);
                        // Pair 11's other card in layout 1 is card 47.
                        onCardFlipped(card11Flipper, 11);
                    }
                    break;
                case R.id.card12:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card12Flipper);
                        cardFrontAnimator.setTarget(card12Flipper);
                        cardBackAnimator.start();
                        card12Flipper.showNext();
                        cardFrontAnimator.start();
                        card12Flipper.setEnabled(false);
                        // Pair 12's other card in layout 1 is card 49.
                        onCardFlipped(card12Flipper, 12);
                    }
                    break;
                case R.id.card13:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card13Flipper);
                        cardFrontAnimator.setTarget(card13Flipper);
                        cardBackAnimator.start();
                        card13Flipper.showNext();
                        cardFrontAnimator.start();
                        card13Flipper.setEnabled(false);
                        // Pair 13's other card in layout 1 is card 26.
                        onCardFlipped(card13Flipper, 13);
                    }
                    break;
                case R.id.card14:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card14Flipper);
                        cardFrontAnimator.setTarget(card14Flipper);
                        cardBackAnimator.start();
                        card14Flipper.showNext();
                        cardFrontAnimator.start();
                        card14Flipper.setEnabled(false);
                        // Pair 14's other card in layout 1 is card 36.
                        onCardFlipped(card14Flipper, 14);
                    }
                    break;
                case R.id.card15:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card15Flipper);
                        cardFrontAnimator.setTarget(card15Flipper);
                        cardBackAnimator.start();
                        card15Flipper.showNext();
                        cardFrontAnimator.start();
                        card15Flipper.setEnabled(false);
                        // Pair 15's other card in layout 1 is card 28.
                        onCardFlipped(card15Flipper, 15);
                    }
                    break;
                case R.id.card16:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card16Flipper);
                        cardFrontAnimator.setTarget(card16Flipper);
                        cardBackAnimator.start();
                        card16Flipper.showNext();
                        cardFrontAnimator.start();
                        card16Flipper.setEnabled(false);
                        // Pair 16's other card in layout 1 is card 38.
                        onCardFlipped(card16Flipper, 16);
                    }
                    break;
                case R.id.card17:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card17Flipper);
                        cardFrontAnimator.setTarget(card17Flipper);
                        cardBackAnimator.start();
                        card17Flipper.showNext();
                        cardFrontAnimator.start();
                        card17Flipper.setEnabled(false);
                        // Pair 17's other card in layout 1 is card 30.
                        onCardFlipped(card17Flipper, 17);
                    }
                    break;
                case R.id.card18:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card18Flipper);
                        cardFrontAnimator.setTarget(card18Flipper);
                        cardBackAnimator.start();
                        card18Flipper.showNext();
                        cardFrontAnimator.start();
                        card18Flipper.setEnabled(false);
                        // Pair 18's other card in layout 1 is card 40.
                        onCardFlipped(card18Flipper, 18);
                    }
                    break;
                case R.id.card19:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card19Flipper);
                        cardFrontAnimator.setTarget(card19Flipper);
                        cardBackAnimator.start();
                        card19Flipper.showNext();
                        cardFrontAnimator.start();
                        card19Flipper.setEnabled(false);
                        // Pair 19's other card in layout 1 is card 32.
                        onCardFlipped(card19Flipper, 19);
                    }
                    break;
                case R.id.card20:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card20Flipper);
                        cardFrontAnimator.setTarget(card20Flipper);
                        cardBackAnimator.start();
                        card20Flipper.showNext();
                        cardFrontAnimator.start();
                        card20Flipper.setEnabled(false);
                        // Pair 20's other card in layout 1 is card 42.
                        onCardFlipped(card20Flipper, 20);
                    }
                    break;
                case R.id.card21:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card21Flipper);
                        cardFrontAnimator.setTarget(card21Flipper);
                        cardBackAnimator.start();
                        card21Flipper.showNext();
                        cardFrontAnimator.start();
                        card21Flipper.setEnabled(false);
                        // Pair 21's other card in layout 1 is card 34.
                        onCardFlipped(card21Flipper, 21);
                    }
                    break;
                case R.id.card22:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card22Flipper);
                        cardFrontAnimator.setTarget(card22Flipper);
                        cardBackAnimator.start();
                        card22Flipper.showNext();
                        cardFrontAnimator.start();
                        card22Flipper.setEnabled(false);
                        // Pair 22's other card in layout 1 is card 44.
                        onCardFlipped(card22Flipper, 22);
                    }
                    break;
                case R.id.card23:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card23Flipper);
                        cardFrontAnimator.setTarget(card23Flipper);
                        cardBackAnimator.start();
                        card23Flipper.showNext();
                        cardFrontAnimator.start();
                        card23Flipper.setEnabled(false);
                        // Pair 23's other card in layout 1 is card 46.
                        onCardFlipped(card23Flipper, 23);
                    }
                    break;
                case R.id.card24:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card24Flipper);
                        cardFrontAnimator.setTarget(card24Flipper);
                        cardBackAnimator.start();
                        card24Flipper.showNext();
                        cardFrontAnimator.start();
                        card24Flipper.setEnabled(false);
                        // Pair 24's other card in layout 1 is card 48.
                        onCardFlipped(card24Flipper, 24);
                    }
                    break;
                case R.id.card25:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card25Flipper);
                        cardFrontAnimator.setTarget(card25Flipper);
                        cardBackAnimator.start();
                        card25Flipper.showNext();
                        cardFrontAnimator.start();
                        card25Flipper.setEnabled(false);
                        // Pair 25's other card in layout 1 is card 50.
                        onCardFlipped(card25Flipper, 25);
                    }
                    break;
                case R.id.card26:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card26Flipper);
                        cardFrontAnimator.setTarget(card26Flipper);
                        cardBackAnimator.start();
                        card26Flipper.showNext();
                        cardFrontAnimator.start();
                        card26Flipper.setEnabled(false);
                        // Card 26 carries pair 13 in layout 1, so it matches card 13.
                        onCardFlipped(card26Flipper, 13);
                    }
                    break;
                case R.id.card27:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card27Flipper);
                        cardFrontAnimator.setTarget(card27Flipper);
                        cardBackAnimator.start();
                        card27Flipper.showNext();
                        cardFrontAnimator.start();
                        card27Flipper.setEnabled(false);
                        // Card 27 carries pair 1, so it matches card 1.
                        onCardFlipped(card27Flipper, 1);
                    }
                    break;
                case R.id.card28:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card28Flipper);
                        cardFrontAnimator.setTarget(card28Flipper);
                        cardBackAnimator.start();
                        card28Flipper.showNext();
                        cardFrontAnimator.start();
                        card28Flipper.setEnabled(false);
                        // Card 28 carries pair 15, so it matches card 15.
                        onCardFlipped(card28Flipper, 15);
                    }
                    break;
                case R.id.card29:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card29Flipper);
                        cardFrontAnimator.setTarget(card29Flipper);
                        cardBackAnimator.start();
                        card29Flipper.showNext();
                        cardFrontAnimator.start();
                        card29Flipper.setEnabled(false);
                        // Card 29 carries pair 3, so it matches card 3.
                        onCardFlipped(card29Flipper, 3);
                    }
                    break;
                case R.id.card30:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card30Flipper);
                        cardFrontAnimator.setTarget(card30Flipper);
                        cardBackAnimator.start();
                        card30Flipper.showNext();
                        cardFrontAnimator.start();
                        card30Flipper.setEnabled(false);
                        // Card 30 carries pair 17, so it matches card 17.
                        onCardFlipped(card30Flipper, 17);
                    }
                    break;
                case R.id.card31:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card31Flipper);
                        cardFrontAnimator.setTarget(card31Flipper);
                        cardBackAnimator.start();
                        card31Flipper.showNext();
                        cardFrontAnimator.start();
                        card31Flipper.setEnabled(false);
                        // Card 31 carries pair 5, so it matches card 5.
                        onCardFlipped(card31Flipper, 5);
                    }
                    break;
                case R.id.card32:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card32Flipper);
                        cardFrontAnimator.setTarget(card32Flipper);
                        cardBackAnimator.start();
                        card32Flipper.showNext();
                        cardFrontAnimator.start();
                        card32Flipper.setEnabled(false);
                        // Card 32 carries pair 19, so it matches card 19.
                        onCardFlipped(card32Flipper, 19);
                    }
                    break;
                case R.id.card33:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card33Flipper);
                        cardFrontAnimator.setTarget(card33Flipper);
                        cardBackAnimator.start();
                        card33Flipper.showNext();
                        cardFrontAnimator.start();
                        card33Flipper.setEnabled(false);
                        // Card 33 carries pair 7, so it matches card 7.
                        onCardFlipped(card33Flipper, 7);
                    }
                    break;
                case R.id.card34:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card34Flipper);
                        cardFrontAnimator.setTarget(card34Flipper);
                        cardBackAnimator.start();
                        card34Flipper.showNext();
                        cardFrontAnimator.start();
                        card34Flipper.setEnabled(false);
                        // Card 34 carries pair 21, so it matches card 21.
                        onCardFlipped(card34Flipper, 21);
                    }
                    break;
                case R.id.card35:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card35Flipper);
                        cardFrontAnimator.setTarget(card35Flipper);
                        cardBackAnimator.start();
                        card35Flipper.showNext();
                        cardFrontAnimator.start();
                        card35Flipper.setEnabled(false);
                        // Card 35 carries pair 9, so it matches card 9.
                        onCardFlipped(card35Flipper, 9);
                    }
                    break;
                case R.id.card36:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card36Flipper);
                        cardFrontAnimator.setTarget(card36Flipper);
                        cardBackAnimator.start();
                        card36Flipper.showNext();
                        cardFrontAnimator.start();
                        card36Flipper.setEnabled(false);
                        // Card 36 carries pair 14, so it matches card 14.
                        onCardFlipped(card36Flipper, 14);
                    }
                    break;
                case R.id.card37:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card37Flipper);
                        cardFrontAnimator.setTarget(card37Flipper);
                        cardBackAnimator.start();
                        card37Flipper.showNext();
                        cardFrontAnimator.start();
                        card37Flipper.setEnabled(false);
                        // Card 37 carries pair 2, so it matches card 2.
                        onCardFlipped(card37Flipper, 2);
                    }
                    break;
                case R.id.card38:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card38Flipper);
                        cardFrontAnimator.setTarget(card38Flipper);
                        cardBackAnimator.start();
                        card38Flipper.showNext();
                        cardFrontAnimator.start();
                        card38Flipper.setEnabled(false);
                        // Card 38 carries pair 16, so it matches card 16.
                        onCardFlipped(card38Flipper, 16);
                    }
                    break;
                case R.id.card39:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card39Flipper);
                        cardFrontAnimator.setTarget(card39Flipper);
                        cardBackAnimator.start();
                        card39Flipper.showNext();
                        cardFrontAnimator.start();
                        card39Flipper.setEnabled(false);
                        // Card 39 carries pair 4, so it matches card 4.
                        onCardFlipped(card39Flipper, 4);
                    }
                    break;
                case R.id.card40:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card40Flipper);
                        cardFrontAnimator.setTarget(card40Flipper);
                        cardBackAnimator.start();
                        card40Flipper.showNext();
                        cardFrontAnimator.start();
                        card40Flipper.setEnabled(false);
                        // Card 40 carries pair 18, so it matches card 18.
                        onCardFlipped(card40Flipper, 18);
                    }
                    break;
                case R.id.card41:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card41Flipper);
                        cardFrontAnimator.setTarget(card41Flipper);
                        cardBackAnimator.start();
                        card41Flipper.showNext();
                        cardFrontAnimator.start();
                        card41Flipper.setEnabled(false);
                        // Card 41 carries pair 6, so it matches card 6.
                        onCardFlipped(card41Flipper, 6);
                    }
                    break;
                case R.id.card42:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card42Flipper);
                        cardFrontAnimator.setTarget(card42Flipper);
                        cardBackAnimator.start();
                        card42Flipper.showNext();
                        cardFrontAnimator.start();
                        card42Flipper.setEnabled(false);
                        // Card 42 carries pair 20, so it matches card 20.
                        onCardFlipped(card42Flipper, 20);
                    }
                    break;
                case R.id.card43:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card43Flipper);
                        cardFrontAnimator.setTarget(card43Flipper);
                        cardBackAnimator.start();
                        card43Flipper.showNext();
                        cardFrontAnimator.start();
                        card43Flipper.setEnabled(false);
                        // Card 43 carries pair 8, so it matches card 8.
                        onCardFlipped(card43Flipper, 8);
                    }
                    break;
                case R.id.card44:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card44Flipper);
                        cardFrontAnimator.setTarget(card44Flipper);
                        cardBackAnimator.start();
                        card44Flipper.showNext();
                        cardFrontAnimator.start();
                        card44Flipper.setEnabled(false);
                        // Card 44 carries pair 22, so it matches card 22.
                        onCardFlipped(card44Flipper, 22);
                    }
                    break;
                case R.id.card45:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card45Flipper);
                        cardFrontAnimator.setTarget(card45Flipper);
                        cardBackAnimator.start();
                        card45Flipper.showNext();
                        cardFrontAnimator.start();
                        card45Flipper.setEnabled(false);
                        // Card 45 carries pair 10, so it matches card 10.
                        onCardFlipped(card45Flipper, 10);
                    }
                    break;
                case R.id.card46:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card46Flipper);
                        cardFrontAnimator.setTarget(card46Flipper);
                        cardBackAnimator.start();
                        card46Flipper.showNext();
                        cardFrontAnimator.start();
                        card46Flipper.setEnabled(false);
                        // Card 46 carries pair 23, so it matches card 23.
                        onCardFlipped(card46Flipper, 23);
                    }
                    break;
                case R.id.card47:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card47Flipper);
                        cardFrontAnimator.setTarget(card47Flipper);
                        cardBackAnimator.start();
                        card47Flipper.showNext();
                        cardFrontAnimator.start();
                        card47Flipper.setEnabled(false);
                        // Card 47 carries pair 11, so it matches card 11.
                        onCardFlipped(card47Flipper, 11);
                    }
                    break;
                case R.id.card48:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card48Flipper);
                        cardFrontAnimator.setTarget(card48Flipper);
                        cardBackAnimator.start();
                        card48Flipper.showNext();
                        cardFrontAnimator.start();
                        card48Flipper.setEnabled(false);
                        // Card 48 carries pair 24, so it matches card 24.
                        onCardFlipped(card48Flipper, 24);
                    }
                    break;
                case R.id.card49:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card49Flipper);
                        cardFrontAnimator.setTarget(card49Flipper);
                        cardBackAnimator.start();
                        card49Flipper.showNext();
                        cardFrontAnimator.start();
                        card49Flipper.setEnabled(false);
                        // Card 49 carries pair 12, so it matches card 12.
                        onCardFlipped(card49Flipper, 12);
                    }
                    break;
                case R.id.card50:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card50Flipper);
                        cardFrontAnimator.setTarget(card50Flipper);
                        cardBackAnimator.start();
                        card50Flipper.showNext();
                        cardFrontAnimator.start();
                        card50Flipper.setEnabled(false);
                        // Card 50 carries pair 25, so it matches card 25.
                        onCardFlipped(card50Flipper, 25);
                    }
                    break;
            }
        }
        // Same flow as layout 1; only the numbers on cards 26 to 50 differ. Here card n carries 51
        // − n, so card 26 gets 25 and card 50 gets 1.
        if(layoutVariant == 2 && canFlip) {
            if(flipSound.isPlaying()){
                flipSound.release();
                flipSound = null;
                flipSound = MediaPlayer.create(MainActivity26.this, R.raw.card_flip);
            }
            if(soundSetting == 1)flipSound.start();
            // Cards 1 to 25 carry their own number again, as in every layout.
            switch (v.getId()) {
                case R.id.card1:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card1Flipper);
                        cardFrontAnimator.setTarget(card1Flipper);
                        cardBackAnimator.start();
                        this.card1Flipper.showNext();
                        cardFrontAnimator.start();
                        card1Flipper.setEnabled(false);
                        // Layout 2: pair 1 also sits on card 50.
                        onCardFlipped(this.card1Flipper, 1);
                    }
                    break;
                case R.id.card2:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card2Flipper);
                        cardFrontAnimator.setTarget(card2Flipper);
                        cardBackAnimator.start();
                        card2Flipper.showNext();
                        cardFrontAnimator.start();
                        card2Flipper.setEnabled(false);
                        // Pair 2's other card in layout 2 is card 49.
                        onCardFlipped(card2Flipper, 2);
                    }
                    break;
                case R.id.card3:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card3Flipper);
                        cardFrontAnimator.setTarget(card3Flipper);
                        cardBackAnimator.start();
                        card3Flipper.showNext();
                        cardFrontAnimator.start();
                        card3Flipper.setEnabled(false);
                        // Pair 3's other card in layout 2 is card 48.
                        onCardFlipped(card3Flipper, 3);
                    }
                    break;
                case R.id.card4:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card4Flipper);
                        cardFrontAnimator.setTarget(card4Flipper);
                        cardBackAnimator.start();
                        card4Flipper.showNext();
                        cardFrontAnimator.start();
                        card4Flipper.setEnabled(false);
                        // Pair 4's other card in layout 2 is card 47.
                        onCardFlipped(card4Flipper, 4);
                    }
                    break;
                case R.id.card5:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card5Flipper);
                        cardFrontAnimator.setTarget(card5Flipper);
                        cardBackAnimator.start();
                        card5Flipper.showNext();
                        cardFrontAnimator.start();
                        card5Flipper.setEnabled(false);
                        // Pair 5's other card in layout 2 is card 46.
                        onCardFlipped(card5Flipper, 5);
                    }
                    break;
                case R.id.card6:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card6Flipper);
                        cardFrontAnimator.setTarget(card6Flipper);
                        cardBackAnimator.start();
                        card6Flipper.showNext();
                        cardFrontAnimator.start();
                        card6Flipper.setEnabled(false);
                        // Pair 6's other card in layout 2 is card 45.
                        onCardFlipped(card6Flipper, 6);
                    }
                    break;
                case R.id.card7:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card7Flipper);
                        cardFrontAnimator.setTarget(card7Flipper);
                        cardBackAnimator.start();
                        card7Flipper.showNext();
                        cardFrontAnimator.start();
                        card7Flipper.setEnabled(false);
                        // Pair 7's other card in layout 2 is card 44.
                        onCardFlipped(card7Flipper, 7);
                    }
                    break;
                case R.id.card8:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card8Flipper);
                        cardFrontAnimator.setTarget(card8Flipper);
                        cardBackAnimator.start();
                        card8Flipper.showNext();
                        cardFrontAnimator.start();
                        card8Flipper.setEnabled(false);
                        // Pair 8's other card in layout 2 is card 43.
                        onCardFlipped(card8Flipper, 8);
                    }
                    break;
                case R.id.card9:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card9Flipper);
                        cardFrontAnimator.setTarget(card9Flipper);
                        cardBackAnimator.start();
                        card9Flipper.showNext();
                        cardFrontAnimator.start();
                        card9Flipper.setEnabled(false);
                        // Pair 9's other card in layout 2 is card 42.
                        onCardFlipped(card9Flipper, 9);
                    }
                    break;
                case R.id.card10:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card10Flipper);
                        cardFrontAnimator.setTarget(card10Flipper);
                        cardBackAnimator.start();
                        card10Flipper.showNext();
                        cardFrontAnimator.start();
                        card10Flipper.setEnabled(false);
                        // Pair 10's other card in layout 2 is card 41.
                        onCardFlipped(card10Flipper, 10);
                    }
                    break;
                case R.id.card11:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card11Flipper);
                        cardFrontAnimator.setTarget(card11Flipper);
                        cardBackAnimator.start();
                        card11Flipper.showNext();
                        cardFrontAnimator.start();
                        card11Flipper.setEnabled(false);
                        // Pair 11's other card in layout 2 is card 40.
                        onCardFlipped(card11Flipper, 11);
                    }
                    break;
                case R.id.card12:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card12Flipper);
                        cardFrontAnimator.setTarget(card12Flipper);
                        cardBackAnimator.start();
                        card12Flipper.showNext();
                        cardFrontAnimator.start();
                        card12Flipper.setEnabled(false);
                        // Pair 12's other card in layout 2 is card 39.
                        onCardFlipped(card12Flipper, 12);
                    }
                    break;
                case R.id.card13:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card13Flipper);
                        cardFrontAnimator.setTarget(card13Flipper);
                        cardBackAnimator.start();
                        card13Flipper.showNext();
                        cardFrontAnimator.start();
                        card13Flipper.setEnabled(false);
                        // Pair 13's other card in layout 2 is card 38.
                        onCardFlipped(card13Flipper, 13);
                    }
                    break;
                case R.id.card14:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card14Flipper);
                        cardFrontAnimator.setTarget(card14Flipper);
                        cardBackAnimator.start();
                        card14Flipper.showNext();
                        cardFrontAnimator.start();
                        card14Flipper.setEnabled(false);
                        // Pair 14's other card in layout 2 is card 37.
                        onCardFlipped(card14Flipper, 14);
                    }
                    break;
                case R.id.card15:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card15Flipper);
                        cardFrontAnimator.setTarget(card15Flipper);
                        cardBackAnimator.start();
                        card15Flipper.showNext();
                        cardFrontAnimator.start();
                        card15Flipper.setEnabled(false);
                        // Pair 15's other card in layout 2 is card 36.
                        onCardFlipped(card15Flipper, 15);
                    }
                    break;
                case R.id.card16:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card16Flipper);
                        cardFrontAnimator.setTarget(card16Flipper);
                        cardBackAnimator.start();
                        card16Flipper.showNext();
                        cardFrontAnimator.start();
                        card16Flipper.setEnabled(false);
                        // Pair 16's other card in layout 2 is card 35.
                        onCardFlipped(card16Flipper, 16);
                    }
                    break;
                case R.id.card17:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card17Flipper);
                        cardFrontAnimator.setTarget(card17Flipper);
                        cardBackAnimator.start();
                        card17Flipper.showNext();
                        cardFrontAnimator.start();
                        card17Flipper.setEnabled(false);
                        // Pair 17's other card in layout 2 is card 34.
                        onCardFlipped(card17Flipper, 17);
                    }
                    break;
                case R.id.card18:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card18Flipper);
                        cardFrontAnimator.setTarget(card18Flipper);
                        cardBackAnimator.start();
                        card18Flipper.showNext();
                        cardFrontAnimator.start();
                        card18Flipper.setEnabled(false);
                        // Pair 18's other card in layout 2 is card 33.
                        onCardFlipped(card18Flipper, 18);
                    }
                    break;
                case R.id.card19:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card19Flipper);
                        cardFrontAnimator.setTarget(card19Flipper);
                        cardBackAnimator.start();
                        card19Flipper.showNext();
                        cardFrontAnimator.start();
                        card19Flipper.setEnabled(false);
                        // Pair 19's other card in layout 2 is card 32.
                        onCardFlipped(card19Flipper, 19);
                    }
                    break;
                case R.id.card20:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card20Flipper);
                        cardFrontAnimator.setTarget(card20Flipper);
                        cardBackAnimator.start();
                        card20Flipper.showNext();
                        cardFrontAnimator.start();
                        card20Flipper.setEnabled(false);
                        // Pair 20's other card in layout 2 is card 31.
                        onCardFlipped(card20Flipper, 20);
                    }
                    break;
                case R.id.card21:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card21Flipper);
                        cardFrontAnimator.setTarget(card21Flipper);
                        cardBackAnimator.start();
                        card21Flipper.showNext();
                        cardFrontAnimator.start();
                        card21Flipper.setEnabled(false);
                        // Pair 21's other card in layout 2 is card 30.
                        onCardFlipped(card21Flipper, 21);
                    }
                    break;
                case R.id.card22:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card22Flipper);
                        cardFrontAnimator.setTarget(card22Flipper);
                        cardBackAnimator.start();
                        card22Flipper.showNext();
                        cardFrontAnimator.start();
                        card22Flipper.setEnabled(false);
                        // Pair 22's other card in layout 2 is card 29.
                        onCardFlipped(card22Flipper, 22);
                    }
                    break;
                case R.id.card23:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card23Flipper);
                        cardFrontAnimator.setTarget(card23Flipper);
                        cardBackAnimator.start();
                        card23Flipper.showNext();
                        cardFrontAnimator.start();
                        card23Flipper.setEnabled(false);
                        // Pair 23's other card in layout 2 is card 28.
                        onCardFlipped(card23Flipper, 23);
                    }
                    break;
                case R.id.card24:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card24Flipper);
                        cardFrontAnimator.setTarget(card24Flipper);
                        cardBackAnimator.start();
                        card24Flipper.showNext();
                        cardFrontAnimator.start();
                        card24Flipper.setEnabled(false);
                        // Pair 24's other card in layout 2 is card 27.
                        onCardFlipped(card24Flipper, 24);
                    }
                    break;
                case R.id.card25:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card25Flipper);
                        cardFrontAnimator.setTarget(card25Flipper);
                        cardBackAnimator.start();
                        card25Flipper.showNext();
                        cardFrontAnimator.start();
                        card25Flipper.setEnabled(false);
                        // Pair 25's other card in layout 2 is card 26.
                        onCardFlipped(card25Flipper, 25);
                    }
                    break;
                case R.id.card26:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card26Flipper);
                        cardFrontAnimator.setTarget(card26Flipper);
                        cardBackAnimator.start();
                        card26Flipper.showNext();
                        cardFrontAnimator.start();
                        card26Flipper.setEnabled(false);
                        // 51 − 26 = 25, so card 26 matches card 25.
                        onCardFlipped(card26Flipper, 25);
                    }
                    break;
                case R.id.card27:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card27Flipper);
                        cardFrontAnimator.setTarget(card27Flipper);
                        cardBackAnimator.start();
                        card27Flipper.showNext();
                        cardFrontAnimator.start();
                        card27Flipper.setEnabled(false);
                        // 51 − 27 = 24, so card 27 matches card 24.
                        onCardFlipped(card27Flipper, 24);
                    }
                    break;
                case R.id.card28:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card28Flipper);
                        cardFrontAnimator.setTarget(card28Flipper);
                        cardBackAnimator.start();
                        card28Flipper.showNext();
                        cardFrontAnimator.start();
                        card28Flipper.setEnabled(false);
                        // 51 − 28 = 23, so card 28 matches card 23.
                        onCardFlipped(card28Flipper, 23);
                    }
                    break;
                case R.id.card29:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card29Flipper);
                        cardFrontAnimator.setTarget(card29Flipper);
                        cardBackAnimator.start();
                        card29Flipper.showNext();
                        cardFrontAnimator.start();
                        card29Flipper.setEnabled(false);
                        // 51 − 29 = 22, so card 29 matches card 22.
                        onCardFlipped(card29Flipper, 22);
                    }
                    break;
                case R.id.card30:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card30Flipper);
                        cardFrontAnimator.setTarget(card30Flipper);
                        cardBackAnimator.start();
                        card30Flipper.showNext();
                        cardFrontAnimator.start();
                        card30Flipper.setEnabled(false);
                        // 51 − 30 = 21, so card 30 matches card 21.
                        onCardFlipped(card30Flipper, 21);
                    }
                    break;
                case R.id.card31:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card31Flipper);
                        cardFrontAnimator.setTarget(card31Flipper);
                        cardBackAnimator.start();
                        card31Flipper.showNext();
                        cardFrontAnimator.start();
                        card31Flipper.setEnabled(false);
                        // 51 − 31 = 20, so card 31 matches card 20.
                        onCardFlipped(card31Flipper, 20);
                    }
                    break;
                case R.id.card32:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card32Flipper);
                        cardFrontAnimator.setTarget(card32Flipper);
                        cardBackAnimator.start();
                        card32Flipper.showNext();
                        cardFrontAnimator.start();
                        card32Flipper.setEnabled(false);
                        // 51 − 32 = 19, so card 32 matches card 19.
                        onCardFlipped(card32Flipper, 19);
                    }
                    break;
                case R.id.card33:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card33Flipper);
                        cardFrontAnimator.setTarget(card33Flipper);
                        cardBackAnimator.start();
                        card33Flipper.showNext();
                        cardFrontAnimator.start();
                        card33Flipper.setEnabled(false);
                        // 51 − 33 = 18, so card 33 matches card 18.
                        onCardFlipped(card33Flipper, 18);
                    }
                    break;
                case R.id.card34:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card34Flipper);
                        cardFrontAnimator.setTarget(card34Flipper);
                        cardBackAnimator.start();
                        card34Flipper.showNext();
                        cardFrontAnimator.start();
                        card34Flipper.setEnabled(false);
                        // 51 − 34 = 17, so card 34 matches card 17.
                        onCardFlipped(card34Flipper, 17);
                    }
                    break;
                case R.id.card35:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card35Flipper);
                        cardFrontAnimator.setTarget(card35Flipper);
                        cardBackAnimator.start();
                        card35Flipper.showNext();
                        cardFrontAnimator.start();
                        card35Flipper.setEnabled(false);
                        // 51 − 35 = 16, so card 35 matches card 16.
                        onCardFlipped(card35Flipper, 16);
                    }
                    break;
                case R.id.card36:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card36Flipper);
                        cardFrontAnimator.setTarget(card36Flipper);
                        cardBackAnimator.start();
                        card36Flipper.showNext();
                        cardFrontAnimator.start();
                        card36Flipper.setEnabled(false);
                        // 51 − 36 = 15, so card 36 matches card 15.
                        onCardFlipped(card36Flipper, 15);
                    }
                    break;
                case R.id.card37:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card37Flipper);
                        cardFrontAnimator.setTarget(card37Flipper);
                        cardBackAnimator.start();
                        card37Flipper.showNext();
                        cardFrontAnimator.start();
                        card37Flipper.setEnabled(false);
                        // 51 − 37 = 14, so card 37 matches card 14.
                        onCardFlipped(card37Flipper, 14);
                    }
                    break;
                case R.id.card38:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card38Flipper);
                        cardFrontAnimator.setTarget(card38Flipper);
                        cardBackAnimator.start();
                        card38Flipper.showNext();
                        cardFrontAnimator.start();
                        card38Flipper.setEnabled(false);
                        // 51 − 38 = 13, so card 38 matches card 13.
                        onCardFlipped(card38Flipper, 13);
                    }
                    break;
                case R.id.card39:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card39Flipper);
                        cardFrontAnimator.setTarget(card39Flipper);
                        cardBackAnimator.start();
                        card39Flipper.showNext();
                        cardFrontAnimator.start();
                        card39Flipper.setEnabled(false);
                        // 51 − 39 = 12, so card 39 matches card 12.
                        onCardFlipped(card39Flipper, 12);
                    }
                    break;
                case R.id.card40:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card40Flipper);
                        cardFrontAnimator.setTarget(card40Flipper);
                        cardBackAnimator.start();
                        card40Flipper.showNext();
                        cardFrontAnimator.start();
                        card40Flipper.setEnabled(false);
                        // 51 − 40 = 11, so card 40 matches card 11.
                        onCardFlipped(card40Flipper, 11);
                    }
                    break;
                case R.id.card41:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card41Flipper);
                        cardFrontAnimator.setTarget(card41Flipper);
                        cardBackAnimator.start();
                        card41Flipper.showNext();
                        cardFrontAnimator.start();
                        card41Flipper.setEnabled(false);
                        // 51 − 41 = 10, so card 41 matches card 10.
                        onCardFlipped(card41Flipper, 10);
                    }
                    break;
                case R.id.card42:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card42Flipper);
                        cardFrontAnimator.setTarget(card42Flipper);
                        cardBackAnimator.start();
                        card42Flipper.showNext();
                        cardFrontAnimator.start();
                        card42Flipper.setEnabled(false);
                        // 51 − 42 = 9, so card 42 matches card 9.
                        onCardFlipped(card42Flipper, 9);
                    }
                    break;
                case R.id.card43:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card43Flipper);
                        cardFrontAnimator.setTarget(card43Flipper);
                        cardBackAnimator.start();
                        card43Flipper.showNext();
                        cardFrontAnimator.start();
                        card43Flipper.setEnabled(false);
                        // 51 − 43 = 8, so card 43 matches card 8.
                        onCardFlipped(card43Flipper, 8);
                    }
                    break;
                case R.id.card44:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card44Flipper);
                        cardFrontAnimator.setTarget(card44Flipper);
                        cardBackAnimator.start();
                        card44Flipper.showNext();
                        cardFrontAnimator.start();
                        card44Flipper.setEnabled(false);
                        // 51 − 44 = 7, so card 44 matches card 7.
                        onCardFlipped(card44Flipper, 7);
                    }
                    break;
                case R.id.card45:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card45Flipper);
                        cardFrontAnimator.setTarget(card45Flipper);
                        cardBackAnimator.start();
                        card45Flipper.showNext();
                        cardFrontAnimator.start();
                        card45Flipper.setEnabled(false);
                        // 51 − 45 = 6, so card 45 matches card 6.
                        onCardFlipped(card45Flipper, 6);
                    }
                    break;
                case R.id.card46:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card46Flipper);
                        cardFrontAnimator.setTarget(card46Flipper);
                        cardBackAnimator.start();
                        card46Flipper.showNext();
                        cardFrontAnimator.start();
                        card46Flipper.setEnabled(false);
                        // 51 − 46 = 5, so card 46 matches card 5.
                        onCardFlipped(card46Flipper, 5);
                    }
                    break;
                case R.id.card47:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card47Flipper);
                        cardFrontAnimator.setTarget(card47Flipper);
                        cardBackAnimator.start();
                        card47Flipper.showNext();
                        cardFrontAnimator.start();
                        card47Flipper.setEnabled(false);
                        // 51 − 47 = 4, so card 47 matches card 4.
                        onCardFlipped(card47Flipper, 4);
                    }
                    break;
                case R.id.card48:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card48Flipper);
                        cardFrontAnimator.setTarget(card48Flipper);
                        cardBackAnimator.start();
                        card48Flipper.showNext();
                        cardFrontAnimator.start();
                        card48Flipper.setEnabled(false);
                        // 51 − 48 = 3, so card 48 matches card 3.
                        onCardFlipped(card48Flipper, 3);
                    }
                    break;
                case R.id.card49:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card49Flipper);
                        cardFrontAnimator.setTarget(card49Flipper);
                        cardBackAnimator.start();
                        card49Flipper.showNext();
                        cardFrontAnimator.start();
                        card49Flipper.setEnabled(false);
                        // 51 − 49 = 2, so card 49 matches card 2.
                        onCardFlipped(card49Flipper, 2);
                    }
                    break;
                case R.id.card50:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card50Flipper);
                        cardFrontAnimator.setTarget(card50Flipper);
                        cardBackAnimator.start();
                        card50Flipper.showNext();
                        cardFrontAnimator.start();
                        card50Flipper.setEnabled(false);
                        // 51 − 50 = 1, so card 50 matches card 1.
                        onCardFlipped(card50Flipper, 1);
                    }
                    break;
            }
        }
        // Layout 3 uses two interleaved rules for cards 26 to 49. Even cards carry (50 − n) / 2
        // and odd cards carry (77 − n) / 2, while card 50 carries 13. For example, card 34 gets 8
        // and card 35 gets 21.
        if(layoutVariant == 3 && canFlip) {
            if(flipSound.isPlaying()){
                flipSound.release();
                flipSound = null;
                flipSound = MediaPlayer.create(MainActivity26.this, R.raw.card_flip);
            }
            if(soundSetting == 1)flipSound.start();
            switch (v.getId()) {
                case R.id.card1:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card1Flipper);
                        cardFrontAnimator.setTarget(card1Flipper);
                        cardBackAnimator.start();
                        this.card1Flipper.showNext();
                        cardFrontAnimator.start();
                        card1Flipper.setEnabled(false);
                        // Layout 3: pair 1 also sits on card 48.
                        onCardFlipped(this.card1Flipper, 1);
                    }
                    break;
                case R.id.card2:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card2Flipper);
                        cardFrontAnimator.setTarget(card2Flipper);
                        cardBackAnimator.start();
                        card2Flipper.showNext();
                        cardFrontAnimator.start();
                        card2Flipper.setEnabled(false);
                        // Pair 2's other card in layout 3 is card 46.
                        onCardFlipped(card2Flipper, 2);
                    }
                    break;
                case R.id.card3:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card3Flipper);
                        cardFrontAnimator.setTarget(card3Flipper);
                        cardBackAnimator.start();
                        card3Flipper.showNext();
                        cardFrontAnimator.start();
                        card3Flipper.setEnabled(false);
                        // Pair 3's other card in layout 3 is card 44.
                        onCardFlipped(card3Flipper, 3);
                    }
                    break;
                case R.id.card4:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card4Flipper);
                        cardFrontAnimator.setTarget(card4Flipper);
                        cardBackAnimator.start();
                        card4Flipper.showNext();
                        cardFrontAnimator.start();
                        card4Flipper.setEnabled(false);
                        // Pair 4's other card in layout 3 is card 42.
                        onCardFlipped(card4Flipper, 4);
                    }
                    break;
                case R.id.card5:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card5Flipper);
                        cardFrontAnimator.setTarget(card5Flipper);
                        cardBackAnimator.start();
                        card5Flipper.showNext();
                        cardFrontAnimator.start();
                        card5Flipper.setEnabled(false);
                        // Pair 5's other card in layout 3 is card 40.
                        onCardFlipped(card5Flipper, 5);
                    }
                    break;
                case R.id.card6:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card6Flipper);
                        cardFrontAnimator.setTarget(card6Flipper);
                        cardBackAnimator.start();
                        card6Flipper.showNext();
                        cardFrontAnimator.start();
                        card6Flipper.setEnabled(false);
                        // Pair 6's other card in layout 3 is card 38.
                        onCardFlipped(card6Flipper, 6);
                    }
                    break;
                case R.id.card7:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card7Flipper);
                        cardFrontAnimator.setTarget(card7Flipper);
                        cardBackAnimator.start();
                        card7Flipper.showNext();
                        cardFrontAnimator.start();
                        card7Flipper.setEnabled(false);
                        // Pair 7's other card in layout 3 is card 36.
                        onCardFlipped(card7Flipper, 7);
                    }
                    break;
                case R.id.card8:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card8Flipper);
                        cardFrontAnimator.setTarget(card8Flipper);
                        cardBackAnimator.start();
                        card8Flipper.showNext();
                        cardFrontAnimator.start();
                        card8Flipper.setEnabled(false);
                        // Pair 8's other card in layout 3 is card 34.
                        onCardFlipped(card8Flipper, 8);
                    }
                    break;
                case R.id.card9:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card9Flipper);
                        cardFrontAnimator.setTarget(card9Flipper);
                        cardBackAnimator.start();
                        card9Flipper.showNext();
                        cardFrontAnimator.start();
                        card9Flipper.setEnabled(false);
                        // Pair 9's other card in layout 3 is card 32.
                        onCardFlipped(card9Flipper, 9);
                    }
                    break;
                case R.id.card10:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card10Flipper);
                        cardFrontAnimator.setTarget(card10Flipper);
                        cardBackAnimator.start();
                        card10Flipper.showNext();
                        cardFrontAnimator.start();
                        card10Flipper.setEnabled(false);
                        // Pair 10's other card in layout 3 is card 30.
                        onCardFlipped(card10Flipper, 10);
                    }
                    break;
                case R.id.card11:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card11Flipper);
                        cardFrontAnimator.setTarget(card11Flipper);
                        cardBackAnimator.start();
                        card11Flipper.showNext();
                        cardFrontAnimator.start();
                        card11Flipper.setEnabled(false);
                        // Pair 11's other card in layout 3 is card 28.
                        onCardFlipped(card11Flipper, 11);
                    }
                    break;
                case R.id.card12:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card12Flipper);
                        cardFrontAnimator.setTarget(card12Flipper);
                        cardBackAnimator.start();
                        card12Flipper.showNext();
                        cardFrontAnimator.start();
                        card12Flipper.setEnabled(false);
                        // Pair 12's other card in layout 3 is card 26.
                        onCardFlipped(card12Flipper, 12);
                    }
                    break;
                case R.id.card13:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card13Flipper);
                        cardFrontAnimator.setTarget(card13Flipper);
                        cardBackAnimator.start();
                        card13Flipper.showNext();
                        cardFrontAnimator.start();
                        card13Flipper.setEnabled(false);
                        // Pair 13's other card in layout 3 is card 50.
                        onCardFlipped(card13Flipper, 13);
                    }
                    break;
                case R.id.card14:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card14Flipper);
                        cardFrontAnimator.setTarget(card14Flipper);
                        cardBackAnimator.start();
                        card14Flipper.showNext();
                        cardFrontAnimator.start();
                        card14Flipper.setEnabled(false);
                        // Pair 14's other card in layout 3 is card 49.
                        onCardFlipped(card14Flipper, 14);
                    }
                    break;
                case R.id.card15:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card15Flipper);
                        cardFrontAnimator.setTarget(card15Flipper);
                        cardBackAnimator.start();
                        card15Flipper.showNext();
                        cardFrontAnimator.start();
                        card15Flipper.setEnabled(false);
                        // Pair 15's other card in layout 3 is card 47.
                        onCardFlipped(card15Flipper, 15);
                    }
                    break;
                case R.id.card16:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card16Flipper);
                        cardFrontAnimator.setTarget(card16Flipper);
                        cardBackAnimator.start();
                        card16Flipper.showNext();
                        cardFrontAnimator.start();
                        card16Flipper.setEnabled(false);
                        // Pair 16's other card in layout 3 is card 45.
                        onCardFlipped(card16Flipper, 16);
                    }
                    break;
                case R.id.card17:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card17Flipper);
                        cardFrontAnimator.setTarget(card17Flipper);
                        cardBackAnimator.start();
                        card17Flipper.showNext();
                        cardFrontAnimator.start();
                        card17Flipper.setEnabled(false);
                        // Pair 17's other card in layout 3 is card 43.
                        onCardFlipped(card17Flipper, 17);
                    }
                    break;
                case R.id.card18:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card18Flipper);
                        cardFrontAnimator.setTarget(card18Flipper);
                        cardBackAnimator.start();
                        card18Flipper.showNext();
                        cardFrontAnimator.start();
                        card18Flipper.setEnabled(false);
                        // Pair 18's other card in layout 3 is card 41.
                        onCardFlipped(card18Flipper, 18);
                    }
                    break;
                case R.id.card19:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card19Flipper);
                        cardFrontAnimator.setTarget(card19Flipper);
                        cardBackAnimator.start();
                        card19Flipper.showNext();
                        cardFrontAnimator.start();
                        card19Flipper.setEnabled(false);
                        // Pair 19's other card in layout 3 is card 39.
                        onCardFlipped(card19Flipper, 19);
                    }
                    break;
                case R.id.card20:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card20Flipper);
                        cardFrontAnimator.setTarget(card20Flipper);
                        cardBackAnimator.start();
                        card20Flipper.showNext();
                        cardFrontAnimator.start();
                        card20Flipper.setEnabled(false);
                        // Pair 20's other card in layout 3 is card 37.
                        onCardFlipped(card20Flipper, 20);
                    }
                    break;
                case R.id.card21:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card21Flipper);
                        cardFrontAnimator.setTarget(card21Flipper);
                        cardBackAnimator.start();
                        card21Flipper.showNext();
                        cardFrontAnimator.start();
                        card21Flipper.setEnabled(false);
                        // Pair 21's other card in layout 3 is card 35.
                        onCardFlipped(card21Flipper, 21);
                    }
                    break;
                case R.id.card22:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card22Flipper);
                        cardFrontAnimator.setTarget(card22Flipper);
                        cardBackAnimator.start();
                        card22Flipper.showNext();
                        cardFrontAnimator.start();
                        card22Flipper.setEnabled(false);
                        // Pair 22's other card in layout 3 is card 33.
                        onCardFlipped(card22Flipper, 22);
                    }
                    break;
                case R.id.card23:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card23Flipper);
                        cardFrontAnimator.setTarget(card23Flipper);
                        cardBackAnimator.start();
                        card23Flipper.showNext();
                        cardFrontAnimator.start();
                        card23Flipper.setEnabled(false);
                        // Pair 23's other card in layout 3 is card 31.
                        onCardFlipped(card23Flipper, 23);
                    }
                    break;
                case R.id.card24:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card24Flipper);
                        cardFrontAnimator.setTarget(card24Flipper);
                        cardBackAnimator.start();
                        card24Flipper.showNext();
                        cardFrontAnimator.start();
                        card24Flipper.setEnabled(false);
                        // Pair 24's other card in layout 3 is card 29.
                        onCardFlipped(card24Flipper, 24);
                    }
                    break;
                case R.id.card25:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card25Flipper);
                        cardFrontAnimator.setTarget(card25Flipper);
                        cardBackAnimator.start();
                        card25Flipper.showNext();
                        cardFrontAnimator.start();
                        card25Flipper.setEnabled(false);
                        // Pair 25's other card in layout 3 is card 27.
                        onCardFlipped(card25Flipper, 25);
                    }
                    break;
                case R.id.card26:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card26Flipper);
                        cardFrontAnimator.setTarget(card26Flipper);
                        cardBackAnimator.start();
                        card26Flipper.showNext();
                        cardFrontAnimator.start();
                        card26Flipper.setEnabled(false);
                        // (50 − 26) / 2 = 12, so card 26 matches card 12.
                        onCardFlipped(card26Flipper, 12);
                    }
                    break;
                case R.id.card27:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card27Flipper);
                        cardFrontAnimator.setTarget(card27Flipper);
                        cardBackAnimator.start();
                        card27Flipper.showNext();
                        cardFrontAnimator.start();
                        card27Flipper.setEnabled(false);
                        // (77 − 27) / 2 = 25, so card 27 matches card 25.
                        onCardFlipped(card27Flipper, 25);
                    }
                    break;
                case R.id.card28:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card28Flipper);
                        cardFrontAnimator.setTarget(card28Flipper);
                        cardBackAnimator.start();
                        card28Flipper.showNext();
                        cardFrontAnimator.start();
                        card28Flipper.setEnabled(false);
                        // (50 − 28) / 2 = 11, so card 28 matches card 11.
                        onCardFlipped(card28Flipper, 11);
                    }
                    break;
                case R.id.card29:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card29Flipper);
                        cardFrontAnimator.setTarget(card29Flipper);
                        cardBackAnimator.start();
                        card29Flipper.showNext();
                        cardFrontAnimator.start();
                        card29Flipper.setEnabled(false);
                        // (77 − 29) / 2 = 24, so card 29 matches card 24.
                        onCardFlipped(card29Flipper, 24);
                    }
                    break;
                case R.id.card30:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card30Flipper);
                        cardFrontAnimator.setTarget(card30Flipper);
                        cardBackAnimator.start();
                        card30Flipper.showNext();
                        cardFrontAnimator.start();
                        card30Flipper.setEnabled(false);
                        // (50 − 30) / 2 = 10, so card 30 matches card 10.
                        onCardFlipped(card30Flipper, 10);
                    }
                    break;
                case R.id.card31:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card31Flipper);
                        cardFrontAnimator.setTarget(card31Flipper);
                        cardBackAnimator.start();
                        card31Flipper.showNext();
                        cardFrontAnimator.start();
                        card31Flipper.setEnabled(false);
                        // (77 − 31) / 2 = 23, so card 31 matches card 23.
                        onCardFlipped(card31Flipper, 23);
                    }
                    break;
                case R.id.card32:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card32Flipper);
                        cardFrontAnimator.setTarget(card32Flipper);
                        cardBackAnimator.start();
                        card32Flipper.showNext();
                        cardFrontAnimator.start();
                        card32Flipper.setEnabled(false);
                        // (50 − 32) / 2 = 9, so card 32 matches card 9.
                        onCardFlipped(card32Flipper, 9);
                    }
                    break;
                case R.id.card33:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card33Flipper);
                        cardFrontAnimator.setTarget(card33Flipper);
                        cardBackAnimator.start();
                        card33Flipper.showNext();
                        cardFrontAnimator.start();
                        card33Flipper.setEnabled(false);
                        // (77 − 33) / 2 = 22, so card 33 matches card 22.
                        onCardFlipped(card33Flipper, 22);
                    }
                    break;
                case R.id.card34:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card34Flipper);
                        cardFrontAnimator.setTarget(card34Flipper);
                        cardBackAnimator.start();
                        card34Flipper.showNext();
                        cardFrontAnimator.start();
                        card34Flipper.setEnabled(false);
                        // (50 − 34) / 2 = 8, so card 34 matches card 8.
                        onCardFlipped(card34Flipper, 8);
                    }
                    break;
                case R.id.card35:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card35Flipper);
                        cardFrontAnimator.setTarget(card35Flipper);
                        cardBackAnimator.start();
                        card35Flipper.showNext();
                        cardFrontAnimator.start();
                        card35Flipper.setEnabled(false);
                        // (77 − 35) / 2 = 21, so card 35 matches card 21.
                        onCardFlipped(card35Flipper, 21);
                    }
                    break;
                case R.id.card36:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card36Flipper);
                        cardFrontAnimator.setTarget(card36Flipper);
                        cardBackAnimator.start();
                        card36Flipper.showNext();
                        cardFrontAnimator.start();
                        card36Flipper.setEnabled(false);
                        // (50 − 36) / 2 = 7, so card 36 matches card 7.
                        onCardFlipped(card36Flipper, 7);
                    }
                    break;
                case R.id.card37:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card37Flipper);
                        cardFrontAnimator.setTarget(card37Flipper);
                        cardBackAnimator.start();
                        card37Flipper.showNext();
                        cardFrontAnimator.start();
                        card37Flipper.setEnabled(false);
                        // (77 − 37) / 2 = 20, so card 37 matches card 20.
                        onCardFlipped(card37Flipper, 20);
                    }
                    break;
                case R.id.card38:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card38Flipper);
                        cardFrontAnimator.setTarget(card38Flipper);
                        cardBackAnimator.start();
                        card38Flipper.showNext();
                        cardFrontAnimator.start();
                        card38Flipper.setEnabled(false);
                        // (50 − 38) / 2 = 6, so card 38 matches card 6.
                        onCardFlipped(card38Flipper, 6);
                    }
                    break;
                case R.id.card39:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card39Flipper);
                        cardFrontAnimator.setTarget(card39Flipper);
                        cardBackAnimator.start();
                        card39Flipper.showNext();
                        cardFrontAnimator.start();
                        card39Flipper.setEnabled(false);
                        // (77 − 39) / 2 = 19, so card 39 matches card 19.
                        onCardFlipped(card39Flipper, 19);
                    }
                    break;
                case R.id.card40:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card40Flipper);
                        cardFrontAnimator.setTarget(card40Flipper);
                        cardBackAnimator.start();
                        card40Flipper.showNext();
                        cardFrontAnimator.start();
                        card40Flipper.setEnabled(false);
                        // (50 − 40) / 2 = 5, so card 40 matches card 5.
                        onCardFlipped(card40Flipper, 5);
                    }
                    break;
                case R.id.card41:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card41Flipper);
                        cardFrontAnimator.setTarget(card41Flipper);
                        cardBackAnimator.start();
                        card41Flipper.showNext();
                        cardFrontAnimator.start();
                        card41Flipper.setEnabled(false);
                        // (77 − 41) / 2 = 18, so card 41 matches card 18.
                        onCardFlipped(card41Flipper, 18);
                    }
                    break;
                case R.id.card42:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card42Flipper);
                        cardFrontAnimator.setTarget(card42Flipper);
                        cardBackAnimator.start();
                        card42Flipper.showNext();
                        cardFrontAnimator.start();
                        card42Flipper.setEnabled(false);
                        // (50 − 42) / 2 = 4, so card 42 matches card 4.
                        onCardFlipped(card42Flipper, 4);
                    }
                    break;
                case R.id.card43:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card43Flipper);
                        cardFrontAnimator.setTarget(card43Flipper);
                        cardBackAnimator.start();
                        card43Flipper.showNext();
                        cardFrontAnimator.start();
                        card43Flipper.setEnabled(false);
                        // (77 − 43) / 2 = 17, so card 43 matches card 17.
                        onCardFlipped(card43Flipper, 17);
                    }
                    break;
                case R.id.card44:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card44Flipper);
                        cardFrontAnimator.setTarget(card44Flipper);
                        cardBackAnimator.start();
                        card44Flipper.showNext();
                        cardFrontAnimator.start();
                        card44Flipper.setEnabled(false);
                        // (50 − 44) / 2 = 3, so card 44 matches card 3.
                        onCardFlipped(card44Flipper, 3);
                    }
                    break;
                case R.id.card45:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card45Flipper);
                        cardFrontAnimator.setTarget(card45Flipper);
                        cardBackAnimator.start();
                        card45Flipper.showNext();
                        cardFrontAnimator.start();
                        card45Flipper.setEnabled(false);
                        // (77 − 45) / 2 = 16, so card 45 matches card 16.
                        onCardFlipped(card45Flipper, 16);
                    }
                    break;
                case R.id.card46:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card46Flipper);
                        cardFrontAnimator.setTarget(card46Flipper);
                        cardBackAnimator.start();
                        card46Flipper.showNext();
                        cardFrontAnimator.start();
                        card46Flipper.setEnabled(false);
                        // (50 − 46) / 2 = 2, so card 46 matches card 2.
                        onCardFlipped(card46Flipper, 2);
                    }
                    break;
                case R.id.card47:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card47Flipper);
                        cardFrontAnimator.setTarget(card47Flipper);
                        cardBackAnimator.start();
                        card47Flipper.showNext();
                        cardFrontAnimator.start();
                        card47Flipper.setEnabled(false);
                        // (77 − 47) / 2 = 15, so card 47 matches card 15.
                        onCardFlipped(card47Flipper, 15);
                    }
                    break;
                case R.id.card48:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card48Flipper);
                        cardFrontAnimator.setTarget(card48Flipper);
                        cardBackAnimator.start();
                        card48Flipper.showNext();
                        cardFrontAnimator.start();
                        card48Flipper.setEnabled(false);
                        // (50 − 48) / 2 = 1, so card 48 matches card 1.
                        onCardFlipped(card48Flipper, 1);
                    }
                    break;
                case R.id.card49:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card49Flipper);
                        cardFrontAnimator.setTarget(card49Flipper);
                        cardBackAnimator.start();
                        card49Flipper.showNext();
                        cardFrontAnimator.start();
                        card49Flipper.setEnabled(false);
                        // (77 − 49) / 2 = 14, so card 49 matches card 14.
                        onCardFlipped(card49Flipper, 14);
                    }
                    break;
                case R.id.card50:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card50Flipper);
                        cardFrontAnimator.setTarget(card50Flipper);
                        cardBackAnimator.start();
                        card50Flipper.showNext();
                        cardFrontAnimator.start();
                        card50Flipper.setEnabled(false);
                        // Card 50 breaks the even rule, which would give 0. It carries 13, the one
                        // number the two rules leave over.
                        onCardFlipped(card50Flipper, 13);
                    }
                    break;
            }
        }
        // Layout 4 mirrors layout 3's rules with the odd and even roles swapped. Even cards 26 to
        // 48 carry (76 − n) / 2, odd cards 27 to 49 carry (51 − n) / 2, and card 50 again carries
        // 13. For example, card 40 gets 18 and card 41 gets 5.
        if(layoutVariant == 4 && canFlip) {
            if(flipSound.isPlaying()){
                flipSound.release();
                flipSound = null;
                flipSound = MediaPlayer.create(MainActivity26.this, R.raw.card_flip);
            }
            if(soundSetting == 1)flipSound.start();
            switch (v.getId()) {
                case R.id.card1:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card1Flipper);
                        cardFrontAnimator.setTarget(card1Flipper);
                        cardBackAnimator.start();
                        this.card1Flipper.showNext();
                        cardFrontAnimator.start();
                        card1Flipper.setEnabled(false);
                        // Layout 4: pair 1 also sits on card 49.
                        onCardFlipped(this.card1Flipper, 1);
                    }
                    break;
                case R.id.card2:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card2Flipper);
                        cardFrontAnimator.setTarget(card2Flipper);
                        cardBackAnimator.start();
                        card2Flipper.showNext();
                        cardFrontAnimator.start();
                        card2Flipper.setEnabled(false);
                        // Pair 2's other card in layout 4 is card 47.
                        onCardFlipped(card2Flipper, 2);
                    }
                    break;
                case R.id.card3:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card3Flipper);
                        cardFrontAnimator.setTarget(card3Flipper);
                        cardBackAnimator.start();
                        card3Flipper.showNext();
                        cardFrontAnimator.start();
                        card3Flipper.setEnabled(false);
                        // Pair 3's other card in layout 4 is card 45.
                        onCardFlipped(card3Flipper, 3);
                    }
                    break;
                case R.id.card4:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card4Flipper);
                        cardFrontAnimator.setTarget(card4Flipper);
                        cardBackAnimator.start();
                        card4Flipper.showNext();
                        cardFrontAnimator.start();
                        card4Flipper.setEnabled(false);
                        // Pair 4's other card in layout 4 is card 43.
                        onCardFlipped(card4Flipper, 4);
                    }
                    break;
                case R.id.card5:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card5Flipper);
                        cardFrontAnimator.setTarget(card5Flipper);
                        cardBackAnimator.start();
                        card5Flipper.showNext();
                        cardFrontAnimator.start();
                        card5Flipper.setEnabled(false);
                        // Pair 5's other card in layout 4 is card 41.
                        onCardFlipped(card5Flipper, 5);
                    }
                    break;
                case R.id.card6:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card6Flipper);
                        cardFrontAnimator.setTarget(card6Flipper);
                        cardBackAnimator.start();
                        card6Flipper.showNext();
                        cardFrontAnimator.start();
                        card6Flipper.setEnabled(false);
                        // Pair 6's other card in layout 4 is card 39.
                        onCardFlipped(card6Flipper, 6);
                    }
                    break;
                case R.id.card7:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card7Flipper);
                        cardFrontAnimator.setTarget(card7Flipper);
                        cardBackAnimator.start();
                        card7Flipper.showNext();
                        cardFrontAnimator.start();
                        card7Flipper.setEnabled(false);
                        // Pair 7's other card in layout 4 is card 37.
                        onCardFlipped(card7Flipper, 7);
                    }
                    break;
                case R.id.card8:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card8Flipper);
                        cardFrontAnimator.setTarget(card8Flipper);
                        cardBackAnimator.start();
                        card8Flipper.showNext();
                        cardFrontAnimator.start();
                        card8Flipper.setEnabled(false);
                        // Pair 8's other card in layout 4 is card 35.
                        onCardFlipped(card8Flipper, 8);
                    }
                    break;
                case R.id.card9:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card9Flipper);
                        cardFrontAnimator.setTarget(card9Flipper);
                        cardBackAnimator.start();
                        card9Flipper.showNext();
                        cardFrontAnimator.start();
                        card9Flipper.setEnabled(false);
                        // Pair 9's other card in layout 4 is card 33.
                        onCardFlipped(card9Flipper, 9);
                    }
                    break;
                case R.id.card10:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card10Flipper);
                        cardFrontAnimator.setTarget(card10Flipper);
                        cardBackAnimator.start();
                        card10Flipper.showNext();
                        cardFrontAnimator.start();
                        card10Flipper.setEnabled(false);
                        // Pair 10's other card in layout 4 is card 31.
                        onCardFlipped(card10Flipper, 10);
                    }
                    break;
                case R.id.card11:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card11Flipper);
                        cardFrontAnimator.setTarget(card11Flipper);
                        cardBackAnimator.start();
                        card11Flipper.showNext();
                        cardFrontAnimator.start();
                        card11Flipper.setEnabled(false);
                        // Pair 11's other card in layout 4 is card 29.
                        onCardFlipped(card11Flipper, 11);
                    }
                    break;
                case R.id.card12:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card12Flipper);
                        cardFrontAnimator.setTarget(card12Flipper);
                        cardBackAnimator.start();
                        card12Flipper.showNext();
                        cardFrontAnimator.start();
                        card12Flipper.setEnabled(false);
                        // Pair 12's other card in layout 4 is card 27.
                        onCardFlipped(card12Flipper, 12);
                    }
                    break;
                case R.id.card13:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card13Flipper);
                        cardFrontAnimator.setTarget(card13Flipper);
                        cardBackAnimator.start();
                        card13Flipper.showNext();
                        cardFrontAnimator.start();
                        card13Flipper.setEnabled(false);
                        // Pair 13's other card in layout 4 is card 50.
                        onCardFlipped(card13Flipper, 13);
                    }
                    break;
                case R.id.card14:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card14Flipper);
                        cardFrontAnimator.setTarget(card14Flipper);
                        cardBackAnimator.start();
                        card14Flipper.showNext();
                        cardFrontAnimator.start();
                        card14Flipper.setEnabled(false);
                        // Pair 14's other card in layout 4 is card 48.
                        onCardFlipped(card14Flipper, 14);
                    }
                    break;
                case R.id.card15:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card15Flipper);
                        cardFrontAnimator.setTarget(card15Flipper);
                        cardBackAnimator.start();
                        card15Flipper.showNext();
                        cardFrontAnimator.start();
                        card15Flipper.setEnabled(false);
                        // Pair 15's other card in layout 4 is card 46.
                        onCardFlipped(card15Flipper, 15);
                    }
                    break;
                case R.id.card16:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card16Flipper);
                        cardFrontAnimator.setTarget(card16Flipper);
                        cardBackAnimator.start();
                        card16Flipper.showNext();
                        cardFrontAnimator.start();
                        card16Flipper.setEnabled(false);
                        // Pair 16's other card in layout 4 is card 44.
                        onCardFlipped(card16Flipper, 16);
                    }
                    break;
                case R.id.card17:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card17Flipper);
                        cardFrontAnimator.setTarget(card17Flipper);
                        cardBackAnimator.start();
                        card17Flipper.showNext();
                        cardFrontAnimator.start();
                        card17Flipper.setEnabled(false);
                        // Pair 17's other card in layout 4 is card 42.
                        onCardFlipped(card17Flipper, 17);
                    }
                    break;
                case R.id.card18:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card18Flipper);
                        cardFrontAnimator.setTarget(card18Flipper);
                        cardBackAnimator.start();
                        card18Flipper.showNext();
                        cardFrontAnimator.start();
                        card18Flipper.setEnabled(false);
                        // Pair 18's other card in layout 4 is card 40.
                        onCardFlipped(card18Flipper, 18);
                    }
                    break;
                case R.id.card19:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card19Flipper);
                        cardFrontAnimator.setTarget(card19Flipper);
                        cardBackAnimator.start();
                        card19Flipper.showNext();
                        cardFrontAnimator.start();
                        card19Flipper.setEnabled(false);
                        // Pair 19's other card in layout 4 is card 38.
                        onCardFlipped(card19Flipper, 19);
                    }
                    break;
                case R.id.card20:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card20Flipper);
                        cardFrontAnimator.setTarget(card20Flipper);
                        cardBackAnimator.start();
                        card20Flipper.showNext();
                        cardFrontAnimator.start();
                        card20Flipper.setEnabled(false);
                        // Pair 20's other card in layout 4 is card 36.
                        onCardFlipped(card20Flipper, 20);
                    }
                    break;
                case R.id.card21:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card21Flipper);
                        cardFrontAnimator.setTarget(card21Flipper);
                        cardBackAnimator.start();
                        card21Flipper.showNext();
                        cardFrontAnimator.start();
                        card21Flipper.setEnabled(false);
                        // Pair 21's other card in layout 4 is card 34.
                        onCardFlipped(card21Flipper, 21);
                    }
                    break;
                case R.id.card22:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card22Flipper);
                        cardFrontAnimator.setTarget(card22Flipper);
                        cardBackAnimator.start();
                        card22Flipper.showNext();
                        cardFrontAnimator.start();
                        card22Flipper.setEnabled(false);
                        // Pair 22's other card in layout 4 is card 32.
                        onCardFlipped(card22Flipper, 22);
                    }
                    break;
                case R.id.card23:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card23Flipper);
                        cardFrontAnimator.setTarget(card23Flipper);
                        cardBackAnimator.start();
                        card23Flipper.showNext();
                        cardFrontAnimator.start();
                        card23Flipper.setEnabled(false);
                        // Pair 23's other card in layout 4 is card 30.
                        onCardFlipped(card23Flipper, 23);
                    }
                    break;
                case R.id.card24:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card24Flipper);
                        cardFrontAnimator.setTarget(card24Flipper);
                        cardBackAnimator.start();
                        card24Flipper.showNext();
                        cardFrontAnimator.start();
                        card24Flipper.setEnabled(false);
                        // Pair 24's other card in layout 4 is card 28.
                        onCardFlipped(card24Flipper, 24);
                    }
                    break;
                case R.id.card25:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card25Flipper);
                        cardFrontAnimator.setTarget(card25Flipper);
                        cardBackAnimator.start();
                        card25Flipper.showNext();
                        cardFrontAnimator.start();
                        card25Flipper.setEnabled(false);
                        // Pair 25's other card in layout 4 is card 26.
                        onCardFlipped(card25Flipper, 25);
                    }
                    break;
                case R.id.card26:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card26Flipper);
                        cardFrontAnimator.setTarget(card26Flipper);
                        cardBackAnimator.start();
                        card26Flipper.showNext();
                        cardFrontAnimator.start();
                        card26Flipper.setEnabled(false);
                        // (76 − 26) / 2 = 25, so card 26 matches card 25.
                        onCardFlipped(card26Flipper, 25);
                    }
                    break;
                case R.id.card27:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card27Flipper);
                        cardFrontAnimator.setTarget(card27Flipper);
                        cardBackAnimator.start();
                        card27Flipper.showNext();
                        cardFrontAnimator.start();
                        card27Flipper.setEnabled(false);
                        // (51 − 27) / 2 = 12, so card 27 matches card 12.
                        onCardFlipped(card27Flipper, 12);
                    }
                    break;
                case R.id.card28:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card28Flipper);
                        cardFrontAnimator.setTarget(card28Flipper);
                        cardBackAnimator.start();
                        card28Flipper.showNext();
                        cardFrontAnimator.start();
                        card28Flipper.setEnabled(false);
                        // (76 − 28) / 2 = 24, so card 28 matches card 24.
                        onCardFlipped(card28Flipper, 24);
                    }
                    break;
                case R.id.card29:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card29Flipper);
                        cardFrontAnimator.setTarget(card29Flipper);
                        cardBackAnimator.start();
                        card29Flipper.showNext();
                        cardFrontAnimator.start();
                        card29Flipper.setEnabled(false);
                        // (51 − 29) / 2 = 11, so card 29 matches card 11.
                        onCardFlipped(card29Flipper, 11);
                    }
                    break;
                case R.id.card30:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card30Flipper);
                        cardFrontAnimator.setTarget(card30Flipper);
                        cardBackAnimator.start();
                        card30Flipper.showNext();
                        cardFrontAnimator.start();
                        card30Flipper.setEnabled(false);
                        // (76 − 30) / 2 = 23, so card 30 matches card 23.
                        onCardFlipped(card30Flipper, 23);
                    }
                    break;
                case R.id.card31:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card31Flipper);
                        cardFrontAnimator.setTarget(card31Flipper);
                        cardBackAnimator.start();
                        card31Flipper.showNext();
                        cardFrontAnimator.start();
                        card31Flipper.setEnabled(false);
                        // (51 − 31) / 2 = 10, so card 31 matches card 10.
                        onCardFlipped(card31Flipper, 10);
                    }
                    break;
                case R.id.card32:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card32Flipper);
                        cardFrontAnimator.setTarget(card32Flipper);
                        cardBackAnimator.start();
                        card32Flipper.showNext();
                        cardFrontAnimator.start();
                        card32Flipper.setEnabled(false);
                        // (76 − 32) / 2 = 22, so card 32 matches card 22.
                        onCardFlipped(card32Flipper, 22);
                    }
                    break;
                case R.id.card33:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card33Flipper);
                        cardFrontAnimator.setTarget(card33Flipper);
                        cardBackAnimator.start();
                        card33Flipper.showNext();
                        cardFrontAnimator.start();
                        card33Flipper.setEnabled(false);
                        // (51 − 33) / 2 = 9, so card 33 matches card 9.
                        onCardFlipped(card33Flipper, 9);
                    }
                    break;
                case R.id.card34:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card34Flipper);
                        cardFrontAnimator.setTarget(card34Flipper);
                        cardBackAnimator.start();
                        card34Flipper.showNext();
                        cardFrontAnimator.start();
                        card34Flipper.setEnabled(false);
                        // (76 − 34) / 2 = 21, so card 34 matches card 21.
                        onCardFlipped(card34Flipper, 21);
                    }
                    break;
                case R.id.card35:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card35Flipper);
                        cardFrontAnimator.setTarget(card35Flipper);
                        cardBackAnimator.start();
                        card35Flipper.showNext();
                        cardFrontAnimator.start();
                        card35Flipper.setEnabled(false);
                        // (51 − 35) / 2 = 8, so card 35 matches card 8.
                        onCardFlipped(card35Flipper, 8);
                    }
                    break;
                case R.id.card36:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card36Flipper);
                        cardFrontAnimator.setTarget(card36Flipper);
                        cardBackAnimator.start();
                        card36Flipper.showNext();
                        cardFrontAnimator.start();
                        card36Flipper.setEnabled(false);
                        // (76 − 36) / 2 = 20, so card 36 matches card 20.
                        onCardFlipped(card36Flipper, 20);
                    }
                    break;
                case R.id.card37:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card37Flipper);
                        cardFrontAnimator.setTarget(card37Flipper);
                        cardBackAnimator.start();
                        card37Flipper.showNext();
                        cardFrontAnimator.start();
                        card37Flipper.setEnabled(false);
                        // (51 − 37) / 2 = 7, so card 37 matches card 7.
                        onCardFlipped(card37Flipper, 7);
                    }
                    break;
                case R.id.card38:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card38Flipper);
                        cardFrontAnimator.setTarget(card38Flipper);
                        cardBackAnimator.start();
                        card38Flipper.showNext();
                        cardFrontAnimator.start();
                        card38Flipper.setEnabled(false);
                        // (76 − 38) / 2 = 19, so card 38 matches card 19.
                        onCardFlipped(card38Flipper, 19);
                    }
                    break;
                case R.id.card39:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card39Flipper);
                        cardFrontAnimator.setTarget(card39Flipper);
                        cardBackAnimator.start();
                        card39Flipper.showNext();
                        cardFrontAnimator.start();
                        card39Flipper.setEnabled(false);
                        // (51 − 39) / 2 = 6, so card 39 matches card 6.
                        onCardFlipped(card39Flipper, 6);
                    }
                    break;
                case R.id.card40:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card40Flipper);
                        cardFrontAnimator.setTarget(card40Flipper);
                        cardBackAnimator.start();
                        card40Flipper.showNext();
                        cardFrontAnimator.start();
                        card40Flipper.setEnabled(false);
                        // (76 − 40) / 2 = 18, so card 40 matches card 18.
                        onCardFlipped(card40Flipper, 18);
                    }
                    break;
                case R.id.card41:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card41Flipper);
                        cardFrontAnimator.setTarget(card41Flipper);
                        cardBackAnimator.start();
                        card41Flipper.showNext();
                        cardFrontAnimator.start();
                        card41Flipper.setEnabled(false);
                        // (51 − 41) / 2 = 5, so card 41 matches card 5.
                        onCardFlipped(card41Flipper, 5);
                    }
                    break;
                case R.id.card42:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card42Flipper);
                        cardFrontAnimator.setTarget(card42Flipper);
                        cardBackAnimator.start();
                        card42Flipper.showNext();
                        cardFrontAnimator.start();
                        card42Flipper.setEnabled(false);
                        // (76 − 42) / 2 = 17, so card 42 matches card 17.
                        onCardFlipped(card42Flipper, 17);
                    }
                    break;
                case R.id.card43:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card43Flipper);
                        cardFrontAnimator.setTarget(card43Flipper);
                        cardBackAnimator.start();
                        card43Flipper.showNext();
                        cardFrontAnimator.start();
                        card43Flipper.setEnabled(false);
                        // (51 − 43) / 2 = 4, so card 43 matches card 4.
                        onCardFlipped(card43Flipper, 4);
                    }
                    break;
                case R.id.card44:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card44Flipper);
                        cardFrontAnimator.setTarget(card44Flipper);
                        cardBackAnimator.start();
                        card44Flipper.showNext();
                        cardFrontAnimator.start();
                        card44Flipper.setEnabled(false);
                        // (76 − 44) / 2 = 16, so card 44 matches card 16.
                        onCardFlipped(card44Flipper, 16);
                    }
                    break;
                case R.id.card45:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card45Flipper);
                        cardFrontAnimator.setTarget(card45Flipper);
                        cardBackAnimator.start();
                        card45Flipper.showNext();
                        cardFrontAnimator.start();
                        card45Flipper.setEnabled(false);
                        // (51 − 45) / 2 = 3, so card 45 matches card 3.
                        onCardFlipped(card45Flipper, 3);
                    }
                    break;
                case R.id.card46:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card46Flipper);
                        cardFrontAnimator.setTarget(card46Flipper);
                        cardBackAnimator.start();
                        card46Flipper.showNext();
                        cardFrontAnimator.start();
                        card46Flipper.setEnabled(false);
                        // (76 − 46) / 2 = 15, so card 46 matches card 15.
                        onCardFlipped(card46Flipper, 15);
                    }
                    break;
                case R.id.card47:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card47Flipper);
                        cardFrontAnimator.setTarget(card47Flipper);
                        cardBackAnimator.start();
                        card47Flipper.showNext();
                        cardFrontAnimator.start();
                        card47Flipper.setEnabled(false);
                        // (51 − 47) / 2 = 2, so card 47 matches card 2.
                        onCardFlipped(card47Flipper, 2);
                    }
                    break;
                case R.id.card48:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card48Flipper);
                        cardFrontAnimator.setTarget(card48Flipper);
                        cardBackAnimator.start();
                        card48Flipper.showNext();
                        cardFrontAnimator.start();
                        card48Flipper.setEnabled(false);
                        // (76 − 48) / 2 = 14, so card 48 matches card 14.
                        onCardFlipped(card48Flipper, 14);
                    }
                    break;
                case R.id.card49:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card49Flipper);
                        cardFrontAnimator.setTarget(card49Flipper);
                        cardBackAnimator.start();
                        card49Flipper.showNext();
                        cardFrontAnimator.start();
                        card49Flipper.setEnabled(false);
                        // (51 − 49) / 2 = 1, so card 49 matches card 1.
                        onCardFlipped(card49Flipper, 1);
                    }
                    break;
                case R.id.card50:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card50Flipper);
                        cardFrontAnimator.setTarget(card50Flipper);
                        cardBackAnimator.start();
                        card50Flipper.showNext();
                        cardFrontAnimator.start();
                        card50Flipper.setEnabled(false);
                        // Card 50 falls outside both rules. It carries 13, the number they leave
                        // over, so it matches card 13.
                        onCardFlipped(card50Flipper, 13);
                    }
                    break;
            }
        }
        // Layout 5 switches rules partway through cards 26 to 50. Even cards 26 to 38 carry n −
        // 25, and odd cards 27 to 37 carry n − 13. Odd cards 39 to 49 carry 64 − n, and even cards
        // 40 to 50 carry 52 − n. For example, card 30 gets 5 and card 45 gets 19.
        if(layoutVariant == 5 && canFlip) {
            if(flipSound.isPlaying()){
                flipSound.release();
                flipSound = null;
                flipSound = MediaPlayer.create(MainActivity26.this, R.raw.card_flip);
            }
            if(soundSetting == 1)flipSound.start();
            switch (v.getId()) {
                case R.id.card1:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card1Flipper);
                        cardFrontAnimator.setTarget(card1Flipper);
                        cardBackAnimator.start();
                        this.card1Flipper.showNext();
                        cardFrontAnimator.start();
                        card1Flipper.setEnabled(false);
                        // Layout 5: pair 1 also sits on card 26.
                        onCardFlipped(this.card1Flipper, 1);
                    }
                    break;
                case R.id.card2:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card2Flipper);
                        cardFrontAnimator.setTarget(card2Flipper);
                        cardBackAnimator.start();
                        card2Flipper.showNext();
                        cardFrontAnimator.start();
                        card2Flipper.setEnabled(false);
                        // Pair 2's other card in layout 5 is card 50.
                        onCardFlipped(card2Flipper, 2);
                    }
                    break;
                case R.id.card3:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card3Flipper);
                        cardFrontAnimator.setTarget(card3Flipper);
                        cardBackAnimator.start();
                        card3Flipper.showNext();
                        cardFrontAnimator.start();
                        card3Flipper.setEnabled(false);
                        // Pair 3's other card in layout 5 is card 28.
                        onCardFlipped(card3Flipper, 3);
                    }
                    break;
                case R.id.card4:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card4Flipper);
                        cardFrontAnimator.setTarget(card4Flipper);
                        cardBackAnimator.start();
                        card4Flipper.showNext();
                        cardFrontAnimator.start();
                        card4Flipper.setEnabled(false);
                        // Pair 4's other card in layout 5 is card 48.
                        onCardFlipped(card4Flipper, 4);
                    }
                    break;
                case R.id.card5:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card5Flipper);
                        cardFrontAnimator.setTarget(card5Flipper);
                        cardBackAnimator.start();
                        card5Flipper.showNext();
                        cardFrontAnimator.start();
                        card5Flipper.setEnabled(false);
                        // Pair 5's other card in layout 5 is card 30.
                        onCardFlipped(card5Flipper, 5);
                    }
                    break;
                case R.id.card6:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card6Flipper);
                        cardFrontAnimator.setTarget(card6Flipper);
                        cardBackAnimator.start();
                        card6Flipper.showNext();
                        cardFrontAnimator.start();
                        card6Flipper.setEnabled(false);
                        // Pair 6's other card in layout 5 is card 46.
                        onCardFlipped(card6Flipper, 6);
                    }
                    break;
                case R.id.card7:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card7Flipper);
                        cardFrontAnimator.setTarget(card7Flipper);
                        cardBackAnimator.start();
                        card7Flipper.showNext();
                        cardFrontAnimator.start();
                        card7Flipper.setEnabled(false);
                        // Pair 7's other card in layout 5 is card 32.
                        onCardFlipped(card7Flipper, 7);
                    }
                    break;
                case R.id.card8:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card8Flipper);
                        cardFrontAnimator.setTarget(card8Flipper);
                        cardBackAnimator.start();
                        card8Flipper.showNext();
                        cardFrontAnimator.start();
                        card8Flipper.setEnabled(false);
                        // Pair 8's other card in layout 5 is card 44.
                        onCardFlipped(card8Flipper, 8);
                    }
                    break;
                case R.id.card9:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card9Flipper);
                        cardFrontAnimator.setTarget(card9Flipper);
                        cardBackAnimator.start();
                        card9Flipper.showNext();
                        cardFrontAnimator.start();
                        card9Flipper.setEnabled(false);
                        // Pair 9's other card in layout 5 is card 34.
                        onCardFlipped(card9Flipper, 9);
                    }
                    break;
                case R.id.card10:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card10Flipper);
                        cardFrontAnimator.setTarget(card10Flipper);
                        cardBackAnimator.start();
                        card10Flipper.showNext();
                        cardFrontAnimator.start();
                        card10Flipper.setEnabled(false);
                        // Pair 10's other card in layout 5 is card 42.
                        onCardFlipped(card10Flipper, 10);
                    }
                    break;
                case R.id.card11:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card11Flipper);
                        cardFrontAnimator.setTarget(card11Flipper);
                        cardBackAnimator.start();
                        card11Flipper.showNext();
                        cardFrontAnimator.start();
                        card11Flipper.setEnabled(false);
                        // Pair 11's other card in layout 5 is card 36.
                        onCardFlipped(card11Flipper, 11);
                    }
                    break;
                case R.id.card12:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card12Flipper);
                        cardFrontAnimator.setTarget(card12Flipper);
                        cardBackAnimator.start();
                        card12Flipper.showNext();
                        cardFrontAnimator.start();
                        card12Flipper.setEnabled(false);
                        // Pair 12's other card in layout 5 is card 40.
                        onCardFlipped(card12Flipper, 12);
                    }
                    break;
                case R.id.card13:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card13Flipper);
                        cardFrontAnimator.setTarget(card13Flipper);
                        cardBackAnimator.start();
                        card13Flipper.showNext();
                        cardFrontAnimator.start();
                        card13Flipper.setEnabled(false);
                        // Pair 13's other card in layout 5 is card 38.
                        onCardFlipped(card13Flipper, 13);
                    }
                    break;
                case R.id.card14:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card14Flipper);
                        cardFrontAnimator.setTarget(card14Flipper);
                        cardBackAnimator.start();
                        card14Flipper.showNext();
                        cardFrontAnimator.start();
                        card14Flipper.setEnabled(false);
                        // Pair 14's other card in layout 5 is card 27.
                        onCardFlipped(card14Flipper, 14);
                    }
                    break;
                case R.id.card15:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card15Flipper);
                        cardFrontAnimator.setTarget(card15Flipper);
                        cardBackAnimator.start();
                        card15Flipper.showNext();
                        cardFrontAnimator.start();
                        card15Flipper.setEnabled(false);
                        // Pair 15's other card in layout 5 is card 49.
                        onCardFlipped(card15Flipper, 15);
                    }
                    break;
                case R.id.card16:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card16Flipper);
                        cardFrontAnimator.setTarget(card16Flipper);
                        cardBackAnimator.start();
                        card16Flipper.showNext();
                        cardFrontAnimator.start();
                        card16Flipper.setEnabled(false);
                        // Pair 16's other card in layout 5 is card 29.
                        onCardFlipped(card16Flipper, 16);
                    }
                    break;
                case R.id.card17:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card17Flipper);
                        cardFrontAnimator.setTarget(card17Flipper);
                        cardBackAnimator.start();
                        card17Flipper.showNext();
                        cardFrontAnimator.start();
                        card17Flipper.setEnabled(false);
                        // Pair 17's other card in layout 5 is card 47.
                        onCardFlipped(card17Flipper, 17);
                    }
                    break;
                case R.id.card18:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card18Flipper);
                        cardFrontAnimator.setTarget(card18Flipper);
                        cardBackAnimator.start();
                        card18Flipper.showNext();
                        cardFrontAnimator.start();
                        card18Flipper.setEnabled(false);
                        // Pair 18's other card in layout 5 is card 31.
                        onCardFlipped(card18Flipper, 18);
                    }
                    break;
                case R.id.card19:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card19Flipper);
                        cardFrontAnimator.setTarget(card19Flipper);
                        cardBackAnimator.start();
                        card19Flipper.showNext();
                        cardFrontAnimator.start();
                        card19Flipper.setEnabled(false);
                        // Pair 19's other card in layout 5 is card 45.
                        onCardFlipped(card19Flipper, 19);
                    }
                    break;
                case R.id.card20:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card20Flipper);
                        cardFrontAnimator.setTarget(card20Flipper);
                        cardBackAnimator.start();
                        card20Flipper.showNext();
                        cardFrontAnimator.start();
                        card20Flipper.setEnabled(false);
                        // Pair 20's other card in layout 5 is card 33.
                        onCardFlipped(card20Flipper, 20);
                    }
                    break;
                case R.id.card21:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card21Flipper);
                        cardFrontAnimator.setTarget(card21Flipper);
                        cardBackAnimator.start();
                        card21Flipper.showNext();
                        cardFrontAnimator.start();
                        card21Flipper.setEnabled(false);
                        // Pair 21's other card in layout 5 is card 43.
                        onCardFlipped(card21Flipper, 21);
                    }
                    break;
                case R.id.card22:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card22Flipper);
                        cardFrontAnimator.setTarget(card22Flipper);
                        cardBackAnimator.start();
                        card22Flipper.showNext();
                        cardFrontAnimator.start();
                        card22Flipper.setEnabled(false);
                        // Pair 22's other card in layout 5 is card 35.
                        onCardFlipped(card22Flipper, 22);
                    }
                    break;
                case R.id.card23:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card23Flipper);
                        cardFrontAnimator.setTarget(card23Flipper);
                        cardBackAnimator.start();
                        card23Flipper.showNext();
                        cardFrontAnimator.start();
                        card23Flipper.setEnabled(false);
                        // Pair 23's other card in layout 5 is card 41.
                        onCardFlipped(card23Flipper, 23);
                    }
                    break;
                case R.id.card24:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card24Flipper);
                        cardFrontAnimator.setTarget(card24Flipper);
                        cardBackAnimator.start();
                        card24Flipper.showNext();
                        cardFrontAnimator.start();
                        card24Flipper.setEnabled(false);
                        // Pair 24's other card in layout 5 is card 37.
                        onCardFlipped(card24Flipper, 24);
                    }
                    break;
                case R.id.card25:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card25Flipper);
                        cardFrontAnimator.setTarget(card25Flipper);
                        cardBackAnimator.start();
                        card25Flipper.showNext();
                        cardFrontAnimator.start();
                        card25Flipper.setEnabled(false);
                        // Pair 25's other card in layout 5 is card 39.
                        onCardFlipped(card25Flipper, 25);
                    }
                    break;
                case R.id.card26:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card26Flipper);
                        cardFrontAnimator.setTarget(card26Flipper);
                        cardBackAnimator.start();
                        card26Flipper.showNext();
                        cardFrontAnimator.start();
                        card26Flipper.setEnabled(false);
                        // 26 − 25 = 1, so card 26 matches card 1.
                        onCardFlipped(card26Flipper, 1);
                    }
                    break;
                case R.id.card27:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card27Flipper);
                        cardFrontAnimator.setTarget(card27Flipper);
                        cardBackAnimator.start();
                        card27Flipper.showNext();
                        cardFrontAnimator.start();
                        card27Flipper.setEnabled(false);
                        // 27 − 13 = 14, so card 27 matches card 14.
                        onCardFlipped(card27Flipper, 14);
                    }
                    break;
                case R.id.card28:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card28Flipper);
                        cardFrontAnimator.setTarget(card28Flipper);
                        cardBackAnimator.start();
                        card28Flipper.showNext();
                        cardFrontAnimator.start();
                        card28Flipper.setEnabled(false);
                        // 28 − 25 = 3, so card 28 matches card 3.
                        onCardFlipped(card28Flipper, 3);
                    }
                    break;
                case R.id.card29:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card29Flipper);
                        cardFrontAnimator.setTarget(card29Flipper);
                        cardBackAnimator.start();
                        card29Flipper.showNext();
                        cardFrontAnimator.start();
                        card29Flipper.setEnabled(false);
                        // 29 − 13 = 16, so card 29 matches card 16.
                        onCardFlipped(card29Flipper, 16);
                    }
                    break;
                case R.id.card30:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card30Flipper);
                        cardFrontAnimator.setTarget(card30Flipper);
                        cardBackAnimator.start();
                        card30Flipper.showNext();
                        cardFrontAnimator.start();
                        card30Flipper.setEnabled(false);
                        // 30 − 25 = 5, so card 30 matches card 5.
                        onCardFlipped(card30Flipper, 5);
                    }
                    break;
                case R.id.card31:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card31Flipper);
                        cardFrontAnimator.setTarget(card31Flipper);
                        cardBackAnimator.start();
                        card31Flipper.showNext();
                        cardFrontAnimator.start();
                        card31Flipper.setEnabled(false);
                        // 31 − 13 = 18, so card 31 matches card 18.
                        onCardFlipped(card31Flipper, 18);
                    }
                    break;
                case R.id.card32:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card32Flipper);
                        cardFrontAnimator.setTarget(card32Flipper);
                        cardBackAnimator.start();
                        card32Flipper.showNext();
                        cardFrontAnimator.start();
                        card32Flipper.setEnabled(false);
                        // 32 − 25 = 7, so card 32 matches card 7.
                        onCardFlipped(card32Flipper, 7);
                    }
                    break;
                case R.id.card33:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card33Flipper);
                        cardFrontAnimator.setTarget(card33Flipper);
                        cardBackAnimator.start();
                        card33Flipper.showNext();
                        cardFrontAnimator.start();
                        card33Flipper.setEnabled(false);
                        // 33 − 13 = 20, so card 33 matches card 20.
                        onCardFlipped(card33Flipper, 20);
                    }
                    break;
                case R.id.card34:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card34Flipper);
                        cardFrontAnimator.setTarget(card34Flipper);
                        cardBackAnimator.start();
                        card34Flipper.showNext();
                        cardFrontAnimator.start();
                        card34Flipper.setEnabled(false);
                        // 34 − 25 = 9, so card 34 matches card 9.
                        onCardFlipped(card34Flipper, 9);
                    }
                    break;
                case R.id.card35:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card35Flipper);
                        cardFrontAnimator.setTarget(card35Flipper);
                        cardBackAnimator.start();
                        card35Flipper.showNext();
                        cardFrontAnimator.start();
                        card35Flipper.setEnabled(false);
                        // 35 − 13 = 22, so card 35 matches card 22.
                        onCardFlipped(card35Flipper, 22);
                    }
                    break;
                case R.id.card36:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card36Flipper);
                        cardFrontAnimator.setTarget(card36Flipper);
                        cardBackAnimator.start();
                        card36Flipper.showNext();
                        cardFrontAnimator.start();
                        card36Flipper.setEnabled(false);
                        // 36 − 25 = 11, so card 36 matches card 11.
                        onCardFlipped(card36Flipper, 11);
                    }
                    break;
                case R.id.card37:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card37Flipper);
                        cardFrontAnimator.setTarget(card37Flipper);
                        cardBackAnimator.start();
                        card37Flipper.showNext();
                        cardFrontAnimator.start();
                        card37Flipper.setEnabled(false);
                        // 37 − 13 = 24, so card 37 matches card 24.
                        onCardFlipped(card37Flipper, 24);
                    }
                    break;
                case R.id.card38:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card38Flipper);
                        cardFrontAnimator.setTarget(card38Flipper);
                        cardBackAnimator.start();
                        card38Flipper.showNext();
                        cardFrontAnimator.start();
                        card38Flipper.setEnabled(false);
                        // 38 − 25 = 13, so card 38 matches card 13. This is the last card under
                        // the first pair of rules.
                        onCardFlipped(card38Flipper, 13);
                    }
                    break;
                case R.id.card39:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card39Flipper);
                        cardFrontAnimator.setTarget(card39Flipper);
                        cardBackAnimator.start();
                        card39Flipper.showNext();
                        cardFrontAnimator.start();
                        card39Flipper.setEnabled(false);
                        // 64 − 39 = 25, so card 39 matches card 25. The second pair of rules
                        // starts here.
                        onCardFlipped(card39Flipper, 25);
                    }
                    break;
                case R.id.card40:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card40Flipper);
                        cardFrontAnimator.setTarget(card40Flipper);
                        cardBackAnimator.start();
                        card40Flipper.showNext();
                        cardFrontAnimator.start();
                        card40Flipper.setEnabled(false);
                        // 52 − 40 = 12, so card 40 matches card 12.
                        onCardFlipped(card40Flipper, 12);
                    }
                    break;
                case R.id.card41:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card41Flipper);
                        cardFrontAnimator.setTarget(card41Flipper);
                        cardBackAnimator.start();
                        card41Flipper.showNext();
                        cardFrontAnimator.start();
                        card41Flipper.setEnabled(false);
                        // 64 − 41 = 23, so card 41 matches card 23.
                        onCardFlipped(card41Flipper, 23);
                    }
                    break;
                case R.id.card42:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card42Flipper);
                        cardFrontAnimator.setTarget(card42Flipper);
                        cardBackAnimator.start();
                        card42Flipper.showNext();
                        cardFrontAnimator.start();
                        card42Flipper.setEnabled(false);
                        // 52 − 42 = 10, so card 42 matches card 10.
                        onCardFlipped(card42Flipper, 10);
                    }
                    break;
                case R.id.card43:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card43Flipper);
                        cardFrontAnimator.setTarget(card43Flipper);
                        cardBackAnimator.start();
                        card43Flipper.showNext();
                        cardFrontAnimator.start();
                        card43Flipper.setEnabled(false);
                        // 64 − 43 = 21, so card 43 matches card 21.
                        onCardFlipped(card43Flipper, 21);
                    }
                    break;
                case R.id.card44:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card44Flipper);
                        cardFrontAnimator.setTarget(card44Flipper);
                        cardBackAnimator.start();
                        card44Flipper.showNext();
                        cardFrontAnimator.start();
                        card44Flipper.setEnabled(false);
                        // 52 − 44 = 8, so card 44 matches card 8.
                        onCardFlipped(card44Flipper, 8);
                    }
                    break;
                case R.id.card45:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card45Flipper);
                        cardFrontAnimator.setTarget(card45Flipper);
                        cardBackAnimator.start();
                        card45Flipper.showNext();
                        cardFrontAnimator.start();
                        card45Flipper.setEnabled(false);
                        // 64 − 45 = 19, so card 45 matches card 19.
                        onCardFlipped(card45Flipper, 19);
                    }
                    break;
                case R.id.card46:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card46Flipper);
                        cardFrontAnimator.setTarget(card46Flipper);
                        cardBackAnimator.start();
                        card46Flipper.showNext();
                        cardFrontAnimator.start();
                        card46Flipper.setEnabled(false);
                        // 52 − 46 = 6, so card 46 matches card 6.
                        onCardFlipped(card46Flipper, 6);
                    }
                    break;
                case R.id.card47:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card47Flipper);
                        cardFrontAnimator.setTarget(card47Flipper);
                        cardBackAnimator.start();
                        card47Flipper.showNext();
                        cardFrontAnimator.start();
                        card47Flipper.setEnabled(false);
                        // 64 − 47 = 17, so card 47 matches card 17.
                        onCardFlipped(card47Flipper, 17);
                    }
                    break;
                case R.id.card48:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card48Flipper);
                        cardFrontAnimator.setTarget(card48Flipper);
                        cardBackAnimator.start();
                        card48Flipper.showNext();
                        cardFrontAnimator.start();
                        card48Flipper.setEnabled(false);
                        // 52 − 48 = 4, so card 48 matches card 4.
                        onCardFlipped(card48Flipper, 4);
                    }
                    break;
                case R.id.card49:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card49Flipper);
                        cardFrontAnimator.setTarget(card49Flipper);
                        cardBackAnimator.start();
                        card49Flipper.showNext();
                        cardFrontAnimator.start();
                        card49Flipper.setEnabled(false);
                        // 64 − 49 = 15, so card 49 matches card 15.
                        onCardFlipped(card49Flipper, 15);
                    }
                    break;
                case R.id.card50:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card50Flipper);
                        cardFrontAnimator.setTarget(card50Flipper);
                        cardBackAnimator.start();
                        card50Flipper.showNext();
                        cardFrontAnimator.start();
                        card50Flipper.setEnabled(false);
                        // 52 − 50 = 2, so card 50 matches card 2.
                        onCardFlipped(card50Flipper, 2);
                    }
                    break;
            }
        }
    }
}
