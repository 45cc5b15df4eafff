package com.example.nitin.memorygame;

import android.animation.Animator;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageView;
import android.widget.ViewFlipper;

import androidx.appcompat.app.AppCompatActivity;

import nitin.memorygame.R;

/**
 * Click handling for a board of 50 cards forming 25 pairs, with five fixed pair layouts chosen by
 * extraCounter4. Each card is a ViewFlipper. An accepted click plays the flip sound when enabled,
 * animates and turns the card, disables it, and hands it with its pair value to onCardFlipped.
 */
public class MainActivity24 extends AppCompatActivity implements View.OnClickListener {
    /**
     * cardNFlipper is the view turned when R.id.cardN is clicked, for N from 1 to 50. Each one
     * must be set before its card can be clicked, because its case calls methods on it directly.
     */
    ViewFlipper card1Flipper, card2Flipper, card3Flipper, card4Flipper, card5Flipper, card6Flipper, card7Flipper, card8Flipper, card9Flipper, card10Flipper, card11Flipper, card12Flipper, card13Flipper, card14Flipper, card15Flipper, card16Flipper, card17Flipper, card18Flipper, card19Flipper, card20Flipper, card21Flipper, card22Flipper, card23Flipper, card24Flipper, card25Flipper, card26Flipper, card27Flipper, card28Flipper, card29Flipper, card30Flipper, card31Flipper, card32Flipper, card33Flipper, card34Flipper, card35Flipper, card36Flipper, card37Flipper, card38Flipper, card39Flipper, card40Flipper, card41Flipper, card42Flipper, card43Flipper, card44Flipper, card45Flipper, card46Flipper, card47Flipper, card48Flipper, card49Flipper, card50Flipper;
    /**
     * Shared by every card; each accepted click retargets it to the clicked flipper and starts it
     * before showNext().
     */
    Animator cardBackAnimator1;
    /**
     * Shared by every card like cardBackAnimator1, but started after showNext() rather than
     * before.
     */
    Animator cardFrontAnimator1;
    /**
     * Selects the pair layout, from 1 to 5. Any other value makes onClick ignore every click.
     */
    int extraCounter4;
    /**
     * Replaced rather than reused when a click arrives while it is still playing.
     */
    MediaPlayer cardFlipSound;
    ImageView imageView;
    ImageView secondImageView;

    /**
     * The flip sound plays only while this is exactly 1.
     */
    int hintCount;
    /**
     * This is a boxed Boolean compared with == true, which unboxes it, so it must never be null or
     * onClick throws a NullPointerException. onClick sets it to FALSE on every card click it
     * accepts and never sets it back to TRUE. Until something else does, every further click is
     * ignored, flip sound included.
     */
    Boolean clickEnabled = Boolean.TRUE;

    // Each level pairs the cards differently: the number passed on is the value a card shares with its pair.
    @Override
    public void onClick(View view) {

        // Only one level block acts on a click. Each block tests extraCounter4 and clickEnabled,
        // and the card case it runs sets clickEnabled to FALSE before calling onCardFlipped. The
        // blocks are separate ifs, not else-ifs. If onCardFlipped changed extraCounter4 and also
        // set clickEnabled back to TRUE, a later block would handle the same click again. An
        // extraCounter4 outside 1 to 5 matches no block, so the click does nothing and plays no
        // sound.
        if(extraCounter4==1 && clickEnabled==true) {
            // cardFlipSound must be non-null whenever onClick reaches a level block, because
            // isPlaying() is called on it before any check. A player still sounding from the
            // previous flip is released, then replaced by a fresh one. That lets the start() below
            // play the sound from its beginning, since start() on a player that is already playing
            // only lets it carry on.
            if (cardFlipSound.isPlaying()) {
                // The old player is released before the field is overwritten; otherwise it would
                // be dropped while still holding its playback resources.
                cardFlipSound.release();
                cardFlipSound = null;
                // MediaPlayer.create() returns a player that is already prepared, so start() can
                // be called on it directly.
                cardFlipSound = MediaPlayer.create(MainActivity24.this,R.raw.card_flip);

            }
            // The flip sound plays only when hintCount is exactly 1; any other value flips
            // silently. It plays before the switch, so it also plays for a view whose id matches
            // no card case.
            if(hintCount==1) {
                cardFlipSound.start();
            }

            // R.id.card1 to R.id.card50 map one to one onto card1Flipper to card50Flipper. An id
            // not listed here matches no case and leaves clickEnabled TRUE.
            switch (view.getId()) {
                // Cards 1 to 25 pass their own number in every level; only the values passed by
                // cards 26 to 50 differ between levels.
                case R.id.card1:
                    // Always true at this point, because the test at the top of the level block
                    // already required it and nothing before the switch changes it.
                    if (clickEnabled == true) {
                        // Cleared before anything else in the case. Any click that arrives before
                        // clickEnabled is TRUE again fails the test at the top of every level
                        // block.
                        clickEnabled=Boolean.FALSE;
                        // Both animators are shared by all 50 cards, so they must be pointed at
                        // this card before they start. Without the retarget they would animate
                        // whichever card was flipped last.
                        cardBackAnimator1.setTarget(card1Flipper);
                        cardFrontAnimator1.setTarget(card1Flipper);
                        // Order matters here: the back animation starts, showNext() switches the
                        // flipper to its next child, and only then does the front animation start.
                        // showNext() wraps from the last child back to the first.
                        cardBackAnimator1.start();
                        card1Flipper.showNext();
                        cardFrontAnimator1.start();
                        // The flipper stays disabled after this; nothing in onClick enables it
                        // again.
                        card1Flipper.setEnabled(false);
                        // Called last, so onCardFlipped sees clickEnabled already FALSE and this
                        // flipper already disabled. The second argument is the pair value: here
                        // card1 passes 1, the same value card27 passes in level 1.
                        onCardFlipped(card1Flipper,1);
                    }
                    break;
                case R.id.card2:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card2Flipper);
                        cardFrontAnimator1.setTarget(card2Flipper);
                        cardBackAnimator1.start();
                        card2Flipper.showNext();
                        cardFrontAnimator1.start();
                        card2Flipper.setEnabled(false);
                        onCardFlipped(card2Flipper,2);
                    }
                    break;
                case R.id.card3:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card3Flipper);
                        cardFrontAnimator1.setTarget(card3Flipper);
                        cardBackAnimator1.start();
                        card3Flipper.showNext();
                        cardFrontAnimator1.start();
                        card3Flipper.setEnabled(false);
                        onCardFlipped(card3Flipper,3);
                    }
                    break;
                case R.id.card4:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card4Flipper);
                        cardFrontAnimator1.setTarget(card4Flipper);
                        cardBackAnimator1.start();
                        card4Flipper.showNext();
                        cardFrontAnimator1.start();
                        card4Flipper.setEnabled(false);
                        onCardFlipped(card4Flipper,4);
                    }
                    break;
                case R.id.card5:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card5Flipper);
                        cardFrontAnimator1.setTarget(card5Flipper);
                        cardBackAnimator1.start();
                        card5Flipper.showNext();
                        cardFrontAnimator1.start();
                        card5Flipper.setEnabled(false);
                        onCardFlipped(card5Flipper,5);
                    }
                    break;
                case R.id.card6:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card6Flipper);
                        cardFrontAnimator1.setTarget(card6Flipper);
                        cardBackAnimator1.start();
                        card6Flipper.showNext();
                        cardFrontAnimator1.start();
                        card6Flipper.setEnabled(false);
                        onCardFlipped(card6Flipper,6);
                    }
                    break;
                case R.id.card7:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card7Flipper);
                        cardFrontAnimator1.setTarget(card7Flipper);
                        cardBackAnimator1.start();
                        card7Flipper.showNext();
                        cardFrontAnimator1.start();
                        card7Flipper.setEnabled(false);
                        onCardFlipped(card7Flipper,7);
                    }
                    break;
                case R.id.card8:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card8Flipper);
                        cardFrontAnimator1.setTarget(card8Flipper);
                        cardBackAnimator1.start();
                        card8Flipper.showNext();
                        cardFrontAnimator1.start();
                        card8Flipper.setEnabled(false);
                        onCardFlipped(card8Flipper,8);
                    }
                    break;
                case R.id.card9:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card9Flipper);
                        cardFrontAnimator1.setTarget(card9Flipper);
                        cardBackAnimator1.start();
                        card9Flipper.showNext();
                        cardFrontAnimator1.start();
                        card9Flipper.setEnabled(false);
                        onCardFlipped(card9Flipper,9);
                    }
                    break;
                case R.id.card10:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card10Flipper);
                        cardFrontAnimator1.setTarget(card10Flipper);
                        cardBackAnimator1.start();
                        card10Flipper.showNext();
                        cardFrontAnimator1.start();
                        card10Flipper.setEnabled(false);
                        onCardFlipped(card10Flipper,10);
                    }
                    break;
                case R.id.card11:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card11Flipper);
                        cardFrontAnimator1.setTarget(card11Flipper);
                        cardBackAnimator1.start();
                        card11Flipper.showNext();
                        cardFrontAnimator1.start();
                        card11Flipper.setEnabled(false);
                        onCardFlipped(card11Flipper,11);
                    }
                    break;
                case R.id.card12:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card12Flipper);
                        cardFrontAnimator1.setTarget(card12Flipper);
                        cardBackAnimator1.start();
                        card12Flipper.showNext();
                        cardFrontAnimator1.start();
                        card12Flipper.setEnabled(false);
                        onCardFlipped(card12Flipper,12);
                    }
                    break;
                case R.id.card13:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card13Flipper);
                        cardFrontAnimator1.setTarget(card13Flipper);
                        cardBackAnimator1.start();
                        card13Flipper.showNext();
                        cardFrontAnimator1.start();
                        card13Flipper.setEnabled(false);
                        onCardFlipped(card13Flipper,13);
                    }
                    break;
                case R.id.card14:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card14Flipper);
                        cardFrontAnimator1.setTarget(card14Flipper);
                        cardBackAnimator1.start();
                        card14Flipper.showNext();
                        cardFrontAnimator1.start();
                        card14Flipper.setEnabled(false);
                        onCardFlipped(card14Flipper,14);
                    }
                    break;
                case R.id.card15:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card15Flipper);
                        cardFrontAnimator1.setTarget(card15Flipper);
                        cardBackAnimator1.start();
                        card15Flipper.showNext();
                        cardFrontAnimator1.start();
                        card15Flipper.setEnabled(false);
                        onCardFlipped(card15Flipper,15);
                    }
                    break;
                case R.id.card16:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card16Flipper);
                        cardFrontAnimator1.setTarget(card16Flipper);
                        cardBackAnimator1.start();
                        card16Flipper.showNext();
                        cardFrontAnimator1.start();
                        card16Flipper.setEnabled(false);
                        onCardFlipped(card16Flipper,16);
                    }
                    break;
                case R.id.card17:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card17Flipper);
                        cardFrontAnimator1.setTarget(card17Flipper);
                        cardBackAnimator1.start();
                        card17Flipper.showNext();
                        cardFrontAnimator1.start();
                        card17Flipper.setEnabled(false);
                        onCardFlipped(card17Flipper,17);
                    }
                    break;
                case R.id.card18:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card18Flipper);
                        cardFrontAnimator1.setTarget(card18Flipper);
                        cardBackAnimator1.start();
                        card18Flipper.showNext();
                        cardFrontAnimator1.start();
                        card18Flipper.setEnabled(false);
                        onCardFlipped(card18Flipper,18);
                    }
                    break;
                case R.id.card19:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card19Flipper);
                        cardFrontAnimator1.setTarget(card19Flipper);
                        cardBackAnimator1.start();
                        card19Flipper.showNext();
                        cardFrontAnimator1.start();
                        card19Flipper.setEnabled(false);
                        onCardFlipped(card19Flipper,19);
                    }
                    break;
                case R.id.card20:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card20Flipper);
                        cardFrontAnimator1.setTarget(card20Flipper);
                        cardBackAnimator1.start();
                        card20Flipper.showNext();
                        cardFrontAnimator1.start();
                        card20Flipper.setEnabled(false);
                        onCardFlipped(card20Flipper,20);
                    }
                    break;
                case R.id.card21:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card21Flipper);
                        cardFrontAnimator1.setTarget(card21Flipper);
                        cardBackAnimator1.start();
                        card21Flipper.showNext();
                        cardFrontAnimator1.start();
                        card21Flipper.setEnabled(false);
                        onCardFlipped(card21Flipper,21);
                    }
                    break;
                case R.id.card22:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card22Flipper);
                        cardFrontAnimator1.setTarget(card22Flipper);
                        cardBackAnimator1.start();
                        card22Flipper.showNext();
                        cardFrontAnimator1.start();
                        card22Flipper.setEnabled(false);
                        onCardFlipped(card22Flipper,22);
                    }
                    break;
                case R.id.card23:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card23Flipper);
                        cardFrontAnimator1.setTarget(card23Flipper);
                        cardBackAnimator1.start();
                        card23Flipper.showNext();
                        cardFrontAnimator1.start();
                        card23Flipper.setEnabled(false);
                        onCardFlipped(card23Flipper,23);
                    }
                    break;
                case R.id.card24:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card24Flipper);
                        cardFrontAnimator1.setTarget(card24Flipper);
                        cardBackAnimator1.start();
                        card24Flipper.showNext();
                        cardFrontAnimator1.start();
                        card24Flipper.setEnabled(false);
                        onCardFlipped(card24Flipper,24);
                    }
                    break;
                case R.id.card25:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card25Flipper);
                        cardFrontAnimator1.setTarget(card25Flipper);
                        cardBackAnimator1.start();
                        card25Flipper.showNext();
                        cardFrontAnimator1.start();
                        card25Flipper.setEnabled(false);
                        onCardFlipped(card25Flipper,25);
                    }
                    break;
                case R.id.card26:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card26Flipper);
                        cardFrontAnimator1.setTarget(card26Flipper);
                        cardBackAnimator1.start();
                        card26Flipper.showNext();
                        cardFrontAnimator1.start();
                        card26Flipper.setEnabled(false);
                        // card26 passes 13, not its own number. From card26 on, the value names
                        // the card from 1 to 25 it pairs with, here card13.
                        onCardFlipped(card26Flipper,13);
                    }
                    break;
                case R.id.card27:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card27Flipper);
                        cardFrontAnimator1.setTarget(card27Flipper);
                        cardBackAnimator1.start();
                        card27Flipper.showNext();
                        cardFrontAnimator1.start();
                        card27Flipper.setEnabled(false);
                        // card27 passes 1, so in level 1 it pairs with card1.
                        onCardFlipped(card27Flipper,1);
                    }
                    break;
                case R.id.card28:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card28Flipper);
                        cardFrontAnimator1.setTarget(card28Flipper);
                        cardBackAnimator1.start();
                        card28Flipper.showNext();
                        cardFrontAnimator1.start();
                        card28Flipper.setEnabled(false);
                        onCardFlipped(card28Flipper,15);
                    }
                    break;
                case R.id.card29:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card29Flipper);
                        cardFrontAnimator1.setTarget(card29Flipper);
                        cardBackAnimator1.start();
                        card29Flipper.showNext();
                        cardFrontAnimator1.start();
                        card29Flipper.setEnabled(false);
                        onCardFlipped(card29Flipper,3);
                    }
                    break;
                case R.id.card30:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card30Flipper);
                        cardFrontAnimator1.setTarget(card30Flipper);
                        cardBackAnimator1.start();
                        card30Flipper.showNext();
                        cardFrontAnimator1.start();
                        card30Flipper.setEnabled(false);
                        onCardFlipped(card30Flipper,17);
                    }
                    break;
                case R.id.card31:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card31Flipper);
                        cardFrontAnimator1.setTarget(card31Flipper);
                        cardBackAnimator1.start();
                        card31Flipper.showNext();
                        cardFrontAnimator1.start();
                        card31Flipper.setEnabled(false);
                        onCardFlipped(card31Flipper,5);
                    }
                    break;
                case R.id.card32:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card32Flipper);
                        cardFrontAnimator1.setTarget(card32Flipper);
                        cardBackAnimator1.start();
                        card32Flipper.showNext();
                        cardFrontAnimator1.start();
                        card32Flipper.setEnabled(false);
                        onCardFlipped(card32Flipper,19);
                    }
                    break;
                case R.id.card33:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card33Flipper);
                        cardFrontAnimator1.setTarget(card33Flipper);
                        cardBackAnimator1.start();
                        card33Flipper.showNext();
                        cardFrontAnimator1.start();
                        card33Flipper.setEnabled(false);
                        onCardFlipped(card33Flipper,7);
                    }
                    break;
                case R.id.card34:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card34Flipper);
                        cardFrontAnimator1.setTarget(card34Flipper);
                        cardBackAnimator1.start();
                        card34Flipper.showNext();
                        cardFrontAnimator1.start();
                        card34Flipper.setEnabled(false);
                        onCardFlipped(card34Flipper,21);
                    }
                    break;
                case R.id.card35:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card35Flipper);
                        cardFrontAnimator1.setTarget(card35Flipper);
                        cardBackAnimator1.start();
                        card35Flipper.showNext();
                        cardFrontAnimator1.start();
                        card35Flipper.setEnabled(false);
                        onCardFlipped(card35Flipper,9);
                    }
                    break;
                case R.id.card36:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card36Flipper);
                        cardFrontAnimator1.setTarget(card36Flipper);
                        cardBackAnimator1.start();
                        card36Flipper.showNext();
                        cardFrontAnimator1.start();
                        card36Flipper.setEnabled(false);
                        onCardFlipped(card36Flipper,14);
                    }
                    break;
                case R.id.card37:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card37Flipper);
                        cardFrontAnimator1.setTarget(card37Flipper);
                        cardBackAnimator1.start();
                        card37Flipper.showNext();
                        cardFrontAnimator1.start();
                        card37Flipper.setEnabled(false);
                        onCardFlipped(card37Flipper,2);
                    }
                    break;
                case R.id.card38:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card38Flipper);
                        cardFrontAnimator1.setTarget(card38Flipper);
                        cardBackAnimator1.start();
                        card38Flipper.showNext();
                        cardFrontAnimator1.start();
                        card38Flipper.setEnabled(false);
                        onCardFlipped(card38Flipper,16);
                    }
                    break;
                case R.id.card39:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card39Flipper);
                        cardFrontAnimator1.setTarget(card39Flipper);
                        cardBackAnimator1.start();
                        card39Flipper.showNext();
                        cardFrontAnimator1.start();
                        card39Flipper.setEnabled(false);
                        onCardFlipped(card39Flipper,4);
                    }
                    break;
                case R.id.card40:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card40Flipper);
                        cardFrontAnimator1.setTarget(card40Flipper);
                        cardBackAnimator1.start();
                        card40Flipper.showNext();
                        cardFrontAnimator1.start();
                        card40Flipper.setEnabled(false);
                        onCardFlipped(card40Flipper,18);
                    }
                    break;
                case R.id.card41:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card41Flipper);
                        cardFrontAnimator1.setTarget(card41Flipper);
                        cardBackAnimator1.start();
                        card41Flipper.showNext();
                        cardFrontAnimator1.start();
                        card41Flipper.setEnabled(false);
                        onCardFlipped(card41Flipper,6);
                    }
                    break;
                case R.id.card42:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card42Flipper);
                        cardFrontAnimator1.setTarget(card42Flipper);
                        cardBackAnimator1.start();
                        card42Flipper.showNext();
                        cardFrontAnimator1.start();
                        card42Flipper.setEnabled(false);
                        onCardFlipped(card42Flipper,20);
                    }
                    break;
                case R.id.card43:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card43Flipper);
                        cardFrontAnimator1.setTarget(card43Flipper);
                        cardBackAnimator1.start();
                        card43Flipper.showNext();
                        cardFrontAnimator1.start();
                        card43Flipper.setEnabled(false);
                        onCardFlipped(card43Flipper,8);
                    }
                    break;
                case R.id.card44:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card44Flipper);
                        cardFrontAnimator1.setTarget(card44Flipper);
                        cardBackAnimator1.start();
                        card44Flipper.showNext();
                        cardFrontAnimator1.start();
                        card44Flipper.setEnabled(false);
                        onCardFlipped(card44Flipper,22);
                    }
                    break;
                case R.id.card45:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card45Flipper);
                        cardFrontAnimator1.setTarget(card45Flipper);
                        cardBackAnimator1.start();
                        card45Flipper.showNext();
                        cardFrontAnimator1.start();
                        card45Flipper.setEnabled(false);
                        onCardFlipped(card45Flipper,10);
                    }
                    break;
                case R.id.card46:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card46Flipper);
                        cardFrontAnimator1.setTarget(card46Flipper);
                        cardBackAnimator1.start();
                        card46Flipper.showNext();
                        cardFrontAnimator1.start();
                        card46Flipper.setEnabled(false);
                        onCardFlipped(card46Flipper,23);
                    }
                    break;
                case R.id.card47:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card47Flipper);
                        cardFrontAnimator1.setTarget(card47Flipper);
                        cardBackAnimator1.start();
                        card47Flipper.showNext();
                        cardFrontAnimator1.start();
                        card47Flipper.setEnabled(false);
                        onCardFlipped(card47Flipper,11);
                    }
                    break;
                case R.id.card48:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card48Flipper);
                        cardFrontAnimator1.setTarget(card48Flipper);
                        cardBackAnimator1.start();
                        card48Flipper.showNext();
                        cardFrontAnimator1.start();
                        card48Flipper.setEnabled(false);
                        onCardFlipped(card48Flipper,24);
                    }
                    break;
                case R.id.card49:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card49Flipper);
                        cardFrontAnimator1.setTarget(card49Flipper);
                        cardBackAnimator1.start();
                        card49Flipper.showNext();
                        cardFrontAnimator1.start();
                        card49Flipper.setEnabled(false);
                        onCardFlipped(card49Flipper,12);
                    }
                    break;
                case R.id.card50:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card50Flipper);
                        cardFrontAnimator1.setTarget(card50Flipper);
                        cardBackAnimator1.start();
                        card50Flipper.showNext();
                        cardFrontAnimator1.start();
                        card50Flipper.setEnabled(false);
                        // card50 passes 25, so in level 1 it pairs with card25.
                        onCardFlipped(card50Flipper,25);
                    }
                    break;
            }
        }

        // Level 2 pairing: cards 26 to 50 pass 51 minus their own number, so the second half
        // mirrors the first. For example card26 passes 25 like card25, card38 passes 13 like
        // card13, and card50 passes 1 like card1.
        if(extraCounter4==2 && clickEnabled==true) {
            // Same restart-and-replay of the flip sound as in level 1. Each level block repeats
            // it, so the sound only plays when a block is entered.
            if (cardFlipSound.isPlaying()) {
                cardFlipSound.release();
                cardFlipSound = null;
                cardFlipSound = MediaPlayer.create(MainActivity24.this,R.raw.card_flip);

            }
            if(hintCount==1) {
                cardFlipSound.start();
            }

            switch (view.getId()) {
                case R.id.card1:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card1Flipper);
                        cardFrontAnimator1.setTarget(card1Flipper);
                        cardBackAnimator1.start();
                        card1Flipper.showNext();
                        cardFrontAnimator1.start();
                        card1Flipper.setEnabled(false);
                        onCardFlipped(card1Flipper,1);
                    }
                    break;
                case R.id.card2:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card2Flipper);
                        cardFrontAnimator1.setTarget(card2Flipper);
                        cardBackAnimator1.start();
                        card2Flipper.showNext();
                        cardFrontAnimator1.start();
                        card2Flipper.setEnabled(false);
                        onCardFlipped(card2Flipper,2);
                    }
                    break;
                case R.id.card3:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card3Flipper);
                        cardFrontAnimator1.setTarget(card3Flipper);
                        cardBackAnimator1.start();
                        card3Flipper.showNext();
                        cardFrontAnimator1.start();
                        card3Flipper.setEnabled(false);
                        onCardFlipped(card3Flipper,3);
                    }
                    break;
                case R.id.card4:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card4Flipper);
                        cardFrontAnimator1.setTarget(card4Flipper);
                        cardBackAnimator1.start();
                        card4Flipper.showNext();
                        cardFrontAnimator1.start();
                        card4Flipper.setEnabled(false);
                        onCardFlipped(card4Flipper,4);
                    }
                    break;
                case R.id.card5:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card5Flipper);
                        cardFrontAnimator1.setTarget(card5Flipper);
                        cardBackAnimator1.start();
                        card5Flipper.showNext();
                        cardFrontAnimator1.start();
                        card5Flipper.setEnabled(false);
                        onCardFlipped(card5Flipper,5);
                    }
                    break;
                case R.id.card6:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card6Flipper);
                        cardFrontAnimator1.setTarget(card6Flipper);
                        cardBackAnimator1.start();
                        card6Flipper.showNext();
                        cardFrontAnimator1.start();
                        card6Flipper.setEnabled(false);
                        onCardFlipped(card6Flipper,6);
                    }
                    break;
                case R.id.card7:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card7Flipper);
                        cardFrontAnimator1.setTarget(card7Flipper);
                        cardBackAnimator1.start();
                        card7Flipper.showNext();
                        cardFrontAnimator1.start();
                        card7Flipper.setEnabled(false);
                        onCardFlipped(card7Flipper,7);
                    }
                    break;
                case R.id.card8:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card8Flipper);
                        cardFrontAnimator1.setTarget(card8Flipper);
                        cardBackAnimator1.start();
                        card8Flipper.showNext();
                        cardFrontAnimator1.start();
                        card8Flipper.setEnabled(false);
                        onCardFlipped(card8Flipper,8);
                    }
                    break;
                case R.id.card9:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card9Flipper);
                        cardFrontAnimator1.setTarget(card9Flipper);
                        cardBackAnimator1.start();
                        card9Flipper.showNext();
                        cardFrontAnimator1.start();
                        card9Flipper.setEnabled(false);
                        onCardFlipped(card9Flipper,9);
                    }
                    break;
                case R.id.card10:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card10Flipper);
                        cardFrontAnimator1.setTarget(card10Flipper);
                        cardBackAnimator1.start();
                        card10Flipper.showNext();
                        cardFrontAnimator1.start();
                        card10Flipper.setEnabled(false);
                        onCardFlipped(card10Flipper,10);
                    }
                    break;
                case R.id.card11:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card11Flipper);
                        cardFrontAnimator1.setTarget(card11Flipper);
                        cardBackAnimator1.start();
                        card11Flipper.showNext();
                        cardFrontAnimator1.start();
                        card11Flipper.setEnabled(false);
                        onCardFlipped(card11Flipper,11);
                    }
                    break;
                case R.id.card12:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card12Flipper);
                        cardFrontAnimator1.setTarget(card12Flipper);
                        cardBackAnimator1.start();
                        card12Flipper.showNext();
                        cardFrontAnimator1.start();
                        card12Flipper.setEnabled(false);
                        onCardFlipped(card12Flipper,12);
                    }
                    break;
                case R.id.card13:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card13Flipper);
                        cardFrontAnimator1.setTarget(card13Flipper);
                        cardBackAnimator1.start();
                        card13Flipper.showNext();
                        cardFrontAnimator1.start();
                        card13Flipper.setEnabled(false);
                        onCardFlipped(card13Flipper,13);
                    }
                    break;
                case R.id.card14:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card14Flipper);
                        cardFrontAnimator1.setTarget(card14Flipper);
                        cardBackAnimator1.start();
                        card14Flipper.showNext();
                        cardFrontAnimator1.start();
                        card14Flipper.setEnabled(false);
                        onCardFlipped(card14Flipper,14);
                    }
                    break;
                case R.id.card15:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card15Flipper);
                        cardFrontAnimator1.setTarget(card15Flipper);
                        cardBackAnimator1.start();
                        card15Flipper.showNext();
                        cardFrontAnimator1.start();
                        card15Flipper.setEnabled(false);
                        onCardFlipped(card15Flipper,15);
                    }
                    break;
                case R.id.card16:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card16Flipper);
                        cardFrontAnimator1.setTarget(card16Flipper);
                        cardBackAnimator1.start();
                        card16Flipper.showNext();
                        cardFrontAnimator1.start();
                        card16Flipper.setEnabled(false);
                        onCardFlipped(card16Flipper,16);
                    }
                    break;
                case R.id.card17:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card17Flipper);
                        cardFrontAnimator1.setTarget(card17Flipper);
                        cardBackAnimator1.start();
                        card17Flipper.showNext();
                        cardFrontAnimator1.start();
                        card17Flipper.setEnabled(false);
                        onCardFlipped(card17Flipper,17);
                    }
                    break;
                case R.id.card18:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card18Flipper);
                        cardFrontAnimator1.setTarget(card18Flipper);
                        cardBackAnimator1.start();
                        card18Flipper.showNext();
                        cardFrontAnimator1.start();
                        card18Flipper.setEnabled(false);
                        onCardFlipped(card18Flipper,18);
                    }
                    break;
                case R.id.card19:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card19Flipper);
                        cardFrontAnimator1.setTarget(card19Flipper);
                        cardBackAnimator1.start();
                        card19Flipper.showNext();
                        cardFrontAnimator1.start();
                        card19Flipper.setEnabled(false);
                        onCardFlipped(card19Flipper,19);
                    }
                    break;
                case R.id.card20:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card20Flipper);
                        cardFrontAnimator1.setTarget(card20Flipper);
                        cardBackAnimator1.start();
                        card20Flipper.showNext();
                        cardFrontAnimator1.start();
                        card20Flipper.setEnabled(false);
                        onCardFlipped(card20Flipper,20);
                    }
                    break;
                case R.id.card21:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card21Flipper);
                        cardFrontAnimator1.setTarget(card21Flipper);
                        cardBackAnimator1.start();
                        card21Flipper.showNext();
                        cardFrontAnimator1.start();
                        card21Flipper.setEnabled(false);
                        onCardFlipped(card21Flipper,21);
                    }
                    break;
                case R.id.card22:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card22Flipper);
                        cardFrontAnimator1.setTarget(card22Flipper);
                        cardBackAnimator1.start();
                        card22Flipper.showNext();
                        cardFrontAnimator1.start();
                        card22Flipper.setEnabled(false);
                        onCardFlipped(card22Flipper,22);
                    }
                    break;
                case R.id.card23:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card23Flipper);
                        cardFrontAnimator1.setTarget(card23Flipper);
                        cardBackAnimator1.start();
                        card23Flipper.showNext();
                        cardFrontAnimator1.start();
                        card23Flipper.setEnabled(false);
                        onCardFlipped(card23Flipper,23);
                    }
                    break;
                case R.id.card24:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card24Flipper);
                        cardFrontAnimator1.setTarget(card24Flipper);
                        cardBackAnimator1.start();
                        card24Flipper.showNext();
                        cardFrontAnimator1.start();
                        card24Flipper.setEnabled(false);
                        onCardFlipped(card24Flipper,24);
                    }
                    break;
                case R.id.card25:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card25Flipper);
                        cardFrontAnimator1.setTarget(card25Flipper);
                        cardBackAnimator1.start();
                        card25Flipper.showNext();
                        cardFrontAnimator1.start();
                        card25Flipper.setEnabled(false);
                        onCardFlipped(card25Flipper,25);
                    }
                    break;
                case R.id.card26:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card26Flipper);
                        cardFrontAnimator1.setTarget(card26Flipper);
                        cardBackAnimator1.start();
                        card26Flipper.showNext();
                        cardFrontAnimator1.start();
                        card26Flipper.setEnabled(false);
                        // card26 passes 25 here, so in level 2 it pairs with card25.
                        onCardFlipped(card26Flipper,25);
                    }
                    break;
                case R.id.card27:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card27Flipper);
                        cardFrontAnimator1.setTarget(card27Flipper);
                        cardBackAnimator1.start();
                        card27Flipper.showNext();
                        cardFrontAnimator1.start();
                        card27Flipper.setEnabled(false);
                        onCardFlipped(card27Flipper,24);
                    }
                    break;
                case R.id.card28:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card28Flipper);
                        cardFrontAnimator1.setTarget(card28Flipper);
                        cardBackAnimator1.start();
                        card28Flipper.showNext();
                        cardFrontAnimator1.start();
                        card28Flipper.setEnabled(false);
                        onCardFlipped(card28Flipper,23);
                    }
                    break;
                case R.id.card29:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card29Flipper);
                        cardFrontAnimator1.setTarget(card29Flipper);
                        cardBackAnimator1.start();
                        card29Flipper.showNext();
                        cardFrontAnimator1.start();
                        card29Flipper.setEnabled(false);
                        onCardFlipped(card29Flipper,22);
                    }
                    break;
                case R.id.card30:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card30Flipper);
                        cardFrontAnimator1.setTarget(card30Flipper);
                        cardBackAnimator1.start();
                        card30Flipper.showNext();
                        cardFrontAnimator1.start();
                        card30Flipper.setEnabled(false);
                        onCardFlipped(card30Flipper,21);
                    }
                    break;
                case R.id.card31:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card31Flipper);
                        cardFrontAnimator1.setTarget(card31Flipper);
                        cardBackAnimator1.start();
                        card31Flipper.showNext();
                        cardFrontAnimator1.start();
                        card31Flipper.setEnabled(false);
                        onCardFlipped(card31Flipper,20);
                    }
                    break;
                case R.id.card32:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card32Flipper);
                        cardFrontAnimator1.setTarget(card32Flipper);
                        cardBackAnimator1.start();
                        card32Flipper.showNext();
                        cardFrontAnimator1.start();
                        card32Flipper.setEnabled(false);
                        onCardFlipped(card32Flipper,19);
                    }
                    break;
                case R.id.card33:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card33Flipper);
                        cardFrontAnimator1.setTarget(card33Flipper);
                        cardBackAnimator1.start();
                        card33Flipper.showNext();
                        cardFrontAnimator1.start();
                        card33Flipper.setEnabled(false);
                        onCardFlipped(card33Flipper,18);
                    }
                    break;
                case R.id.card34:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card34Flipper);
                        cardFrontAnimator1.setTarget(card34Flipper);
                        cardBackAnimator1.start();
                        card34Flipper.showNext();
                        cardFrontAnimator1.start();
                        card34Flipper.setEnabled(false);
                        onCardFlipped(card34Flipper,17);
                    }
                    break;
                case R.id.card35:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card35Flipper);
                        cardFrontAnimator1.setTarget(card35Flipper);
                        cardBackAnimator1.start();
                        card35Flipper.showNext();
                        cardFrontAnimator1.start();
                        card35Flipper.setEnabled(false);
                        onCardFlipped(card35Flipper,16);
                    }
                    break;
                case R.id.card36:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card36Flipper);
                        cardFrontAnimator1.setTarget(card36Flipper);
                        cardBackAnimator1.start();
                        card36Flipper.showNext();
                        cardFrontAnimator1.start();
                        card36Flipper.setEnabled(false);
                        onCardFlipped(card36Flipper,15);
                    }
                    break;
                case R.id.card37:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card37Flipper);
                        cardFrontAnimator1.setTarget(card37Flipper);
                        cardBackAnimator1.start();
                        card37Flipper.showNext();
                        cardFrontAnimator1.start();
                        card37Flipper.setEnabled(false);
                        onCardFlipped(card37Flipper,14);
                    }
                    break;
                case R.id.card38:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card38Flipper);
                        cardFrontAnimator1.setTarget(card38Flipper);
                        cardBackAnimator1.start();
                        card38Flipper.showNext();
                        cardFrontAnimator1.start();
                        card38Flipper.setEnabled(false);
                        onCardFlipped(card38Flipper,13);
                    }
                    break;
                case R.id.card39:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card39Flipper);
                        cardFrontAnimator1.setTarget(card39Flipper);
                        cardBackAnimator1.start();
                        card39Flipper.showNext();
                        cardFrontAnimator1.start();
                        card39Flipper.setEnabled(false);
                        onCardFlipped(card39Flipper,12);
                    }
                    break;
                case R.id.card40:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card40Flipper);
                        cardFrontAnimator1.setTarget(card40Flipper);
                        cardBackAnimator1.start();
                        card40Flipper.showNext();
                        cardFrontAnimator1.start();
                        card40Flipper.setEnabled(false);
                        onCardFlipped(card40Flipper,11);
                    }
                    break;
                case R.id.card41:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card41Flipper);
                        cardFrontAnimator1.setTarget(card41Flipper);
                        cardBackAnimator1.start();
                        card41Flipper.showNext();
                        cardFrontAnimator1.start();
                        card41Flipper.setEnabled(false);
                        onCardFlipped(card41Flipper,10);
                    }
                    break;
                case R.id.card42:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card42Flipper);
                        cardFrontAnimator1.setTarget(card42Flipper);
                        cardBackAnimator1.start();
                        card42Flipper.showNext();
                        cardFrontAnimator1.start();
                        card42Flipper.setEnabled(false);
                        onCardFlipped(card42Flipper,9);
                    }
                    break;
                case R.id.card43:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card43Flipper);
                        cardFrontAnimator1.setTarget(card43Flipper);
                        cardBackAnimator1.start();
                        card43Flipper.showNext();
                        cardFrontAnimator1.start();
                        card43Flipper.setEnabled(false);
                        onCardFlipped(card43Flipper,8);
                    }
                    break;
                case R.id.card44:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card44Flipper);
                        cardFrontAnimator1.setTarget(card44Flipper);
                        cardBackAnimator1.start();
                        card44Flipper.showNext();
                        cardFrontAnimator1.start();
                        card44Flipper.setEnabled(false);
                        onCardFlipped(card44Flipper,7);
                    }
                    break;
                case R.id.card45:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card45Flipper);
                        cardFrontAnimator1.setTarget(card45Flipper);
                        cardBackAnimator1.start();
                        card45Flipper.showNext();
                        cardFrontAnimator1.start();
                        card45Flipper.setEnabled(false);
                        onCardFlipped(card45Flipper,6);
                    }
                    break;
                case R.id.card46:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card46Flipper);
                        cardFrontAnimator1.setTarget(card46Flipper);
                        cardBackAnimator1.start();
                        card46Flipper.showNext();
                        cardFrontAnimator1.start();
                        card46Flipper.setEnabled(false);
                        onCardFlipped(card46Flipper,5);
                    }
                    break;
                case R.id.card47:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card47Flipper);
                        cardFrontAnimator1.setTarget(card47Flipper);
                        cardBackAnimator1.start();
                        card47Flipper.showNext();
                        cardFrontAnimator1.start();
                        card47Flipper.setEnabled(false);
                        onCardFlipped(card47Flipper,4);
                    }
                    break;
                case R.id.card48:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card48Flipper);
                        cardFrontAnimator1.setTarget(card48Flipper);
                        cardBackAnimator1.start();
                        card48Flipper.showNext();
                        cardFrontAnimator1.start();
                        card48Flipper.setEnabled(false);
                        onCardFlipped(card48Flipper,3);
                    }
                    break;
                case R.id.card49:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card49Flipper);
                        cardFrontAnimator1.setTarget(card49Flipper);
                        cardBackAnimator1.start();
                        card49Flipper.showNext();
                        cardFrontAnimator1.start();
                        card49Flipper.setEnabled(false);
                        onCardFlipped(card49Flipper,2);
                    }
                    break;
                case R.id.card50:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card50Flipper);
                        cardFrontAnimator1.setTarget(card50Flipper);
                        cardBackAnimator1.start();
                        card50Flipper.showNext();
                        cardFrontAnimator1.start();
                        card50Flipper.setEnabled(false);
                        // card50 passes 1, so in level 2 it pairs with card1.
                        onCardFlipped(card50Flipper,1);
                    }
                    break;
            }
        }

        // Level 3 pairing: even cards 26 to 48 pass 12 down to 1, odd cards 27 to 49 pass 25 down
        // to 14, and card50 passes 13. For example card26 passes 12 like card12, card27 passes 25
        // like card25, and card48 passes 1 like card1.
        if(extraCounter4==3 && clickEnabled==true) {
            // Same sound handling as level 1.
            if (cardFlipSound.isPlaying()) {
                cardFlipSound.release();
                cardFlipSound = null;
                cardFlipSound = MediaPlayer.create(MainActivity24.this,R.raw.card_flip);

            }
            if(hintCount==1) {
                cardFlipSound.start();
            }

            switch (view.getId()) {
                case R.id.card1:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card1Flipper);
                        cardFrontAnimator1.setTarget(card1Flipper);
                        cardBackAnimator1.start();
                        card1Flipper.showNext();
                        cardFrontAnimator1.start();
                        card1Flipper.setEnabled(false);
                        onCardFlipped(card1Flipper,1);
                    }
                    break;
                case R.id.card2:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card2Flipper);
                        cardFrontAnimator1.setTarget(card2Flipper);
                        cardBackAnimator1.start();
                        card2Flipper.showNext();
                        cardFrontAnimator1.start();
                        card2Flipper.setEnabled(false);
                        onCardFlipped(card2Flipper,2);
                    }
                    break;
                case R.id.card3:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card3Flipper);
                        cardFrontAnimator1.setTarget(card3Flipper);
                        cardBackAnimator1.start();
                        card3Flipper.showNext();
                        cardFrontAnimator1.start();
                        card3Flipper.setEnabled(false);
                        onCardFlipped(card3Flipper,3);
                    }
                    break;
                case R.id.card4:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card4Flipper);
                        cardFrontAnimator1.setTarget(card4Flipper);
                        cardBackAnimator1.start();
                        card4Flipper.showNext();
                        cardFrontAnimator1.start();
                        card4Flipper.setEnabled(false);
                        onCardFlipped(card4Flipper,4);
                    }
                    break;
                case R.id.card5:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card5Flipper);
                        cardFrontAnimator1.setTarget(card5Flipper);
                        cardBackAnimator1.start();
                        card5Flipper.showNext();
                        cardFrontAnimator1.start();
                        card5Flipper.setEnabled(false);
                        onCardFlipped(card5Flipper,5);
                    }
                    break;
                case R.id.card6:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card6Flipper);
                        cardFrontAnimator1.setTarget(card6Flipper);
                        cardBackAnimator1.start();
                        card6Flipper.showNext();
                        cardFrontAnimator1.start();
                        card6Flipper.setEnabled(false);
                        onCardFlipped(card6Flipper,6);
                    }
                    break;
                case R.id.card7:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card7Flipper);
                        cardFrontAnimator1.setTarget(card7Flipper);
                        cardBackAnimator1.start();
                        card7Flipper.showNext();
                        cardFrontAnimator1.start();
                        card7Flipper.setEnabled(false);
                        onCardFlipped(card7Flipper,7);
                    }
                    break;
                case R.id.card8:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card8Flipper);
                        cardFrontAnimator1.setTarget(card8Flipper);
                        cardBackAnimator1.start();
                        card8Flipper.showNext();
                        cardFrontAnimator1.start();
                        card8Flipper.setEnabled(false);
                        onCardFlipped(card8Flipper,8);
                    }
                    break;
                case R.id.card9:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card9Flipper);
                        cardFrontAnimator1.setTarget(card9Flipper);
                        cardBackAnimator1.start();
                        card9Flipper.showNext();
                        cardFrontAnimator1.start();
                        card9Flipper.setEnabled(false);
                        onCardFlipped(card9Flipper,9);
                    }
                    break;
                case R.id.card10:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card10Flipper);
                        cardFrontAnimator1.setTarget(card10Flipper);
                        cardBackAnimator1.start();
                        card10Flipper.showNext();
                        cardFrontAnimator1.start();
                        card10Flipper.setEnabled(false);
                        onCardFlipped(card10Flipper,10);
                    }
                    break;
                case R.id.card11:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card11Flipper);
                        cardFrontAnimator1.setTarget(card11Flipper);
                        cardBackAnimator1.start();
                        card11Flipper.showNext();
                        cardFrontAnimator1.start();
                        card11Flipper.setEnabled(false);
                        onCardFlipped(card11Flipper,11);
                    }
                    break;
                case R.id.card12:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card12Flipper);
                        cardFrontAnimator1.setTarget(card12Flipper);
                        cardBackAnimator1.start();
                        card12Flipper.showNext();
                        cardFrontAnimator1.start();
                        card12Flipper.setEnabled(false);
                        onCardFlipped(card12Flipper,12);
                    }
                    break;
                case R.id.card13:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card13Flipper);
                        cardFrontAnimator1.setTarget(card13Flipper);
                        cardBackAnimator1.start();
                        card13Flipper.showNext();
                        cardFrontAnimator1.start();
                        card13Flipper.setEnabled(false);
                        onCardFlipped(card13Flipper,13);
                    }
                    break;
                case R.id.card14:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card14Flipper);
                        cardFrontAnimator1.setTarget(card14Flipper);
                        cardBackAnimator1.start();
                        card14Flipper.showNext();
                        cardFrontAnimator1.start();
                        card14Flipper.setEnabled(false);
                        onCardFlipped(card14Flipper,14);
                    }
                    break;
                case R.id.card15:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card15Flipper);
                        cardFrontAnimator1.setTarget(card15Flipper);
                        cardBackAnimator1.start();
                        card15Flipper.showNext();
                        cardFrontAnimator1.start();
                        card15Flipper.setEnabled(false);
                        onCardFlipped(card15Flipper,15);
                    }
                    break;
                case R.id.card16:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card16Flipper);
                        cardFrontAnimator1.setTarget(card16Flipper);
                        cardBackAnimator1.start();
                        card16Flipper.showNext();
                        cardFrontAnimator1.start();
                        card16Flipper.setEnabled(false);
                        onCardFlipped(card16Flipper,16);
                    }
                    break;
                case R.id.card17:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card17Flipper);
                        cardFrontAnimator1.setTarget(card17Flipper);
                        cardBackAnimator1.start();
                        card17Flipper.showNext();
                        cardFrontAnimator1.start();
                        card17Flipper.setEnabled(false);
                        onCardFlipped(card17Flipper,17);
                    }
                    break;
                case R.id.card18:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card18Flipper);
                        cardFrontAnimator1.setTarget(card18Flipper);
                        cardBackAnimator1.start();
                        card18Flipper.showNext();
                        cardFrontAnimator1.start();
                        card18Flipper.setEnabled(false);
                        onCardFlipped(card18Flipper,18);
                    }
                    break;
                case R.id.card19:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card19Flipper);
                        cardFrontAnimator1.setTarget(card19Flipper);
                        cardBackAnimator1.start();
                        card19Flipper.showNext();
                        cardFrontAnimator1.start();
                        card19Flipper.setEnabled(false);
                        onCardFlipped(card19Flipper,19);
                    }
                    break;
                case R.id.card20:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card20Flipper);
                        cardFrontAnimator1.setTarget(card20Flipper);
                        cardBackAnimator1.start();
                        card20Flipper.showNext();
                        cardFrontAnimator1.start();
                        card20Flipper.setEnabled(false);
                        onCardFlipped(card20Flipper,20);
                    }
                    break;
                case R.id.card21:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card21Flipper);
                        cardFrontAnimator1.setTarget(card21Flipper);
                        cardBackAnimator1.start();
                        card21Flipper.showNext();
                        cardFrontAnimator1.start();
                        card21Flipper.setEnabled(false);
                        onCardFlipped(card21Flipper,21);
                    }
                    break;
                case R.id.card22:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card22Flipper);
                        cardFrontAnimator1.setTarget(card22Flipper);
                        cardBackAnimator1.start();
                        card22Flipper.showNext();
                        cardFrontAnimator1.start();
                        card22Flipper.setEnabled(false);
                        onCardFlipped(card22Flipper,22);
                    }
                    break;
                case R.id.card23:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card23Flipper);
                        cardFrontAnimator1.setTarget(card23Flipper);
                        cardBackAnimator1.start();
                        card23Flipper.showNext();
                        cardFrontAnimator1.start();
                        card23Flipper.setEnabled(false);
                        onCardFlipped(card23Flipper,23);
                    }
                    break;
                case R.id.card24:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card24Flipper);
                        cardFrontAnimator1.setTarget(card24Flipper);
                        cardBackAnimator1.start();
                        card24Flipper.showNext();
                        cardFrontAnimator1.start();
                        card24Flipper.setEnabled(false);
                        onCardFlipped(card24Flipper,24);
                    }
                    break;
                case R.id.card25:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card25Flipper);
                        cardFrontAnimator1.setTarget(card25Flipper);
                        cardBackAnimator1.start();
                        card25Flipper.showNext();
                        cardFrontAnimator1.start();
                        card25Flipper.setEnabled(false);
                        onCardFlipped(card25Flipper,25);
                    }
                    break;
                case R.id.card26:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card26Flipper);
                        cardFrontAnimator1.setTarget(card26Flipper);
                        cardBackAnimator1.start();
                        card26Flipper.showNext();
                        cardFrontAnimator1.start();
                        card26Flipper.setEnabled(false);
                        // card26 passes 12 here, so in level 3 it pairs with card12.
                        onCardFlipped(card26Flipper,12);
                    }
                    break;
                case R.id.card27:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card27Flipper);
                        cardFrontAnimator1.setTarget(card27Flipper);
                        cardBackAnimator1.start();
                        card27Flipper.showNext();
                        cardFrontAnimator1.start();
                        card27Flipper.setEnabled(false);
                        onCardFlipped(card27Flipper,25);
                    }
                    break;
                case R.id.card28:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card28Flipper);
                        cardFrontAnimator1.setTarget(card28Flipper);
                        cardBackAnimator1.start();
                        card28Flipper.showNext();
                        cardFrontAnimator1.start();
                        card28Flipper.setEnabled(false);
                        onCardFlipped(card28Flipper,11);
                    }
                    break;
                case R.id.card29:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card29Flipper);
                        cardFrontAnimator1.setTarget(card29Flipper);
                        cardBackAnimator1.start();
                        card29Flipper.showNext();
                        cardFrontAnimator1.start();
                        card29Flipper.setEnabled(false);
                        onCardFlipped(card29Flipper,24);
                    }
                    break;
                case R.id.card30:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card30Flipper);
                        cardFrontAnimator1.setTarget(card30Flipper);
                        cardBackAnimator1.start();
                        card30Flipper.showNext();
                        cardFrontAnimator1.start();
                        card30Flipper.setEnabled(false);
                        onCardFlipped(card30Flipper,10);
                    }
                    break;
                case R.id.card31:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card31Flipper);
                        cardFrontAnimator1.setTarget(card31Flipper);
                        cardBackAnimator1.start();
                        card31Flipper.showNext();
                        cardFrontAnimator1.start();
                        card31Flipper.setEnabled(false);
                        onCardFlipped(card31Flipper,23);
                    }
                    break;
                case R.id.card32:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card32Flipper);
                        cardFrontAnimator1.setTarget(card32Flipper);
                        cardBackAnimator1.start();
                        card32Flipper.showNext();
                        cardFrontAnimator1.start();
                        card32Flipper.setEnabled(false);
                        onCardFlipped(card32Flipper,9);
                    }
                    break;
                case R.id.card33:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card33Flipper);
                        cardFrontAnimator1.setTarget(card33Flipper);
                        cardBackAnimator1.start();
                        card33Flipper.showNext();
                        cardFrontAnimator1.start();
                        card33Flipper.setEnabled(false);
                        onCardFlipped(card33Flipper,22);
                    }
                    break;
                case R.id.card34:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card34Flipper);
                        cardFrontAnimator1.setTarget(card34Flipper);
                        cardBackAnimator1.start();
                        card34Flipper.showNext();
                        cardFrontAnimator1.start();
                        card34Flipper.setEnabled(false);
                        onCardFlipped(card34Flipper,8);
                    }
                    break;
                case R.id.card35:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card35Flipper);
                        cardFrontAnimator1.setTarget(card35Flipper);
                        cardBackAnimator1.start();
                        card35Flipper.showNext();
                        cardFrontAnimator1.start();
                        card35Flipper.setEnabled(false);
                        onCardFlipped(card35Flipper,21);
                    }
                    break;
                case R.id.card36:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card36Flipper);
                        cardFrontAnimator1.setTarget(card36Flipper);
                        cardBackAnimator1.start();
                        card36Flipper.showNext();
                        cardFrontAnimator1.start();
                        card36Flipper.setEnabled(false);
                        onCardFlipped(card36Flipper,7);
                    }
                    break;
                case R.id.card37:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card37Flipper);
                        cardFrontAnimator1.setTarget(card37Flipper);
                        cardBackAnimator1.start();
                        card37Flipper.showNext();
                        cardFrontAnimator1.start();
                        card37Flipper.setEnabled(false);
                        onCardFlipped(card37Flipper,20);
                    }
                    break;
                case R.id.card38:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card38Flipper);
                        cardFrontAnimator1.setTarget(card38Flipper);
                        cardBackAnimator1.start();
                        card38Flipper.showNext();
                        cardFrontAnimator1.start();
                        card38Flipper.setEnabled(false);
                        onCardFlipped(card38Flipper,6);
                    }
                    break;
                case R.id.card39:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card39Flipper);
                        cardFrontAnimator1.setTarget(card39Flipper);
                        cardBackAnimator1.start();
                        card39Flipper.showNext();
                        cardFrontAnimator1.start();
                        card39Flipper.setEnabled(false);
                        onCardFlipped(card39Flipper,19);
                    }
                    break;
                case R.id.card40:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card40Flipper);
                        cardFrontAnimator1.setTarget(card40Flipper);
                        cardBackAnimator1.start();
                        card40Flipper.showNext();
                        cardFrontAnimator1.start();
                        card40Flipper.setEnabled(false);
                        onCardFlipped(card40Flipper,5);
                    }
                    break;
                case R.id.card41:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card41Flipper);
                        cardFrontAnimator1.setTarget(card41Flipper);
                        cardBackAnimator1.start();
                        card41Flipper.showNext();
                        cardFrontAnimator1.start();
                        card41Flipper.setEnabled(false);
                        onCardFlipped(card41Flipper,18);
                    }
                    break;
                case R.id.card42:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card42Flipper);
                        cardFrontAnimator1.setTarget(card42Flipper);
                        cardBackAnimator1.start();
                        card42Flipper.showNext();
                        cardFrontAnimator1.start();
                        card42Flipper.setEnabled(false);
                        onCardFlipped(card42Flipper,4);
                    }
                    break;
                case R.id.card43:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card43Flipper);
                        cardFrontAnimator1.setTarget(card43Flipper);
                        cardBackAnimator1.start();
                        card43Flipper.showNext();
                        cardFrontAnimator1.start();
                        card43Flipper.setEnabled(false);
                        onCardFlipped(card43Flipper,17);
                    }
                    break;
                case R.id.card44:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card44Flipper);
                        cardFrontAnimator1.setTarget(card44Flipper);
                        cardBackAnimator1.start();
                        card44Flipper.showNext();
                        cardFrontAnimator1.start();
                        card44Flipper.setEnabled(false);
                        onCardFlipped(card44Flipper,3);
                    }
                    break;
                case R.id.card45:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card45Flipper);
                        cardFrontAnimator1.setTarget(card45Flipper);
                        cardBackAnimator1.start();
                        card45Flipper.showNext();
                        cardFrontAnimator1.start();
                        card45Flipper.setEnabled(false);
                        onCardFlipped(card45Flipper,16);
                    }
                    break;
                case R.id.card46:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card46Flipper);
                        cardFrontAnimator1.setTarget(card46Flipper);
                        cardBackAnimator1.start();
                        card46Flipper.showNext();
                        cardFrontAnimator1.start();
                        card46Flipper.setEnabled(false);
                        onCardFlipped(card46Flipper,2);
                    }
                    break;
                case R.id.card47:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card47Flipper);
                        cardFrontAnimator1.setTarget(card47Flipper);
                        cardBackAnimator1.start();
                        card47Flipper.showNext();
                        cardFrontAnimator1.start();
                        card47Flipper.setEnabled(false);
                        onCardFlipped(card47Flipper,15);
                    }
                    break;
                case R.id.card48:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card48Flipper);
                        cardFrontAnimator1.setTarget(card48Flipper);
                        cardBackAnimator1.start();
                        card48Flipper.showNext();
                        cardFrontAnimator1.start();
                        card48Flipper.setEnabled(false);
                        onCardFlipped(card48Flipper,1);
                    }
                    break;
                case R.id.card49:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card49Flipper);
                        cardFrontAnimator1.setTarget(card49Flipper);
                        cardBackAnimator1.start();
                        card49Flipper.showNext();
                        cardFrontAnimator1.start();
                        card49Flipper.setEnabled(false);
                        onCardFlipped(card49Flipper,14);
                    }
                    break;
                case R.id.card50:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card50Flipper);
                        cardFrontAnimator1.setTarget(card50Flipper);
                        cardBackAnimator1.start();
                        card50Flipper.showNext();
                        cardFrontAnimator1.start();
                        card50Flipper.setEnabled(false);
                        // card50 passes 13 in both level 3 and level 4, so it pairs with card13 in
                        // each.
                        onCardFlipped(card50Flipper,13);
                    }
                    break;
            }
        }

        // Level 4 swaps the two halves of level 3. Even cards 26 to 48 pass 25 down to 14, odd
        // cards 27 to 49 pass 12 down to 1, and card50 again passes 13. For example card26 passes
        // 25 like card25, card27 passes 12 like card12, and card49 passes 1 like card1.
        if(extraCounter4==4 && clickEnabled==true) {
            // Same sound handling as level 1.
            if (cardFlipSound.isPlaying()) {
                cardFlipSound.release();
                cardFlipSound = null;
                cardFlipSound = MediaPlayer.create(MainActivity24.this,R.raw.card_flip);

            }
            if(hintCount==1) {
                cardFlipSound.start();
            }

            switch (view.getId()) {
                case R.id.card1:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card1Flipper);
                        cardFrontAnimator1.setTarget(card1Flipper);
                        cardBackAnimator1.start();
                        card1Flipper.showNext();
                        cardFrontAnimator1.start();
                        card1Flipper.setEnabled(false);
                        onCardFlipped(card1Flipper,1);
                    }
                    break;
                case R.id.card2:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card2Flipper);
                        cardFrontAnimator1.setTarget(card2Flipper);
                        cardBackAnimator1.start();
                        card2Flipper.showNext();
                        cardFrontAnimator1.start();
                        card2Flipper.setEnabled(false);
                        onCardFlipped(card2Flipper,2);
                    }
                    break;
                case R.id.card3:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card3Flipper);
                        cardFrontAnimator1.setTarget(card3Flipper);
                        cardBackAnimator1.start();
                        card3Flipper.showNext();
                        cardFrontAnimator1.start();
                        card3Flipper.setEnabled(false);
                        onCardFlipped(card3Flipper,3);
                    }
                    break;
                case R.id.card4:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card4Flipper);
                        cardFrontAnimator1.setTarget(card4Flipper);
                        cardBackAnimator1.start();
                        card4Flipper.showNext();
                        cardFrontAnimator1.start();
                        card4Flipper.setEnabled(false);
                        onCardFlipped(card4Flipper,4);
                    }
                    break;
                case R.id.card5:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card5Flipper);
                        cardFrontAnimator1.setTarget(card5Flipper);
                        cardBackAnimator1.start();
                        card5Flipper.showNext();
                        cardFrontAnimator1.start();
                        card5Flipper.setEnabled(false);
                        onCardFlipped(card5Flipper,5);
                    }
                    break;
                case R.id.card6:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card6Flipper);
                        cardFrontAnimator1.setTarget(card6Flipper);
                        cardBackAnimator1.start();
                        card6Flipper.showNext();
                        cardFrontAnimator1.start();
                        card6Flipper.setEnabled(false);
                        onCardFlipped(card6Flipper,6);
                    }
                    break;
                case R.id.card7:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card7Flipper);
                        cardFrontAnimator1.setTarget(card7Flipper);
                        cardBackAnimator1.start();
                        card7Flipper.showNext();
                        cardFrontAnimator1.start();
                        card7Flipper.setEnabled(false);
                        onCardFlipped(card7Flipper,7);
                    }
                    break;
                case R.id.card8:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card8Flipper);
                        cardFrontAnimator1.setTarget(card8Flipper);
                        cardBackAnimator1.start();
                        card8Flipper.showNext();
                        cardFrontAnimator1.start();
                        card8Flipper.setEnabled(false);
                        onCardFlipped(card8Flipper,8);
                    }
                    break;
                case R.id.card9:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card9Flipper);
                        cardFrontAnimator1.setTarget(card9Flipper);
                        cardBackAnimator1.start();
                        card9Flipper.showNext();
                        cardFrontAnimator1.start();
                        card9Flipper.setEnabled(false);
                        onCardFlipped(card9Flipper,9);
                    }
                    break;
                case R.id.card10:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card10Flipper);
                        cardFrontAnimator1.setTarget(card10Flipper);
                        cardBackAnimator1.start();
                        card10Flipper.showNext();
                        cardFrontAnimator1.start();
                        card10Flipper.setEnabled(false);
                        onCardFlipped(card10Flipper,10);
                    }
                    break;
                case R.id.card11:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card11Flipper);
                        cardFrontAnimator1.setTarget(card11Flipper);
                        cardBackAnimator1.start();
                        card11Flipper.showNext();
                        cardFrontAnimator1.start();
                        card11Flipper.setEnabled(false);
                        onCardFlipped(card11Flipper,11);
                    }
                    break;
                case R.id.card12:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card12Flipper);
                        cardFrontAnimator1.setTarget(card12Flipper);
                        cardBackAnimator1.start();
                        card12Flipper.showNext();
                        cardFrontAnimator1.start();
                        card12Flipper.setEnabled(false);
                        onCardFlipped(card12Flipper,12);
                    }
                    break;
                case R.id.card13:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card13Flipper);
                        cardFrontAnimator1.setTarget(card13Flipper);
                        cardBackAnimator1.start();
                        card13Flipper.showNext();
                        cardFrontAnimator1.start();
                        card13Flipper.setEnabled(false);
                        onCardFlipped(card13Flipper,13);
                    }
                    break;
                case R.id.card14:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card14Flipper);
                        cardFrontAnimator1.setTarget(card14Flipper);
                        cardBackAnimator1.start();
                        card14Flipper.showNext();
                        cardFrontAnimator1.start();
                        card14Flipper.setEnabled(false);
                        onCardFlipped(card14Flipper,14);
                    }
                    break;
                case R.id.card15:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card15Flipper);
                        cardFrontAnimator1.setTarget(card15Flipper);
                        cardBackAnimator1.start();
                        card15Flipper.showNext();
                        cardFrontAnimator1.start();
                        card15Flipper.setEnabled(false);
                        onCardFlipped(card15Flipper,15);
                    }
                    break;
                case R.id.card16:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card16Flipper);
                        cardFrontAnimator1.setTarget(card16Flipper);
                        cardBackAnimator1.start();
                        card16Flipper.showNext();
                        cardFrontAnimator1.start();
                        card16Flipper.setEnabled(false);
                        onCardFlipped(card16Flipper,16);
                    }
                    break;
                case R.id.card17:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card17Flipper);
                        cardFrontAnimator1.setTarget(card17Flipper);
                        cardBackAnimator1.start();
                        card17Flipper.showNext();
                        cardFrontAnimator1.start();
                        card17Flipper.setEnabled(false);
                        onCardFlipped(card17Flipper,17);
                    }
                    break;
                case R.id.card18:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card18Flipper);
                        cardFrontAnimator1.setTarget(card18Flipper);
                        cardBackAnimator1.start();
                        card18Flipper.showNext();
                        cardFrontAnimator1.start();
                        card18Flipper.setEnabled(false);
                        onCardFlipped(card18Flipper,18);
                    }
                    break;
                case R.id.card19:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card19Flipper);
                        cardFrontAnimator1.setTarget(card19Flipper);
                        cardBackAnimator1.start();
                        card19Flipper.showNext();
                        cardFrontAnimator1.start();
                        card19Flipper.setEnabled(false);
                        onCardFlipped(card19Flipper,19);
                    }
                    break;
                case R.id.card20:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card20Flipper);
                        cardFrontAnimator1.setTarget(card20Flipper);
                        cardBackAnimator1.start();
                        card20Flipper.showNext();
                        cardFrontAnimator1.start();
                        card20Flipper.setEnabled(false);
                        onCardFlipped(card20Flipper,20);
                    }
                    break;
                case R.id.card21:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card21Flipper);
                        cardFrontAnimator1.setTarget(card21Flipper);
                        cardBackAnimator1.start();
                        card21Flipper.showNext();
                        cardFrontAnimator1.start();
                        card21Flipper.setEnabled(false);
                        onCardFlipped(card21Flipper,21);
                    }
                    break;
                case R.id.card22:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card22Flipper);
                        cardFrontAnimator1.setTarget(card22Flipper);
                        cardBackAnimator1.start();
                        card22Flipper.showNext();
                        cardFrontAnimator1.start();
                        card22Flipper.setEnabled(false);
                        onCardFlipped(card22Flipper,22);
                    }
                    break;
                case R.id.card23:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card23Flipper);
                        cardFrontAnimator1.setTarget(card23Flipper);
                        cardBackAnimator1.start();
                        card23Flipper.showNext();
                        cardFrontAnimator1.start();
                        card23Flipper.setEnabled(false);
                        onCardFlipped(card23Flipper,23);
                    }
                    break;
                case R.id.card24:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card24Flipper);
                        cardFrontAnimator1.setTarget(card24Flipper);
                        cardBackAnimator1.start();
                        card24Flipper.showNext();
                        cardFrontAnimator1.start();
                        card24Flipper.setEnabled(false);
                        onCardFlipped(card24Flipper,24);
                    }
                    break;
                case R.id.card25:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card25Flipper);
                        cardFrontAnimator1.setTarget(card25Flipper);
                        cardBackAnimator1.start();
                        card25Flipper.showNext();
                        cardFrontAnimator1.start();
                        card25Flipper.setEnabled(false);
                        onCardFlipped(card25Flipper,25);
                    }
                    break;
                case R.id.card26:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card26Flipper);
                        cardFrontAnimator1.setTarget(card26Flipper);
                        cardBackAnimator1.start();
                        card26Flipper.showNext();
                        cardFrontAnimator1.start();
                        card26Flipper.setEnabled(false);
                        // card26 passes 25 here, so in level 4 it pairs with card25.
                        onCardFlipped(card26Flipper,25);
                    }
                    break;
                case R.id.card27:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card27Flipper);
                        cardFrontAnimator1.setTarget(card27Flipper);
                        cardBackAnimator1.start();
                        card27Flipper.showNext();
                        cardFrontAnimator1.start();
                        card27Flipper.setEnabled(false);
                        onCardFlipped(card27Flipper,12);
                    }
                    break;
                case R.id.card28:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card28Flipper);
                        cardFrontAnimator1.setTarget(card28Flipper);
                        cardBackAnimator1.start();
                        card28Flipper.showNext();
                        cardFrontAnimator1.start();
                        card28Flipper.setEnabled(false);
                        onCardFlipped(card28Flipper,24);
                    }
                    break;
                case R.id.card29:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card29Flipper);
                        cardFrontAnimator1.setTarget(card29Flipper);
                        cardBackAnimator1.start();
                        card29Flipper.showNext();
                        cardFrontAnimator1.start();
                        card29Flipper.setEnabled(false);
                        onCardFlipped(card29Flipper,11);
                    }
                    break;
                case R.id.card30:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card30Flipper);
                        cardFrontAnimator1.setTarget(card30Flipper);
                        cardBackAnimator1.start();
                        card30Flipper.showNext();
                        cardFrontAnimator1.start();
                        card30Flipper.setEnabled(false);
                        onCardFlipped(card30Flipper,23);
                    }
                    break;
                case R.id.card31:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card31Flipper);
                        cardFrontAnimator1.setTarget(card31Flipper);
                        cardBackAnimator1.start();
                        card31Flipper.showNext();
                        cardFrontAnimator1.start();
                        card31Flipper.setEnabled(false);
                        onCardFlipped(card31Flipper,10);
                    }
                    break;
                case R.id.card32:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card32Flipper);
                        cardFrontAnimator1.setTarget(card32Flipper);
                        cardBackAnimator1.start();
                        card32Flipper.showNext();
                        cardFrontAnimator1.start();
                        card32Flipper.setEnabled(false);
                        onCardFlipped(card32Flipper,22);
                    }
                    break;
                case R.id.card33:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card33Flipper);
                        cardFrontAnimator1.setTarget(card33Flipper);
                        cardBackAnimator1.start();
                        card33Flipper.showNext();
                        cardFrontAnimator1.start();
                        card33Flipper.setEnabled(false);
                        onCardFlipped(card33Flipper,9);
                    }
                    break;
                case R.id.card34:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card34Flipper);
                        cardFrontAnimator1.setTarget(card34Flipper);
                        cardBackAnimator1.start();
                        card34Flipper.showNext();
                        cardFrontAnimator1.start();
                        card34Flipper.setEnabled(false);
                        onCardFlipped(card34Flipper,21);
                    }
                    break;
                case R.id.card35:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card35Flipper);
                        cardFrontAnimator1.setTarget(card35Flipper);
                        cardBackAnimator1.start();
                        card35Flipper.showNext();
                        cardFrontAnimator1.start();
                        card35Flipper.setEnabled(false);
                        onCardFlipped(card35Flipper,8);
                    }
                    break;
                case R.id.card36:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card36Flipper);
                        cardFrontAnimator1.setTarget(card36Flipper);
                        cardBackAnimator1.start();
                        card36Flipper.showNext();
                        cardFrontAnimator1.start();
                        card36Flipper.setEnabled(false);
                        onCardFlipped(card36Flipper,20);
                    }
                    break;
                case R.id.card37:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card37Flipper);
                        cardFrontAnimator1.setTarget(card37Flipper);
                        cardBackAnimator1.start();
                        card37Flipper.showNext();
                        cardFrontAnimator1.start();
                        card37Flipper.setEnabled(false);
                        onCardFlipped(card37Flipper,7);
                    }
                    break;
                case R.id.card38:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card38Flipper);
                        cardFrontAnimator1.setTarget(card38Flipper);
                        cardBackAnimator1.start();
                        card38Flipper.showNext();
                        cardFrontAnimator1.start();
                        card38Flipper.setEnabled(false);
                        onCardFlipped(card38Flipper,19);
                    }
                    break;
                case R.id.card39:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card39Flipper);
                        cardFrontAnimator1.setTarget(card39Flipper);
                        cardBackAnimator1.start();
                        card39Flipper.showNext();
                        cardFrontAnimator1.start();
                        card39Flipper.setEnabled(false);
                        onCardFlipped(card39Flipper,6);
                    }
                    break;
                case R.id.card40:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card40Flipper);
                        cardFrontAnimator1.setTarget(card40Flipper);
                        cardBackAnimator1.start();
                        card40Flipper.showNext();
                        cardFrontAnimator1.start();
                        card40Flipper.setEnabled(false);
                        onCardFlipped(card40Flipper,18);
                    }
                    break;
                case R.id.card41:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card41Flipper);
                        cardFrontAnimator1.setTarget(card41Flipper);
                        cardBackAnimator1.start();
                        card41Flipper.showNext();
                        cardFrontAnimator1.start();
                        card41Flipper.setEnabled(false);
                        onCardFlipped(card41Flipper,5);
                    }
                    break;
                case R.id.card42:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card42Flipper);
                        cardFrontAnimator1.setTarget(card42Flipper);
                        cardBackAnimator1.start();
                        card42Flipper.showNext();
                        cardFrontAnimator1.start();
                        card42Flipper.setEnabled(false);
                        onCardFlipped(card42Flipper,17);
                    }
                    break;
                case R.id.card43:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card43Flipper);
                        cardFrontAnimator1.setTarget(card43Flipper);
                        cardBackAnimator1.start();
                        card43Flipper.showNext();
                        cardFrontAnimator1.start();
                        card43Flipper.setEnabled(false);
                        onCardFlipped(card43Flipper,4);
                    }
                    break;
                case R.id.card44:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card44Flipper);
                        cardFrontAnimator1.setTarget(card44Flipper);
                        cardBackAnimator1.start();
                        card44Flipper.showNext();
                        cardFrontAnimator1.start();
                        card44Flipper.setEnabled(false);
                        onCardFlipped(card44Flipper,16);
                    }
                    break;
                case R.id.card45:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card45Flipper);
                        cardFrontAnimator1.setTarget(card45Flipper);
                        cardBackAnimator1.start();
                        card45Flipper.showNext();
                        cardFrontAnimator1.start();
                        card45Flipper.setEnabled(false);
                        onCardFlipped(card45Flipper,3);
                    }
                    break;
                case R.id.card46:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card46Flipper);
                        cardFrontAnimator1.setTarget(card46Flipper);
                        cardBackAnimator1.start();
                        card46Flipper.showNext();
                        cardFrontAnimator1.start();
                        card46Flipper.setEnabled(false);
                        onCardFlipped(card46Flipper,15);
                    }
                    break;
                case R.id.card47:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card47Flipper);
                        cardFrontAnimator1.setTarget(card47Flipper);
                        cardBackAnimator1.start();
                        card47Flipper.showNext();
                        cardFrontAnimator1.start();
                        card47Flipper.setEnabled(false);
                        onCardFlipped(card47Flipper,2);
                    }
                    break;
                case R.id.card48:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card48Flipper);
                        cardFrontAnimator1.setTarget(card48Flipper);
                        cardBackAnimator1.start();
                        card48Flipper.showNext();
                        cardFrontAnimator1.start();
                        card48Flipper.setEnabled(false);
                        onCardFlipped(card48Flipper,14);
                    }
                    break;
                case R.id.card49:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card49Flipper);
                        cardFrontAnimator1.setTarget(card49Flipper);
                        cardBackAnimator1.start();
                        card49Flipper.showNext();
                        cardFrontAnimator1.start();
                        card49Flipper.setEnabled(false);
                        onCardFlipped(card49Flipper,1);
                    }
                    break;
                case R.id.card50:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card50Flipper);
                        cardFrontAnimator1.setTarget(card50Flipper);
                        cardBackAnimator1.start();
                        card50Flipper.showNext();
                        cardFrontAnimator1.start();
                        card50Flipper.setEnabled(false);
                        // card50 passes 13, the same value as in level 3.
                        onCardFlipped(card50Flipper,13);
                    }
                    break;
            }
        }

        // Level 5 pairing: even cards 26 to 38 pass the odd values 1 to 13, and odd cards 27 to 37
        // pass the even values 14 to 24. Odd cards 39 to 49 pass 25 down to 15 in steps of 2, and
        // even cards 40 to 50 pass 12 down to 2 in steps of 2. For example card26 passes 1 like
        // card1, card39 passes 25 like card25, and card50 passes 2 like card2.
        if(extraCounter4==5 && clickEnabled==true) {
            // Same sound handling as level 1.
            if (cardFlipSound.isPlaying()) {
                cardFlipSound.release();
                cardFlipSound = null;
                cardFlipSound = MediaPlayer.create(MainActivity24.this,R.raw.card_flip);

            }
            if(hintCount==1) {
                cardFlipSound.start();
            }

            switch (view.getId()) {
                case R.id.card1:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card1Flipper);
                        cardFrontAnimator1.setTarget(card1Flipper);
                        cardBackAnimator1.start();
                        card1Flipper.showNext();
                        cardFrontAnimator1.start();
                        card1Flipper.setEnabled(false);
                        onCardFlipped(card1Flipper,1);
                    }
                    break;
                case R.id.card2:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card2Flipper);
                        cardFrontAnimator1.setTarget(card2Flipper);
                        cardBackAnimator1.start();
                        card2Flipper.showNext();
                        cardFrontAnimator1.start();
                        card2Flipper.setEnabled(false);
                        onCardFlipped(card2Flipper,2);
                    }
                    break;
                case R.id.card3:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card3Flipper);
                        cardFrontAnimator1.setTarget(card3Flipper);
                        cardBackAnimator1.start();
                        card3Flipper.showNext();
                        cardFrontAnimator1.start();
                        card3Flipper.setEnabled(false);
                        onCardFlipped(card3Flipper,3);
                    }
                    break;
                case R.id.card4:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card4Flipper);
                        cardFrontAnimator1.setTarget(card4Flipper);
                        cardBackAnimator1.start();
                        card4Flipper.showNext();
                        cardFrontAnimator1.start();
                        card4Flipper.setEnabled(false);
                        onCardFlipped(card4Flipper,4);
                    }
                    break;
                case R.id.card5:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card5Flipper);
                        cardFrontAnimator1.setTarget(card5Flipper);
                        cardBackAnimator1.start();
                        card5Flipper.showNext();
                        cardFrontAnimator1.start();
                        card5Flipper.setEnabled(false);
                        onCardFlipped(card5Flipper,5);
                    }
                    break;
                case R.id.card6:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card6Flipper);
                        cardFrontAnimator1.setTarget(card6Flipper);
                        cardBackAnimator1.start();
                        card6Flipper.showNext();
                        cardFrontAnimator1.start();
                        card6Flipper.setEnabled(false);
                        onCardFlipped(card6Flipper,6);
                    }
                    break;
                case R.id.card7:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card7Flipper);
                        cardFrontAnimator1.setTarget(card7Flipper);
                        cardBackAnimator1.start();
                        card7Flipper.showNext();
                        cardFrontAnimator1.start();
                        card7Flipper.setEnabled(false);
                        onCardFlipped(card7Flipper,7);
                    }
                    break;
                case R.id.card8:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card8Flipper);
                        cardFrontAnimator1.setTarget(card8Flipper);
                        cardBackAnimator1.start();
                        card8Flipper.showNext();
                        cardFrontAnimator1.start();
                        card8Flipper.setEnabled(false);
                        onCardFlipped(card8Flipper,8);
                    }
                    break;
                case R.id.card9:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card9Flipper);
                        cardFrontAnimator1.setTarget(card9Flipper);
                        cardBackAnimator1.start();
                        card9Flipper.showNext();
                        cardFrontAnimator1.start();
                        card9Flipper.setEnabled(false);
                        onCardFlipped(card9Flipper,9);
                    }
                    break;
                case R.id.card10:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card10Flipper);
                        cardFrontAnimator1.setTarget(card10Flipper);
                        cardBackAnimator1.start();
                        card10Flipper.showNext();
                        cardFrontAnimator1.start();
                        card10Flipper.setEnabled(false);
                        onCardFlipped(card10Flipper,10);
                    }
                    break;
                case R.id.card11:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card11Flipper);
                        cardFrontAnimator1.setTarget(card11Flipper);
                        cardBackAnimator1.start();
                        card11Flipper.showNext();
                        cardFrontAnimator1.start();
                        card11Flipper.setEnabled(false);
                        onCardFlipped(card11Flipper,11);
                    }
                    break;
                case R.id.card12:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card12Flipper);
                        cardFrontAnimator1.setTarget(card12Flipper);
                        cardBackAnimator1.start();
                        card12Flipper.showNext();
                        cardFrontAnimator1.start();
                        card12Flipper.setEnabled(false);
                        onCardFlipped(card12Flipper,12);
                    }
                    break;
                case R.id.card13:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card13Flipper);
                        cardFrontAnimator1.setTarget(card13Flipper);
                        cardBackAnimator1.start();
                        card13Flipper.showNext();
                        cardFrontAnimator1.start();
                        card13Flipper.setEnabled(false);
                        onCardFlipped(card13Flipper,13);
                    }
                    break;
                case R.id.card14:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card14Flipper);
                        cardFrontAnimator1.setTarget(card14Flipper);
                        cardBackAnimator1.start();
                        card14Flipper.showNext();
                        cardFrontAnimator1.start();
                        card14Flipper.setEnabled(false);
                        onCardFlipped(card14Flipper,14);
                    }
                    break;
                case R.id.card15:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card15Flipper);
                        cardFrontAnimator1.setTarget(card15Flipper);
                        cardBackAnimator1.start();
                        card15Flipper.showNext();
                        cardFrontAnimator1.start();
                        card15Flipper.setEnabled(false);
                        onCardFlipped(card15Flipper,15);
                    }
                    break;
                case R.id.card16:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card16Flipper);
                        cardFrontAnimator1.setTarget(card16Flipper);
                        cardBackAnimator1.start();
                        card16Flipper.showNext();
                        cardFrontAnimator1.start();
                        card16Flipper.setEnabled(false);
                        onCardFlipped(card16Flipper,16);
                    }
                    break;
                case R.id.card17:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card17Flipper);
                        cardFrontAnimator1.setTarget(card17Flipper);
                        cardBackAnimator1.start();
                        card17Flipper.showNext();
                        cardFrontAnimator1.start();
                        card17Flipper.setEnabled(false);
                        onCardFlipped(card17Flipper,17);
                    }
                    break;
                case R.id.card18:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card18Flipper);
                        cardFrontAnimator1.setTarget(card18Flipper);
                        cardBackAnimator1.start();
                        card18Flipper.showNext();
                        cardFrontAnimator1.start();
                        card18Flipper.setEnabled(false);
                        onCardFlipped(card18Flipper,18);
                    }
                    break;
                case R.id.card19:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card19Flipper);
                        cardFrontAnimator1.setTarget(card19Flipper);
                        cardBackAnimator1.start();
                        card19Flipper.showNext();
                        cardFrontAnimator1.start();
                        card19Flipper.setEnabled(false);
                        onCardFlipped(card19Flipper,19);
                    }
                    break;
                case R.id.card20:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card20Flipper);
                        cardFrontAnimator1.setTarget(card20Flipper);
                        cardBackAnimator1.start();
                        card20Flipper.showNext();
                        cardFrontAnimator1.start();
                        card20Flipper.setEnabled(false);
                        onCardFlipped(card20Flipper,20);
                    }
                    break;
                case R.id.card21:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card21Flipper);
                        cardFrontAnimator1.setTarget(card21Flipper);
                        cardBackAnimator1.start();
                        card21Flipper.showNext();
                        cardFrontAnimator1.start();
                        card21Flipper.setEnabled(false);
                        onCardFlipped(card21Flipper,21);
                    }
                    break;
                case R.id.card22:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card22Flipper);
                        cardFrontAnimator1.setTarget(card22Flipper);
                        cardBackAnimator1.start();
                        card22Flipper.showNext();
                        cardFrontAnimator1.start();
                        card22Flipper.setEnabled(false);
                        onCardFlipped(card22Flipper,22);
                    }
                    break;
                case R.id.card23:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card23Flipper);
                        cardFrontAnimator1.setTarget(card23Flipper);
                        cardBackAnimator1.start();
                        card23Flipper.showNext();
                        cardFrontAnimator1.start();
                        card23Flipper.setEnabled(false);
                        onCardFlipped(card23Flipper,23);
                    }
                    break;
                case R.id.card24:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card24Flipper);
                        cardFrontAnimator1.setTarget(card24Flipper);
                        cardBackAnimator1.start();
                        card24Flipper.showNext();
                        cardFrontAnimator1.start();
                        card24Flipper.setEnabled(false);
                        onCardFlipped(card24Flipper,24);
                    }
                    break;
                case R.id.card25:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card25Flipper);
                        cardFrontAnimator1.setTarget(card25Flipper);
                        cardBackAnimator1.start();
                        card25Flipper.showNext();
                        cardFrontAnimator1.start();
                        card25Flipper.setEnabled(false);
                        onCardFlipped(card25Flipper,25);
                    }
                    break;
                case R.id.card26:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card26Flipper);
                        cardFrontAnimator1.setTarget(card26Flipper);
                        cardBackAnimator1.start();
                        card26Flipper.showNext();
                        cardFrontAnimator1.start();
                        card26Flipper.setEnabled(false);
                        // card26 passes 1 here, so in level 5 it pairs with card1.
                        onCardFlipped(card26Flipper,1);
                    }
                    break;
                case R.id.card27:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card27Flipper);
                        cardFrontAnimator1.setTarget(card27Flipper);
                        cardBackAnimator1.start();
                        card27Flipper.showNext();
                        cardFrontAnimator1.start();
                        card27Flipper.setEnabled(false);
                        onCardFlipped(card27Flipper,14);
                    }
                    break;
                case R.id.card28:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card28Flipper);
                        cardFrontAnimator1.setTarget(card28Flipper);
                        cardBackAnimator1.start();
                        card28Flipper.showNext();
                        cardFrontAnimator1.start();
                        card28Flipper.setEnabled(false);
                        onCardFlipped(card28Flipper,3);
                    }
                    break;
                case R.id.card29:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card29Flipper);
                        cardFrontAnimator1.setTarget(card29Flipper);
                        cardBackAnimator1.start();
                        card29Flipper.showNext();
                        cardFrontAnimator1.start();
                        card29Flipper.setEnabled(false);
                        onCardFlipped(card29Flipper,16);
                    }
                    break;
                case R.id.card30:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card30Flipper);
                        cardFrontAnimator1.setTarget(card30Flipper);
                        cardBackAnimator1.start();
                        card30Flipper.showNext();
                        cardFrontAnimator1.start();
                        card30Flipper.setEnabled(false);
                        onCardFlipped(card30Flipper,5);
                    }
                    break;
                case R.id.card31:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card31Flipper);
                        cardFrontAnimator1.setTarget(card31Flipper);
                        cardBackAnimator1.start();
                        card31Flipper.showNext();
                        cardFrontAnimator1.start();
                        card31Flipper.setEnabled(false);
                        onCardFlipped(card31Flipper,18);
                    }
                    break;
                case R.id.card32:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card32Flipper);
                        cardFrontAnimator1.setTarget(card32Flipper);
                        cardBackAnimator1.start();
                        card32Flipper.showNext();
                        cardFrontAnimator1.start();
                        card32Flipper.setEnabled(false);
                        onCardFlipped(card32Flipper,7);
                    }
                    break;
                case R.id.card33:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card33Flipper);
                        cardFrontAnimator1.setTarget(card33Flipper);
                        cardBackAnimator1.start();
                        card33Flipper.showNext();
                        cardFrontAnimator1.start();
                        card33Flipper.setEnabled(false);
                        onCardFlipped(card33Flipper,20);
                    }
                    break;
                case R.id.card34:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card34Flipper);
                        cardFrontAnimator1.setTarget(card34Flipper);
                        cardBackAnimator1.start();
                        card34Flipper.showNext();
                        cardFrontAnimator1.start();
                        card34Flipper.setEnabled(false);
                        onCardFlipped(card34Flipper,9);
                    }
                    break;
                case R.id.card35:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card35Flipper);
                        cardFrontAnimator1.setTarget(card35Flipper);
                        cardBackAnimator1.start();
                        card35Flipper.showNext();
                        cardFrontAnimator1.start();
                        card35Flipper.setEnabled(false);
                        onCardFlipped(card35Flipper,22);
                    }
                    break;
                case R.id.card36:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card36Flipper);
                        cardFrontAnimator1.setTarget(card36Flipper);
                        cardBackAnimator1.start();
                        card36Flipper.showNext();
                        cardFrontAnimator1.start();
                        card36Flipper.setEnabled(false);
                        onCardFlipped(card36Flipper,11);
                    }
                    break;
                case R.id.card37:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card37Flipper);
                        cardFrontAnimator1.setTarget(card37Flipper);
                        cardBackAnimator1.start();
                        card37Flipper.showNext();
                        cardFrontAnimator1.start();
                        card37Flipper.setEnabled(false);
                        onCardFlipped(card37Flipper,24);
                    }
                    break;
                case R.id.card38:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card38Flipper);
                        cardFrontAnimator1.setTarget(card38Flipper);
                        cardBackAnimator1.start();
                        card38Flipper.showNext();
                        cardFrontAnimator1.start();
                        card38Flipper.setEnabled(false);
                        onCardFlipped(card38Flipper,13);
                    }
                    break;
                case R.id.card39:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card39Flipper);
                        cardFrontAnimator1.setTarget(card39Flipper);
                        cardBackAnimator1.start();
                        card39Flipper.showNext();
                        cardFrontAnimator1.start();
                        card39Flipper.setEnabled(false);
                        onCardFlipped(card39Flipper,25);
                    }
                    break;
                case R.id.card40:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card40Flipper);
                        cardFrontAnimator1.setTarget(card40Flipper);
                        cardBackAnimator1.start();
                        card40Flipper.showNext();
                        cardFrontAnimator1.start();
                        card40Flipper.setEnabled(false);
                        onCardFlipped(card40Flipper,12);
                    }
                    break;
                case R.id.card41:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card41Flipper);
                        cardFrontAnimator1.setTarget(card41Flipper);
                        cardBackAnimator1.start();
                        card41Flipper.showNext();
                        cardFrontAnimator1.start();
                        card41Flipper.setEnabled(false);
                        onCardFlipped(card41Flipper,23);
                    }
                    break;
                case R.id.card42:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card42Flipper);
                        cardFrontAnimator1.setTarget(card42Flipper);
                        cardBackAnimator1.start();
                        card42Flipper.showNext();
                        cardFrontAnimator1.start();
                        card42Flipper.setEnabled(false);
                        onCardFlipped(card42Flipper,10);
                    }
                    break;
                case R.id.card43:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card43Flipper);
                        cardFrontAnimator1.setTarget(card43Flipper);
                        cardBackAnimator1.start();
                        card43Flipper.showNext();
                        cardFrontAnimator1.start();
                        card43Flipper.setEnabled(false);
                        onCardFlipped(card43Flipper,21);
                    }
                    break;
                case R.id.card44:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card44Flipper);
                        cardFrontAnimator1.setTarget(card44Flipper);
                        cardBackAnimator1.start();
                        card44Flipper.showNext();
                        cardFrontAnimator1.start();
                        card44Flipper.setEnabled(false);
                        onCardFlipped(card44Flipper,8);
                    }
                    break;
                case R.id.card45:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card45Flipper);
                        cardFrontAnimator1.setTarget(card45Flipper);
                        cardBackAnimator1.start();
                        card45Flipper.showNext();
                        cardFrontAnimator1.start();
                        card45Flipper.setEnabled(false);
                        onCardFlipped(card45Flipper,19);
                    }
                    break;
                case R.id.card46:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card46Flipper);
                        cardFrontAnimator1.setTarget(card46Flipper);
                        cardBackAnimator1.start();
                        card46Flipper.showNext();
                        cardFrontAnimator1.start();
                        card46Flipper.setEnabled(false);
                        onCardFlipped(card46Flipper,6);
                    }
                    break;
                case R.id.card47:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card47Flipper);
                        cardFrontAnimator1.setTarget(card47Flipper);
                        cardBackAnimator1.start();
                        card47Flipper.showNext();
                        cardFrontAnimator1.start();
                        card47Flipper.setEnabled(false);
                        onCardFlipped(card47Flipper,17);
                    }
                    break;
                case R.id.card48:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card48Flipper);
                        cardFrontAnimator1.setTarget(card48Flipper);
                        cardBackAnimator1.start();
                        card48Flipper.showNext();
                        cardFrontAnimator1.start();
                        card48Flipper.setEnabled(false);
                        onCardFlipped(card48Flipper,4);
                    }
                    break;
                case R.id.card49:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card49Flipper);
                        cardFrontAnimator1.setTarget(card49Flipper);
                        cardBackAnimator1.start();
                        card49Flipper.showNext();
                        cardFrontAnimator1.start();
                        card49Flipper.setEnabled(false);
                        onCardFlipped(card49Flipper,15);
                    }
                    break;
                case R.id.card50:
                    if (clickEnabled == true) {
                        clickEnabled=Boolean.FALSE;
                        cardBackAnimator1.setTarget(card50Flipper);
                        cardFrontAnimator1.setTarget(card50Flipper);
                        cardBackAnimator1.start();
                        card50Flipper.showNext();
                        cardFrontAnimator1.start();
                        card50Flipper.setEnabled(false);
                        // card50 passes 2, so in level 5 it pairs with card2.
                        onCardFlipped(card50Flipper,2);
                    }
                    break;
            }
        }
    }
}
