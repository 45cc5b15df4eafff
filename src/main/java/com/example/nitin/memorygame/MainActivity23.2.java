package com.example.nitin.memorygame;

import android.animation.Animator;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageView;
import android.widget.ViewFlipper;

import androidx.appcompat.app.AppCompatActivity;

import nitin.memorygame.R;

/**
 * Game screen with fifty cards, each one a ViewFlipper, where this activity handles every card tap
 * itself. The five levels differ only in which pair value each card carries. The turning steps,
 * the sound and the input blocking are the same in every level and are repeated in each branch, so
 * a change to one branch must be copied to all five.
 */
public class MainActivity23 extends AppCompatActivity implements View.OnClickListener {
    /**
     * card1Flipper to card50Flipper are dereferenced without null checks when their card is
     * tapped, so each must hold its flipper before taps arrive. The number in each name matches
     * the id R.id.cardN that selects it in onClick.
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

    ImageView backgroundImage;
    ImageView iconImage;

    /**
     * Both animators are shared by all fifty cards. Each accepted tap points them at the tapped
     * card with setTarget before starting them, so they only ever act on the card tapped last.
     */
    Animator backAnimatorOne;
    Animator flipInAnimator;

    /**
     * Must be non-null whenever a tap is accepted, because isPlaying is called on it before
     * soundEnabled is read. A tap that arrives while it is still playing releases it and replaces
     * it with a new player for the same sound.
     */
    MediaPlayer cardFlipPlayer;

    /**
     * Selects which pair values the cards carry. Only 1 to 5 have a branch in onClick; with any
     * other value every tap is ignored, sound included.
     */
    int levelIndex;
    /**
     * Only the value 1 turns the flip sound on; 0 or any other number leaves it silent. The player
     * is still released and recreated while playing, whatever this field holds.
     */
    int soundEnabled;

    /**
     * Gate for card taps. It is a boxed Boolean and every check unboxes it, so it must never be
     * null or the check throws NullPointerException. onClick only ever sets it to false, once per
     * accepted tap, so after one card is turned every tap is ignored until it is set to true
     * again.
     */
    Boolean inputEnabled = Boolean.TRUE;

    /**
     * Handles a tap on any card. If input is open, it plays the flip sound, turns the tapped card,
     * disables it, blocks further input and passes the card to checkCard with its pair value. In
     * every level, cards 1 to 25 carry their own number and cards 26 to 50 carry the numbers 1 to
     * 25 once each in some order, so every value belongs to exactly two cards. A number that
     * appears once or three times within a level leaves a card that can never be matched.
     */
    @Override
    public void onClick(View v) {
        // Each level flips the tapped card and hands it on with the pair value it has in that level's layout.
        if (levelIndex == 1) {

            // While input is blocked a tap does nothing at all: no sound, no turn and no call to
            // checkCard.
            if (inputEnabled) {

                // Calling start on a player that is already playing just lets it continue, so a
                // quick second tap would add no new sound. Replacing the player makes the next
                // start play the sound from its beginning.
                if (cardFlipPlayer.isPlaying()) {
                    // A released player cannot be used again, and any call on it throws
                    // IllegalStateException, so the field has to be reassigned straight after.
                    cardFlipPlayer.release();
                    cardFlipPlayer = null;
                    // MediaPlayer.create returns a player that is already prepared, so start can
                    // be called on it next without calling prepare.
                    cardFlipPlayer = MediaPlayer.create(MainActivity23.this, R.raw.card_flip);
                }
                // The sound starts before the switch. A tap on a view whose id is none of the
                // fifty cards still plays it, but leaves the cards and inputEnabled unchanged.
                if (soundEnabled == 1) {
                    cardFlipPlayer.start();
                }

                // Each case handles one card id. The flipper used and the value passed to
                // checkCard must agree with that id; otherwise a tap turns one card while
                // checkCard gets another card's flipper or value.
                switch (v.getId()) {
                    case R.id.card1:
                        // Nothing between the outer check and this one changes inputEnabled, so
                        // this check sees the same value.
                        if (inputEnabled) {
                            // Cleared before the card turns, so checkCard always runs with input
                            // blocked and every later tap is refused until the flag is set to true
                            // again.
                            inputEnabled = false;
                            // Both shared animators must be pointed at this card before either one
                            // starts; otherwise they would run on whichever card was tapped
                            // before.
                            backAnimatorOne.setTarget(card1Flipper);
                            flipInAnimator.setTarget(card1Flipper);
                            // The back animation is started, the flipper moves to its next child,
                            // and the flip-in animation is started, all within this one call, so
                            // the face change and both animations begin on the same tap.
                            backAnimatorOne.start();
                            // showNext wraps from the last child back to the first, so a second
                            // showNext on this card would turn it back; the input flag and the
                            // disable below keep this handler from doing that.
                            card1Flipper.showNext();
                            flipInAnimator.start();
                            // A disabled view does not turn touches into clicks, so while it stays
                            // disabled this card cannot be turned again by tapping it.
                            card1Flipper.setEnabled(false);
                            // checkCard runs last, so it receives a card that is already turned
                            // and disabled, with input blocked; the number is the card's pair
                            // value. Level 1: card 1 carries 1, and card 27 carries the other 1.
                            checkCard(card1Flipper, 1);
                        }
                        break;

                    case R.id.card2:
                        if (inputEnabled){

                            inputEnabled = false;
                            backAnimatorOne.setTarget(card2Flipper);
                            flipInAnimator.setTarget(card2Flipper);
                            backAnimatorOne.start();
                            card2Flipper.showNext();
                            flipInAnimator.start();
                            card2Flipper.setEnabled(false);
                            // Level 1: card 2 carries 2, and card 37 carries the other 2.
                            checkCard(card2Flipper, 2);
                        }
                        break;

                    case R.id.card3:
                        if (inputEnabled){

                            inputEnabled = false;
                            backAnimatorOne.setTarget(card3Flipper);
                            flipInAnimator.setTarget(card3Flipper);
                            backAnimatorOne.start();
                            card3Flipper.showNext();
                            flipInAnimator.start();
                            card3Flipper.setEnabled(false);
                            // Level 1: card 3 carries 3, and card 29 carries the other 3.
                            checkCard(card3Flipper, 3);
                        }

                        break;

                    case R.id.card4:
                        if (inputEnabled) {

                            inputEnabled = false;
                            backAnimatorOne.setTarget(card4Flipper);
                            flipInAnimator.setTarget(card4Flipper);
                            backAnimatorOne.start();
                            card4Flipper.showNext();
                            flipInAnimator.start();
                            card4Flipper.setEnabled(false);
                            // Level 1: card 4 carries 4, and card 39 carries the other 4.
                            checkCard(card4Flipper, 4);
                        }
                        break;

                    case R.id.card5:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card5Flipper);
                            flipInAnimator.setTarget(card5Flipper);
                            backAnimatorOne.start();
                            card5Flipper.showNext();
                            flipInAnimator.start();
                            card5Flipper.setEnabled(false);
                            // Level 1: card 5 carries 5, and card 31 carries the other 5.
                            checkCard(card5Flipper, 5);
                        }
                        break;

                    case R.id.card6:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card6Flipper);
                            flipInAnimator.setTarget(card6Flipper);
                            backAnimatorOne.start();
                            card6Flipper.showNext();
                            flipInAnimator.start();
                            card6Flipper.setEnabled(false);
                            // Level 1: card 6 carries 6, and card 41 carries the other 6.
                            checkCard(card6Flipper, 6);
                        }
                        break;

                    case R.id.card7:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card7Flipper);
                            flipInAnimator.setTarget(card7Flipper);
                            backAnimatorOne.start();
                            card7Flipper.showNext();
                            flipInAnimator.start();
                            card7Flipper.setEnabled(false);
                            // Level 1: card 7 carries 7, and card 33 carries the other 7.
                            checkCard(card7Flipper, 7);
                        }
                        break;

                    case R.id.card8:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card8Flipper);
                            flipInAnimator.setTarget(card8Flipper);
                            backAnimatorOne.start();
                            card8Flipper.showNext();
                            flipInAnimator.start();
                            card8Flipper.setEnabled(false);
                            // Level 1: card 8 carries 8, and card 43 carries the other 8.
                            checkCard(card8Flipper, 8);

                        }
                        break;

                    case R.id.card9:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card9Flipper);
                            flipInAnimator.setTarget(card9Flipper);
                            backAnimatorOne.start();
                            card9Flipper.showNext();
                            flipInAnimator.start();
                            card9Flipper.setEnabled(false);
                            // Level 1: card 9 carries 9, and card 35 carries the other 9.
                            checkCard(card9Flipper, 9);
                        }
                        break;

                    case R.id.card10:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card10Flipper);
                            flipInAnimator.setTarget(card10Flipper);
                            backAnimatorOne.start();
                            card10Flipper.showNext();
                            flipInAnimator.start();
                            card10Flipper.setEnabled(false);
                            // Level 1: card 10 carries 10, and card 45 carries the other 10.
                            checkCard(card10Flipper, 10);
                        }
                        break;

                    case R.id.card11:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card11Flipper);
                            flipInAnimator.setTarget(card11Flipper);
                            backAnimatorOne.start();
                            card11Flipper.showNext();
                            flipInAnimator.start();
                            card11Flipper.setEnabled(false);
                            // Level 1: card 11 carries 11, and card 47 carries the other 11.
                            checkCard(card11Flipper, 11);
                        }
                        break;

                    case R.id.card12:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card12Flipper);
                            flipInAnimator.setTarget(card12Flipper);
                            backAnimatorOne.start();
                            card12Flipper.showNext();
                            flipInAnimator.start();
                            card12Flipper.setEnabled(false);
                            // Level 1: card 12 carries 12, and card 49 carries the other 12.
                            checkCard(card12Flipper, 12);
                        }
                        break;

                    case R.id.card13:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card13Flipper);
                            flipInAnimator.setTarget(card13Flipper);
                            backAnimatorOne.start();
                            card13Flipper.showNext();
                            flipInAnimator.start();
                            card13Flipper.setEnabled(false);
                            // Level 1: card 13 carries 13, and card 26 carries the other 13.
                            checkCard(card13Flipper, 13);
                        }
                        break;

                    case R.id.card14:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card14Flipper);
                            flipInAnimator.setTarget(card14Flipper);
                            backAnimatorOne.start();
                            card14Flipper.showNext();
                            flipInAnimator.start();
                            card14Flipper.setEnabled(false);
                            // Level 1: card 14 carries 14, and card 36 carries the other 14.
                            checkCard(card14Flipper, 14);
                        }
                        break;

                    case R.id.card15:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card15Flipper);
                            flipInAnimator.setTarget(card15Flipper);
                            backAnimatorOne.start();
                            card15Flipper.showNext();
                            flipInAnimator.start();
                            card15Flipper.setEnabled(false);
                            // Level 1: card 15 carries 15, and card 28 carries the other 15.
                            checkCard(card15Flipper, 15);
                        }
                        break;

                    case R.id.card16:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card16Flipper);
                            flipInAnimator.setTarget(card16Flipper);
                            backAnimatorOne.start();
                            card16Flipper.showNext();
                            flipInAnimator.start();
                            card16Flipper.setEnabled(false);
                            // Level 1: card 16 carries 16, and card 38 carries the other 16.
                            checkCard(card16Flipper, 16);
                        }
                        break;

                    case R.id.card17:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card17Flipper);
                            flipInAnimator.setTarget(card17Flipper);
                            backAnimatorOne.start();
                            card17Flipper.showNext();
                            flipInAnimator.start();
                            card17Flipper.setEnabled(false);
                            // Level 1: card 17 carries 17, and card 30 carries the other 17.
                            checkCard(card17Flipper, 17);
                        }
                        break;

                    case R.id.card18:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card18Flipper);
                            flipInAnimator.setTarget(card18Flipper);
                            backAnimatorOne.start();
                            card18Flipper.showNext();
                            flipInAnimator.start();
                            card18Flipper.setEnabled(false);
                            // Level 1: card 18 carries 18, and card 40 carries the other 18.
                            checkCard(card18Flipper, 18);
                        }
                        break;

                    case R.id.card19:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card19Flipper);
                            flipInAnimator.setTarget(card19Flipper);
                            backAnimatorOne.start();
                            card19Flipper.showNext();
                            flipInAnimator.start();
                            card19Flipper.setEnabled(false);
                            // Level 1: card 19 carries 19, and card 32 carries the other 19.
                            checkCard(card19Flipper, 19);
                        }
                        break;

                    case R.id.card20:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card20Flipper);
                            flipInAnimator.setTarget(card20Flipper);
                            backAnimatorOne.start();
                            card20Flipper.showNext();
                            flipInAnimator.start();
                            card20Flipper.setEnabled(false);
                            // Level 1: card 20 carries 20, and card 42 carries the other 20.
                            checkCard(card20Flipper, 20);
                        }
                        break;

                    case R.id.card21:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card21Flipper);
                            flipInAnimator.setTarget(card21Flipper);
                            backAnimatorOne.start();
                            card21Flipper.showNext();
                            flipInAnimator.start();
                            card21Flipper.setEnabled(false);
                            // Level 1: card 21 carries 21, and card 34 carries the other 21.
                            checkCard(card21Flipper, 21);
                        }
                        break;

                    case R.id.card22:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card22Flipper);
                            flipInAnimator.setTarget(card22Flipper);
                            backAnimatorOne.start();
                            card22Flipper.showNext();
                            flipInAnimator.start();
                            card22Flipper.setEnabled(false);
                            // Level 1: card 22 carries 22, and card 44 carries the other 22.
                            checkCard(card22Flipper, 22);
                        }
                        break;

                    case R.id.card23:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card23Flipper);
                            flipInAnimator.setTarget(card23Flipper);
                            backAnimatorOne.start();
                            card23Flipper.showNext();
                            flipInAnimator.start();
                            card23Flipper.setEnabled(false);
                            // Level 1: card 23 carries 23, and card 46 carries the other 23.
                            checkCard(card23Flipper, 23);
                        }
                        break;

                    case R.id.card24:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card24Flipper);
                            flipInAnimator.setTarget(card24Flipper);
                            backAnimatorOne.start();
                            card24Flipper.showNext();
                            flipInAnimator.start();
                            card24Flipper.setEnabled(false);
                            // Level 1: card 24 carries 24, and card 48 carries the other 24.
                            checkCard(card24Flipper, 24);
                        }
                        break;

                    case R.id.card25:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card25Flipper);
                            flipInAnimator.setTarget(card25Flipper);
                            backAnimatorOne.start();
                            card25Flipper.showNext();
                            flipInAnimator.start();
                            card25Flipper.setEnabled(false);
                            // Level 1: card 25 carries 25, and card 50 carries the other 25.
                            checkCard(card25Flipper, 25);
                        }
                        break;

                    case R.id.card26:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card26Flipper);
                            flipInAnimator.setTarget(card26Flipper);
                            backAnimatorOne.start();
                            card26Flipper.showNext();
                            flipInAnimator.start();
                            card26Flipper.setEnabled(false);
                            // From card 26 on, the number is no longer the card's own. Level 1:
                            // card 26 carries 13, so cards 13 and 26 form a pair.
                            checkCard(card26Flipper, 13);
                        }
                        break;

                    case R.id.card27:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card27Flipper);
                            flipInAnimator.setTarget(card27Flipper);
                            backAnimatorOne.start();
                            card27Flipper.showNext();
                            flipInAnimator.start();
                            card27Flipper.setEnabled(false);
                            // Level 1: card 27 carries 1, so cards 1 and 27 form a pair.
                            checkCard(card27Flipper, 1);
                        }
                        break;

                    case R.id.card28:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card28Flipper);
                            flipInAnimator.setTarget(card28Flipper);
                            backAnimatorOne.start();
                            card28Flipper.showNext();
                            flipInAnimator.start();
                            card28Flipper.setEnabled(false);
                            // Level 1: card 28 carries 15, so cards 15 and 28 form a pair.
                            checkCard(card28Flipper, 15);
                        }
                        break;

                    case R.id.card29:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card29Flipper);
                            flipInAnimator.setTarget(card29Flipper);
                            backAnimatorOne.start();
                            card29Flipper.showNext();
                            flipInAnimator.start();
                            card29Flipper.setEnabled(false);
                            // Level 1: card 29 carries 3, so cards 3 and 29 form a pair.
                            checkCard(card29Flipper, 3);
                        }
                        break;

                    case R.id.card30:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card30Flipper);
                            flipInAnimator.setTarget(card30Flipper);
                            backAnimatorOne.start();
                            card30Flipper.showNext();
                            flipInAnimator.start();
                            card30Flipper.setEnabled(false);
                            // Level 1: card 30 carries 17, so cards 17 and 30 form a pair.
                            checkCard(card30Flipper, 17);
                        }
                        break;

                    case R.id.card31:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card31Flipper);
                            flipInAnimator.setTarget(card31Flipper);
                            backAnimatorOne.start();
                            card31Flipper.showNext();
                            flipInAnimator.start();
                            card31Flipper.setEnabled(false);
                            // Level 1: card 31 carries 5, so cards 5 and 31 form a pair.
                            checkCard(card31Flipper, 5);
                        }
                        break;

                    case R.id.card32:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card32Flipper);
                            flipInAnimator.setTarget(card32Flipper);
                            backAnimatorOne.start();
                            card32Flipper.showNext();
                            flipInAnimator.start();
                            card32Flipper.setEnabled(false);
                            // Level 1: card 32 carries 19, so cards 19 and 32 form a pair.
                            checkCard(card32Flipper, 19);
                        }
                        break;

                    case R.id.card33:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card33Flipper);
                            flipInAnimator.setTarget(card33Flipper);
                            backAnimatorOne.start();
                            card33Flipper.showNext();
                            flipInAnimator.start();
                            card33Flipper.setEnabled(false);
                            // Level 1: card 33 carries 7, so cards 7 and 33 form a pair.
                            checkCard(card33Flipper, 7);
                        }
                        break;

                    case R.id.card34:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card34Flipper);
                            flipInAnimator.setTarget(card34Flipper);
                            backAnimatorOne.start();
                            card34Flipper.showNext();
                            flipInAnimator.start();
                            card34Flipper.setEnabled(false);
                            // Level 1: card 34 carries 21, so cards 21 and 34 form a pair.
                            checkCard(card34Flipper, 21);
                        }
                        break;

                    case R.id.card35:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card35Flipper);
                            flipInAnimator.setTarget(card35Flipper);
                            backAnimatorOne.start();
                            card35Flipper.showNext();
                            flipInAnimator.start();
                            card35Flipper.setEnabled(false);
                            // Level 1: card 35 carries 9, so cards 9 and 35 form a pair.
                            checkCard(card35Flipper, 9);
                        }
                        break;

                    case R.id.card36:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card36Flipper);
                            flipInAnimator.setTarget(card36Flipper);
                            backAnimatorOne.start();
                            card36Flipper.showNext();
                            flipInAnimator.start();
                            card36Flipper.setEnabled(false);
                            // Level 1: card 36 carries 14, so cards 14 and 36 form a pair.
                            checkCard(card36Flipper, 14);
                        }
                        break;

                    case R.id.card37:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card37Flipper);
                            flipInAnimator.setTarget(card37Flipper);
                            backAnimatorOne.start();
                            card37Flipper.showNext();
                            flipInAnimator.start();
                            card37Flipper.setEnabled(false);
                            // Level 1: card 37 carries 2, so cards 2 and 37 form a pair.
                            checkCard(card37Flipper, 2);
                        }
                        break;

                    case R.id.card38:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card38Flipper);
                            flipInAnimator.setTarget(card38Flipper);
                            backAnimatorOne.start();
                            card38Flipper.showNext();
                            flipInAnimator.start();
                            card38Flipper.setEnabled(false);
                            // Level 1: card 38 carries 16, so cards 16 and 38 form a pair.
                            checkCard(card38Flipper, 16);
                        }
                        break;

                    case R.id.card39:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card39Flipper);
                            flipInAnimator.setTarget(card39Flipper);
                            backAnimatorOne.start();
                            card39Flipper.showNext();
                            flipInAnimator.start();
                            card39Flipper.setEnabled(false);
                            // Level 1: card 39 carries 4, so cards 4 and 39 form a pair.
                            checkCard(card39Flipper, 4);
                        }
                        break;

                    case R.id.card40:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card40Flipper);
                            flipInAnimator.setTarget(card40Flipper);
                            backAnimatorOne.start();
                            card40Flipper.showNext();
                            flipInAnimator.start();
                            card40Flipper.setEnabled(false);
                            // Level 1: card 40 carries 18, so cards 18 and 40 form a pair.
                            checkCard(card40Flipper, 18);
                        }
                        break;

                    case R.id.card41:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card41Flipper);
                            flipInAnimator.setTarget(card41Flipper);
                            backAnimatorOne.start();
                            card41Flipper.showNext();
                            flipInAnimator.start();
                            card41Flipper.setEnabled(false);
                            // Level 1: card 41 carries 6, so cards 6 and 41 form a pair.
                            checkCard(card41Flipper, 6);
                        }
                        break;

                    case R.id.card42:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card42Flipper);
                            flipInAnimator.setTarget(card42Flipper);
                            backAnimatorOne.start();
                            card42Flipper.showNext();
                            flipInAnimator.start();
                            card42Flipper.setEnabled(false);
                            // Level 1: card 42 carries 20, so cards 20 and 42 form a pair.
                            checkCard(card42Flipper, 20);
                        }
                        break;

                    case R.id.card43:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card43Flipper);
                            flipInAnimator.setTarget(card43Flipper);
                            backAnimatorOne.start();
                            card43Flipper.showNext();
                            flipInAnimator.start();
                            card43Flipper.setEnabled(false);
                            // Level 1: card 43 carries 8, so cards 8 and 43 form a pair.
                            checkCard(card43Flipper, 8);
                        }
                        break;

                    case R.id.card44:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card44Flipper);
                            flipInAnimator.setTarget(card44Flipper);
                            backAnimatorOne.start();
                            card44Flipper.showNext();
                            flipInAnimator.start();
                            card44Flipper.setEnabled(false);
                            // Level 1: card 44 carries 22, so cards 22 and 44 form a pair.
                            checkCard(card44Flipper, 22);
                        }
                        break;

                    case R.id.card45:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card45Flipper);
                            flipInAnimator.setTarget(card45Flipper);
                            backAnimatorOne.start();
                            card45Flipper.showNext();
                            flipInAnimator.start();
                            card45Flipper.setEnabled(false);
                            // Level 1: card 45 carries 10, so cards 10 and 45 form a pair.
                            checkCard(card45Flipper, 10);
                        }
                        break;

                    case R.id.card46:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card46Flipper);
                            flipInAnimator.setTarget(card46Flipper);
                            backAnimatorOne.start();
                            card46Flipper.showNext();
                            flipInAnimator.start();
                            card46Flipper.setEnabled(false);
                            // Level 1: card 46 carries 23, so cards 23 and 46 form a pair.
                            checkCard(card46Flipper, 23);
                        }
                        break;

                    case R.id.card47:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card47Flipper);
                            flipInAnimator.setTarget(card47Flipper);
                            backAnimatorOne.start();
                            card47Flipper.showNext();
                            flipInAnimator.start();
                            card47Flipper.setEnabled(false);
                            // Level 1: card 47 carries 11, so cards 11 and 47 form a pair.
                            checkCard(card47Flipper, 11);
                        }
                        break;

                    case R.id.card48:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card48Flipper);
                            flipInAnimator.setTarget(card48Flipper);
                            backAnimatorOne.start();
                            card48Flipper.showNext();
                            flipInAnimator.start();
                            card48Flipper.setEnabled(false);
                            // Level 1: card 48 carries 24, so cards 24 and 48 form a pair.
                            checkCard(card48Flipper, 24);
                        }
                        break;

                    case R.id.card49:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card49Flipper);
                            flipInAnimator.setTarget(card49Flipper);
                            backAnimatorOne.start();
                            card49Flipper.showNext();
                            flipInAnimator.start();
                            card49Flipper.setEnabled(false);
                            // Level 1: card 49 carries 12, so cards 12 and 49 form a pair.
                            checkCard(card49Flipper, 12);
                        }
                        break;

                    case R.id.card50:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card50Flipper);
                            flipInAnimator.setTarget(card50Flipper);
                            backAnimatorOne.start();
                            card50Flipper.showNext();
                            flipInAnimator.start();
                            card50Flipper.setEnabled(false);
                            // Level 1: card 50 carries 25, so cards 25 and 50 form a pair.
                            checkCard(card50Flipper, 25);
                        }
                        break;
                }

            }
        }

        // Level 2: card n from 26 to 50 carries 51 minus n, so the values run from 25 down to 1.
        // For example, card 30 carries 51 - 30 = 21 and matches card 21. This is a separate if
        // rather than an else branch, so it handles the same tap only if levelIndex is 2 and
        // inputEnabled is still true after the level 1 block.
        if (levelIndex == 2) {

            if (inputEnabled) {

                // Same release-and-recreate of the flip sound as in level 1; keep the five copies
                // alike.
                if (cardFlipPlayer.isPlaying()) {
                    cardFlipPlayer.release();
                    cardFlipPlayer = null;
                    cardFlipPlayer = MediaPlayer.create(MainActivity23.this, R.raw.card_flip);
                }
                if (soundEnabled == 1) {
                    cardFlipPlayer.start();
                }

                switch (v.getId()) {
                    case R.id.card1:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card1Flipper);
                            flipInAnimator.setTarget(card1Flipper);
                            backAnimatorOne.start();
                            card1Flipper.showNext();
                            flipInAnimator.start();
                            card1Flipper.setEnabled(false);
                            // Level 2: card 1 carries 1; its pair is card 50, since 51 - 50 = 1.
                            checkCard(card1Flipper, 1);
                        }
                        break;

                    case R.id.card2:
                        if (inputEnabled){

                            inputEnabled = false;
                            backAnimatorOne.setTarget(card2Flipper);
                            flipInAnimator.setTarget(card2Flipper);
                            backAnimatorOne.start();
                            card2Flipper.showNext();
                            flipInAnimator.start();
                            card2Flipper.setEnabled(false);
                            // Level 2: card 2 carries 2; its pair is card 49, since 51 - 49 = 2.
                            checkCard(card2Flipper, 2);
                        }
                        break;

                    case R.id.card3:
                        if (inputEnabled){

                            inputEnabled = false;
                            backAnimatorOne.setTarget(card3Flipper);
                            flipInAnimator.setTarget(card3Flipper);
                            backAnimatorOne.start();
                            card3Flipper.showNext();
                            flipInAnimator.start();
                            card3Flipper.setEnabled(false);
                            // Level 2: card 3 carries 3; its pair is card 48, since 51 - 48 = 3.
                            checkCard(card3Flipper, 3);
                        }

                        break;

                    case R.id.card4:
                        if (inputEnabled) {

                            inputEnabled = false;
                            backAnimatorOne.setTarget(card4Flipper);
                            flipInAnimator.setTarget(card4Flipper);
                            backAnimatorOne.start();
                            card4Flipper.showNext();
                            flipInAnimator.start();
                            card4Flipper.setEnabled(false);
                            // Level 2: card 4 carries 4; its pair is card 47, since 51 - 47 = 4.
                            checkCard(card4Flipper, 4);
                        }
                        break;

                    case R.id.card5:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card5Flipper);
                            flipInAnimator.setTarget(card5Flipper);
                            backAnimatorOne.start();
                            card5Flipper.showNext();
                            flipInAnimator.start();
                            card5Flipper.setEnabled(false);
                            // Level 2: card 5 carries 5; its pair is card 46, since 51 - 46 = 5.
                            checkCard(card5Flipper, 5);
                        }
                        break;

                    case R.id.card6:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card6Flipper);
                            flipInAnimator.setTarget(card6Flipper);
                            backAnimatorOne.start();
                            card6Flipper.showNext();
                            flipInAnimator.start();
                            card6Flipper.setEnabled(false);
                            // Level 2: card 6 carries 6; its pair is card 45, since 51 - 45 = 6.
                            checkCard(card6Flipper, 6);
                        }
                        break;

                    case R.id.card7:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card7Flipper);
                            flipInAnimator.setTarget(card7Flipper);
                            backAnimatorOne.start();
                            card7Flipper.showNext();
                            flipInAnimator.start();
                            card7Flipper.setEnabled(false);
                            // Level 2: card 7 carries 7; its pair is card 44, since 51 - 44 = 7.
                            checkCard(card7Flipper, 7);
                        }
                        break;

                    case R.id.card8:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card8Flipper);
                            flipInAnimator.setTarget(card8Flipper);
                            backAnimatorOne.start();
                            card8Flipper.showNext();
                            flipInAnimator.start();
                            card8Flipper.setEnabled(false);
                            // Level 2: card 8 carries 8; its pair is card 43, since 51 - 43 = 8.
                            checkCard(card8Flipper, 8);

                        }
                        break;

                    case R.id.card9:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card9Flipper);
                            flipInAnimator.setTarget(card9Flipper);
                            backAnimatorOne.start();
                            card9Flipper.showNext();
                            flipInAnimator.start();
                            card9Flipper.setEnabled(false);
                            // Level 2: card 9 carries 9; its pair is card 42, since 51 - 42 = 9.
                            checkCard(card9Flipper, 9);
                        }
                        break;

                    case R.id.card10:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card10Flipper);
                            flipInAnimator.setTarget(card10Flipper);
                            backAnimatorOne.start();
                            card10Flipper.showNext();
                            flipInAnimator.start();
                            card10Flipper.setEnabled(false);
                            // Level 2: card 10 carries 10; its pair is card 41, since 51 - 41 =
                            // 10.
                            checkCard(card10Flipper, 10);
                        }
                        break;

                    case R.id.card11:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card11Flipper);
                            flipInAnimator.setTarget(card11Flipper);
                            backAnimatorOne.start();
                            card11Flipper.showNext();
                            flipInAnimator.start();
                            card11Flipper.setEnabled(false);
                            // Level 2: card 11 carries 11; its pair is card 40, since 51 - 40 =
                            // 11.
                            checkCard(card11Flipper, 11);
                        }
                        break;

                    case R.id.card12:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card12Flipper);
                            flipInAnimator.setTarget(card12Flipper);
                            backAnimatorOne.start();
                            card12Flipper.showNext();
                            flipInAnimator.start();
                            card12Flipper.setEnabled(false);
                            // Level 2: card 12 carries 12; its pair is card 39, since 51 - 39 =
                            // 12.
                            checkCard(card12Flipper, 12);
                        }
                        break;

                    case R.id.card13:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card13Flipper);
                            flipInAnimator.setTarget(card13Flipper);
                            backAnimatorOne.start();
                            card13Flipper.showNext();
                            flipInAnimator.start();
                            card13Flipper.setEnabled(false);
                            // Level 2: card 13 carries 13; its pair is card 38, since 51 - 38 =
                            // 13.
                            checkCard(card13Flipper, 13);
                        }
                        break;

                    case R.id.card14:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card14Flipper);
                            flipInAnimator.setTarget(card14Flipper);
                            backAnimatorOne.start();
                            card14Flipper.showNext();
                            flipInAnimator.start();
                            card14Flipper.setEnabled(false);
                            // Level 2: card 14 carries 14; its pair is card 37, since 51 - 37 =
                            // 14.
                            checkCard(card14Flipper, 14);
                        }
                        break;

                    case R.id.card15:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card15Flipper);
                            flipInAnimator.setTarget(card15Flipper);
                            backAnimatorOne.start();
                            card15Flipper.showNext();
                            flipInAnimator.start();
                            card15Flipper.setEnabled(false);
                            // Level 2: card 15 carries 15; its pair is card 36, since 51 - 36 =
                            // 15.
                            checkCard(card15Flipper, 15);
                        }
                        break;

                    case R.id.card16:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card16Flipper);
                            flipInAnimator.setTarget(card16Flipper);
                            backAnimatorOne.start();
                            card16Flipper.showNext();
                            flipInAnimator.start();
                            card16Flipper.setEnabled(false);
                            // Level 2: card 16 carries 16; its pair is card 35, since 51 - 35 =
                            // 16.
                            checkCard(card16Flipper, 16);
                        }
                        break;

                    case R.id.card17:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card17Flipper);
                            flipInAnimator.setTarget(card17Flipper);
                            backAnimatorOne.start();
                            card17Flipper.showNext();
                            flipInAnimator.start();
                            card17Flipper.setEnabled(false);
                            // Level 2: card 17 carries 17; its pair is card 34, since 51 - 34 =
                            // 17.
                            checkCard(card17Flipper, 17);
                        }
                        break;

                    case R.id.card18:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card18Flipper);
                            flipInAnimator.setTarget(card18Flipper);
                            backAnimatorOne.start();
                            card18Flipper.showNext();
                            flipInAnimator.start();
                            card18Flipper.setEnabled(false);
                            // Level 2: card 18 carries 18; its pair is card 33, since 51 - 33 =
                            // 18.
                            checkCard(card18Flipper, 18);
                        }
                        break;

                    case R.id.card19:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card19Flipper);
                            flipInAnimator.setTarget(card19Flipper);
                            backAnimatorOne.start();
                            card19Flipper.showNext();
                            flipInAnimator.start();
                            card19Flipper.setEnabled(false);
                            // Level 2: card 19 carries 19; its pair is card 32, since 51 - 32 =
                            // 19.
                            checkCard(card19Flipper, 19);
                        }
                        break;

                    case R.id.card20:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card20Flipper);
                            flipInAnimator.setTarget(card20Flipper);
                            backAnimatorOne.start();
                            card20Flipper.showNext();
                            flipInAnimator.start();
                            card20Flipper.setEnabled(false);
                            // Level 2: card 20 carries 20; its pair is card 31, since 51 - 31 =
                            // 20.
                            checkCard(card20Flipper, 20);
                        }
                        break;

                    case R.id.card21:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card21Flipper);
                            flipInAnimator.setTarget(card21Flipper);
                            backAnimatorOne.start();
                            card21Flipper.showNext();
                            flipInAnimator.start();
                            card21Flipper.setEnabled(false);
                            // Level 2: card 21 carries 21; its pair is card 30, since 51 - 30 =
                            // 21.
                            checkCard(card21Flipper, 21);
                        }
                        break;

                    case R.id.card22:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card22Flipper);
                            flipInAnimator.setTarget(card22Flipper);
                            backAnimatorOne.start();
                            card22Flipper.showNext();
                            flipInAnimator.start();
                            card22Flipper.setEnabled(false);
                            // Level 2: card 22 carries 22; its pair is card 29, since 51 - 29 =
                            // 22.
                            checkCard(card22Flipper, 22);
                        }
                        break;

                    case R.id.card23:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card23Flipper);
                            flipInAnimator.setTarget(card23Flipper);
                            backAnimatorOne.start();
                            card23Flipper.showNext();
                            flipInAnimator.start();
                            card23Flipper.setEnabled(false);
                            // Level 2: card 23 carries 23; its pair is card 28, since 51 - 28 =
                            // 23.
                            checkCard(card23Flipper, 23);
                        }
                        break;

                    case R.id.card24:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card24Flipper);
                            flipInAnimator.setTarget(card24Flipper);
                            backAnimatorOne.start();
                            card24Flipper.showNext();
                            flipInAnimator.start();
                            card24Flipper.setEnabled(false);
                            // Level 2: card 24 carries 24; its pair is card 27, since 51 - 27 =
                            // 24.
                            checkCard(card24Flipper, 24);
                        }
                        break;

                    case R.id.card25:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card25Flipper);
                            flipInAnimator.setTarget(card25Flipper);
                            backAnimatorOne.start();
                            card25Flipper.showNext();
                            flipInAnimator.start();
                            card25Flipper.setEnabled(false);
                            // Level 2: card 25 carries 25; its pair is card 26, since 51 - 26 =
                            // 25.
                            checkCard(card25Flipper, 25);
                        }
                        break;

                    case R.id.card26:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card26Flipper);
                            flipInAnimator.setTarget(card26Flipper);
                            backAnimatorOne.start();
                            card26Flipper.showNext();
                            flipInAnimator.start();
                            card26Flipper.setEnabled(false);
                            // Level 2: card 26 carries 51 - 26 = 25, which pairs it with card 25.
                            checkCard(card26Flipper, 25);
                        }
                        break;

                    case R.id.card27:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card27Flipper);
                            flipInAnimator.setTarget(card27Flipper);
                            backAnimatorOne.start();
                            card27Flipper.showNext();
                            flipInAnimator.start();
                            card27Flipper.setEnabled(false);
                            // Level 2: card 27 carries 51 - 27 = 24, which pairs it with card 24.
                            checkCard(card27Flipper, 24);
                        }
                        break;

                    case R.id.card28:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card28Flipper);
                            flipInAnimator.setTarget(card28Flipper);
                            backAnimatorOne.start();
                            card28Flipper.showNext();
                            flipInAnimator.start();
                            card28Flipper.setEnabled(false);
                            // Level 2: card 28 carries 51 - 28 = 23, which pairs it with card 23.
                            checkCard(card28Flipper, 23);
                        }
                        break;

                    case R.id.card29:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card29Flipper);
                            flipInAnimator.setTarget(card29Flipper);
                            backAnimatorOne.start();
                            card29Flipper.showNext();
                            flipInAnimator.start();
                            card29Flipper.setEnabled(false);
                            // Level 2: card 29 carries 51 - 29 = 22, which pairs it with card 22.
                            checkCard(card29Flipper, 22);
                        }
                        break;

                    case R.id.card30:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card30Flipper);
                            flipInAnimator.setTarget(card30Flipper);
                            backAnimatorOne.start();
                            card30Flipper.showNext();
                            flipInAnimator.start();
                            card30Flipper.setEnabled(false);
                            // Level 2: card 30 carries 51 - 30 = 21, which pairs it with card 21.
                            checkCard(card30Flipper, 21);
                        }
                        break;

                    case R.id.card31:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card31Flipper);
                            flipInAnimator.setTarget(card31Flipper);
                            backAnimatorOne.start();
                            card31Flipper.showNext();
                            flipInAnimator.start();
                            card31Flipper.setEnabled(false);
                            // Level 2: card 31 carries 51 - 31 = 20, which pairs it with card 20.
                            checkCard(card31Flipper, 20);
                        }
                        break;

                    case R.id.card32:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card32Flipper);
                            flipInAnimator.setTarget(card32Flipper);
                            backAnimatorOne.start();
                            card32Flipper.showNext();
                            flipInAnimator.start();
                            card32Flipper.setEnabled(false);
                            // Level 2: card 32 carries 51 - 32 = 19, which pairs it with card 19.
                            checkCard(card32Flipper, 19);
                        }
                        break;

                    case R.id.card33:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card33Flipper);
                            flipInAnimator.setTarget(card33Flipper);
                            backAnimatorOne.start();
                            card33Flipper.showNext();
                            flipInAnimator.start();
                            card33Flipper.setEnabled(false);
                            // Level 2: card 33 carries 51 - 33 = 18, which pairs it with card 18.
                            checkCard(card33Flipper, 18);
                        }
                        break;

                    case R.id.card34:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card34Flipper);
                            flipInAnimator.setTarget(card34Flipper);
                            backAnimatorOne.start();
                            card34Flipper.showNext();
                            flipInAnimator.start();
                            card34Flipper.setEnabled(false);
                            // Level 2: card 34 carries 51 - 34 = 17, which pairs it with card 17.
                            checkCard(card34Flipper, 17);
                        }
                        break;

                    case R.id.card35:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card35Flipper);
                            flipInAnimator.setTarget(card35Flipper);
                            backAnimatorOne.start();
                            card35Flipper.showNext();
                            flipInAnimator.start();
                            card35Flipper.setEnabled(false);
                            // Level 2: card 35 carries 51 - 35 = 16, which pairs it with card 16.
                            checkCard(card35Flipper, 16);
                        }
                        break;

                    case R.id.card36:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card36Flipper);
                            flipInAnimator.setTarget(card36Flipper);
                            backAnimatorOne.start();
                            card36Flipper.showNext();
                            flipInAnimator.start();
                            card36Flipper.setEnabled(false);
                            // Level 2: card 36 carries 51 - 36 = 15, which pairs it with card 15.
                            checkCard(card36Flipper, 15);
                        }
                        break;

                    case R.id.card37:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card37Flipper);
                            flipInAnimator.setTarget(card37Flipper);
                            backAnimatorOne.start();
                            card37Flipper.showNext();
                            flipInAnimator.start();
                            card37Flipper.setEnabled(false);
                            // Level 2: card 37 carries 51 - 37 = 14, which pairs it with card 14.
                            checkCard(card37Flipper, 14);
                        }
                        break;

                    case R.id.card38:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card38Flipper);
                            flipInAnimator.setTarget(card38Flipper);
                            backAnimatorOne.start();
                            card38Flipper.showNext();
                            flipInAnimator.start();
                            card38Flipper.setEnabled(false);
                            // Level 2: card 38 carries 51 - 38 = 13, which pairs it with card 13.
                            checkCard(card38Flipper, 13);
                        }
                        break;

                    case R.id.card39:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card39Flipper);
                            flipInAnimator.setTarget(card39Flipper);
                            backAnimatorOne.start();
                            card39Flipper.showNext();
                            flipInAnimator.start();
                            card39Flipper.setEnabled(false);
                            // Level 2: card 39 carries 51 - 39 = 12, which pairs it with card 12.
                            checkCard(card39Flipper, 12);
                        }
                        break;

                    case R.id.card40:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card40Flipper);
                            flipInAnimator.setTarget(card40Flipper);
                            backAnimatorOne.start();
                            card40Flipper.showNext();
                            flipInAnimator.start();
                            card40Flipper.setEnabled(false);
                            // Level 2: card 40 carries 51 - 40 = 11, which pairs it with card 11.
                            checkCard(card40Flipper, 11);
                        }
                        break;

                    case R.id.card41:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card41Flipper);
                            flipInAnimator.setTarget(card41Flipper);
                            backAnimatorOne.start();
                            card41Flipper.showNext();
                            flipInAnimator.start();
                            card41Flipper.setEnabled(false);
                            // Level 2: card 41 carries 51 - 41 = 10, which pairs it with card 10.
                            checkCard(card41Flipper, 10);
                        }
                        break;

                    case R.id.card42:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card42Flipper);
                            flipInAnimator.setTarget(card42Flipper);
                            backAnimatorOne.start();
                            card42Flipper.showNext();
                            flipInAnimator.start();
                            card42Flipper.setEnabled(false);
                            // Level 2: card 42 carries 51 - 42 = 9, which pairs it with card 9.
                            checkCard(card42Flipper, 9);
                        }
                        break;

                    case R.id.card43:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card43Flipper);
                            flipInAnimator.setTarget(card43Flipper);
                            backAnimatorOne.start();
                            card43Flipper.showNext();
                            flipInAnimator.start();
                            card43Flipper.setEnabled(false);
                            // Level 2: card 43 carries 51 - 43 = 8, which pairs it with card 8.
                            checkCard(card43Flipper, 8);
                        }
                        break;

                    case R.id.card44:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card44Flipper);
                            flipInAnimator.setTarget(card44Flipper);
                            backAnimatorOne.start();
                            card44Flipper.showNext();
                            flipInAnimator.start();
                            card44Flipper.setEnabled(false);
                            // Level 2: card 44 carries 51 - 44 = 7, which pairs it with card 7.
                            checkCard(card44Flipper, 7);
                        }
                        break;

                    case R.id.card45:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card45Flipper);
                            flipInAnimator.setTarget(card45Flipper);
                            backAnimatorOne.start();
                            card45Flipper.showNext();
                            flipInAnimator.start();
                            card45Flipper.setEnabled(false);
                            // Level 2: card 45 carries 51 - 45 = 6, which pairs it with card 6.
                            checkCard(card45Flipper, 6);
                        }
                        break;

                    case R.id.card46:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card46Flipper);
                            flipInAnimator.setTarget(card46Flipper);
                            backAnimatorOne.start();
                            card46Flipper.showNext();
                            flipInAnimator.start();
                            card46Flipper.setEnabled(false);
                            // Level 2: card 46 carries 51 - 46 = 5, which pairs it with card 5.
                            checkCard(card46Flipper, 5);
                        }
                        break;

                    case R.id.card47:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card47Flipper);
                            flipInAnimator.setTarget(card47Flipper);
                            backAnimatorOne.start();
                            card47Flipper.showNext();
                            flipInAnimator.start();
                            card47Flipper.setEnabled(false);
                            // Level 2: card 47 carries 51 - 47 = 4, which pairs it with card 4.
                            checkCard(card47Flipper, 4);
                        }
                        break;

                    case R.id.card48:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card48Flipper);
                            flipInAnimator.setTarget(card48Flipper);
                            backAnimatorOne.start();
                            card48Flipper.showNext();
                            flipInAnimator.start();
                            card48Flipper.setEnabled(false);
                            // Level 2: card 48 carries 51 - 48 = 3, which pairs it with card 3.
                            checkCard(card48Flipper, 3);
                        }
                        break;

                    case R.id.card49:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card49Flipper);
                            flipInAnimator.setTarget(card49Flipper);
                            backAnimatorOne.start();
                            card49Flipper.showNext();
                            flipInAnimator.start();
                            card49Flipper.setEnabled(false);
                            // Level 2: card 49 carries 51 - 49 = 2, which pairs it with card 2.
                            checkCard(card49Flipper, 2);
                        }
                        break;

                    case R.id.card50:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card50Flipper);
                            flipInAnimator.setTarget(card50Flipper);
                            backAnimatorOne.start();
                            card50Flipper.showNext();
                            flipInAnimator.start();
                            card50Flipper.setEnabled(false);
                            // Level 2: card 50 carries 51 - 50 = 1, which pairs it with card 1.
                            checkCard(card50Flipper, 1);
                        }
                        break;
                }

            }
        }

        // Level 3: the even cards from 26 to 48 take 12 down to 1, the odd cards from 27 to 49
        // take 25 down to 14, and card 50 takes 13. For example, card 34 = 26 + 2·4 carries 12 - 4
        // = 8 and matches card 8.
        if (levelIndex == 3) {

            if (inputEnabled) {

                // Same sound handling as the other levels; a change here belongs in all five.
                if (cardFlipPlayer.isPlaying()) {
                    cardFlipPlayer.release();
                    cardFlipPlayer = null;
                    cardFlipPlayer = MediaPlayer.create(MainActivity23.this, R.raw.card_flip);
                }
                if (soundEnabled == 1) {
                    cardFlipPlayer.start();
                }

                switch (v.getId()) {
                    case R.id.card1:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card1Flipper);
                            flipInAnimator.setTarget(card1Flipper);
                            backAnimatorOne.start();
                            card1Flipper.showNext();
                            flipInAnimator.start();
                            card1Flipper.setEnabled(false);
                            // Level 3: card 1 carries 1, and card 48 carries the other 1.
                            checkCard(card1Flipper, 1);
                        }
                        break;

                    case R.id.card2:
                        if (inputEnabled){

                            inputEnabled = false;
                            backAnimatorOne.setTarget(card2Flipper);
                            flipInAnimator.setTarget(card2Flipper);
                            backAnimatorOne.start();
                            card2Flipper.showNext();
                            flipInAnimator.start();
                            card2Flipper.setEnabled(false);
                            // Level 3: card 2 carries 2, and card 46 carries the other 2.
                            checkCard(card2Flipper, 2);
                        }
                        break;

                    case R.id.card3:
                        if (inputEnabled){

                            inputEnabled = false;
                            backAnimatorOne.setTarget(card3Flipper);
                            flipInAnimator.setTarget(card3Flipper);
                            backAnimatorOne.start();
                            card3Flipper.showNext();
                            flipInAnimator.start();
                            card3Flipper.setEnabled(false);
                            // Level 3: card 3 carries 3, and card 44 carries the other 3.
                            checkCard(card3Flipper, 3);
                        }

                        break;

                    case R.id.card4:
                        if (inputEnabled) {

                            inputEnabled = false;
                            backAnimatorOne.setTarget(card4Flipper);
                            flipInAnimator.setTarget(card4Flipper);
                            backAnimatorOne.start();
                            card4Flipper.showNext();
                            flipInAnimator.start();
                            card4Flipper.setEnabled(false);
                            // Level 3: card 4 carries 4, and card 42 carries the other 4.
                            checkCard(card4Flipper, 4);
                        }
                        break;

                    case R.id.card5:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card5Flipper);
                            flipInAnimator.setTarget(card5Flipper);
                            backAnimatorOne.start();
                            card5Flipper.showNext();
                            flipInAnimator.start();
                            card5Flipper.setEnabled(false);
                            // Level 3: card 5 carries 5, and card 40 carries the other 5.
                            checkCard(card5Flipper, 5);
                        }
                        break;

                    case R.id.card6:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card6Flipper);
                            flipInAnimator.setTarget(card6Flipper);
                            backAnimatorOne.start();
                            card6Flipper.showNext();
                            flipInAnimator.start();
                            card6Flipper.setEnabled(false);
                            // Level 3: card 6 carries 6, and card 38 carries the other 6.
                            checkCard(card6Flipper, 6);
                        }
                        break;

                    case R.id.card7:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card7Flipper);
                            flipInAnimator.setTarget(card7Flipper);
                            backAnimatorOne.start();
                            card7Flipper.showNext();
                            flipInAnimator.start();
                            card7Flipper.setEnabled(false);
                            // Level 3: card 7 carries 7, and card 36 carries the other 7.
                            checkCard(card7Flipper, 7);
                        }
                        break;

                    case R.id.card8:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card8Flipper);
                            flipInAnimator.setTarget(card8Flipper);
                            backAnimatorOne.start();
                            card8Flipper.showNext();
                            flipInAnimator.start();
                            card8Flipper.setEnabled(false);
                            // Level 3: card 8 carries 8, and card 34 carries the other 8.
                            checkCard(card8Flipper, 8);

                        }
                        break;

                    case R.id.card9:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card9Flipper);
                            flipInAnimator.setTarget(card9Flipper);
                            backAnimatorOne.start();
                            card9Flipper.showNext();
                            flipInAnimator.start();
                            card9Flipper.setEnabled(false);
                            // Level 3: card 9 carries 9, and card 32 carries the other 9.
                            checkCard(card9Flipper, 9);
                        }
                        break;

                    case R.id.card10:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card10Flipper);
                            flipInAnimator.setTarget(card10Flipper);
                            backAnimatorOne.start();
                            card10Flipper.showNext();
                            flipInAnimator.start();
                            card10Flipper.setEnabled(false);
                            // Level 3: card 10 carries 10, and card 30 carries the other 10.
                            checkCard(card10Flipper, 10);
                        }
                        break;

                    case R.id.card11:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card11Flipper);
                            flipInAnimator.setTarget(card11Flipper);
                            backAnimatorOne.start();
                            card11Flipper.showNext();
                            flipInAnimator.start();
                            card11Flipper.setEnabled(false);
                            // Level 3: card 11 carries 11, and card 28 carries the other 11.
                            checkCard(card11Flipper, 11);
                        }
                        break;

                    case R.id.card12:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card12Flipper);
                            flipInAnimator.setTarget(card12Flipper);
                            backAnimatorOne.start();
                            card12Flipper.showNext();
                            flipInAnimator.start();
                            card12Flipper.setEnabled(false);
                            // Level 3: card 12 carries 12, and card 26 carries the other 12.
                            checkCard(card12Flipper, 12);
                        }
                        break;

                    case R.id.card13:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card13Flipper);
                            flipInAnimator.setTarget(card13Flipper);
                            backAnimatorOne.start();
                            card13Flipper.showNext();
                            flipInAnimator.start();
                            card13Flipper.setEnabled(false);
                            // Level 3: card 13 carries 13, and card 50 carries the other 13.
                            checkCard(card13Flipper, 13);
                        }
                        break;

                    case R.id.card14:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card14Flipper);
                            flipInAnimator.setTarget(card14Flipper);
                            backAnimatorOne.start();
                            card14Flipper.showNext();
                            flipInAnimator.start();
                            card14Flipper.setEnabled(false);
                            // Level 3: card 14 carries 14, and card 49 carries the other 14.
                            checkCard(card14Flipper, 14);
                        }
                        break;

                    case R.id.card15:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card15Flipper);
                            flipInAnimator.setTarget(card15Flipper);
                            backAnimatorOne.start();
                            card15Flipper.showNext();
                            flipInAnimator.start();
                            card15Flipper.setEnabled(false);
                            // Level 3: card 15 carries 15, and card 47 carries the other 15.
                            checkCard(card15Flipper, 15);
                        }
                        break;

                    case R.id.card16:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card16Flipper);
                            flipInAnimator.setTarget(card16Flipper);
                            backAnimatorOne.start();
                            card16Flipper.showNext();
                            flipInAnimator.start();
                            card16Flipper.setEnabled(false);
                            // Level 3: card 16 carries 16, and card 45 carries the other 16.
                            checkCard(card16Flipper, 16);
                        }
                        break;

                    case R.id.card17:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card17Flipper);
                            flipInAnimator.setTarget(card17Flipper);
                            backAnimatorOne.start();
                            card17Flipper.showNext();
                            flipInAnimator.start();
                            card17Flipper.setEnabled(false);
                            // Level 3: card 17 carries 17, and card 43 carries the other 17.
                            checkCard(card17Flipper, 17);
                        }
                        break;

                    case R.id.card18:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card18Flipper);
                            flipInAnimator.setTarget(card18Flipper);
                            backAnimatorOne.start();
                            card18Flipper.showNext();
                            flipInAnimator.start();
                            card18Flipper.setEnabled(false);
                            // Level 3: card 18 carries 18, and card 41 carries the other 18.
                            checkCard(card18Flipper, 18);
                        }
                        break;

                    case R.id.card19:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card19Flipper);
                            flipInAnimator.setTarget(card19Flipper);
                            backAnimatorOne.start();
                            card19Flipper.showNext();
                            flipInAnimator.start();
                            card19Flipper.setEnabled(false);
                            // Level 3: card 19 carries 19, and card 39 carries the other 19.
                            checkCard(card19Flipper, 19);
                        }
                        break;

                    case R.id.card20:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card20Flipper);
                            flipInAnimator.setTarget(card20Flipper);
                            backAnimatorOne.start();
                            card20Flipper.showNext();
                            flipInAnimator.start();
                            card20Flipper.setEnabled(false);
                            // Level 3: card 20 carries 20, and card 37 carries the other 20.
                            checkCard(card20Flipper, 20);
                        }
                        break;

                    case R.id.card21:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card21Flipper);
                            flipInAnimator.setTarget(card21Flipper);
                            backAnimatorOne.start();
                            card21Flipper.showNext();
                            flipInAnimator.start();
                            card21Flipper.setEnabled(false);
                            // Level 3: card 21 carries 21, and card 35 carries the other 21.
                            checkCard(card21Flipper, 21);
                        }
                        break;

                    case R.id.card22:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card22Flipper);
                            flipInAnimator.setTarget(card22Flipper);
                            backAnimatorOne.start();
                            card22Flipper.showNext();
                            flipInAnimator.start();
                            card22Flipper.setEnabled(false);
                            // Level 3: card 22 carries 22, and card 33 carries the other 22.
                            checkCard(card22Flipper, 22);
                        }
                        break;

                    case R.id.card23:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card23Flipper);
                            flipInAnimator.setTarget(card23Flipper);
                            backAnimatorOne.start();
                            card23Flipper.showNext();
                            flipInAnimator.start();
                            card23Flipper.setEnabled(false);
                            // Level 3: card 23 carries 23, and card 31 carries the other 23.
                            checkCard(card23Flipper, 23);
                        }
                        break;

                    case R.id.card24:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card24Flipper);
                            flipInAnimator.setTarget(card24Flipper);
                            backAnimatorOne.start();
                            card24Flipper.showNext();
                            flipInAnimator.start();
                            card24Flipper.setEnabled(false);
                            // Level 3: card 24 carries 24, and card 29 carries the other 24.
                            checkCard(card24Flipper, 24);
                        }
                        break;

                    case R.id.card25:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card25Flipper);
                            flipInAnimator.setTarget(card25Flipper);
                            backAnimatorOne.start();
                            card25Flipper.showNext();
                            flipInAnimator.start();
                            card25Flipper.setEnabled(false);
                            // Level 3: card 25 carries 25, and card 27 carries the other 25.
                            checkCard(card25Flipper, 25);
                        }
                        break;

                    case R.id.card26:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card26Flipper);
                            flipInAnimator.setTarget(card26Flipper);
                            backAnimatorOne.start();
                            card26Flipper.showNext();
                            flipInAnimator.start();
                            card26Flipper.setEnabled(false);
                            // Level 3: card 26 carries 12, the first of the even cards counting
                            // down from 12, so it pairs with card 12.
                            checkCard(card26Flipper, 12);
                        }
                        break;

                    case R.id.card27:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card27Flipper);
                            flipInAnimator.setTarget(card27Flipper);
                            backAnimatorOne.start();
                            card27Flipper.showNext();
                            flipInAnimator.start();
                            card27Flipper.setEnabled(false);
                            // Level 3: card 27 carries 25, the first of the odd cards counting
                            // down from 25, so it pairs with card 25.
                            checkCard(card27Flipper, 25);
                        }
                        break;

                    case R.id.card28:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card28Flipper);
                            flipInAnimator.setTarget(card28Flipper);
                            backAnimatorOne.start();
                            card28Flipper.showNext();
                            flipInAnimator.start();
                            card28Flipper.setEnabled(false);
                            // Level 3: card 28 carries 11, so it pairs with card 11.
                            checkCard(card28Flipper, 11);
                        }
                        break;

                    case R.id.card29:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card29Flipper);
                            flipInAnimator.setTarget(card29Flipper);
                            backAnimatorOne.start();
                            card29Flipper.showNext();
                            flipInAnimator.start();
                            card29Flipper.setEnabled(false);
                            // Level 3: card 29 carries 24, so it pairs with card 24.
                            checkCard(card29Flipper, 24);
                        }
                        break;

                    case R.id.card30:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card30Flipper);
                            flipInAnimator.setTarget(card30Flipper);
                            backAnimatorOne.start();
                            card30Flipper.showNext();
                            flipInAnimator.start();
                            card30Flipper.setEnabled(false);
                            // Level 3: card 30 carries 10, so it pairs with card 10.
                            checkCard(card30Flipper, 10);
                        }
                        break;

                    case R.id.card31:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card31Flipper);
                            flipInAnimator.setTarget(card31Flipper);
                            backAnimatorOne.start();
                            card31Flipper.showNext();
                            flipInAnimator.start();
                            card31Flipper.setEnabled(false);
                            // Level 3: card 31 carries 23, so it pairs with card 23.
                            checkCard(card31Flipper, 23);
                        }
                        break;

                    case R.id.card32:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card32Flipper);
                            flipInAnimator.setTarget(card32Flipper);
                            backAnimatorOne.start();
                            card32Flipper.showNext();
                            flipInAnimator.start();
                            card32Flipper.setEnabled(false);
                            // Level 3: card 32 carries 9, so it pairs with card 9.
                            checkCard(card32Flipper, 9);
                        }
                        break;

                    case R.id.card33:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card33Flipper);
                            flipInAnimator.setTarget(card33Flipper);
                            backAnimatorOne.start();
                            card33Flipper.showNext();
                            flipInAnimator.start();
                            card33Flipper.setEnabled(false);
                            // Level 3: card 33 carries 22, so it pairs with card 22.
                            checkCard(card33Flipper, 22);
                        }
                        break;

                    case R.id.card34:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card34Flipper);
                            flipInAnimator.setTarget(card34Flipper);
                            backAnimatorOne.start();
                            card34Flipper.showNext();
                            flipInAnimator.start();
                            card34Flipper.setEnabled(false);
                            // Level 3: card 34 carries 8, so it pairs with card 8.
                            checkCard(card34Flipper, 8);
                        }
                        break;

                    case R.id.card35:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card35Flipper);
                            flipInAnimator.setTarget(card35Flipper);
                            backAnimatorOne.start();
                            card35Flipper.showNext();
                            flipInAnimator.start();
                            card35Flipper.setEnabled(false);
                            // Level 3: card 35 carries 21, so it pairs with card 21.
                            checkCard(card35Flipper, 21);
                        }
                        break;

                    case R.id.card36:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card36Flipper);
                            flipInAnimator.setTarget(card36Flipper);
                            backAnimatorOne.start();
                            card36Flipper.showNext();
                            flipInAnimator.start();
                            card36Flipper.setEnabled(false);
                            // Level 3: card 36 carries 7, so it pairs with card 7.
                            checkCard(card36Flipper, 7);
                        }
                        break;

                    case R.id.card37:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card37Flipper);
                            flipInAnimator.setTarget(card37Flipper);
                            backAnimatorOne.start();
                            card37Flipper.showNext();
                            flipInAnimator.start();
                            card37Flipper.setEnabled(false);
                            // Level 3: card 37 carries 20, so it pairs with card 20.
                            checkCard(card37Flipper, 20);
                        }
                        break;

                    case R.id.card38:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card38Flipper);
                            flipInAnimator.setTarget(card38Flipper);
                            backAnimatorOne.start();
                            card38Flipper.showNext();
                            flipInAnimator.start();
                            card38Flipper.setEnabled(false);
                            // Level 3: card 38 carries 6, so it pairs with card 6.
                            checkCard(card38Flipper, 6);
                        }
                        break;

                    case R.id.card39:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card39Flipper);
                            flipInAnimator.setTarget(card39Flipper);
                            backAnimatorOne.start();
                            card39Flipper.showNext();
                            flipInAnimator.start();
                            card39Flipper.setEnabled(false);
                            // Level 3: card 39 carries 19, so it pairs with card 19.
                            checkCard(card39Flipper, 19);
                        }
                        break;

                    case R.id.card40:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card40Flipper);
                            flipInAnimator.setTarget(card40Flipper);
                            backAnimatorOne.start();
                            card40Flipper.showNext();
                            flipInAnimator.start();
                            card40Flipper.setEnabled(false);
                            // Level 3: card 40 carries 5, so it pairs with card 5.
                            checkCard(card40Flipper, 5);
                        }
                        break;

                    case R.id.card41:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card41Flipper);
                            flipInAnimator.setTarget(card41Flipper);
                            backAnimatorOne.start();
                            card41Flipper.showNext();
                            flipInAnimator.start();
                            card41Flipper.setEnabled(false);
                            // Level 3: card 41 carries 18, so it pairs with card 18.
                            checkCard(card41Flipper, 18);
                        }
                        break;

                    case R.id.card42:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card42Flipper);
                            flipInAnimator.setTarget(card42Flipper);
                            backAnimatorOne.start();
                            card42Flipper.showNext();
                            flipInAnimator.start();
                            card42Flipper.setEnabled(false);
                            // Level 3: card 42 carries 4, so it pairs with card 4.
                            checkCard(card42Flipper, 4);
                        }
                        break;

                    case R.id.card43:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card43Flipper);
                            flipInAnimator.setTarget(card43Flipper);
                            backAnimatorOne.start();
                            card43Flipper.showNext();
                            flipInAnimator.start();
                            card43Flipper.setEnabled(false);
                            // Level 3: card 43 carries 17, so it pairs with card 17.
                            checkCard(card43Flipper, 17);
                        }
                        break;

                    case R.id.card44:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card44Flipper);
                            flipInAnimator.setTarget(card44Flipper);
                            backAnimatorOne.start();
                            card44Flipper.showNext();
                            flipInAnimator.start();
                            card44Flipper.setEnabled(false);
                            // Level 3: card 44 carries 3, so it pairs with card 3.
                            checkCard(card44Flipper, 3);
                        }
                        break;

                    case R.id.card45:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card45Flipper);
                            flipInAnimator.setTarget(card45Flipper);
                            backAnimatorOne.start();
                            card45Flipper.showNext();
                            flipInAnimator.start();
                            card45Flipper.setEnabled(false);
                            // Level 3: card 45 carries 16, so it pairs with card 16.
                            checkCard(card45Flipper, 16);
                        }
                        break;

                    case R.id.card46:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card46Flipper);
                            flipInAnimator.setTarget(card46Flipper);
                            backAnimatorOne.start();
                            card46Flipper.showNext();
                            flipInAnimator.start();
                            card46Flipper.setEnabled(false);
                            // Level 3: card 46 carries 2, so it pairs with card 2.
                            checkCard(card46Flipper, 2);
                        }
                        break;

                    case R.id.card47:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card47Flipper);
                            flipInAnimator.setTarget(card47Flipper);
                            backAnimatorOne.start();
                            card47Flipper.showNext();
                            flipInAnimator.start();
                            card47Flipper.setEnabled(false);
                            // Level 3: card 47 carries 15, so it pairs with card 15.
                            checkCard(card47Flipper, 15);
                        }
                        break;

                    case R.id.card48:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card48Flipper);
                            flipInAnimator.setTarget(card48Flipper);
                            backAnimatorOne.start();
                            card48Flipper.showNext();
                            flipInAnimator.start();
                            card48Flipper.setEnabled(false);
                            // Level 3: card 48 carries 1, the last of the even cards, so it pairs
                            // with card 1.
                            checkCard(card48Flipper, 1);
                        }
                        break;

                    case R.id.card49:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card49Flipper);
                            flipInAnimator.setTarget(card49Flipper);
                            backAnimatorOne.start();
                            card49Flipper.showNext();
                            flipInAnimator.start();
                            card49Flipper.setEnabled(false);
                            // Level 3: card 49 carries 14, the last of the odd cards, so it pairs
                            // with card 14.
                            checkCard(card49Flipper, 14);
                        }
                        break;

                    case R.id.card50:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card50Flipper);
                            flipInAnimator.setTarget(card50Flipper);
                            backAnimatorOne.start();
                            card50Flipper.showNext();
                            flipInAnimator.start();
                            card50Flipper.setEnabled(false);
                            // Level 3: card 50 carries 13, the one value left over by the two
                            // runs, so it pairs with card 13.
                            checkCard(card50Flipper, 13);
                        }
                        break;
                }

            }
        }

        // Level 4 swaps the two halves of level 3: the even cards from 26 to 48 take 25 down to
        // 14, the odd cards from 27 to 49 take 12 down to 1, and card 50 again takes 13. For
        // example, card 33 = 27 + 2·3 carries 12 - 3 = 9 and matches card 9.
        if (levelIndex == 4) {

            if (inputEnabled) {

                // Same sound handling as the other levels; a change here belongs in all five.
                if (cardFlipPlayer.isPlaying()) {
                    cardFlipPlayer.release();
                    cardFlipPlayer = null;
                    cardFlipPlayer = MediaPlayer.create(MainActivity23.this, R.raw.card_flip);
                }
                if (soundEnabled == 1) {
                    cardFlipPlayer.start();
                }

                switch (v.getId()) {
                    case R.id.card1:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card1Flipper);
                            flipInAnimator.setTarget(card1Flipper);
                            backAnimatorOne.start();
                            card1Flipper.showNext();
                            flipInAnimator.start();
                            card1Flipper.setEnabled(false);
                            // Level 4: card 1 carries 1, and card 49 carries the other 1.
                            checkCard(card1Flipper, 1);
                        }
                        break;

                    case R.id.card2:
                        if (inputEnabled){

                            inputEnabled = false;
                            backAnimatorOne.setTarget(card2Flipper);
                            flipInAnimator.setTarget(card2Flipper);
                            backAnimatorOne.start();
                            card2Flipper.showNext();
                            flipInAnimator.start();
                            card2Flipper.setEnabled(false);
                            // Level 4: card 2 carries 2, and card 47 carries the other 2.
                            checkCard(card2Flipper, 2);
                        }
                        break;

                    case R.id.card3:
                        if (inputEnabled){

                            inputEnabled = false;
                            backAnimatorOne.setTarget(card3Flipper);
                            flipInAnimator.setTarget(card3Flipper);
                            backAnimatorOne.start();
                            card3Flipper.showNext();
                            flipInAnimator.start();
                            card3Flipper.setEnabled(false);
                            // Level 4: card 3 carries 3, and card 45 carries the other 3.
                            checkCard(card3Flipper, 3);
                        }

                        break;

                    case R.id.card4:
                        if (inputEnabled) {

                            inputEnabled = false;
                            backAnimatorOne.setTarget(card4Flipper);
                            flipInAnimator.setTarget(card4Flipper);
                            backAnimatorOne.start();
                            card4Flipper.showNext();
                            flipInAnimator.start();
                            card4Flipper.setEnabled(false);
                            // Level 4: card 4 carries 4, and card 43 carries the other 4.
                            checkCard(card4Flipper, 4);
                        }
                        break;

                    case R.id.card5:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card5Flipper);
                            flipInAnimator.setTarget(card5Flipper);
                            backAnimatorOne.start();
                            card5Flipper.showNext();
                            flipInAnimator.start();
                            card5Flipper.setEnabled(false);
                            // Level 4: card 5 carries 5, and card 41 carries the other 5.
                            checkCard(card5Flipper, 5);
                        }
                        break;

                    case R.id.card6:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card6Flipper);
                            flipInAnimator.setTarget(card6Flipper);
                            backAnimatorOne.start();
                            card6Flipper.showNext();
                            flipInAnimator.start();
                            card6Flipper.setEnabled(false);
                            // Level 4: card 6 carries 6, and card 39 carries the other 6.
                            checkCard(card6Flipper, 6);
                        }
                        break;

                    case R.id.card7:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card7Flipper);
                            flipInAnimator.setTarget(card7Flipper);
                            backAnimatorOne.start();
                            card7Flipper.showNext();
                            flipInAnimator.start();
                            card7Flipper.setEnabled(false);
                            // Level 4: card 7 carries 7, and card 37 carries the other 7.
                            checkCard(card7Flipper, 7);
                        }
                        break;

                    case R.id.card8:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card8Flipper);
                            flipInAnimator.setTarget(card8Flipper);
                            backAnimatorOne.start();
                            card8Flipper.showNext();
                            flipInAnimator.start();
                            card8Flipper.setEnabled(false);
                            // Level 4: card 8 carries 8, and card 35 carries the other 8.
                            checkCard(card8Flipper, 8);

                        }
                        break;

                    case R.id.card9:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card9Flipper);
                            flipInAnimator.setTarget(card9Flipper);
                            backAnimatorOne.start();
                            card9Flipper.showNext();
                            flipInAnimator.start();
                            card9Flipper.setEnabled(false);
                            // Level 4: card 9 carries 9, and card 33 carries the other 9.
                            checkCard(card9Flipper, 9);
                        }
                        break;

                    case R.id.card10:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card10Flipper);
                            flipInAnimator.setTarget(card10Flipper);
                            backAnimatorOne.start();
                            card10Flipper.showNext();
                            flipInAnimator.start();
                            card10Flipper.setEnabled(false);
                            // Level 4: card 10 carries 10, and card 31 carries the other 10.
                            checkCard(card10Flipper, 10);
                        }
                        break;

                    case R.id.card11:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card11Flipper);
                            flipInAnimator.setTarget(card11Flipper);
                            backAnimatorOne.start();
                            card11Flipper.showNext();
                            flipInAnimator.start();
                            card11Flipper.setEnabled(false);
                            // Level 4: card 11 carries 11, and card 29 carries the other 11.
                            checkCard(card11Flipper, 11);
                        }
                        break;

                    case R.id.card12:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card12Flipper);
                            flipInAnimator.setTarget(card12Flipper);
                            backAnimatorOne.start();
                            card12Flipper.showNext();
                            flipInAnimator.start();
                            card12Flipper.setEnabled(false);
                            // Level 4: card 12 carries 12, and card 27 carries the other 12.
                            checkCard(card12Flipper, 12);
                        }
                        break;

                    case R.id.card13:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card13Flipper);
                            flipInAnimator.setTarget(card13Flipper);
                            backAnimatorOne.start();
                            card13Flipper.showNext();
                            flipInAnimator.start();
                            card13Flipper.setEnabled(false);
                            // Level 4: card 13 carries 13, and card 50 carries the other 13.
                            checkCard(card13Flipper, 13);
                        }
                        break;

                    case R.id.card14:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card14Flipper);
                            flipInAnimator.setTarget(card14Flipper);
                            backAnimatorOne.start();
                            card14Flipper.showNext();
                            flipInAnimator.start();
                            card14Flipper.setEnabled(false);
                            // Level 4: card 14 carries 14, and card 48 carries the other 14.
                            checkCard(card14Flipper, 14);
                        }
                        break;

                    case R.id.card15:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card15Flipper);
                            flipInAnimator.setTarget(card15Flipper);
                            backAnimatorOne.start();
                            card15Flipper.showNext();
                            flipInAnimator.start();
                            card15Flipper.setEnabled(false);
                            // Level 4: card 15 carries 15, and card 46 carries the other 15.
                            checkCard(card15Flipper, 15);
                        }
                        break;

                    case R.id.card16:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card16Flipper);
                            flipInAnimator.setTarget(card16Flipper);
                            backAnimatorOne.start();
                            card16Flipper.showNext();
                            flipInAnimator.start();
                            card16Flipper.setEnabled(false);
                            // Level 4: card 16 carries 16, and card 44 carries the other 16.
                            checkCard(card16Flipper, 16);
                        }
                        break;

                    case R.id.card17:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card17Flipper);
                            flipInAnimator.setTarget(card17Flipper);
                            backAnimatorOne.start();
                            card17Flipper.showNext();
                            flipInAnimator.start();
                            card17Flipper.setEnabled(false);
                            // Level 4: card 17 carries 17, and card 42 carries the other 17.
                            checkCard(card17Flipper, 17);
                        }
                        break;

                    case R.id.card18:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card18Flipper);
                            flipInAnimator.setTarget(card18Flipper);
                            backAnimatorOne.start();
                            card18Flipper.showNext();
                            flipInAnimator.start();
                            card18Flipper.setEnabled(false);
                            // Level 4: card 18 carries 18, and card 40 carries the other 18.
                            checkCard(card18Flipper, 18);
                        }
                        break;

                    case R.id.card19:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card19Flipper);
                            flipInAnimator.setTarget(card19Flipper);
                            backAnimatorOne.start();
                            card19Flipper.showNext();
                            flipInAnimator.start();
                            card19Flipper.setEnabled(false);
                            // Level 4: card 19 carries 19, and card 38 carries the other 19.
                            checkCard(card19Flipper, 19);
                        }
                        break;

                    case R.id.card20:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card20Flipper);
                            flipInAnimator.setTarget(card20Flipper);
                            backAnimatorOne.start();
                            card20Flipper.showNext();
                            flipInAnimator.start();
                            card20Flipper.setEnabled(false);
                            // Level 4: card 20 carries 20, and card 36 carries the other 20.
                            checkCard(card20Flipper, 20);
                        }
                        break;

                    case R.id.card21:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card21Flipper);
                            flipInAnimator.setTarget(card21Flipper);
                            backAnimatorOne.start();
                            card21Flipper.showNext();
                            flipInAnimator.start();
                            card21Flipper.setEnabled(false);
                            // Level 4: card 21 carries 21, and card 34 carries the other 21.
                            checkCard(card21Flipper, 21);
                        }
                        break;

                    case R.id.card22:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card22Flipper);
                            flipInAnimator.setTarget(card22Flipper);
                            backAnimatorOne.start();
                            card22Flipper.showNext();
                            flipInAnimator.start();
                            card22Flipper.setEnabled(false);
                            // Level 4: card 22 carries 22, and card 32 carries the other 22.
                            checkCard(card22Flipper, 22);
                        }
                        break;

                    case R.id.card23:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card23Flipper);
                            flipInAnimator.setTarget(card23Flipper);
                            backAnimatorOne.start();
                            card23Flipper.showNext();
                            flipInAnimator.start();
                            card23Flipper.setEnabled(false);
                            // Level 4: card 23 carries 23, and card 30 carries the other 23.
                            checkCard(card23Flipper, 23);
                        }
                        break;

                    case R.id.card24:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card24Flipper);
                            flipInAnimator.setTarget(card24Flipper);
                            backAnimatorOne.start();
                            card24Flipper.showNext();
                            flipInAnimator.start();
                            card24Flipper.setEnabled(false);
                            // Level 4: card 24 carries 24, and card 28 carries the other 24.
                            checkCard(card24Flipper, 24);
                        }
                        break;

                    case R.id.card25:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card25Flipper);
                            flipInAnimator.setTarget(card25Flipper);
                            backAnimatorOne.start();
                            card25Flipper.showNext();
                            flipInAnimator.start();
                            card25Flipper.setEnabled(false);
                            // Level 4: card 25 carries 25, and card 26 carries the other 25.
                            checkCard(card25Flipper, 25);
                        }
                        break;

                    case R.id.card26:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card26Flipper);
                            flipInAnimator.setTarget(card26Flipper);
                            backAnimatorOne.start();
                            card26Flipper.showNext();
                            flipInAnimator.start();
                            card26Flipper.setEnabled(false);
                            // Level 4: card 26 carries 25, the first of the even cards counting
                            // down from 25, so it pairs with card 25.
                            checkCard(card26Flipper, 25);
                        }
                        break;

                    case R.id.card27:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card27Flipper);
                            flipInAnimator.setTarget(card27Flipper);
                            backAnimatorOne.start();
                            card27Flipper.showNext();
                            flipInAnimator.start();
                            card27Flipper.setEnabled(false);
                            // Level 4: card 27 carries 12, the first of the odd cards counting
                            // down from 12, so it pairs with card 12.
                            checkCard(card27Flipper, 12);
                        }
                        break;

                    case R.id.card28:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card28Flipper);
                            flipInAnimator.setTarget(card28Flipper);
                            backAnimatorOne.start();
                            card28Flipper.showNext();
                            flipInAnimator.start();
                            card28Flipper.setEnabled(false);
                            // Level 4: card 28 carries 24, so it pairs with card 24.
                            checkCard(card28Flipper, 24);
                        }
                        break;

                    case R.id.card29:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card29Flipper);
                            flipInAnimator.setTarget(card29Flipper);
                            backAnimatorOne.start();
                            card29Flipper.showNext();
                            flipInAnimator.start();
                            card29Flipper.setEnabled(false);
                            // Level 4: card 29 carries 11, so it pairs with card 11.
                            checkCard(card29Flipper, 11);
                        }
                        break;

                    case R.id.card30:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card30Flipper);
                            flipInAnimator.setTarget(card30Flipper);
                            backAnimatorOne.start();
                            card30Flipper.showNext();
                            flipInAnimator.start();
                            card30Flipper.setEnabled(false);
                            // Level 4: card 30 carries 23, so it pairs with card 23.
                            checkCard(card30Flipper, 23);
                        }
                        break;

                    case R.id.card31:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card31Flipper);
                            flipInAnimator.setTarget(card31Flipper);
                            backAnimatorOne.start();
                            card31Flipper.showNext();
                            flipInAnimator.start();
                            card31Flipper.setEnabled(false);
                            // Level 4: card 31 carries 10, so it pairs with card 10.
                            checkCard(card31Flipper, 10);
                        }
                        break;

                    case R.id.card32:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card32Flipper);
                            flipInAnimator.setTarget(card32Flipper);
                            backAnimatorOne.start();
                            card32Flipper.showNext();
                            flipInAnimator.start();
                            card32Flipper.setEnabled(false);
                            // Level 4: card 32 carries 22, so it pairs with card 22.
                            checkCard(card32Flipper, 22);
                        }
                        break;

                    case R.id.card33:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card33Flipper);
                            flipInAnimator.setTarget(card33Flipper);
                            backAnimatorOne.start();
                            card33Flipper.showNext();
                            flipInAnimator.start();
                            card33Flipper.setEnabled(false);
                            // Level 4: card 33 carries 9, so it pairs with card 9.
                            checkCard(card33Flipper, 9);
                        }
                        break;

                    case R.id.card34:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card34Flipper);
                            flipInAnimator.setTarget(card34Flipper);
                            backAnimatorOne.start();
                            card34Flipper.showNext();
                            flipInAnimator.start();
                            card34Flipper.setEnabled(false);
                            // Level 4: card 34 carries 21, so it pairs with card 21.
                            checkCard(card34Flipper, 21);
                        }
                        break;

                    case R.id.card35:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card35Flipper);
                            flipInAnimator.setTarget(card35Flipper);
                            backAnimatorOne.start();
                            card35Flipper.showNext();
                            flipInAnimator.start();
                            card35Flipper.setEnabled(false);
                            // Level 4: card 35 carries 8, so it pairs with card 8.
                            checkCard(card35Flipper, 8);
                        }
                        break;

                    case R.id.card36:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card36Flipper);
                            flipInAnimator.setTarget(card36Flipper);
                            backAnimatorOne.start();
                            card36Flipper.showNext();
                            flipInAnimator.start();
                            card36Flipper.setEnabled(false);
                            // Level 4: card 36 carries 20, so it pairs with card 20.
                            checkCard(card36Flipper, 20);
                        }
                        break;

                    case R.id.card37:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card37Flipper);
                            flipInAnimator.setTarget(card37Flipper);
                            backAnimatorOne.start();
                            card37Flipper.showNext();
                            flipInAnimator.start();
                            card37Flipper.setEnabled(false);
                            // Level 4: card 37 carries 7, so it pairs with card 7.
                            checkCard(card37Flipper, 7);
                        }
                        break;

                    case R.id.card38:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card38Flipper);
                            flipInAnimator.setTarget(card38Flipper);
                            backAnimatorOne.start();
                            card38Flipper.showNext();
                            flipInAnimator.start();
                            card38Flipper.setEnabled(false);
                            // Level 4: card 38 carries 19, so it pairs with card 19.
                            checkCard(card38Flipper, 19);
                        }
                        break;

                    case R.id.card39:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card39Flipper);
                            flipInAnimator.setTarget(card39Flipper);
                            backAnimatorOne.start();
                            card39Flipper.showNext();
                            flipInAnimator.start();
                            card39Flipper.setEnabled(false);
                            // Level 4: card 39 carries 6, so it pairs with card 6.
                            checkCard(card39Flipper, 6);
                        }
                        break;

                    case R.id.card40:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card40Flipper);
                            flipInAnimator.setTarget(card40Flipper);
                            backAnimatorOne.start();
                            card40Flipper.showNext();
                            flipInAnimator.start();
                            card40Flipper.setEnabled(false);
                            // Level 4: card 40 carries 18, so it pairs with card 18.
                            checkCard(card40Flipper, 18);
                        }
                        break;

                    case R.id.card41:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card41Flipper);
                            flipInAnimator.setTarget(card41Flipper);
                            backAnimatorOne.start();
                            card41Flipper.showNext();
                            flipInAnimator.start();
                            card41Flipper.setEnabled(false);
                            // Level 4: card 41 carries 5, so it pairs with card 5.
                            checkCard(card41Flipper, 5);
                        }
                        break;

                    case R.id.card42:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card42Flipper);
                            flipInAnimator.setTarget(card42Flipper);
                            backAnimatorOne.start();
                            card42Flipper.showNext();
                            flipInAnimator.start();
                            card42Flipper.setEnabled(false);
                            // Level 4: card 42 carries 17, so it pairs with card 17.
                            checkCard(card42Flipper, 17);
                        }
                        break;

                    case R.id.card43:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card43Flipper);
                            flipInAnimator.setTarget(card43Flipper);
                            backAnimatorOne.start();
                            card43Flipper.showNext();
                            flipInAnimator.start();
                            card43Flipper.setEnabled(false);
                            // Level 4: card 43 carries 4, so it pairs with card 4.
                            checkCard(card43Flipper, 4);
                        }
                        break;

                    case R.id.card44:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card44Flipper);
                            flipInAnimator.setTarget(card44Flipper);
                            backAnimatorOne.start();
                            card44Flipper.showNext();
                            flipInAnimator.start();
                            card44Flipper.setEnabled(false);
                            // Level 4: card 44 carries 16, so it pairs with card 16.
                            checkCard(card44Flipper, 16);
                        }
                        break;

                    case R.id.card45:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card45Flipper);
                            flipInAnimator.setTarget(card45Flipper);
                            backAnimatorOne.start();
                            card45Flipper.showNext();
                            flipInAnimator.start();
                            card45Flipper.setEnabled(false);
                            // Level 4: card 45 carries 3, so it pairs with card 3.
                            checkCard(card45Flipper, 3);
                        }
                        break;

                    case R.id.card46:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card46Flipper);
                            flipInAnimator.setTarget(card46Flipper);
                            backAnimatorOne.start();
                            card46Flipper.showNext();
                            flipInAnimator.start();
                            card46Flipper.setEnabled(false);
                            // Level 4: card 46 carries 15, so it pairs with card 15.
                            checkCard(card46Flipper, 15);
                        }
                        break;

                    case R.id.card47:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card47Flipper);
                            flipInAnimator.setTarget(card47Flipper);
                            backAnimatorOne.start();
                            card47Flipper.showNext();
                            flipInAnimator.start();
                            card47Flipper.setEnabled(false);
                            // Level 4: card 47 carries 2, so it pairs with card 2.
                            checkCard(card47Flipper, 2);
                        }
                        break;

                    case R.id.card48:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card48Flipper);
                            flipInAnimator.setTarget(card48Flipper);
                            backAnimatorOne.start();
                            card48Flipper.showNext();
                            flipInAnimator.start();
                            card48Flipper.setEnabled(false);
                            // Level 4: card 48 carries 14, the last of the even cards, so it pairs
                            // with card 14.
                            checkCard(card48Flipper, 14);
                        }
                        break;

                    case R.id.card49:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card49Flipper);
                            flipInAnimator.setTarget(card49Flipper);
                            backAnimatorOne.start();
                            card49Flipper.showNext();
                            flipInAnimator.start();
                            card49Flipper.setEnabled(false);
                            // Level 4: card 49 carries 1, the last of the odd cards, so it pairs
                            // with card 1.
                            checkCard(card49Flipper, 1);
                        }
                        break;

                    case R.id.card50:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card50Flipper);
                            flipInAnimator.setTarget(card50Flipper);
                            backAnimatorOne.start();
                            card50Flipper.showNext();
                            flipInAnimator.start();
                            card50Flipper.setEnabled(false);
                            // Level 4: card 50 carries 13, the value neither run uses, so it pairs
                            // with card 13.
                            checkCard(card50Flipper, 13);
                        }
                        break;
                }

            }
        }

        // Level 5: up to card 38, the even cards take the odd values 1 to 13 and the odd cards
        // take the even values 14 to 24. From card 39 on, the odd cards take 25 down to 15 in
        // steps of two and the even cards take 12 down to 2 in steps of two. For example, card 44
        // carries 8 and matches card 8.
        if (levelIndex == 5) {

            if (inputEnabled) {

                // Same sound handling as the other levels; a change here belongs in all five.
                if (cardFlipPlayer.isPlaying()) {
                    cardFlipPlayer.release();
                    cardFlipPlayer = null;
                    cardFlipPlayer = MediaPlayer.create(MainActivity23.this, R.raw.card_flip);
                }
                if (soundEnabled == 1) {
                    cardFlipPlayer.start();
                }

                switch (v.getId()) {
                    case R.id.card1:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card1Flipper);
                            flipInAnimator.setTarget(card1Flipper);
                            backAnimatorOne.start();
                            card1Flipper.showNext();
                            flipInAnimator.start();
                            card1Flipper.setEnabled(false);
                            // Level 5: card 1 carries 1, and card 26 carries the other 1.
                            checkCard(card1Flipper, 1);
                        }
                        break;

                    case R.id.card2:
                        if (inputEnabled){

                            inputEnabled = false;
                            backAnimatorOne.setTarget(card2Flipper);
                            flipInAnimator.setTarget(card2Flipper);
                            backAnimatorOne.start();
                            card2Flipper.showNext();
                            flipInAnimator.start();
                            card2Flipper.setEnabled(false);
                            // Level 5: card 2 carries 2, and card 50 carries the other 2.
                            checkCard(card2Flipper, 2);
                        }
                        break;

                    case R.id.card3:
                        if (inputEnabled){

                            inputEnabled = false;
                            backAnimatorOne.setTarget(card3Flipper);
                            flipInAnimator.setTarget(card3Flipper);
                            backAnimatorOne.start();
                            card3Flipper.showNext();
                            flipInAnimator.start();
                            card3Flipper.setEnabled(false);
                            // Level 5: card 3 carries 3, and card 28 carries the other 3.
                            checkCard(card3Flipper, 3);
                        }

                        break;

                    case R.id.card4:
                        if (inputEnabled) {

                            inputEnabled = false;
                            backAnimatorOne.setTarget(card4Flipper);
                            flipInAnimator.setTarget(card4Flipper);
                            backAnimatorOne.start();
                            card4Flipper.showNext();
                            flipInAnimator.start();
                            card4Flipper.setEnabled(false);
                            // Level 5: card 4 carries 4, and card 48 carries the other 4.
                            checkCard(card4Flipper, 4);
                        }
                        break;

                    case R.id.card5:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card5Flipper);
                            flipInAnimator.setTarget(card5Flipper);
                            backAnimatorOne.start();
                            card5Flipper.showNext();
                            flipInAnimator.start();
                            card5Flipper.setEnabled(false);
                            // Level 5: card 5 carries 5, and card 30 carries the other 5.
                            checkCard(card5Flipper, 5);
                        }
                        break;

                    case R.id.card6:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card6Flipper);
                            flipInAnimator.setTarget(card6Flipper);
                            backAnimatorOne.start();
                            card6Flipper.showNext();
                            flipInAnimator.start();
                            card6Flipper.setEnabled(false);
                            // Level 5: card 6 carries 6, and card 46 carries the other 6.
                            checkCard(card6Flipper, 6);
                        }
                        break;

                    case R.id.card7:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card7Flipper);
                            flipInAnimator.setTarget(card7Flipper);
                            backAnimatorOne.start();
                            card7Flipper.showNext();
                            flipInAnimator.start();
                            card7Flipper.setEnabled(false);
                            // Level 5: card 7 carries 7, and card 32 carries the other 7.
                            checkCard(card7Flipper, 7);
                        }
                        break;

                    case R.id.card8:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card8Flipper);
                            flipInAnimator.setTarget(card8Flipper);
                            backAnimatorOne.start();
                            card8Flipper.showNext();
                            flipInAnimator.start();
                            card8Flipper.setEnabled(false);
                            // Level 5: card 8 carries 8, and card 44 carries the other 8.
                            checkCard(card8Flipper, 8);

                        }
                        break;

                    case R.id.card9:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card9Flipper);
                            flipInAnimator.setTarget(card9Flipper);
                            backAnimatorOne.start();
                            card9Flipper.showNext();
                            flipInAnimator.start();
                            card9Flipper.setEnabled(false);
                            // Level 5: card 9 carries 9, and card 34 carries the other 9.
                            checkCard(card9Flipper, 9);
                        }
                        break;

                    case R.id.card10:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card10Flipper);
                            flipInAnimator.setTarget(card10Flipper);
                            backAnimatorOne.start();
                            card10Flipper.showNext();
                            flipInAnimator.start();
                            card10Flipper.setEnabled(false);
                            // Level 5: card 10 carries 10, and card 42 carries the other 10.
                            checkCard(card10Flipper, 10);
                        }
                        break;

                    case R.id.card11:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card11Flipper);
                            flipInAnimator.setTarget(card11Flipper);
                            backAnimatorOne.start();
                            card11Flipper.showNext();
                            flipInAnimator.start();
                            card11Flipper.setEnabled(false);
                            // Level 5: card 11 carries 11, and card 36 carries the other 11.
                            checkCard(card11Flipper, 11);
                        }
                        break;

                    case R.id.card12:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card12Flipper);
                            flipInAnimator.setTarget(card12Flipper);
                            backAnimatorOne.start();
                            card12Flipper.showNext();
                            flipInAnimator.start();
                            card12Flipper.setEnabled(false);
                            // Level 5: card 12 carries 12, and card 40 carries the other 12.
                            checkCard(card12Flipper, 12);
                        }
                        break;

                    case R.id.card13:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card13Flipper);
                            flipInAnimator.setTarget(card13Flipper);
                            backAnimatorOne.start();
                            card13Flipper.showNext();
                            flipInAnimator.start();
                            card13Flipper.setEnabled(false);
                            // Level 5: card 13 carries 13, and card 38 carries the other 13.
                            checkCard(card13Flipper, 13);
                        }
                        break;

                    case R.id.card14:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card14Flipper);
                            flipInAnimator.setTarget(card14Flipper);
                            backAnimatorOne.start();
                            card14Flipper.showNext();
                            flipInAnimator.start();
                            card14Flipper.setEnabled(false);
                            // Level 5: card 14 carries 14, and card 27 carries the other 14.
                            checkCard(card14Flipper, 14);
                        }
                        break;

                    case R.id.card15:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card15Flipper);
                            flipInAnimator.setTarget(card15Flipper);
                            backAnimatorOne.start();
                            card15Flipper.showNext();
                            flipInAnimator.start();
                            card15Flipper.setEnabled(false);
                            // Level 5: card 15 carries 15, and card 49 carries the other 15.
                            checkCard(card15Flipper, 15);
                        }
                        break;

                    case R.id.card16:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card16Flipper);
                            flipInAnimator.setTarget(card16Flipper);
                            backAnimatorOne.start();
                            card16Flipper.showNext();
                            flipInAnimator.start();
                            card16Flipper.setEnabled(false);
                            // Level 5: card 16 carries 16, and card 29 carries the other 16.
                            checkCard(card16Flipper, 16);
                        }
                        break;

                    case R.id.card17:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card17Flipper);
                            flipInAnimator.setTarget(card17Flipper);
                            backAnimatorOne.start();
                            card17Flipper.showNext();
                            flipInAnimator.start();
                            card17Flipper.setEnabled(false);
                            // Level 5: card 17 carries 17, and card 47 carries the other 17.
                            checkCard(card17Flipper, 17);
                        }
                        break;

                    case R.id.card18:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card18Flipper);
                            flipInAnimator.setTarget(card18Flipper);
                            backAnimatorOne.start();
                            card18Flipper.showNext();
                            flipInAnimator.start();
                            card18Flipper.setEnabled(false);
                            // Level 5: card 18 carries 18, and card 31 carries the other 18.
                            checkCard(card18Flipper, 18);
                        }
                        break;

                    case R.id.card19:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card19Flipper);
                            flipInAnimator.setTarget(card19Flipper);
                            backAnimatorOne.start();
                            card19Flipper.showNext();
                            flipInAnimator.start();
                            card19Flipper.setEnabled(false);
                            // Level 5: card 19 carries 19, and card 45 carries the other 19.
                            checkCard(card19Flipper, 19);
                        }
                        break;

                    case R.id.card20:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card20Flipper);
                            flipInAnimator.setTarget(card20Flipper);
                            backAnimatorOne.start();
                            card20Flipper.showNext();
                            flipInAnimator.start();
                            card20Flipper.setEnabled(false);
                            // Level 5: card 20 carries 20, and card 33 carries the other 20.
                            checkCard(card20Flipper, 20);
                        }
                        break;

                    case R.id.card21:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card21Flipper);
                            flipInAnimator.setTarget(card21Flipper);
                            backAnimatorOne.start();
                            card21Flipper.showNext();
                            flipInAnimator.start();
                            card21Flipper.setEnabled(false);
                            // Level 5: card 21 carries 21, and card 43 carries the other 21.
                            checkCard(card21Flipper, 21);
                        }
                        break;

                    case R.id.card22:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card22Flipper);
                            flipInAnimator.setTarget(card22Flipper);
                            backAnimatorOne.start();
                            card22Flipper.showNext();
                            flipInAnimator.start();
                            card22Flipper.setEnabled(false);
                            // Level 5: card 22 carries 22, and card 35 carries the other 22.
                            checkCard(card22Flipper, 22);
                        }
                        break;

                    case R.id.card23:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card23Flipper);
                            flipInAnimator.setTarget(card23Flipper);
                            backAnimatorOne.start();
                            card23Flipper.showNext();
                            flipInAnimator.start();
                            card23Flipper.setEnabled(false);
                            // Level 5: card 23 carries 23, and card 41 carries the other 23.
                            checkCard(card23Flipper, 23);
                        }
                        break;

                    case R.id.card24:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card24Flipper);
                            flipInAnimator.setTarget(card24Flipper);
                            backAnimatorOne.start();
                            card24Flipper.showNext();
                            flipInAnimator.start();
                            card24Flipper.setEnabled(false);
                            // Level 5: card 24 carries 24, and card 37 carries the other 24.
                            checkCard(card24Flipper, 24);
                        }
                        break;

                    case R.id.card25:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card25Flipper);
                            flipInAnimator.setTarget(card25Flipper);
                            backAnimatorOne.start();
                            card25Flipper.showNext();
                            flipInAnimator.start();
                            card25Flipper.setEnabled(false);
                            // Level 5: card 25 carries 25, and card 39 carries the other 25.
                            checkCard(card25Flipper, 25);
                        }
                        break;

                    case R.id.card26:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card26Flipper);
                            flipInAnimator.setTarget(card26Flipper);
                            backAnimatorOne.start();
                            card26Flipper.showNext();
                            flipInAnimator.start();
                            card26Flipper.setEnabled(false);
                            // Level 5: card 26 carries 1, the first odd value on an even card, so
                            // it pairs with card 1.
                            checkCard(card26Flipper, 1);
                        }
                        break;

                    case R.id.card27:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card27Flipper);
                            flipInAnimator.setTarget(card27Flipper);
                            backAnimatorOne.start();
                            card27Flipper.showNext();
                            flipInAnimator.start();
                            card27Flipper.setEnabled(false);
                            // Level 5: card 27 carries 14, the first even value on an odd card, so
                            // it pairs with card 14.
                            checkCard(card27Flipper, 14);
                        }
                        break;

                    case R.id.card28:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card28Flipper);
                            flipInAnimator.setTarget(card28Flipper);
                            backAnimatorOne.start();
                            card28Flipper.showNext();
                            flipInAnimator.start();
                            card28Flipper.setEnabled(false);
                            // Level 5: card 28 carries 3, so it pairs with card 3.
                            checkCard(card28Flipper, 3);
                        }
                        break;

                    case R.id.card29:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card29Flipper);
                            flipInAnimator.setTarget(card29Flipper);
                            backAnimatorOne.start();
                            card29Flipper.showNext();
                            flipInAnimator.start();
                            card29Flipper.setEnabled(false);
                            // Level 5: card 29 carries 16, so it pairs with card 16.
                            checkCard(card29Flipper, 16);
                        }
                        break;

                    case R.id.card30:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card30Flipper);
                            flipInAnimator.setTarget(card30Flipper);
                            backAnimatorOne.start();
                            card30Flipper.showNext();
                            flipInAnimator.start();
                            card30Flipper.setEnabled(false);
                            // Level 5: card 30 carries 5, so it pairs with card 5.
                            checkCard(card30Flipper, 5);
                        }
                        break;

                    case R.id.card31:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card31Flipper);
                            flipInAnimator.setTarget(card31Flipper);
                            backAnimatorOne.start();
                            card31Flipper.showNext();
                            flipInAnimator.start();
                            card31Flipper.setEnabled(false);
                            // Level 5: card 31 carries 18, so it pairs with card 18.
                            checkCard(card31Flipper, 18);
                        }
                        break;

                    case R.id.card32:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card32Flipper);
                            flipInAnimator.setTarget(card32Flipper);
                            backAnimatorOne.start();
                            card32Flipper.showNext();
                            flipInAnimator.start();
                            card32Flipper.setEnabled(false);
                            // Level 5: card 32 carries 7, so it pairs with card 7.
                            checkCard(card32Flipper, 7);
                        }
                        break;

                    case R.id.card33:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card33Flipper);
                            flipInAnimator.setTarget(card33Flipper);
                            backAnimatorOne.start();
                            card33Flipper.showNext();
                            flipInAnimator.start();
                            card33Flipper.setEnabled(false);
                            // Level 5: card 33 carries 20, so it pairs with card 20.
                            checkCard(card33Flipper, 20);
                        }
                        break;

                    case R.id.card34:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card34Flipper);
                            flipInAnimator.setTarget(card34Flipper);
                            backAnimatorOne.start();
                            card34Flipper.showNext();
                            flipInAnimator.start();
                            card34Flipper.setEnabled(false);
                            // Level 5: card 34 carries 9, so it pairs with card 9.
                            checkCard(card34Flipper, 9);
                        }
                        break;

                    case R.id.card35:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card35Flipper);
                            flipInAnimator.setTarget(card35Flipper);
                            backAnimatorOne.start();
                            card35Flipper.showNext();
                            flipInAnimator.start();
                            card35Flipper.setEnabled(false);
                            // Level 5: card 35 carries 22, so it pairs with card 22.
                            checkCard(card35Flipper, 22);
                        }
                        break;

                    case R.id.card36:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card36Flipper);
                            flipInAnimator.setTarget(card36Flipper);
                            backAnimatorOne.start();
                            card36Flipper.showNext();
                            flipInAnimator.start();
                            card36Flipper.setEnabled(false);
                            // Level 5: card 36 carries 11, so it pairs with card 11.
                            checkCard(card36Flipper, 11);
                        }
                        break;

                    case R.id.card37:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card37Flipper);
                            flipInAnimator.setTarget(card37Flipper);
                            backAnimatorOne.start();
                            card37Flipper.showNext();
                            flipInAnimator.start();
                            card37Flipper.setEnabled(false);
                            // Level 5: card 37 carries 24, the last of the rising even values, so
                            // it pairs with card 24.
                            checkCard(card37Flipper, 24);
                        }
                        break;

                    case R.id.card38:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card38Flipper);
                            flipInAnimator.setTarget(card38Flipper);
                            backAnimatorOne.start();
                            card38Flipper.showNext();
                            flipInAnimator.start();
                            card38Flipper.setEnabled(false);
                            // Level 5: card 38 carries 13, the last of the rising odd values, so
                            // it pairs with card 13.
                            checkCard(card38Flipper, 13);
                        }
                        break;

                    case R.id.card39:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card39Flipper);
                            flipInAnimator.setTarget(card39Flipper);
                            backAnimatorOne.start();
                            card39Flipper.showNext();
                            flipInAnimator.start();
                            card39Flipper.setEnabled(false);
                            // Level 5: card 39 carries 25, where the odd cards start counting down
                            // by twos, so it pairs with card 25.
                            checkCard(card39Flipper, 25);
                        }
                        break;

                    case R.id.card40:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card40Flipper);
                            flipInAnimator.setTarget(card40Flipper);
                            backAnimatorOne.start();
                            card40Flipper.showNext();
                            flipInAnimator.start();
                            card40Flipper.setEnabled(false);
                            // Level 5: card 40 carries 12, where the even cards start counting
                            // down by twos, so it pairs with card 12.
                            checkCard(card40Flipper, 12);
                        }
                        break;

                    case R.id.card41:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card41Flipper);
                            flipInAnimator.setTarget(card41Flipper);
                            backAnimatorOne.start();
                            card41Flipper.showNext();
                            flipInAnimator.start();
                            card41Flipper.setEnabled(false);
                            // Level 5: card 41 carries 23, so it pairs with card 23.
                            checkCard(card41Flipper, 23);
                        }
                        break;

                    case R.id.card42:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card42Flipper);
                            flipInAnimator.setTarget(card42Flipper);
                            backAnimatorOne.start();
                            card42Flipper.showNext();
                            flipInAnimator.start();
                            card42Flipper.setEnabled(false);
                            // Level 5: card 42 carries 10, so it pairs with card 10.
                            checkCard(card42Flipper, 10);
                        }
                        break;

                    case R.id.card43:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card43Flipper);
                            flipInAnimator.setTarget(card43Flipper);
                            backAnimatorOne.start();
                            card43Flipper.showNext();
                            flipInAnimator.start();
                            card43Flipper.setEnabled(false);
                            // Level 5: card 43 carries 21, so it pairs with card 21.
                            checkCard(card43Flipper, 21);
                        }
                        break;

                    case R.id.card44:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card44Flipper);
                            flipInAnimator.setTarget(card44Flipper);
                            backAnimatorOne.start();
                            card44Flipper.showNext();
                            flipInAnimator.start();
                            card44Flipper.setEnabled(false);
                            // Level 5: card 44 carries 8, so it pairs with card 8.
                            checkCard(card44Flipper, 8);
                        }
                        break;

                    case R.id.card45:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card45Flipper);
                            flipInAnimator.setTarget(card45Flipper);
                            backAnimatorOne.start();
                            card45Flipper.showNext();
                            flipInAnimator.start();
                            card45Flipper.setEnabled(false);
                            // Level 5: card 45 carries 19, so it pairs with card 19.
                            checkCard(card45Flipper, 19);
                        }
                        break;

                    case R.id.card46:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card46Flipper);
                            flipInAnimator.setTarget(card46Flipper);
                            backAnimatorOne.start();
                            card46Flipper.showNext();
                            flipInAnimator.start();
                            card46Flipper.setEnabled(false);
                            // Level 5: card 46 carries 6, so it pairs with card 6.
                            checkCard(card46Flipper, 6);
                        }
                        break;

                    case R.id.card47:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card47Flipper);
                            flipInAnimator.setTarget(card47Flipper);
                            backAnimatorOne.start();
                            card47Flipper.showNext();
                            flipInAnimator.start();
                            card47Flipper.setEnabled(false);
                            // Level 5: card 47 carries 17, so it pairs with card 17.
                            checkCard(card47Flipper, 17);
                        }
                        break;

                    case R.id.card48:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card48Flipper);
                            flipInAnimator.setTarget(card48Flipper);
                            backAnimatorOne.start();
                            card48Flipper.showNext();
                            flipInAnimator.start();
                            card48Flipper.setEnabled(false);
                            // Level 5: card 48 carries 4, so it pairs with card 4.
                            checkCard(card48Flipper, 4);
                        }
                        break;

                    case R.id.card49:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card49Flipper);
                            flipInAnimator.setTarget(card49Flipper);
                            backAnimatorOne.start();
                            card49Flipper.showNext();
                            flipInAnimator.start();
                            card49Flipper.setEnabled(false);
                            // Level 5: card 49 carries 15, the end of the odd run 25 to 15, so it
                            // pairs with card 15.
                            checkCard(card49Flipper, 15);
                        }
                        break;

                    case R.id.card50:
                        if (inputEnabled) {
                            inputEnabled = false;
                            backAnimatorOne.setTarget(card50Flipper);
                            flipInAnimator.setTarget(card50Flipper);
                            backAnimatorOne.start();
                            card50Flipper.showNext();
                            flipInAnimator.start();
                            card50Flipper.setEnabled(false);
                            // Level 5: card 50 carries 2, the end of the even run 12 to 2, so it
                            // pairs with card 2.
                            checkCard(card50Flipper, 2);
                        }
                        break;
                }

            }
        }
    }
}
