/*
 * Runs one round of a ten-card memory game in which each card is a ViewFlipper that turns over
 * when tapped, and equal pair values decide whether two face-up cards stay up or turn back.
 * onCreate picks a random face set, board background and shared cover image, wires every card to
 * onClick, and starts loading a banner ad and an interstitial ad. Each tap goes from onClick to
 * handleCardFlip, which keeps the first and second pick in fields shared across calls and uses
 * delayed Handler posts to turn mismatches back and count matches. After the fifth match,
 * showLevelCompleteDialog saves level progress and moves on to MainActivity22, through an
 * interstitial when one is loaded; the exit dialog also opens MainActivity22.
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

/**
 * The activity is its own click listener for all ten card flippers, and it tracks only one pair of
 * picks at a time.
 */
public class MainActivity9 extends AppCompatActivity implements View.OnClickListener {
    /**
     * Gate that onClick checks before taking a tap. It is set false while a flip is in progress
     * and set back to true by the delayed runnables in handleCardFlip. It is a boxed Boolean, but
     * only true and false are ever assigned here.
     */
    Boolean inputEnabled=true;
    /**
     * flippedCount is 0 or 1 between taps, because handleCardFlip resets it to 0 right after
     * handling the second pick. matchedPairs counts found pairs up to 5. The two value fields hold
     * the pair numbers of the first and second pick.
     */
    int flippedCount=0,matchedPairs=0,firstCardValue,secondCardValue;
    /**
     * Flippers of the current first and second pick, kept so the delayed runnables can turn them
     * back or re-enable them after the tap handler has returned.
     */
    ViewFlipper firstFlipper,secondFlipper;
    ImageView card1Front,card2Front,card3Front,card4Front,card5Front,card6Front,card7Front,card8Front,card9Front,card10Front;
    ImageView card1Back,card2Back,card3Back,card4Back,card5Back,card6Back,card7Back,card8Back,card9Back,card10Back;
    ViewFlipper card1Flipper,card2Flipper,card3Flipper,card4Flipper,card5Flipper,card6Flipper,card7Flipper,card8Flipper,card9Flipper,card10Flipper;
    LinearLayout levelsLayout,level1Layout,level2Layout;
    /**
     * Two back/front animator pairs exist so the mismatch flip-back can animate both cards at
     * once. They are retargeted to the flipper they should animate before each start.
     */
    Animator firstBackAnimator,firstFrontAnimator,secondBackAnimator,secondFrontAnimator;
    RelativeLayout backgroundLayout;
    /**
     * Separate generators for the face set, the background and the cover, each created fresh in
     * onCreate.
     */
    Random cardImagePicker,backgroundPicker,cardPatternPicker;
    /**
     * The three index fields hold 1-based picks made in onCreate. level holds the saved level read
     * at completion. soundEnabled is 1 when the stored volume setting allows the flip sound.
     */
    int cardImageIndex ,backgroundIndex,cardPatternIndex,level,soundEnabled;
    SharedPreferences preferences;
    /**
     * Single MediaPlayer for the flip sound. onClick replaces it when a new tap arrives while it
     * is still playing.
     */
    MediaPlayer flipSound;
    private AdView adView;
    /**
     * Null until the load callback delivers an ad, and reset to null when loading fails. The level
     * dialog checks it before showing an ad.
     */
    private InterstitialAd interstitialAd;

    /**
     * Does nothing until the fifth pair is matched. It is called from the match branch of
     * handleCardFlip after every match, so the dialog appears once, when matchedPairs reaches 5
     * (five pairs across ten cards).
     */
    public void showLevelCompleteDialog() {
        if (matchedPairs == 5) {
            // Posting with a 1 ms delay defers the dialog to a later message on the main thread
            // instead of building it inside the match runnable.
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {

                @Override
                public void run() {
                    // Reads game_data1 in private mode (0), with level defaulting to 1 when
                    // nothing is saved.
                    preferences = getSharedPreferences("game_data1", 0);
                    level = preferences.getInt("level", 1);
                    // Advances only from exactly 7 to 8. A saved 7 becomes 8, while a saved 9 or a
                    // first-run default of 1 stays as it is, so replaying this round never lowers
                    // progress. commit writes synchronously, before the dialog appears.
                    if (level == 7) {
                        preferences = getSharedPreferences("game_data1", 0);
                        SharedPreferences.Editor editor = preferences.edit();
                        editor.putInt("level", 8);
                        editor.commit();
                    }
                    AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(MainActivity9.this);
                    // Inflated with a null parent because the AlertDialog supplies its own
                    // container. win is looked up, but only msg gets new text.
                    View layout1 = getLayoutInflater().inflate(nitin.memorygame.R.layout.alertdialog, null);
                    TextView win = (TextView) layout1.findViewById(nitin.memorygame.R.id.win);
                    TextView msg = (TextView) layout1.findViewById(nitin.memorygame.R.id.msg);
                    final Button start = (Button) layout1.findViewById(nitin.memorygame.R.id.start);
                    alertDialogBuilder.setView(layout1);
                    final AlertDialog levelCompleteDialog = alertDialogBuilder.create();
                    // Both cancel flags are off, so neither back nor a touch outside dismisses the
                    // dialog. The start button is the only way forward.
                    levelCompleteDialog.setCanceledOnTouchOutside(false);
                    levelCompleteDialog.setCancelable(false);
                    start.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View view) {
                            // Disabled at once so a second tap cannot launch MainActivity22 twice
                            // or show the ad again.
                            start.setEnabled(false);
                            final Intent levelsIntent = new Intent(MainActivity9.this, MainActivity22.class);
                            // With a loaded ad, navigation waits until the ad closes or fails to
                            // show. Without one, the player moves on at once. In every branch the
                            // activity finishes after starting MainActivity22, so back does not
                            // return to the finished board.
                            if (interstitialAd != null) {
                                interstitialAd.show(MainActivity9.this);
                                // The callback is registered right after show. The dismissed and
                                // failed-to-show paths both do the same navigation, so either
                                // outcome leaves this screen.
                                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        startActivity(levelsIntent);
                                        finish();
                                    }

                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        startActivity(levelsIntent);
                                        finish();
                                    }

                                    // Nothing needs to happen while the ad is on screen, since
                                    // navigation waits for dismissal.
                                    @Override
                                    public void onAdShowedFullScreenContent() {

                                    }
                                });
                            } else {
                                startActivity(levelsIntent);
                                finish();
                            }
                        }
                    });
                    msg.setText("YOU COMPELETED LEVEL 7");
                    levelCompleteDialog.show();
                }
            }, 1);
        }
    }

    /**
     * Starts an asynchronous interstitial load. The result arrives later through the callback and
     * is stored in interstitialAd. It is called only from onCreate, so at most one ad is available
     * per activity instance.
     */
    public void loadInterstitialAd(){
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000",

                // Create an AdRequest instance.

                // Because the AdRequest class uses the Builder design pattern, you can
                // chain Builder methods together.
                new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Clearing the field makes the level dialog skip the ad and navigate
                        // directly.
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        // Stored for the level dialog, which shows this instance if the round is
                        // finished after it arrives.
                        interstitialAd = ad;
                    }
                });
    }

    /**
     * Records one picked card and, on the second pick, decides match or mismatch by comparing pair
     * values. Callers first block input, disable the card's flipper and start its flip animation.
     * Example: card1 (value 1) then card7 (value 1) is a match, while card1 then card6 (value 2)
     * is a mismatch that turns both cards back.
     */
    public void handleCardFlip(ViewFlipper card,int value){
        // In practice this is always true on entry, since the count returns to 0 at the end of the
        // second-pick branch.
        if(flippedCount<2) {
            flippedCount++;
            if (flippedCount == 1){
                firstCardValue =value;
                    firstFlipper=card;
                // First pick: input comes back after 105 ms, a short pause so the first flip
                // animation is under way before another tap is taken.
                Handler handler=new Handler();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        inputEnabled=true;
                    }
                },105);
                }
            if (flippedCount == 2) {
                // Input stays off for the whole comparison, so no third card can be turned while
                // two are face up.
                inputEnabled=false;
                secondCardValue=value;
                secondFlipper=card;
                // Mismatch: after 1000 ms both cards turn back, and after 1200 ms both become
                // tappable again with input restored. The 200 ms gap lets the flip-back animations
                // start before new taps are accepted.
                if (firstCardValue !=value) {
                    Handler handler=new Handler();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The first animators still target the second card, because onClick
                            // set them on the last tap, so they animate secondFlipper while
                            // showPrevious turns it face down. The second animators are then
                            // pointed at firstFlipper to turn it back at the same time.
                            firstBackAnimator.start();
                            secondFlipper.showPrevious();
                            firstFrontAnimator.start();
                            secondBackAnimator.setTarget(firstFlipper);
                            secondFrontAnimator.setTarget(firstFlipper);
                            secondBackAnimator.start();
                            firstFlipper.showPrevious();
                            secondFrontAnimator.start();
                        }
                    }, 1000);
                  // A fresh Handler for the re-enable step. Both handlers use the main thread's
                  // looper, so the two runnables run on the UI thread in delay order, 1000 ms
                  // before 1200 ms.
                  handler=new Handler();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            firstFlipper.setEnabled(true);
                            secondFlipper.setEnabled(true);
                            inputEnabled=true;
                        }
                    }, 1200);
                } else {
                    // Match: both flippers stay disabled, so the pair remains face up for the rest
                    // of the round. After 400 ms input returns, the pair is counted and completion
                    // is checked.
                    Handler handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            inputEnabled=true;
                            // Incremented inside the delayed runnable, so the count lags the
                            // second tap by 400 ms. The completion check that follows reads the
                            // updated value.
                            matchedPairs++;
                            showLevelCompleteDialog();
                        }
                    }, 400);
                }
                // Reset so the next tap counts as a new first pick. The delayed runnables above
                // still read firstFlipper and secondFlipper later, but blocked input keeps the
                // next first pick from overwriting them before they run.
                flippedCount = 0;
            }
        }
    }

    /**
     * Asks for confirmation before leaving the round. Exit opens MainActivity22 and finishes this
     * activity, while the negative button only closes the dialog and leaves the board as it was.
     */
    public void showExitDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Exit?")
                .setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent levelsIntent=new Intent(MainActivity9.this,MainActivity22.class);
                        startActivity(levelsIntent);
                        finish();
                    }
                })
                .setNegativeButton("Cancle", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
        AlertDialog exitDialog = builder.create();
        // Not cancelable, so back or an outside touch will not close it and one of the two buttons
        // must be chosen.
        exitDialog.setCancelable(false);
        exitDialog.show();
    }

    /**
     * Replaces the default back behaviour, so back never ends the round without the confirmation
     * dialog.
     */
    @Override
    public void onBackPressed() {
        showExitDialog();
    }

    /**
     * Central tap handler for all ten cards. The switch maps each card id to its pair value: cards
     * 1 and 7 share 1, 2 and 6 share 2, 3 and 9 share 3, 4 and 8 share 4, and 5 and 10 share 5.
     * This matches the face images assigned in onCreate.
     */
    @Override
    public void onClick(final View v) {
        // Taps that arrive while input is off are dropped entirely, including the sound.
        if(inputEnabled) {
                // If the previous flip sound is still playing, the player is released and rebuilt,
                // so the start below plays the sound from the beginning for this tap.
                if (flipSound.isPlaying()) {
                    flipSound.release();
                    flipSound = null;
                    flipSound = MediaPlayer.create(MainActivity9.this, nitin.memorygame.R.raw.card_flip);
                }
                // soundEnabled comes from the check_volume setting, and any value other than 1
                // keeps the tap silent.
                if(soundEnabled==1) {
                    flipSound.start();
                }
                switch (v.getId()) {

                    // Each case follows the same order: block input, aim the first animators at
                    // this flipper, run the back animation, show the next child (the face), run
                    // the front animation, disable the flipper, then record the pick. Disabling
                    // keeps a face-up card from being clicked again until a mismatch re-enables
                    // it.
                    case nitin.memorygame.R.id.card1:
                        if(inputEnabled) {
                        inputEnabled = false;
                        firstBackAnimator.setTarget(card1Flipper);
                        firstFrontAnimator.setTarget(card1Flipper);
                        firstBackAnimator.start();
                        card1Flipper.showNext();
                        firstFrontAnimator.start();
                        card1Flipper.setEnabled(false);
                        handleCardFlip(card1Flipper, 1);
                    }
                    break;
                case nitin.memorygame.R.id.card2:
                    if(inputEnabled) {
                        inputEnabled = false;
                        firstBackAnimator.setTarget(card2Flipper);
                        firstFrontAnimator.setTarget(card2Flipper);
                        firstBackAnimator.start();
                        card2Flipper.showNext();
                        firstFrontAnimator.start();
                        card2Flipper.setEnabled(false);
                        handleCardFlip(card2Flipper, 2);
                    }
                    break;
                case nitin.memorygame.R.id.card3:
                    if(inputEnabled) {
                        inputEnabled = false;
                        firstBackAnimator.setTarget(card3Flipper);
                        firstFrontAnimator.setTarget(card3Flipper);
                        firstBackAnimator.start();
                        card3Flipper.showNext();
                        firstFrontAnimator.start();
                        card3Flipper.setEnabled(false);
                        handleCardFlip(card3Flipper, 3);
                    }
                    break;
                case nitin.memorygame.R.id.card4:
                    if(inputEnabled){
                        inputEnabled=false;
                        firstBackAnimator.setTarget(card4Flipper);
                        firstFrontAnimator.setTarget(card4Flipper);
                        firstBackAnimator.start();
                        card4Flipper.showNext();
                        firstFrontAnimator.start();
                        card4Flipper.setEnabled(false);
                        handleCardFlip(card4Flipper,4);
                    }
                    break;
                case nitin.memorygame.R.id.card5:
                    if(inputEnabled) {
                        inputEnabled = false;
                        firstBackAnimator.setTarget(card5Flipper);
                        firstFrontAnimator.setTarget(card5Flipper);
                        firstBackAnimator.start();
                        card5Flipper.showNext();
                        firstFrontAnimator.start();
                        card5Flipper.setEnabled(false);
                        handleCardFlip(card5Flipper, 5);
                    }
                    break;
                case nitin.memorygame.R.id.card6:
                    if(inputEnabled) {
                        inputEnabled = false;
                        firstBackAnimator.setTarget(card6Flipper);
                        firstFrontAnimator.setTarget(card6Flipper);
                        firstBackAnimator.start();
                        card6Flipper.showNext();
                        firstFrontAnimator.start();
                        card6Flipper.setEnabled(false);
                        // card6 reports 2, the same value as card2, because the two form a pair.
                        handleCardFlip(card6Flipper, 2);
                    }
                    break;
                case nitin.memorygame.R.id.card7:
                    if(inputEnabled) {
                        inputEnabled = false;
                        firstBackAnimator.setTarget(card7Flipper);
                        firstFrontAnimator.setTarget(card7Flipper);
                        firstBackAnimator.start();
                        card7Flipper.showNext();
                        firstFrontAnimator.start();
                        card7Flipper.setEnabled(false);
                        // card7 reports 1, pairing it with card1.
                        handleCardFlip(card7Flipper, 1);
                    }
                    break;
                case nitin.memorygame.R.id.card8:
                    if(inputEnabled){
                        inputEnabled=false;
                        firstBackAnimator.setTarget(card8Flipper);
                        firstFrontAnimator.setTarget(card8Flipper);
                        firstBackAnimator.start();
                        card8Flipper.showNext();
                        firstFrontAnimator.start();
                        card8Flipper.setEnabled(false);
                        // card8 reports 4, pairing it with card4.
                        handleCardFlip(card8Flipper,4);
                    }
                    break;
                case nitin.memorygame.R.id.card9:
                    if(inputEnabled){
                        inputEnabled=false;
                        firstBackAnimator.setTarget(card9Flipper);
                        firstFrontAnimator.setTarget(card9Flipper);
                        firstBackAnimator.start();
                        card9Flipper.showNext();
                        firstFrontAnimator.start();
                        card9Flipper.setEnabled(false);
                        // card9 reports 3, pairing it with card3.
                        handleCardFlip(card9Flipper,3);
                    }
                    break;
                case nitin.memorygame.R.id.card10:
                    if(inputEnabled){
                        inputEnabled=false;
                        firstBackAnimator.setTarget(card10Flipper);
                        firstFrontAnimator.setTarget(card10Flipper);
                        firstBackAnimator.start();
                        card10Flipper.showNext();
                        firstFrontAnimator.start();
                        card10Flipper.setEnabled(false);
                        // card10 reports 5, pairing it with card5.
                        handleCardFlip(card10Flipper,5);
                    }
                    break;

            }
        }
    }

    /**
     * Sets up the board once per launch: full screen, ads, sound setting, view lookups, random
     * images and animators. The card listeners are registered last, after every field that onClick
     * reads has been set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hides the status bar for the game screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(nitin.memorygame.R.layout.activity_main_activity9);
        // The interstitial load starts here so an ad may be ready by the time the fifth pair is
        // found.
        loadInterstitialAd();
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });
        // The banner gets its own request and loads independently of the interstitial.
        adView = (AdView)findViewById(nitin.memorygame.R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // game_data3 holds the sound setting. check_volume defaults to 1, so sound is on when
        // nothing is saved.
        preferences=getSharedPreferences("game_data3",0);
        soundEnabled=preferences.getInt("check_volume",1);
        // Created once here; onClick may later replace it with a new instance.
        flipSound=MediaPlayer.create(MainActivity9.this, nitin.memorygame.R.raw.card_flip);
        backgroundLayout=(RelativeLayout)findViewById(nitin.memorygame.R.id.mainbg);
        levelsLayout=(LinearLayout)findViewById(nitin.memorygame.R.id.levels);
        level1Layout=(LinearLayout)findViewById(nitin.memorygame.R.id.l1);
        level2Layout=(LinearLayout)findViewById(nitin.memorygame.R.id.l2);
        card1Flipper=(ViewFlipper)findViewById(nitin.memorygame.R.id.card1);
        card2Flipper=(ViewFlipper)findViewById(nitin.memorygame.R.id.card2);
        card3Flipper=(ViewFlipper)findViewById(nitin.memorygame.R.id.card3);
        card4Flipper=(ViewFlipper)findViewById(nitin.memorygame.R.id.card4);
        card5Flipper=(ViewFlipper)findViewById(nitin.memorygame.R.id.card5);
        card6Flipper=(ViewFlipper)findViewById(nitin.memorygame.R.id.card6);
        card7Flipper=(ViewFlipper)findViewById(nitin.memorygame.R.id.card7);
        card8Flipper=(ViewFlipper)findViewById(nitin.memorygame.R.id.card8);
        card9Flipper=(ViewFlipper)findViewById(nitin.memorygame.R.id.card9);
        card10Flipper=(ViewFlipper)findViewById(nitin.memorygame.R.id.card10);
        card1Front=(ImageView)findViewById(nitin.memorygame.R.id.card1_front); card1Back=(ImageView)findViewById(nitin.memorygame.R.id.card1_back);
        card2Front=(ImageView)findViewById(nitin.memorygame.R.id.card2_front); card2Back=(ImageView)findViewById(nitin.memorygame.R.id.card2_back);
        card3Front=(ImageView)findViewById(nitin.memorygame.R.id.card3_front); card3Back=(ImageView)findViewById(nitin.memorygame.R.id.card3_back);
        card4Front=(ImageView)findViewById(nitin.memorygame.R.id.card4_front); card4Back=(ImageView)findViewById(nitin.memorygame.R.id.card4_back);
        card5Front=(ImageView)findViewById(nitin.memorygame.R.id.card5_front); card5Back=(ImageView)findViewById(nitin.memorygame.R.id.card5_back);
        card6Front=(ImageView)findViewById(nitin.memorygame.R.id.card6_front); card6Back=(ImageView)findViewById(nitin.memorygame.R.id.card6_back);
        card7Front=(ImageView)findViewById(nitin.memorygame.R.id.card7_front); card7Back=(ImageView)findViewById(nitin.memorygame.R.id.card7_back);
        card8Front=(ImageView)findViewById(nitin.memorygame.R.id.card8_front); card8Back=(ImageView)findViewById(nitin.memorygame.R.id.card8_back);
        card9Front=(ImageView)findViewById(nitin.memorygame.R.id.card9_front); card9Back=(ImageView)findViewById(nitin.memorygame.R.id.card9_back);
        card10Front=(ImageView)findViewById(nitin.memorygame.R.id.card10_front); card10Back=(ImageView)findViewById(nitin.memorygame.R.id.card10_back);
        cardPatternPicker=new Random();
        // nextInt(8)+1 yields 1 to 8, one value per face set below; for example, a draw of 0 gives
        // set 1.
        cardPatternIndex=cardPatternPicker.nextInt(8)+1;
        // Every set gives the same image to card1 and card7, card2 and card6, card3 and card9,
        // card4 and card8, and card5 and card10. This matches the values onClick passes, so equal
        // pictures always mean equal values. The Back image views carry these faces.
        if(cardPatternIndex==1){
            card1Back.setBackgroundResource(nitin.memorygame.R.drawable.main_21);
            card2Back.setBackgroundResource(nitin.memorygame.R.drawable.main_23);
            card3Back.setBackgroundResource(nitin.memorygame.R.drawable.main_25);
            card4Back.setBackgroundResource(nitin.memorygame.R.drawable.main_29);
            card5Back.setBackgroundResource(nitin.memorygame.R.drawable.main_33);
            card6Back.setBackgroundResource(nitin.memorygame.R.drawable.main_23);
            card7Back.setBackgroundResource(nitin.memorygame.R.drawable.main_21);
            card8Back.setBackgroundResource(nitin.memorygame.R.drawable.main_29);
            card9Back.setBackgroundResource(nitin.memorygame.R.drawable.main_25);
            card10Back.setBackgroundResource(nitin.memorygame.R.drawable.main_33);
        }
        else if(cardPatternIndex==2){
            card1Back.setBackgroundResource(nitin.memorygame.R.drawable.main_5);
            card2Back.setBackgroundResource(nitin.memorygame.R.drawable.main_9);
            card3Back.setBackgroundResource(nitin.memorygame.R.drawable.main_12);
            card4Back.setBackgroundResource(nitin.memorygame.R.drawable.main_13);
            card5Back.setBackgroundResource(nitin.memorygame.R.drawable.main_45);
            card6Back.setBackgroundResource(nitin.memorygame.R.drawable.main_9);
            card7Back.setBackgroundResource(nitin.memorygame.R.drawable.main_5);
            card8Back.setBackgroundResource(nitin.memorygame.R.drawable.main_13);
            card9Back.setBackgroundResource(nitin.memorygame.R.drawable.main_12);
            card10Back.setBackgroundResource(nitin.memorygame.R.drawable.main_45);
        }
        else if(cardPatternIndex==3){
            card1Back.setBackgroundResource(nitin.memorygame.R.drawable.main_13);
            card2Back.setBackgroundResource(nitin.memorygame.R.drawable.main_19);
            card3Back.setBackgroundResource(nitin.memorygame.R.drawable.main_33);
            card4Back.setBackgroundResource(nitin.memorygame.R.drawable.main_38);
            card5Back.setBackgroundResource(nitin.memorygame.R.drawable.main_2);
            card6Back.setBackgroundResource(nitin.memorygame.R.drawable.main_19);
            card7Back.setBackgroundResource(nitin.memorygame.R.drawable.main_13);
            card8Back.setBackgroundResource(nitin.memorygame.R.drawable.main_38);
            card9Back.setBackgroundResource(nitin.memorygame.R.drawable.main_33);
            card10Back.setBackgroundResource(nitin.memorygame.R.drawable.main_2);
        }
        else if(cardPatternIndex==4){
            card1Back.setBackgroundResource(nitin.memorygame.R.drawable.main_49);
            card2Back.setBackgroundResource(nitin.memorygame.R.drawable.main_17);
            card3Back.setBackgroundResource(nitin.memorygame.R.drawable.main_28);
            card4Back.setBackgroundResource(nitin.memorygame.R.drawable.main_40);
            card5Back.setBackgroundResource(nitin.memorygame.R.drawable.main_5);
            card6Back.setBackgroundResource(nitin.memorygame.R.drawable.main_17);
            card7Back.setBackgroundResource(nitin.memorygame.R.drawable.main_49);
            card8Back.setBackgroundResource(nitin.memorygame.R.drawable.main_40);
            card9Back.setBackgroundResource(nitin.memorygame.R.drawable.main_28);
            card10Back.setBackgroundResource(nitin.memorygame.R.drawable.main_5);
        }
        else if(cardPatternIndex==5){
            card1Back.setBackgroundResource(nitin.memorygame.R.drawable.main_47);
            card2Back.setBackgroundResource(nitin.memorygame.R.drawable.main_32);
            card3Back.setBackgroundResource(nitin.memorygame.R.drawable.main_9);
            card4Back.setBackgroundResource(nitin.memorygame.R.drawable.main_4);
            card5Back.setBackgroundResource(nitin.memorygame.R.drawable.main_7);
            card6Back.setBackgroundResource(nitin.memorygame.R.drawable.main_32);
            card7Back.setBackgroundResource(nitin.memorygame.R.drawable.main_47);
            card8Back.setBackgroundResource(nitin.memorygame.R.drawable.main_4);
            card9Back.setBackgroundResource(nitin.memorygame.R.drawable.main_9);
            card10Back.setBackgroundResource(nitin.memorygame.R.drawable.main_7);
        }
        else if(cardPatternIndex==6){
            card1Back.setBackgroundResource(nitin.memorygame.R.drawable.main_23);
            card2Back.setBackgroundResource(nitin.memorygame.R.drawable.main_13);
            card3Back.setBackgroundResource(nitin.memorygame.R.drawable.main_43);
            card4Back.setBackgroundResource(nitin.memorygame.R.drawable.main_34);
            card5Back.setBackgroundResource(nitin.memorygame.R.drawable.main_50);
            card6Back.setBackgroundResource(nitin.memorygame.R.drawable.main_13);
            card7Back.setBackgroundResource(nitin.memorygame.R.drawable.main_23);
            card8Back.setBackgroundResource(nitin.memorygame.R.drawable.main_34);
            card9Back.setBackgroundResource(nitin.memorygame.R.drawable.main_43);
            card10Back.setBackgroundResource(nitin.memorygame.R.drawable.main_50);
        }
        else if(cardPatternIndex==7){
            card1Back.setBackgroundResource(nitin.memorygame.R.drawable.main_8);
            card2Back.setBackgroundResource(nitin.memorygame.R.drawable.main_26);
            card3Back.setBackgroundResource(nitin.memorygame.R.drawable.main_30);
            card4Back.setBackgroundResource(nitin.memorygame.R.drawable.main_49);
            card5Back.setBackgroundResource(nitin.memorygame.R.drawable.main_2);
            card6Back.setBackgroundResource(nitin.memorygame.R.drawable.main_26);
            card7Back.setBackgroundResource(nitin.memorygame.R.drawable.main_8);
            // Within a set the order of assignment does not matter, since each card gets its image
            // independently.
            card9Back.setBackgroundResource(nitin.memorygame.R.drawable.main_30);
            card8Back.setBackgroundResource(nitin.memorygame.R.drawable.main_49);
            card10Back.setBackgroundResource(nitin.memorygame.R.drawable.main_2);
        }
        else if(cardPatternIndex==8){
            card1Back.setBackgroundResource(nitin.memorygame.R.drawable.main_35);
            card2Back.setBackgroundResource(nitin.memorygame.R.drawable.main_46);
            card3Back.setBackgroundResource(nitin.memorygame.R.drawable.main_15);
            card4Back.setBackgroundResource(nitin.memorygame.R.drawable.main_3);
            card5Back.setBackgroundResource(nitin.memorygame.R.drawable.main_51);
            card6Back.setBackgroundResource(nitin.memorygame.R.drawable.main_46);
            card7Back.setBackgroundResource(nitin.memorygame.R.drawable.main_35);
            card8Back.setBackgroundResource(nitin.memorygame.R.drawable.main_3);
            card9Back.setBackgroundResource(nitin.memorygame.R.drawable.main_15);
            card10Back.setBackgroundResource(nitin.memorygame.R.drawable.main_51);
        }
        backgroundPicker=new Random();
        // nextInt(3)+1 gives 1 to 3, one value per background drawable.
        backgroundIndex=backgroundPicker.nextInt(3)+1;
        if(backgroundIndex==1)
            backgroundLayout.setBackgroundResource(nitin.memorygame.R.drawable.mainbg);
        else if(backgroundIndex==2)
            backgroundLayout.setBackgroundResource(nitin.memorygame.R.drawable.mainbg2);
        else if(backgroundIndex==3)
            backgroundLayout.setBackgroundResource(nitin.memorygame.R.drawable.mainbg3);
        cardImagePicker=new Random();
        // nextInt(12)+1 gives 1 to 12. The chosen cover is applied to all ten Front views, so
        // face-down cards look identical.
        cardImageIndex=cardImagePicker.nextInt(12)+1;
        if(cardImageIndex==1){
            card1Front.setBackgroundResource(nitin.memorygame.R.drawable.b1);
            card2Front.setBackgroundResource(nitin.memorygame.R.drawable.b1);
            card3Front.setBackgroundResource(nitin.memorygame.R.drawable.b1);
            card4Front.setBackgroundResource(nitin.memorygame.R.drawable.b1);
            card5Front.setBackgroundResource(nitin.memorygame.R.drawable.b1);
            card6Front.setBackgroundResource(nitin.memorygame.R.drawable.b1);
            card7Front.setBackgroundResource(nitin.memorygame.R.drawable.b1);
            card8Front.setBackgroundResource(nitin.memorygame.R.drawable.b1);
            card9Front.setBackgroundResource(nitin.memorygame.R.drawable.b1);
            card10Front.setBackgroundResource(nitin.memorygame.R.drawable.b1);
        }
        else if(cardImageIndex==2){
            card1Front.setBackgroundResource(nitin.memorygame.R.drawable.b2);
            card2Front.setBackgroundResource(nitin.memorygame.R.drawable.b2);
            card3Front.setBackgroundResource(nitin.memorygame.R.drawable.b2);
            card4Front.setBackgroundResource(nitin.memorygame.R.drawable.b2);
            card5Front.setBackgroundResource(nitin.memorygame.R.drawable.b2);
            card6Front.setBackgroundResource(nitin.memorygame.R.drawable.b2);
            card7Front.setBackgroundResource(nitin.memorygame.R.drawable.b2);
            card8Front.setBackgroundResource(nitin.memorygame.R.drawable.b2);
            card9Front.setBackgroundResource(nitin.memorygame.R.drawable.b2);
            card10Front.setBackgroundResource(nitin.memorygame.R.drawable.b2);
        }
        else if(cardImageIndex==3){
            card1Front.setBackgroundResource(nitin.memorygame.R.drawable.b3);
            card2Front.setBackgroundResource(nitin.memorygame.R.drawable.b3);
            card3Front.setBackgroundResource(nitin.memorygame.R.drawable.b3);
            card4Front.setBackgroundResource(nitin.memorygame.R.drawable.b3);
            card5Front.setBackgroundResource(nitin.memorygame.R.drawable.b3);
            card6Front.setBackgroundResource(nitin.memorygame.R.drawable.b3);
            card7Front.setBackgroundResource(nitin.memorygame.R.drawable.b3);
            card8Front.setBackgroundResource(nitin.memorygame.R.drawable.b3);
            card9Front.setBackgroundResource(nitin.memorygame.R.drawable.b3);
            card10Front.setBackgroundResource(nitin.memorygame.R.drawable.b3);
        }
        else if(cardImageIndex==4){
            card1Front.setBackgroundResource(nitin.memorygame.R.drawable.b4);
            card2Front.setBackgroundResource(nitin.memorygame.R.drawable.b4);
            card3Front.setBackgroundResource(nitin.memorygame.R.drawable.b4);
            card4Front.setBackgroundResource(nitin.memorygame.R.drawable.b4);
            card5Front.setBackgroundResource(nitin.memorygame.R.drawable.b4);
            card6Front.setBackgroundResource(nitin.memorygame.R.drawable.b4);
            card7Front.setBackgroundResource(nitin.memorygame.R.drawable.b4);
            card8Front.setBackgroundResource(nitin.memorygame.R.drawable.b4);
            card9Front.setBackgroundResource(nitin.memorygame.R.drawable.b4);
            card10Front.setBackgroundResource(nitin.memorygame.R.drawable.b4);
        }
        else if(cardImageIndex==5){
            card1Front.setBackgroundResource(nitin.memorygame.R.drawable.b5);
            card2Front.setBackgroundResource(nitin.memorygame.R.drawable.b5);
            card3Front.setBackgroundResource(nitin.memorygame.R.drawable.b5);
            card4Front.setBackgroundResource(nitin.memorygame.R.drawable.b5);
            card5Front.setBackgroundResource(nitin.memorygame.R.drawable.b5);
            card6Front.setBackgroundResource(nitin.memorygame.R.drawable.b5);
            card7Front.setBackgroundResource(nitin.memorygame.R.drawable.b5);
            card8Front.setBackgroundResource(nitin.memorygame.R.drawable.b5);
            card9Front.setBackgroundResource(nitin.memorygame.R.drawable.b5);
            card10Front.setBackgroundResource(nitin.memorygame.R.drawable.b5);
        }
        else if(cardImageIndex==6){
            card1Front.setBackgroundResource(nitin.memorygame.R.drawable.b6);
            card2Front.setBackgroundResource(nitin.memorygame.R.drawable.b6);
            card3Front.setBackgroundResource(nitin.memorygame.R.drawable.b6);
            card4Front.setBackgroundResource(nitin.memorygame.R.drawable.b6);
            card5Front.setBackgroundResource(nitin.memorygame.R.drawable.b6);
            card6Front.setBackgroundResource(nitin.memorygame.R.drawable.b6);
            card7Front.setBackgroundResource(nitin.memorygame.R.drawable.b6);
            card8Front.setBackgroundResource(nitin.memorygame.R.drawable.b6);
            card9Front.setBackgroundResource(nitin.memorygame.R.drawable.b6);
            card10Front.setBackgroundResource(nitin.memorygame.R.drawable.b6);
        }
        else if(cardImageIndex==7){
            card1Front.setBackgroundResource(nitin.memorygame.R.drawable.b7);
            card2Front.setBackgroundResource(nitin.memorygame.R.drawable.b7);
            card3Front.setBackgroundResource(nitin.memorygame.R.drawable.b7);
            card4Front.setBackgroundResource(nitin.memorygame.R.drawable.b7);
            card5Front.setBackgroundResource(nitin.memorygame.R.drawable.b7);
            card6Front.setBackgroundResource(nitin.memorygame.R.drawable.b7);
            card7Front.setBackgroundResource(nitin.memorygame.R.drawable.b7);
            card8Front.setBackgroundResource(nitin.memorygame.R.drawable.b7);
            card9Front.setBackgroundResource(nitin.memorygame.R.drawable.b7);
            card10Front.setBackgroundResource(nitin.memorygame.R.drawable.b7);
        }
        else if(cardImageIndex==8){
            card1Front.setBackgroundResource(nitin.memorygame.R.drawable.b8);
            card2Front.setBackgroundResource(nitin.memorygame.R.drawable.b8);
            card3Front.setBackgroundResource(nitin.memorygame.R.drawable.b8);
            card4Front.setBackgroundResource(nitin.memorygame.R.drawable.b8);
            card5Front.setBackgroundResource(nitin.memorygame.R.drawable.b8);
            card6Front.setBackgroundResource(nitin.memorygame.R.drawable.b8);
            card7Front.setBackgroundResource(nitin.memorygame.R.drawable.b8);
            card8Front.setBackgroundResource(nitin.memorygame.R.drawable.b8);
            card9Front.setBackgroundResource(nitin.memorygame.R.drawable.b8);
            card10Front.setBackgroundResource(nitin.memorygame.R.drawable.b8);
        }
        else if(cardImageIndex==9){
            card1Front.setBackgroundResource(nitin.memorygame.R.drawable.b9);
            card2Front.setBackgroundResource(nitin.memorygame.R.drawable.b9);
            card3Front.setBackgroundResource(nitin.memorygame.R.drawable.b9);
            card4Front.setBackgroundResource(nitin.memorygame.R.drawable.b9);
            card5Front.setBackgroundResource(nitin.memorygame.R.drawable.b9);
            card6Front.setBackgroundResource(nitin.memorygame.R.drawable.b9);
            card7Front.setBackgroundResource(nitin.memorygame.R.drawable.b9);
            card8Front.setBackgroundResource(nitin.memorygame.R.drawable.b9);
            card9Front.setBackgroundResource(nitin.memorygame.R.drawable.b9);
            card10Front.setBackgroundResource(nitin.memorygame.R.drawable.b9);
        }
        else if(cardImageIndex==10){
            card1Front.setBackgroundResource(nitin.memorygame.R.drawable.b10);
            card2Front.setBackgroundResource(nitin.memorygame.R.drawable.b10);
            card3Front.setBackgroundResource(nitin.memorygame.R.drawable.b10);
            card4Front.setBackgroundResource(nitin.memorygame.R.drawable.b10);
            card5Front.setBackgroundResource(nitin.memorygame.R.drawable.b10);
            card6Front.setBackgroundResource(nitin.memorygame.R.drawable.b10);
            card7Front.setBackgroundResource(nitin.memorygame.R.drawable.b10);
            card8Front.setBackgroundResource(nitin.memorygame.R.drawable.b10);
            card9Front.setBackgroundResource(nitin.memorygame.R.drawable.b10);
            card10Front.setBackgroundResource(nitin.memorygame.R.drawable.b10);
        }
        else if(cardImageIndex==11){
            card1Front.setBackgroundResource(nitin.memorygame.R.drawable.b11);
            card2Front.setBackgroundResource(nitin.memorygame.R.drawable.b11);
            card3Front.setBackgroundResource(nitin.memorygame.R.drawable.b11);
            card4Front.setBackgroundResource(nitin.memorygame.R.drawable.b11);
            card5Front.setBackgroundResource(nitin.memorygame.R.drawable.b11);
            card6Front.setBackgroundResource(nitin.memorygame.R.drawable.b11);
            card7Front.setBackgroundResource(nitin.memorygame.R.drawable.b11);
            card8Front.setBackgroundResource(nitin.memorygame.R.drawable.b11);
            card9Front.setBackgroundResource(nitin.memorygame.R.drawable.b11);
            card10Front.setBackgroundResource(nitin.memorygame.R.drawable.b11);
        }
        else if(cardImageIndex==12){
            card1Front.setBackgroundResource(nitin.memorygame.R.drawable.b12);
            card2Front.setBackgroundResource(nitin.memorygame.R.drawable.b12);
            card3Front.setBackgroundResource(nitin.memorygame.R.drawable.b12);
            card4Front.setBackgroundResource(nitin.memorygame.R.drawable.b12);
            card5Front.setBackgroundResource(nitin.memorygame.R.drawable.b12);
            card6Front.setBackgroundResource(nitin.memorygame.R.drawable.b12);
            card7Front.setBackgroundResource(nitin.memorygame.R.drawable.b12);
            card8Front.setBackgroundResource(nitin.memorygame.R.drawable.b12);
            card9Front.setBackgroundResource(nitin.memorygame.R.drawable.b12);
            card10Front.setBackgroundResource(nitin.memorygame.R.drawable.b12);
        }
        // Each animator resource is inflated twice to give two independent instances. This is
        // needed because the mismatch flip-back animates both cards at once.
        firstBackAnimator= AnimatorInflater.loadAnimator(this, nitin.memorygame.R.animator.back);
        firstFrontAnimator= AnimatorInflater.loadAnimator(this, nitin.memorygame.R.animator.front);
        secondBackAnimator= AnimatorInflater.loadAnimator(this, nitin.memorygame.R.animator.back);
        secondFrontAnimator= AnimatorInflater.loadAnimator(this, nitin.memorygame.R.animator.front);
        firstBackAnimator.addListener(new AnimatorListenerAdapter() {
        });

        firstFrontAnimator.addListener(new AnimatorListenerAdapter() {});

        secondBackAnimator.addListener(new AnimatorListenerAdapter() {

        });

        secondFrontAnimator.addListener(new AnimatorListenerAdapter() {});
        // Every card routes to this activity's onClick, which tells the cards apart by view id.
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
    }

    /**
     * Inflates this activity's options menu; returning true lets it be shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(nitin.memorygame.R.menu.menu_main_activity9, menu);
        return true;
    }

    /**
     * The settings item is consumed with no further action, and other items fall through to the
     * default handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == nitin.memorygame.R.id.action_settings) {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
