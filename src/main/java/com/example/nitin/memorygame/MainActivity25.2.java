package com.example.nitin.memorygame;

import android.animation.Animator;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageView;
import android.widget.ViewFlipper;

import androidx.appcompat.app.AppCompatActivity;

import nitin.memorygame.R;

/**
 * Activity that handles taps on a board of 50 cards. Each card is a ViewFlipper: a tap shows its
 * next child, locks the board and reports the card with a pair number. The two cards that report
 * the same number in the active set form a pair.
 */
public class MainActivity25 extends AppCompatActivity implements View.OnClickListener  {

    /**
     * One flipper per card, card1Flipper to card50Flipper, reached from onClick through the cases
     * R.id.card1 to R.id.card50. Each must be assigned before a tap on its card reaches onClick,
     * or the flip throws a NullPointerException.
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

    /**
     * Card 25 still reports its own index in every set. Cards 26 to 50 report the numbers 1 to 25
     * once each, in an order that depends on the set.
     */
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
    ImageView cardImage;
    ImageView icon;

    /**
     * Both animators are shared by all 50 cards. Every tap points both of them at the tapped
     * flipper before starting them, so their target is always the most recently tapped card.
     */
    Animator backAnimator, backAnimator1;

    /**
     * The flip sound. If a tap arrives while it is still playing, the player is released and
     * rebuilt, so the clip starts again from the beginning. Calling start on a player that is
     * already playing would not rewind it. It must be non-null before the first tap that gets past
     * the guards, because isPlaying is called on it at once.
     */
    MediaPlayer cardFlipSound;

    /**
     * Chooses which card-to-pair mapping onClick uses. Only the values 1 to 5 have a block. With
     * any other value every tap does nothing, not even the sound.
     */
    int flipStep;
    /**
     * Used here only to gate the flip sound, which plays only when this is exactly 1. It has no
     * effect on which card flips or on its pair number.
     */
    int score;
    /**
     * Tap lock. Every block in onClick requires it to be true, and the case that flips a card sets
     * it to false first, so taps are ignored while it stays false. It is compared with == true,
     * which unboxes it, so setting it to null would make every tap throw a NullPointerException.
     */
    Boolean canFlip = Boolean.TRUE;

    // Each set maps the 50 cards to 25 pair numbers in its own order.
    @Override
    public void onClick(View v) {

        //Code for set 1
        if(flipStep == 1 && canFlip == true) {
            // At most one of the five blocks runs per tap, because each tests a different
            // flipStep. The sound is handled before the card is looked up, so a tap whose view id
            // is not card1 to card50 still plays the sound but flips nothing.
            if(cardFlipSound.isPlaying()){
                // Release stops the clip that is mid-play and frees its native player. The field
                // is null only between this line and the create below.
                cardFlipSound.release();
                cardFlipSound = null;
                // MediaPlayer.create returns a player that is already prepared, so the start below
                // needs no prepare call.
                cardFlipSound = MediaPlayer.create(this, R.raw.card_flip);
            }

            // The sound plays only when score is 1, on any tap that gets this far.
            if(score == 1) {
                cardFlipSound.start();
            }

            // Cards 1 to 25 report their own index, and that is the same in all five sets. Only
            // the numbers on cards 26 to 50 differ between sets. Every number from 1 to 25 must
            // sit on exactly two cases, so changing one number here means changing a second case
            // to match. Example for set 1: card 27 reports 1, so it pairs with card 1.
            switch(v.getId()) {
                case R.id.card1 : {
                    // The break is inside this check. The outer guard has already required canFlip
                    // to be true, so the matched case always enters here and leaves the switch. If
                    // the check failed, control would drop into the next case, whose identical
                    // check would fail in turn, and nothing would flip.
                    if(canFlip == true) {
                        // The lock is set before any other work, so onCardFlipped and any later
                        // tap both see the board locked.
                        canFlip = false;
                        // Both animators are retargeted before either one starts, since they may
                        // still point at the previously tapped card.
                        backAnimator1.setTarget(card1Flipper);
                        backAnimator.setTarget(card1Flipper);
                        // The order is start, showNext, start. Both animators act on the whole
                        // flipper, not on one face. showNext swaps the visible child during this
                        // call, and the animations play over the following frames.
                        backAnimator1.start();
                        card1Flipper.showNext();
                        backAnimator.start();
                        // A disabled view receives no clicks, so this card cannot be chosen again
                        // while it stays disabled.
                        card1Flipper.setEnabled(false);
                        // The second argument is the pair number. Card 1 carries 1 in every set.
                        onCardFlipped(card1Flipper, 1);
                        break;
                    }
                }
                case R.id.card2 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card2Flipper);
                        backAnimator.setTarget(card2Flipper);
                        backAnimator1.start();
                        card2Flipper.showNext();
                        backAnimator.start();
                        card2Flipper.setEnabled(false);
                        onCardFlipped(card2Flipper, 2);
                        break;
                    }
                }
                case R.id.card3 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card3Flipper);
                        backAnimator.setTarget(card3Flipper);
                        backAnimator1.start();
                        card3Flipper.showNext();
                        backAnimator.start();
                        card3Flipper.setEnabled(false);
                        onCardFlipped(card3Flipper, 3);
                        break;
                    }
                }
                case R.id.card4 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card4Flipper);
                        backAnimator.setTarget(card4Flipper);
                        backAnimator1.start();
                        card4Flipper.showNext();
                        backAnimator.start();
                        card4Flipper.setEnabled(false);
                        onCardFlipped(card4Flipper, 4);
                        break;
                    }
                }
                case R.id.card5 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card5Flipper);
                        backAnimator.setTarget(card5Flipper);
                        backAnimator1.start();
                        card5Flipper.showNext();
                        backAnimator.start();
                        card5Flipper.setEnabled(false);
                        onCardFlipped(card5Flipper, 5);
                        break;
                    }
                }
                case R.id.card6 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card6Flipper);
                        backAnimator.setTarget(card6Flipper);
                        backAnimator1.start();
                        card6Flipper.showNext();
                        backAnimator.start();
                        card6Flipper.setEnabled(false);
                        onCardFlipped(card6Flipper, 6);
                        break;
                    }
                }
                case R.id.card7 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card7Flipper);
                        backAnimator.setTarget(card7Flipper);
                        backAnimator1.start();
                        card7Flipper.showNext();
                        backAnimator.start();
                        card7Flipper.setEnabled(false);
                        onCardFlipped(card7Flipper, 7);
                        break;
                    }
                }
                case R.id.card8 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card8Flipper);
                        backAnimator.setTarget(card8Flipper);
                        backAnimator1.start();
                        card8Flipper.showNext();
                        backAnimator.start();
                        card8Flipper.setEnabled(false);
                        onCardFlipped(card8Flipper, 8);
                        break;
                    }
                }
                case R.id.card9 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card9Flipper);
                        backAnimator.setTarget(card9Flipper);
                        backAnimator1.start();
                        card9Flipper.showNext();
                        backAnimator.start();
                        card9Flipper.setEnabled(false);
                        onCardFlipped(card9Flipper, 9);
                        break;
                    }
                }
                case R.id.card10 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card10Flipper);
                        backAnimator.setTarget(card10Flipper);
                        backAnimator1.start();
                        card10Flipper.showNext();
                        backAnimator.start();
                        card10Flipper.setEnabled(false);
                        onCardFlipped(card10Flipper, 10);
                        break;
                    }
                }
                case R.id.card11 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card11Flipper);
                        backAnimator.setTarget(card11Flipper);
                        backAnimator1.start();
                        card11Flipper.showNext();
                        backAnimator.start();
                        card11Flipper.setEnabled(false);
                        onCardFlipped(card11Flipper, 11);
                        break;
                    }
                }
                case R.id.card12 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card12Flipper);
                        backAnimator.setTarget(card12Flipper);
                        backAnimator1.start();
                        card12Flipper.showNext();
                        backAnimator.start();
                        card12Flipper.setEnabled(false);
                        onCardFlipped(card12Flipper, 12);
                        break;
                    }
                }
                case R.id.card13 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card13Flipper);
                        backAnimator.setTarget(card13Flipper);
                        backAnimator1.start();
                        card13Flipper.showNext();
                        backAnimator.start();
                        card13Flipper.setEnabled(false);
                        onCardFlipped(card13Flipper, 13);
                        break;
                    }
                }
                case R.id.card14 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card14Flipper);
                        backAnimator.setTarget(card14Flipper);
                        backAnimator1.start();
                        card14Flipper.showNext();
                        backAnimator.start();
                        card14Flipper.setEnabled(false);
                        onCardFlipped(card14Flipper, 14);
                        break;
                    }
                }
                case R.id.card15 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card15Flipper);
                        backAnimator.setTarget(card15Flipper);
                        backAnimator1.start();
                        card15Flipper.showNext();
                        backAnimator.start();
                        card15Flipper.setEnabled(false);
                        onCardFlipped(card15Flipper, 15);
                        break;
                    }
                }
                case R.id.card16 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card16Flipper);
                        backAnimator.setTarget(card16Flipper);
                        backAnimator1.start();
                        card16Flipper.showNext();
                        backAnimator.start();
                        card16Flipper.setEnabled(false);
                        onCardFlipped(card16Flipper, 16);
                        break;
                    }
                }
                case R.id.card17 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card17Flipper);
                        backAnimator.setTarget(card17Flipper);
                        backAnimator1.start();
                        card17Flipper.showNext();
                        backAnimator.start();
                        card17Flipper.setEnabled(false);
                        onCardFlipped(card17Flipper, 17);
                        break;
                    }
                }
                case R.id.card18 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card18Flipper);
                        backAnimator.setTarget(card18Flipper);
                        backAnimator1.start();
                        card18Flipper.showNext();
                        backAnimator.start();
                        card18Flipper.setEnabled(false);
                        onCardFlipped(card18Flipper, 18);
                        break;
                    }
                }
                case R.id.card19 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card19Flipper);
                        backAnimator.setTarget(card19Flipper);
                        backAnimator1.start();
                        card19Flipper.showNext();
                        backAnimator.start();
                        card19Flipper.setEnabled(false);
                        onCardFlipped(card19Flipper, 19);
                        break;
                    }
                }
                case R.id.card20 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card20Flipper);
                        backAnimator.setTarget(card20Flipper);
                        backAnimator1.start();
                        card20Flipper.showNext();
                        backAnimator.start();
                        card20Flipper.setEnabled(false);
                        onCardFlipped(card20Flipper, 20);
                        break;
                    }
                }
                case R.id.card21 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card21Flipper);
                        backAnimator.setTarget(card21Flipper);
                        backAnimator1.start();
                        card21Flipper.showNext();
                        backAnimator.start();
                        card21Flipper.setEnabled(false);
                        onCardFlipped(card21Flipper, 21);
                        break;
                    }
                }
                case R.id.card22 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card22Flipper);
                        backAnimator.setTarget(card22Flipper);
                        backAnimator1.start();
                        card22Flipper.showNext();
                        backAnimator.start();
                        card22Flipper.setEnabled(false);
                        onCardFlipped(card22Flipper, 22);
                        break;
                    }
                }
                case R.id.card23 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card23Flipper);
                        backAnimator.setTarget(card23Flipper);
                        backAnimator1.start();
                        card23Flipper.showNext();
                        backAnimator.start();
                        card23Flipper.setEnabled(false);
                        onCardFlipped(card23Flipper, 23);
                        break;
                    }
                }
                case R.id.card24 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card24Flipper);
                        backAnimator.setTarget(card24Flipper);
                        backAnimator1.start();
                        card24Flipper.showNext();
                        backAnimator.start();
                        card24Flipper.setEnabled(false);
                        onCardFlipped(card24Flipper, 24);
                        break;
                    }
                }
                // Card 25 is the last card whose number equals its index. From card 26 on, the
                // number names the earlier card it matches.
                case R.id.card25 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card25Flipper);
                        backAnimator.setTarget(card25Flipper);
                        backAnimator1.start();
                        card25Flipper.showNext();
                        backAnimator.start();
                        card25Flipper.setEnabled(false);
                        // In set 1, card 25's partner is card 50, the last case.
                        onCardFlipped(card25Flipper, 25);
                        break;
                    }
                }
                case R.id.card26 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card26Flipper);
                        backAnimator.setTarget(card26Flipper);
                        backAnimator1.start();
                        card26Flipper.showNext();
                        backAnimator.start();
                        card26Flipper.setEnabled(false);
                        // Set 1: card 26 matches card 13.
                        onCardFlipped(card26Flipper, 13);
                        break;
                    }
                }
                case R.id.card27 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card27Flipper);
                        backAnimator.setTarget(card27Flipper);
                        backAnimator1.start();
                        card27Flipper.showNext();
                        backAnimator.start();
                        card27Flipper.setEnabled(false);
                        // Set 1: card 27 matches card 1.
                        onCardFlipped(card27Flipper, 1);
                        break;
                    }
                }
                case R.id.card28 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card28Flipper);
                        backAnimator.setTarget(card28Flipper);
                        backAnimator1.start();
                        card28Flipper.showNext();
                        backAnimator.start();
                        card28Flipper.setEnabled(false);
                        // Set 1: card 28 matches card 15.
                        onCardFlipped(card28Flipper, 15);
                        break;
                    }
                }
                case R.id.card29 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card29Flipper);
                        backAnimator.setTarget(card29Flipper);
                        backAnimator1.start();
                        card29Flipper.showNext();
                        backAnimator.start();
                        card29Flipper.setEnabled(false);
                        // Set 1: card 29 matches card 3.
                        onCardFlipped(card29Flipper, 3);
                        break;
                    }
                }
                case R.id.card30 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card30Flipper);
                        backAnimator.setTarget(card30Flipper);
                        backAnimator1.start();
                        card30Flipper.showNext();
                        backAnimator.start();
                        card30Flipper.setEnabled(false);
                        // Set 1: card 30 matches card 17.
                        onCardFlipped(card30Flipper, 17);
                        break;
                    }
                }
                case R.id.card31 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card31Flipper);
                        backAnimator.setTarget(card31Flipper);
                        backAnimator1.start();
                        card31Flipper.showNext();
                        backAnimator.start();
                        card31Flipper.setEnabled(false);
                        // Set 1: card 31 matches card 5.
                        onCardFlipped(card31Flipper, 5);
                        break;
                    }
                }
                case R.id.card32 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card32Flipper);
                        backAnimator.setTarget(card32Flipper);
                        backAnimator1.start();
                        card32Flipper.showNext();
                        backAnimator.start();
                        card32Flipper.setEnabled(false);
                        // Set 1: card 32 matches card 19.
                        onCardFlipped(card32Flipper, 19);
                        break;
                    }
                }
                case R.id.card33 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card33Flipper);
                        backAnimator.setTarget(card33Flipper);
                        backAnimator1.start();
                        card33Flipper.showNext();
                        backAnimator.start();
                        card33Flipper.setEnabled(false);
                        // Set 1: card 33 matches card 7.
                        onCardFlipped(card33Flipper, 7);
                        break;
                    }
                }
                case R.id.card34 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card34Flipper);
                        backAnimator.setTarget(card34Flipper);
                        backAnimator1.start();
                        card34Flipper.showNext();
                        backAnimator.start();
                        card34Flipper.setEnabled(false);
                        // Set 1: card 34 matches card 21.
                        onCardFlipped(card34Flipper, 21);
                        break;
                    }
                }
                case R.id.card35 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card35Flipper);
                        backAnimator.setTarget(card35Flipper);
                        backAnimator1.start();
                        card35Flipper.showNext();
                        backAnimator.start();
                        card35Flipper.setEnabled(false);
                        // Set 1: card 35 matches card 9.
                        onCardFlipped(card35Flipper, 9);
                        break;
                    }
                }
                case R.id.card36 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card36Flipper);
                        backAnimator.setTarget(card36Flipper);
                        backAnimator1.start();
                        card36Flipper.showNext();
                        backAnimator.start();
                        card36Flipper.setEnabled(false);
                        // Set 1: card 36 matches card 14.
                        onCardFlipped(card36Flipper, 14);
                        break;
                    }
                }
                case R.id.card37 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card37Flipper);
                        backAnimator.setTarget(card37Flipper);
                        backAnimator1.start();
                        card37Flipper.showNext();
                        backAnimator.start();
                        card37Flipper.setEnabled(false);
                        // Set 1: card 37 matches card 2.
                        onCardFlipped(card37Flipper, 2);
                        break;
                    }
                }
                case R.id.card38 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card38Flipper);
                        backAnimator.setTarget(card38Flipper);
                        backAnimator1.start();
                        card38Flipper.showNext();
                        backAnimator.start();
                        card38Flipper.setEnabled(false);
                        // Set 1: card 38 matches card 16.
                        onCardFlipped(card38Flipper, 16);
                        break;
                    }
                }
                case R.id.card39 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card39Flipper);
                        backAnimator.setTarget(card39Flipper);
                        backAnimator1.start();
                        card39Flipper.showNext();
                        backAnimator.start();
                        card39Flipper.setEnabled(false);
                        // Set 1: card 39 matches card 4.
                        onCardFlipped(card39Flipper, 4);
                        break;
                    }
                }
                case R.id.card40 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card40Flipper);
                        backAnimator.setTarget(card40Flipper);
                        backAnimator1.start();
                        card40Flipper.showNext();
                        backAnimator.start();
                        card40Flipper.setEnabled(false);
                        // Set 1: card 40 matches card 18.
                        onCardFlipped(card40Flipper, 18);
                        break;
                    }
                }
                case R.id.card41 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card41Flipper);
                        backAnimator.setTarget(card41Flipper);
                        backAnimator1.start();
                        card41Flipper.showNext();
                        backAnimator.start();
                        card41Flipper.setEnabled(false);
                        // Set 1: card 41 matches card 6.
                        onCardFlipped(card41Flipper, 6);
                        break;
                    }
                }
                case R.id.card42 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card42Flipper);
                        backAnimator.setTarget(card42Flipper);
                        backAnimator1.start();
                        card42Flipper.showNext();
                        backAnimator.start();
                        card42Flipper.setEnabled(false);
                        // Set 1: card 42 matches card 20.
                        onCardFlipped(card42Flipper, 20);
                        break;
                    }
                }
                case R.id.card43 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card43Flipper);
                        backAnimator.setTarget(card43Flipper);
                        backAnimator1.start();
                        card43Flipper.showNext();
                        backAnimator.start();
                        card43Flipper.setEnabled(false);
                        // Set 1: card 43 matches card 8.
                        onCardFlipped(card43Flipper, 8);
                        break;
                    }
                }
                case R.id.card44 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card44Flipper);
                        backAnimator.setTarget(card44Flipper);
                        backAnimator1.start();
                        card44Flipper.showNext();
                        backAnimator.start();
                        card44Flipper.setEnabled(false);
                        // Set 1: card 44 matches card 22.
                        onCardFlipped(card44Flipper, 22);
                        break;
                    }
                }
                case R.id.card45 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card45Flipper);
                        backAnimator.setTarget(card45Flipper);
                        backAnimator1.start();
                        card45Flipper.showNext();
                        backAnimator.start();
                        card45Flipper.setEnabled(false);
                        // Set 1: card 45 matches card 10.
                        onCardFlipped(card45Flipper, 10);
                        break;
                    }
                }
                case R.id.card46 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card46Flipper);
                        backAnimator.setTarget(card46Flipper);
                        backAnimator1.start();
                        card46Flipper.showNext();
                        backAnimator.start();
                        card46Flipper.setEnabled(false);
                        // Set 1: card 46 matches card 23.
                        onCardFlipped(card46Flipper, 23);
                        break;
                    }
                }
                case R.id.card47 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card47Flipper);
                        backAnimator.setTarget(card47Flipper);
                        backAnimator1.start();
                        card47Flipper.showNext();
                        backAnimator.start();
                        card47Flipper.setEnabled(false);
                        // Set 1: card 47 matches card 11.
                        onCardFlipped(card47Flipper, 11);
                        break;
                    }
                }
                case R.id.card48 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card48Flipper);
                        backAnimator.setTarget(card48Flipper);
                        backAnimator1.start();
                        card48Flipper.showNext();
                        backAnimator.start();
                        card48Flipper.setEnabled(false);
                        // Set 1: card 48 matches card 24.
                        onCardFlipped(card48Flipper, 24);
                        break;
                    }
                }
                case R.id.card49 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card49Flipper);
                        backAnimator.setTarget(card49Flipper);
                        backAnimator1.start();
                        card49Flipper.showNext();
                        backAnimator.start();
                        card49Flipper.setEnabled(false);
                        // Set 1: card 49 matches card 12.
                        onCardFlipped(card49Flipper, 12);
                        break;
                    }
                }
                case R.id.card50 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card50Flipper);
                        backAnimator.setTarget(card50Flipper);
                        backAnimator1.start();
                        card50Flipper.showNext();
                        backAnimator.start();
                        card50Flipper.setEnabled(false);
                        // Set 1: card 50 matches card 25, which closes the last pair of this set.
                        onCardFlipped(card50Flipper, 25);
                        break;
                    }
                }
            }
        }


        // Code for set 2. The second half is reversed: card 26 carries 25 and card 50 carries 1,
        // so card k pairs with card 51 minus k for every k from 1 to 50. Example: cards 20 and 31
        // both report 20.
        if(flipStep == 2 && canFlip == true) {

            // The same restart as in set 1. A clip that is still playing is released and replaced,
            // so every tap starts the sound from its beginning.
            if(cardFlipSound.isPlaying()){
                cardFlipSound.release();
                cardFlipSound = null;
                cardFlipSound = MediaPlayer.create(this, R.raw.card_flip);
            }

            // As in every set, the sound depends only on score being 1.
            if(score == 1) {
                cardFlipSound.start();
            }

            // Cards 1 to 25 keep their own index here too. Only cases 26 to 50 follow the reversed
            // order.
            switch(v.getId()) {
                case R.id.card1 : {
                    // The break stays inside the check. The outer guard makes this check true, so
                    // the matched case runs and leaves the switch.
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card1Flipper);
                        backAnimator.setTarget(card1Flipper);
                        backAnimator1.start();
                        card1Flipper.showNext();
                        backAnimator.start();
                        // Disabling keeps this card from taking another click while it is face up.
                        card1Flipper.setEnabled(false);
                        onCardFlipped(card1Flipper, 1);
                        break;
                    }
                }
                case R.id.card2 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card2Flipper);
                        backAnimator.setTarget(card2Flipper);
                        backAnimator1.start();
                        card2Flipper.showNext();
                        backAnimator.start();
                        card2Flipper.setEnabled(false);
                        onCardFlipped(card2Flipper, 2);
                        break;
                    }
                }
                case R.id.card3 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card3Flipper);
                        backAnimator.setTarget(card3Flipper);
                        backAnimator1.start();
                        card3Flipper.showNext();
                        backAnimator.start();
                        card3Flipper.setEnabled(false);
                        onCardFlipped(card3Flipper, 3);
                        break;
                    }
                }
                case R.id.card4 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card4Flipper);
                        backAnimator.setTarget(card4Flipper);
                        backAnimator1.start();
                        card4Flipper.showNext();
                        backAnimator.start();
                        card4Flipper.setEnabled(false);
                        onCardFlipped(card4Flipper, 4);
                        break;
                    }
                }
                case R.id.card5 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card5Flipper);
                        backAnimator.setTarget(card5Flipper);
                        backAnimator1.start();
                        card5Flipper.showNext();
                        backAnimator.start();
                        card5Flipper.setEnabled(false);
                        onCardFlipped(card5Flipper, 5);
                        break;
                    }
                }
                case R.id.card6 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card6Flipper);
                        backAnimator.setTarget(card6Flipper);
                        backAnimator1.start();
                        card6Flipper.showNext();
                        backAnimator.start();
                        card6Flipper.setEnabled(false);
                        onCardFlipped(card6Flipper, 6);
                        break;
                    }
                }
                case R.id.card7 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card7Flipper);
                        backAnimator.setTarget(card7Flipper);
                        backAnimator1.start();
                        card7Flipper.showNext();
                        backAnimator.start();
                        card7Flipper.setEnabled(false);
                        onCardFlipped(card7Flipper, 7);
                        break;
                    }
                }
                case R.id.card8 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card8Flipper);
                        backAnimator.setTarget(card8Flipper);
                        backAnimator1.start();
                        card8Flipper.showNext();
                        backAnimator.start();
                        card8Flipper.setEnabled(false);
                        onCardFlipped(card8Flipper, 8);
                        break;
                    }
                }
                case R.id.card9 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card9Flipper);
                        backAnimator.setTarget(card9Flipper);
                        backAnimator1.start();
                        card9Flipper.showNext();
                        backAnimator.start();
                        card9Flipper.setEnabled(false);
                        onCardFlipped(card9Flipper, 9);
                        break;
                    }
                }
                case R.id.card10 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card10Flipper);
                        backAnimator.setTarget(card10Flipper);
                        backAnimator1.start();
                        card10Flipper.showNext();
                        backAnimator.start();
                        card10Flipper.setEnabled(false);
                        onCardFlipped(card10Flipper, 10);
                        break;
                    }
                }
                case R.id.card11 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card11Flipper);
                        backAnimator.setTarget(card11Flipper);
                        backAnimator1.start();
                        card11Flipper.showNext();
                        backAnimator.start();
                        card11Flipper.setEnabled(false);
                        onCardFlipped(card11Flipper, 11);
                        break;
                    }
                }
                case R.id.card12 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card12Flipper);
                        backAnimator.setTarget(card12Flipper);
                        backAnimator1.start();
                        card12Flipper.showNext();
                        backAnimator.start();
                        card12Flipper.setEnabled(false);
                        onCardFlipped(card12Flipper, 12);
                        break;
                    }
                }
                case R.id.card13 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card13Flipper);
                        backAnimator.setTarget(card13Flipper);
                        backAnimator1.start();
                        card13Flipper.showNext();
                        backAnimator.start();
                        card13Flipper.setEnabled(false);
                        onCardFlipped(card13Flipper, 13);
                        break;
                    }
                }
                case R.id.card14 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card14Flipper);
                        backAnimator.setTarget(card14Flipper);
                        backAnimator1.start();
                        card14Flipper.showNext();
                        backAnimator.start();
                        card14Flipper.setEnabled(false);
                        onCardFlipped(card14Flipper, 14);
                        break;
                    }
                }
                case R.id.card15 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card15Flipper);
                        backAnimator.setTarget(card15Flipper);
                        backAnimator1.start();
                        card15Flipper.showNext();
                        backAnimator.start();
                        card15Flipper.setEnabled(false);
                        onCardFlipped(card15Flipper, 15);
                        break;
                    }
                }
                case R.id.card16 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card16Flipper);
                        backAnimator.setTarget(card16Flipper);
                        backAnimator1.start();
                        card16Flipper.showNext();
                        backAnimator.start();
                        card16Flipper.setEnabled(false);
                        onCardFlipped(card16Flipper, 16);
                        break;
                    }
                }
                case R.id.card17 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card17Flipper);
                        backAnimator.setTarget(card17Flipper);
                        backAnimator1.start();
                        card17Flipper.showNext();
                        backAnimator.start();
                        card17Flipper.setEnabled(false);
                        onCardFlipped(card17Flipper, 17);
                        break;
                    }
                }
                case R.id.card18 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card18Flipper);
                        backAnimator.setTarget(card18Flipper);
                        backAnimator1.start();
                        card18Flipper.showNext();
                        backAnimator.start();
                        card18Flipper.setEnabled(false);
                        onCardFlipped(card18Flipper, 18);
                        break;
                    }
                }
                case R.id.card19 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card19Flipper);
                        backAnimator.setTarget(card19Flipper);
                        backAnimator1.start();
                        card19Flipper.showNext();
                        backAnimator.start();
                        card19Flipper.setEnabled(false);
                        onCardFlipped(card19Flipper, 19);
                        break;
                    }
                }
                case R.id.card20 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card20Flipper);
                        backAnimator.setTarget(card20Flipper);
                        backAnimator1.start();
                        card20Flipper.showNext();
                        backAnimator.start();
                        card20Flipper.setEnabled(false);
                        onCardFlipped(card20Flipper, 20);
                        break;
                    }
                }
                case R.id.card21 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card21Flipper);
                        backAnimator.setTarget(card21Flipper);
                        backAnimator1.start();
                        card21Flipper.showNext();
                        backAnimator.start();
                        card21Flipper.setEnabled(false);
                        onCardFlipped(card21Flipper, 21);
                        break;
                    }
                }
                case R.id.card22 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card22Flipper);
                        backAnimator.setTarget(card22Flipper);
                        backAnimator1.start();
                        card22Flipper.showNext();
                        backAnimator.start();
                        card22Flipper.setEnabled(false);
                        onCardFlipped(card22Flipper, 22);
                        break;
                    }
                }
                case R.id.card23 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card23Flipper);
                        backAnimator.setTarget(card23Flipper);
                        backAnimator1.start();
                        card23Flipper.showNext();
                        backAnimator.start();
                        card23Flipper.setEnabled(false);
                        onCardFlipped(card23Flipper, 23);
                        break;
                    }
                }
                case R.id.card24 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card24Flipper);
                        backAnimator.setTarget(card24Flipper);
                        backAnimator1.start();
                        card24Flipper.showNext();
                        backAnimator.start();
                        card24Flipper.setEnabled(false);
                        onCardFlipped(card24Flipper, 24);
                        break;
                    }
                }
                case R.id.card25 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card25Flipper);
                        backAnimator.setTarget(card25Flipper);
                        backAnimator1.start();
                        card25Flipper.showNext();
                        backAnimator.start();
                        card25Flipper.setEnabled(false);
                        // Card 25's partner in set 2 is card 26, the very next case.
                        onCardFlipped(card25Flipper, 25);
                        break;
                    }
                }
                case R.id.card26 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card26Flipper);
                        backAnimator.setTarget(card26Flipper);
                        backAnimator1.start();
                        card26Flipper.showNext();
                        backAnimator.start();
                        card26Flipper.setEnabled(false);
                        // Card 26 reports 25, so in this set it pairs with its neighbour, card 25.
                        onCardFlipped(card26Flipper, 25);
                        break;
                    }
                }
                case R.id.card27 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card27Flipper);
                        backAnimator.setTarget(card27Flipper);
                        backAnimator1.start();
                        card27Flipper.showNext();
                        backAnimator.start();
                        card27Flipper.setEnabled(false);
                        onCardFlipped(card27Flipper, 24);
                        break;
                    }
                }
                case R.id.card28 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card28Flipper);
                        backAnimator.setTarget(card28Flipper);
                        backAnimator1.start();
                        card28Flipper.showNext();
                        backAnimator.start();
                        card28Flipper.setEnabled(false);
                        onCardFlipped(card28Flipper, 23);
                        break;
                    }
                }
                case R.id.card29 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card29Flipper);
                        backAnimator.setTarget(card29Flipper);
                        backAnimator1.start();
                        card29Flipper.showNext();
                        backAnimator.start();
                        card29Flipper.setEnabled(false);
                        onCardFlipped(card29Flipper, 22);
                        break;
                    }
                }
                case R.id.card30 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card30Flipper);
                        backAnimator.setTarget(card30Flipper);
                        backAnimator1.start();
                        card30Flipper.showNext();
                        backAnimator.start();
                        card30Flipper.setEnabled(false);
                        onCardFlipped(card30Flipper, 21);
                        break;
                    }
                }
                case R.id.card31 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card31Flipper);
                        backAnimator.setTarget(card31Flipper);
                        backAnimator1.start();
                        card31Flipper.showNext();
                        backAnimator.start();
                        card31Flipper.setEnabled(false);
                        // Card 31 reports 20 and pairs with card 20, since 51 minus 31 is 20.
                        onCardFlipped(card31Flipper, 20);
                        break;
                    }
                }
                case R.id.card32 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card32Flipper);
                        backAnimator.setTarget(card32Flipper);
                        backAnimator1.start();
                        card32Flipper.showNext();
                        backAnimator.start();
                        card32Flipper.setEnabled(false);
                        onCardFlipped(card32Flipper, 19);
                        break;
                    }
                }
                case R.id.card33 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card33Flipper);
                        backAnimator.setTarget(card33Flipper);
                        backAnimator1.start();
                        card33Flipper.showNext();
                        backAnimator.start();
                        card33Flipper.setEnabled(false);
                        onCardFlipped(card33Flipper, 18);
                        break;
                    }
                }
                case R.id.card34 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card34Flipper);
                        backAnimator.setTarget(card34Flipper);
                        backAnimator1.start();
                        card34Flipper.showNext();
                        backAnimator.start();
                        card34Flipper.setEnabled(false);
                        onCardFlipped(card34Flipper, 17);
                        break;
                    }
                }
                case R.id.card35 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card35Flipper);
                        backAnimator.setTarget(card35Flipper);
                        backAnimator1.start();
                        card35Flipper.showNext();
                        backAnimator.start();
                        card35Flipper.setEnabled(false);
                        onCardFlipped(card35Flipper, 16);
                        break;
                    }
                }
                case R.id.card36 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card36Flipper);
                        backAnimator.setTarget(card36Flipper);
                        backAnimator1.start();
                        card36Flipper.showNext();
                        backAnimator.start();
                        card36Flipper.setEnabled(false);
                        onCardFlipped(card36Flipper, 15);
                        break;
                    }
                }
                case R.id.card37 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card37Flipper);
                        backAnimator.setTarget(card37Flipper);
                        backAnimator1.start();
                        card37Flipper.showNext();
                        backAnimator.start();
                        card37Flipper.setEnabled(false);
                        onCardFlipped(card37Flipper, 14);
                        break;
                    }
                }
                case R.id.card38 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card38Flipper);
                        backAnimator.setTarget(card38Flipper);
                        backAnimator1.start();
                        card38Flipper.showNext();
                        backAnimator.start();
                        card38Flipper.setEnabled(false);
                        // Card 38 reports 13 and pairs with card 13.
                        onCardFlipped(card38Flipper, 13);
                        break;
                    }
                }
                case R.id.card39 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card39Flipper);
                        backAnimator.setTarget(card39Flipper);
                        backAnimator1.start();
                        card39Flipper.showNext();
                        backAnimator.start();
                        card39Flipper.setEnabled(false);
                        onCardFlipped(card39Flipper, 12);
                        break;
                    }
                }
                case R.id.card40 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card40Flipper);
                        backAnimator.setTarget(card40Flipper);
                        backAnimator1.start();
                        card40Flipper.showNext();
                        backAnimator.start();
                        card40Flipper.setEnabled(false);
                        onCardFlipped(card40Flipper, 11);
                        break;
                    }
                }
                case R.id.card41 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card41Flipper);
                        backAnimator.setTarget(card41Flipper);
                        backAnimator1.start();
                        card41Flipper.showNext();
                        backAnimator.start();
                        card41Flipper.setEnabled(false);
                        onCardFlipped(card41Flipper, 10);
                        break;
                    }
                }
                case R.id.card42 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card42Flipper);
                        backAnimator.setTarget(card42Flipper);
                        backAnimator1.start();
                        card42Flipper.showNext();
                        backAnimator.start();
                        card42Flipper.setEnabled(false);
                        onCardFlipped(card42Flipper, 9);
                        break;
                    }
                }
                case R.id.card43 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card43Flipper);
                        backAnimator.setTarget(card43Flipper);
                        backAnimator1.start();
                        card43Flipper.showNext();
                        backAnimator.start();
                        card43Flipper.setEnabled(false);
                        onCardFlipped(card43Flipper, 8);
                        break;
                    }
                }
                case R.id.card44 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card44Flipper);
                        backAnimator.setTarget(card44Flipper);
                        backAnimator1.start();
                        card44Flipper.showNext();
                        backAnimator.start();
                        card44Flipper.setEnabled(false);
                        onCardFlipped(card44Flipper, 7);
                        break;
                    }
                }
                case R.id.card45 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card45Flipper);
                        backAnimator.setTarget(card45Flipper);
                        backAnimator1.start();
                        card45Flipper.showNext();
                        backAnimator.start();
                        card45Flipper.setEnabled(false);
                        onCardFlipped(card45Flipper, 6);
                        break;
                    }
                }
                case R.id.card46 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card46Flipper);
                        backAnimator.setTarget(card46Flipper);
                        backAnimator1.start();
                        card46Flipper.showNext();
                        backAnimator.start();
                        card46Flipper.setEnabled(false);
                        onCardFlipped(card46Flipper, 5);
                        break;
                    }
                }
                case R.id.card47 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card47Flipper);
                        backAnimator.setTarget(card47Flipper);
                        backAnimator1.start();
                        card47Flipper.showNext();
                        backAnimator.start();
                        card47Flipper.setEnabled(false);
                        onCardFlipped(card47Flipper, 4);
                        break;
                    }
                }
                case R.id.card48 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card48Flipper);
                        backAnimator.setTarget(card48Flipper);
                        backAnimator1.start();
                        card48Flipper.showNext();
                        backAnimator.start();
                        card48Flipper.setEnabled(false);
                        onCardFlipped(card48Flipper, 3);
                        break;
                    }
                }
                case R.id.card49 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card49Flipper);
                        backAnimator.setTarget(card49Flipper);
                        backAnimator1.start();
                        card49Flipper.showNext();
                        backAnimator.start();
                        card49Flipper.setEnabled(false);
                        onCardFlipped(card49Flipper, 2);
                        break;
                    }
                }
                case R.id.card50 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card50Flipper);
                        backAnimator.setTarget(card50Flipper);
                        backAnimator1.start();
                        card50Flipper.showNext();
                        backAnimator.start();
                        card50Flipper.setEnabled(false);
                        // Card 50 reports 1 and pairs with card 1, the first case.
                        onCardFlipped(card50Flipper, 1);
                        break;
                    }
                }
            }
        }

        //Code for set 3
        if(flipStep == 3 && canFlip == true) {

            // Code for set 3. The sound is rebuilt if still playing, then played when score is 1,
            // before the card is matched.
            if(cardFlipSound.isPlaying()){
                cardFlipSound.release();
                cardFlipSound = null;
                cardFlipSound = MediaPlayer.create(this, R.raw.card_flip);
            }

            // The sound is not tied to the card: it plays even if the id matches no case below.
            if(score == 1) {
                cardFlipSound.start();
            }

            // In set 3, cards 26, 28, up to 48 carry 12 down to 1, so card 26 plus 2i carries 12
            // minus i. Cards 27, 29, up to 49 carry 25 down to 14, so card 27 plus 2i carries 25
            // minus i. Card 50 carries 13. Example: card 48 is 26 plus 22, so it carries 12 minus
            // 11, which is 1.
            switch(v.getId()) {
                case R.id.card1 : {
                    // The break only runs inside this check. The outer guard already made canFlip
                    // true, so the matched case always breaks here.
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card1Flipper);
                        backAnimator.setTarget(card1Flipper);
                        backAnimator1.start();
                        card1Flipper.showNext();
                        backAnimator.start();
                        // Once disabled, the card gets no further clicks until something enables
                        // it again.
                        card1Flipper.setEnabled(false);
                        onCardFlipped(card1Flipper, 1);
                        break;
                    }
                }
                case R.id.card2 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card2Flipper);
                        backAnimator.setTarget(card2Flipper);
                        backAnimator1.start();
                        card2Flipper.showNext();
                        backAnimator.start();
                        card2Flipper.setEnabled(false);
                        onCardFlipped(card2Flipper, 2);
                        break;
                    }
                }
                case R.id.card3 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card3Flipper);
                        backAnimator.setTarget(card3Flipper);
                        backAnimator1.start();
                        card3Flipper.showNext();
                        backAnimator.start();
                        card3Flipper.setEnabled(false);
                        onCardFlipped(card3Flipper, 3);
                        break;
                    }
                }
                case R.id.card4 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card4Flipper);
                        backAnimator.setTarget(card4Flipper);
                        backAnimator1.start();
                        card4Flipper.showNext();
                        backAnimator.start();
                        card4Flipper.setEnabled(false);
                        onCardFlipped(card4Flipper, 4);
                        break;
                    }
                }
                case R.id.card5 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card5Flipper);
                        backAnimator.setTarget(card5Flipper);
                        backAnimator1.start();
                        card5Flipper.showNext();
                        backAnimator.start();
                        card5Flipper.setEnabled(false);
                        onCardFlipped(card5Flipper, 5);
                        break;
                    }
                }
                case R.id.card6 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card6Flipper);
                        backAnimator.setTarget(card6Flipper);
                        backAnimator1.start();
                        card6Flipper.showNext();
                        backAnimator.start();
                        card6Flipper.setEnabled(false);
                        onCardFlipped(card6Flipper, 6);
                        break;
                    }
                }
                case R.id.card7 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card7Flipper);
                        backAnimator.setTarget(card7Flipper);
                        backAnimator1.start();
                        card7Flipper.showNext();
                        backAnimator.start();
                        card7Flipper.setEnabled(false);
                        onCardFlipped(card7Flipper, 7);
                        break;
                    }
                }
                case R.id.card8 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card8Flipper);
                        backAnimator.setTarget(card8Flipper);
                        backAnimator1.start();
                        card8Flipper.showNext();
                        backAnimator.start();
                        card8Flipper.setEnabled(false);
                        onCardFlipped(card8Flipper, 8);
                        break;
                    }
                }
                case R.id.card9 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card9Flipper);
                        backAnimator.setTarget(card9Flipper);
                        backAnimator1.start();
                        card9Flipper.showNext();
                        backAnimator.start();
                        card9Flipper.setEnabled(false);
                        onCardFlipped(card9Flipper, 9);
                        break;
                    }
                }
                case R.id.card10 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card10Flipper);
                        backAnimator.setTarget(card10Flipper);
                        backAnimator1.start();
                        card10Flipper.showNext();
                        backAnimator.start();
                        card10Flipper.setEnabled(false);
                        onCardFlipped(card10Flipper, 10);
                        break;
                    }
                }
                case R.id.card11 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card11Flipper);
                        backAnimator.setTarget(card11Flipper);
                        backAnimator1.start();
                        card11Flipper.showNext();
                        backAnimator.start();
                        card11Flipper.setEnabled(false);
                        onCardFlipped(card11Flipper, 11);
                        break;
                    }
                }
                case R.id.card12 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card12Flipper);
                        backAnimator.setTarget(card12Flipper);
                        backAnimator1.start();
                        card12Flipper.showNext();
                        backAnimator.start();
                        card12Flipper.setEnabled(false);
                        onCardFlipped(card12Flipper, 12);
                        break;
                    }
                }
                case R.id.card13 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card13Flipper);
                        backAnimator.setTarget(card13Flipper);
                        backAnimator1.start();
                        card13Flipper.showNext();
                        backAnimator.start();
                        card13Flipper.setEnabled(false);
                        onCardFlipped(card13Flipper, 13);
                        break;
                    }
                }
                case R.id.card14 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card14Flipper);
                        backAnimator.setTarget(card14Flipper);
                        backAnimator1.start();
                        card14Flipper.showNext();
                        backAnimator.start();
                        card14Flipper.setEnabled(false);
                        onCardFlipped(card14Flipper, 14);
                        break;
                    }
                }
                case R.id.card15 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card15Flipper);
                        backAnimator.setTarget(card15Flipper);
                        backAnimator1.start();
                        card15Flipper.showNext();
                        backAnimator.start();
                        card15Flipper.setEnabled(false);
                        onCardFlipped(card15Flipper, 15);
                        break;
                    }
                }
                case R.id.card16 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card16Flipper);
                        backAnimator.setTarget(card16Flipper);
                        backAnimator1.start();
                        card16Flipper.showNext();
                        backAnimator.start();
                        card16Flipper.setEnabled(false);
                        onCardFlipped(card16Flipper, 16);
                        break;
                    }
                }
                case R.id.card17 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card17Flipper);
                        backAnimator.setTarget(card17Flipper);
                        backAnimator1.start();
                        card17Flipper.showNext();
                        backAnimator.start();
                        card17Flipper.setEnabled(false);
                        onCardFlipped(card17Flipper, 17);
                        break;
                    }
                }
                case R.id.card18 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card18Flipper);
                        backAnimator.setTarget(card18Flipper);
                        backAnimator1.start();
                        card18Flipper.showNext();
                        backAnimator.start();
                        card18Flipper.setEnabled(false);
                        onCardFlipped(card18Flipper, 18);
                        break;
                    }
                }
                case R.id.card19 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card19Flipper);
                        backAnimator.setTarget(card19Flipper);
                        backAnimator1.start();
                        card19Flipper.showNext();
                        backAnimator.start();
                        card19Flipper.setEnabled(false);
                        onCardFlipped(card19Flipper, 19);
                        break;
                    }
                }
                case R.id.card20 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card20Flipper);
                        backAnimator.setTarget(card20Flipper);
                        backAnimator1.start();
                        card20Flipper.showNext();
                        backAnimator.start();
                        card20Flipper.setEnabled(false);
                        onCardFlipped(card20Flipper, 20);
                        break;
                    }
                }
                case R.id.card21 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card21Flipper);
                        backAnimator.setTarget(card21Flipper);
                        backAnimator1.start();
                        card21Flipper.showNext();
                        backAnimator.start();
                        card21Flipper.setEnabled(false);
                        onCardFlipped(card21Flipper, 21);
                        break;
                    }
                }
                case R.id.card22 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card22Flipper);
                        backAnimator.setTarget(card22Flipper);
                        backAnimator1.start();
                        card22Flipper.showNext();
                        backAnimator.start();
                        card22Flipper.setEnabled(false);
                        onCardFlipped(card22Flipper, 22);
                        break;
                    }
                }
                case R.id.card23 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card23Flipper);
                        backAnimator.setTarget(card23Flipper);
                        backAnimator1.start();
                        card23Flipper.showNext();
                        backAnimator.start();
                        card23Flipper.setEnabled(false);
                        onCardFlipped(card23Flipper, 23);
                        break;
                    }
                }
                case R.id.card24 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card24Flipper);
                        backAnimator.setTarget(card24Flipper);
                        backAnimator1.start();
                        card24Flipper.showNext();
                        backAnimator.start();
                        card24Flipper.setEnabled(false);
                        onCardFlipped(card24Flipper, 24);
                        break;
                    }
                }
                case R.id.card25 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card25Flipper);
                        backAnimator.setTarget(card25Flipper);
                        backAnimator1.start();
                        card25Flipper.showNext();
                        backAnimator.start();
                        card25Flipper.setEnabled(false);
                        onCardFlipped(card25Flipper, 25);
                        break;
                    }
                }
                case R.id.card26 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card26Flipper);
                        backAnimator.setTarget(card26Flipper);
                        backAnimator1.start();
                        card26Flipper.showNext();
                        backAnimator.start();
                        card26Flipper.setEnabled(false);
                        // Set 3: card 26 matches card 12.
                        onCardFlipped(card26Flipper, 12);
                        break;
                    }
                }
                case R.id.card27 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card27Flipper);
                        backAnimator.setTarget(card27Flipper);
                        backAnimator1.start();
                        card27Flipper.showNext();
                        backAnimator.start();
                        card27Flipper.setEnabled(false);
                        // Set 3: card 27 matches card 25.
                        onCardFlipped(card27Flipper, 25);
                        break;
                    }
                }
                case R.id.card28 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card28Flipper);
                        backAnimator.setTarget(card28Flipper);
                        backAnimator1.start();
                        card28Flipper.showNext();
                        backAnimator.start();
                        card28Flipper.setEnabled(false);
                        // Set 3: card 28 matches card 11.
                        onCardFlipped(card28Flipper, 11);
                        break;
                    }
                }
                case R.id.card29 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card29Flipper);
                        backAnimator.setTarget(card29Flipper);
                        backAnimator1.start();
                        card29Flipper.showNext();
                        backAnimator.start();
                        card29Flipper.setEnabled(false);
                        // Set 3: card 29 matches card 24.
                        onCardFlipped(card29Flipper, 24);
                        break;
                    }
                }
                case R.id.card30 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card30Flipper);
                        backAnimator.setTarget(card30Flipper);
                        backAnimator1.start();
                        card30Flipper.showNext();
                        backAnimator.start();
                        card30Flipper.setEnabled(false);
                        // Set 3: card 30 matches card 10.
                        onCardFlipped(card30Flipper, 10);
                        break;
                    }
                }
                case R.id.card31 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card31Flipper);
                        backAnimator.setTarget(card31Flipper);
                        backAnimator1.start();
                        card31Flipper.showNext();
                        backAnimator.start();
                        card31Flipper.setEnabled(false);
                        // Set 3: card 31 matches card 23.
                        onCardFlipped(card31Flipper, 23);
                        break;
                    }
                }
                case R.id.card32 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card32Flipper);
                        backAnimator.setTarget(card32Flipper);
                        backAnimator1.start();
                        card32Flipper.showNext();
                        backAnimator.start();
                        card32Flipper.setEnabled(false);
                        // Set 3: card 32 matches card 9.
                        onCardFlipped(card32Flipper, 9);
                        break;
                    }
                }
                case R.id.card33 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card33Flipper);
                        backAnimator.setTarget(card33Flipper);
                        backAnimator1.start();
                        card33Flipper.showNext();
                        backAnimator.start();
                        card33Flipper.setEnabled(false);
                        // Set 3: card 33 matches card 22.
                        onCardFlipped(card33Flipper, 22);
                        break;
                    }
                }
                case R.id.card34 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card34Flipper);
                        backAnimator.setTarget(card34Flipper);
                        backAnimator1.start();
                        card34Flipper.showNext();
                        backAnimator.start();
                        card34Flipper.setEnabled(false);
                        // Set 3: card 34 matches card 8.
                        onCardFlipped(card34Flipper, 8);
                        break;
                    }
                }
                case R.id.card35 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card35Flipper);
                        backAnimator.setTarget(card35Flipper);
                        backAnimator1.start();
                        card35Flipper.showNext();
                        backAnimator.start();
                        card35Flipper.setEnabled(false);
                        // Set 3: card 35 matches card 21.
                        onCardFlipped(card35Flipper, 21);
                        break;
                    }
                }
                case R.id.card36 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card36Flipper);
                        backAnimator.setTarget(card36Flipper);
                        backAnimator1.start();
                        card36Flipper.showNext();
                        backAnimator.start();
                        card36Flipper.setEnabled(false);
                        // Set 3: card 36 matches card 7.
                        onCardFlipped(card36Flipper, 7);
                        break;
                    }
                }
                case R.id.card37 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card37Flipper);
                        backAnimator.setTarget(card37Flipper);
                        backAnimator1.start();
                        card37Flipper.showNext();
                        backAnimator.start();
                        card37Flipper.setEnabled(false);
                        // Set 3: card 37 matches card 20.
                        onCardFlipped(card37Flipper, 20);
                        break;
                    }
                }
                case R.id.card38 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card38Flipper);
                        backAnimator.setTarget(card38Flipper);
                        backAnimator1.start();
                        card38Flipper.showNext();
                        backAnimator.start();
                        card38Flipper.setEnabled(false);
                        // Set 3: card 38 matches card 6.
                        onCardFlipped(card38Flipper, 6);
                        break;
                    }
                }
                case R.id.card39 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card39Flipper);
                        backAnimator.setTarget(card39Flipper);
                        backAnimator1.start();
                        card39Flipper.showNext();
                        backAnimator.start();
                        card39Flipper.setEnabled(false);
                        // Set 3: card 39 matches card 19.
                        onCardFlipped(card39Flipper, 19);
                        break;
                    }
                }
                case R.id.card40 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card40Flipper);
                        backAnimator.setTarget(card40Flipper);
                        backAnimator1.start();
                        card40Flipper.showNext();
                        backAnimator.start();
                        card40Flipper.setEnabled(false);
                        // Set 3: card 40 matches card 5.
                        onCardFlipped(card40Flipper, 5);
                        break;
                    }
                }
                case R.id.card41 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card41Flipper);
                        backAnimator.setTarget(card41Flipper);
                        backAnimator1.start();
                        card41Flipper.showNext();
                        backAnimator.start();
                        card41Flipper.setEnabled(false);
                        // Set 3: card 41 matches card 18.
                        onCardFlipped(card41Flipper, 18);
                        break;
                    }
                }
                case R.id.card42 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card42Flipper);
                        backAnimator.setTarget(card42Flipper);
                        backAnimator1.start();
                        card42Flipper.showNext();
                        backAnimator.start();
                        card42Flipper.setEnabled(false);
                        // Set 3: card 42 matches card 4.
                        onCardFlipped(card42Flipper, 4);
                        break;
                    }
                }
                case R.id.card43 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card43Flipper);
                        backAnimator.setTarget(card43Flipper);
                        backAnimator1.start();
                        card43Flipper.showNext();
                        backAnimator.start();
                        card43Flipper.setEnabled(false);
                        // Set 3: card 43 matches card 17.
                        onCardFlipped(card43Flipper, 17);
                        break;
                    }
                }
                case R.id.card44 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card44Flipper);
                        backAnimator.setTarget(card44Flipper);
                        backAnimator1.start();
                        card44Flipper.showNext();
                        backAnimator.start();
                        card44Flipper.setEnabled(false);
                        // Set 3: card 44 matches card 3.
                        onCardFlipped(card44Flipper, 3);
                        break;
                    }
                }
                case R.id.card45 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card45Flipper);
                        backAnimator.setTarget(card45Flipper);
                        backAnimator1.start();
                        card45Flipper.showNext();
                        backAnimator.start();
                        card45Flipper.setEnabled(false);
                        // Set 3: card 45 matches card 16.
                        onCardFlipped(card45Flipper, 16);
                        break;
                    }
                }
                case R.id.card46 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card46Flipper);
                        backAnimator.setTarget(card46Flipper);
                        backAnimator1.start();
                        card46Flipper.showNext();
                        backAnimator.start();
                        card46Flipper.setEnabled(false);
                        // Set 3: card 46 matches card 2.
                        onCardFlipped(card46Flipper, 2);
                        break;
                    }
                }
                case R.id.card47 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card47Flipper);
                        backAnimator.setTarget(card47Flipper);
                        backAnimator1.start();
                        card47Flipper.showNext();
                        backAnimator.start();
                        card47Flipper.setEnabled(false);
                        // Set 3: card 47 matches card 15.
                        onCardFlipped(card47Flipper, 15);
                        break;
                    }
                }
                case R.id.card48 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card48Flipper);
                        backAnimator.setTarget(card48Flipper);
                        backAnimator1.start();
                        card48Flipper.showNext();
                        backAnimator.start();
                        card48Flipper.setEnabled(false);
                        // Set 3: card 48 matches card 1.
                        onCardFlipped(card48Flipper, 1);
                        break;
                    }
                }
                case R.id.card49 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card49Flipper);
                        backAnimator.setTarget(card49Flipper);
                        backAnimator1.start();
                        card49Flipper.showNext();
                        backAnimator.start();
                        card49Flipper.setEnabled(false);
                        // Set 3: card 49 matches card 14.
                        onCardFlipped(card49Flipper, 14);
                        break;
                    }
                }
                case R.id.card50 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card50Flipper);
                        backAnimator.setTarget(card50Flipper);
                        backAnimator1.start();
                        card50Flipper.showNext();
                        backAnimator.start();
                        card50Flipper.setEnabled(false);
                        // Set 3: card 50 matches card 13, the middle number, which sits outside
                        // both interleaved runs.
                        onCardFlipped(card50Flipper, 13);
                        break;
                    }
                }
            }

        }

        //Code for set 4
        if(flipStep == 4 && canFlip == true) {

            // Code for set 4. The sound handling is the same as in the other sets and runs before
            // the card lookup.
            if(cardFlipSound.isPlaying()){
                cardFlipSound.release();
                cardFlipSound = null;
                cardFlipSound = MediaPlayer.create(this, R.raw.card_flip);
            }
            // The sound plays only when score is 1.
            if(score == 1) {
                cardFlipSound.start();
            }

            // Set 4 is set 3 with its two runs swapped. Cards 26, 28, up to 48 carry 25 down to
            // 14, so card 26 plus 2i carries 25 minus i. Cards 27, 29, up to 49 carry 12 down to
            // 1, so card 27 plus 2i carries 12 minus i. Card 50 again carries 13. Example: card 49
            // is 27 plus 22, so it carries 12 minus 11, which is 1.
            switch(v.getId()) {
                case R.id.card1 : {
                    // The outer guard made canFlip true, so this check passes and the break inside
                    // it ends the switch.
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card1Flipper);
                        backAnimator.setTarget(card1Flipper);
                        backAnimator1.start();
                        card1Flipper.showNext();
                        backAnimator.start();
                        // A disabled view takes no click, so the same card cannot be flipped twice
                        // in a row.
                        card1Flipper.setEnabled(false);
                        onCardFlipped(card1Flipper, 1);
                        break;
                    }
                }
                case R.id.card2 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card2Flipper);
                        backAnimator.setTarget(card2Flipper);
                        backAnimator1.start();
                        card2Flipper.showNext();
                        backAnimator.start();
                        card2Flipper.setEnabled(false);
                        onCardFlipped(card2Flipper, 2);
                        break;
                    }
                }
                case R.id.card3 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card3Flipper);
                        backAnimator.setTarget(card3Flipper);
                        backAnimator1.start();
                        card3Flipper.showNext();
                        backAnimator.start();
                        card3Flipper.setEnabled(false);
                        onCardFlipped(card3Flipper, 3);
                        break;
                    }
                }
                case R.id.card4 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card4Flipper);
                        backAnimator.setTarget(card4Flipper);
                        backAnimator1.start();
                        card4Flipper.showNext();
                        backAnimator.start();
                        card4Flipper.setEnabled(false);
                        onCardFlipped(card4Flipper, 4);
                        break;
                    }
                }
                case R.id.card5 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card5Flipper);
                        backAnimator.setTarget(card5Flipper);
                        backAnimator1.start();
                        card5Flipper.showNext();
                        backAnimator.start();
                        card5Flipper.setEnabled(false);
                        onCardFlipped(card5Flipper, 5);
                        break;
                    }
                }
                case R.id.card6 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card6Flipper);
                        backAnimator.setTarget(card6Flipper);
                        backAnimator1.start();
                        card6Flipper.showNext();
                        backAnimator.start();
                        card6Flipper.setEnabled(false);
                        onCardFlipped(card6Flipper, 6);
                        break;
                    }
                }
                case R.id.card7 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card7Flipper);
                        backAnimator.setTarget(card7Flipper);
                        backAnimator1.start();
                        card7Flipper.showNext();
                        backAnimator.start();
                        card7Flipper.setEnabled(false);
                        onCardFlipped(card7Flipper, 7);
                        break;
                    }
                }
                case R.id.card8 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card8Flipper);
                        backAnimator.setTarget(card8Flipper);
                        backAnimator1.start();
                        card8Flipper.showNext();
                        backAnimator.start();
                        card8Flipper.setEnabled(false);
                        onCardFlipped(card8Flipper, 8);
                        break;
                    }
                }
                case R.id.card9 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card9Flipper);
                        backAnimator.setTarget(card9Flipper);
                        backAnimator1.start();
                        card9Flipper.showNext();
                        backAnimator.start();
                        card9Flipper.setEnabled(false);
                        onCardFlipped(card9Flipper, 9);
                        break;
                    }
                }
                case R.id.card10 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card10Flipper);
                        backAnimator.setTarget(card10Flipper);
                        backAnimator1.start();
                        card10Flipper.showNext();
                        backAnimator.start();
                        card10Flipper.setEnabled(false);
                        onCardFlipped(card10Flipper, 10);
                        break;
                    }
                }
                case R.id.card11 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card11Flipper);
                        backAnimator.setTarget(card11Flipper);
                        backAnimator1.start();
                        card11Flipper.showNext();
                        backAnimator.start();
                        card11Flipper.setEnabled(false);
                        onCardFlipped(card11Flipper, 11);
                        break;
                    }
                }
                case R.id.card12 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card12Flipper);
                        backAnimator.setTarget(card12Flipper);
                        backAnimator1.start();
                        card12Flipper.showNext();
                        backAnimator.start();
                        card12Flipper.setEnabled(false);
                        onCardFlipped(card12Flipper, 12);
                        break;
                    }
                }
                case R.id.card13 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card13Flipper);
                        backAnimator.setTarget(card13Flipper);
                        backAnimator1.start();
                        card13Flipper.showNext();
                        backAnimator.start();
                        card13Flipper.setEnabled(false);
                        onCardFlipped(card13Flipper, 13);
                        break;
                    }
                }
                case R.id.card14 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card14Flipper);
                        backAnimator.setTarget(card14Flipper);
                        backAnimator1.start();
                        card14Flipper.showNext();
                        backAnimator.start();
                        card14Flipper.setEnabled(false);
                        onCardFlipped(card14Flipper, 14);
                        break;
                    }
                }
                case R.id.card15 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card15Flipper);
                        backAnimator.setTarget(card15Flipper);
                        backAnimator1.start();
                        card15Flipper.showNext();
                        backAnimator.start();
                        card15Flipper.setEnabled(false);
                        onCardFlipped(card15Flipper, 15);
                        break;
                    }
                }
                case R.id.card16 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card16Flipper);
                        backAnimator.setTarget(card16Flipper);
                        backAnimator1.start();
                        card16Flipper.showNext();
                        backAnimator.start();
                        card16Flipper.setEnabled(false);
                        onCardFlipped(card16Flipper, 16);
                        break;
                    }
                }
                case R.id.card17 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card17Flipper);
                        backAnimator.setTarget(card17Flipper);
                        backAnimator1.start();
                        card17Flipper.showNext();
                        backAnimator.start();
                        card17Flipper.setEnabled(false);
                        onCardFlipped(card17Flipper, 17);
                        break;
                    }
                }
                case R.id.card18 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card18Flipper);
                        backAnimator.setTarget(card18Flipper);
                        backAnimator1.start();
                        card18Flipper.showNext();
                        backAnimator.start();
                        card18Flipper.setEnabled(false);
                        onCardFlipped(card18Flipper, 18);
                        break;
                    }
                }
                case R.id.card19 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card19Flipper);
                        backAnimator.setTarget(card19Flipper);
                        backAnimator1.start();
                        card19Flipper.showNext();
                        backAnimator.start();
                        card19Flipper.setEnabled(false);
                        onCardFlipped(card19Flipper, 19);
                        break;
                    }
                }
                case R.id.card20 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card20Flipper);
                        backAnimator.setTarget(card20Flipper);
                        backAnimator1.start();
                        card20Flipper.showNext();
                        backAnimator.start();
                        card20Flipper.setEnabled(false);
                        onCardFlipped(card20Flipper, 20);
                        break;
                    }
                }
                case R.id.card21 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card21Flipper);
                        backAnimator.setTarget(card21Flipper);
                        backAnimator1.start();
                        card21Flipper.showNext();
                        backAnimator.start();
                        card21Flipper.setEnabled(false);
                        onCardFlipped(card21Flipper, 21);
                        break;
                    }
                }
                case R.id.card22 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card22Flipper);
                        backAnimator.setTarget(card22Flipper);
                        backAnimator1.start();
                        card22Flipper.showNext();
                        backAnimator.start();
                        card22Flipper.setEnabled(false);
                        onCardFlipped(card22Flipper, 22);
                        break;
                    }
                }
                case R.id.card23 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card23Flipper);
                        backAnimator.setTarget(card23Flipper);
                        backAnimator1.start();
                        card23Flipper.showNext();
                        backAnimator.start();
                        card23Flipper.setEnabled(false);
                        onCardFlipped(card23Flipper, 23);
                        break;
                    }
                }
                case R.id.card24 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card24Flipper);
                        backAnimator.setTarget(card24Flipper);
                        backAnimator1.start();
                        card24Flipper.showNext();
                        backAnimator.start();
                        card24Flipper.setEnabled(false);
                        onCardFlipped(card24Flipper, 24);
                        break;
                    }
                }
                case R.id.card25 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card25Flipper);
                        backAnimator.setTarget(card25Flipper);
                        backAnimator1.start();
                        card25Flipper.showNext();
                        backAnimator.start();
                        card25Flipper.setEnabled(false);
                        onCardFlipped(card25Flipper, 25);
                        break;
                    }
                }
                case R.id.card26 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card26Flipper);
                        backAnimator.setTarget(card26Flipper);
                        backAnimator1.start();
                        card26Flipper.showNext();
                        backAnimator.start();
                        card26Flipper.setEnabled(false);
                        // Set 4: card 26 matches card 25.
                        onCardFlipped(card26Flipper, 25);
                        break;
                    }
                }
                case R.id.card27 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card27Flipper);
                        backAnimator.setTarget(card27Flipper);
                        backAnimator1.start();
                        card27Flipper.showNext();
                        backAnimator.start();
                        card27Flipper.setEnabled(false);
                        // Set 4: card 27 matches card 12.
                        onCardFlipped(card27Flipper, 12);
                        break;
                    }
                }
                case R.id.card28 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card28Flipper);
                        backAnimator.setTarget(card28Flipper);
                        backAnimator1.start();
                        card28Flipper.showNext();
                        backAnimator.start();
                        card28Flipper.setEnabled(false);
                        // Set 4: card 28 matches card 24.
                        onCardFlipped(card28Flipper, 24);
                        break;
                    }
                }
                case R.id.card29 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card29Flipper);
                        backAnimator.setTarget(card29Flipper);
                        backAnimator1.start();
                        card29Flipper.showNext();
                        backAnimator.start();
                        card29Flipper.setEnabled(false);
                        // Set 4: card 29 matches card 11.
                        onCardFlipped(card29Flipper, 11);
                        break;
                    }
                }
                case R.id.card30 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card30Flipper);
                        backAnimator.setTarget(card30Flipper);
                        backAnimator1.start();
                        card30Flipper.showNext();
                        backAnimator.start();
                        card30Flipper.setEnabled(false);
                        // Set 4: card 30 matches card 23.
                        onCardFlipped(card30Flipper, 23);
                        break;
                    }
                }
                case R.id.card31 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card31Flipper);
                        backAnimator.setTarget(card31Flipper);
                        backAnimator1.start();
                        card31Flipper.showNext();
                        backAnimator.start();
                        card31Flipper.setEnabled(false);
                        // Set 4: card 31 matches card 10.
                        onCardFlipped(card31Flipper, 10);
                        break;
                    }
                }
                case R.id.card32 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card32Flipper);
                        backAnimator.setTarget(card32Flipper);
                        backAnimator1.start();
                        card32Flipper.showNext();
                        backAnimator.start();
                        card32Flipper.setEnabled(false);
                        // Set 4: card 32 matches card 22.
                        onCardFlipped(card32Flipper, 22);
                        break;
                    }
                }
                case R.id.card33 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card33Flipper);
                        backAnimator.setTarget(card33Flipper);
                        backAnimator1.start();
                        card33Flipper.showNext();
                        backAnimator.start();
                        card33Flipper.setEnabled(false);
                        // Set 4: card 33 matches card 9.
                        onCardFlipped(card33Flipper, 9);
                        break;
                    }
                }
                case R.id.card34 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card34Flipper);
                        backAnimator.setTarget(card34Flipper);
                        backAnimator1.start();
                        card34Flipper.showNext();
                        backAnimator.start();
                        card34Flipper.setEnabled(false);
                        // Set 4: card 34 matches card 21.
                        onCardFlipped(card34Flipper, 21);
                        break;
                    }
                }
                case R.id.card35 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card35Flipper);
                        backAnimator.setTarget(card35Flipper);
                        backAnimator1.start();
                        card35Flipper.showNext();
                        backAnimator.start();
                        card35Flipper.setEnabled(false);
                        // Set 4: card 35 matches card 8.
                        onCardFlipped(card35Flipper, 8);
                        break;
                    }
                }
                case R.id.card36 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card36Flipper);
                        backAnimator.setTarget(card36Flipper);
                        backAnimator1.start();
                        card36Flipper.showNext();
                        backAnimator.start();
                        card36Flipper.setEnabled(false);
                        // Set 4: card 36 matches card 20.
                        onCardFlipped(card36Flipper, 20);
                        break;
                    }
                }
                case R.id.card37 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card37Flipper);
                        backAnimator.setTarget(card37Flipper);
                        backAnimator1.start();
                        card37Flipper.showNext();
                        backAnimator.start();
                        card37Flipper.setEnabled(false);
                        // Set 4: card 37 matches card 7.
                        onCardFlipped(card37Flipper, 7);
                        break;
                    }
                }
                case R.id.card38 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card38Flipper);
                        backAnimator.setTarget(card38Flipper);
                        backAnimator1.start();
                        card38Flipper.showNext();
                        backAnimator.start();
                        card38Flipper.setEnabled(false);
                        // Set 4: card 38 matches card 19.
                        onCardFlipped(card38Flipper, 19);
                        break;
                    }
                }
                case R.id.card39 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card39Flipper);
                        backAnimator.setTarget(card39Flipper);
                        backAnimator1.start();
                        card39Flipper.showNext();
                        backAnimator.start();
                        card39Flipper.setEnabled(false);
                        // Set 4: card 39 matches card 6.
                        onCardFlipped(card39Flipper, 6);
                        break;
                    }
                }
                case R.id.card40 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card40Flipper);
                        backAnimator.setTarget(card40Flipper);
                        backAnimator1.start();
                        card40Flipper.showNext();
                        backAnimator.start();
                        card40Flipper.setEnabled(false);
                        // Set 4: card 40 matches card 18.
                        onCardFlipped(card40Flipper, 18);
                        break;
                    }
                }
                case R.id.card41 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card41Flipper);
                        backAnimator.setTarget(card41Flipper);
                        backAnimator1.start();
                        card41Flipper.showNext();
                        backAnimator.start();
                        card41Flipper.setEnabled(false);
                        // Set 4: card 41 matches card 5.
                        onCardFlipped(card41Flipper, 5);
                        break;
                    }
                }
                case R.id.card42 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card42Flipper);
                        backAnimator.setTarget(card42Flipper);
                        backAnimator1.start();
                        card42Flipper.showNext();
                        backAnimator.start();
                        card42Flipper.setEnabled(false);
                        // Set 4: card 42 matches card 17.
                        onCardFlipped(card42Flipper, 17);
                        break;
                    }
                }
                case R.id.card43 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card43Flipper);
                        backAnimator.setTarget(card43Flipper);
                        backAnimator1.start();
                        card43Flipper.showNext();
                        backAnimator.start();
                        card43Flipper.setEnabled(false);
                        // Set 4: card 43 matches card 4.
                        onCardFlipped(card43Flipper, 4);
                        break;
                    }
                }
                case R.id.card44 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card44Flipper);
                        backAnimator.setTarget(card44Flipper);
                        backAnimator1.start();
                        card44Flipper.showNext();
                        backAnimator.start();
                        card44Flipper.setEnabled(false);
                        // Set 4: card 44 matches card 16.
                        onCardFlipped(card44Flipper, 16);
                        break;
                    }
                }
                case R.id.card45 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card45Flipper);
                        backAnimator.setTarget(card45Flipper);
                        backAnimator1.start();
                        card45Flipper.showNext();
                        backAnimator.start();
                        card45Flipper.setEnabled(false);
                        // Set 4: card 45 matches card 3.
                        onCardFlipped(card45Flipper, 3);
                        break;
                    }
                }
                case R.id.card46 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card46Flipper);
                        backAnimator.setTarget(card46Flipper);
                        backAnimator1.start();
                        card46Flipper.showNext();
                        backAnimator.start();
                        card46Flipper.setEnabled(false);
                        // Set 4: card 46 matches card 15.
                        onCardFlipped(card46Flipper, 15);
                        break;
                    }
                }
                case R.id.card47 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card47Flipper);
                        backAnimator.setTarget(card47Flipper);
                        backAnimator1.start();
                        card47Flipper.showNext();
                        backAnimator.start();
                        card47Flipper.setEnabled(false);
                        // Set 4: card 47 matches card 2.
                        onCardFlipped(card47Flipper, 2);
                        break;
                    }
                }
                case R.id.card48 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card48Flipper);
                        backAnimator.setTarget(card48Flipper);
                        backAnimator1.start();
                        card48Flipper.showNext();
                        backAnimator.start();
                        card48Flipper.setEnabled(false);
                        // Set 4: card 48 matches card 14.
                        onCardFlipped(card48Flipper, 14);
                        break;
                    }
                }
                case R.id.card49 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card49Flipper);
                        backAnimator.setTarget(card49Flipper);
                        backAnimator1.start();
                        card49Flipper.showNext();
                        backAnimator.start();
                        card49Flipper.setEnabled(false);
                        // Set 4: card 49 matches card 1.
                        onCardFlipped(card49Flipper, 1);
                        break;
                    }
                }
                case R.id.card50 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card50Flipper);
                        backAnimator.setTarget(card50Flipper);
                        backAnimator1.start();
                        card50Flipper.showNext();
                        backAnimator.start();
                        card50Flipper.setEnabled(false);
                        // Set 4: card 50 matches card 13, the same as in set 3.
                        onCardFlipped(card50Flipper, 13);
                        break;
                    }
                }
            }

        }

        //Code for set 5
        if(flipStep == 5 && canFlip == true) {

            // Code for set 5. As in the other sets, the sound is rebuilt if it is mid-play and
            // then gated on score, before the tapped card is looked up.
            if(cardFlipSound.isPlaying()){
                cardFlipSound.release();
                cardFlipSound = null;
                cardFlipSound = MediaPlayer.create(this, R.raw.card_flip);
            }

            // The sound plays only when score is 1, whatever card was tapped.
            if(score == 1) {
                cardFlipSound.start();
            }

            // In set 5, cards 26 to 37 alternate odd numbers and even ones: card 26 plus 2i
            // carries 1 plus 2i, giving 1 to 11, and card 27 plus 2i carries 14 plus 2i, giving 14
            // to 24. Card 38 carries 13. Cards 39, 41, up to 49 carry 25 down to 15 in steps of 2.
            // Cards 40, 42, up to 50 carry 12 down to 2 in steps of 2. Example: card 50 carries 2
            // and pairs with card 2.
            switch(v.getId()) {
                case R.id.card1 : {
                    // The break sits inside this check. The outer guard guarantees it passes, so
                    // the matched case always leaves the switch here.
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card1Flipper);
                        backAnimator.setTarget(card1Flipper);
                        backAnimator1.start();
                        card1Flipper.showNext();
                        backAnimator.start();
                        // The disabled card ignores further clicks while it stays disabled.
                        card1Flipper.setEnabled(false);
                        onCardFlipped(card1Flipper, 1);
                        break;
                    }
                }
                case R.id.card2 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card2Flipper);
                        backAnimator.setTarget(card2Flipper);
                        backAnimator1.start();
                        card2Flipper.showNext();
                        backAnimator.start();
                        card2Flipper.setEnabled(false);
                        onCardFlipped(card2Flipper, 2);
                        break;
                    }
                }
                case R.id.card3 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card3Flipper);
                        backAnimator.setTarget(card3Flipper);
                        backAnimator1.start();
                        card3Flipper.showNext();
                        backAnimator.start();
                        card3Flipper.setEnabled(false);
                        onCardFlipped(card3Flipper, 3);
                        break;
                    }
                }
                case R.id.card4 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card4Flipper);
                        backAnimator.setTarget(card4Flipper);
                        backAnimator1.start();
                        card4Flipper.showNext();
                        backAnimator.start();
                        card4Flipper.setEnabled(false);
                        onCardFlipped(card4Flipper, 4);
                        break;
                    }
                }
                case R.id.card5 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card5Flipper);
                        backAnimator.setTarget(card5Flipper);
                        backAnimator1.start();
                        card5Flipper.showNext();
                        backAnimator.start();
                        card5Flipper.setEnabled(false);
                        onCardFlipped(card5Flipper, 5);
                        break;
                    }
                }
                case R.id.card6 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card6Flipper);
                        backAnimator.setTarget(card6Flipper);
                        backAnimator1.start();
                        card6Flipper.showNext();
                        backAnimator.start();
                        card6Flipper.setEnabled(false);
                        onCardFlipped(card6Flipper, 6);
                        break;
                    }
                }
                case R.id.card7 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card7Flipper);
                        backAnimator.setTarget(card7Flipper);
                        backAnimator1.start();
                        card7Flipper.showNext();
                        backAnimator.start();
                        card7Flipper.setEnabled(false);
                        onCardFlipped(card7Flipper, 7);
                        break;
                    }
                }
                case R.id.card8 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card8Flipper);
                        backAnimator.setTarget(card8Flipper);
                        backAnimator1.start();
                        card8Flipper.showNext();
                        backAnimator.start();
                        card8Flipper.setEnabled(false);
                        onCardFlipped(card8Flipper, 8);
                        break;
                    }
                }
                case R.id.card9 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card9Flipper);
                        backAnimator.setTarget(card9Flipper);
                        backAnimator1.start();
                        card9Flipper.showNext();
                        backAnimator.start();
                        card9Flipper.setEnabled(false);
                        onCardFlipped(card9Flipper, 9);
                        break;
                    }
                }
                case R.id.card10 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card10Flipper);
                        backAnimator.setTarget(card10Flipper);
                        backAnimator1.start();
                        card10Flipper.showNext();
                        backAnimator.start();
                        card10Flipper.setEnabled(false);
                        onCardFlipped(card10Flipper, 10);
                        break;
                    }
                }
                case R.id.card11 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card11Flipper);
                        backAnimator.setTarget(card11Flipper);
                        backAnimator1.start();
                        card11Flipper.showNext();
                        backAnimator.start();
                        card11Flipper.setEnabled(false);
                        onCardFlipped(card11Flipper, 11);
                        break;
                    }
                }
                case R.id.card12 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card12Flipper);
                        backAnimator.setTarget(card12Flipper);
                        backAnimator1.start();
                        card12Flipper.showNext();
                        backAnimator.start();
                        card12Flipper.setEnabled(false);
                        onCardFlipped(card12Flipper, 12);
                        break;
                    }
                }
                case R.id.card13 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card13Flipper);
                        backAnimator.setTarget(card13Flipper);
                        backAnimator1.start();
                        card13Flipper.showNext();
                        backAnimator.start();
                        card13Flipper.setEnabled(false);
                        onCardFlipped(card13Flipper, 13);
                        break;
                    }
                }
                case R.id.card14 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card14Flipper);
                        backAnimator.setTarget(card14Flipper);
                        backAnimator1.start();
                        card14Flipper.showNext();
                        backAnimator.start();
                        card14Flipper.setEnabled(false);
                        onCardFlipped(card14Flipper, 14);
                        break;
                    }
                }
                case R.id.card15 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card15Flipper);
                        backAnimator.setTarget(card15Flipper);
                        backAnimator1.start();
                        card15Flipper.showNext();
                        backAnimator.start();
                        card15Flipper.setEnabled(false);
                        onCardFlipped(card15Flipper, 15);
                        break;
                    }
                }
                case R.id.card16 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card16Flipper);
                        backAnimator.setTarget(card16Flipper);
                        backAnimator1.start();
                        card16Flipper.showNext();
                        backAnimator.start();
                        card16Flipper.setEnabled(false);
                        onCardFlipped(card16Flipper, 16);
                        break;
                    }
                }
                case R.id.card17 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card17Flipper);
                        backAnimator.setTarget(card17Flipper);
                        backAnimator1.start();
                        card17Flipper.showNext();
                        backAnimator.start();
                        card17Flipper.setEnabled(false);
                        onCardFlipped(card17Flipper, 17);
                        break;
                    }
                }
                case R.id.card18 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card18Flipper);
                        backAnimator.setTarget(card18Flipper);
                        backAnimator1.start();
                        card18Flipper.showNext();
                        backAnimator.start();
                        card18Flipper.setEnabled(false);
                        onCardFlipped(card18Flipper, 18);
                        break;
                    }
                }
                case R.id.card19 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card19Flipper);
                        backAnimator.setTarget(card19Flipper);
                        backAnimator1.start();
                        card19Flipper.showNext();
                        backAnimator.start();
                        card19Flipper.setEnabled(false);
                        onCardFlipped(card19Flipper, 19);
                        break;
                    }
                }
                case R.id.card20 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card20Flipper);
                        backAnimator.setTarget(card20Flipper);
                        backAnimator1.start();
                        card20Flipper.showNext();
                        backAnimator.start();
                        card20Flipper.setEnabled(false);
                        onCardFlipped(card20Flipper, 20);
                        break;
                    }
                }
                case R.id.card21 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card21Flipper);
                        backAnimator.setTarget(card21Flipper);
                        backAnimator1.start();
                        card21Flipper.showNext();
                        backAnimator.start();
                        card21Flipper.setEnabled(false);
                        onCardFlipped(card21Flipper, 21);
                        break;
                    }
                }
                case R.id.card22 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card22Flipper);
                        backAnimator.setTarget(card22Flipper);
                        backAnimator1.start();
                        card22Flipper.showNext();
                        backAnimator.start();
                        card22Flipper.setEnabled(false);
                        onCardFlipped(card22Flipper, 22);
                        break;
                    }
                }
                case R.id.card23 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card23Flipper);
                        backAnimator.setTarget(card23Flipper);
                        backAnimator1.start();
                        card23Flipper.showNext();
                        backAnimator.start();
                        card23Flipper.setEnabled(false);
                        onCardFlipped(card23Flipper, 23);
                        break;
                    }
                }
                case R.id.card24 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card24Flipper);
                        backAnimator.setTarget(card24Flipper);
                        backAnimator1.start();
                        card24Flipper.showNext();
                        backAnimator.start();
                        card24Flipper.setEnabled(false);
                        onCardFlipped(card24Flipper, 24);
                        break;
                    }
                }
                case R.id.card25 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card25Flipper);
                        backAnimator.setTarget(card25Flipper);
                        backAnimator1.start();
                        card25Flipper.showNext();
                        backAnimator.start();
                        card25Flipper.setEnabled(false);
                        onCardFlipped(card25Flipper, 25);
                        break;
                    }
                }
                case R.id.card26 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card26Flipper);
                        backAnimator.setTarget(card26Flipper);
                        backAnimator1.start();
                        card26Flipper.showNext();
                        backAnimator.start();
                        card26Flipper.setEnabled(false);
                        // Set 5: card 26 matches card 1.
                        onCardFlipped(card26Flipper, 1);
                        break;
                    }
                }
                case R.id.card27 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card27Flipper);
                        backAnimator.setTarget(card27Flipper);
                        backAnimator1.start();
                        card27Flipper.showNext();
                        backAnimator.start();
                        card27Flipper.setEnabled(false);
                        // Set 5: card 27 matches card 14.
                        onCardFlipped(card27Flipper, 14);
                        break;
                    }
                }
                case R.id.card28 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card28Flipper);
                        backAnimator.setTarget(card28Flipper);
                        backAnimator1.start();
                        card28Flipper.showNext();
                        backAnimator.start();
                        card28Flipper.setEnabled(false);
                        // Set 5: card 28 matches card 3.
                        onCardFlipped(card28Flipper, 3);
                        break;
                    }
                }
                case R.id.card29 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card29Flipper);
                        backAnimator.setTarget(card29Flipper);
                        backAnimator1.start();
                        card29Flipper.showNext();
                        backAnimator.start();
                        card29Flipper.setEnabled(false);
                        // Set 5: card 29 matches card 16.
                        onCardFlipped(card29Flipper, 16);
                        break;
                    }
                }
                case R.id.card30 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card30Flipper);
                        backAnimator.setTarget(card30Flipper);
                        backAnimator1.start();
                        card30Flipper.showNext();
                        backAnimator.start();
                        card30Flipper.setEnabled(false);
                        // Set 5: card 30 matches card 5.
                        onCardFlipped(card30Flipper, 5);
                        break;
                    }
                }
                case R.id.card31 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card31Flipper);
                        backAnimator.setTarget(card31Flipper);
                        backAnimator1.start();
                        card31Flipper.showNext();
                        backAnimator.start();
                        card31Flipper.setEnabled(false);
                        // Set 5: card 31 matches card 18.
                        onCardFlipped(card31Flipper, 18);
                        break;
                    }
                }
                case R.id.card32 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card32Flipper);
                        backAnimator.setTarget(card32Flipper);
                        backAnimator1.start();
                        card32Flipper.showNext();
                        backAnimator.start();
                        card32Flipper.setEnabled(false);
                        // Set 5: card 32 matches card 7.
                        onCardFlipped(card32Flipper, 7);
                        break;
                    }
                }
                case R.id.card33 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card33Flipper);
                        backAnimator.setTarget(card33Flipper);
                        backAnimator1.start();
                        card33Flipper.showNext();
                        backAnimator.start();
                        card33Flipper.setEnabled(false);
                        // Set 5: card 33 matches card 20.
                        onCardFlipped(card33Flipper, 20);
                        break;
                    }
                }
                case R.id.card34 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card34Flipper);
                        backAnimator.setTarget(card34Flipper);
                        backAnimator1.start();
                        card34Flipper.showNext();
                        backAnimator.start();
                        card34Flipper.setEnabled(false);
                        // Set 5: card 34 matches card 9.
                        onCardFlipped(card34Flipper, 9);
                        break;
                    }
                }
                case R.id.card35 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card35Flipper);
                        backAnimator.setTarget(card35Flipper);
                        backAnimator1.start();
                        card35Flipper.showNext();
                        backAnimator.start();
                        card35Flipper.setEnabled(false);
                        // Set 5: card 35 matches card 22.
                        onCardFlipped(card35Flipper, 22);
                        break;
                    }
                }
                case R.id.card36 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card36Flipper);
                        backAnimator.setTarget(card36Flipper);
                        backAnimator1.start();
                        card36Flipper.showNext();
                        backAnimator.start();
                        card36Flipper.setEnabled(false);
                        // Set 5: card 36 matches card 11.
                        onCardFlipped(card36Flipper, 11);
                        break;
                    }
                }
                case R.id.card37 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card37Flipper);
                        backAnimator.setTarget(card37Flipper);
                        backAnimator1.start();
                        card37Flipper.showNext();
                        backAnimator.start();
                        card37Flipper.setEnabled(false);
                        // Set 5: card 37 matches card 24.
                        onCardFlipped(card37Flipper, 24);
                        break;
                    }
                }
                case R.id.card38 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card38Flipper);
                        backAnimator.setTarget(card38Flipper);
                        backAnimator1.start();
                        card38Flipper.showNext();
                        backAnimator.start();
                        card38Flipper.setEnabled(false);
                        // Set 5: card 38 matches card 13, where the alternating run ends.
                        onCardFlipped(card38Flipper, 13);
                        break;
                    }
                }
                case R.id.card39 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card39Flipper);
                        backAnimator.setTarget(card39Flipper);
                        backAnimator1.start();
                        card39Flipper.showNext();
                        backAnimator.start();
                        card39Flipper.setEnabled(false);
                        // Set 5: card 39 matches card 25, the first of the descending odd run.
                        onCardFlipped(card39Flipper, 25);
                        break;
                    }
                }
                case R.id.card40 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card40Flipper);
                        backAnimator.setTarget(card40Flipper);
                        backAnimator1.start();
                        card40Flipper.showNext();
                        backAnimator.start();
                        card40Flipper.setEnabled(false);
                        // Set 5: card 40 matches card 12, the first of the descending even run.
                        onCardFlipped(card40Flipper, 12);
                        break;
                    }
                }
                case R.id.card41 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card41Flipper);
                        backAnimator.setTarget(card41Flipper);
                        backAnimator1.start();
                        card41Flipper.showNext();
                        backAnimator.start();
                        card41Flipper.setEnabled(false);
                        // Set 5: card 41 matches card 23.
                        onCardFlipped(card41Flipper, 23);
                        break;
                    }
                }
                case R.id.card42 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card42Flipper);
                        backAnimator.setTarget(card42Flipper);
                        backAnimator1.start();
                        card42Flipper.showNext();
                        backAnimator.start();
                        card42Flipper.setEnabled(false);
                        // Set 5: card 42 matches card 10.
                        onCardFlipped(card42Flipper, 10);
                        break;
                    }
                }
                case R.id.card43 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card43Flipper);
                        backAnimator.setTarget(card43Flipper);
                        backAnimator1.start();
                        card43Flipper.showNext();
                        backAnimator.start();
                        card43Flipper.setEnabled(false);
                        // Set 5: card 43 matches card 21.
                        onCardFlipped(card43Flipper, 21);
                        break;
                    }
                }
                case R.id.card44 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card44Flipper);
                        backAnimator.setTarget(card44Flipper);
                        backAnimator1.start();
                        card44Flipper.showNext();
                        backAnimator.start();
                        card44Flipper.setEnabled(false);
                        // Set 5: card 44 matches card 8.
                        onCardFlipped(card44Flipper, 8);
                        break;
                    }
                }
                case R.id.card45 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card45Flipper);
                        backAnimator.setTarget(card45Flipper);
                        backAnimator1.start();
                        card45Flipper.showNext();
                        backAnimator.start();
                        card45Flipper.setEnabled(false);
                        // Set 5: card 45 matches card 19.
                        onCardFlipped(card45Flipper, 19);
                        break;
                    }
                }
                case R.id.card46 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card46Flipper);
                        backAnimator.setTarget(card46Flipper);
                        backAnimator1.start();
                        card46Flipper.showNext();
                        backAnimator.start();
                        card46Flipper.setEnabled(false);
                        // Set 5: card 46 matches card 6.
                        onCardFlipped(card46Flipper, 6);
                        break;
                    }
                }
                case R.id.card47 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card47Flipper);
                        backAnimator.setTarget(card47Flipper);
                        backAnimator1.start();
                        card47Flipper.showNext();
                        backAnimator.start();
                        card47Flipper.setEnabled(false);
                        // Set 5: card 47 matches card 17.
                        onCardFlipped(card47Flipper, 17);
                        break;
                    }
                }
                case R.id.card48 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card48Flipper);
                        backAnimator.setTarget(card48Flipper);
                        backAnimator1.start();
                        card48Flipper.showNext();
                        backAnimator.start();
                        card48Flipper.setEnabled(false);
                        // Set 5: card 48 matches card 4.
                        onCardFlipped(card48Flipper, 4);
                        break;
                    }
                }
                case R.id.card49 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card49Flipper);
                        backAnimator.setTarget(card49Flipper);
                        backAnimator1.start();
                        card49Flipper.showNext();
                        backAnimator.start();
                        card49Flipper.setEnabled(false);
                        // Set 5: card 49 matches card 15.
                        onCardFlipped(card49Flipper, 15);
                        break;
                    }
                }
                case R.id.card50 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card50Flipper);
                        backAnimator.setTarget(card50Flipper);
                        backAnimator1.start();
                        card50Flipper.showNext();
                        backAnimator.start();
                        card50Flipper.setEnabled(false);
                        // Set 5: card 50 matches card 2.
                        onCardFlipped(card50Flipper, 2);
                        break;
                    }
                }
            }

        }

    }//Code of onClick method ends here


}
