package com.example.nitin.memorygame;

import android.animation.Animator;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageView;
import android.widget.ViewFlipper;

import androidx.appcompat.app.AppCompatActivity;

import nitin.memorygame.R;

/**
 * Game screen for a 50-card board with five levels. Each accepted tap flips one card and hands it
 * to onCardFlipped with that card's pair value.
 */
public class MainActivity21 extends AppCompatActivity implements View.OnClickListener
{
    /**
     * A boxed Boolean that is unboxed in every test, so it must never be set to null. It is true
     * while a tap may flip a card. Each case clears it before anything else, and nothing in
     * onClick sets it back to true.
     */
    Boolean canFlip = true;
    /**
     * Only the value 1 lets the flip sound start. It is read here but never changed in this
     * method.
     */
    int cardCountA;
    /**
     * Flipper N serves the view with id cardN in every level. Cards 1 to 25 always pass their own
     * number, and only cards 26 to 50 change value from level to level.
     */
    ViewFlipper card1Flipper,card2Flipper,card3Flipper,card4Flipper,card5Flipper,card6Flipper,card7Flipper,card8Flipper,card9Flipper,card10Flipper,card11Flipper,card12Flipper,card13Flipper,card14Flipper,card15Flipper;
    /**
     * Both animators are shared by all 50 cards. They are retargeted on every accepted tap, and
     * canFlip admits one tap at a time.
     */
    Animator cardFlipAnimator1,cardFlipAnimator2;
    /**
     * Must already hold a player before the first tap, because isPlaying() is called on it with no
     * null check. onClick may swap it for a fresh player.
     */
    MediaPlayer cardFlipSound;
    ImageView card15Back,backgroundImage;
    /**
     * Values 1 to 5 choose one of the five pairings. Any other value makes onClick do nothing at
     * all, including playing no sound.
     */
    int levelChoice;
    /**
     * Cards 16 to 30. Cards 26 to 30 are the start of the half whose values depend on the level.
     */
    ViewFlipper card16Flipper,card17Flipper,card18Flipper,card19Flipper,card20Flipper,card21Flipper,card22Flipper,card23Flipper,card24Flipper,card25Flipper,card26Flipper,card27Flipper,card28Flipper,card29Flipper,card30Flipper;
    /**
     * Cards 31 to 45, all in the level-dependent half.
     */
    ViewFlipper card31Flipper,card32Flipper,card33Flipper,card34Flipper,card35Flipper,card36Flipper,card37Flipper,card38Flipper,card39Flipper,card40Flipper,card41Flipper,card42Flipper,card43Flipper,card44Flipper,card45Flipper;
    /**
     * Cards 46 to 50 close the level-dependent half. In every level each value from 1 to 25 lands
     * on exactly one of cards 26 to 50.
     */
    ViewFlipper card46Flipper,card47Flipper,card48Flipper,card49Flipper,card50Flipper;

    // Each level pairs the 50 cards differently; the number passed on is the card's pair value.
    @Override
    public void onClick(View view)
    {
        // The five level blocks are separate ifs, not else-ifs. Only the block that matches
        // levelChoice can run. After a card flips, canFlip is false, so no later block can flip a
        // second card on the same tap. Level 1's second-half values follow no single formula:
        // card26 passes 13, card27 passes 1, card47 passes 11 and card50 passes 25.
        if (levelChoice == 1 && canFlip)
        {
            // A player that is still sounding is released and rebuilt, so this tap's sound starts
            // from the beginning instead of running on. The old player cannot be used after
            // release(), so the field has to be reassigned before start() is reached.
            if (cardFlipSound.isPlaying())
            {
                cardFlipSound.release();
                cardFlipSound = null;
                cardFlipSound = MediaPlayer.create(MainActivity21.this,R.raw.card_flip);
            }
            // The sound plays only when cardCountA is exactly 1. This step runs before the switch,
            // so it also runs for a tap whose view id matches no card case.
            if (cardCountA == 1)
                cardFlipSound.start();

            // A view id other than card1 to card50 matches no case. Nothing flips, and canFlip
            // stays true.
            switch (view.getId())
            {
                // canFlip is cleared before the animation starts, so a second tap during this flip
                // fails every level check. In level 1 this card pairs with card27.
                case R.id.card1: if (canFlip) {canFlip = false;
                    // The animators must be pointed at this card before start(). Otherwise they
                    // would run on whichever card was tapped before.
                    cardFlipAnimator1.setTarget(card1Flipper);
                    cardFlipAnimator2.setTarget(card1Flipper);
                    // Every case keeps the same order: animator1 starts, the flipper advances to
                    // its next child, then animator2 starts. Changing the order in one case makes
                    // that card flip differently from the rest.
                    cardFlipAnimator1.start();
                    card1Flipper.showNext();
                    cardFlipAnimator2.start();
                    // The flipper is disabled before onCardFlipped runs, so that method already
                    // finds this card disabled.
                    card1Flipper.setEnabled(false);
                    // The value must lie in 1 to 25 and occur on exactly two cards per level.
                    // Changing it without moving its partner leaves one card that can never pair.
                    onCardFlipped(card1Flipper,1); }
                    break;
                // In level 1 this card pairs with card37.
                case R.id.card2: if (canFlip)  {canFlip = false;
                    cardFlipAnimator1.setTarget(card2Flipper);
                    cardFlipAnimator2.setTarget(card2Flipper);
                    cardFlipAnimator1.start();
                    card2Flipper.showNext();
                    cardFlipAnimator2.start();
                    card2Flipper.setEnabled(false);
                    onCardFlipped(card2Flipper,2); }
                    break;
                // In level 1 this card pairs with card29.
                case R.id.card3: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card3Flipper);
                    cardFlipAnimator2.setTarget(card3Flipper);
                    cardFlipAnimator1.start();
                    card3Flipper.showNext();
                    cardFlipAnimator2.start();
                    card3Flipper.setEnabled(false);
                    onCardFlipped(card3Flipper,3); }
                    break;
                // In level 1 this card pairs with card39.
                case R.id.card4: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card4Flipper);
                    cardFlipAnimator2.setTarget(card4Flipper);
                    cardFlipAnimator1.start();
                    card4Flipper.showNext();
                    cardFlipAnimator2.start();
                    card4Flipper.setEnabled(false);
                    onCardFlipped(card4Flipper,4); }
                    break;
                // In level 1 this card pairs with card31.
                case R.id.card5: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card5Flipper);
                    cardFlipAnimator2.setTarget(card5Flipper);
                    cardFlipAnimator1.start();
                    card5Flipper.showNext();
                    cardFlipAnimator2.start();
                    card5Flipper.setEnabled(false);
                    onCardFlipped(card5Flipper,5); }
                    break;
                // In level 1 this card pairs with card41.
                case R.id.card6: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card6Flipper);
                    cardFlipAnimator2.setTarget(card6Flipper);
                    cardFlipAnimator1.start();
                    card6Flipper.showNext();
                    cardFlipAnimator2.start();
                    card6Flipper.setEnabled(false);
                    onCardFlipped(card6Flipper,6);}
                    break;
                // In level 1 this card pairs with card33.
                case R.id.card7: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card7Flipper);
                    cardFlipAnimator2.setTarget(card7Flipper);
                    cardFlipAnimator1.start();
                    card7Flipper.showNext();
                    cardFlipAnimator2.start();
                    card7Flipper.setEnabled(false);
                    onCardFlipped(card7Flipper,7);}
                    break;
                // In level 1 this card pairs with card43.
                case R.id.card8: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card8Flipper);
                    cardFlipAnimator2.setTarget(card8Flipper);
                    cardFlipAnimator1.start();
                    card8Flipper.showNext();
                    cardFlipAnimator2.start();
                    card8Flipper.setEnabled(false);
                    onCardFlipped(card8Flipper,8); }
                    break;
                // In level 1 this card pairs with card35.
                case R.id.card9: if(canFlip)  {canFlip = false;
                    cardFlipAnimator1.setTarget(card9Flipper);
                    cardFlipAnimator2.setTarget(card9Flipper);
                    cardFlipAnimator1.start();
                    card9Flipper.showNext();
                    cardFlipAnimator2.start();
                    card9Flipper.setEnabled(false);
                    onCardFlipped(card9Flipper,9); }
                    break;
                // In level 1 this card pairs with card45.
                case R.id.card10: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card10Flipper);
                    cardFlipAnimator2.setTarget(card10Flipper);
                    cardFlipAnimator1.start();
                    card10Flipper.showNext();
                    cardFlipAnimator2.start();
                    card10Flipper.setEnabled(false);
                    onCardFlipped(card10Flipper,10);}
                    break;
                // In level 1 this card pairs with card47.
                case R.id.card11: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card11Flipper);
                    cardFlipAnimator2.setTarget(card11Flipper);
                    cardFlipAnimator1.start();
                    card11Flipper.showNext();
                    cardFlipAnimator2.start();
                    card11Flipper.setEnabled(false);
                    onCardFlipped(card11Flipper,11); }
                    break;
                // In level 1 this card pairs with card49.
                case R.id.card12: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card12Flipper);
                    cardFlipAnimator2.setTarget(card12Flipper);
                    cardFlipAnimator1.start();
                    card12Flipper.showNext();
                    cardFlipAnimator2.start();
                    card12Flipper.setEnabled(false);
                    onCardFlipped(card12Flipper,12); }
                    break;
                // In level 1 this card pairs with card26.
                case R.id.card13: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card13Flipper);
                    cardFlipAnimator2.setTarget(card13Flipper);
                    cardFlipAnimator1.start();
                    card13Flipper.showNext();
                    cardFlipAnimator2.start();
                    card13Flipper.setEnabled(false);
                    onCardFlipped(card13Flipper,13); }
                    break;
                // In level 1 this card pairs with card36.
                case R.id.card14: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card14Flipper);
                    cardFlipAnimator2.setTarget(card14Flipper);
                    cardFlipAnimator1.start();
                    card14Flipper.showNext();
                    cardFlipAnimator2.start();
                    card14Flipper.setEnabled(false);
                    onCardFlipped(card14Flipper,14);}
                    break;
                // In level 1 this card pairs with card28.
                case R.id.card15: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card15Flipper);
                    cardFlipAnimator2.setTarget(card15Flipper);
                    cardFlipAnimator1.start();
                    card15Flipper.showNext();
                    cardFlipAnimator2.start();
                    card15Flipper.setEnabled(false);
                    onCardFlipped(card15Flipper,15); }
                    break;
                // In level 1 this card pairs with card38.
                case R.id.card16: if(canFlip)  {canFlip = false;
                    cardFlipAnimator1.setTarget(card16Flipper);
                    cardFlipAnimator2.setTarget(card16Flipper);
                    cardFlipAnimator1.start();
                    card16Flipper.showNext();
                    cardFlipAnimator2.start();
                    card16Flipper.setEnabled(false);
                    onCardFlipped(card16Flipper,16); }
                    break;
                // In level 1 this card pairs with card30.
                case R.id.card17: if(canFlip)  {canFlip = false;
                    cardFlipAnimator1.setTarget(card17Flipper);
                    cardFlipAnimator2.setTarget(card17Flipper);
                    cardFlipAnimator1.start();
                    card17Flipper.showNext();
                    cardFlipAnimator2.start();
                    card17Flipper.setEnabled(false);
                    onCardFlipped(card17Flipper,17); }
                    break;
                // In level 1 this card pairs with card40.
                case R.id.card18: if(canFlip)  {canFlip = false;
                    cardFlipAnimator1.setTarget(card18Flipper);
                    cardFlipAnimator2.setTarget(card18Flipper);
                    cardFlipAnimator1.start();
                    card18Flipper.showNext();
                    cardFlipAnimator2.start();
                    card18Flipper.setEnabled(false);
                    onCardFlipped(card18Flipper,18); }
                    break;
                // In level 1 this card pairs with card32.
                case R.id.card19: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card19Flipper);
                    cardFlipAnimator2.setTarget(card19Flipper);
                    cardFlipAnimator1.start();
                    card19Flipper.showNext();
                    cardFlipAnimator2.start();
                    card19Flipper.setEnabled(false);
                    onCardFlipped(card19Flipper,19); }
                    break;
                // In level 1 this card pairs with card42.
                case R.id.card20: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card20Flipper);
                    cardFlipAnimator2.setTarget(card20Flipper);
                    cardFlipAnimator1.start();
                    card20Flipper.showNext();
                    cardFlipAnimator2.start();
                    card20Flipper.setEnabled(false);
                    onCardFlipped(card20Flipper,20); }
                    break;
                // In level 1 this card pairs with card34.
                case R.id.card21: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card21Flipper);
                    cardFlipAnimator2.setTarget(card21Flipper);
                    cardFlipAnimator1.start();
                    card21Flipper.showNext();
                    cardFlipAnimator2.start();
                    card21Flipper.setEnabled(false);
                    onCardFlipped(card21Flipper,21); }
                    break;
                // In level 1 this card pairs with card44.
                case R.id.card22: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card22Flipper);
                    cardFlipAnimator2.setTarget(card22Flipper);
                    cardFlipAnimator1.start();
                    card22Flipper.showNext();
                    cardFlipAnimator2.start();
                    card22Flipper.setEnabled(false);
                    onCardFlipped(card22Flipper,22); }
                    break;
                // In level 1 this card pairs with card46.
                case R.id.card23: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card23Flipper);
                    cardFlipAnimator2.setTarget(card23Flipper);
                    cardFlipAnimator1.start();
                    card23Flipper.showNext();
                    cardFlipAnimator2.start();
                    card23Flipper.setEnabled(false);
                    onCardFlipped(card23Flipper,23); }
                    break;
                // In level 1 this card pairs with card48.
                case R.id.card24: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card24Flipper);
                    cardFlipAnimator2.setTarget(card24Flipper);
                    cardFlipAnimator1.start();
                    card24Flipper.showNext();
                    cardFlipAnimator2.start();
                    card24Flipper.setEnabled(false);
                    onCardFlipped(card24Flipper,24); }
                    break;
                // In level 1 this card pairs with card50.
                case R.id.card25: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card25Flipper);
                    cardFlipAnimator2.setTarget(card25Flipper);
                    cardFlipAnimator1.start();
                    card25Flipper.showNext();
                    cardFlipAnimator2.start();
                    card25Flipper.setEnabled(false);
                    onCardFlipped(card25Flipper,25);}
                    break;
                // Value 13 matches card13, its level 1 partner.
                case R.id.card26: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card26Flipper);
                    cardFlipAnimator2.setTarget(card26Flipper);
                    cardFlipAnimator1.start();
                    card26Flipper.showNext();
                    cardFlipAnimator2.start();
                    card26Flipper.setEnabled(false);
                    onCardFlipped(card26Flipper,13) ;}
                    break;
                // Value 1 matches card1, its level 1 partner.
                case R.id.card27: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card27Flipper);
                    cardFlipAnimator2.setTarget(card27Flipper);
                    cardFlipAnimator1.start();
                    card27Flipper.showNext();
                    cardFlipAnimator2.start();
                    card27Flipper.setEnabled(false);
                    onCardFlipped(card27Flipper,1) ; }
                    break;
                // Value 15 matches card15, its level 1 partner.
                case R.id.card28: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card28Flipper);
                    cardFlipAnimator2.setTarget(card28Flipper);
                    cardFlipAnimator1.start();
                    card28Flipper.showNext();
                    cardFlipAnimator2.start();
                    card28Flipper.setEnabled(false);
                    onCardFlipped(card28Flipper,15);  }
                    break;
                // Value 3 matches card3, its level 1 partner.
                case R.id.card29: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card29Flipper);
                    cardFlipAnimator2.setTarget(card29Flipper);
                    cardFlipAnimator1.start();
                    card29Flipper.showNext();
                    cardFlipAnimator2.start();
                    card29Flipper.setEnabled(false);
                    onCardFlipped(card29Flipper,3) ; }
                    break;
                // Value 17 matches card17, its level 1 partner.
                case R.id.card30: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card30Flipper);
                    cardFlipAnimator2.setTarget(card30Flipper);
                    cardFlipAnimator1.start();
                    card30Flipper.showNext();
                    cardFlipAnimator2.start();
                    card30Flipper.setEnabled(false);
                    onCardFlipped(card30Flipper,17) ; }
                    break;
                // Value 5 matches card5, its level 1 partner.
                case R.id.card31: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card31Flipper);
                    cardFlipAnimator2.setTarget(card31Flipper);
                    cardFlipAnimator1.start();
                    card31Flipper.showNext();
                    cardFlipAnimator2.start();
                    card31Flipper.setEnabled(false);
                    onCardFlipped(card31Flipper,5) ;}
                    break;
                // Value 19 matches card19, its level 1 partner.
                case R.id.card32: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card32Flipper);
                    cardFlipAnimator2.setTarget(card32Flipper);
                    cardFlipAnimator1.start();
                    card32Flipper.showNext();
                    cardFlipAnimator2.start();
                    card32Flipper.setEnabled(false);
                    onCardFlipped(card32Flipper,19) ;}
                    break;
                // Value 7 matches card7, its level 1 partner.
                case R.id.card33: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card33Flipper);
                    cardFlipAnimator2.setTarget(card33Flipper);
                    cardFlipAnimator1.start();
                    card33Flipper.showNext();
                    cardFlipAnimator2.start();
                    card33Flipper.setEnabled(false);
                    onCardFlipped(card33Flipper,7) ; }
                    break;
                // Value 21 matches card21, its level 1 partner.
                case R.id.card34: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card34Flipper);
                    cardFlipAnimator2.setTarget(card34Flipper);
                    cardFlipAnimator1.start();
                    card34Flipper.showNext();
                    cardFlipAnimator2.start();
                    card34Flipper.setEnabled(false);
                    onCardFlipped(card34Flipper,21) ;}
                    break;
                // Value 9 matches card9, its level 1 partner.
                case R.id.card35: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card35Flipper);
                    cardFlipAnimator2.setTarget(card35Flipper);
                    cardFlipAnimator1.start();
                    card35Flipper.showNext();
                    cardFlipAnimator2.start();
                    card35Flipper.setEnabled(false);
                    onCardFlipped(card35Flipper,9); }
                    break;
                // Value 14 matches card14, its level 1 partner.
                case R.id.card36: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card36Flipper);
                    cardFlipAnimator2.setTarget(card36Flipper);
                    cardFlipAnimator1.start();
                    card36Flipper.showNext();
                    cardFlipAnimator2.start();
                    card36Flipper.setEnabled(false);
                    onCardFlipped(card36Flipper,14);}
                    break;
                // Value 2 matches card2, its level 1 partner.
                case R.id.card37: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card37Flipper);
                    cardFlipAnimator2.setTarget(card37Flipper);
                    cardFlipAnimator1.start();
                    card37Flipper.showNext();
                    cardFlipAnimator2.start();
                    card37Flipper.setEnabled(false);
                    onCardFlipped(card37Flipper,2) ; }
                    break;
                // Value 16 matches card16, its level 1 partner.
                case R.id.card38: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card38Flipper);
                    cardFlipAnimator2.setTarget(card38Flipper);
                    cardFlipAnimator1.start();
                    card38Flipper.showNext();
                    cardFlipAnimator2.start();
                    card38Flipper.setEnabled(false);
                    onCardFlipped(card38Flipper,16); }
                    break;
                // Value 4 matches card4, its level 1 partner.
                case R.id.card39: if(canFlip){canFlip = false;
                    cardFlipAnimator1.setTarget(card39Flipper);
                    cardFlipAnimator2.setTarget(card39Flipper);
                    cardFlipAnimator1.start();
                    card39Flipper.showNext();
                    cardFlipAnimator2.start();
                    card39Flipper.setEnabled(false);
                    onCardFlipped(card39Flipper,4); }
                    break;
                // Value 18 matches card18, its level 1 partner.
                case R.id.card40: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card40Flipper);
                    cardFlipAnimator2.setTarget(card40Flipper);
                    cardFlipAnimator1.start();
                    card40Flipper.showNext();
                    cardFlipAnimator2.start();
                    card40Flipper.setEnabled(false);
                    onCardFlipped(card40Flipper,18);}
                    break;
                // Value 6 matches card6, its level 1 partner.
                case R.id.card41: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card41Flipper);
                    cardFlipAnimator2.setTarget(card41Flipper);
                    cardFlipAnimator1.start();
                    card41Flipper.showNext();
                    cardFlipAnimator2.start();
                    card41Flipper.setEnabled(false);
                    onCardFlipped(card41Flipper,6) ; }
                    break;
                // Value 20 matches card20, its level 1 partner.
                case R.id.card42: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card42Flipper);
                    cardFlipAnimator2.setTarget(card42Flipper);
                    cardFlipAnimator1.start();
                    card42Flipper.showNext();
                    cardFlipAnimator2.start();
                    card42Flipper.setEnabled(false);
                    onCardFlipped(card42Flipper,20);  }
                    break;
                // Value 8 matches card8, its level 1 partner.
                case R.id.card43: if(canFlip)  {canFlip = false;
                    cardFlipAnimator1.setTarget(card43Flipper);
                    cardFlipAnimator2.setTarget(card43Flipper);
                    cardFlipAnimator1.start();
                    card43Flipper.showNext();
                    cardFlipAnimator2.start();
                    card43Flipper.setEnabled(false);
                    onCardFlipped(card43Flipper,8); }
                    break;
                // Value 22 matches card22, its level 1 partner.
                case R.id.card44: if(canFlip)  {canFlip = false;
                    cardFlipAnimator1.setTarget(card44Flipper);
                    cardFlipAnimator2.setTarget(card44Flipper);
                    cardFlipAnimator1.start();
                    card44Flipper.showNext();
                    cardFlipAnimator2.start();
                    card44Flipper.setEnabled(false);
                    onCardFlipped(card44Flipper,22);}
                    break;
                // Value 10 matches card10, its level 1 partner.
                case R.id.card45: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card45Flipper);
                    cardFlipAnimator2.setTarget(card45Flipper);
                    cardFlipAnimator1.start();
                    card45Flipper.showNext();
                    cardFlipAnimator2.start();
                    card45Flipper.setEnabled(false);
                    onCardFlipped(card45Flipper,10);  }
                    break;
                // Value 23 matches card23, its level 1 partner.
                case R.id.card46: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card46Flipper);
                    cardFlipAnimator2.setTarget(card46Flipper);
                    cardFlipAnimator1.start();
                    card46Flipper.showNext();
                    cardFlipAnimator2.start();
                    card46Flipper.setEnabled(false);
                    onCardFlipped(card46Flipper,23); }
                    break;
                // Value 11 matches card11, its level 1 partner.
                case R.id.card47: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card47Flipper);
                    cardFlipAnimator2.setTarget(card47Flipper);
                    cardFlipAnimator1.start();
                    card47Flipper.showNext();
                    cardFlipAnimator2.start();
                    card47Flipper.setEnabled(false);
                    onCardFlipped(card47Flipper,11);}
                    break;
                // Value 24 matches card24, its level 1 partner.
                case R.id.card48: if(canFlip)  {canFlip = false;
                    cardFlipAnimator1.setTarget(card48Flipper);
                    cardFlipAnimator2.setTarget(card48Flipper);
                    cardFlipAnimator1.start();
                    card48Flipper.showNext();
                    cardFlipAnimator2.start();
                    card48Flipper.setEnabled(false);
                    onCardFlipped(card48Flipper,24);}
                    break;
                // Value 12 matches card12, its level 1 partner.
                case R.id.card49: if(canFlip)  {canFlip = false;
                    cardFlipAnimator1.setTarget(card49Flipper);
                    cardFlipAnimator2.setTarget(card49Flipper);
                    cardFlipAnimator1.start();
                    card49Flipper.showNext();
                    cardFlipAnimator2.start();
                    card49Flipper.setEnabled(false);
                    onCardFlipped(card49Flipper,12);}
                    break;
                // Value 25 matches card25, its level 1 partner.
                case R.id.card50: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card50Flipper);
                    cardFlipAnimator2.setTarget(card50Flipper);
                    cardFlipAnimator1.start();
                    card50Flipper.showNext();
                    cardFlipAnimator2.start();
                    card50Flipper.setEnabled(false);
                    onCardFlipped(card50Flipper,25); }
                    break;
            };
        }

        // Level 2 mirrors the second half: card n from 26 to 50 passes 51 − n. For example, card26
        // passes 25, card30 passes 21 and card50 passes 1.
        if (levelChoice == 2 && canFlip)
        {
            // This is the same replace-then-play step as level 1. It still runs when the tapped
            // view matches no card.
            if (cardFlipSound.isPlaying())
            {
                cardFlipSound.release();
                cardFlipSound = null;
                cardFlipSound = MediaPlayer.create(MainActivity21.this,R.raw.card_flip);
            }
            if (cardCountA == 1)
                cardFlipSound.start();

            switch (view.getId())
            {
                // In level 2 this card pairs with card50.
                case R.id.card1: if (canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card1Flipper);
                    cardFlipAnimator2.setTarget(card1Flipper);
                    cardFlipAnimator1.start();
                    card1Flipper.showNext();
                    cardFlipAnimator2.start();
                    card1Flipper.setEnabled(false);
                    onCardFlipped(card1Flipper,1); }
                    break;
                // In level 2 this card pairs with card49.
                case R.id.card2: if (canFlip)  {canFlip = false;
                    cardFlipAnimator1.setTarget(card2Flipper);
                    cardFlipAnimator2.setTarget(card2Flipper);
                    cardFlipAnimator1.start();
                    card2Flipper.showNext();
                    cardFlipAnimator2.start();
                    card2Flipper.setEnabled(false);
                    onCardFlipped(card2Flipper,2); }
                    break;
                // In level 2 this card pairs with card48.
                case R.id.card3: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card3Flipper);
                    cardFlipAnimator2.setTarget(card3Flipper);
                    cardFlipAnimator1.start();
                    card3Flipper.showNext();
                    cardFlipAnimator2.start();
                    card3Flipper.setEnabled(false);
                    onCardFlipped(card3Flipper,3); }
                    break;
                // In level 2 this card pairs with card47.
                case R.id.card4: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card4Flipper);
                    cardFlipAnimator2.setTarget(card4Flipper);
                    cardFlipAnimator1.start();
                    card4Flipper.showNext();
                    cardFlipAnimator2.start();
                    card4Flipper.setEnabled(false);
                    onCardFlipped(card4Flipper,4); }
                    break;
                // In level 2 this card pairs with card46.
                case R.id.card5: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card5Flipper);
                    cardFlipAnimator2.setTarget(card5Flipper);
                    cardFlipAnimator1.start();
                    card5Flipper.showNext();
                    cardFlipAnimator2.start();
                    card5Flipper.setEnabled(false);
                    onCardFlipped(card5Flipper,5); }
                    break;
                // In level 2 this card pairs with card45.
                case R.id.card6: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card6Flipper);
                    cardFlipAnimator2.setTarget(card6Flipper);
                    cardFlipAnimator1.start();
                    card6Flipper.showNext();
                    cardFlipAnimator2.start();
                    card6Flipper.setEnabled(false);
                    onCardFlipped(card6Flipper,6);}
                    break;
                // In level 2 this card pairs with card44.
                case R.id.card7: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card7Flipper);
                    cardFlipAnimator2.setTarget(card7Flipper);
                    cardFlipAnimator1.start();
                    card7Flipper.showNext();
                    cardFlipAnimator2.start();
                    card7Flipper.setEnabled(false);
                    onCardFlipped(card7Flipper,7);}
                    break;
                // In level 2 this card pairs with card43.
                case R.id.card8: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card8Flipper);
                    cardFlipAnimator2.setTarget(card8Flipper);
                    cardFlipAnimator1.start();
                    card8Flipper.showNext();
                    cardFlipAnimator2.start();
                    card8Flipper.setEnabled(false);
                    onCardFlipped(card8Flipper,8); }
                    break;
                // In level 2 this card pairs with card42.
                case R.id.card9: if(canFlip)  {canFlip = false;
                    cardFlipAnimator1.setTarget(card9Flipper);
                    cardFlipAnimator2.setTarget(card9Flipper);
                    cardFlipAnimator1.start();
                    card9Flipper.showNext();
                    cardFlipAnimator2.start();
                    card9Flipper.setEnabled(false);
                    onCardFlipped(card9Flipper,9); }
                    break;
                // In level 2 this card pairs with card41.
                case R.id.card10: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card10Flipper);
                    cardFlipAnimator2.setTarget(card10Flipper);
                    cardFlipAnimator1.start();
                    card10Flipper.showNext();
                    cardFlipAnimator2.start();
                    card10Flipper.setEnabled(false);
                    onCardFlipped(card10Flipper,10);}
                    break;
                // In level 2 this card pairs with card40.
                case R.id.card11: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card11Flipper);
                    cardFlipAnimator2.setTarget(card11Flipper);
                    cardFlipAnimator1.start();
                    card11Flipper.showNext();
                    cardFlipAnimator2.start();
                    card11Flipper.setEnabled(false);
                    onCardFlipped(card11Flipper,11); }
                    break;
                // In level 2 this card pairs with card39.
                case R.id.card12: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card12Flipper);
                    cardFlipAnimator2.setTarget(card12Flipper);
                    cardFlipAnimator1.start();
                    card12Flipper.showNext();
                    cardFlipAnimator2.start();
                    card12Flipper.setEnabled(false);
                    onCardFlipped(card12Flipper,12); }
                    break;
                // In level 2 this card pairs with card38.
                case R.id.card13: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card13Flipper);
                    cardFlipAnimator2.setTarget(card13Flipper);
                    cardFlipAnimator1.start();
                    card13Flipper.showNext();
                    cardFlipAnimator2.start();
                    card13Flipper.setEnabled(false);
                    onCardFlipped(card13Flipper,13); }
                    break;
                // In level 2 this card pairs with card37.
                case R.id.card14: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card14Flipper);
                    cardFlipAnimator2.setTarget(card14Flipper);
                    cardFlipAnimator1.start();
                    card14Flipper.showNext();
                    cardFlipAnimator2.start();
                    card14Flipper.setEnabled(false);
                    onCardFlipped(card14Flipper,14);}
                    break;
                // In level 2 this card pairs with card36.
                case R.id.card15: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card15Flipper);
                    cardFlipAnimator2.setTarget(card15Flipper);
                    cardFlipAnimator1.start();
                    card15Flipper.showNext();
                    cardFlipAnimator2.start();
                    card15Flipper.setEnabled(false);
                    onCardFlipped(card15Flipper,15); }
                    break;
                // In level 2 this card pairs with card35.
                case R.id.card16: if(canFlip)  {canFlip = false;
                    cardFlipAnimator1.setTarget(card16Flipper);
                    cardFlipAnimator2.setTarget(card16Flipper);
                    cardFlipAnimator1.start();
                    card16Flipper.showNext();
                    cardFlipAnimator2.start();
                    card16Flipper.setEnabled(false);
                    onCardFlipped(card16Flipper,16); }
                    break;
                // In level 2 this card pairs with card34.
                case R.id.card17: if(canFlip)  {canFlip = false;
                    cardFlipAnimator1.setTarget(card17Flipper);
                    cardFlipAnimator2.setTarget(card17Flipper);
                    cardFlipAnimator1.start();
                    card17Flipper.showNext();
                    cardFlipAnimator2.start();
                    card17Flipper.setEnabled(false);
                    onCardFlipped(card17Flipper,17); }
                    break;
                // In level 2 this card pairs with card33.
                case R.id.card18: if(canFlip)  {canFlip = false;
                    cardFlipAnimator1.setTarget(card18Flipper);
                    cardFlipAnimator2.setTarget(card18Flipper);
                    cardFlipAnimator1.start();
                    card18Flipper.showNext();
                    cardFlipAnimator2.start();
                    card18Flipper.setEnabled(false);
                    onCardFlipped(card18Flipper,18); }
                    break;
                // In level 2 this card pairs with card32.
                case R.id.card19: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card19Flipper);
                    cardFlipAnimator2.setTarget(card19Flipper);
                    cardFlipAnimator1.start();
                    card19Flipper.showNext();
                    cardFlipAnimator2.start();
                    card19Flipper.setEnabled(false);
                    onCardFlipped(card19Flipper,19); }
                    break;
                // In level 2 this card pairs with card31.
                case R.id.card20: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card20Flipper);
                    cardFlipAnimator2.setTarget(card20Flipper);
                    cardFlipAnimator1.start();
                    card20Flipper.showNext();
                    cardFlipAnimator2.start();
                    card20Flipper.setEnabled(false);
                    onCardFlipped(card20Flipper,20); }
                    break;
                // In level 2 this card pairs with card30.
                case R.id.card21: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card21Flipper);
                    cardFlipAnimator2.setTarget(card21Flipper);
                    cardFlipAnimator1.start();
                    card21Flipper.showNext();
                    cardFlipAnimator2.start();
                    card21Flipper.setEnabled(false);
                    onCardFlipped(card21Flipper,21); }
                    break;
                // In level 2 this card pairs with card29.
                case R.id.card22: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card22Flipper);
                    cardFlipAnimator2.setTarget(card22Flipper);
                    cardFlipAnimator1.start();
                    card22Flipper.showNext();
                    cardFlipAnimator2.start();
                    card22Flipper.setEnabled(false);
                    onCardFlipped(card22Flipper,22); }
                    break;
                // In level 2 this card pairs with card28.
                case R.id.card23: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card23Flipper);
                    cardFlipAnimator2.setTarget(card23Flipper);
                    cardFlipAnimator1.start();
                    card23Flipper.showNext();
                    cardFlipAnimator2.start();
                    card23Flipper.setEnabled(false);
                    onCardFlipped(card23Flipper,23); }
                    break;
                // In level 2 this card pairs with card27.
                case R.id.card24: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card24Flipper);
                    cardFlipAnimator2.setTarget(card24Flipper);
                    cardFlipAnimator1.start();
                    card24Flipper.showNext();
                    cardFlipAnimator2.start();
                    card24Flipper.setEnabled(false);
                    onCardFlipped(card24Flipper,24); }
                    break;
                // In level 2 this card pairs with card26.
                case R.id.card25: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card25Flipper);
                    cardFlipAnimator2.setTarget(card25Flipper);
                    cardFlipAnimator1.start();
                    card25Flipper.showNext();
                    cardFlipAnimator2.start();
                    card25Flipper.setEnabled(false);
                    onCardFlipped(card25Flipper,25);}
                    break;
                // Value 25 is 51 − 26, so card25 is the level 2 partner.
                case R.id.card26: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card26Flipper);
                    cardFlipAnimator2.setTarget(card26Flipper);
                    cardFlipAnimator1.start();
                    card26Flipper.showNext();
                    cardFlipAnimator2.start();
                    card26Flipper.setEnabled(false);
                    onCardFlipped(card26Flipper,25) ;}
                    break;
                // Value 24 is 51 − 27, so card24 is the level 2 partner.
                case R.id.card27: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card27Flipper);
                    cardFlipAnimator2.setTarget(card27Flipper);
                    cardFlipAnimator1.start();
                    card27Flipper.showNext();
                    cardFlipAnimator2.start();
                    card27Flipper.setEnabled(false);
                    onCardFlipped(card27Flipper,24) ; }
                    break;
                // Value 23 is 51 − 28, so card23 is the level 2 partner.
                case R.id.card28: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card28Flipper);
                    cardFlipAnimator2.setTarget(card28Flipper);
                    cardFlipAnimator1.start();
                    card28Flipper.showNext();
                    cardFlipAnimator2.start();
                    card28Flipper.setEnabled(false);
                    onCardFlipped(card28Flipper,23);  }
                    break;
                // Value 22 is 51 − 29, so card22 is the level 2 partner.
                case R.id.card29: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card29Flipper);
                    cardFlipAnimator2.setTarget(card29Flipper);
                    cardFlipAnimator1.start();
                    card29Flipper.showNext();
                    cardFlipAnimator2.start();
                    card29Flipper.setEnabled(false);
                    onCardFlipped(card29Flipper,22); }
                    break;
                // Value 21 is 51 − 30, so card21 is the level 2 partner.
                case R.id.card30: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card30Flipper);
                    cardFlipAnimator2.setTarget(card30Flipper);
                    cardFlipAnimator1.start();
                    card30Flipper.showNext();
                    cardFlipAnimator2.start();
                    card30Flipper.setEnabled(false);
                    onCardFlipped(card30Flipper,21); }
                    break;
                // Value 20 is 51 − 31, so card20 is the level 2 partner.
                case R.id.card31: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card31Flipper);
                    cardFlipAnimator2.setTarget(card31Flipper);
                    cardFlipAnimator1.start();
                    card31Flipper.showNext();
                    cardFlipAnimator2.start();
                    card31Flipper.setEnabled(false);
                    onCardFlipped(card31Flipper,20); }
                    break;
                // Value 19 is 51 − 32, so card19 is the level 2 partner.
                case R.id.card32: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card32Flipper);
                    cardFlipAnimator2.setTarget(card32Flipper);
                    cardFlipAnimator1.start();
                    card32Flipper.showNext();
                    cardFlipAnimator2.start();
                    card32Flipper.setEnabled(false);
                    onCardFlipped(card32Flipper,19); }
                    break;
                // Value 18 is 51 − 33, so card18 is the level 2 partner.
                case R.id.card33: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card33Flipper);
                    cardFlipAnimator2.setTarget(card33Flipper);
                    cardFlipAnimator1.start();
                    card33Flipper.showNext();
                    cardFlipAnimator2.start();
                    card33Flipper.setEnabled(false);
                    onCardFlipped(card33Flipper,18) ; }
                    break;
                // Value 17 is 51 − 34, so card17 is the level 2 partner.
                case R.id.card34: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card34Flipper);
                    cardFlipAnimator2.setTarget(card34Flipper);
                    cardFlipAnimator1.start();
                    card34Flipper.showNext();
                    cardFlipAnimator2.start();
                    card34Flipper.setEnabled(false);
                    onCardFlipped(card34Flipper,17) ;}
                    break;
                // Value 16 is 51 − 35, so card16 is the level 2 partner.
                case R.id.card35: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card35Flipper);
                    cardFlipAnimator2.setTarget(card35Flipper);
                    cardFlipAnimator1.start();
                    card35Flipper.showNext();
                    cardFlipAnimator2.start();
                    card35Flipper.setEnabled(false);
                    onCardFlipped(card35Flipper,16); }
                    break;
                // Value 15 is 51 − 36, so card15 is the level 2 partner.
                case R.id.card36: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card36Flipper);
                    cardFlipAnimator2.setTarget(card36Flipper);
                    cardFlipAnimator1.start();
                    card36Flipper.showNext();
                    cardFlipAnimator2.start();
                    card36Flipper.setEnabled(false);
                    onCardFlipped(card36Flipper,15);}
                    break;
                // Value 14 is 51 − 37, so card14 is the level 2 partner.
                case R.id.card37: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card37Flipper);
                    cardFlipAnimator2.setTarget(card37Flipper);
                    cardFlipAnimator1.start();
                    card37Flipper.showNext();
                    cardFlipAnimator2.start();
                    card37Flipper.setEnabled(false);
                    onCardFlipped(card37Flipper,14) ; }
                    break;
                // Value 13 is 51 − 38, so card13 is the level 2 partner.
                case R.id.card38: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card38Flipper);
                    cardFlipAnimator2.setTarget(card38Flipper);
                    cardFlipAnimator1.start();
                    card38Flipper.showNext();
                    cardFlipAnimator2.start();
                    card38Flipper.setEnabled(false);
                    onCardFlipped(card38Flipper,13); }
                    break;
                // Value 12 is 51 − 39, so card12 is the level 2 partner.
                case R.id.card39: if(canFlip){canFlip = false;
                    cardFlipAnimator1.setTarget(card39Flipper);
                    cardFlipAnimator2.setTarget(card39Flipper);
                    cardFlipAnimator1.start();
                    card39Flipper.showNext();
                    cardFlipAnimator2.start();
                    card39Flipper.setEnabled(false);
                    onCardFlipped(card39Flipper,12); }
                    break;
                // Value 11 is 51 − 40, so card11 is the level 2 partner.
                case R.id.card40: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card40Flipper);
                    cardFlipAnimator2.setTarget(card40Flipper);
                    cardFlipAnimator1.start();
                    card40Flipper.showNext();
                    cardFlipAnimator2.start();
                    card40Flipper.setEnabled(false);
                    onCardFlipped(card40Flipper,11);}
                    break;
                // Value 10 is 51 − 41, so card10 is the level 2 partner.
                case R.id.card41: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card41Flipper);
                    cardFlipAnimator2.setTarget(card41Flipper);
                    cardFlipAnimator1.start();
                    card41Flipper.showNext();
                    cardFlipAnimator2.start();
                    card41Flipper.setEnabled(false);
                    onCardFlipped(card41Flipper,10) ; }
                    break;
                // Value 9 is 51 − 42, so card9 is the level 2 partner.
                case R.id.card42: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card42Flipper);
                    cardFlipAnimator2.setTarget(card42Flipper);
                    cardFlipAnimator1.start();
                    card42Flipper.showNext();
                    cardFlipAnimator2.start();
                    card42Flipper.setEnabled(false);
                    onCardFlipped(card42Flipper,9);  }
                    break;
                // Value 8 is 51 − 43, so card8 is the level 2 partner.
                case R.id.card43: if(canFlip)  {canFlip = false;
                    cardFlipAnimator1.setTarget(card43Flipper);
                    cardFlipAnimator2.setTarget(card43Flipper);
                    cardFlipAnimator1.start();
                    card43Flipper.showNext();
                    cardFlipAnimator2.start();
                    card43Flipper.setEnabled(false);
                    onCardFlipped(card43Flipper,8); }
                    break;
                // Value 7 is 51 − 44, so card7 is the level 2 partner.
                case R.id.card44: if(canFlip)  {canFlip = false;
                    cardFlipAnimator1.setTarget(card44Flipper);
                    cardFlipAnimator2.setTarget(card44Flipper);
                    cardFlipAnimator1.start();
                    card44Flipper.showNext();
                    cardFlipAnimator2.start();
                    card44Flipper.setEnabled(false);
                    onCardFlipped(card44Flipper,7);}
                    break;
                // Value 6 is 51 − 45, so card6 is the level 2 partner.
                case R.id.card45: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card45Flipper);
                    cardFlipAnimator2.setTarget(card45Flipper);
                    cardFlipAnimator1.start();
                    card45Flipper.showNext();
                    cardFlipAnimator2.start();
                    card45Flipper.setEnabled(false);
                    onCardFlipped(card45Flipper,6);  }
                    break;
                // Value 5 is 51 − 46, so card5 is the level 2 partner.
                case R.id.card46: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card46Flipper);
                    cardFlipAnimator2.setTarget(card46Flipper);
                    cardFlipAnimator1.start();
                    card46Flipper.showNext();
                    cardFlipAnimator2.start();
                    card46Flipper.setEnabled(false);
                    onCardFlipped(card46Flipper,5); }
                    break;
                // Value 4 is 51 − 47, so card4 is the level 2 partner.
                case R.id.card47: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card47Flipper);
                    cardFlipAnimator2.setTarget(card47Flipper);
                    cardFlipAnimator1.start();
                    card47Flipper.showNext();
                    cardFlipAnimator2.start();
                    card47Flipper.setEnabled(false);
                    onCardFlipped(card47Flipper,4);}
                    break;
                // Value 3 is 51 − 48, so card3 is the level 2 partner.
                case R.id.card48: if(canFlip)  {canFlip = false;
                    cardFlipAnimator1.setTarget(card48Flipper);
                    cardFlipAnimator2.setTarget(card48Flipper);
                    cardFlipAnimator1.start();
                    card48Flipper.showNext();
                    cardFlipAnimator2.start();
                    card48Flipper.setEnabled(false);
                    onCardFlipped(card48Flipper,3);}
                    break;
                // Value 2 is 51 − 49, so card2 is the level 2 partner.
                case R.id.card49: if(canFlip)  {canFlip = false;
                    cardFlipAnimator1.setTarget(card49Flipper);
                    cardFlipAnimator2.setTarget(card49Flipper);
                    cardFlipAnimator1.start();
                    card49Flipper.showNext();
                    cardFlipAnimator2.start();
                    card49Flipper.setEnabled(false);
                    onCardFlipped(card49Flipper,2);}
                    break;
                // Value 1 is 51 − 50, so card1 is the level 2 partner.
                case R.id.card50: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card50Flipper);
                    cardFlipAnimator2.setTarget(card50Flipper);
                    cardFlipAnimator1.start();
                    card50Flipper.showNext();
                    cardFlipAnimator2.start();
                    card50Flipper.setEnabled(false);
                    onCardFlipped(card50Flipper,1); }
                    break;
            };
        }

        // In level 3 an even card c from 26 to 48 passes (50 − c) / 2, so card26 gives 12 and
        // card48 gives 1. An odd card c from 27 to 49 passes (77 − c) / 2, so card27 gives 25 and
        // card49 gives 14. Card50 passes 13.
        if (levelChoice == 3 && canFlip)
        {
            // This is the same replace-then-play step as level 1. The sound again depends only on
            // cardCountA being 1.
            if (cardFlipSound.isPlaying())
            {
                cardFlipSound.release();
                cardFlipSound = null;
                cardFlipSound = MediaPlayer.create(MainActivity21.this,R.raw.card_flip);
            }
            if (cardCountA == 1)
                cardFlipSound.start();

            switch (view.getId())
            {
                // In level 3 this card pairs with card48.
                case R.id.card1: if (canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card1Flipper);
                    cardFlipAnimator2.setTarget(card1Flipper);
                    cardFlipAnimator1.start();
                    card1Flipper.showNext();
                    cardFlipAnimator2.start();
                    card1Flipper.setEnabled(false);
                    onCardFlipped(card1Flipper,1); }
                    break;
                // In level 3 this card pairs with card46.
                case R.id.card2: if (canFlip)  {canFlip = false;
                    cardFlipAnimator1.setTarget(card2Flipper);
                    cardFlipAnimator2.setTarget(card2Flipper);
                    cardFlipAnimator1.start();
                    card2Flipper.showNext();
                    cardFlipAnimator2.start();
                    card2Flipper.setEnabled(false);
                    onCardFlipped(card2Flipper,2); }
                    break;
                // In level 3 this card pairs with card44.
                case R.id.card3: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card3Flipper);
                    cardFlipAnimator2.setTarget(card3Flipper);
                    cardFlipAnimator1.start();
                    card3Flipper.showNext();
                    cardFlipAnimator2.start();
                    card3Flipper.setEnabled(false);
                    onCardFlipped(card3Flipper,3); }
                    break;
                // In level 3 this card pairs with card42.
                case R.id.card4: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card4Flipper);
                    cardFlipAnimator2.setTarget(card4Flipper);
                    cardFlipAnimator1.start();
                    card4Flipper.showNext();
                    cardFlipAnimator2.start();
                    card4Flipper.setEnabled(false);
                    onCardFlipped(card4Flipper,4); }
                    break;
                // In level 3 this card pairs with card40.
                case R.id.card5: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card5Flipper);
                    cardFlipAnimator2.setTarget(card5Flipper);
                    cardFlipAnimator1.start();
                    card5Flipper.showNext();
                    cardFlipAnimator2.start();
                    card5Flipper.setEnabled(false);
                    onCardFlipped(card5Flipper,5); }
                    break;
                // In level 3 this card pairs with card38.
                case R.id.card6: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card6Flipper);
                    cardFlipAnimator2.setTarget(card6Flipper);
                    cardFlipAnimator1.start();
                    card6Flipper.showNext();
                    cardFlipAnimator2.start();
                    card6Flipper.setEnabled(false);
                    onCardFlipped(card6Flipper,6);}
                    break;
                // In level 3 this card pairs with card36.
                case R.id.card7: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card7Flipper);
                    cardFlipAnimator2.setTarget(card7Flipper);
                    cardFlipAnimator1.start();
                    card7Flipper.showNext();
                    cardFlipAnimator2.start();
                    card7Flipper.setEnabled(false);
                    onCardFlipped(card7Flipper,7);}
                    break;
                // In level 3 this card pairs with card34.
                case R.id.card8: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card8Flipper);
                    cardFlipAnimator2.setTarget(card8Flipper);
                    cardFlipAnimator1.start();
                    card8Flipper.showNext();
                    cardFlipAnimator2.start();
                    card8Flipper.setEnabled(false);
                    onCardFlipped(card8Flipper,8); }
                    break;
                // In level 3 this card pairs with card32.
                case R.id.card9: if(canFlip)  {canFlip = false;
                    cardFlipAnimator1.setTarget(card9Flipper);
                    cardFlipAnimator2.setTarget(card9Flipper);
                    cardFlipAnimator1.start();
                    card9Flipper.showNext();
                    cardFlipAnimator2.start();
                    card9Flipper.setEnabled(false);
                    onCardFlipped(card9Flipper,9); }
                    break;
                // In level 3 this card pairs with card30.
                case R.id.card10: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card10Flipper);
                    cardFlipAnimator2.setTarget(card10Flipper);
                    cardFlipAnimator1.start();
                    card10Flipper.showNext();
                    cardFlipAnimator2.start();
                    card10Flipper.setEnabled(false);
                    onCardFlipped(card10Flipper,10);}
                    break;
                // In level 3 this card pairs with card28.
                case R.id.card11: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card11Flipper);
                    cardFlipAnimator2.setTarget(card11Flipper);
                    cardFlipAnimator1.start();
                    card11Flipper.showNext();
                    cardFlipAnimator2.start();
                    card11Flipper.setEnabled(false);
                    onCardFlipped(card11Flipper,11); }
                    break;
                // In level 3 this card pairs with card26.
                case R.id.card12: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card12Flipper);
                    cardFlipAnimator2.setTarget(card12Flipper);
                    cardFlipAnimator1.start();
                    card12Flipper.showNext();
                    cardFlipAnimator2.start();
                    card12Flipper.setEnabled(false);
                    onCardFlipped(card12Flipper,12); }
                    break;
                // In level 3 this card pairs with card50.
                case R.id.card13: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card13Flipper);
                    cardFlipAnimator2.setTarget(card13Flipper);
                    cardFlipAnimator1.start();
                    card13Flipper.showNext();
                    cardFlipAnimator2.start();
                    card13Flipper.setEnabled(false);
                    onCardFlipped(card13Flipper,13); }
                    break;
                // In level 3 this card pairs with card49.
                case R.id.card14: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card14Flipper);
                    cardFlipAnimator2.setTarget(card14Flipper);
                    cardFlipAnimator1.start();
                    card14Flipper.showNext();
                    cardFlipAnimator2.start();
                    card14Flipper.setEnabled(false);
                    onCardFlipped(card14Flipper,14);}
                    break;
                // In level 3 this card pairs with card47.
                case R.id.card15: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card15Flipper);
                    cardFlipAnimator2.setTarget(card15Flipper);
                    cardFlipAnimator1.start();
                    card15Flipper.showNext();
                    cardFlipAnimator2.start();
                    card15Flipper.setEnabled(false);
                    onCardFlipped(card15Flipper,15); }
                    break;
                // In level 3 this card pairs with card45.
                case R.id.card16: if(canFlip)  {canFlip = false;
                    cardFlipAnimator1.setTarget(card16Flipper);
                    cardFlipAnimator2.setTarget(card16Flipper);
                    cardFlipAnimator1.start();
                    card16Flipper.showNext();
                    cardFlipAnimator2.start();
                    card16Flipper.setEnabled(false);
                    onCardFlipped(card16Flipper,16); }
                    break;
                // In level 3 this card pairs with card43.
                case R.id.card17: if(canFlip)  {canFlip = false;
                    cardFlipAnimator1.setTarget(card17Flipper);
                    cardFlipAnimator2.setTarget(card17Flipper);
                    cardFlipAnimator1.start();
                    card17Flipper.showNext();
                    cardFlipAnimator2.start();
                    card17Flipper.setEnabled(false);
                    onCardFlipped(card17Flipper,17); }
                    break;
                // In level 3 this card pairs with card41.
                case R.id.card18: if(canFlip)  {canFlip = false;
                    cardFlipAnimator1.setTarget(card18Flipper);
                    cardFlipAnimator2.setTarget(card18Flipper);
                    cardFlipAnimator1.start();
                    card18Flipper.showNext();
                    cardFlipAnimator2.start();
                    card18Flipper.setEnabled(false);
                    onCardFlipped(card18Flipper,18); }
                    break;
                // In level 3 this card pairs with card39.
                case R.id.card19: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card19Flipper);
                    cardFlipAnimator2.setTarget(card19Flipper);
                    cardFlipAnimator1.start();
                    card19Flipper.showNext();
                    cardFlipAnimator2.start();
                    card19Flipper.setEnabled(false);
                    onCardFlipped(card19Flipper,19); }
                    break;
                // In level 3 this card pairs with card37.
                case R.id.card20: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card20Flipper);
                    cardFlipAnimator2.setTarget(card20Flipper);
                    cardFlipAnimator1.start();
                    card20Flipper.showNext();
                    cardFlipAnimator2.start();
                    card20Flipper.setEnabled(false);
                    onCardFlipped(card20Flipper,20); }
                    break;
                // In level 3 this card pairs with card35.
                case R.id.card21: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card21Flipper);
                    cardFlipAnimator2.setTarget(card21Flipper);
                    cardFlipAnimator1.start();
                    card21Flipper.showNext();
                    cardFlipAnimator2.start();
                    card21Flipper.setEnabled(false);
                    onCardFlipped(card21Flipper,21); }
                    break;
                // In level 3 this card pairs with card33.
                case R.id.card22: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card22Flipper);
                    cardFlipAnimator2.setTarget(card22Flipper);
                    cardFlipAnimator1.start();
                    card22Flipper.showNext();
                    cardFlipAnimator2.start();
                    card22Flipper.setEnabled(false);
                    onCardFlipped(card22Flipper,22); }
                    break;
                // In level 3 this card pairs with card31.
                case R.id.card23: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card23Flipper);
                    cardFlipAnimator2.setTarget(card23Flipper);
                    cardFlipAnimator1.start();
                    card23Flipper.showNext();
                    cardFlipAnimator2.start();
                    card23Flipper.setEnabled(false);
                    onCardFlipped(card23Flipper,23); }
                    break;
                // In level 3 this card pairs with card29.
                case R.id.card24: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card24Flipper);
                    cardFlipAnimator2.setTarget(card24Flipper);
                    cardFlipAnimator1.start();
                    card24Flipper.showNext();
                    cardFlipAnimator2.start();
                    card24Flipper.setEnabled(false);
                    onCardFlipped(card24Flipper,24); }
                    break;
                // In level 3 this card pairs with card27.
                case R.id.card25: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card25Flipper);
                    cardFlipAnimator2.setTarget(card25Flipper);
                    cardFlipAnimator1.start();
                    card25Flipper.showNext();
                    cardFlipAnimator2.start();
                    card25Flipper.setEnabled(false);
                    onCardFlipped(card25Flipper,25);}
                    break;
                // (50 − 26) / 2 = 12, so card12 is the level 3 partner.
                case R.id.card26: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card26Flipper);
                    cardFlipAnimator2.setTarget(card26Flipper);
                    cardFlipAnimator1.start();
                    card26Flipper.showNext();
                    cardFlipAnimator2.start();
                    card26Flipper.setEnabled(false);
                    onCardFlipped(card26Flipper,12) ;}
                    break;
                // (77 − 27) / 2 = 25, so card25 is the level 3 partner.
                case R.id.card27: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card27Flipper);
                    cardFlipAnimator2.setTarget(card27Flipper);
                    cardFlipAnimator1.start();
                    card27Flipper.showNext();
                    cardFlipAnimator2.start();
                    card27Flipper.setEnabled(false);
                    onCardFlipped(card27Flipper,25) ; }
                    break;
                // (50 − 28) / 2 = 11, so card11 is the level 3 partner.
                case R.id.card28: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card28Flipper);
                    cardFlipAnimator2.setTarget(card28Flipper);
                    cardFlipAnimator1.start();
                    card28Flipper.showNext();
                    cardFlipAnimator2.start();
                    card28Flipper.setEnabled(false);
                    onCardFlipped(card28Flipper,11); }
                    break;
                // (77 − 29) / 2 = 24, so card24 is the level 3 partner.
                case R.id.card29: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card29Flipper);
                    cardFlipAnimator2.setTarget(card29Flipper);
                    cardFlipAnimator1.start();
                    card29Flipper.showNext();
                    cardFlipAnimator2.start();
                    card29Flipper.setEnabled(false);
                    onCardFlipped(card29Flipper,24); }
                    break;
                // (50 − 30) / 2 = 10, so card10 is the level 3 partner.
                case R.id.card30: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card30Flipper);
                    cardFlipAnimator2.setTarget(card30Flipper);
                    cardFlipAnimator1.start();
                    card30Flipper.showNext();
                    cardFlipAnimator2.start();
                    card30Flipper.setEnabled(false);
                    onCardFlipped(card30Flipper,10) ; }
                    break;
                // (77 − 31) / 2 = 23, so card23 is the level 3 partner.
                case R.id.card31: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card31Flipper);
                    cardFlipAnimator2.setTarget(card31Flipper);
                    cardFlipAnimator1.start();
                    card31Flipper.showNext();
                    cardFlipAnimator2.start();
                    card31Flipper.setEnabled(false);
                    onCardFlipped(card31Flipper,23) ;}
                    break;
                // (50 − 32) / 2 = 9, so card9 is the level 3 partner.
                case R.id.card32: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card32Flipper);
                    cardFlipAnimator2.setTarget(card32Flipper);
                    cardFlipAnimator1.start();
                    card32Flipper.showNext();
                    cardFlipAnimator2.start();
                    card32Flipper.setEnabled(false);
                    onCardFlipped(card32Flipper,9) ;}
                    break;
                // (77 − 33) / 2 = 22, so card22 is the level 3 partner.
                case R.id.card33: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card33Flipper);
                    cardFlipAnimator2.setTarget(card33Flipper);
                    cardFlipAnimator1.start();
                    card33Flipper.showNext();
                    cardFlipAnimator2.start();
                    card33Flipper.setEnabled(false);
                    onCardFlipped(card33Flipper,22) ; }
                    break;
                // (50 − 34) / 2 = 8, so card8 is the level 3 partner.
                case R.id.card34: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card34Flipper);
                    cardFlipAnimator2.setTarget(card34Flipper);
                    cardFlipAnimator1.start();
                    card34Flipper.showNext();
                    cardFlipAnimator2.start();
                    card34Flipper.setEnabled(false);
                    onCardFlipped(card34Flipper,8) ;}
                    break;
                // (77 − 35) / 2 = 21, so card21 is the level 3 partner.
                case R.id.card35: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card35Flipper);
                    cardFlipAnimator2.setTarget(card35Flipper);
                    cardFlipAnimator1.start();
                    card35Flipper.showNext();
                    cardFlipAnimator2.start();
                    card35Flipper.setEnabled(false);
                    onCardFlipped(card35Flipper,21); }
                    break;
                // (50 − 36) / 2 = 7, so card7 is the level 3 partner.
                case R.id.card36: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card36Flipper);
                    cardFlipAnimator2.setTarget(card36Flipper);
                    cardFlipAnimator1.start();
                    card36Flipper.showNext();
                    cardFlipAnimator2.start();
                    card36Flipper.setEnabled(false);
                    onCardFlipped(card36Flipper,7);}
                    break;
                // (77 − 37) / 2 = 20, so card20 is the level 3 partner.
                case R.id.card37: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card37Flipper);
                    cardFlipAnimator2.setTarget(card37Flipper);
                    cardFlipAnimator1.start();
                    card37Flipper.showNext();
                    cardFlipAnimator2.start();
                    card37Flipper.setEnabled(false);
                    onCardFlipped(card37Flipper,20) ; }
                    break;
                // (50 − 38) / 2 = 6, so card6 is the level 3 partner.
                case R.id.card38: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card38Flipper);
                    cardFlipAnimator2.setTarget(card38Flipper);
                    cardFlipAnimator1.start();
                    card38Flipper.showNext();
                    cardFlipAnimator2.start();
                    card38Flipper.setEnabled(false);
                    onCardFlipped(card38Flipper,6); }
                    break;
                // (77 − 39) / 2 = 19, so card19 is the level 3 partner.
                case R.id.card39: if(canFlip){canFlip = false;
                    cardFlipAnimator1.setTarget(card39Flipper);
                    cardFlipAnimator2.setTarget(card39Flipper);
                    cardFlipAnimator1.start();
                    card39Flipper.showNext();
                    cardFlipAnimator2.start();
                    card39Flipper.setEnabled(false);
                    onCardFlipped(card39Flipper,19); }
                    break;
                // (50 − 40) / 2 = 5, so card5 is the level 3 partner.
                case R.id.card40: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card40Flipper);
                    cardFlipAnimator2.setTarget(card40Flipper);
                    cardFlipAnimator1.start();
                    card40Flipper.showNext();
                    cardFlipAnimator2.start();
                    card40Flipper.setEnabled(false);
                    onCardFlipped(card40Flipper,5);}
                    break;
                // (77 − 41) / 2 = 18, so card18 is the level 3 partner.
                case R.id.card41: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card41Flipper);
                    cardFlipAnimator2.setTarget(card41Flipper);
                    cardFlipAnimator1.start();
                    card41Flipper.showNext();
                    cardFlipAnimator2.start();
                    card41Flipper.setEnabled(false);
                    onCardFlipped(card41Flipper,18) ; }
                    break;
                // (50 − 42) / 2 = 4, so card4 is the level 3 partner.
                case R.id.card42: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card42Flipper);
                    cardFlipAnimator2.setTarget(card42Flipper);
                    cardFlipAnimator1.start();
                    card42Flipper.showNext();
                    cardFlipAnimator2.start();
                    card42Flipper.setEnabled(false);
                    onCardFlipped(card42Flipper,4);  }
                    break;
                // (77 − 43) / 2 = 17, so card17 is the level 3 partner.
                case R.id.card43: if(canFlip)  {canFlip = false;
                    cardFlipAnimator1.setTarget(card43Flipper);
                    cardFlipAnimator2.setTarget(card43Flipper);
                    cardFlipAnimator1.start();
                    card43Flipper.showNext();
                    cardFlipAnimator2.start();
                    card43Flipper.setEnabled(false);
                    onCardFlipped(card43Flipper,17); }
                    break;
                // (50 − 44) / 2 = 3, so card3 is the level 3 partner.
                case R.id.card44: if(canFlip)  {canFlip = false;
                    cardFlipAnimator1.setTarget(card44Flipper);
                    cardFlipAnimator2.setTarget(card44Flipper);
                    cardFlipAnimator1.start();
                    card44Flipper.showNext();
                    cardFlipAnimator2.start();
                    card44Flipper.setEnabled(false);
                    onCardFlipped(card44Flipper,3);}
                    break;
                // (77 − 45) / 2 = 16, so card16 is the level 3 partner.
                case R.id.card45: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card45Flipper);
                    cardFlipAnimator2.setTarget(card45Flipper);
                    cardFlipAnimator1.start();
                    card45Flipper.showNext();
                    cardFlipAnimator2.start();
                    card45Flipper.setEnabled(false);
                    onCardFlipped(card45Flipper,16);  }
                    break;
                // (50 − 46) / 2 = 2, so card2 is the level 3 partner.
                case R.id.card46: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card46Flipper);
                    cardFlipAnimator2.setTarget(card46Flipper);
                    cardFlipAnimator1.start();
                    card46Flipper.showNext();
                    cardFlipAnimator2.start();
                    card46Flipper.setEnabled(false);
                    onCardFlipped(card46Flipper,2); }
                    break;
                // (77 − 47) / 2 = 15, so card15 is the level 3 partner.
                case R.id.card47: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card47Flipper);
                    cardFlipAnimator2.setTarget(card47Flipper);
                    cardFlipAnimator1.start();
                    card47Flipper.showNext();
                    cardFlipAnimator2.start();
                    card47Flipper.setEnabled(false);
                    onCardFlipped(card47Flipper,15);}
                    break;
                // (50 − 48) / 2 = 1, so card1 is the level 3 partner.
                case R.id.card48: if(canFlip)  {canFlip = false;
                    cardFlipAnimator1.setTarget(card48Flipper);
                    cardFlipAnimator2.setTarget(card48Flipper);
                    cardFlipAnimator1.start();
                    card48Flipper.showNext();
                    cardFlipAnimator2.start();
                    card48Flipper.setEnabled(false);
                    onCardFlipped(card48Flipper,1);}
                    break;
                // (77 − 49) / 2 = 14, so card14 is the level 3 partner.
                case R.id.card49: if(canFlip)  {canFlip = false;
                    cardFlipAnimator1.setTarget(card49Flipper);
                    cardFlipAnimator2.setTarget(card49Flipper);
                    cardFlipAnimator1.start();
                    card49Flipper.showNext();
                    cardFlipAnimator2.start();
                    card49Flipper.setEnabled(false);
                    onCardFlipped(card49Flipper,14);}
                    break;
                // Card50 falls outside both formulas and takes the one value left, 13, pairing
                // with card13.
                case R.id.card50: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card50Flipper);
                    cardFlipAnimator2.setTarget(card50Flipper);
                    cardFlipAnimator1.start();
                    card50Flipper.showNext();
                    cardFlipAnimator2.start();
                    card50Flipper.setEnabled(false);
                    onCardFlipped(card50Flipper,13); }
                    break;
            };
        }

        // In level 4 an even card c from 26 to 48 passes (76 − c) / 2, so card26 gives 25 and
        // card48 gives 14. An odd card c from 27 to 49 passes (51 − c) / 2, so card27 gives 12 and
        // card49 gives 1. Card50 passes 13.
        if (levelChoice == 4 && canFlip)
        {
            // This is the same replace-then-play step as level 1. A still-playing player is
            // released before its replacement is created.
            if (cardFlipSound.isPlaying())
            {
                cardFlipSound.release();
                cardFlipSound = null;
                cardFlipSound = MediaPlayer.create(MainActivity21.this,R.raw.card_flip);
            }
            if (cardCountA == 1)
                cardFlipSound.start();

            switch (view.getId())
            {
                // In level 4 this card pairs with card49.
                case R.id.card1: if (canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card1Flipper);
                    cardFlipAnimator2.setTarget(card1Flipper);
                    cardFlipAnimator1.start();
                    card1Flipper.showNext();
                    cardFlipAnimator2.start();
                    card1Flipper.setEnabled(false);
                    onCardFlipped(card1Flipper,1); }
                    break;
                // In level 4 this card pairs with card47.
                case R.id.card2: if (canFlip)  {canFlip = false;
                    cardFlipAnimator1.setTarget(card2Flipper);
                    cardFlipAnimator2.setTarget(card2Flipper);
                    cardFlipAnimator1.start();
                    card2Flipper.showNext();
                    cardFlipAnimator2.start();
                    card2Flipper.setEnabled(false);
                    onCardFlipped(card2Flipper,2); }
                    break;
                // In level 4 this card pairs with card45.
                case R.id.card3: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card3Flipper);
                    cardFlipAnimator2.setTarget(card3Flipper);
                    cardFlipAnimator1.start();
                    card3Flipper.showNext();
                    cardFlipAnimator2.start();
                    card3Flipper.setEnabled(false);
                    onCardFlipped(card3Flipper,3); }
                    break;
                // In level 4 this card pairs with card43.
                case R.id.card4: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card4Flipper);
                    cardFlipAnimator2.setTarget(card4Flipper);
                    cardFlipAnimator1.start();
                    card4Flipper.showNext();
                    cardFlipAnimator2.start();
                    card4Flipper.setEnabled(false);
                    onCardFlipped(card4Flipper,4); }
                    break;
                // In level 4 this card pairs with card41.
                case R.id.card5: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card5Flipper);
                    cardFlipAnimator2.setTarget(card5Flipper);
                    cardFlipAnimator1.start();
                    card5Flipper.showNext();
                    cardFlipAnimator2.start();
                    card5Flipper.setEnabled(false);
                    onCardFlipped(card5Flipper,5); }
                    break;
                // In level 4 this card pairs with card39.
                case R.id.card6: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card6Flipper);
                    cardFlipAnimator2.setTarget(card6Flipper);
                    cardFlipAnimator1.start();
                    card6Flipper.showNext();
                    cardFlipAnimator2.start();
                    card6Flipper.setEnabled(false);
                    onCardFlipped(card6Flipper,6);}
                    break;
                // In level 4 this card pairs with card37.
                case R.id.card7: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card7Flipper);
                    cardFlipAnimator2.setTarget(card7Flipper);
                    cardFlipAnimator1.start();
                    card7Flipper.showNext();
                    cardFlipAnimator2.start();
                    card7Flipper.setEnabled(false);
                    onCardFlipped(card7Flipper,7);}
                    break;
                // In level 4 this card pairs with card35.
                case R.id.card8: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card8Flipper);
                    cardFlipAnimator2.setTarget(card8Flipper);
                    cardFlipAnimator1.start();
                    card8Flipper.showNext();
                    cardFlipAnimator2.start();
                    card8Flipper.setEnabled(false);
                    onCardFlipped(card8Flipper,8); }
                    break;
                // In level 4 this card pairs with card33.
                case R.id.card9: if(canFlip)  {canFlip = false;
                    cardFlipAnimator1.setTarget(card9Flipper);
                    cardFlipAnimator2.setTarget(card9Flipper);
                    cardFlipAnimator1.start();
                    card9Flipper.showNext();
                    cardFlipAnimator2.start();
                    card9Flipper.setEnabled(false);
                    onCardFlipped(card9Flipper,9); }
                    break;
                // In level 4 this card pairs with card31.
                case R.id.card10: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card10Flipper);
                    cardFlipAnimator2.setTarget(card10Flipper);
                    cardFlipAnimator1.start();
                    card10Flipper.showNext();
                    cardFlipAnimator2.start();
                    card10Flipper.setEnabled(false);
                    onCardFlipped(card10Flipper,10);}
                    break;
                // In level 4 this card pairs with card29.
                case R.id.card11: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card11Flipper);
                    cardFlipAnimator2.setTarget(card11Flipper);
                    cardFlipAnimator1.start();
                    card11Flipper.showNext();
                    cardFlipAnimator2.start();
                    card11Flipper.setEnabled(false);
                    onCardFlipped(card11Flipper,11); }
                    break;
                // In level 4 this card pairs with card27.
                case R.id.card12: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card12Flipper);
                    cardFlipAnimator2.setTarget(card12Flipper);
                    cardFlipAnimator1.start();
                    card12Flipper.showNext();
                    cardFlipAnimator2.start();
                    card12Flipper.setEnabled(false);
                    onCardFlipped(card12Flipper,12); }
                    break;
                // In level 4 this card pairs with card50.
                case R.id.card13: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card13Flipper);
                    cardFlipAnimator2.setTarget(card13Flipper);
                    cardFlipAnimator1.start();
                    card13Flipper.showNext();
                    cardFlipAnimator2.start();
                    card13Flipper.setEnabled(false);
                    onCardFlipped(card13Flipper,13); }
                    break;
                // In level 4 this card pairs with card48.
                case R.id.card14: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card14Flipper);
                    cardFlipAnimator2.setTarget(card14Flipper);
                    cardFlipAnimator1.start();
                    card14Flipper.showNext();
                    cardFlipAnimator2.start();
                    card14Flipper.setEnabled(false);
                    onCardFlipped(card14Flipper,14);}
                    break;
                // In level 4 this card pairs with card46.
                case R.id.card15: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card15Flipper);
                    cardFlipAnimator2.setTarget(card15Flipper);
                    cardFlipAnimator1.start();
                    card15Flipper.showNext();
                    cardFlipAnimator2.start();
                    card15Flipper.setEnabled(false);
                    onCardFlipped(card15Flipper,15); }
                    break;
                // In level 4 this card pairs with card44.
                case R.id.card16: if(canFlip)  {canFlip = false;
                    cardFlipAnimator1.setTarget(card16Flipper);
                    cardFlipAnimator2.setTarget(card16Flipper);
                    cardFlipAnimator1.start();
                    card16Flipper.showNext();
                    cardFlipAnimator2.start();
                    card16Flipper.setEnabled(false);
                    onCardFlipped(card16Flipper,16); }
                    break;
                // In level 4 this card pairs with card42.
                case R.id.card17: if(canFlip)  {canFlip = false;
                    cardFlipAnimator1.setTarget(card17Flipper);
                    cardFlipAnimator2.setTarget(card17Flipper);
                    cardFlipAnimator1.start();
                    card17Flipper.showNext();
                    cardFlipAnimator2.start();
                    card17Flipper.setEnabled(false);
                    onCardFlipped(card17Flipper,17); }
                    break;
                // In level 4 this card pairs with card40.
                case R.id.card18: if(canFlip)  {canFlip = false;
                    cardFlipAnimator1.setTarget(card18Flipper);
                    cardFlipAnimator2.setTarget(card18Flipper);
                    cardFlipAnimator1.start();
                    card18Flipper.showNext();
                    cardFlipAnimator2.start();
                    card18Flipper.setEnabled(false);
                    onCardFlipped(card18Flipper,18); }
                    break;
                // In level 4 this card pairs with card38.
                case R.id.card19: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card19Flipper);
                    cardFlipAnimator2.setTarget(card19Flipper);
                    cardFlipAnimator1.start();
                    card19Flipper.showNext();
                    cardFlipAnimator2.start();
                    card19Flipper.setEnabled(false);
                    onCardFlipped(card19Flipper,19); }
                    break;
                // In level 4 this card pairs with card36.
                case R.id.card20: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card20Flipper);
                    cardFlipAnimator2.setTarget(card20Flipper);
                    cardFlipAnimator1.start();
                    card20Flipper.showNext();
                    cardFlipAnimator2.start();
                    card20Flipper.setEnabled(false);
                    onCardFlipped(card20Flipper,20); }
                    break;
                // In level 4 this card pairs with card34.
                case R.id.card21: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card21Flipper);
                    cardFlipAnimator2.setTarget(card21Flipper);
                    cardFlipAnimator1.start();
                    card21Flipper.showNext();
                    cardFlipAnimator2.start();
                    card21Flipper.setEnabled(false);
                    onCardFlipped(card21Flipper,21); }
                    break;
                // In level 4 this card pairs with card32.
                case R.id.card22: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card22Flipper);
                    cardFlipAnimator2.setTarget(card22Flipper);
                    cardFlipAnimator1.start();
                    card22Flipper.showNext();
                    cardFlipAnimator2.start();
                    card22Flipper.setEnabled(false);
                    onCardFlipped(card22Flipper,22); }
                    break;
                // In level 4 this card pairs with card30.
                case R.id.card23: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card23Flipper);
                    cardFlipAnimator2.setTarget(card23Flipper);
                    cardFlipAnimator1.start();
                    card23Flipper.showNext();
                    cardFlipAnimator2.start();
                    card23Flipper.setEnabled(false);
                    onCardFlipped(card23Flipper,23); }
                    break;
                // In level 4 this card pairs with card28.
                case R.id.card24: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card24Flipper);
                    cardFlipAnimator2.setTarget(card24Flipper);
                    cardFlipAnimator1.start();
                    card24Flipper.showNext();
                    cardFlipAnimator2.start();
                    card24Flipper.setEnabled(false);
                    onCardFlipped(card24Flipper,24); }
                    break;
                // In level 4 this card pairs with card26.
                case R.id.card25: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card25Flipper);
                    cardFlipAnimator2.setTarget(card25Flipper);
                    cardFlipAnimator1.start();
                    card25Flipper.showNext();
                    cardFlipAnimator2.start();
                    card25Flipper.setEnabled(false);
                    onCardFlipped(card25Flipper,25);}
                    break;
                // (76 − 26) / 2 = 25, so card25 is the level 4 partner.
                case R.id.card26: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card26Flipper);
                    cardFlipAnimator2.setTarget(card26Flipper);
                    cardFlipAnimator1.start();
                    card26Flipper.showNext();
                    cardFlipAnimator2.start();
                    card26Flipper.setEnabled(false);
                    onCardFlipped(card26Flipper,25);}
                    break;
                // (51 − 27) / 2 = 12, so card12 is the level 4 partner.
                case R.id.card27: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card27Flipper);
                    cardFlipAnimator2.setTarget(card27Flipper);
                    cardFlipAnimator1.start();
                    card27Flipper.showNext();
                    cardFlipAnimator2.start();
                    card27Flipper.setEnabled(false);
                    onCardFlipped(card27Flipper,12) ; }
                    break;
                // (76 − 28) / 2 = 24, so card24 is the level 4 partner.
                case R.id.card28: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card28Flipper);
                    cardFlipAnimator2.setTarget(card28Flipper);
                    cardFlipAnimator1.start();
                    card28Flipper.showNext();
                    cardFlipAnimator2.start();
                    card28Flipper.setEnabled(false);
                    onCardFlipped(card28Flipper,24); }
                    break;
                // (51 − 29) / 2 = 11, so card11 is the level 4 partner.
                case R.id.card29: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card29Flipper);
                    cardFlipAnimator2.setTarget(card29Flipper);
                    cardFlipAnimator1.start();
                    card29Flipper.showNext();
                    cardFlipAnimator2.start();
                    card29Flipper.setEnabled(false);
                    onCardFlipped(card29Flipper,11); }
                    break;
                // (76 − 30) / 2 = 23, so card23 is the level 4 partner.
                case R.id.card30: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card30Flipper);
                    cardFlipAnimator2.setTarget(card30Flipper);
                    cardFlipAnimator1.start();
                    card30Flipper.showNext();
                    cardFlipAnimator2.start();
                    card30Flipper.setEnabled(false);
                    onCardFlipped(card30Flipper,23) ; }
                    break;
                // (51 − 31) / 2 = 10, so card10 is the level 4 partner.
                case R.id.card31: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card31Flipper);
                    cardFlipAnimator2.setTarget(card31Flipper);
                    cardFlipAnimator1.start();
                    card31Flipper.showNext();
                    cardFlipAnimator2.start();
                    card31Flipper.setEnabled(false);
                    onCardFlipped(card31Flipper,10) ;}
                    break;
                // (76 − 32) / 2 = 22, so card22 is the level 4 partner.
                case R.id.card32: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card32Flipper);
                    cardFlipAnimator2.setTarget(card32Flipper);
                    cardFlipAnimator1.start();
                    card32Flipper.showNext();
                    cardFlipAnimator2.start();
                    card32Flipper.setEnabled(false);
                    onCardFlipped(card32Flipper,22) ;}
                    break;
                // (51 − 33) / 2 = 9, so card9 is the level 4 partner.
                case R.id.card33: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card33Flipper);
                    cardFlipAnimator2.setTarget(card33Flipper);
                    cardFlipAnimator1.start();
                    card33Flipper.showNext();
                    cardFlipAnimator2.start();
                    card33Flipper.setEnabled(false);
                    onCardFlipped(card33Flipper,9) ; }
                    break;
                // (76 − 34) / 2 = 21, so card21 is the level 4 partner.
                case R.id.card34: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card34Flipper);
                    cardFlipAnimator2.setTarget(card34Flipper);
                    cardFlipAnimator1.start();
                    card34Flipper.showNext();
                    cardFlipAnimator2.start();
                    card34Flipper.setEnabled(false);
                    onCardFlipped(card34Flipper,21) ;}
                    break;
                // (51 − 35) / 2 = 8, so card8 is the level 4 partner.
                case R.id.card35: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card35Flipper);
                    cardFlipAnimator2.setTarget(card35Flipper);
                    cardFlipAnimator1.start();
                    card35Flipper.showNext();
                    cardFlipAnimator2.start();
                    card35Flipper.setEnabled(false);
                    onCardFlipped(card35Flipper,8); }
                    break;
                // (76 − 36) / 2 = 20, so card20 is the level 4 partner.
                case R.id.card36: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card36Flipper);
                    cardFlipAnimator2.setTarget(card36Flipper);
                    cardFlipAnimator1.start();
                    card36Flipper.showNext();
                    cardFlipAnimator2.start();
                    card36Flipper.setEnabled(false);
                    onCardFlipped(card36Flipper,20);}
                    break;
                // (51 − 37) / 2 = 7, so card7 is the level 4 partner.
                case R.id.card37: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card37Flipper);
                    cardFlipAnimator2.setTarget(card37Flipper);
                    cardFlipAnimator1.start();
                    card37Flipper.showNext();
                    cardFlipAnimator2.start();
                    card37Flipper.setEnabled(false);
                    onCardFlipped(card37Flipper,7) ; }
                    break;
                // (76 − 38) / 2 = 19, so card19 is the level 4 partner.
                case R.id.card38: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card38Flipper);
                    cardFlipAnimator2.setTarget(card38Flipper);
                    cardFlipAnimator1.start();
                    card38Flipper.showNext();
                    cardFlipAnimator2.start();
                    card38Flipper.setEnabled(false);
                    onCardFlipped(card38Flipper,19); }
                    break;
                // (51 − 39) / 2 = 6, so card6 is the level 4 partner.
                case R.id.card39: if(canFlip){canFlip = false;
                    cardFlipAnimator1.setTarget(card39Flipper);
                    cardFlipAnimator2.setTarget(card39Flipper);
                    cardFlipAnimator1.start();
                    card39Flipper.showNext();
                    cardFlipAnimator2.start();
                    card39Flipper.setEnabled(false);
                    onCardFlipped(card39Flipper,6); }
                    break;
                // (76 − 40) / 2 = 18, so card18 is the level 4 partner.
                case R.id.card40: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card40Flipper);
                    cardFlipAnimator2.setTarget(card40Flipper);
                    cardFlipAnimator1.start();
                    card40Flipper.showNext();
                    cardFlipAnimator2.start();
                    card40Flipper.setEnabled(false);
                    onCardFlipped(card40Flipper,18);}
                    break;
                // (51 − 41) / 2 = 5, so card5 is the level 4 partner.
                case R.id.card41: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card41Flipper);
                    cardFlipAnimator2.setTarget(card41Flipper);
                    cardFlipAnimator1.start();
                    card41Flipper.showNext();
                    cardFlipAnimator2.start();
                    card41Flipper.setEnabled(false);
                    onCardFlipped(card41Flipper,5) ; }
                    break;
                // (76 − 42) / 2 = 17, so card17 is the level 4 partner.
                case R.id.card42: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card42Flipper);
                    cardFlipAnimator2.setTarget(card42Flipper);
                    cardFlipAnimator1.start();
                    card42Flipper.showNext();
                    cardFlipAnimator2.start();
                    card42Flipper.setEnabled(false);
                    onCardFlipped(card42Flipper,17);  }
                    break;
                // (51 − 43) / 2 = 4, so card4 is the level 4 partner.
                case R.id.card43: if(canFlip)  {canFlip = false;
                    cardFlipAnimator1.setTarget(card43Flipper);
                    cardFlipAnimator2.setTarget(card43Flipper);
                    cardFlipAnimator1.start();
                    card43Flipper.showNext();
                    cardFlipAnimator2.start();
                    card43Flipper.setEnabled(false);
                    onCardFlipped(card43Flipper,4); }
                    break;
                // (76 − 44) / 2 = 16, so card16 is the level 4 partner.
                case R.id.card44: if(canFlip)  {canFlip = false;
                    cardFlipAnimator1.setTarget(card44Flipper);
                    cardFlipAnimator2.setTarget(card44Flipper);
                    cardFlipAnimator1.start();
                    card44Flipper.showNext();
                    cardFlipAnimator2.start();
                    card44Flipper.setEnabled(false);
                    onCardFlipped(card44Flipper,16);}
                    break;
                // (51 − 45) / 2 = 3, so card3 is the level 4 partner.
                case R.id.card45: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card45Flipper);
                    cardFlipAnimator2.setTarget(card45Flipper);
                    cardFlipAnimator1.start();
                    card45Flipper.showNext();
                    cardFlipAnimator2.start();
                    card45Flipper.setEnabled(false);
                    onCardFlipped(card45Flipper,3);  }
                    break;
                // (76 − 46) / 2 = 15, so card15 is the level 4 partner.
                case R.id.card46: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card46Flipper);
                    cardFlipAnimator2.setTarget(card46Flipper);
                    cardFlipAnimator1.start();
                    card46Flipper.showNext();
                    cardFlipAnimator2.start();
                    card46Flipper.setEnabled(false);
                    onCardFlipped(card46Flipper,15); }
                    break;
                // (51 − 47) / 2 = 2, so card2 is the level 4 partner.
                case R.id.card47: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card47Flipper);
                    cardFlipAnimator2.setTarget(card47Flipper);
                    cardFlipAnimator1.start();
                    card47Flipper.showNext();
                    cardFlipAnimator2.start();
                    card47Flipper.setEnabled(false);
                    onCardFlipped(card47Flipper,2);}
                    break;
                // (76 − 48) / 2 = 14, so card14 is the level 4 partner.
                case R.id.card48: if(canFlip)  {canFlip = false;
                    cardFlipAnimator1.setTarget(card48Flipper);
                    cardFlipAnimator2.setTarget(card48Flipper);
                    cardFlipAnimator1.start();
                    card48Flipper.showNext();
                    cardFlipAnimator2.start();
                    card48Flipper.setEnabled(false);
                    onCardFlipped(card48Flipper,14);}
                    break;
                // (51 − 49) / 2 = 1, so card1 is the level 4 partner.
                case R.id.card49: if(canFlip)  {canFlip = false;
                    cardFlipAnimator1.setTarget(card49Flipper);
                    cardFlipAnimator2.setTarget(card49Flipper);
                    cardFlipAnimator1.start();
                    card49Flipper.showNext();
                    cardFlipAnimator2.start();
                    card49Flipper.setEnabled(false);
                    onCardFlipped(card49Flipper,1);}
                    break;
                // Card50 again takes the leftover value 13 and pairs with card13.
                case R.id.card50: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card50Flipper);
                    cardFlipAnimator2.setTarget(card50Flipper);
                    cardFlipAnimator1.start();
                    card50Flipper.showNext();
                    cardFlipAnimator2.start();
                    card50Flipper.setEnabled(false);
                    onCardFlipped(card50Flipper,13); }
                    break;
            };
        }

        // In level 5 an even card c from 26 to 38 passes c − 25 (card26 gives 1, card38 gives 13),
        // and an even card from 40 to 50 passes 52 − c (card40 gives 12, card50 gives 2). An odd
        // card c from 27 to 37 passes c − 13 (card27 gives 14), and an odd card from 39 to 49
        // passes 64 − c (card39 gives 25, card49 gives 15).
        if (levelChoice == 5 && canFlip)
        {
            // This is the same replace-then-play step as level 1. It runs ahead of the switch, so
            // it runs whichever view was tapped.
            if (cardFlipSound.isPlaying())
            {
                cardFlipSound.release();
                cardFlipSound = null;
                cardFlipSound = MediaPlayer.create(MainActivity21.this,R.raw.card_flip);
            }
            if (cardCountA == 1)
                cardFlipSound.start();

            switch (view.getId())
            {
                // In level 5 this card pairs with card26.
                case R.id.card1: if (canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card1Flipper);
                    cardFlipAnimator2.setTarget(card1Flipper);
                    cardFlipAnimator1.start();
                    card1Flipper.showNext();
                    cardFlipAnimator2.start();
                    card1Flipper.setEnabled(false);
                    onCardFlipped(card1Flipper,1); }
                    break;
                // In level 5 this card pairs with card50.
                case R.id.card2: if (canFlip)  {canFlip = false;
                    cardFlipAnimator1.setTarget(card2Flipper);
                    cardFlipAnimator2.setTarget(card2Flipper);
                    cardFlipAnimator1.start();
                    card2Flipper.showNext();
                    cardFlipAnimator2.start();
                    card2Flipper.setEnabled(false);
                    onCardFlipped(card2Flipper,2); }
                    break;
                // In level 5 this card pairs with card28.
                case R.id.card3: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card3Flipper);
                    cardFlipAnimator2.setTarget(card3Flipper);
                    cardFlipAnimator1.start();
                    card3Flipper.showNext();
                    cardFlipAnimator2.start();
                    card3Flipper.setEnabled(false);
                    onCardFlipped(card3Flipper,3); }
                    break;
                // In level 5 this card pairs with card48.
                case R.id.card4: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card4Flipper);
                    cardFlipAnimator2.setTarget(card4Flipper);
                    cardFlipAnimator1.start();
                    card4Flipper.showNext();
                    cardFlipAnimator2.start();
                    card4Flipper.setEnabled(false);
                    onCardFlipped(card4Flipper,4); }
                    break;
                // In level 5 this card pairs with card30.
                case R.id.card5: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card5Flipper);
                    cardFlipAnimator2.setTarget(card5Flipper);
                    cardFlipAnimator1.start();
                    card5Flipper.showNext();
                    cardFlipAnimator2.start();
                    card5Flipper.setEnabled(false);
                    onCardFlipped(card5Flipper,5); }
                    break;
                // In level 5 this card pairs with card46.
                case R.id.card6: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card6Flipper);
                    cardFlipAnimator2.setTarget(card6Flipper);
                    cardFlipAnimator1.start();
                    card6Flipper.showNext();
                    cardFlipAnimator2.start();
                    card6Flipper.setEnabled(false);
                    onCardFlipped(card6Flipper,6);}
                    break;
                // In level 5 this card pairs with card32.
                case R.id.card7: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card7Flipper);
                    cardFlipAnimator2.setTarget(card7Flipper);
                    cardFlipAnimator1.start();
                    card7Flipper.showNext();
                    cardFlipAnimator2.start();
                    card7Flipper.setEnabled(false);
                    onCardFlipped(card7Flipper,7);}
                    break;
                // In level 5 this card pairs with card44.
                case R.id.card8: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card8Flipper);
                    cardFlipAnimator2.setTarget(card8Flipper);
                    cardFlipAnimator1.start();
                    card8Flipper.showNext();
                    cardFlipAnimator2.start();
                    card8Flipper.setEnabled(false);
                    onCardFlipped(card8Flipper,8); }
                    break;
                // In level 5 this card pairs with card34.
                case R.id.card9: if(canFlip)  {canFlip = false;
                    cardFlipAnimator1.setTarget(card9Flipper);
                    cardFlipAnimator2.setTarget(card9Flipper);
                    cardFlipAnimator1.start();
                    card9Flipper.showNext();
                    cardFlipAnimator2.start();
                    card9Flipper.setEnabled(false);
                    onCardFlipped(card9Flipper,9); }
                    break;
                // In level 5 this card pairs with card42.
                case R.id.card10: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card10Flipper);
                    cardFlipAnimator2.setTarget(card10Flipper);
                    cardFlipAnimator1.start();
                    card10Flipper.showNext();
                    cardFlipAnimator2.start();
                    card10Flipper.setEnabled(false);
                    onCardFlipped(card10Flipper,10);}
                    break;
                // In level 5 this card pairs with card36.
                case R.id.card11: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card11Flipper);
                    cardFlipAnimator2.setTarget(card11Flipper);
                    cardFlipAnimator1.start();
                    card11Flipper.showNext();
                    cardFlipAnimator2.start();
                    card11Flipper.setEnabled(false);
                    onCardFlipped(card11Flipper,11); }
                    break;
                // In level 5 this card pairs with card40.
                case R.id.card12: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card12Flipper);
                    cardFlipAnimator2.setTarget(card12Flipper);
                    cardFlipAnimator1.start();
                    card12Flipper.showNext();
                    cardFlipAnimator2.start();
                    card12Flipper.setEnabled(false);
                    onCardFlipped(card12Flipper,12); }
                    break;
                // In level 5 this card pairs with card38.
                case R.id.card13: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card13Flipper);
                    cardFlipAnimator2.setTarget(card13Flipper);
                    cardFlipAnimator1.start();
                    card13Flipper.showNext();
                    cardFlipAnimator2.start();
                    card13Flipper.setEnabled(false);
                    onCardFlipped(card13Flipper,13); }
                    break;
                // In level 5 this card pairs with card27.
                case R.id.card14: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card14Flipper);
                    cardFlipAnimator2.setTarget(card14Flipper);
                    cardFlipAnimator1.start();
                    card14Flipper.showNext();
                    cardFlipAnimator2.start();
                    card14Flipper.setEnabled(false);
                    onCardFlipped(card14Flipper,14); }
                    break;
                // In level 5 this card pairs with card49.
                case R.id.card15: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card15Flipper);
                    cardFlipAnimator2.setTarget(card15Flipper);
                    cardFlipAnimator1.start();
                    card15Flipper.showNext();
                    cardFlipAnimator2.start();
                    card15Flipper.setEnabled(false);
                    onCardFlipped(card15Flipper,15); }
                    break;
                // In level 5 this card pairs with card29.
                case R.id.card16: if(canFlip)  {canFlip = false;
                    cardFlipAnimator1.setTarget(card16Flipper);
                    cardFlipAnimator2.setTarget(card16Flipper);
                    cardFlipAnimator1.start();
                    card16Flipper.showNext();
                    cardFlipAnimator2.start();
                    card16Flipper.setEnabled(false);
                    onCardFlipped(card16Flipper,16); }
                    break;
                // In level 5 this card pairs with card47.
                case R.id.card17: if(canFlip)  {canFlip = false;
                    cardFlipAnimator1.setTarget(card17Flipper);
                    cardFlipAnimator2.setTarget(card17Flipper);
                    cardFlipAnimator1.start();
                    card17Flipper.showNext();
                    cardFlipAnimator2.start();
                    card17Flipper.setEnabled(false);
                    onCardFlipped(card17Flipper,17); }
                    break;
                // In level 5 this card pairs with card31.
                case R.id.card18: if(canFlip)  {canFlip = false;
                    cardFlipAnimator1.setTarget(card18Flipper);
                    cardFlipAnimator2.setTarget(card18Flipper);
                    cardFlipAnimator1.start();
                    card18Flipper.showNext();
                    cardFlipAnimator2.start();
                    card18Flipper.setEnabled(false);
                    onCardFlipped(card18Flipper,18); }
                    break;
                // In level 5 this card pairs with card45.
                case R.id.card19: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card19Flipper);
                    cardFlipAnimator2.setTarget(card19Flipper);
                    cardFlipAnimator1.start();
                    card19Flipper.showNext();
                    cardFlipAnimator2.start();
                    card19Flipper.setEnabled(false);
                    onCardFlipped(card19Flipper,19); }
                    break;
                // In level 5 this card pairs with card33.
                case R.id.card20: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card20Flipper);
                    cardFlipAnimator2.setTarget(card20Flipper);
                    cardFlipAnimator1.start();
                    card20Flipper.showNext();
                    cardFlipAnimator2.start();
                    card20Flipper.setEnabled(false);
                    onCardFlipped(card20Flipper,20); }
                    break;
                // In level 5 this card pairs with card43.
                case R.id.card21: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card21Flipper);
                    cardFlipAnimator2.setTarget(card21Flipper);
                    cardFlipAnimator1.start();
                    card21Flipper.showNext();
                    cardFlipAnimator2.start();
                    card21Flipper.setEnabled(false);
                    onCardFlipped(card21Flipper,21); }
                    break;
                // In level 5 this card pairs with card35.
                case R.id.card22: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card22Flipper);
                    cardFlipAnimator2.setTarget(card22Flipper);
                    cardFlipAnimator1.start();
                    card22Flipper.showNext();
                    cardFlipAnimator2.start();
                    card22Flipper.setEnabled(false);
                    onCardFlipped(card22Flipper,22); }
                    break;
                // In level 5 this card pairs with card41.
                case R.id.card23: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card23Flipper);
                    cardFlipAnimator2.setTarget(card23Flipper);
                    cardFlipAnimator1.start();
                    card23Flipper.showNext();
                    cardFlipAnimator2.start();
                    card23Flipper.setEnabled(false);
                    onCardFlipped(card23Flipper,23); }
                    break;
                // In level 5 this card pairs with card37.
                case R.id.card24: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card24Flipper);
                    cardFlipAnimator2.setTarget(card24Flipper);
                    cardFlipAnimator1.start();
                    card24Flipper.showNext();
                    cardFlipAnimator2.start();
                    card24Flipper.setEnabled(false);
                    onCardFlipped(card24Flipper,24); }
                    break;
                // In level 5 this card pairs with card39.
                case R.id.card25: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card25Flipper);
                    cardFlipAnimator2.setTarget(card25Flipper);
                    cardFlipAnimator1.start();
                    card25Flipper.showNext();
                    cardFlipAnimator2.start();
                    card25Flipper.setEnabled(false);
                    onCardFlipped(card25Flipper,25);}
                    break;
                // 26 − 25 = 1, so card1 is the level 5 partner.
                case R.id.card26: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card26Flipper);
                    cardFlipAnimator2.setTarget(card26Flipper);
                    cardFlipAnimator1.start();
                    card26Flipper.showNext();
                    cardFlipAnimator2.start();
                    card26Flipper.setEnabled(false);
                    onCardFlipped(card26Flipper,1);}
                    break;
                // 27 − 13 = 14, so card14 is the level 5 partner.
                case R.id.card27: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card27Flipper);
                    cardFlipAnimator2.setTarget(card27Flipper);
                    cardFlipAnimator1.start();
                    card27Flipper.showNext();
                    cardFlipAnimator2.start();
                    card27Flipper.setEnabled(false);
                    onCardFlipped(card27Flipper,14) ; }
                    break;
                // 28 − 25 = 3, so card3 is the level 5 partner.
                case R.id.card28: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card28Flipper);
                    cardFlipAnimator2.setTarget(card28Flipper);
                    cardFlipAnimator1.start();
                    card28Flipper.showNext();
                    cardFlipAnimator2.start();
                    card28Flipper.setEnabled(false);
                    onCardFlipped(card28Flipper,3); }
                    break;
                // 29 − 13 = 16, so card16 is the level 5 partner.
                case R.id.card29: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card29Flipper);
                    cardFlipAnimator2.setTarget(card29Flipper);
                    cardFlipAnimator1.start();
                    card29Flipper.showNext();
                    cardFlipAnimator2.start();
                    card29Flipper.setEnabled(false);
                    onCardFlipped(card29Flipper,16); }
                    break;
                // 30 − 25 = 5, so card5 is the level 5 partner.
                case R.id.card30: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card30Flipper);
                    cardFlipAnimator2.setTarget(card30Flipper);
                    cardFlipAnimator1.start();
                    card30Flipper.showNext();
                    cardFlipAnimator2.start();
                    card30Flipper.setEnabled(false);
                    onCardFlipped(card30Flipper,5) ; }
                    break;
                // 31 − 13 = 18, so card18 is the level 5 partner.
                case R.id.card31: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card31Flipper);
                    cardFlipAnimator2.setTarget(card31Flipper);
                    cardFlipAnimator1.start();
                    card31Flipper.showNext();
                    cardFlipAnimator2.start();
                    card31Flipper.setEnabled(false);
                    onCardFlipped(card31Flipper,18) ;}
                    break;
                // 32 − 25 = 7, so card7 is the level 5 partner.
                case R.id.card32: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card32Flipper);
                    cardFlipAnimator2.setTarget(card32Flipper);
                    cardFlipAnimator1.start();
                    card32Flipper.showNext();
                    cardFlipAnimator2.start();
                    card32Flipper.setEnabled(false);
                    onCardFlipped(card32Flipper,7) ;}
                    break;
                // 33 − 13 = 20, so card20 is the level 5 partner.
                case R.id.card33: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card33Flipper);
                    cardFlipAnimator2.setTarget(card33Flipper);
                    cardFlipAnimator1.start();
                    card33Flipper.showNext();
                    cardFlipAnimator2.start();
                    card33Flipper.setEnabled(false);
                    onCardFlipped(card33Flipper,20) ; }
                    break;
                // 34 − 25 = 9, so card9 is the level 5 partner.
                case R.id.card34: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card34Flipper);
                    cardFlipAnimator2.setTarget(card34Flipper);
                    cardFlipAnimator1.start();
                    card34Flipper.showNext();
                    cardFlipAnimator2.start();
                    card34Flipper.setEnabled(false);
                    onCardFlipped(card34Flipper,9) ;}
                    break;
                // 35 − 13 = 22, so card22 is the level 5 partner.
                case R.id.card35: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card35Flipper);
                    cardFlipAnimator2.setTarget(card35Flipper);
                    cardFlipAnimator1.start();
                    card35Flipper.showNext();
                    cardFlipAnimator2.start();
                    card35Flipper.setEnabled(false);
                    onCardFlipped(card35Flipper,22); }
                    break;
                // 36 − 25 = 11, so card11 is the level 5 partner.
                case R.id.card36: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card36Flipper);
                    cardFlipAnimator2.setTarget(card36Flipper);
                    cardFlipAnimator1.start();
                    card36Flipper.showNext();
                    cardFlipAnimator2.start();
                    card36Flipper.setEnabled(false);
                    onCardFlipped(card36Flipper,11); }
                    break;
                // 37 − 13 = 24, so card24 is the level 5 partner.
                case R.id.card37: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card37Flipper);
                    cardFlipAnimator2.setTarget(card37Flipper);
                    cardFlipAnimator1.start();
                    card37Flipper.showNext();
                    cardFlipAnimator2.start();
                    card37Flipper.setEnabled(false);
                    onCardFlipped(card37Flipper,24); }
                    break;
                // 38 − 25 = 13, so card13 is the level 5 partner.
                case R.id.card38: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card38Flipper);
                    cardFlipAnimator2.setTarget(card38Flipper);
                    cardFlipAnimator1.start();
                    card38Flipper.showNext();
                    cardFlipAnimator2.start();
                    card38Flipper.setEnabled(false);
                    onCardFlipped(card38Flipper,13); }
                    break;
                // 64 − 39 = 25, so card25 is the level 5 partner.
                case R.id.card39: if(canFlip){canFlip = false;
                    cardFlipAnimator1.setTarget(card39Flipper);
                    cardFlipAnimator2.setTarget(card39Flipper);
                    cardFlipAnimator1.start();
                    card39Flipper.showNext();
                    cardFlipAnimator2.start();
                    card39Flipper.setEnabled(false);
                    onCardFlipped(card39Flipper,25); }
                    break;
                // 52 − 40 = 12, so card12 is the level 5 partner.
                case R.id.card40: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card40Flipper);
                    cardFlipAnimator2.setTarget(card40Flipper);
                    cardFlipAnimator1.start();
                    card40Flipper.showNext();
                    cardFlipAnimator2.start();
                    card40Flipper.setEnabled(false);
                    onCardFlipped(card40Flipper,12);}
                    break;
                // 64 − 41 = 23, so card23 is the level 5 partner.
                case R.id.card41: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card41Flipper);
                    cardFlipAnimator2.setTarget(card41Flipper);
                    cardFlipAnimator1.start();
                    card41Flipper.showNext();
                    cardFlipAnimator2.start();
                    card41Flipper.setEnabled(false);
                    onCardFlipped(card41Flipper,23) ; }
                    break;
                // 52 − 42 = 10, so card10 is the level 5 partner.
                case R.id.card42: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card42Flipper);
                    cardFlipAnimator2.setTarget(card42Flipper);
                    cardFlipAnimator1.start();
                    card42Flipper.showNext();
                    cardFlipAnimator2.start();
                    card42Flipper.setEnabled(false);
                    onCardFlipped(card42Flipper,10);  }
                    break;
                // 64 − 43 = 21, so card21 is the level 5 partner.
                case R.id.card43: if(canFlip)  {canFlip = false;
                    cardFlipAnimator1.setTarget(card43Flipper);
                    cardFlipAnimator2.setTarget(card43Flipper);
                    cardFlipAnimator1.start();
                    card43Flipper.showNext();
                    cardFlipAnimator2.start();
                    card43Flipper.setEnabled(false);
                    onCardFlipped(card43Flipper,21); }
                    break;
                // 52 − 44 = 8, so card8 is the level 5 partner.
                case R.id.card44: if(canFlip)  {canFlip = false;
                    cardFlipAnimator1.setTarget(card44Flipper);
                    cardFlipAnimator2.setTarget(card44Flipper);
                    cardFlipAnimator1.start();
                    card44Flipper.showNext();
                    cardFlipAnimator2.start();
                    card44Flipper.setEnabled(false);
                    onCardFlipped(card44Flipper,8);}
                    break;
                // 64 − 45 = 19, so card19 is the level 5 partner.
                case R.id.card45: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card45Flipper);
                    cardFlipAnimator2.setTarget(card45Flipper);
                    cardFlipAnimator1.start();
                    card45Flipper.showNext();
                    cardFlipAnimator2.start();
                    card45Flipper.setEnabled(false);
                    onCardFlipped(card45Flipper,19);  }
                    break;
                // 52 − 46 = 6, so card6 is the level 5 partner.
                case R.id.card46: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card46Flipper);
                    cardFlipAnimator2.setTarget(card46Flipper);
                    cardFlipAnimator1.start();
                    card46Flipper.showNext();
                    cardFlipAnimator2.start();
                    card46Flipper.setEnabled(false);
                    onCardFlipped(card46Flipper,6); }
                    break;
                // 64 − 47 = 17, so card17 is the level 5 partner.
                case R.id.card47: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card47Flipper);
                    cardFlipAnimator2.setTarget(card47Flipper);
                    cardFlipAnimator1.start();
                    card47Flipper.showNext();
                    cardFlipAnimator2.start();
                    card47Flipper.setEnabled(false);
                    onCardFlipped(card47Flipper,17);}
                    break;
                // 52 − 48 = 4, so card4 is the level 5 partner.
                case R.id.card48: if(canFlip)  {canFlip = false;
                    cardFlipAnimator1.setTarget(card48Flipper);
                    cardFlipAnimator2.setTarget(card48Flipper);
                    cardFlipAnimator1.start();
                    card48Flipper.showNext();
                    cardFlipAnimator2.start();
                    card48Flipper.setEnabled(false);
                    onCardFlipped(card48Flipper,4);}
                    break;
                // 64 − 49 = 15, so card15 is the level 5 partner.
                case R.id.card49: if(canFlip)  {canFlip = false;
                    cardFlipAnimator1.setTarget(card49Flipper);
                    cardFlipAnimator2.setTarget(card49Flipper);
                    cardFlipAnimator1.start();
                    card49Flipper.showNext();
                    cardFlipAnimator2.start();
                    card49Flipper.setEnabled(false);
                    onCardFlipped(card49Flipper,15);}
                    break;
                // 52 − 50 = 2, so card2 is the level 5 partner.
                case R.id.card50: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card50Flipper);
                    cardFlipAnimator2.setTarget(card50Flipper);
                    cardFlipAnimator1.start();
                    card50Flipper.showNext();
                    cardFlipAnimator2.start();
                    card50Flipper.setEnabled(false);
                    onCardFlipped(card50Flipper,2); }
                    break;
            };
        }
    }



}
