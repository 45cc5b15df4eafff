/*
 * Runs one level of a card-matching memory game with 24 face-down cards arranged as 12 fixed
 * pairs. The player leaves for MainActivity22 either by tapping the button after every pair is
 * found or by confirming the exit dialog. onCreate binds the views, picks random images for the
 * cards and background, starts loading a banner and an interstitial ad, and registers this
 * activity as the click listener for every card. Each accepted tap goes through onClick, which
 * plays the flip sound, turns and disables the card and passes its pair value to onCardRevealed.
 * onCardRevealed compares the two cards of a turn and uses delayed main-thread Handler posts to
 * flip mismatches back, count matches and reopen input. The fields inputEnabled, flippedCount,
 * firstFlipper and secondFlipper carry a turn across these calls, and a twelfth match triggers
 * showLevelCompleteDialog.
 */
package com.example.nitin.memorygame;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorListenerAdapter;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.Random;

import nitin.memorygame.R;

/**
 * A single onClick serves all 24 card views and tells them apart by view id. The board is
 * therefore defined by two tables that must agree: the switch in onClick, which gives each card
 * its pair value, and the eight back-image sets in onCreate, which give the two cards of a value
 * the same drawable.
 */
public class MainActivity17 extends AppCompatActivity implements View.OnClickListener {

    // Create flag to check for number of cards flipped
    int flippedCount = 0;

    // Declare Animators for flipping
    Animator backFlipAnimator;
    /**
     * The first animator pair is aimed at whichever card was tapped last. In a mismatch it still
     * points at the second card of the turn when that card is turned back, because input stays
     * blocked between that tap and the flip-back.
     */
    Animator frontFlipAnimator;
    // Second cards animators
    Animator backFlipAnimatorSecond;
    /**
     * A second, independent pair loaded from the same animator resources. It is used only in the
     * mismatch flip-back, where it animates the first card while the first pair animates the
     * second card, so the two cards turn back together.
     */
    Animator frontFlipAnimatorSecond;

    /**
     * First card of the current turn. It is stored when flippedCount becomes 1 and read later by
     * the delayed flip-back and re-enable runnables, so it must not change before those runnables
     * run.
     */
    ViewFlipper firstFlipper;
    /**
     * Second card of the current turn, stored when flippedCount becomes 2. The runnables posted in
     * onCardRevealed read this field when they run rather than capturing it. This works because no
     * new card can be tapped until the last runnable sets inputEnabled back to true.
     */
    ViewFlipper secondFlipper;

    /**
     * Pair value of the first card in a turn. Each value from 1 to 12 is passed by exactly two
     * cases in onClick, so every value here has exactly one partner card on the board.
     */
    int firstCardValue;
    int secondCardValue;

    /**
     * Gate for every card tap. It is false while a card's flip is settling or a pair is being
     * resolved, and only the Handler runnables in onCardRevealed set it back to true. It is a
     * boxed Boolean, but it is only ever assigned true or false, so the if tests that unbox it
     * never see null.
     */
    Boolean inputEnabled = true;

    /**
     * Created in onCreate. onClick releases it and creates a new one when a tap arrives while the
     * previous flip sound is still playing.
     */
    MediaPlayer flipSound;
    /**
     * Copied from the check_volume key of game_data3, which defaults to 1. The flip sound plays
     * only when this is exactly 1, so any other stored value mutes it.
     */
    int soundEnabled;

    Random frontImageRandom;
    /**
     * Holds 1 to 12 after onCreate. It picks one drawable that is applied identically to all 24
     * front views.
     */
    int frontImageIndex;

    Random backgroundRandom;
    /**
     * Holds 1 to 3 after onCreate and picks the root layout's background drawable.
     */
    int backgroundIndex;

    Random cardBackRandom;
    /**
     * Holds 1 to 8 after onCreate and picks one of eight sets of back drawables. In every set, the
     * two cards that share a pair value get the same image.
     */
    int cardBackIndex;

    /**
     * Reassigned between two preference files. onCreate opens game_data3 to read the sound
     * setting, and the completion runnable opens game_data1 to read and update level progress.
     */
    SharedPreferences prefs;

    /**
     * Saved level read from game_data1 when the board is cleared, defaulting to 1. This screen
     * only acts on it when it is exactly 15.
     */
    int level;
    /**
     * Number of pairs found on this board. It goes up by one per match, is never reset, and
     * reaches 12 once all 24 cards are matched.
     */
    int matchedPairs = 0;
    /**
     * Does nothing until matchedPairs is 12; with 11 or fewer the call returns at once. On the
     * twelfth match it posts the dialog work with a 1 ms delay, so the work runs in a later
     * main-thread message after the match runnable that called it has returned.
     */
    public void showLevelCompleteDialog(){
        if (matchedPairs == 12){
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Progress is kept in game_data1, apart from the sound setting in game_data3,
                    // so prefs is pointed at that file before the level is read.
                    prefs = getSharedPreferences("game_data1",MODE_PRIVATE);
                    level = prefs.getInt("level",1);
                    // Only a saved level of exactly 15 is raised, to 16. A player whose saved
                    // level is already higher, for example 18, keeps 18. A lower saved level, for
                    // example 3, is left unchanged by finishing this board.
                    if(level == 15){
                        prefs = getSharedPreferences("game_data1",MODE_PRIVATE);
                        SharedPreferences.Editor editor = prefs.edit();
                        editor.putInt("level",16);
                        // commit writes synchronously and returns after the value is saved, so the
                        // new level is stored before the dialog appears and before the player can
                        // leave.
                        editor.commit();
                    }
                    AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity17.this);
                    LayoutInflater inflater = getLayoutInflater();
                    // Inflated with a null parent; the dialog supplies the container once setView
                    // is called below.
                    View dialogLayout = inflater.inflate(R.layout.alertdialog, null);
                    final TextView winText = (TextView) dialogLayout.findViewById(R.id.win);
                    final TextView messegeText = (TextView) dialogLayout.findViewById(R.id.msg);
                    final Button start = (Button) dialogLayout.findViewById(R.id.start);

                    builder.setView(dialogLayout);
                    final AlertDialog dialog = builder.create();
                    // Together with setCancelable(false), this means neither a tap outside the
                    // dialog nor the back key can dismiss it. The start button is the only way
                    // forward from a finished board.
                    dialog.setCanceledOnTouchOutside(false);
                    dialog.setCancelable(false);
                    start.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Disabled at once, so repeated taps while the ad is opening cannot
                            // start MainActivity22 more than once.
                            start.setEnabled(false);
                            // Built once and captured by the ad callbacks, so every route out of
                            // the dialog opens the same screen.
                            final Intent intent = new Intent(MainActivity17.this, MainActivity22.class);

                            // interstitialAd stays null until a load succeeds and is set back to
                            // null by a load failure. A slow or failed load therefore sends the
                            // player straight on without an ad.
                            if (interstitialAd != null) {
                                interstitialAd.show(MainActivity17.this);
                                // onAdDismissedFullScreenContent() and the show-failure callback
                                // both start MainActivity22 and finish this activity.
                                // onAdShowedFullScreenContent() does nothing.
                                interstitialAd.setFullScreenContentCallback(
                                        new FullScreenContentCallback() {
                                            @Override
                                            public void onAdDismissedFullScreenContent() {
                                                startActivity(intent);
                                                finish();
                                            }
                                            @Override
                                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                                startActivity(intent);
                                                finish();
                                            }
                                            @Override
                                            public void onAdShowedFullScreenContent() {
                                            }
                                        });
                            } else {
                                // No ad is available, so the player leaves immediately. finish
                                // removes this level from the back stack, so returning from
                                // MainActivity22 does not land on the cleared board.
                                startActivity(intent);
                                finish();
                            }

                        }
                    });
                    // The message is fixed text and names level 15 whatever saved level was read
                    // above.
                    String  close = "YOU COMPELETED LEVEL 15";
                    messegeText.setText(close);
                    // Runs inside the posted runnable. The Handler was created on the main thread,
                    // so the dialog is built and shown there.
                    dialog.show();
                }
            },1);

        }
    }

    /**
     * Written only by the callbacks in loadInterstitialAd and read when the completion button is
     * tapped. It stays null until a load succeeds.
     */
    private InterstitialAd interstitialAd;
    /**
     * Starts one asynchronous interstitial load when the screen is created; the result matters
     * only when the completion button is tapped. Nothing here loads again, and show is called only
     * from the start button, which disables itself. One instance of this screen therefore shows at
     * most one interstitial.
     */
    public void loadInterstitialAd(){
        InterstitialAd.load(MainActivity17.this,
                "ca-app-pub-0000000000000000/0000000000",
                new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Clearing the field sends the completion button down the no-ad path.
                        interstitialAd = null;
                    }
                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        // Keeping the loaded ad lets the dialog show it later without waiting for
                        // the network.
                        interstitialAd = ad;
                    }
                });
    }
    /**
     * Called only from onClick, after the card has been turned and disabled and inputEnabled set
     * to false. flippedCount counts the cards in the current turn: 0 before a turn, 1 after the
     * first card, and back to 0 at the end of the second call. The outer check therefore passes on
     * every call from onClick. All delayed work is posted to main-thread Handlers, so it never
     * runs at the same time as onClick.
     */
    public void onCardRevealed(ViewFlipper currentFlipper, int cardValue){
        if (flippedCount < 2){
            flippedCount++;
            // First card of a turn. Its value and view are kept, and input reopens after 105 ms so
            // a second tap cannot land while this card is still turning.
            if (flippedCount == 1){

                // Reassign first values
                firstCardValue = cardValue;
                firstFlipper = currentFlipper;
                // Created on the main thread, so the runnable runs there as well and cannot race
                // with onClick.
                Handler handler = new Handler();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        inputEnabled = true;
                    }
                },105);
            }
            // Second card of a turn. The match is decided right here, but reopening input and
            // turning cards back happen later in posted runnables.
            if(flippedCount == 2){

                // Disable input until the pair is resolved
                inputEnabled = false;

                // Assign second values
                secondCardValue = cardValue;
                // The mismatch runnables read this field 1000 and 1200 ms later to find the card
                // to turn back and re-enable.
                secondFlipper = currentFlipper;

                // Cards match by pair value, not by view. For example, card3 and card11 both
                // report 3 and match, while card1 (value 1) followed by card2 (value 2) takes the
                // flip-back branch. A card cannot be compared with itself, because onClick
                // disabled it before calling here.
                if(firstCardValue == cardValue){
                    // Match: both cards stay turned and disabled for the rest of the level. After
                    // 400 ms input reopens and the pair is counted, so only the match runnable
                    // increments matchedPairs.
                    Handler handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            inputEnabled = true;
                            matchedPairs++;
                            // Called after every match, but it acts only when this increment has
                            // brought matchedPairs to 12.
                            showLevelCompleteDialog();
                        }
                    },400);
                }else {
                    // Mismatch: both cards are turned back after 1000 ms and become tappable again
                    // at 1200 ms. The player sees the pair for about a second, and input stays
                    // closed until the cards are face down again.
                    Handler handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // backFlipAnimator and frontFlipAnimator still target the second card
                            // from its onClick, because no other tap could retarget them while
                            // input was blocked. The order is the same as in onClick: back
                            // animation, child switch, front animation.
                            backFlipAnimator.start();
                            // showPrevious undoes the showNext from onClick and returns the
                            // flipper to the child it showed before the tap.
                            secondFlipper.showPrevious();
                            frontFlipAnimator.start();
                            // The second animator pair is aimed at the first card, so both cards
                            // animate back at the same time without one animator being retargeted
                            // mid-run.
                            backFlipAnimatorSecond.setTarget(firstFlipper);
                            frontFlipAnimatorSecond.setTarget(firstFlipper);
                            backFlipAnimatorSecond.start();
                            firstFlipper.showPrevious();
                            frontFlipAnimatorSecond.start();
                        }
                    },1000);
                    // The extra 200 ms after the flip-back lets those animations play before the
                    // two cards and input are released.
                    Handler handler1 = new Handler();
                    handler1.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Only the two cards of this mismatched turn are re-enabled. Matched
                            // cards are never re-enabled and so never deliver clicks again.
                            firstFlipper.setEnabled(true);
                            secondFlipper.setEnabled(true);
                            inputEnabled = true;
                        }
                    },1200);
                }
                // Reset at once rather than in the runnables. Taps are still refused afterwards,
                // because inputEnabled stays false until a posted runnable sets it to true.
                flippedCount = 0;
            }
        }
    }
    /**
     * Root layout; onCreate gives it one of three background drawables at random.
     */
    RelativeLayout mainLayout;
    /**
     * The 24 tappable cards. Their ids are the case labels in onClick, and showNext and
     * showPrevious switch each flipper between its child views when the card is turned and turned
     * back.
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
     * Every front view receives the same drawable. The back views receive per-pair drawables, so
     * the two cards that share a value in onClick also show the same image, in each of the eight
     * sets.
     */
    ImageView card1Front;
    ImageView card1Back;
    ImageView card2Front;
    ImageView card2Back;
    ImageView card3Front;
    ImageView card3Back;
    ImageView card4Front;
    ImageView card4Back;
    ImageView card5Front;
    ImageView card5Back;
    ImageView card6Front;
    ImageView card6Back;
    ImageView card7Front;
    ImageView card7Back;
    ImageView card8Front;
    ImageView card8Back;
    ImageView card9Front;
    ImageView card9Back;
    ImageView card10Front;
    ImageView card10Back;
    ImageView card11Front;
    ImageView card11Back;
    ImageView card12Front;
    ImageView card12Back;
    ImageView card13Front;
    ImageView card13Back;
    ImageView card14Front;
    ImageView card14Back;
    ImageView card15Front;
    ImageView card15Back;
    ImageView card16Front;
    ImageView card16Back;
    ImageView card17Front;
    ImageView card17Back;
    ImageView card18Front;
    ImageView card18Back;
    ImageView card19Front;
    ImageView card19Back;
    ImageView card20Front;
    ImageView card20Back;
    ImageView card21Front;
    ImageView card21Back;
    ImageView card22Front;
    ImageView card22Back;
    ImageView card23Front;
    ImageView card23Back;
    ImageView card24Front;
    ImageView card24Back;

    /**
     * Asks before leaving the board. Exit opens MainActivity22 and finishes this level, so the
     * current board and its found pairs are dropped. The choices are only the two buttons, because
     * setCancelable(false) below keeps the back key from dismissing the dialog.
     */
    public void showExitDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity17.this);
        builder.setMessage("Exit?")
                .setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // Same destination as the completion path, but no interstitial is shown
                        // and the saved level in game_data1 is not touched.
                        Intent intent = new Intent(MainActivity17.this, MainActivity22.class);
                        startActivity(intent);
                        finish();
                    }
                })
                .setNegativeButton("Cancle", new DialogInterface.OnClickListener() {
                    // Nothing to undo: AlertDialog dismisses itself after a button's listener
                    // returns, and the board stays exactly as it was.
                    public void onClick(DialogInterface dialog, int id) {


                    }
                });
        AlertDialog alertDialog = builder.create();
        // Without this, the back key could close the question without either answer.
        alertDialog.setCancelable(false);
        alertDialog.show();
    }
    @Override
    public void onBackPressed() {
        // Replaces the default back behaviour. super is not called, so the back key never closes
        // the activity directly and leaving goes through the dialog.
        showExitDialog();
    }
    LinearLayout levelsLayout;
    LinearLayout level1Layout;
    LinearLayout level2Layout;
    LinearLayout level3Layout;

    @Override
    public void onClick(View view){
        // While a flip or pair resolution is pending, a tap is ignored entirely, including the
        // sound.
        if (inputEnabled){

            // A player still playing from the previous tap is released and replaced. Calling start
            // on a player that is already playing would not restart the sound from the beginning,
            // and releasing first frees the old player's resources.
            if (flipSound.isPlaying()){
                flipSound.release();
                flipSound = null;
                flipSound = MediaPlayer.create(this,R.raw.card_flip);
            }
            // The replacement above happens even when sound is muted; only playback depends on the
            // setting.
            if (soundEnabled==1){
                flipSound.start();
            }
            // Every case does the same steps and differs only in the flipper and the pair value it
            // passes on. Those values are what define the pairs, and each of 1 to 12 appears in
            // exactly two cases.
            switch (view.getId()){
                // card1 passes value 1 and pairs with card16.
                case R.id.card1:
                    if (inputEnabled) {
                        // Input is closed before onCardRevealed so no tap can arrive while this
                        // card turns; onCardRevealed decides when it reopens.
                        inputEnabled = false;
                        // The shared first animator pair is aimed at this card, which is why the
                        // last card tapped is the one the mismatch runnable turns back with these
                        // animators.
                        backFlipAnimator.setTarget(card1Flipper);
                        frontFlipAnimator.setTarget(card1Flipper);
                        // Back animation, child switch, front animation: the same order the
                        // mismatch runnable uses to turn cards face down again.
                        backFlipAnimator.start();
                        card1Flipper.showNext();
                        frontFlipAnimator.start();
                        // Disabled so the turned card delivers no further clicks and cannot be
                        // picked as the second card of its own turn.
                        card1Flipper.setEnabled(false);
                        onCardRevealed(card1Flipper, 1);
                    }
                    break;
                // card2 passes value 2 and pairs with card23.
                case R.id.card2:
                    if (inputEnabled) {
                        inputEnabled = false;
                        backFlipAnimator.setTarget(card2Flipper);
                        frontFlipAnimator.setTarget(card2Flipper);
                        backFlipAnimator.start();
                        card2Flipper.showNext();
                        frontFlipAnimator.start();
                        card2Flipper.setEnabled(false);
                        onCardRevealed(card2Flipper, 2);
                    }
                    break;
                // card3 passes value 3 and pairs with card11.
                case R.id.card3:
                    if (inputEnabled) {
                        inputEnabled = false;
                        backFlipAnimator.setTarget(card3Flipper);
                        frontFlipAnimator.setTarget(card3Flipper);
                        backFlipAnimator.start();
                        card3Flipper.showNext();
                        frontFlipAnimator.start();
                        card3Flipper.setEnabled(false);
                        onCardRevealed(card3Flipper, 3);
                    }
                    break;
                // card4 passes value 4 and pairs with card13.
                case R.id.card4:
                    if (inputEnabled) {
                        inputEnabled = false;
                        backFlipAnimator.setTarget(card4Flipper);
                        frontFlipAnimator.setTarget(card4Flipper);
                        backFlipAnimator.start();
                        card4Flipper.showNext();
                        frontFlipAnimator.start();
                        card4Flipper.setEnabled(false);
                        onCardRevealed(card4Flipper, 4);
                    }
                    break;
                // card5 passes value 5 and pairs with card18.
                case R.id.card5:
                    if (inputEnabled) {
                        inputEnabled = false;
                        backFlipAnimator.setTarget(card5Flipper);
                        frontFlipAnimator.setTarget(card5Flipper);
                        backFlipAnimator.start();
                        card5Flipper.showNext();
                        frontFlipAnimator.start();
                        card5Flipper.setEnabled(false);
                        onCardRevealed(card5Flipper, 5);
                    }
                    break;
                // card6 passes value 6 and pairs with card20.
                case R.id.card6:
                    if (inputEnabled) {
                        inputEnabled = false;
                        backFlipAnimator.setTarget(card6Flipper);
                        frontFlipAnimator.setTarget(card6Flipper);
                        backFlipAnimator.start();
                        card6Flipper.showNext();
                        frontFlipAnimator.start();
                        card6Flipper.setEnabled(false);
                        onCardRevealed(card6Flipper, 6);
                    }
                    break;
                // card7 passes value 7 and pairs with card21.
                case R.id.card7:
                    if (inputEnabled) {
                        inputEnabled = false;
                        backFlipAnimator.setTarget(card7Flipper);
                        frontFlipAnimator.setTarget(card7Flipper);
                        backFlipAnimator.start();
                        card7Flipper.showNext();
                        frontFlipAnimator.start();
                        card7Flipper.setEnabled(false);
                        onCardRevealed(card7Flipper, 7);
                    }
                    break;
                // card8 passes value 8 and pairs with card17.
                case R.id.card8:
                    if (inputEnabled) {
                        inputEnabled = false;
                        backFlipAnimator.setTarget(card8Flipper);
                        frontFlipAnimator.setTarget(card8Flipper);
                        backFlipAnimator.start();
                        card8Flipper.showNext();
                        frontFlipAnimator.start();
                        card8Flipper.setEnabled(false);
                        onCardRevealed(card8Flipper, 8);
                    }
                    break;
                // card9 passes value 9 and pairs with card12.
                case R.id.card9:
                    if (inputEnabled) {
                        inputEnabled = false;
                        backFlipAnimator.setTarget(card9Flipper);
                        frontFlipAnimator.setTarget(card9Flipper);
                        backFlipAnimator.start();
                        card9Flipper.showNext();
                        frontFlipAnimator.start();
                        card9Flipper.setEnabled(false);
                        onCardRevealed(card9Flipper, 9);
                    }
                    break;
                // card10 passes value 10 and pairs with card15.
                case R.id.card10:
                    if (inputEnabled) {
                        inputEnabled = false;
                        backFlipAnimator.setTarget(card10Flipper);
                        frontFlipAnimator.setTarget(card10Flipper);
                        backFlipAnimator.start();
                        card10Flipper.showNext();
                        frontFlipAnimator.start();
                        card10Flipper.setEnabled(false);
                        onCardRevealed(card10Flipper, 10);
                    }
                    break;
                // card11 passes 3, not 11, and pairs with card3. Case labels and pair values do
                // not line up from here on.
                case R.id.card11:
                    if (inputEnabled) {
                        inputEnabled = false;
                        backFlipAnimator.setTarget(card11Flipper);
                        frontFlipAnimator.setTarget(card11Flipper);
                        backFlipAnimator.start();
                        card11Flipper.showNext();
                        frontFlipAnimator.start();
                        card11Flipper.setEnabled(false);
                        onCardRevealed(card11Flipper, 3);
                    }
                    break;
                // card12 passes 9 and pairs with card9.
                case R.id.card12:
                    if (inputEnabled) {
                        inputEnabled = false;
                        backFlipAnimator.setTarget(card12Flipper);
                        frontFlipAnimator.setTarget(card12Flipper);
                        backFlipAnimator.start();
                        card12Flipper.showNext();
                        frontFlipAnimator.start();
                        card12Flipper.setEnabled(false);
                        onCardRevealed(card12Flipper, 9);
                    }
                    break;
                // card13 passes 4 and pairs with card4.
                case R.id.card13:
                    if (inputEnabled) {
                        inputEnabled = false;
                        backFlipAnimator.setTarget(card13Flipper);
                        frontFlipAnimator.setTarget(card13Flipper);
                        backFlipAnimator.start();
                        card13Flipper.showNext();
                        frontFlipAnimator.start();
                        card13Flipper.setEnabled(false);
                        onCardRevealed(card13Flipper, 4);
                    }
                    break;
                // card14 passes 11 and pairs with card19.
                case R.id.card14:
                    if (inputEnabled) {
                        inputEnabled = false;
                        backFlipAnimator.setTarget(card14Flipper);
                        frontFlipAnimator.setTarget(card14Flipper);
                        backFlipAnimator.start();
                        card14Flipper.showNext();
                        frontFlipAnimator.start();
                        card14Flipper.setEnabled(false);
                        onCardRevealed(card14Flipper, 11);
                    }
                    break;
                // card15 passes 10 and pairs with card10.
                case R.id.card15:
                    if (inputEnabled) {
                        inputEnabled = false;
                        backFlipAnimator.setTarget(card15Flipper);
                        frontFlipAnimator.setTarget(card15Flipper);
                        backFlipAnimator.start();
                        card15Flipper.showNext();
                        frontFlipAnimator.start();
                        card15Flipper.setEnabled(false);
                        onCardRevealed(card15Flipper, 10);
                    }
                    break;
                // card16 passes 1 and pairs with card1.
                case R.id.card16:
                    if (inputEnabled) {
                        inputEnabled = false;
                        backFlipAnimator.setTarget(card16Flipper);
                        frontFlipAnimator.setTarget(card16Flipper);
                        backFlipAnimator.start();
                        card16Flipper.showNext();
                        frontFlipAnimator.start();
                        card16Flipper.setEnabled(false);
                        onCardRevealed(card16Flipper, 1);
                    }
                    break;
                // card17 passes 8 and pairs with card8.
                case R.id.card17:
                    if (inputEnabled) {
                        inputEnabled = false;
                        backFlipAnimator.setTarget(card17Flipper);
                        frontFlipAnimator.setTarget(card17Flipper);
                        backFlipAnimator.start();
                        card17Flipper.showNext();
                        frontFlipAnimator.start();
                        card17Flipper.setEnabled(false);
                        onCardRevealed(card17Flipper, 8);
                    }
                    break;
                // card18 passes 5 and pairs with card5.
                case R.id.card18:
                    if (inputEnabled) {
                        inputEnabled = false;
                        backFlipAnimator.setTarget(card18Flipper);
                        frontFlipAnimator.setTarget(card18Flipper);
                        backFlipAnimator.start();
                        card18Flipper.showNext();
                        frontFlipAnimator.start();
                        card18Flipper.setEnabled(false);
                        onCardRevealed(card18Flipper, 5);
                    }
                    break;
                // card19 passes 11 and pairs with card14.
                case R.id.card19:
                    if (inputEnabled) {
                        inputEnabled = false;
                        backFlipAnimator.setTarget(card19Flipper);
                        frontFlipAnimator.setTarget(card19Flipper);
                        backFlipAnimator.start();
                        card19Flipper.showNext();
                        frontFlipAnimator.start();
                        card19Flipper.setEnabled(false);
                        onCardRevealed(card19Flipper, 11);
                    }
                    break;
                // card20 passes 6 and pairs with card6.
                case R.id.card20:
                    if (inputEnabled) {
                        inputEnabled = false;
                        backFlipAnimator.setTarget(card20Flipper);
                        frontFlipAnimator.setTarget(card20Flipper);
                        backFlipAnimator.start();
                        card20Flipper.showNext();
                        frontFlipAnimator.start();
                        card20Flipper.setEnabled(false);
                        onCardRevealed(card20Flipper, 6);
                    }
                    break;
                // card21 passes 7 and pairs with card7.
                case R.id.card21:
                    if (inputEnabled) {
                        inputEnabled = false;
                        backFlipAnimator.setTarget(card21Flipper);
                        frontFlipAnimator.setTarget(card21Flipper);
                        backFlipAnimator.start();
                        card21Flipper.showNext();
                        frontFlipAnimator.start();
                        card21Flipper.setEnabled(false);
                        onCardRevealed(card21Flipper, 7);
                    }
                    break;
                // card22 passes 12 and pairs with card24.
                case R.id.card22:
                    if (inputEnabled) {
                        inputEnabled = false;
                        backFlipAnimator.setTarget(card22Flipper);
                        frontFlipAnimator.setTarget(card22Flipper);
                        backFlipAnimator.start();
                        card22Flipper.showNext();
                        frontFlipAnimator.start();
                        card22Flipper.setEnabled(false);
                        onCardRevealed(card22Flipper, 12);
                    }
                    break;
                // card23 passes 2 and pairs with card2.
                case R.id.card23:
                    if (inputEnabled) {
                        inputEnabled = false;
                        backFlipAnimator.setTarget(card23Flipper);
                        frontFlipAnimator.setTarget(card23Flipper);
                        backFlipAnimator.start();
                        card23Flipper.showNext();
                        frontFlipAnimator.start();
                        card23Flipper.setEnabled(false);
                        onCardRevealed(card23Flipper, 2);
                    }
                    break;
                // card24 passes 12 and pairs with card22, completing the twelfth pair.
                case R.id.card24:
                    if (inputEnabled) {
                        inputEnabled = false;
                        backFlipAnimator.setTarget(card24Flipper);
                        frontFlipAnimator.setTarget(card24Flipper);
                        backFlipAnimator.start();
                        card24Flipper.showNext();
                        frontFlipAnimator.start();
                        card24Flipper.setEnabled(false);
                        onCardRevealed(card24Flipper, 12);
                    }
                    break;
            }
        }
    }
    private AdView bannerAd;
    /**
     * Prepares everything the first tap needs: views, random images, the sound player, ads and
     * animators. Click listeners are attached last, so onClick never runs before the animators and
     * flipSound exist.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hides the status bar for this window before the layout is set.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_main_activity17);
        // The interstitial load starts right away, so it has the whole game time to finish before
        // the completion button can use it.
        loadInterstitialAd();
        MobileAds.initialize(MainActivity17.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });
        bannerAd = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner gets a default request and loads on its own; nothing in the game waits for
        // it.
        bannerAd.loadAd(adRequest);
        // Sound setting comes from game_data3. check_volume defaults to 1, so sound is on until
        // some other value has been stored.
        prefs = getSharedPreferences("game_data3", MODE_PRIVATE);
        soundEnabled = prefs.getInt("check_volume",1);
        // One player is created up front; onClick swaps it for a fresh one when a tap arrives
        // during playback.
        flipSound = MediaPlayer.create(this,R.raw.card_flip);
        mainLayout = (RelativeLayout) findViewById(R.id.mainbg);
         levelsLayout = (LinearLayout) findViewById(R.id.levels);
         level1Layout = (LinearLayout) findViewById(R.id.l1);
         level2Layout = (LinearLayout) findViewById(R.id.l2);
         level3Layout = (LinearLayout) findViewById(R.id.l3);

        // Each flipper is looked up by the same id that its onClick case tests, which is what ties
        // a tap to its pair value.
        card1Flipper = (ViewFlipper) findViewById(R.id.card1);
        card2Flipper = (ViewFlipper) findViewById(R.id.card2);
        card3Flipper = (ViewFlipper) findViewById(R.id.card3);
        card4Flipper = (ViewFlipper) findViewById(R.id.card4);
        card5Flipper = (ViewFlipper) findViewById(R.id.card5);
        card6Flipper = (ViewFlipper) findViewById(R.id.card6);
        card7Flipper = (ViewFlipper) findViewById(R.id.card7);
        card8Flipper = (ViewFlipper) findViewById(R.id.card8);
        card9Flipper = (ViewFlipper) findViewById(R.id.card9);
        card10Flipper = (ViewFlipper) findViewById(R.id.card10);
        card11Flipper = (ViewFlipper) findViewById(R.id.card11);
        card12Flipper = (ViewFlipper) findViewById(R.id.card12);
        card13Flipper = (ViewFlipper) findViewById(R.id.card13);
        card14Flipper = (ViewFlipper) findViewById(R.id.card14);
        card15Flipper = (ViewFlipper) findViewById(R.id.card15);
        card16Flipper = (ViewFlipper) findViewById(R.id.card16);
        card17Flipper = (ViewFlipper) findViewById(R.id.card17);
        card18Flipper = (ViewFlipper) findViewById(R.id.card18);
        card19Flipper = (ViewFlipper) findViewById(R.id.card19);
        card20Flipper = (ViewFlipper) findViewById(R.id.card20);
        card21Flipper = (ViewFlipper) findViewById(R.id.card21);
        card22Flipper = (ViewFlipper) findViewById(R.id.card22);
        card23Flipper = (ViewFlipper) findViewById(R.id.card23);
        card24Flipper = (ViewFlipper) findViewById(R.id.card24);

        // The front and back views are kept so the random branches below can assign drawables to
        // them.
        card1Front = (ImageView) findViewById(R.id.card1_front);
        card1Back = (ImageView) findViewById(R.id.card1_back);
        card2Front = (ImageView) findViewById(R.id.card2_front);
        card2Back = (ImageView) findViewById(R.id.card2_back);
        card3Front = (ImageView) findViewById(R.id.card3_front);
        card3Back = (ImageView) findViewById(R.id.card3_back);
        card4Front = (ImageView) findViewById(R.id.card4_front);
        card4Back = (ImageView) findViewById(R.id.card4_back);
        card5Front = (ImageView) findViewById(R.id.card5_front);
        card5Back = (ImageView) findViewById(R.id.card5_back);
        card6Front = (ImageView) findViewById(R.id.card6_front);
        card6Back = (ImageView) findViewById(R.id.card6_back);
        card7Front = (ImageView) findViewById(R.id.card7_front);
        card7Back = (ImageView) findViewById(R.id.card7_back);
        card8Front = (ImageView) findViewById(R.id.card8_front);
        card8Back = (ImageView) findViewById(R.id.card8_back);
        card9Front = (ImageView) findViewById(R.id.card9_front);
        card9Back = (ImageView) findViewById(R.id.card9_back);
        card10Front = (ImageView) findViewById(R.id.card10_front);
        card10Back = (ImageView) findViewById(R.id.card10_back);
        card11Front = (ImageView) findViewById(R.id.card11_front);
        card11Back = (ImageView) findViewById(R.id.card11_back);
        card12Front = (ImageView) findViewById(R.id.card12_front);
        card12Back = (ImageView) findViewById(R.id.card12_back);
        card13Front = (ImageView) findViewById(R.id.card13_front);
        card13Back = (ImageView) findViewById(R.id.card13_back);
        card14Front = (ImageView) findViewById(R.id.card14_front);
        card14Back = (ImageView) findViewById(R.id.card14_back);
        card15Front = (ImageView) findViewById(R.id.card15_front);
        card15Back = (ImageView) findViewById(R.id.card15_back);
        card16Front = (ImageView) findViewById(R.id.card16_front);
        card16Back = (ImageView) findViewById(R.id.card16_back);
        card17Front = (ImageView) findViewById(R.id.card17_front);
        card17Back = (ImageView) findViewById(R.id.card17_back);
        card18Front = (ImageView) findViewById(R.id.card18_front);
        card18Back = (ImageView) findViewById(R.id.card18_back);
        card19Front = (ImageView) findViewById(R.id.card19_front);
        card19Back = (ImageView) findViewById(R.id.card19_back);
        card20Front = (ImageView) findViewById(R.id.card20_front);
        card20Back = (ImageView) findViewById(R.id.card20_back);
        card21Front = (ImageView) findViewById(R.id.card21_front);
        card21Back = (ImageView) findViewById(R.id.card21_back);
        card22Front = (ImageView) findViewById(R.id.card22_front);
        card22Back = (ImageView) findViewById(R.id.card22_back);
        card23Front = (ImageView) findViewById(R.id.card23_front);
        card23Back = (ImageView) findViewById(R.id.card23_back);
        card24Front = (ImageView) findViewById(R.id.card24_front);
        card24Back = (ImageView) findViewById(R.id.card24_back);


         cardBackRandom = new Random();
         // nextInt(8) returns 0 to 7, so the index is 1 to 8 and exactly one of the eight branches
         // below runs.
         cardBackIndex = cardBackRandom.nextInt(8) + 1;
        // Set 1 puts each drawable on exactly the two cards that share a pair value: main_23 on
        // card1 and card16 (value 1), and main_29 on card3 and card11 (value 3). If a card's value
        // in onClick changes, its back drawable must change in all eight sets, or a matched pair
        // would look different.
        if (cardBackIndex == 1){
            card1Back.setBackgroundResource(R.drawable.main_23);
            card2Back.setBackgroundResource(R.drawable.main_14);
            card3Back.setBackgroundResource(R.drawable.main_29);
            card4Back.setBackgroundResource(R.drawable.main_49);
            card5Back.setBackgroundResource(R.drawable.main_5);
            card6Back.setBackgroundResource(R.drawable.main_12);
            card7Back.setBackgroundResource(R.drawable.main_9);
            card8Back.setBackgroundResource(R.drawable.main_28);
            card9Back.setBackgroundResource(R.drawable.main_45);
            card10Back.setBackgroundResource(R.drawable.main_2);
            card11Back.setBackgroundResource(R.drawable.main_29);
            card12Back.setBackgroundResource(R.drawable.main_45);
            card13Back.setBackgroundResource(R.drawable.main_49);
            card14Back.setBackgroundResource(R.drawable.main_27);
            card15Back.setBackgroundResource(R.drawable.main_2);
            card16Back.setBackgroundResource(R.drawable.main_23);
            card17Back.setBackgroundResource(R.drawable.main_28);
            card18Back.setBackgroundResource(R.drawable.main_5);
            card19Back.setBackgroundResource(R.drawable.main_27);
            card20Back.setBackgroundResource(R.drawable.main_12);
            card21Back.setBackgroundResource(R.drawable.main_9);
            card22Back.setBackgroundResource(R.drawable.main_51);
            card23Back.setBackgroundResource(R.drawable.main_14);
            card24Back.setBackgroundResource(R.drawable.main_51);
        }else if (cardBackIndex == 2){
            card1Back.setBackgroundResource(R.drawable.main_31);
            card2Back.setBackgroundResource(R.drawable.main_11);
            card3Back.setBackgroundResource(R.drawable.main_37);
            card4Back.setBackgroundResource(R.drawable.main_9);
            card5Back.setBackgroundResource(R.drawable.main_2);
            card6Back.setBackgroundResource(R.drawable.main_25);
            card7Back.setBackgroundResource(R.drawable.main_40);
            card8Back.setBackgroundResource(R.drawable.main_23);
            card9Back.setBackgroundResource(R.drawable.main_52);
            card10Back.setBackgroundResource(R.drawable.main_39);
            card11Back.setBackgroundResource(R.drawable.main_37);
            card12Back.setBackgroundResource(R.drawable.main_52);
            card13Back.setBackgroundResource(R.drawable.main_9);
            card14Back.setBackgroundResource(R.drawable.main_46);
            card15Back.setBackgroundResource(R.drawable.main_39);
            card16Back.setBackgroundResource(R.drawable.main_31);
            card17Back.setBackgroundResource(R.drawable.main_23);
            card18Back.setBackgroundResource(R.drawable.main_2);
            card19Back.setBackgroundResource(R.drawable.main_46);
            card20Back.setBackgroundResource(R.drawable.main_25);
            card21Back.setBackgroundResource(R.drawable.main_40);
            card22Back.setBackgroundResource(R.drawable.main_5);
            card23Back.setBackgroundResource(R.drawable.main_11);
            card24Back.setBackgroundResource(R.drawable.main_5);
        }else if (cardBackIndex == 3){
            card1Back.setBackgroundResource(R.drawable.main_49);
            card2Back.setBackgroundResource(R.drawable.main_33);
            card3Back.setBackgroundResource(R.drawable.main_24);
            card4Back.setBackgroundResource(R.drawable.main_40);
            card5Back.setBackgroundResource(R.drawable.main_41);
            card6Back.setBackgroundResource(R.drawable.main_35);
            card7Back.setBackgroundResource(R.drawable.main_5);
            card8Back.setBackgroundResource(R.drawable.main_14);
            card9Back.setBackgroundResource(R.drawable.main_3);
            card10Back.setBackgroundResource(R.drawable.main_50);
            card11Back.setBackgroundResource(R.drawable.main_24);
            card12Back.setBackgroundResource(R.drawable.main_3);
            card13Back.setBackgroundResource(R.drawable.main_40);
            card14Back.setBackgroundResource(R.drawable.main_7);
            card15Back.setBackgroundResource(R.drawable.main_50);
            card16Back.setBackgroundResource(R.drawable.main_49);
            card17Back.setBackgroundResource(R.drawable.main_14);
            card18Back.setBackgroundResource(R.drawable.main_41);
            card19Back.setBackgroundResource(R.drawable.main_7);
            card20Back.setBackgroundResource(R.drawable.main_35);
            card21Back.setBackgroundResource(R.drawable.main_5);
            card22Back.setBackgroundResource(R.drawable.main_4);
            card23Back.setBackgroundResource(R.drawable.main_33);
            card24Back.setBackgroundResource(R.drawable.main_4);
        }else if (cardBackIndex == 4){
            card1Back.setBackgroundResource(R.drawable.main_18);
            card2Back.setBackgroundResource(R.drawable.main_25);
            card3Back.setBackgroundResource(R.drawable.main_44);
            card4Back.setBackgroundResource(R.drawable.main_49);
            card5Back.setBackgroundResource(R.drawable.main_35);
            card6Back.setBackgroundResource(R.drawable.main_6);
            card7Back.setBackgroundResource(R.drawable.main_51);
            card8Back.setBackgroundResource(R.drawable.main_4);
            card9Back.setBackgroundResource(R.drawable.main_2);
            card10Back.setBackgroundResource(R.drawable.main_40);
            card11Back.setBackgroundResource(R.drawable.main_44);
            card12Back.setBackgroundResource(R.drawable.main_2);
            card13Back.setBackgroundResource(R.drawable.main_49);
            card14Back.setBackgroundResource(R.drawable.main_39);
            card15Back.setBackgroundResource(R.drawable.main_40);
            card16Back.setBackgroundResource(R.drawable.main_18);
            card17Back.setBackgroundResource(R.drawable.main_4);
            card18Back.setBackgroundResource(R.drawable.main_35);
            card19Back.setBackgroundResource(R.drawable.main_39);
            card20Back.setBackgroundResource(R.drawable.main_6);
            card21Back.setBackgroundResource(R.drawable.main_51);
            card22Back.setBackgroundResource(R.drawable.main_28);
            card23Back.setBackgroundResource(R.drawable.main_25);
            card24Back.setBackgroundResource(R.drawable.main_28);
        }else if (cardBackIndex == 5){
            card1Back.setBackgroundResource(R.drawable.main_4);
            card2Back.setBackgroundResource(R.drawable.main_10);
            card3Back.setBackgroundResource(R.drawable.main_8);
            card4Back.setBackgroundResource(R.drawable.main_11);
            card5Back.setBackgroundResource(R.drawable.main_26);
            card6Back.setBackgroundResource(R.drawable.main_46);
            card7Back.setBackgroundResource(R.drawable.main_15);
            card8Back.setBackgroundResource(R.drawable.main_18);
            card9Back.setBackgroundResource(R.drawable.main_42);
            card10Back.setBackgroundResource(R.drawable.main_20);
            card11Back.setBackgroundResource(R.drawable.main_8);
            card12Back.setBackgroundResource(R.drawable.main_42);
            card13Back.setBackgroundResource(R.drawable.main_11);
            card14Back.setBackgroundResource(R.drawable.main_33);
            card15Back.setBackgroundResource(R.drawable.main_20);
            card16Back.setBackgroundResource(R.drawable.main_4);
            card17Back.setBackgroundResource(R.drawable.main_18);
            card18Back.setBackgroundResource(R.drawable.main_26);
            card19Back.setBackgroundResource(R.drawable.main_33);
            card20Back.setBackgroundResource(R.drawable.main_46);
            card21Back.setBackgroundResource(R.drawable.main_15);
            card22Back.setBackgroundResource(R.drawable.main_16);
            card23Back.setBackgroundResource(R.drawable.main_10);
            card24Back.setBackgroundResource(R.drawable.main_16);
        }else if (cardBackIndex == 6){
            card1Back.setBackgroundResource(R.drawable.main_10);
            card2Back.setBackgroundResource(R.drawable.main_12);
            card3Back.setBackgroundResource(R.drawable.main_31);
            card4Back.setBackgroundResource(R.drawable.main_32);
            card5Back.setBackgroundResource(R.drawable.main_44);
            card6Back.setBackgroundResource(R.drawable.main_2);
            card7Back.setBackgroundResource(R.drawable.main_46);
            card8Back.setBackgroundResource(R.drawable.main_9);
            card9Back.setBackgroundResource(R.drawable.main_36);
            card10Back.setBackgroundResource(R.drawable.main_42);
            card11Back.setBackgroundResource(R.drawable.main_31);
            card12Back.setBackgroundResource(R.drawable.main_36);
            card13Back.setBackgroundResource(R.drawable.main_32);
            card14Back.setBackgroundResource(R.drawable.main_48);
            card15Back.setBackgroundResource(R.drawable.main_42);
            card16Back.setBackgroundResource(R.drawable.main_10);
            card17Back.setBackgroundResource(R.drawable.main_9);
            card18Back.setBackgroundResource(R.drawable.main_44);
            card19Back.setBackgroundResource(R.drawable.main_48);
            card20Back.setBackgroundResource(R.drawable.main_2);
            card21Back.setBackgroundResource(R.drawable.main_46);
            card22Back.setBackgroundResource(R.drawable.main_50);
            card23Back.setBackgroundResource(R.drawable.main_12);
            card24Back.setBackgroundResource(R.drawable.main_50);
        }else if (cardBackIndex == 7){
            card1Back.setBackgroundResource(R.drawable.main_3);
            card2Back.setBackgroundResource(R.drawable.main_5);
            card3Back.setBackgroundResource(R.drawable.main_9);
            card4Back.setBackgroundResource(R.drawable.main_2);
            card5Back.setBackgroundResource(R.drawable.main_37);
            card6Back.setBackgroundResource(R.drawable.main_41);
            card7Back.setBackgroundResource(R.drawable.main_36);
            card8Back.setBackgroundResource(R.drawable.main_23);
            card9Back.setBackgroundResource(R.drawable.main_48);
            card10Back.setBackgroundResource(R.drawable.main_26);
            card11Back.setBackgroundResource(R.drawable.main_9);
            card12Back.setBackgroundResource(R.drawable.main_48);
            card13Back.setBackgroundResource(R.drawable.main_2);
            card14Back.setBackgroundResource(R.drawable.main_32);
            card15Back.setBackgroundResource(R.drawable.main_26);
            card16Back.setBackgroundResource(R.drawable.main_3);
            card17Back.setBackgroundResource(R.drawable.main_23);
            card18Back.setBackgroundResource(R.drawable.main_37);
            card19Back.setBackgroundResource(R.drawable.main_32);
            card20Back.setBackgroundResource(R.drawable.main_41);
            card21Back.setBackgroundResource(R.drawable.main_36);
            card22Back.setBackgroundResource(R.drawable.main_46);
            card23Back.setBackgroundResource(R.drawable.main_5);
            card24Back.setBackgroundResource(R.drawable.main_46);
        }else if (cardBackIndex == 8){
            card1Back.setBackgroundResource(R.drawable.main_21);
            card2Back.setBackgroundResource(R.drawable.main_41);
            card3Back.setBackgroundResource(R.drawable.main_23);
            card4Back.setBackgroundResource(R.drawable.main_46);
            card5Back.setBackgroundResource(R.drawable.main_18);
            card6Back.setBackgroundResource(R.drawable.main_6);
            card7Back.setBackgroundResource(R.drawable.main_4);
            card8Back.setBackgroundResource(R.drawable.main_51);
            card9Back.setBackgroundResource(R.drawable.main_48);
            card10Back.setBackgroundResource(R.drawable.main_2);
            card11Back.setBackgroundResource(R.drawable.main_23);
            card12Back.setBackgroundResource(R.drawable.main_48);
            card13Back.setBackgroundResource(R.drawable.main_46);
            card14Back.setBackgroundResource(R.drawable.main_3);
            card15Back.setBackgroundResource(R.drawable.main_2);
            card16Back.setBackgroundResource(R.drawable.main_21);
            card17Back.setBackgroundResource(R.drawable.main_51);
            card18Back.setBackgroundResource(R.drawable.main_18);
            card19Back.setBackgroundResource(R.drawable.main_3);
            card20Back.setBackgroundResource(R.drawable.main_6);
            card21Back.setBackgroundResource(R.drawable.main_4);
            card22Back.setBackgroundResource(R.drawable.main_9);
            card23Back.setBackgroundResource(R.drawable.main_41);
            card24Back.setBackgroundResource(R.drawable.main_9);
        }

        backgroundRandom = new Random();
        // nextInt(3) returns 0 to 2, so the index is 1 to 3 and exactly one background is applied.
        backgroundIndex = backgroundRandom.nextInt(3) + 1;
        if(backgroundIndex == 1){
            mainLayout.setBackgroundResource(R.drawable.mainbg);
        }else if (backgroundIndex == 2){
            mainLayout.setBackgroundResource(R.drawable.mainbg2);
        }else if (backgroundIndex == 3){
            mainLayout.setBackgroundResource(R.drawable.mainbg3);
        }

        frontImageRandom = new Random();
        // nextInt(12) returns 0 to 11, so the index is 1 to 12 and exactly one of the twelve
        // branches below runs.
        frontImageIndex = frontImageRandom.nextInt(12) + 1;
        // Each branch gives all 24 front views the same drawable, so the front side carries no
        // hint of a card's pair. Only the choice of image varies between branches.
        if(frontImageIndex == 1){
            card1Front.setBackgroundResource(R.drawable.b1);
            card2Front.setBackgroundResource(R.drawable.b1);
            card3Front.setBackgroundResource(R.drawable.b1);
            card4Front.setBackgroundResource(R.drawable.b1);
            card5Front.setBackgroundResource(R.drawable.b1);
            card6Front.setBackgroundResource(R.drawable.b1);
            card7Front.setBackgroundResource(R.drawable.b1);
            card8Front.setBackgroundResource(R.drawable.b1);
            card9Front.setBackgroundResource(R.drawable.b1);
            card10Front.setBackgroundResource(R.drawable.b1);
            card11Front.setBackgroundResource(R.drawable.b1);
            card12Front.setBackgroundResource(R.drawable.b1);
            card13Front.setBackgroundResource(R.drawable.b1);
            card14Front.setBackgroundResource(R.drawable.b1);
            card15Front.setBackgroundResource(R.drawable.b1);
            card16Front.setBackgroundResource(R.drawable.b1);
            card17Front.setBackgroundResource(R.drawable.b1);
            card18Front.setBackgroundResource(R.drawable.b1);
            card19Front.setBackgroundResource(R.drawable.b1);
            card20Front.setBackgroundResource(R.drawable.b1);
            card21Front.setBackgroundResource(R.drawable.b1);
            card22Front.setBackgroundResource(R.drawable.b1);
            card23Front.setBackgroundResource(R.drawable.b1);
            card24Front.setBackgroundResource(R.drawable.b1);
        }else if (frontImageIndex == 2){
            card1Front.setBackgroundResource(R.drawable.b2);
            card2Front.setBackgroundResource(R.drawable.b2);
            card3Front.setBackgroundResource(R.drawable.b2);
            card4Front.setBackgroundResource(R.drawable.b2);
            card5Front.setBackgroundResource(R.drawable.b2);
            card6Front.setBackgroundResource(R.drawable.b2);
            card7Front.setBackgroundResource(R.drawable.b2);
            card8Front.setBackgroundResource(R.drawable.b2);
            card9Front.setBackgroundResource(R.drawable.b2);
            card10Front.setBackgroundResource(R.drawable.b2);
            card11Front.setBackgroundResource(R.drawable.b2);
            card12Front.setBackgroundResource(R.drawable.b2);
            card13Front.setBackgroundResource(R.drawable.b2);
            card14Front.setBackgroundResource(R.drawable.b2);
            card15Front.setBackgroundResource(R.drawable.b2);
            card16Front.setBackgroundResource(R.drawable.b2);
            card17Front.setBackgroundResource(R.drawable.b2);
            card18Front.setBackgroundResource(R.drawable.b2);
            card19Front.setBackgroundResource(R.drawable.b2);
            card20Front.setBackgroundResource(R.drawable.b2);
            card21Front.setBackgroundResource(R.drawable.b2);
            card22Front.setBackgroundResource(R.drawable.b2);
            card23Front.setBackgroundResource(R.drawable.b2);
            card24Front.setBackgroundResource(R.drawable.b2);
        }else if (frontImageIndex == 3){
            card1Front.setBackgroundResource(R.drawable.b3);
            card2Front.setBackgroundResource(R.drawable.b3);
            card3Front.setBackgroundResource(R.drawable.b3);
            card4Front.setBackgroundResource(R.drawable.b3);
            card5Front.setBackgroundResource(R.drawable.b3);
            card6Front.setBackgroundResource(R.drawable.b3);
            card7Front.setBackgroundResource(R.drawable.b3);
            card8Front.setBackgroundResource(R.drawable.b3);
            card9Front.setBackgroundResource(R.drawable.b3);
            card10Front.setBackgroundResource(R.drawable.b3);
            card11Front.setBackgroundResource(R.drawable.b3);
            card12Front.setBackgroundResource(R.drawable.b3);
            card13Front.setBackgroundResource(R.drawable.b3);
            card14Front.setBackgroundResource(R.drawable.b3);
            card15Front.setBackgroundResource(R.drawable.b3);
            card16Front.setBackgroundResource(R.drawable.b3);
            card17Front.setBackgroundResource(R.drawable.b3);
            card18Front.setBackgroundResource(R.drawable.b3);
            card19Front.setBackgroundResource(R.drawable.b3);
            card20Front.setBackgroundResource(R.drawable.b3);
            card21Front.setBackgroundResource(R.drawable.b3);
            card22Front.setBackgroundResource(R.drawable.b3);
            card23Front.setBackgroundResource(R.drawable.b3);
            card24Front.setBackgroundResource(R.drawable.b3);
        }else if (frontImageIndex == 4){
            card1Front.setBackgroundResource(R.drawable.b4);
            card2Front.setBackgroundResource(R.drawable.b4);
            card3Front.setBackgroundResource(R.drawable.b4);
            card4Front.setBackgroundResource(R.drawable.b4);
            card5Front.setBackgroundResource(R.drawable.b4);
            card6Front.setBackgroundResource(R.drawable.b4);
            card7Front.setBackgroundResource(R.drawable.b4);
            card8Front.setBackgroundResource(R.drawable.b4);
            card9Front.setBackgroundResource(R.drawable.b4);
            card10Front.setBackgroundResource(R.drawable.b4);
            card11Front.setBackgroundResource(R.drawable.b4);
            card12Front.setBackgroundResource(R.drawable.b4);
            card13Front.setBackgroundResource(R.drawable.b4);
            card14Front.setBackgroundResource(R.drawable.b4);
            card15Front.setBackgroundResource(R.drawable.b4);
            card16Front.setBackgroundResource(R.drawable.b4);
            card17Front.setBackgroundResource(R.drawable.b4);
            card18Front.setBackgroundResource(R.drawable.b4);
            card19Front.setBackgroundResource(R.drawable.b4);
            card20Front.setBackgroundResource(R.drawable.b4);
            card21Front.setBackgroundResource(R.drawable.b4);
            card22Front.setBackgroundResource(R.drawable.b4);
            card23Front.setBackgroundResource(R.drawable.b4);
            card24Front.setBackgroundResource(R.drawable.b4);
        }else if (frontImageIndex == 5){
            card1Front.setBackgroundResource(R.drawable.b5);
            card2Front.setBackgroundResource(R.drawable.b5);
            card3Front.setBackgroundResource(R.drawable.b5);
            card4Front.setBackgroundResource(R.drawable.b5);
            card5Front.setBackgroundResource(R.drawable.b5);
            card6Front.setBackgroundResource(R.drawable.b5);
            card7Front.setBackgroundResource(R.drawable.b5);
            card8Front.setBackgroundResource(R.drawable.b5);
            card9Front.setBackgroundResource(R.drawable.b5);
            card10Front.setBackgroundResource(R.drawable.b5);
            card11Front.setBackgroundResource(R.drawable.b5);
            card12Front.setBackgroundResource(R.drawable.b5);
            card13Front.setBackgroundResource(R.drawable.b5);
            card14Front.setBackgroundResource(R.drawable.b5);
            card15Front.setBackgroundResource(R.drawable.b5);
            card16Front.setBackgroundResource(R.drawable.b5);
            card17Front.setBackgroundResource(R.drawable.b5);
            card18Front.setBackgroundResource(R.drawable.b5);
            card19Front.setBackgroundResource(R.drawable.b5);
            card20Front.setBackgroundResource(R.drawable.b5);
            card21Front.setBackgroundResource(R.drawable.b5);
            card22Front.setBackgroundResource(R.drawable.b5);
            card23Front.setBackgroundResource(R.drawable.b5);
            card24Front.setBackgroundResource(R.drawable.b5);
        }else if (frontImageIndex == 6){
            card1Front.setBackgroundResource(R.drawable.b6);
            card2Front.setBackgroundResource(R.drawable.b6);
            card3Front.setBackgroundResource(R.drawable.b6);
            card4Front.setBackgroundResource(R.drawable.b6);
            card5Front.setBackgroundResource(R.drawable.b6);
            card6Front.setBackgroundResource(R.drawable.b6);
            card7Front.setBackgroundResource(R.drawable.b6);
            card8Front.setBackgroundResource(R.drawable.b6);
            card9Front.setBackgroundResource(R.drawable.b6);
            card10Front.setBackgroundResource(R.drawable.b6);
            card11Front.setBackgroundResource(R.drawable.b6);
            card12Front.setBackgroundResource(R.drawable.b6);
            card13Front.setBackgroundResource(R.drawable.b6);
            card14Front.setBackgroundResource(R.drawable.b6);
            card15Front.setBackgroundResource(R.drawable.b6);
            card16Front.setBackgroundResource(R.drawable.b6);
            card17Front.setBackgroundResource(R.drawable.b6);
            card18Front.setBackgroundResource(R.drawable.b6);
            card19Front.setBackgroundResource(R.drawable.b6);
            card20Front.setBackgroundResource(R.drawable.b6);
            card21Front.setBackgroundResource(R.drawable.b6);
            card22Front.setBackgroundResource(R.drawable.b6);
            card23Front.setBackgroundResource(R.drawable.b6);
            card24Front.setBackgroundResource(R.drawable.b6);
        }else if (frontImageIndex == 7){
            card1Front.setBackgroundResource(R.drawable.b7);
            card2Front.setBackgroundResource(R.drawable.b7);
            card3Front.setBackgroundResource(R.drawable.b7);
            card4Front.setBackgroundResource(R.drawable.b7);
            card5Front.setBackgroundResource(R.drawable.b7);
            card6Front.setBackgroundResource(R.drawable.b7);
            card7Front.setBackgroundResource(R.drawable.b7);
            card8Front.setBackgroundResource(R.drawable.b7);
            card9Front.setBackgroundResource(R.drawable.b7);
            card10Front.setBackgroundResource(R.drawable.b7);
            card11Front.setBackgroundResource(R.drawable.b7);
            card12Front.setBackgroundResource(R.drawable.b7);
            card13Front.setBackgroundResource(R.drawable.b7);
            card14Front.setBackgroundResource(R.drawable.b7);
            card15Front.setBackgroundResource(R.drawable.b7);
            card16Front.setBackgroundResource(R.drawable.b7);
            card17Front.setBackgroundResource(R.drawable.b7);
            card18Front.setBackgroundResource(R.drawable.b7);
            card19Front.setBackgroundResource(R.drawable.b7);
            card20Front.setBackgroundResource(R.drawable.b7);
            card21Front.setBackgroundResource(R.drawable.b7);
            card22Front.setBackgroundResource(R.drawable.b7);
            card23Front.setBackgroundResource(R.drawable.b7);
            card24Front.setBackgroundResource(R.drawable.b7);
        }else if (frontImageIndex == 8){
            card1Front.setBackgroundResource(R.drawable.b8);
            card2Front.setBackgroundResource(R.drawable.b8);
            card3Front.setBackgroundResource(R.drawable.b8);
            card4Front.setBackgroundResource(R.drawable.b8);
            card5Front.setBackgroundResource(R.drawable.b8);
            card6Front.setBackgroundResource(R.drawable.b8);
            card7Front.setBackgroundResource(R.drawable.b8);
            card8Front.setBackgroundResource(R.drawable.b8);
            card9Front.setBackgroundResource(R.drawable.b8);
            card10Front.setBackgroundResource(R.drawable.b8);
            card11Front.setBackgroundResource(R.drawable.b8);
            card12Front.setBackgroundResource(R.drawable.b8);
            card13Front.setBackgroundResource(R.drawable.b8);
            card14Front.setBackgroundResource(R.drawable.b8);
            card15Front.setBackgroundResource(R.drawable.b8);
            card16Front.setBackgroundResource(R.drawable.b8);
            card17Front.setBackgroundResource(R.drawable.b8);
            card18Front.setBackgroundResource(R.drawable.b8);
            card19Front.setBackgroundResource(R.drawable.b8);
            card20Front.setBackgroundResource(R.drawable.b8);
            card21Front.setBackgroundResource(R.drawable.b8);
            card22Front.setBackgroundResource(R.drawable.b8);
            card23Front.setBackgroundResource(R.drawable.b8);
            card24Front.setBackgroundResource(R.drawable.b8);
        }else if (frontImageIndex == 9){
            card1Front.setBackgroundResource(R.drawable.b9);
            card2Front.setBackgroundResource(R.drawable.b9);
            card3Front.setBackgroundResource(R.drawable.b9);
            card4Front.setBackgroundResource(R.drawable.b9);
            card5Front.setBackgroundResource(R.drawable.b9);
            card6Front.setBackgroundResource(R.drawable.b9);
            card7Front.setBackgroundResource(R.drawable.b9);
            card8Front.setBackgroundResource(R.drawable.b9);
            card9Front.setBackgroundResource(R.drawable.b9);
            card10Front.setBackgroundResource(R.drawable.b9);
            card11Front.setBackgroundResource(R.drawable.b9);
            card12Front.setBackgroundResource(R.drawable.b9);
            card13Front.setBackgroundResource(R.drawable.b9);
            card14Front.setBackgroundResource(R.drawable.b9);
            card15Front.setBackgroundResource(R.drawable.b9);
            card16Front.setBackgroundResource(R.drawable.b9);
            card17Front.setBackgroundResource(R.drawable.b9);
            card18Front.setBackgroundResource(R.drawable.b9);
            card19Front.setBackgroundResource(R.drawable.b9);
            card20Front.setBackgroundResource(R.drawable.b9);
            card21Front.setBackgroundResource(R.drawable.b9);
            card22Front.setBackgroundResource(R.drawable.b9);
            card23Front.setBackgroundResource(R.drawable.b9);
            card24Front.setBackgroundResource(R.drawable.b9);
        }else if (frontImageIndex == 10){
            card1Front.setBackgroundResource(R.drawable.b10);
            card2Front.setBackgroundResource(R.drawable.b10);
            card3Front.setBackgroundResource(R.drawable.b10);
            card4Front.setBackgroundResource(R.drawable.b10);
            card5Front.setBackgroundResource(R.drawable.b10);
            card6Front.setBackgroundResource(R.drawable.b10);
            card7Front.setBackgroundResource(R.drawable.b10);
            card8Front.setBackgroundResource(R.drawable.b10);
            card9Front.setBackgroundResource(R.drawable.b10);
            card10Front.setBackgroundResource(R.drawable.b10);
            card11Front.setBackgroundResource(R.drawable.b10);
            card12Front.setBackgroundResource(R.drawable.b10);
            card13Front.setBackgroundResource(R.drawable.b10);
            card14Front.setBackgroundResource(R.drawable.b10);
            card15Front.setBackgroundResource(R.drawable.b10);
            card16Front.setBackgroundResource(R.drawable.b10);
            card17Front.setBackgroundResource(R.drawable.b10);
            card18Front.setBackgroundResource(R.drawable.b10);
            card19Front.setBackgroundResource(R.drawable.b10);
            card20Front.setBackgroundResource(R.drawable.b10);
            card21Front.setBackgroundResource(R.drawable.b10);
            card22Front.setBackgroundResource(R.drawable.b10);
            card23Front.setBackgroundResource(R.drawable.b10);
            card24Front.setBackgroundResource(R.drawable.b10);
        }else if (frontImageIndex == 11){
            card1Front.setBackgroundResource(R.drawable.b11);
            card2Front.setBackgroundResource(R.drawable.b11);
            card3Front.setBackgroundResource(R.drawable.b11);
            card4Front.setBackgroundResource(R.drawable.b11);
            card5Front.setBackgroundResource(R.drawable.b11);
            card6Front.setBackgroundResource(R.drawable.b11);
            card7Front.setBackgroundResource(R.drawable.b11);
            card8Front.setBackgroundResource(R.drawable.b11);
            card9Front.setBackgroundResource(R.drawable.b11);
            card10Front.setBackgroundResource(R.drawable.b11);
            card11Front.setBackgroundResource(R.drawable.b11);
            card12Front.setBackgroundResource(R.drawable.b11);
            card13Front.setBackgroundResource(R.drawable.b11);
            card14Front.setBackgroundResource(R.drawable.b11);
            card15Front.setBackgroundResource(R.drawable.b11);
            card16Front.setBackgroundResource(R.drawable.b11);
            card17Front.setBackgroundResource(R.drawable.b11);
            card18Front.setBackgroundResource(R.drawable.b11);
            card19Front.setBackgroundResource(R.drawable.b11);
            card20Front.setBackgroundResource(R.drawable.b11);
            card21Front.setBackgroundResource(R.drawable.b11);
            card22Front.setBackgroundResource(R.drawable.b11);
            card23Front.setBackgroundResource(R.drawable.b11);
            card24Front.setBackgroundResource(R.drawable.b11);
        }else if (frontImageIndex == 12){
            card1Front.setBackgroundResource(R.drawable.b12);
            card2Front.setBackgroundResource(R.drawable.b12);
            card3Front.setBackgroundResource(R.drawable.b12);
            card4Front.setBackgroundResource(R.drawable.b12);
            card5Front.setBackgroundResource(R.drawable.b12);
            card6Front.setBackgroundResource(R.drawable.b12);
            card7Front.setBackgroundResource(R.drawable.b12);
            card8Front.setBackgroundResource(R.drawable.b12);
            card9Front.setBackgroundResource(R.drawable.b12);
            card10Front.setBackgroundResource(R.drawable.b12);
            card11Front.setBackgroundResource(R.drawable.b12);
            card12Front.setBackgroundResource(R.drawable.b12);
            card13Front.setBackgroundResource(R.drawable.b12);
            card14Front.setBackgroundResource(R.drawable.b12);
            card15Front.setBackgroundResource(R.drawable.b12);
            card16Front.setBackgroundResource(R.drawable.b12);
            card17Front.setBackgroundResource(R.drawable.b12);
            card18Front.setBackgroundResource(R.drawable.b12);
            card19Front.setBackgroundResource(R.drawable.b12);
            card20Front.setBackgroundResource(R.drawable.b12);
            card21Front.setBackgroundResource(R.drawable.b12);
            card22Front.setBackgroundResource(R.drawable.b12);
            card23Front.setBackgroundResource(R.drawable.b12);
            card24Front.setBackgroundResource(R.drawable.b12);
        }

        // Set up the Animators to use the custom animator (attribute sets).
        backFlipAnimator = AnimatorInflater.loadAnimator(this,R.animator.back);
        // Each loadAnimator call builds its own animator, so the four animators here are separate
        // objects. The two pairs can run at the same time on different cards.
        frontFlipAnimator = AnimatorInflater.loadAnimator(this,R.animator.front);
        backFlipAnimatorSecond = AnimatorInflater.loadAnimator(this,R.animator.back);
        frontFlipAnimatorSecond = AnimatorInflater.loadAnimator(this,R.animator.front);

        // Attach Listeners to the back animators
        backFlipAnimator.addListener(new AnimatorListenerAdapter() {
        });
        // Attach Listeners to the front animators
        frontFlipAnimator.addListener(new AnimatorListenerAdapter() {
        });

        // The flip flow does not wait for any animator callback. The Handler delays in
        // onCardRevealed (105, 400, 1000 and 1200 ms) decide when cards and input are released, so
        // changing the animator durations means checking those delays too.
        backFlipAnimatorSecond.addListener(new AnimatorListenerAdapter() {
        });

        frontFlipAnimatorSecond.addListener(new AnimatorListenerAdapter() {
        });

        // Registered only after the animators and the sound player exist, since the first onClick
        // uses both.
        card1Flipper.setOnClickListener(this);
        card2Flipper.setOnClickListener(this);
        card3Flipper.setOnClickListener(this);
        card4Flipper.setOnClickListener(this);
        card5Flipper.setOnClickListener(this);
        card6Flipper.setOnClickListener(this);
        card7Flipper.setOnClickListener(this);
        card8Flipper.setOnClickListener(this);
        card9Flipper.setOnClickListener(this);
        card10Flipper.setOnClickListener(this);
        card11Flipper.setOnClickListener(this);
        card12Flipper.setOnClickListener(this);
        card13Flipper.setOnClickListener(this);
        card14Flipper.setOnClickListener(this);
        card15Flipper.setOnClickListener(this);
        card16Flipper.setOnClickListener(this);
        card17Flipper.setOnClickListener(this);
        card18Flipper.setOnClickListener(this);
        card19Flipper.setOnClickListener(this);
        card20Flipper.setOnClickListener(this);
        card21Flipper.setOnClickListener(this);
        card22Flipper.setOnClickListener(this);
        card23Flipper.setOnClickListener(this);
        card24Flipper.setOnClickListener(this);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main_activity17, menu);
        // Returning true lets the inflated menu be displayed.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // The settings item is consumed without doing anything; every other item falls through
            // to the default handling.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
