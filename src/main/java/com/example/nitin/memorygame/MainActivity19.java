/*
 * Runs one 36-card memory-matching board. onCreate binds the 36 ViewFlipper cards and picks at
 * random one of eight picture layouts, one of three backgrounds and one of twelve shared cover
 * images; it also starts the ad loads. A tap reaches onClick, which plays the flip sound, turns
 * the card and hands registerFlippedCard a pair id: cards 1 to 18 pass their own number and cards
 * 19 to 36 pass the number of their partner. registerFlippedCard keeps the two picks in shared
 * fields, compares their ids, and uses delayed Handler posts to turn mismatches back and to reopen
 * the isInputEnabled gate. When matchedPairs reaches 18, showWinDialog may advance the saved level
 * and offers a button that goes on to MainActivity22, after an interstitial if one has loaded.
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
 * One instance is the click listener for all 36 card flippers, so every tap on the board lands in
 * the single onClick below and is told apart by view id. All game state lives in plain fields on
 * this activity, so each new instance starts with zero matched pairs and nothing flipped.
 */
public class MainActivity19 extends AppCompatActivity implements View.OnClickListener {

    /**
     * The 36 card containers, bound by onCreate to R.id.card1 through R.id.card36 whatever their
     * order here. A tap advances a flipper with showNext to reveal its picture, and a mismatch
     * steps it back with showPrevious. After a tap the flipper is disabled, and only a failed pair
     * attempt enables it again, so matched cards stay face up and disabled.
     */
    ViewFlipper card1Flipper,card26Flipper,card21Flipper,
            card2Flipper,card27Flipper,card22Flipper,
            card3Flipper,card28Flipper,card23Flipper,
            card4Flipper,card29Flipper,card24Flipper,
            card5Flipper,card30Flipper,card25Flipper,
            card6Flipper,card31Flipper,
            card7Flipper,card32Flipper,
            card8Flipper,card33Flipper,
            card9Flipper,card34Flipper,
            card10Flipper,card35Flipper,
            card11Flipper,card36Flipper,
            card12Flipper,
            card13Flipper,
            card14Flipper,
            card15Flipper,
            card16Flipper,
            card17Flipper,
            card18Flipper,
            card19Flipper,
            card20Flipper;
    LinearLayout levelsLayout,level1Layout,level2Layout,level3Layout,level4Layout;
    /**
     * Cover images. onCreate gives all 36 the same drawable, one of b1 to b12, so no cover differs
     * from another before a card is turned.
     */
    ImageView card1Front,card26Front,card2Front,card27Front,card3Front,
            card28Front,card4Front,card29Front,card5Front,card30Front,
            card6Front,card31Front,card7Front,card32Front,card8Front,
            card33Front,card9Front,card34Front,card10Front,card35Front,
            card11Front,card36Front,card12Front,card13Front,
            card14Front,card15Front,card16Front,card17Front,
            card18Front,card19Front,card20Front,card21Front,
            card22Front,card23Front,card24Front,card25Front;

    /**
     * Picture images. In each of the eight themes in onCreate, the two cards that pass the same
     * pair id to registerFlippedCard get the same drawable; for example, in theme 1 card1Back and
     * card30Back both get main_31, and both cards pass id 1.
     */
    ImageView card1Back,card26Back,card2Back,card27Back,card3Back,
            card28Back,card4Back,card29Back,card5Back,card30Back,
            card6Back,card31Back,card7Back,card32Back,card8Back,
            card33Back,card9Back,card34Back,card10Back,card35Back,
            card11Back,card36Back,card12Back,card13Back,
            card14Back,card15Back,card16Back,card17Back,
            card18Back,card19Back,card20Back,card21Back,
            card22Back,card23Back,card24Back,card25Back;

    /**
     * Re-aimed by onClick at whichever card was tapped last. On a mismatch they therefore still
     * point at the second pick when the delayed runnable starts them, and they turn that card
     * back.
     */
    Animator cardBackAnimator;
    Animator cardFrontAnimator;
    /**
     * A second set loaded from the same resources and aimed at the first pick only on a mismatch.
     * An Animator has one target at a time, so a separate set is what lets both cards turn back
     * together.
     */
    Animator secondCardBackAnimator;
    Animator secondCardFrontAnimator;
    /**
     * Gate checked at the top of onClick. A tap sets it false at once, and delayed runnables in
     * registerFlippedCard set it true again: 105 ms after a first pick, 400 ms after a match, 1200
     * ms after a mismatch. While it is false a tap does nothing at all, not even the sound.
     */
    Boolean isInputEnabled =true;
    /**
     * Pair ids from 1 to 18, not card positions: card 2 and card 19 both report 2, so equal values
     * mean the two picks are partners.
     */
    int firstCardIndex,secondCardIndex;
    /**
     * Picks made in the current attempt. Between calls it is only ever 0 or 1, because the second
     * pick resets it to 0 in the same call.
     */
    int flippedCount =0;
    /**
     * Pairs found so far. It rises by one 400 ms after each match, and showWinDialog acts only at
     * 18, the point where all 36 cards are matched.
     */
    int matchedPairs=0;
    /**
     * The flippers of the current attempt, kept so that the delayed mismatch runnables can turn
     * both back and enable them again after registerFlippedCard has returned.
     */
    ViewFlipper firstFlipper,secondFlipper;
    /**
     * Card flip sound. onCreate creates it, and onClick replaces it whenever a tap arrives while
     * it is still playing.
     */
    MediaPlayer flipSound;
    /**
     * Banner at R.id.adView, given one request in onCreate.
     */
    private AdView adView;
    /**
     * Null until a load succeeds, and set back to null if loading fails. The win dialog shows it
     * only when it is non-null.
     */
    private InterstitialAd interstitialAd;

    /**
     * Root layout whose background onCreate picks at random from three drawables.
     */
    RelativeLayout mainBackground;
    /**
     * Each Random below is created and used once in onCreate, and the paired index keeps the
     * choice made: cover 1 to 12, background 1 to 3, theme 1 to 8.
     */
    Random cardImageRandom;
    int cardImageIndex;
    Random backgroundRandom;
    int backgroundIndex;
    Random themeRandom;
    int themeIndex;

    /**
     * Used for two stores. onCreate points it at "game_data3" to read the volume flag, and
     * showWinDialog points it at "game_data1" to read and write level progress.
     */
    SharedPreferences preferences;
    /**
     * A value of 1 plays the flip sound. It is read once in onCreate with 1 as the default, so a
     * missing value plays sound, and a change stored later is not seen until the activity is
     * created again.
     */
    int volumeOn;
    /**
     * Level read from "game_data1" when the board is won, with 1 as the default when nothing has
     * been stored yet.
     */
    int savedLevel;


    /**
     * Called after every match; it does nothing until all 18 pairs are found. Then it records
     * progress and shows a dialog whose start button is the only way out, leading to
     * MainActivity22 through the interstitial when one has loaded.
     */
    public void showWinDialog(){
        // With 18 pairs on the board, 18 means every card is matched. matchedPairs is raised just
        // before this call in the match runnable, so the check sees the updated count.
        if (matchedPairs==18){
            // The dialog work runs in a runnable posted to this thread's looper with a 1 ms delay,
            // so it happens after the current match runnable has returned.
            final Handler handle = new Handler();
            handle.postDelayed(new Runnable() {
                @Override
                public void run() {

                    // Progress moves forward by one and only from this level. A saved 17 becomes
                    // 18, while a saved 5 or 20 stays as it is, so replaying another board's level
                    // does not change it. With nothing saved, the default 1 leaves nothing to
                    // write.
                    preferences = getSharedPreferences("game_data1", 0);
                    savedLevel = preferences.getInt("level", 1);
                    if (savedLevel == 17) {
                        preferences = getSharedPreferences("game_data1", 0);
                        SharedPreferences.Editor editor = preferences.edit();
                        editor.putInt("level", 18);
                        // commit writes synchronously, so the new level is stored before the
                        // dialog appears and before any navigation can start.
                        editor.commit();
                    }


                    AlertDialog.Builder winDialog = new AlertDialog.Builder(MainActivity19.this);
                    // The dialog body comes from R.layout.alertdialog. msg and start are looked up
                    // in that inflated view, not in the activity layout, which holds no such ids
                    // for this use.
                    View winDialogView = getLayoutInflater().inflate(R.layout.alertdialog, null);
                    TextView winText = (TextView) winDialogView.findViewById(R.id.win);
                    final TextView msg = (TextView) winDialogView.findViewById(R.id.msg);
                    final Button startButton = (Button) winDialogView.findViewById(R.id.start);
                    winDialog.setView(winDialogView);

                    final AlertDialog dialog = winDialog.create();
                    // Neither a touch outside nor the back key closes this dialog, so the start
                    // button is the only way off the finished board.
                    dialog.setCanceledOnTouchOutside(false);
                    dialog.setCancelable(false);

                    startButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Disabled first so that a second tap cannot show the ad or start the
                            // next activity a second time.
                            startButton.setEnabled(false);

                            // The ad path and the no-ad path both lead to this same intent.
                            final Intent intent = new Intent(MainActivity19.this, MainActivity22.class);

                            // Only a loaded ad is shown. If loading failed or has not finished
                            // yet, the field is null and the else branch navigates at once.
                            if (interstitialAd != null) {
                                interstitialAd.show(MainActivity19.this);
                                // Navigation waits for the ad to close or to fail to show; in
                                // either case the activity starts MainActivity22 and finishes
                                // itself.
                                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        startActivity(intent);
                                        finish();
                                    }

                                    // A failed show must still move on, otherwise the disabled
                                    // start button would leave the player stuck on the finished
                                    // board.
                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        startActivity(intent);
                                        finish();
                                    }

                                    // Nothing happens when the ad appears; navigation waits for it
                                    // to be dismissed.
                                    @Override
                                    public void onAdShowedFullScreenContent() {

                                    }
                                });
                            } else {
                                // No ad to show, so go on straight away and finish this board so
                                // that back does not return to it.
                                startActivity(intent);
                                finish();
                            }
                        }
                    });
                    // The message is set after the listener is wired and before show, so the
                    // dialog appears with it already in place.
                    msg.setText("YOU COMPELETED LEVEL 17");
                    dialog.show();
                }
            }, 1);
        }
    }
    /**
     * Starts an asynchronous interstitial load whose callback stores the result in interstitialAd,
     * where showWinDialog reads it. It is called once, from onCreate, so a failure leaves the
     * field null for the rest of this board.
     */
    public void loadInterstitialAd() {
        InterstitialAd.load(MainActivity19.this, "ca-app-pub-0000000000000000/0000000000", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            // On failure the field is cleared, which sends showWinDialog down its no-ad branch.
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Handle the error.
                interstitialAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd ad) {
                // A later win can now show this ad.
                interstitialAd = ad;
            }
        });
    }

    /**
     * Records one pick. thisFlipper is the tapped card and card its pair id; onClick has already
     * turned and disabled the card before this runs. The first pick is stored and input reopens
     * after 105 ms. The second pick closes input, compares ids, and schedules either a match
     * (input back at 400 ms, pair counted, win check) or a turn-back of both cards at 1000 ms,
     * with input and both flippers enabled again at 1200 ms.
     */
    public void registerFlippedCard(final ViewFlipper thisFlipper, final int card) {
        // On entry flippedCount is 0 or 1, so in the flow shown here this guard always passes.
        if (flippedCount < 2) {
            flippedCount++;

            // FIRST CARD FLIPPED
            if (flippedCount == 1) {
                firstCardIndex = card;   // store index, not image
                firstFlipper = thisFlipper;

                // For 105 ms after the first pick no tap is accepted; after that any other card
                // may be picked as the second.
                Handler handle = new Handler();
                handle.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        isInputEnabled =true;
                    }
                }, 105);
            }

            // SECOND CARD FLIPPED
            if (flippedCount == 2) {
                // Input stays closed until one of the delayed runnables below reopens it, so no
                // third card can be turned while these two are showing.
                isInputEnabled =false;
                // Example: card 2 then card 19 gives 2 and 2, a match; card 2 then card 3 gives 2
                // and 3, a mismatch.
                secondCardIndex = card;
                secondFlipper = thisFlipper;

                // BOTH CARDS ARE SAME (MATCHED)
                if (firstCardIndex == secondCardIndex) {

                    // increase matched pair count
                    Handler handle = new Handler();
                    // After 400 ms the pair is counted and showWinDialog checks for the 18th. Both
                    // cards stay face up and disabled, since nothing on this path enables them
                    // again.
                    handle.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Input reopens before the count rises, so on the final pair the gate
                            // is already open when the win dialog is posted.
                            isInputEnabled =true;
                            matchedPairs++;
                            showWinDialog();
                        }
                    }, 400);

                }
                // CARDS DO NOT MATCH
                else {
                    // Mismatch timeline, counted from the second tap: at 1000 ms both cards turn
                    // back, and at 1200 ms they become tappable and input reopens. No tap is
                    // accepted in the 200 ms after the turn-back starts.
                    Handler handle = new Handler();
                    handle.postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            // cardBackAnimator and cardFrontAnimator were last aimed at the second
                            // pick by onClick, so these three calls turn the second card back,
                            // with showPrevious between the two animators as showNext was on the
                            // way up.
                            cardBackAnimator.start();
                            secondFlipper.showPrevious();
                            cardFrontAnimator.start();

                            // The spare animators are aimed at the first pick here, because the
                            // main set is busy with the second.
                            secondCardBackAnimator.setTarget(firstFlipper);
                            secondCardFrontAnimator.setTarget(firstFlipper);
                            secondCardBackAnimator.start();
                            firstFlipper.showPrevious();
                            secondCardFrontAnimator.start();
                        }
                    }, 1000);

                    // A separate post, 200 ms after the turn-back, that makes the cards and the
                    // board live again.
                    handle = new Handler();
                    handle.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Undoes the setEnabled(false) that onClick applied to both picks, so
                            // they can be chosen again.
                            firstFlipper.setEnabled(true);
                            secondFlipper.setEnabled(true);

                            isInputEnabled =true;
                        }
                    }, 1200);
                }

                // Reset at once, not in the runnables. The closed gate keeps a new attempt from
                // starting before they run, and the runnables still reach the picks through
                // firstFlipper and secondFlipper.
                flippedCount = 0;
            }
        }
    }

    /**
     * Confirmation shown for the back key. Exit starts MainActivity22 and finishes this board
     * without touching saved progress; the other button only closes the dialog and play goes on
     * unchanged.
     */
    public void showExitDialog(){

        AlertDialog.Builder exitDialog = new AlertDialog.Builder(MainActivity19.this);
        exitDialog.setMessage("Exit?")
                .setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Same destination as after a win, but the level in "game_data1" is not
                        // updated on this path.
                        final Intent intent = new Intent(MainActivity19.this, MainActivity22.class);
                        startActivity(intent);
                        finish();
                    }
                })
                .setNegativeButton("Cancle", new DialogInterface.OnClickListener() {
                    // Empty handler. An AlertDialog button closes the dialog by itself, and the
                    // board state is untouched.
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });

        AlertDialog dialog = exitDialog.create();
        // Not cancelable, so the back key cannot dismiss it; one of the two buttons must be
        // chosen.
        dialog.setCancelable(false);
        dialog.show();
    }

    /**
     * Replaces the default finish on back with the exit confirmation, so a stray back press does
     * not drop the current board.
     */
    @Override
    public void onBackPressed() {
        showExitDialog();
    }

    /**
     * Handles taps on all 36 flippers. With input open it plays the flip sound if enabled, then
     * the case for the tapped card closes input, turns the card, disables it and passes
     * registerFlippedCard the card's pair id. Cards 1 to 18 pass their own number; cards 19 to 36
     * pass the number of their partner among 1 to 18.
     */
    @Override
    public void onClick(View v) {
        // A closed gate drops the tap completely, sound included.
        if (isInputEnabled) {
            // A player still sounding from an earlier tap is released and replaced by a fresh one,
            // so this tap's sound starts from the beginning instead of start() carrying on the one
            // already playing.
            if (flipSound.isPlaying()){
                flipSound.release();
                flipSound = null;
                flipSound = MediaPlayer.create(this, R.raw.card_flip);
            }
            // With volume off the player is still kept ready; only the start call is skipped.
            if (volumeOn ==1){
                flipSound.start();
            }
            // Each case differs only in the flipper it targets and the pair id it passes; a new
            // card needs its id in the layout, a flipper field, a binding and a listener in
            // onCreate, and a case here.
            switch (v.getId()) {
                // Card 1 passes pair id 1; its partner is card 30, which passes 1 as well. In
                // theme 1 and theme 4 both show main_31.
                case R.id.card1:
                    if (isInputEnabled) {
                        // Closed before anything else, so a tap that arrives while this card is
                        // turning is ignored.
                        isInputEnabled = false;

                        // Both shared animators are aimed at this card before they start. A later
                        // mismatch relies on this set still pointing at the second pick.
                        cardBackAnimator.setTarget(card1Flipper);
                        cardFrontAnimator.setTarget(card1Flipper);
                        cardBackAnimator.start();
                        // showNext between the two animators changes the shown child, bringing the
                        // picture side into view.
                        card1Flipper.showNext();
                        cardFrontAnimator.start();

                        // Disabled so this card cannot be picked again while it is face up; only a
                        // mismatch enables it again.
                        card1Flipper.setEnabled(false);
                        // Pair id 1 is shared with card 30; the id, not the flipper, decides
                        // whether two picks match.
                        registerFlippedCard(card1Flipper, 1);
                    } else {
                        return;
                    }
                    break;

                // Card 2 passes pair id 2; its partner is card 19, which also passes 2. In theme 5
                // both show main_20.
                case R.id.card2:
                    if (isInputEnabled) {
                        isInputEnabled = false;

                        cardBackAnimator.setTarget(card2Flipper);
                        cardFrontAnimator.setTarget(card2Flipper);
                        cardBackAnimator.start();
                        card2Flipper.showNext();
                        cardFrontAnimator.start();

                        card2Flipper.setEnabled(false);
                        registerFlippedCard(card2Flipper, 2);
                    } else {
                        return;
                    }
                    break;

                // Card 3 passes pair id 3; its partner is card 24. In theme 4 both show main_33.
                case R.id.card3:
                    if (isInputEnabled) {
                        isInputEnabled = false;

                        cardBackAnimator.setTarget(card3Flipper);
                        cardFrontAnimator.setTarget(card3Flipper);
                        cardBackAnimator.start();
                        card3Flipper.showNext();
                        cardFrontAnimator.start();

                        card3Flipper.setEnabled(false);
                        registerFlippedCard(card3Flipper, 3);
                    } else {
                        return;
                    }
                    break;

                // Card 4 passes pair id 4; its partner is card 26. In theme 7 both show main_46.
                case R.id.card4:
                    if (isInputEnabled) {
                        isInputEnabled = false;

                        cardBackAnimator.setTarget(card4Flipper);
                        cardFrontAnimator.setTarget(card4Flipper);
                        cardBackAnimator.start();
                        card4Flipper.showNext();
                        cardFrontAnimator.start();

                        card4Flipper.setEnabled(false);
                        registerFlippedCard(card4Flipper, 4);
                    } else {
                        return;
                    }
                    break;

                // Card 5 passes pair id 5; its partner is card 23. In theme 8 both show main_27.
                case R.id.card5:
                    if (isInputEnabled) {
                        isInputEnabled = false;

                        cardBackAnimator.setTarget(card5Flipper);
                        cardFrontAnimator.setTarget(card5Flipper);
                        cardBackAnimator.start();
                        card5Flipper.showNext();
                        cardFrontAnimator.start();

                        card5Flipper.setEnabled(false);
                        registerFlippedCard(card5Flipper, 5);
                    } else {
                        return;
                    }
                    break;

                // Card 6 passes pair id 6; its partner is card 35. In theme 6 both show main_8.
                case R.id.card6:
                    if (isInputEnabled) {
                        isInputEnabled = false;

                        cardBackAnimator.setTarget(card6Flipper);
                        cardFrontAnimator.setTarget(card6Flipper);
                        cardBackAnimator.start();
                        card6Flipper.showNext();
                        cardFrontAnimator.start();

                        card6Flipper.setEnabled(false);
                        registerFlippedCard(card6Flipper, 6);
                    } else {
                        return;
                    }
                    break;

                // Card 7 passes pair id 7; its partner is card 33. In theme 2 both show main_32.
                case R.id.card7:
                    if (isInputEnabled) {
                        isInputEnabled = false;

                        cardBackAnimator.setTarget(card7Flipper);
                        cardFrontAnimator.setTarget(card7Flipper);
                        cardBackAnimator.start();
                        card7Flipper.showNext();
                        cardFrontAnimator.start();

                        card7Flipper.setEnabled(false);
                        registerFlippedCard(card7Flipper, 7);
                    } else {
                        return;
                    }
                    break;

                // Card 8 passes pair id 8; its partner is card 31. In theme 3 both show main_33.
                case R.id.card8:
                    if (isInputEnabled) {
                        isInputEnabled = false;

                        cardBackAnimator.setTarget(card8Flipper);
                        cardFrontAnimator.setTarget(card8Flipper);
                        cardBackAnimator.start();
                        card8Flipper.showNext();
                        cardFrontAnimator.start();

                        card8Flipper.setEnabled(false);
                        registerFlippedCard(card8Flipper, 8);
                    } else {
                        return;
                    }
                    break;

                // Card 9 passes pair id 9; its partner is card 21. In theme 1 both show main_22.
                case R.id.card9:
                    if (isInputEnabled) {
                        isInputEnabled = false;

                        cardBackAnimator.setTarget(card9Flipper);
                        cardFrontAnimator.setTarget(card9Flipper);
                        cardBackAnimator.start();
                        card9Flipper.showNext();
                        cardFrontAnimator.start();

                        card9Flipper.setEnabled(false);
                        registerFlippedCard(card9Flipper, 9);
                    } else {
                        return;
                    }
                    break;

                // Card 10 passes pair id 10; its partner is card 22. In theme 6 both show main_50.
                case R.id.card10:
                    if (isInputEnabled) {
                        isInputEnabled = false;

                        cardBackAnimator.setTarget(card10Flipper);
                        cardFrontAnimator.setTarget(card10Flipper);
                        cardBackAnimator.start();
                        card10Flipper.showNext();
                        cardFrontAnimator.start();

                        card10Flipper.setEnabled(false);
                        registerFlippedCard(card10Flipper, 10);
                    } else {
                        return;
                    }
                    break;

                // Card 11 passes pair id 11; its partner is card 36. In theme 5 both show main_29.
                case R.id.card11:
                    if (isInputEnabled) {
                        isInputEnabled = false;

                        cardBackAnimator.setTarget(card11Flipper);
                        cardFrontAnimator.setTarget(card11Flipper);
                        cardBackAnimator.start();
                        card11Flipper.showNext();
                        cardFrontAnimator.start();

                        card11Flipper.setEnabled(false);
                        registerFlippedCard(card11Flipper, 11);
                    } else {
                        return;
                    }
                    break;

                // Card 12 passes pair id 12; its partner is card 25. In theme 7 both show main_38.
                case R.id.card12:
                    if (isInputEnabled) {
                        isInputEnabled = false;

                        cardBackAnimator.setTarget(card12Flipper);
                        cardFrontAnimator.setTarget(card12Flipper);
                        cardBackAnimator.start();
                        card12Flipper.showNext();
                        cardFrontAnimator.start();

                        card12Flipper.setEnabled(false);
                        registerFlippedCard(card12Flipper, 12);
                    } else {
                        return;
                    }
                    break;

                // Card 13 passes pair id 13; its partner is card 27. In theme 8 both show main_19.
                case R.id.card13:
                    if (isInputEnabled) {
                        isInputEnabled = false;

                        cardBackAnimator.setTarget(card13Flipper);
                        cardFrontAnimator.setTarget(card13Flipper);
                        cardBackAnimator.start();
                        card13Flipper.showNext();
                        cardFrontAnimator.start();

                        card13Flipper.setEnabled(false);
                        registerFlippedCard(card13Flipper, 13);
                    } else {
                        return;
                    }
                    break;

                // Card 14 passes pair id 14; its partner is card 34. In theme 4 both show main_44.
                case R.id.card14:
                    if (isInputEnabled) {
                        isInputEnabled = false;

                        cardBackAnimator.setTarget(card14Flipper);
                        cardFrontAnimator.setTarget(card14Flipper);
                        cardBackAnimator.start();
                        card14Flipper.showNext();
                        cardFrontAnimator.start();

                        card14Flipper.setEnabled(false);
                        registerFlippedCard(card14Flipper, 14);
                    } else {
                        return;
                    }
                    break;

                // Card 15 passes pair id 15; its partner is card 32. In theme 2 both show main_31.
                case R.id.card15:
                    if (isInputEnabled) {
                        isInputEnabled = false;

                        cardBackAnimator.setTarget(card15Flipper);
                        cardFrontAnimator.setTarget(card15Flipper);
                        cardBackAnimator.start();
                        card15Flipper.showNext();
                        cardFrontAnimator.start();

                        card15Flipper.setEnabled(false);
                        registerFlippedCard(card15Flipper, 15);
                    } else {
                        return;
                    }
                    break;

                // Card 16 passes pair id 16; its partner is card 20. In theme 3 both show main_22.
                case R.id.card16:
                    if (isInputEnabled) {
                        isInputEnabled = false;

                        cardBackAnimator.setTarget(card16Flipper);
                        cardFrontAnimator.setTarget(card16Flipper);
                        cardBackAnimator.start();
                        card16Flipper.showNext();
                        cardFrontAnimator.start();

                        card16Flipper.setEnabled(false);
                        registerFlippedCard(card16Flipper, 16);
                    } else {
                        return;
                    }
                    break;

                // Card 17 passes pair id 17; its partner is card 28. In theme 6 both show main_15.
                case R.id.card17:
                    if (isInputEnabled) {
                        isInputEnabled = false;

                        cardBackAnimator.setTarget(card17Flipper);
                        cardFrontAnimator.setTarget(card17Flipper);
                        cardBackAnimator.start();
                        card17Flipper.showNext();
                        cardFrontAnimator.start();

                        card17Flipper.setEnabled(false);
                        registerFlippedCard(card17Flipper, 17);
                    } else {
                        return;
                    }
                    break;

                // Card 18 passes pair id 18, the highest id; its partner is card 29. In theme 1
                // both show main_30.
                case R.id.card18:
                    if (isInputEnabled) {
                        isInputEnabled = false;

                        cardBackAnimator.setTarget(card18Flipper);
                        cardFrontAnimator.setTarget(card18Flipper);
                        cardBackAnimator.start();
                        card18Flipper.showNext();
                        cardFrontAnimator.start();

                        card18Flipper.setEnabled(false);
                        registerFlippedCard(card18Flipper, 18);
                    } else {
                        return;
                    }
                    break;

                // From here on each card passes its partner's number, not its own. Card 19 passes
                // 2, so tapping card 2 then card 19 stores 2 and 2 and registerFlippedCard counts
                // a match.
                case R.id.card19:
                    if (isInputEnabled) {
                        isInputEnabled = false;

                        cardBackAnimator.setTarget(card19Flipper);
                        cardFrontAnimator.setTarget(card19Flipper);
                        cardBackAnimator.start();
                        card19Flipper.showNext();
                        cardFrontAnimator.start();

                        card19Flipper.setEnabled(false);
                        registerFlippedCard(card19Flipper, 2);
                    } else {
                        return;
                    }
                    break;

                // Card 20 passes 16, pairing it with card 16; card 20 then card 16 is a match,
                // card 20 then card 6 is not.
                case R.id.card20:
                    if (isInputEnabled) {
                        isInputEnabled = false;

                        cardBackAnimator.setTarget(card20Flipper);
                        cardFrontAnimator.setTarget(card20Flipper);
                        cardBackAnimator.start();
                        card20Flipper.showNext();
                        cardFrontAnimator.start();

                        card20Flipper.setEnabled(false);
                        registerFlippedCard(card20Flipper, 16);
                    } else {
                        return;
                    }
                    break;

                // Card 21 passes 9, pairing it with card 9. Changing this id without changing
                // card21Back in every theme would make the pictures and the matching disagree.
                case R.id.card21:
                    if (isInputEnabled) {
                        isInputEnabled = false;

                        cardBackAnimator.setTarget(card21Flipper);
                        cardFrontAnimator.setTarget(card21Flipper);
                        cardBackAnimator.start();
                        card21Flipper.showNext();
                        cardFrontAnimator.start();

                        card21Flipper.setEnabled(false);
                        registerFlippedCard(card21Flipper, 9);
                    } else {
                        return;
                    }
                    break;

                // Card 22 passes 10, pairing it with card 10; in theme 2 both show main_21.
                case R.id.card22:
                    if (isInputEnabled) {
                        isInputEnabled = false;

                        cardBackAnimator.setTarget(card22Flipper);
                        cardFrontAnimator.setTarget(card22Flipper);
                        cardBackAnimator.start();
                        card22Flipper.showNext();
                        cardFrontAnimator.start();

                        card22Flipper.setEnabled(false);
                        registerFlippedCard(card22Flipper, 10);
                    } else {
                        return;
                    }
                    break;

                // Card 23 passes 5, pairing it with card 5; in theme 1 both show main_24.
                case R.id.card23:
                    if (isInputEnabled) {
                        isInputEnabled = false;

                        cardBackAnimator.setTarget(card23Flipper);
                        cardFrontAnimator.setTarget(card23Flipper);
                        cardBackAnimator.start();
                        card23Flipper.showNext();
                        cardFrontAnimator.start();

                        card23Flipper.setEnabled(false);
                        registerFlippedCard(card23Flipper, 5);
                    } else {
                        return;
                    }
                    break;

                // Card 24 passes 3, pairing it with card 3; in theme 7 both show main_47.
                case R.id.card24:
                    if (isInputEnabled) {
                        isInputEnabled = false;

                        cardBackAnimator.setTarget(card24Flipper);
                        cardFrontAnimator.setTarget(card24Flipper);
                        cardBackAnimator.start();
                        card24Flipper.showNext();
                        cardFrontAnimator.start();

                        card24Flipper.setEnabled(false);
                        registerFlippedCard(card24Flipper, 3);
                    } else {
                        return;
                    }
                    break;

                // Card 25 passes 12, pairing it with card 12; in theme 5 both show main_30.
                case R.id.card25:
                    if (isInputEnabled) {
                        isInputEnabled = false;

                        cardBackAnimator.setTarget(card25Flipper);
                        cardFrontAnimator.setTarget(card25Flipper);
                        cardBackAnimator.start();
                        card25Flipper.showNext();
                        cardFrontAnimator.start();

                        card25Flipper.setEnabled(false);
                        registerFlippedCard(card25Flipper, 12);
                    } else {
                        return;
                    }
                    break;

                // Card 26 passes 4, pairing it with card 4; in theme 6 both show main_2.
                case R.id.card26:
                    if (isInputEnabled) {
                        isInputEnabled = false;

                        cardBackAnimator.setTarget(card26Flipper);
                        cardFrontAnimator.setTarget(card26Flipper);
                        cardBackAnimator.start();
                        card26Flipper.showNext();
                        cardFrontAnimator.start();

                        card26Flipper.setEnabled(false);
                        registerFlippedCard(card26Flipper, 4);
                    } else {
                        return;
                    }
                    break;

                // Card 27 passes 13, pairing it with card 13; in theme 3 both show main_29.
                case R.id.card27:
                    if (isInputEnabled) {
                        isInputEnabled = false;

                        cardBackAnimator.setTarget(card27Flipper);
                        cardFrontAnimator.setTarget(card27Flipper);
                        cardBackAnimator.start();
                        card27Flipper.showNext();
                        cardFrontAnimator.start();

                        card27Flipper.setEnabled(false);
                        registerFlippedCard(card27Flipper, 13);
                    } else {
                        return;
                    }
                    break;

                // Card 28 passes 17, pairing it with card 17; in theme 8 both show main_15.
                case R.id.card28:
                    if (isInputEnabled) {
                        isInputEnabled = false;

                        cardBackAnimator.setTarget(card28Flipper);
                        cardFrontAnimator.setTarget(card28Flipper);
                        cardBackAnimator.start();
                        card28Flipper.showNext();
                        cardFrontAnimator.start();

                        card28Flipper.setEnabled(false);
                        registerFlippedCard(card28Flipper, 17);
                    } else {
                        return;
                    }
                    break;

                // Card 29 passes 18, pairing it with card 18; in theme 4 both show main_48.
                case R.id.card29:
                    if (isInputEnabled) {
                        isInputEnabled = false;

                        cardBackAnimator.setTarget(card29Flipper);
                        cardFrontAnimator.setTarget(card29Flipper);
                        cardBackAnimator.start();
                        card29Flipper.showNext();
                        cardFrontAnimator.start();

                        card29Flipper.setEnabled(false);
                        registerFlippedCard(card29Flipper, 18);
                    } else {
                        return;
                    }
                    break;

                // Card 30 passes 1, pairing it with card 1; card 30 then card 1 stores 1 and 1, a
                // match, whichever of the two is tapped first.
                case R.id.card30:
                    if (isInputEnabled) {
                        isInputEnabled = false;

                        cardBackAnimator.setTarget(card30Flipper);
                        cardFrontAnimator.setTarget(card30Flipper);
                        cardBackAnimator.start();
                        card30Flipper.showNext();
                        cardFrontAnimator.start();

                        card30Flipper.setEnabled(false);
                        registerFlippedCard(card30Flipper, 1);
                    } else {
                        return;
                    }
                    break;

                // Card 31 passes 8, pairing it with card 8; in theme 7 both show main_42.
                case R.id.card31:
                    if (isInputEnabled) {
                        isInputEnabled = false;

                        cardBackAnimator.setTarget(card31Flipper);
                        cardFrontAnimator.setTarget(card31Flipper);
                        cardBackAnimator.start();
                        card31Flipper.showNext();
                        cardFrontAnimator.start();

                        card31Flipper.setEnabled(false);
                        registerFlippedCard(card31Flipper, 8);
                    } else {
                        return;
                    }
                    break;

                // Card 32 passes 15, pairing it with card 15; in theme 5 both show main_33.
                case R.id.card32:
                    if (isInputEnabled) {
                        isInputEnabled = false;

                        cardBackAnimator.setTarget(card32Flipper);
                        cardFrontAnimator.setTarget(card32Flipper);
                        cardBackAnimator.start();
                        card32Flipper.showNext();
                        cardFrontAnimator.start();

                        card32Flipper.setEnabled(false);
                        registerFlippedCard(card32Flipper, 15);
                    } else {
                        return;
                    }
                    break;

                // Card 33 passes 7, pairing it with card 7; in theme 6 both show main_21.
                case R.id.card33:
                    if (isInputEnabled) {
                        isInputEnabled = false;

                        cardBackAnimator.setTarget(card33Flipper);
                        cardFrontAnimator.setTarget(card33Flipper);
                        cardBackAnimator.start();
                        card33Flipper.showNext();
                        cardFrontAnimator.start();

                        card33Flipper.setEnabled(false);
                        registerFlippedCard(card33Flipper, 7);
                    } else {
                        return;
                    }
                    break;

                // Card 34 passes 14, pairing it with card 14; in theme 8 both show main_18.
                case R.id.card34:
                    if (isInputEnabled) {
                        isInputEnabled = false;

                        cardBackAnimator.setTarget(card34Flipper);
                        cardFrontAnimator.setTarget(card34Flipper);
                        cardBackAnimator.start();
                        card34Flipper.showNext();
                        cardFrontAnimator.start();

                        card34Flipper.setEnabled(false);
                        registerFlippedCard(card34Flipper, 14);
                    } else {
                        return;
                    }
                    break;

                // Card 35 passes 6, pairing it with card 6; in theme 1 both show main_36.
                case R.id.card35:
                    if (isInputEnabled) {
                        isInputEnabled = false;

                        cardBackAnimator.setTarget(card35Flipper);
                        cardFrontAnimator.setTarget(card35Flipper);
                        cardBackAnimator.start();
                        card35Flipper.showNext();
                        cardFrontAnimator.start();

                        card35Flipper.setEnabled(false);
                        registerFlippedCard(card35Flipper, 6);
                    } else {
                        return;
                    }
                    break;

                // Card 36 passes 11, pairing it with card 11; with this last case every id from 1
                // to 18 is passed by exactly two cards, which is what lets matchedPairs reach 18.
                case R.id.card36:
                    if (isInputEnabled) {
                        isInputEnabled = false;

                        cardBackAnimator.setTarget(card36Flipper);
                        cardFrontAnimator.setTarget(card36Flipper);
                        cardBackAnimator.start();
                        card36Flipper.showNext();
                        cardFrontAnimator.start();

                        card36Flipper.setEnabled(false);
                        registerFlippedCard(card36Flipper, 11);
                    } else {
                        return;
                    }
                    break;
            }
        }
    }

    /**
     * Builds the board in order: fullscreen flags, layout, ad loading, volume flag and sound, view
     * lookups, then random theme, background and cover, the four animators, and last the click
     * listeners that make the cards respond.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_FULLSCREEN hides the status bar for this window; it is set before setContentView so
        // the layout is shown full screen from the start.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_main_activity19);
        // Started here, so the interstitial loads while the board is played; showWinDialog uses
        // whatever has arrived by the time the board is won.
        loadInterstitialAd();

        // The completion callback is empty, and neither ad load waits for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(final InitializationStatus initializationStatus) {}
        });
        this.adView = (AdView)findViewById(R.id.adView);
        // One banner request per activity instance; no retry is made if it fails.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Volume setting comes from "game_data3", a different store from the level progress in
        // "game_data1".
        preferences = getSharedPreferences("game_data3", 0);
        volumeOn = preferences.getInt("check_volume", 1);

        // Created once here; onClick swaps in a new player only when a tap overlaps a sound still
        // playing.
        flipSound = MediaPlayer.create(this, R.raw.card_flip);
        mainBackground = (RelativeLayout)findViewById(R.id.mainbg);
        levelsLayout = (LinearLayout)findViewById(R.id.levels);
        level1Layout = (LinearLayout)findViewById(R.id.l1);
        level2Layout = (LinearLayout)findViewById(R.id.l2);
        level3Layout = (LinearLayout)findViewById(R.id.l3);
        level4Layout = (LinearLayout)findViewById(R.id.l4);

        // Each binding must match its R.id.cardN, because onClick switches on these ids and each
        // case drives the flipper with the same number.
        card1Flipper = (ViewFlipper)findViewById(R.id.card1);
        card2Flipper = (ViewFlipper)findViewById(R.id.card2);
        card3Flipper = (ViewFlipper)findViewById(R.id.card3);
        card4Flipper = (ViewFlipper)findViewById(R.id.card4);
        card5Flipper = (ViewFlipper)findViewById(R.id.card5);
        card6Flipper = (ViewFlipper)findViewById(R.id.card6);
        card7Flipper = (ViewFlipper)findViewById(R.id.card7);
        card8Flipper = (ViewFlipper)findViewById(R.id.card8);
        card9Flipper = (ViewFlipper)findViewById(R.id.card9);
        card10Flipper = (ViewFlipper)findViewById(R.id.card10);
        card11Flipper = (ViewFlipper)findViewById(R.id.card11);
        card12Flipper = (ViewFlipper)findViewById(R.id.card12);
        card13Flipper = (ViewFlipper)findViewById(R.id.card13);
        card14Flipper = (ViewFlipper)findViewById(R.id.card14);
        card15Flipper = (ViewFlipper)findViewById(R.id.card15);
        card16Flipper = (ViewFlipper)findViewById(R.id.card16);
        card17Flipper = (ViewFlipper)findViewById(R.id.card17);
        card18Flipper = (ViewFlipper)findViewById(R.id.card18);
        card19Flipper = (ViewFlipper)findViewById(R.id.card19);
        card20Flipper = (ViewFlipper)findViewById(R.id.card20);
        card21Flipper = (ViewFlipper)findViewById(R.id.card21);
        card22Flipper = (ViewFlipper)findViewById(R.id.card22);
        card23Flipper = (ViewFlipper)findViewById(R.id.card23);
        card24Flipper = (ViewFlipper)findViewById(R.id.card24);
        card25Flipper = (ViewFlipper)findViewById(R.id.card25);
        card26Flipper = (ViewFlipper)findViewById(R.id.card26);
        card27Flipper = (ViewFlipper)findViewById(R.id.card27);
        card28Flipper = (ViewFlipper)findViewById(R.id.card28);
        card29Flipper = (ViewFlipper)findViewById(R.id.card29);
        card30Flipper = (ViewFlipper)findViewById(R.id.card30);
        card31Flipper = (ViewFlipper)findViewById(R.id.card31);
        card32Flipper = (ViewFlipper)findViewById(R.id.card32);
        card33Flipper = (ViewFlipper)findViewById(R.id.card33);
        card34Flipper = (ViewFlipper)findViewById(R.id.card34);
        card35Flipper = (ViewFlipper)findViewById(R.id.card35);
        card36Flipper = (ViewFlipper)findViewById(R.id.card36);

        // Each card has a _front and a _back image: the fronts get the shared cover below and the
        // backs get the theme's pair picture.
        card1Front = (ImageView)findViewById(R.id.card1_front);
        card1Back = (ImageView)findViewById(R.id.card1_back);
        card2Front = (ImageView)findViewById(R.id.card2_front);
        card2Back = (ImageView)findViewById(R.id.card2_back);
        card3Front = (ImageView)findViewById(R.id.card3_front);
        card3Back = (ImageView)findViewById(R.id.card3_back);
        card4Front = (ImageView)findViewById(R.id.card4_front);
        card4Back = (ImageView)findViewById(R.id.card4_back);
        card5Front = (ImageView)findViewById(R.id.card5_front);
        card5Back = (ImageView)findViewById(R.id.card5_back);
        card6Front = (ImageView)findViewById(R.id.card6_front);
        card6Back = (ImageView)findViewById(R.id.card6_back);
        card7Front = (ImageView)findViewById(R.id.card7_front);
        card7Back = (ImageView)findViewById(R.id.card7_back);
        card8Front = (ImageView)findViewById(R.id.card8_front);
        card8Back = (ImageView)findViewById(R.id.card8_back);
        card9Front = (ImageView)findViewById(R.id.card9_front);
        card9Back = (ImageView)findViewById(R.id.card9_back);
        card10Front = (ImageView)findViewById(R.id.card10_front);
        card10Back = (ImageView)findViewById(R.id.card10_back);
        card11Front = (ImageView)findViewById(R.id.card11_front);
        card11Back = (ImageView)findViewById(R.id.card11_back);
        card12Front = (ImageView)findViewById(R.id.card12_front);
        card12Back = (ImageView)findViewById(R.id.card12_back);
        card13Front = (ImageView)findViewById(R.id.card13_front);
        card13Back = (ImageView)findViewById(R.id.card13_back);
        card14Front = (ImageView)findViewById(R.id.card14_front);
        card14Back = (ImageView)findViewById(R.id.card14_back);
        card15Front = (ImageView)findViewById(R.id.card15_front);
        card15Back = (ImageView)findViewById(R.id.card15_back);
        card16Front = (ImageView)findViewById(R.id.card16_front);
        card16Back = (ImageView)findViewById(R.id.card16_back);
        card17Front = (ImageView)findViewById(R.id.card17_front);
        card17Back = (ImageView)findViewById(R.id.card17_back);
        card18Front = (ImageView)findViewById(R.id.card18_front);
        card18Back = (ImageView)findViewById(R.id.card18_back);
        card19Front = (ImageView)findViewById(R.id.card19_front);
        card19Back = (ImageView)findViewById(R.id.card19_back);
        card20Front = (ImageView)findViewById(R.id.card20_front);
        card20Back = (ImageView)findViewById(R.id.card20_back);
        card21Front = (ImageView)findViewById(R.id.card21_front);
        card21Back = (ImageView)findViewById(R.id.card21_back);
        card22Front = (ImageView)findViewById(R.id.card22_front);
        card22Back = (ImageView)findViewById(R.id.card22_back);
        card23Front = (ImageView)findViewById(R.id.card23_front);
        card23Back = (ImageView)findViewById(R.id.card23_back);
        card24Front = (ImageView)findViewById(R.id.card24_front);
        card24Back = (ImageView)findViewById(R.id.card24_back);
        card25Front = (ImageView)findViewById(R.id.card25_front);
        card25Back = (ImageView)findViewById(R.id.card25_back);
        card26Front = (ImageView)findViewById(R.id.card26_front);
        card26Back = (ImageView)findViewById(R.id.card26_back);
        card27Front = (ImageView)findViewById(R.id.card27_front);
        card27Back = (ImageView)findViewById(R.id.card27_back);
        card28Front = (ImageView)findViewById(R.id.card28_front);
        card28Back = (ImageView)findViewById(R.id.card28_back);
        card29Front = (ImageView)findViewById(R.id.card29_front);
        card29Back = (ImageView)findViewById(R.id.card29_back);
        card30Front = (ImageView)findViewById(R.id.card30_front);
        card30Back = (ImageView)findViewById(R.id.card30_back);
        card31Front = (ImageView)findViewById(R.id.card31_front);
        card31Back = (ImageView)findViewById(R.id.card31_back);
        card32Front = (ImageView)findViewById(R.id.card32_front);
        card32Back = (ImageView)findViewById(R.id.card32_back);
        card33Front = (ImageView)findViewById(R.id.card33_front);
        card33Back = (ImageView)findViewById(R.id.card33_back);
        card34Front = (ImageView)findViewById(R.id.card34_front);
        card34Back = (ImageView)findViewById(R.id.card34_back);
        card35Front = (ImageView)findViewById(R.id.card35_front);
        card35Back = (ImageView)findViewById(R.id.card35_back);
        card36Front = (ImageView)findViewById(R.id.card36_front);
        card36Back = (ImageView)findViewById(R.id.card36_back);

        // nextInt(8) returns 0 to 7, so themeIndex is 1 to 8 and exactly one of the eight branches
        // below runs.
        themeRandom = new Random();
        themeIndex = themeRandom.nextInt(8) + 1;
        if (themeIndex == 1){
            //theme 1 start
            card1Back.setBackgroundResource(R.drawable.main_31);
            // Theme 1: cards 1 to 18 take main_20 to main_37 in a mixed order, one drawable each.
            card2Back.setBackgroundResource(R.drawable.main_20);
            card3Back.setBackgroundResource(R.drawable.main_25);
            card4Back.setBackgroundResource(R.drawable.main_27);
            card5Back.setBackgroundResource(R.drawable.main_24);
            card6Back.setBackgroundResource(R.drawable.main_36);
            card7Back.setBackgroundResource(R.drawable.main_34);
            card8Back.setBackgroundResource(R.drawable.main_32);
            card9Back.setBackgroundResource(R.drawable.main_22);
            card10Back.setBackgroundResource(R.drawable.main_23);
            card11Back.setBackgroundResource(R.drawable.main_37);
            card12Back.setBackgroundResource(R.drawable.main_26);
            card13Back.setBackgroundResource(R.drawable.main_28);
            card14Back.setBackgroundResource(R.drawable.main_35);
            card15Back.setBackgroundResource(R.drawable.main_33);
            card16Back.setBackgroundResource(R.drawable.main_21);
            card17Back.setBackgroundResource(R.drawable.main_29);
            card18Back.setBackgroundResource(R.drawable.main_30);
            // Cards 19 to 36 in theme 1 take main_20 to main_37 in order, and each matches the
            // card whose id it passes: card 19 passes 2 and card 2 has main_20.
            card19Back.setBackgroundResource(R.drawable.main_20);
            card20Back.setBackgroundResource(R.drawable.main_21);
            card21Back.setBackgroundResource(R.drawable.main_22);
            card22Back.setBackgroundResource(R.drawable.main_23);
            card23Back.setBackgroundResource(R.drawable.main_24);
            card24Back.setBackgroundResource(R.drawable.main_25);
            card25Back.setBackgroundResource(R.drawable.main_26);
            card26Back.setBackgroundResource(R.drawable.main_27);
            card27Back.setBackgroundResource(R.drawable.main_28);
            card28Back.setBackgroundResource(R.drawable.main_29);
            card29Back.setBackgroundResource(R.drawable.main_30);
            card30Back.setBackgroundResource(R.drawable.main_31);
            card31Back.setBackgroundResource(R.drawable.main_32);
            card32Back.setBackgroundResource(R.drawable.main_33);
            card33Back.setBackgroundResource(R.drawable.main_34);
            card34Back.setBackgroundResource(R.drawable.main_35);
            card35Back.setBackgroundResource(R.drawable.main_36);
            card36Back.setBackgroundResource(R.drawable.main_37);
        } else if (themeIndex == 2) {
            //theme 2 start
            card1Back.setBackgroundResource(R.drawable.main_29);
            // Theme 2 has the layout of theme 1 with every drawable two numbers lower, main_18 to
            // main_35.
            card2Back.setBackgroundResource(R.drawable.main_18);
            card3Back.setBackgroundResource(R.drawable.main_23);
            card4Back.setBackgroundResource(R.drawable.main_25);
            card5Back.setBackgroundResource(R.drawable.main_22);
            card6Back.setBackgroundResource(R.drawable.main_34);
            card7Back.setBackgroundResource(R.drawable.main_32);
            card8Back.setBackgroundResource(R.drawable.main_30);
            card9Back.setBackgroundResource(R.drawable.main_20);
            card10Back.setBackgroundResource(R.drawable.main_21);
            card11Back.setBackgroundResource(R.drawable.main_35);
            card12Back.setBackgroundResource(R.drawable.main_24);
            card13Back.setBackgroundResource(R.drawable.main_26);
            card14Back.setBackgroundResource(R.drawable.main_33);
            card15Back.setBackgroundResource(R.drawable.main_31);
            card16Back.setBackgroundResource(R.drawable.main_19);
            card17Back.setBackgroundResource(R.drawable.main_27);
            card18Back.setBackgroundResource(R.drawable.main_28);
            // Second half of theme 2, again main_18 upward in order; card 19 and card 2 share
            // main_18.
            card19Back.setBackgroundResource(R.drawable.main_18);
            card20Back.setBackgroundResource(R.drawable.main_19);
            card21Back.setBackgroundResource(R.drawable.main_20);
            card22Back.setBackgroundResource(R.drawable.main_21);
            card23Back.setBackgroundResource(R.drawable.main_22);
            card24Back.setBackgroundResource(R.drawable.main_23);
            card25Back.setBackgroundResource(R.drawable.main_24);
            card26Back.setBackgroundResource(R.drawable.main_25);
            card27Back.setBackgroundResource(R.drawable.main_26);
            card28Back.setBackgroundResource(R.drawable.main_27);
            card29Back.setBackgroundResource(R.drawable.main_28);
            card30Back.setBackgroundResource(R.drawable.main_29);
            card31Back.setBackgroundResource(R.drawable.main_30);
            card32Back.setBackgroundResource(R.drawable.main_31);
            card33Back.setBackgroundResource(R.drawable.main_32);
            card34Back.setBackgroundResource(R.drawable.main_33);
            card35Back.setBackgroundResource(R.drawable.main_34);
            card36Back.setBackgroundResource(R.drawable.main_35);
        } else if (themeIndex == 3) {
            //theme 3 start
            card1Back.setBackgroundResource(R.drawable.main_32);
            // Theme 3 has the layout of theme 1 with every drawable one number higher, main_21 to
            // main_38.
            card2Back.setBackgroundResource(R.drawable.main_21);
            card3Back.setBackgroundResource(R.drawable.main_26);
            card4Back.setBackgroundResource(R.drawable.main_28);
            card5Back.setBackgroundResource(R.drawable.main_25);
            card6Back.setBackgroundResource(R.drawable.main_37);
            card7Back.setBackgroundResource(R.drawable.main_35);
            card8Back.setBackgroundResource(R.drawable.main_33);
            card9Back.setBackgroundResource(R.drawable.main_23);
            card10Back.setBackgroundResource(R.drawable.main_24);
            card11Back.setBackgroundResource(R.drawable.main_38);
            card12Back.setBackgroundResource(R.drawable.main_27);
            card13Back.setBackgroundResource(R.drawable.main_29);
            card14Back.setBackgroundResource(R.drawable.main_36);
            card15Back.setBackgroundResource(R.drawable.main_34);
            card16Back.setBackgroundResource(R.drawable.main_22);
            card17Back.setBackgroundResource(R.drawable.main_30);
            card18Back.setBackgroundResource(R.drawable.main_31);
            // Second half of theme 3; card 19 and card 2 share main_21, card 36 and card 11 share
            // main_38.
            card19Back.setBackgroundResource(R.drawable.main_21);
            card20Back.setBackgroundResource(R.drawable.main_22);
            card21Back.setBackgroundResource(R.drawable.main_23);
            card22Back.setBackgroundResource(R.drawable.main_24);
            card23Back.setBackgroundResource(R.drawable.main_25);
            card24Back.setBackgroundResource(R.drawable.main_26);
            card25Back.setBackgroundResource(R.drawable.main_27);
            card26Back.setBackgroundResource(R.drawable.main_28);
            card27Back.setBackgroundResource(R.drawable.main_29);
            card28Back.setBackgroundResource(R.drawable.main_30);
            card29Back.setBackgroundResource(R.drawable.main_31);
            card30Back.setBackgroundResource(R.drawable.main_32);
            card31Back.setBackgroundResource(R.drawable.main_33);
            card32Back.setBackgroundResource(R.drawable.main_34);
            card33Back.setBackgroundResource(R.drawable.main_35);
            card34Back.setBackgroundResource(R.drawable.main_36);
            card35Back.setBackgroundResource(R.drawable.main_37);
            card36Back.setBackgroundResource(R.drawable.main_38);
        } else if (themeIndex == 4) {
            //theme 4 start
            card1Back.setBackgroundResource(R.drawable.main_31);
            // Theme 4: card k of 1 to 18 takes main_(30+k), so card 1 has main_31 and card 18 has
            // main_48.
            card2Back.setBackgroundResource(R.drawable.main_32);
            card3Back.setBackgroundResource(R.drawable.main_33);
            card4Back.setBackgroundResource(R.drawable.main_34);
            card5Back.setBackgroundResource(R.drawable.main_35);
            card6Back.setBackgroundResource(R.drawable.main_36);
            card7Back.setBackgroundResource(R.drawable.main_37);
            card8Back.setBackgroundResource(R.drawable.main_38);
            card9Back.setBackgroundResource(R.drawable.main_39);
            card10Back.setBackgroundResource(R.drawable.main_40);
            card11Back.setBackgroundResource(R.drawable.main_41);
            card12Back.setBackgroundResource(R.drawable.main_42);
            card13Back.setBackgroundResource(R.drawable.main_43);
            card14Back.setBackgroundResource(R.drawable.main_44);
            card15Back.setBackgroundResource(R.drawable.main_45);
            card16Back.setBackgroundResource(R.drawable.main_46);
            card17Back.setBackgroundResource(R.drawable.main_47);
            card18Back.setBackgroundResource(R.drawable.main_48);
            // Second half of theme 4 repeats those drawables in pair-id order: card 19 passes 2
            // and takes card 2's main_32, card 20 passes 16 and takes main_46.
            card19Back.setBackgroundResource(R.drawable.main_32);
            card20Back.setBackgroundResource(R.drawable.main_46);
            card21Back.setBackgroundResource(R.drawable.main_39);
            card22Back.setBackgroundResource(R.drawable.main_40);
            card23Back.setBackgroundResource(R.drawable.main_35);
            card24Back.setBackgroundResource(R.drawable.main_33);
            card25Back.setBackgroundResource(R.drawable.main_42);
            card26Back.setBackgroundResource(R.drawable.main_34);
            card27Back.setBackgroundResource(R.drawable.main_43);
            card28Back.setBackgroundResource(R.drawable.main_47);
            card29Back.setBackgroundResource(R.drawable.main_48);
            card30Back.setBackgroundResource(R.drawable.main_31);
            card31Back.setBackgroundResource(R.drawable.main_38);
            card32Back.setBackgroundResource(R.drawable.main_45);
            card33Back.setBackgroundResource(R.drawable.main_37);
            card34Back.setBackgroundResource(R.drawable.main_44);
            card35Back.setBackgroundResource(R.drawable.main_36);
            card36Back.setBackgroundResource(R.drawable.main_41);
        } else if (themeIndex == 5) {
            //theme 5 start
            card1Back.setBackgroundResource(R.drawable.main_19);
            // Theme 5: card k of 1 to 18 takes main_(18+k), main_19 to main_36.
            card2Back.setBackgroundResource(R.drawable.main_20);
            card3Back.setBackgroundResource(R.drawable.main_21);
            card4Back.setBackgroundResource(R.drawable.main_22);
            card5Back.setBackgroundResource(R.drawable.main_23);
            card6Back.setBackgroundResource(R.drawable.main_24);
            card7Back.setBackgroundResource(R.drawable.main_25);
            card8Back.setBackgroundResource(R.drawable.main_26);
            card9Back.setBackgroundResource(R.drawable.main_27);
            card10Back.setBackgroundResource(R.drawable.main_28);
            card11Back.setBackgroundResource(R.drawable.main_29);
            card12Back.setBackgroundResource(R.drawable.main_30);
            card13Back.setBackgroundResource(R.drawable.main_31);
            card14Back.setBackgroundResource(R.drawable.main_32);
            card15Back.setBackgroundResource(R.drawable.main_33);
            card16Back.setBackgroundResource(R.drawable.main_34);
            card17Back.setBackgroundResource(R.drawable.main_35);
            card18Back.setBackgroundResource(R.drawable.main_36);
            // Second half of theme 5 follows the pair ids: card 20 passes 16 and takes main_34,
            // the same as card 16.
            card19Back.setBackgroundResource(R.drawable.main_20);
            card20Back.setBackgroundResource(R.drawable.main_34);
            card21Back.setBackgroundResource(R.drawable.main_27);
            card22Back.setBackgroundResource(R.drawable.main_28);
            card23Back.setBackgroundResource(R.drawable.main_23);
            card24Back.setBackgroundResource(R.drawable.main_21);
            card25Back.setBackgroundResource(R.drawable.main_30);
            card26Back.setBackgroundResource(R.drawable.main_22);
            card27Back.setBackgroundResource(R.drawable.main_31);
            card28Back.setBackgroundResource(R.drawable.main_35);
            card29Back.setBackgroundResource(R.drawable.main_36);
            card30Back.setBackgroundResource(R.drawable.main_19);
            card31Back.setBackgroundResource(R.drawable.main_26);
            card32Back.setBackgroundResource(R.drawable.main_33);
            card33Back.setBackgroundResource(R.drawable.main_25);
            card34Back.setBackgroundResource(R.drawable.main_32);
            card35Back.setBackgroundResource(R.drawable.main_24);
            card36Back.setBackgroundResource(R.drawable.main_29);
        } else if (themeIndex == 6) {
            //theme 6 start
            card1Back.setBackgroundResource(R.drawable.main_14);
            // Theme 6 uses a scattered set of eighteen drawables between main_2 and main_50, one
            // per card from 1 to 18.
            card2Back.setBackgroundResource(R.drawable.main_33);
            card3Back.setBackgroundResource(R.drawable.main_46);
            card4Back.setBackgroundResource(R.drawable.main_2);
            card5Back.setBackgroundResource(R.drawable.main_19);
            card6Back.setBackgroundResource(R.drawable.main_8);
            card7Back.setBackgroundResource(R.drawable.main_21);
            card8Back.setBackgroundResource(R.drawable.main_43);
            card9Back.setBackgroundResource(R.drawable.main_29);
            card10Back.setBackgroundResource(R.drawable.main_50);
            card11Back.setBackgroundResource(R.drawable.main_20);
            card12Back.setBackgroundResource(R.drawable.main_35);
            card13Back.setBackgroundResource(R.drawable.main_22);
            card14Back.setBackgroundResource(R.drawable.main_27);
            card15Back.setBackgroundResource(R.drawable.main_47);
            card16Back.setBackgroundResource(R.drawable.main_49);
            card17Back.setBackgroundResource(R.drawable.main_15);
            card18Back.setBackgroundResource(R.drawable.main_3);
            // Second half of theme 6 copies each partner's drawable: card 19 takes card 2's
            // main_33 and card 22 takes card 10's main_50.
            card19Back.setBackgroundResource(R.drawable.main_33);
            card20Back.setBackgroundResource(R.drawable.main_49);
            card21Back.setBackgroundResource(R.drawable.main_29);
            card22Back.setBackgroundResource(R.drawable.main_50);
            card23Back.setBackgroundResource(R.drawable.main_19);
            card24Back.setBackgroundResource(R.drawable.main_46);
            card25Back.setBackgroundResource(R.drawable.main_35);
            card26Back.setBackgroundResource(R.drawable.main_2);
            card27Back.setBackgroundResource(R.drawable.main_22);
            card28Back.setBackgroundResource(R.drawable.main_15);
            card29Back.setBackgroundResource(R.drawable.main_3);
            card30Back.setBackgroundResource(R.drawable.main_14);
            card31Back.setBackgroundResource(R.drawable.main_43);
            card32Back.setBackgroundResource(R.drawable.main_47);
            card33Back.setBackgroundResource(R.drawable.main_21);
            card34Back.setBackgroundResource(R.drawable.main_27);
            card35Back.setBackgroundResource(R.drawable.main_8);
            card36Back.setBackgroundResource(R.drawable.main_20);
        } else if (themeIndex == 7) {
            //theme 7 start
            card1Back.setBackgroundResource(R.drawable.main_49);
            // Theme 7: card k of 1 to 18 takes main_(50-k), counting down from main_49 to main_32.
            card2Back.setBackgroundResource(R.drawable.main_48);
            card3Back.setBackgroundResource(R.drawable.main_47);
            card4Back.setBackgroundResource(R.drawable.main_46);
            card5Back.setBackgroundResource(R.drawable.main_45);
            card6Back.setBackgroundResource(R.drawable.main_44);
            card7Back.setBackgroundResource(R.drawable.main_43);
            card8Back.setBackgroundResource(R.drawable.main_42);
            card9Back.setBackgroundResource(R.drawable.main_41);
            card10Back.setBackgroundResource(R.drawable.main_40);
            card11Back.setBackgroundResource(R.drawable.main_39);
            card12Back.setBackgroundResource(R.drawable.main_38);
            card13Back.setBackgroundResource(R.drawable.main_37);
            card14Back.setBackgroundResource(R.drawable.main_36);
            card15Back.setBackgroundResource(R.drawable.main_35);
            card16Back.setBackgroundResource(R.drawable.main_34);
            card17Back.setBackgroundResource(R.drawable.main_33);
            card18Back.setBackgroundResource(R.drawable.main_32);
            // Second half of theme 7 follows the pair ids: card 19 takes main_48 like card 2, card
            // 30 takes main_49 like card 1.
            card19Back.setBackgroundResource(R.drawable.main_48);
            card20Back.setBackgroundResource(R.drawable.main_34);
            card21Back.setBackgroundResource(R.drawable.main_41);
            card22Back.setBackgroundResource(R.drawable.main_40);
            card23Back.setBackgroundResource(R.drawable.main_45);
            card24Back.setBackgroundResource(R.drawable.main_47);
            card25Back.setBackgroundResource(R.drawable.main_38);
            card26Back.setBackgroundResource(R.drawable.main_46);
            card27Back.setBackgroundResource(R.drawable.main_37);
            card28Back.setBackgroundResource(R.drawable.main_33);
            card29Back.setBackgroundResource(R.drawable.main_32);
            card30Back.setBackgroundResource(R.drawable.main_49);
            card31Back.setBackgroundResource(R.drawable.main_42);
            card32Back.setBackgroundResource(R.drawable.main_35);
            card33Back.setBackgroundResource(R.drawable.main_43);
            card34Back.setBackgroundResource(R.drawable.main_36);
            card35Back.setBackgroundResource(R.drawable.main_44);
            card36Back.setBackgroundResource(R.drawable.main_39);
        } else if (themeIndex == 8) {
            //theme 8 start
            card1Back.setBackgroundResource(R.drawable.main_31);
            // Theme 8: card k of 1 to 18 takes main_(32-k), counting down from main_31 to main_14.
            card2Back.setBackgroundResource(R.drawable.main_30);
            card3Back.setBackgroundResource(R.drawable.main_29);
            card4Back.setBackgroundResource(R.drawable.main_28);
            card5Back.setBackgroundResource(R.drawable.main_27);
            card6Back.setBackgroundResource(R.drawable.main_26);
            card7Back.setBackgroundResource(R.drawable.main_25);
            card8Back.setBackgroundResource(R.drawable.main_24);
            card9Back.setBackgroundResource(R.drawable.main_23);
            card10Back.setBackgroundResource(R.drawable.main_22);
            card11Back.setBackgroundResource(R.drawable.main_21);
            card12Back.setBackgroundResource(R.drawable.main_20);
            card13Back.setBackgroundResource(R.drawable.main_19);
            card14Back.setBackgroundResource(R.drawable.main_18);
            card15Back.setBackgroundResource(R.drawable.main_17);
            card16Back.setBackgroundResource(R.drawable.main_16);
            card17Back.setBackgroundResource(R.drawable.main_15);
            card18Back.setBackgroundResource(R.drawable.main_14);
            // Second half of theme 8 follows the pair ids: card 29 passes 18 and takes main_14,
            // the same as card 18.
            card19Back.setBackgroundResource(R.drawable.main_30);
            card20Back.setBackgroundResource(R.drawable.main_16);
            card21Back.setBackgroundResource(R.drawable.main_23);
            card22Back.setBackgroundResource(R.drawable.main_22);
            card23Back.setBackgroundResource(R.drawable.main_27);
            card24Back.setBackgroundResource(R.drawable.main_29);
            card25Back.setBackgroundResource(R.drawable.main_20);
            card26Back.setBackgroundResource(R.drawable.main_28);
            card27Back.setBackgroundResource(R.drawable.main_19);
            card28Back.setBackgroundResource(R.drawable.main_15);
            card29Back.setBackgroundResource(R.drawable.main_14);
            card30Back.setBackgroundResource(R.drawable.main_31);
            card31Back.setBackgroundResource(R.drawable.main_24);
            card32Back.setBackgroundResource(R.drawable.main_17);
            card33Back.setBackgroundResource(R.drawable.main_25);
            card34Back.setBackgroundResource(R.drawable.main_18);
            card35Back.setBackgroundResource(R.drawable.main_26);
            card36Back.setBackgroundResource(R.drawable.main_21);
        }

        backgroundRandom = new Random();
        // nextInt(3) returns 0 to 2, so backgroundIndex is 1, 2 or 3, and one branch sets the root
        // background; the choice does not depend on the theme.
        backgroundIndex = backgroundRandom.nextInt(3) + 1;
        if (backgroundIndex == 1){
            mainBackground.setBackgroundResource(R.drawable.mainbg);
        } else if (backgroundIndex == 2) {
            mainBackground.setBackgroundResource(R.drawable.mainbg2);
        } else if (backgroundIndex == 3) {
            mainBackground.setBackgroundResource(R.drawable.mainbg3);
        }
        cardImageRandom = new Random();
        // nextInt(12) returns 0 to 11, so cardImageIndex is 1 to 12; the matching branch gives all
        // 36 covers the same drawable, chosen apart from theme and background.
        cardImageIndex = cardImageRandom.nextInt(12) + 1;
        if (cardImageIndex == 1){
            // Cover 1: every front gets b1.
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
            card25Front.setBackgroundResource(R.drawable.b1);
            card26Front.setBackgroundResource(R.drawable.b1);
            card27Front.setBackgroundResource(R.drawable.b1);
            card28Front.setBackgroundResource(R.drawable.b1);
            card29Front.setBackgroundResource(R.drawable.b1);
            card30Front.setBackgroundResource(R.drawable.b1);
            card31Front.setBackgroundResource(R.drawable.b1);
            card32Front.setBackgroundResource(R.drawable.b1);
            card33Front.setBackgroundResource(R.drawable.b1);
            card34Front.setBackgroundResource(R.drawable.b1);
            card35Front.setBackgroundResource(R.drawable.b1);
            card36Front.setBackgroundResource(R.drawable.b1);
        } else if (cardImageIndex == 2) {
            // Cover 2: every front gets b2, the same for all 36 cards.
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
            card25Front.setBackgroundResource(R.drawable.b2);
            card26Front.setBackgroundResource(R.drawable.b2);
            card27Front.setBackgroundResource(R.drawable.b2);
            card28Front.setBackgroundResource(R.drawable.b2);
            card29Front.setBackgroundResource(R.drawable.b2);
            card30Front.setBackgroundResource(R.drawable.b2);
            card31Front.setBackgroundResource(R.drawable.b2);
            card32Front.setBackgroundResource(R.drawable.b2);
            card33Front.setBackgroundResource(R.drawable.b2);
            card34Front.setBackgroundResource(R.drawable.b2);
            card35Front.setBackgroundResource(R.drawable.b2);
            card36Front.setBackgroundResource(R.drawable.b2);
        } else if (cardImageIndex == 3) {
            // Cover 3: all fronts get b3.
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
            card25Front.setBackgroundResource(R.drawable.b3);
            card26Front.setBackgroundResource(R.drawable.b3);
            card27Front.setBackgroundResource(R.drawable.b3);
            card28Front.setBackgroundResource(R.drawable.b3);
            card29Front.setBackgroundResource(R.drawable.b3);
            card30Front.setBackgroundResource(R.drawable.b3);
            card31Front.setBackgroundResource(R.drawable.b3);
            card32Front.setBackgroundResource(R.drawable.b3);
            card33Front.setBackgroundResource(R.drawable.b3);
            card34Front.setBackgroundResource(R.drawable.b3);
            card35Front.setBackgroundResource(R.drawable.b3);
            card36Front.setBackgroundResource(R.drawable.b3);
        } else if (cardImageIndex == 4) {
            // Cover 4: all fronts get b4.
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
            card25Front.setBackgroundResource(R.drawable.b4);
            card26Front.setBackgroundResource(R.drawable.b4);
            card27Front.setBackgroundResource(R.drawable.b4);
            card28Front.setBackgroundResource(R.drawable.b4);
            card29Front.setBackgroundResource(R.drawable.b4);
            card30Front.setBackgroundResource(R.drawable.b4);
            card31Front.setBackgroundResource(R.drawable.b4);
            card32Front.setBackgroundResource(R.drawable.b4);
            card33Front.setBackgroundResource(R.drawable.b4);
            card34Front.setBackgroundResource(R.drawable.b4);
            card35Front.setBackgroundResource(R.drawable.b4);
            card36Front.setBackgroundResource(R.drawable.b4);
        } else if (cardImageIndex == 5) {
            // Cover 5: all fronts get b5.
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
            card25Front.setBackgroundResource(R.drawable.b5);
            card26Front.setBackgroundResource(R.drawable.b5);
            card27Front.setBackgroundResource(R.drawable.b5);
            card28Front.setBackgroundResource(R.drawable.b5);
            card29Front.setBackgroundResource(R.drawable.b5);
            card30Front.setBackgroundResource(R.drawable.b5);
            card31Front.setBackgroundResource(R.drawable.b5);
            card32Front.setBackgroundResource(R.drawable.b5);
            card33Front.setBackgroundResource(R.drawable.b5);
            card34Front.setBackgroundResource(R.drawable.b5);
            card35Front.setBackgroundResource(R.drawable.b5);
            card36Front.setBackgroundResource(R.drawable.b5);
        } else if (cardImageIndex == 6) {
            // Cover 6: all fronts get b6.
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
            card25Front.setBackgroundResource(R.drawable.b6);
            card26Front.setBackgroundResource(R.drawable.b6);
            card27Front.setBackgroundResource(R.drawable.b6);
            card28Front.setBackgroundResource(R.drawable.b6);
            card29Front.setBackgroundResource(R.drawable.b6);
            card30Front.setBackgroundResource(R.drawable.b6);
            card31Front.setBackgroundResource(R.drawable.b6);
            card32Front.setBackgroundResource(R.drawable.b6);
            card33Front.setBackgroundResource(R.drawable.b6);
            card34Front.setBackgroundResource(R.drawable.b6);
            card35Front.setBackgroundResource(R.drawable.b6);
            card36Front.setBackgroundResource(R.drawable.b6);
        } else if (cardImageIndex == 7) {
            // Cover 7: all fronts get b7.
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
            card25Front.setBackgroundResource(R.drawable.b7);
            card26Front.setBackgroundResource(R.drawable.b7);
            card27Front.setBackgroundResource(R.drawable.b7);
            card28Front.setBackgroundResource(R.drawable.b7);
            card29Front.setBackgroundResource(R.drawable.b7);
            card30Front.setBackgroundResource(R.drawable.b7);
            card31Front.setBackgroundResource(R.drawable.b7);
            card32Front.setBackgroundResource(R.drawable.b7);
            card33Front.setBackgroundResource(R.drawable.b7);
            card34Front.setBackgroundResource(R.drawable.b7);
            card35Front.setBackgroundResource(R.drawable.b7);
            card36Front.setBackgroundResource(R.drawable.b7);
        } else if (cardImageIndex == 8) {
            // Cover 8: all fronts get b8.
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
            card25Front.setBackgroundResource(R.drawable.b8);
            card26Front.setBackgroundResource(R.drawable.b8);
            card27Front.setBackgroundResource(R.drawable.b8);
            card28Front.setBackgroundResource(R.drawable.b8);
            card29Front.setBackgroundResource(R.drawable.b8);
            card30Front.setBackgroundResource(R.drawable.b8);
            card31Front.setBackgroundResource(R.drawable.b8);
            card32Front.setBackgroundResource(R.drawable.b8);
            card33Front.setBackgroundResource(R.drawable.b8);
            card34Front.setBackgroundResource(R.drawable.b8);
            card35Front.setBackgroundResource(R.drawable.b8);
            card36Front.setBackgroundResource(R.drawable.b8);
        } else if (cardImageIndex == 9) {
            // Cover 9: all fronts get b9.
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
            card25Front.setBackgroundResource(R.drawable.b9);
            card26Front.setBackgroundResource(R.drawable.b9);
            card27Front.setBackgroundResource(R.drawable.b9);
            card28Front.setBackgroundResource(R.drawable.b9);
            card29Front.setBackgroundResource(R.drawable.b9);
            card30Front.setBackgroundResource(R.drawable.b9);
            card31Front.setBackgroundResource(R.drawable.b9);
            card32Front.setBackgroundResource(R.drawable.b9);
            card33Front.setBackgroundResource(R.drawable.b9);
            card34Front.setBackgroundResource(R.drawable.b9);
            card35Front.setBackgroundResource(R.drawable.b9);
            card36Front.setBackgroundResource(R.drawable.b9);
        } else if (cardImageIndex == 10) {
            // Cover 10: all fronts get b10.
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
            card25Front.setBackgroundResource(R.drawable.b10);
            card26Front.setBackgroundResource(R.drawable.b10);
            card27Front.setBackgroundResource(R.drawable.b10);
            card28Front.setBackgroundResource(R.drawable.b10);
            card29Front.setBackgroundResource(R.drawable.b10);
            card30Front.setBackgroundResource(R.drawable.b10);
            card31Front.setBackgroundResource(R.drawable.b10);
            card32Front.setBackgroundResource(R.drawable.b10);
            card33Front.setBackgroundResource(R.drawable.b10);
            card34Front.setBackgroundResource(R.drawable.b10);
            card35Front.setBackgroundResource(R.drawable.b10);
            card36Front.setBackgroundResource(R.drawable.b10);
        } else if (cardImageIndex == 11) {
            // Cover 11: all fronts get b11.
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
            card25Front.setBackgroundResource(R.drawable.b11);
            card26Front.setBackgroundResource(R.drawable.b11);
            card27Front.setBackgroundResource(R.drawable.b11);
            card28Front.setBackgroundResource(R.drawable.b11);
            card29Front.setBackgroundResource(R.drawable.b11);
            card30Front.setBackgroundResource(R.drawable.b11);
            card31Front.setBackgroundResource(R.drawable.b11);
            card32Front.setBackgroundResource(R.drawable.b11);
            card33Front.setBackgroundResource(R.drawable.b11);
            card34Front.setBackgroundResource(R.drawable.b11);
            card35Front.setBackgroundResource(R.drawable.b11);
            card36Front.setBackgroundResource(R.drawable.b11);
        } else if (cardImageIndex == 12) {
            // Cover 12, the last value nextInt(12)+1 can give: all fronts get b12.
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
            card25Front.setBackgroundResource(R.drawable.b12);
            card26Front.setBackgroundResource(R.drawable.b12);
            card27Front.setBackgroundResource(R.drawable.b12);
            card28Front.setBackgroundResource(R.drawable.b12);
            card29Front.setBackgroundResource(R.drawable.b12);
            card30Front.setBackgroundResource(R.drawable.b12);
            card31Front.setBackgroundResource(R.drawable.b12);
            card32Front.setBackgroundResource(R.drawable.b12);
            card33Front.setBackgroundResource(R.drawable.b12);
            card34Front.setBackgroundResource(R.drawable.b12);
            card35Front.setBackgroundResource(R.drawable.b12);
            card36Front.setBackgroundResource(R.drawable.b12);
        }

        // Two separate instances of each animator resource: the first set follows every tap, and
        // the second is used only to turn the first pick back on a mismatch.
        cardBackAnimator = AnimatorInflater.loadAnimator(this,R.animator.back);
        cardFrontAnimator = AnimatorInflater.loadAnimator(this,R.animator.front);
        secondCardBackAnimator = AnimatorInflater.loadAnimator(this,R.animator.back);
        secondCardFrontAnimator = AnimatorInflater.loadAnimator(this,R.animator.front);

        // The start and end callbacks on all four animators are empty; flip timing comes from the
        // Handler delays in registerFlippedCard, not from animation end.
        cardBackAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {

            }
        });
        cardFrontAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {

            }
        });
        secondCardBackAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {

            }
        });
        secondCardFrontAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {

            }
        });

        // Every flipper routes its taps to this activity's onClick, where the view id selects the
        // case.
        card1Flipper.setOnClickListener(MainActivity19.this);
        card2Flipper.setOnClickListener(MainActivity19.this);
        card3Flipper.setOnClickListener(MainActivity19.this);
        card4Flipper.setOnClickListener(MainActivity19.this);
        card5Flipper.setOnClickListener(MainActivity19.this);
        card6Flipper.setOnClickListener(MainActivity19.this);
        card7Flipper.setOnClickListener(MainActivity19.this);
        card8Flipper.setOnClickListener(MainActivity19.this);
        card9Flipper.setOnClickListener(MainActivity19.this);
        card10Flipper.setOnClickListener(MainActivity19.this);
        card11Flipper.setOnClickListener(MainActivity19.this);
        card12Flipper.setOnClickListener(MainActivity19.this);
        card13Flipper.setOnClickListener(MainActivity19.this);
        card14Flipper.setOnClickListener(MainActivity19.this);
        card15Flipper.setOnClickListener(MainActivity19.this);
        card16Flipper.setOnClickListener(MainActivity19.this);
        card17Flipper.setOnClickListener(MainActivity19.this);
        card18Flipper.setOnClickListener(MainActivity19.this);
        card19Flipper.setOnClickListener(MainActivity19.this);
        card20Flipper.setOnClickListener(MainActivity19.this);
        card21Flipper.setOnClickListener(MainActivity19.this);
        card22Flipper.setOnClickListener(MainActivity19.this);
        card23Flipper.setOnClickListener(MainActivity19.this);
        card24Flipper.setOnClickListener(MainActivity19.this);
        card25Flipper.setOnClickListener(MainActivity19.this);
        card26Flipper.setOnClickListener(MainActivity19.this);
        card27Flipper.setOnClickListener(MainActivity19.this);
        card28Flipper.setOnClickListener(MainActivity19.this);
        card29Flipper.setOnClickListener(MainActivity19.this);
        card30Flipper.setOnClickListener(MainActivity19.this);
        card31Flipper.setOnClickListener(MainActivity19.this);
        card32Flipper.setOnClickListener(MainActivity19.this);
        card33Flipper.setOnClickListener(MainActivity19.this);
        card34Flipper.setOnClickListener(MainActivity19.this);
        card35Flipper.setOnClickListener(MainActivity19.this);
        card36Flipper.setOnClickListener(MainActivity19.this);
    }

    /**
     * Inflates R.menu.menu_main_activity19; returning true lets the menu be shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main_activity19, menu);
        return true;
    }

    /**
     * action_settings is consumed with no action, and any other item falls through to the default
     * handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
