/*
 * Runs a twelve-card memory board. onCreate picks one of eight fixed pair layouts for the card
 * pictures, one of three board backgrounds and one drawable shared by all front views, then loads
 * the flip animators and registers this activity as the click listener for every card. Each
 * accepted tap goes through onClick, which plays the flip sound if enabled, turns the card with
 * showNext and hands it with its pair key to onCardFlipped. onCardFlipped handles taps in twos: it
 * turns both cards back after a delay when their keys differ and counts a pair when they match,
 * and inputEnabled blocks taps during these delays. After the sixth pair, showWinDialog records
 * level progress in shared preferences and moves to MainActivity22, showing the interstitial first
 * if one has loaded.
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

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.Random;

import nitin.memorygame.R;

public class MainActivity11 extends AppCompatActivity implements View.OnClickListener {

//creating private variable
    private InterstitialAd interstitialAd;
    /**
     * Banner view from the layout; onCreate issues one load request for it and no other method
     * touches it.
     */
    private AdView adView;

//creating respective variable
    SharedPreferences preferences;
    /**
     * Random selectors set in onCreate: patternIndex in 1..8 picks the pair layout,
     * backgroundIndex in 1..3 the board drawable, and faceIndex in 1..12 the drawable shared by
     * the front views.
     */
    int patternIndex;
    int backgroundIndex;
    int faceIndex;
    /**
     * Sound switch read from the preference check_volume, with default 1; the flip sound plays
     * only when it equals 1.
     */
    int soundEnabled;

    /**
     * A separate generator for each of the three draws in onCreate; each is created once there and
     * not used again.
     */
    Random patternRandom;
    Random backgroundRandom;
    Random faceRandom;

    /**
     * Stored level as read in showWinDialog, where it is only compared against 9.
     */
    int level;

    RelativeLayout boardLayout;
    LinearLayout levelsLayout;
    LinearLayout level1Layout;
    LinearLayout level2Layout;
    LinearLayout level3Layout;


    /**
     * Taps in the current attempt, which is 0 or 1 between calls to onCardFlipped. It reaches 2
     * only inside that method and is reset to 0 before the method returns.
     */
    int flippedCount = 0;
    /**
     * currentFlipper and previousFlipper are the second and first card of the attempt. The delayed
     * runnables in onCardFlipped read them later, so they must not change while inputEnabled is
     * false.
     */
    ViewFlipper currentFlipper;
    ViewFlipper previousFlipper;
    /**
     * cardBackAnimator and cardFrontAnimator are retargeted in onClick to each tapped card, so
     * after a second tap they point at that card, which onCardFlipped then turns back. The second
     * pair is aimed at the first card so that both cards can animate at the same moment.
     */
    Animator cardBackAnimator;
    Animator cardFrontAnimator;
    Animator secondCardBackAnimator;
    Animator secondCardFrontAnimator;
    /**
     * Pair keys from 1 to 6, passed in by onClick. Two cards match when their keys are equal;
     * their views and drawables are never compared.
     */
    int firstFlipIndex;
    int currentFlipIndex;
    /**
     * Gate for taps. It is false while a card is turning or a pair is being resolved, so a third
     * card cannot be turned mid-attempt. Comparing it with == true unboxes the Boolean.
     */
    Boolean inputEnabled = true;
    /**
     * Number of matched pairs. showWinDialog acts when it reaches 6, the number of distinct keys
     * across the twelve cards.
     */
    int pairsMatched=0;
    /**
     * Player for the flip sound. onClick replaces it with a fresh instance when a tap arrives
     * while it is still playing.
     */
    MediaPlayer flipSound;


    /**
     * The front views all receive the same drawable chosen by faceIndex, so this side looks alike
     * on every card.
     */
    ImageView card1Front;
    ImageView card2Front;
    ImageView card3Front;
    ImageView card4Front;
    ImageView card5Front;
    ImageView card6Front;
    ImageView card7Front;
    ImageView card8Front;
    ImageView card9Front;
    ImageView card10Front;
    ImageView card11Front;
    ImageView card12Front;

    /**
     * The back views receive the paired pictures. In every pattern, the views sharing a drawable
     * are 1 and 10, 2 and 7, 3 and 9, 4 and 5, 6 and 12, and 8 and 11, matching the keys that
     * onClick passes.
     */
    ImageView card1Back;
    ImageView card2Back;
    ImageView card3Back;
    ImageView card4Back;
    ImageView card5Back;
    ImageView card6Back;
    ImageView card7Back;
    ImageView card8Back;
    ImageView card9Back;
    ImageView card10Back;
    ImageView card11Back;
    ImageView card12Back;

    /**
     * One flipper per card, found by the ids R.id.card1 to R.id.card12. These are the views whose
     * clicks onClick switches on.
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


    /**
     * Called from onCardFlipped after each match; it does nothing until pairsMatched is 6.
     */
    public void showWinDialog(){
        if(pairsMatched == 6){
            // The dialog is built in a runnable posted with a 1 ms delay, so it runs on a later
            // pass of the main looper rather than inside the match runnable that called this
            // method.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Level progress is stored in game_data1 under the key level, default 1. It is
                    // raised to 10 only when it is exactly 9, so a stored value above 9 is left
                    // unchanged and a lower value is not advanced here.
                    preferences=getSharedPreferences("game_data1",0);
                    level=preferences.getInt("level",1);
                    if(level==9){
                        preferences=getSharedPreferences("game_data1",0);
                        SharedPreferences.Editor editor =preferences.edit();
                        editor.putInt("level",10);
                        // commit writes synchronously, so the new level is saved before the dialog
                        // appears and before MainActivity22 is started.
                        editor.commit();
                    }
                    final AlertDialog.Builder builder=new AlertDialog.Builder(MainActivity11.this);
                    LayoutInflater inflater=getLayoutInflater();
                    // Inflated with a null parent because the view is handed to the builder, which
                    // places it in the dialog.
                    View view=inflater.inflate(R.layout.alertdialog,null);
                    TextView win=(TextView)view.findViewById(R.id.win);
                    TextView msg=(TextView)view.findViewById(R.id.msg);
                    final Button start=(Button)view.findViewById(R.id.start);
                    builder.setView(view);
                    final AlertDialog show=builder.create();
                    // Neither an outside touch nor the back key closes the dialog, which leaves
                    // the start button as its exit.
                    show.setCanceledOnTouchOutside(false);
                    show.setCancelable(false);
                    start.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Disabling the button first keeps a second tap from starting
                            // MainActivity22 twice while the ad is up or the activity is
                            // finishing.
                            start.setEnabled(false);
                            final Intent intent=new Intent(MainActivity11.this,MainActivity22.class);
                            // A null field means the ad failed to load or has not finished loading
                            // yet; in either case the player goes straight to MainActivity22.
                            if(interstitialAd != null){
                                interstitialAd.show(MainActivity11.this);
                                // When an ad has been loaded, navigation waits for its callback.
                                // Both onAdDismissedFullScreenContent and
                                // onAdFailedToShowFullScreenContent start MainActivity22 and finish
                                // this screen, while onAdShowedFullScreenContent does nothing.
                                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        MainActivity11.this.startActivity(intent);
                                        MainActivity11.this.finish();
                                    }

                                    @Override
                                    public void onAdFailedToShowFullScreenContent(com.google.android.gms.ads.AdError adError) {
                                        MainActivity11.this.startActivity(intent);
                                        MainActivity11.this.finish();
                                    }

                                    @Override
                                    public void onAdShowedFullScreenContent() {

                                    }
                                });
                            }else{

                                // Without an ad, the next screen opens at once, and finishing
                                // removes this board from the back stack.
                                MainActivity11.this.startActivity(intent);
                                MainActivity11.this.finish();
                            }

                        }
                    });

                    // The message names level 9, which matches the level value this runnable
                    // checks before saving 10.
                    msg.setText("YOU COMPELETED LEVEL 9");
                    show.show();


                }
            },1);
        }
    }

    /**
     * Requests an interstitial asynchronously. The result reaches the field through the callback
     * some time after onCreate, so a board finished before then continues without an ad.
     */
    public  void loadInterstitialAd(){
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000",new AdRequest.Builder().build(),new InterstitialAdLoadCallback(){
            @Override
            public void onAdFailedToLoad(LoadAdError load) {
                // Clearing the field on failure makes showWinDialog fall back to direct
                // navigation.
                interstitialAd=null;

            }
            @Override
            public void onAdLoaded(InterstitialAd intad) {
                // Stored for showWinDialog, which shows it when the player leaves the finished
                // board.
                interstitialAd=intad;
            }
        });
    }


    /**
     * Resolves taps in pairs. flipper is the card just turned and index is its pair key. The first
     * tap records the card and reopens input after 105 ms. The second tap keeps input closed and
     * either schedules both cards to turn back or counts the pair. For example, card 2 (key 2)
     * then card 7 (key 2) match, and pairsMatched rises after 400 ms. Card 2 then card 8 (key 6)
     * turn back at 1000 ms, and taps resume at 1200 ms.
     */
    public void onCardFlipped(final ViewFlipper flipper, int index) {

        // onClick closes input before calling here, and input reopens only after flippedCount has
        // been reset, so taps cannot push the count past 2.
        if (flippedCount < 2) {
            flippedCount++;
            if (flippedCount == 1) {
                // The first card stays disabled from its onClick, so it cannot be tapped again as
                // the second card of the same attempt.
                firstFlipIndex = index;
                previousFlipper = flipper;
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        inputEnabled = true;
                    }
                }, 105);

            }
            if (flippedCount == 2) {
                // Input stays closed until one of the runnables below opens it again, which keeps
                // currentFlipper and previousFlipper from being overwritten while they are still
                // needed.
                inputEnabled = false;
                currentFlipIndex = index;
                currentFlipper = flipper;
                // Different keys mean the two cards are not a pair.
                if (firstFlipIndex != currentFlipIndex) {

                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // cardBackAnimator and cardFrontAnimator still target the second card
                            // from its onClick, and no tap could retarget them while input was
                            // closed; showPrevious switches that flipper back to its first child.
                            cardBackAnimator.start();
                            currentFlipper.showPrevious();
                            cardFrontAnimator.start();
                            // The second animator pair is aimed at the first card just before it
                            // starts, so both cards turn back together in the same runnable.
                            secondCardBackAnimator.setTarget(previousFlipper);
                            secondCardFrontAnimator.setTarget(previousFlipper);
                            secondCardBackAnimator.start();
                            previousFlipper.showPrevious();
                            secondCardFrontAnimator.start();
                        }
                    }, 1000);

                    // Runs 200 ms after the flip-back. Re-enabling both flippers lets either card
                    // be picked again in a later attempt, and reopening input ends the attempt.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            previousFlipper.setEnabled(true);
                            currentFlipper.setEnabled(true);
                            inputEnabled = true;
                        }
                    }, 1200);

                } else {
                    // Matched cards are never re-enabled, so they keep showing their picture and
                    // ignore clicks for the rest of the board.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            inputEnabled = true;
                            // The counter is raised inside the delayed runnable just before
                            // showWinDialog, so that method sees the updated total when the sixth
                            // pair lands.
                            pairsMatched++;
                            showWinDialog();
                        }
                    }, 400);
                }
                // Reset at once, before any runnable has run, so the next tap after input reopens
                // starts a new attempt as its first card.
                flippedCount = 0;
            }

        }
    }



//creating method for showing alert dailog box....
    public void showExitDialog() {
        // Both buttons close the dialog. Exit also opens MainActivity22 and finishes this board,
        // while Cancle leaves the game as it was.
        AlertDialog.Builder builder=new AlertDialog.Builder(this);
        builder.setMessage("Exit?").setPositiveButton("Exit", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                Intent intent =new Intent(MainActivity11.this,MainActivity22.class);
                startActivity(intent);
                finish();
            }
        }).setNegativeButton("Cancle", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog,int id) {

            }
        });
        AlertDialog exit=builder.create();
        // Not cancelable, so the back key or an outside touch does not dismiss it while it is
        // open; the player must pick a button.
        exit.setCancelable(false);
        exit.show();
    }


    /**
     * Replaces the default back behaviour, which would finish the activity at once, with the
     * confirmation dialog.
     */
    @Override
    public void onBackPressed() {
        showExitDialog();
    }

    @Override
    public void onClick(View v) {

        // Taps while a card is turning or a pair is being resolved are ignored entirely, including
        // the sound.
        if (inputEnabled == true) {
            // A sound still playing from an earlier tap is released and a new player is created,
            // so this tap's sound starts from the beginning instead of the old playback simply
            // continuing.
            if (flipSound.isPlaying()) {
                flipSound.release();
                flipSound = null;
                flipSound = MediaPlayer.create(MainActivity11.this, R.raw.card_flip);
            }
            // With sound turned off, the player is still created and recycled but never started.
            if (soundEnabled == 1) {
                flipSound.start();
            }
            // Every case follows one sequence: close input, aim the first animator pair at the
            // tapped flipper, start the back animation, switch the visible child with showNext,
            // start the front animation, disable the flipper so it ignores further clicks, then
            // pass it with its pair key to onCardFlipped.
            switch (v.getId()) {
                case R.id.card1:
                    if (inputEnabled == true) {
                        inputEnabled = false;
                    cardBackAnimator.setTarget(card1Flipper);
                    cardFrontAnimator.setTarget(card1Flipper);
                    cardBackAnimator.start();
                    card1Flipper.showNext();
                    cardFrontAnimator.start();
                    card1Flipper.setEnabled(false);
                    // Key 1 is shared with card 10.
                    onCardFlipped(card1Flipper, 1);
                }
                    break;

                case R.id.card2:
                    if (inputEnabled == true) {
                        inputEnabled = false;
                    cardBackAnimator.setTarget(card2Flipper);
                    cardFrontAnimator.setTarget(card2Flipper);
                    cardBackAnimator.start();
                    card2Flipper.showNext();
                    cardFrontAnimator.start();
                    card2Flipper.setEnabled(false);
                    // Key 2 is shared with card 7.
                    onCardFlipped(card2Flipper, 2);
                }
                    break;

                case R.id.card3:
                    if (inputEnabled == true) {
                        inputEnabled = false;
                    cardBackAnimator.setTarget(card3Flipper);
                    cardFrontAnimator.setTarget(card3Flipper);
                    cardBackAnimator.start();
                    card3Flipper.showNext();
                    cardFrontAnimator.start();
                    card3Flipper.setEnabled(false);
                    // Key 3 is shared with card 9.
                    onCardFlipped(card3Flipper, 3);
                }
                    break;

                case R.id.card4:
                    if (inputEnabled == true) {
                        inputEnabled = false;
                    cardBackAnimator.setTarget(card4Flipper);
                    cardFrontAnimator.setTarget(card4Flipper);
                    cardBackAnimator.start();
                    card4Flipper.showNext();
                    cardFrontAnimator.start();
                    card4Flipper.setEnabled(false);
                    // Key 4 is shared with card 5.
                    onCardFlipped(card4Flipper, 4);
                }
                    break;

                case R.id.card5:
                    if (inputEnabled == true) {
                        inputEnabled = false;
                    cardBackAnimator.setTarget(card5Flipper);
                    cardFrontAnimator.setTarget(card5Flipper);
                    cardBackAnimator.start();
                    card5Flipper.showNext();
                    cardFrontAnimator.start();
                    card5Flipper.setEnabled(false);
                    // Card 5 uses key 4 like card 4, so these two form a pair; their back views
                    // get the same drawable in every pattern.
                    onCardFlipped(card5Flipper, 4);
                }
                    break;

                case R.id.card6:
                    if (inputEnabled == true) {
                        inputEnabled = false;
                    cardBackAnimator.setTarget(card6Flipper);
                    cardFrontAnimator.setTarget(card6Flipper);
                    cardBackAnimator.start();
                    card6Flipper.showNext();
                    cardFrontAnimator.start();
                    card6Flipper.setEnabled(false);
                    // Key 5 pairs card 6 with card 12.
                    onCardFlipped(card6Flipper, 5);
                }
                    break;

                case R.id.card7:
                    if (inputEnabled == true) {
                        inputEnabled = false;
                    cardBackAnimator.setTarget(card7Flipper);
                    cardFrontAnimator.setTarget(card7Flipper);
                    cardBackAnimator.start();
                    card7Flipper.showNext();
                    cardFrontAnimator.start();
                    card7Flipper.setEnabled(false);
                    // Key 2 pairs card 7 with card 2.
                    onCardFlipped(card7Flipper, 2);
                }
                    break;

                case R.id.card8:
                    if (inputEnabled == true) {
                        inputEnabled = false;
                    cardBackAnimator.setTarget(card8Flipper);
                    cardFrontAnimator.setTarget(card8Flipper);
                    cardBackAnimator.start();
                    card8Flipper.showNext();
                    cardFrontAnimator.start();
                    card8Flipper.setEnabled(false);
                    // Key 6 pairs card 8 with card 11.
                    onCardFlipped(card8Flipper, 6);
                }
                    break;

                case R.id.card9:
                    if (inputEnabled == true) {
                        inputEnabled = false;
                    cardBackAnimator.setTarget(card9Flipper);
                    cardFrontAnimator.setTarget(card9Flipper);
                    cardBackAnimator.start();
                    card9Flipper.showNext();
                    cardFrontAnimator.start();
                    card9Flipper.setEnabled(false);
                    // Key 3 pairs card 9 with card 3.
                    onCardFlipped(card9Flipper, 3);
                }
                    break;

                case R.id.card10:
                    if (inputEnabled == true) {
                        inputEnabled = false;
                    cardBackAnimator.setTarget(card10Flipper);
                    cardFrontAnimator.setTarget(card10Flipper);
                    cardBackAnimator.start();
                    card10Flipper.showNext();
                    cardFrontAnimator.start();
                    card10Flipper.setEnabled(false);
                    // Key 1 pairs card 10 with card 1.
                    onCardFlipped(card10Flipper, 1);
                }
                    break;

                case R.id.card11:
                    if (inputEnabled == true) {
                        inputEnabled = false;
                    cardBackAnimator.setTarget(card11Flipper);
                    cardFrontAnimator.setTarget(card11Flipper);
                    cardBackAnimator.start();
                    card11Flipper.showNext();
                    cardFrontAnimator.start();
                    card11Flipper.setEnabled(false);
                    // Key 6 pairs card 11 with card 8.
                    onCardFlipped(card11Flipper, 6);
                }
                    break;

                case R.id.card12:
                    if (inputEnabled == true) {
                        inputEnabled = false;
                    cardBackAnimator.setTarget(card12Flipper);
                    cardFrontAnimator.setTarget(card12Flipper);
                    cardBackAnimator.start();
                    card12Flipper.showNext();
                    cardFrontAnimator.start();
                    card12Flipper.setEnabled(false);
                    // Key 5 pairs card 12 with card 6.
                    onCardFlipped(card12Flipper, 5);
                }
                    break;
        }
        }

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fullscreen flags are set before setContentView, so the window hides the status bar
        // before the board layout is drawn.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_main_activity11);
        // The interstitial is requested at startup, which gives it the whole game to finish
        // loading before showWinDialog needs it.
        loadInterstitialAd();

        // The completion callback is empty, so nothing in this screen waits for initialization to
        // finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus status) {

            }
        });

        // One banner request is made each time the screen is created.
        adView=(AdView)findViewById(R.id.adView);
        AdRequest adrequest=new AdRequest.Builder().build();
        adView.loadAd(adrequest);


        // Sound preference from game_data3, key check_volume; when the key is absent, the default
        // 1 leaves sound on.
        preferences=getSharedPreferences("game_data3",0);
        soundEnabled=preferences.getInt("check_volume",1);
        // Created once here; onClick swaps it for a new instance when a tap overlaps playback.
        flipSound= MediaPlayer.create(MainActivity11.this, R.raw.card_flip);

        //main style start here...............................................................................

        boardLayout =(RelativeLayout) findViewById(R.id.mainbg);
        levelsLayout = (LinearLayout) findViewById(R.id.levels);
        level1Layout =(LinearLayout) findViewById(R.id.l1);
        level2Layout =(LinearLayout) findViewById(R.id.l2);
        level3Layout =(LinearLayout) findViewById(R.id.l3);

        // The flipper ids double as the case labels in onClick, so each view found here has a
        // matching case there.
        card1Flipper=(ViewFlipper)findViewById(R.id.card1);
        card2Flipper=(ViewFlipper)findViewById(R.id.card2);
        card3Flipper=(ViewFlipper)findViewById(R.id.card3);
        card4Flipper=(ViewFlipper)findViewById(R.id.card4);
        card5Flipper=(ViewFlipper)findViewById(R.id.card5);
        card6Flipper=(ViewFlipper)findViewById(R.id.card6);
        card7Flipper=(ViewFlipper)findViewById(R.id.card7);
        card8Flipper=(ViewFlipper)findViewById(R.id.card8);
        card9Flipper=(ViewFlipper)findViewById(R.id.card9);
        card10Flipper=(ViewFlipper)findViewById(R.id.card10);
        card11Flipper=(ViewFlipper)findViewById(R.id.card11);
        card12Flipper=(ViewFlipper)findViewById(R.id.card12);


        // Front and back image views of each card are looked up in pairs and then styled by the
        // random draws below.
        card1Front=(ImageView) findViewById(R.id.card1_front);
        card1Back=(ImageView) findViewById(R.id.card1_back);

        card2Front=(ImageView) findViewById(R.id.card2_front);
        card2Back=(ImageView) findViewById(R.id.card2_back);

        card3Front=(ImageView) findViewById(R.id.card3_front);
        card3Back=(ImageView) findViewById(R.id.card3_back);

        card4Front=(ImageView) findViewById(R.id.card4_front);
        card4Back=(ImageView) findViewById(R.id.card4_back);

        card5Front=(ImageView) findViewById(R.id.card5_front);
        card5Back=(ImageView) findViewById(R.id.card5_back);

        card6Front=(ImageView) findViewById(R.id.card6_front);
        card6Back=(ImageView) findViewById(R.id.card6_back);

        card7Front=(ImageView) findViewById(R.id.card7_front);
        card7Back=(ImageView) findViewById(R.id.card7_back);

        card8Front=(ImageView) findViewById(R.id.card8_front);
        card8Back=(ImageView) findViewById(R.id.card8_back);

        card9Front=(ImageView) findViewById(R.id.card9_front);
        card9Back=(ImageView) findViewById(R.id.card9_back);

        card10Front=(ImageView) findViewById(R.id.card10_front);
        card10Back=(ImageView) findViewById(R.id.card10_back);

        card11Front=(ImageView) findViewById(R.id.card11_front);
        card11Back=(ImageView) findViewById(R.id.card11_back);

        card12Front=(ImageView) findViewById(R.id.card12_front);
        card12Back=(ImageView) findViewById(R.id.card12_back);

        //..card  background.......................................................................................
        patternRandom = new Random();
        // nextInt(8) yields 0 to 7, so patternIndex is 1 to 8 and one of the eight branches always
        // runs. For example, a draw of 0 gives pattern 1, where cards 1 and 10 both show main_31.
        patternIndex = patternRandom.nextInt(8)+1;
        // Every pattern keeps the pairs at the same positions and only changes which pictures they
        // show, so the keys hard-coded in onClick hold for all eight patterns.
        if(patternIndex == 1){
            card1Back.setBackgroundResource(R.drawable.main_31);
            card2Back.setBackgroundResource(R.drawable.main_21);
            card3Back.setBackgroundResource(R.drawable.main_11);
            card4Back.setBackgroundResource(R.drawable.main_2);
            card5Back.setBackgroundResource(R.drawable.main_2);
            card6Back.setBackgroundResource(R.drawable.main_41);
            card7Back.setBackgroundResource(R.drawable.main_21);
            card8Back.setBackgroundResource(R.drawable.main_51);
            card9Back.setBackgroundResource(R.drawable.main_11);
            card10Back.setBackgroundResource(R.drawable.main_31);
            card11Back.setBackgroundResource(R.drawable.main_51);
            card12Back.setBackgroundResource(R.drawable.main_41);
        }else if(patternIndex == 2){
            card1Back.setBackgroundResource(R.drawable.main_27);
            card2Back.setBackgroundResource(R.drawable.main_38);
            card3Back.setBackgroundResource(R.drawable.main_8);
            card4Back.setBackgroundResource(R.drawable.main_10);
            card5Back.setBackgroundResource(R.drawable.main_10);
            card6Back.setBackgroundResource(R.drawable.main_30);
            card7Back.setBackgroundResource(R.drawable.main_38);
            card8Back.setBackgroundResource(R.drawable.main_9);
            card9Back.setBackgroundResource(R.drawable.main_8);
            card10Back.setBackgroundResource(R.drawable.main_27);
            card11Back.setBackgroundResource(R.drawable.main_9);
            card12Back.setBackgroundResource(R.drawable.main_30);
        }else if(patternIndex == 3){
            card1Back.setBackgroundResource(R.drawable.main_42);
            card2Back.setBackgroundResource(R.drawable.main_48);
            card3Back.setBackgroundResource(R.drawable.main_12);
            card4Back.setBackgroundResource(R.drawable.main_20);
            card5Back.setBackgroundResource(R.drawable.main_20);
            card6Back.setBackgroundResource(R.drawable.main_24);
            card7Back.setBackgroundResource(R.drawable.main_48);
            card8Back.setBackgroundResource(R.drawable.main_15);
            card9Back.setBackgroundResource(R.drawable.main_12);
            card10Back.setBackgroundResource(R.drawable.main_42);
            card11Back.setBackgroundResource(R.drawable.main_15);
            card12Back.setBackgroundResource(R.drawable.main_24);
        }else if(patternIndex == 4){
            card1Back.setBackgroundResource(R.drawable.main_5);
            card2Back.setBackgroundResource(R.drawable.main_17);
            card3Back.setBackgroundResource(R.drawable.main_21);
            card4Back.setBackgroundResource(R.drawable.main_49);
            card5Back.setBackgroundResource(R.drawable.main_49);
            card6Back.setBackgroundResource(R.drawable.main_7);
            card7Back.setBackgroundResource(R.drawable.main_17);
            card8Back.setBackgroundResource(R.drawable.main_6);
            card9Back.setBackgroundResource(R.drawable.main_21);
            card10Back.setBackgroundResource(R.drawable.main_5);
            card11Back.setBackgroundResource(R.drawable.main_6);
            card12Back.setBackgroundResource(R.drawable.main_7);
        }else if(patternIndex == 5){
            card1Back.setBackgroundResource(R.drawable.main_2);
            card2Back.setBackgroundResource(R.drawable.main_12);
            card3Back.setBackgroundResource(R.drawable.main_22);
            card4Back.setBackgroundResource(R.drawable.main_32);
            card5Back.setBackgroundResource(R.drawable.main_32);
            card6Back.setBackgroundResource(R.drawable.main_42);
            card7Back.setBackgroundResource(R.drawable.main_12);
            card8Back.setBackgroundResource(R.drawable.main_50);
            card9Back.setBackgroundResource(R.drawable.main_22);
            card10Back.setBackgroundResource(R.drawable.main_2);
            card11Back.setBackgroundResource(R.drawable.main_50);
            card12Back.setBackgroundResource(R.drawable.main_42);
        }else if(patternIndex == 6){
            card1Back.setBackgroundResource(R.drawable.main_3);
            card2Back.setBackgroundResource(R.drawable.main_13);
            card3Back.setBackgroundResource(R.drawable.main_23);
            card4Back.setBackgroundResource(R.drawable.main_33);
            card5Back.setBackgroundResource(R.drawable.main_33);
            card6Back.setBackgroundResource(R.drawable.main_20);
            card7Back.setBackgroundResource(R.drawable.main_13);
            card8Back.setBackgroundResource(R.drawable.main_19);
            card9Back.setBackgroundResource(R.drawable.main_23);
            card10Back.setBackgroundResource(R.drawable.main_3);
            card11Back.setBackgroundResource(R.drawable.main_19);
            card12Back.setBackgroundResource(R.drawable.main_20);
        }else if(patternIndex == 7){
            card1Back.setBackgroundResource(R.drawable.main_6);
            card2Back.setBackgroundResource(R.drawable.main_16);
            card3Back.setBackgroundResource(R.drawable.main_26);
            card4Back.setBackgroundResource(R.drawable.main_36);
            card5Back.setBackgroundResource(R.drawable.main_36);
            card6Back.setBackgroundResource(R.drawable.main_28);
            card7Back.setBackgroundResource(R.drawable.main_16);
            card8Back.setBackgroundResource(R.drawable.main_47);
            card9Back.setBackgroundResource(R.drawable.main_26);
            card10Back.setBackgroundResource(R.drawable.main_6);
            card11Back.setBackgroundResource(R.drawable.main_47);
            card12Back.setBackgroundResource(R.drawable.main_28);
        }else if(patternIndex == 8){
            card1Back.setBackgroundResource(R.drawable.main_2);
            card2Back.setBackgroundResource(R.drawable.main_3);
            card3Back.setBackgroundResource(R.drawable.main_4);
            card4Back.setBackgroundResource(R.drawable.main_5);
            card5Back.setBackgroundResource(R.drawable.main_5);
            card6Back.setBackgroundResource(R.drawable.main_6);
            card7Back.setBackgroundResource(R.drawable.main_3);
            card8Back.setBackgroundResource(R.drawable.main_7);
            card9Back.setBackgroundResource(R.drawable.main_4);
            card10Back.setBackgroundResource(R.drawable.main_2);
            card11Back.setBackgroundResource(R.drawable.main_7);
            card12Back.setBackgroundResource(R.drawable.main_6);
        }
        //... card background completed...........................................................................................................
        //..main background_________________________________________________________________________________________________________________________

        backgroundRandom = new Random();
        // nextInt(3)+1 gives 1 to 3, so exactly one of the three board drawables is applied.
        backgroundIndex = backgroundRandom.nextInt(3)+ 1;
        if(backgroundIndex == 1){
            boardLayout.setBackgroundResource(R.drawable.mainbg);
        }else if(backgroundIndex == 2){
            boardLayout.setBackgroundResource(R.drawable.mainbg2);
        }else if(backgroundIndex == 3){
            boardLayout.setBackgroundResource(R.drawable.mainbg3);
        }

        //..main background complated.............................................................................................................

        faceRandom = new Random();
        // nextInt(12)+1 gives 1 to 12. The chosen drawable goes to all twelve front views, so this
        // draw changes only how the cards look, never which cards match.
        faceIndex = faceRandom.nextInt(12)+ 1;
        if(faceIndex == 1) {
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
        }else if(faceIndex == 2) {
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
        }else if(faceIndex == 3) {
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
        }else if(faceIndex == 4) {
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
        }else if(faceIndex == 5) {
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
        }else if(faceIndex == 6) {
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
        }else if(faceIndex == 7) {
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
        }else if(faceIndex == 8) {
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
        }else if(faceIndex == 9) {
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
        }else if(faceIndex == 10) {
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
        }else if(faceIndex == 11) {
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
        }else if(faceIndex == 12) {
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
        }
        //....here main style complete...................................................................................


        cardBackAnimator= AnimatorInflater.loadAnimator(this, R.animator.back);
        // Each loadAnimator call returns its own instance, so the two pairs loaded from the same
        // resources can have different targets and run at the same time.
        cardFrontAnimator=AnimatorInflater.loadAnimator(this, R.animator.front);

        // This pair is used only on a mismatch, to turn the first card of the attempt back while
        // the first pair turns the second.
        secondCardBackAnimator= AnimatorInflater.loadAnimator(this, R.animator.back);
        secondCardFrontAnimator=AnimatorInflater.loadAnimator(this, R.animator.front);

        // These listener overrides have empty bodies, so animation start and end trigger no game
        // logic; all timing comes from the Handler delays in onCardFlipped.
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



        // Registering this activity on every flipper routes all card taps through the single
        // onClick switch.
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
    }




    /**
     * Inflates the options menu; returning true lets it be displayed.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main_activity11, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // The settings item is reported as handled with no further action; any other item goes
            // to the superclass.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
