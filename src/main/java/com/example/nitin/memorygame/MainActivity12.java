/*
 * Runs one level of a card-matching memory game on a grid of twelve ViewFlipper cards that hold
 * six pairs. onCreate loads the layout, the ads and the sound setting. It then picks one of eight
 * picture sets, one of three backgrounds and one of twelve cover images at random, and routes
 * every card click to onClick. onClick flips the tapped card and passes its pair number to
 * checkPair. checkPair uses the shared fields flippedCount, firstCard, firstFlipper, inputEnabled
 * and matchedPairs, plus delayed Handler tasks, to leave a matched pair face up or turn a
 * mismatched pair back. When matchedPairs reaches six, showLevelComplete stores level progress and
 * shows a dialog whose button opens MainActivity22, after an interstitial ad if one was loaded.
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

public class MainActivity12 extends AppCompatActivity implements View.OnClickListener {
    /**
     * Flip sound created in onCreate; onClick replaces it with a fresh player when a click lands
     * while it is still playing.
     */
    MediaPlayer flipSound;
    /**
     * Reused for two preference files: "game_data3" holds the sound switch read in onCreate, and
     * "game_data1" holds the level progress read and written in showLevelComplete.
     */
    SharedPreferences prefs;
    /**
     * 1 means the flip sound plays on each accepted card click; any other value keeps it silent.
     * Read once in onCreate with a default of 1, so sound is on when nothing has been saved yet.
     */
    int soundOn;
    /**
     * Highest unlocked level as read from "game_data1"; only refreshed inside showLevelComplete.
     */
    int level;
    private AdView adView;
    /**
     * Null until loadInterstitial's callback delivers an ad, and set back to null if loading
     * fails; the level-complete button checks it to decide whether to show an ad first.
     */
    private InterstitialAd interstitialAd;
    /**
     * Root layout whose background is set to one of three drawables in onCreate.
     */
    RelativeLayout mainLayout;
    LinearLayout levelsLayout,level1Layout,level2Layout,level3Layout;

    //Creating variable for front side of cards
    ImageView card1Front, card2Front, card3Front, card4Front,card5Front,card6Front
            ,card7Front, card8Front, card9Front, card10Front, card11Front, card12Front ;
    //Creating variable for back side of cards
    ImageView card1Back, card2Back, card3Back, card4Back,card5Back,card6Back
            ,card7Back, card8Back, card9Back, card10Back, card11Back, card12Back;

    //creating variable for ViewFlipper
    ViewFlipper card1Flipper,card2Flipper,card3Flipper,card4Flipper,card5Flipper
            ,card6Flipper,card7Flipper,card8Flipper,card9Flipper,card10Flipper,card11Flipper,card12Flipper;
    //creating variable for animations
    Animator flipBackAnimator, flipFrontAnimator, mismatchBackAnimator, mismatchFrontAnimator;

    // stop if 2 cards are in display and user tries to click third
    Boolean inputEnabled = true;

    // number of cards flipped in the current turn
    int flippedCount = 0;
    //for random front side
    Random frontRandom;
    //for random back side
    Random backRandom;
    /**
     * Random value in 1..12 that selects the single cover drawable shared by all twelve card*Front
     * images.
     */
    int frontIndex;
    /**
     * Random value in 1..8 that selects which set of six pictures is placed on the card*Back
     * images; the positions of the pairs are the same for every set.
     */
    int backIndex;

    //for random background
    Random backgroundRandom;
    /**
     * Random value in 1..3 that selects the main background drawable.
     */
    int backgroundIndex;

    /**
     * Pair numbers of the two cards in the current turn; two cards match when their pair numbers
     * are equal, not when their flippers are the same.
     */
    int firstCard;
    int secondCard;
    /**
     * Flippers of the current turn, kept so the delayed tasks in checkPair can turn a mismatched
     * pair back and re-enable it after checkPair has already returned.
     */
    ViewFlipper firstFlipper;
    ViewFlipper secondFlipper;
    /**
     * Count of pairs found so far; the level has six pairs, so the value 6 triggers the completion
     * dialog.
     */
    int matchedPairs = 0;

    /**
     * Does nothing until all six pairs are matched. At that point it posts the completion work to
     * the main thread instead of running it inside checkPair's match task.
     */
    public void showLevelComplete() {
        if(matchedPairs == 6){
            // The 1 ms delay only pushes the dialog to a later message on the main thread's queue;
            // it is not meant as a visible pause.
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    // unlock the next level
                    prefs = getSharedPreferences("game_data1", MODE_PRIVATE);
                    // Defaults to 1 when no level has been saved yet.
                    level = prefs.getInt("level",1);
                    // Progress moves from 10 to 11 only when this level is the current frontier;
                    // replaying it with a higher saved level leaves the stored value unchanged.
                    // commit writes synchronously, so the new value is stored before the dialog
                    // appears.
                    if(level == 10){
                        prefs = getSharedPreferences("game_data1", MODE_PRIVATE);
                        SharedPreferences.Editor editor = prefs.edit();
                        editor.putInt("level",11);
                        editor.commit();
                    }
                    // Using Alert Dialog to show level complete dialog
                    AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity12.this);
                    // The layout is inflated with a null parent because the AlertDialog becomes
                    // its container through setView.
                    View alertDialogView = getLayoutInflater().inflate(R.layout.alertdialog,null);
                    TextView tvWin = (TextView) alertDialogView.findViewById(R.id.win);
                    TextView tvMsg = (TextView) alertDialogView.findViewById(R.id.msg);
                    final Button btnStart = (Button) alertDialogView.findViewById(R.id.start);

                    builder.setView(alertDialogView);
                    final AlertDialog alertDialog = builder.create();
                    // Both calls make the dialog modal: neither an outside tap nor the back key
                    // closes it, so the start button is the only way forward.
                    alertDialog.setCanceledOnTouchOutside(false);
                    alertDialog.setCancelable(false);
                    btnStart.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Disabling the button at once keeps a second tap from starting a
                            // second ad or a second copy of MainActivity22.
                            btnStart.setEnabled(false);
                            final Intent intent = new Intent(MainActivity12.this,MainActivity22.class);
                            // There are three exits: the ad is dismissed, the ad fails to show, or
                            // no ad was loaded. Each one starts MainActivity22 and finishes this
                            // activity, so the player always moves on.
                            if(interstitialAd != null){
                                interstitialAd.show(MainActivity12.this);
                                // The callback is attached right after show; both the dismiss and
                                // the failure callbacks lead to the same navigation as the no-ad
                                // branch.
                                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        startActivity(intent);
                                        MainActivity12.this.finish();
                                    }

                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        startActivity(intent);
                                        MainActivity12.this.finish();
                                    }

                                    @Override
                                    public void onAdShowedFullScreenContent() {}
                                });
                            }
                            else {
                                startActivity(intent);
                                MainActivity12.this.finish();
                            }

                        }
                    });
                    // Only the message view gets text here; tvWin keeps whatever its layout
                    // defines.
                    tvMsg.setText("YOU COMPELETED LEVEL 10");
                    alertDialog.show();
                }
            }, 1);
        }
    }
    /**
     * Asks for one interstitial with a default request; the result arrives asynchronously in the
     * callback below and is kept in the interstitialAd field.
     */
    public void loadInterstitial() {
        final AdRequest request = new AdRequest.Builder().build();
        InterstitialAd.load(this,"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",request,new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // A failed load leaves the field null, so the level-complete button skips the ad
                // and navigates directly.
                interstitialAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                    // The callback parameter shadows the field, so the qualified
                    // MainActivity12.this is needed to store the ad.
                    MainActivity12.this.interstitialAd = interstitialAd;
            }
        });
    }
    //check if the two flipped cards match
    public void checkPair(ViewFlipper flipper, final int cardNum) {
        // return if two cards are being displayed
        if (flippedCount >= 2)
            return;

        // increase flipped count
        flippedCount++;

        // this is first card flipped so store it
        if (flippedCount == 1) {
            // First card of a turn. checkPair first ignores any call while two cards are pending,
            // then counts this card. The card's pair number and flipper are kept for comparison
            // with the second card.
            firstCard = cardNum;
            firstFlipper = flipper;
            //wait until 1st card is flipped
            new Handler().postDelayed(new Runnable() {
                // onClick set inputEnabled to false before calling here; reopening input after 105
                // ms lets the first flip animation play before a second card can be tapped.
                public void run() {
                    // After this, a tap on another card is accepted as the second card of the
                    // turn.
                    inputEnabled = true;
                }
            }, 105);

        }
        // this is second card flipped to check if it matches the first one
        if (flippedCount == 2) {
            // disable all clicks on cards until flip is finished
            inputEnabled = false;

            // Second card of a turn. inputEnabled stays false until one of the delayed tasks below
            // reopens it. flippedCount is reset to 0 synchronously at the end of this block, so
            // the next turn's state depends on those timers, not on the counter.
            secondCard = cardNum;
            // Kept in a field because the delayed mismatch task runs after this call has returned.
            secondFlipper = flipper;
            // if matched, do nothing so cards stay visible

            if (firstCard != cardNum) {
                // Mismatch, for example card 1 (pair 1) then card 2 (pair 2). After 1000 ms both
                // cards are turned back. flipBackAnimator and flipFrontAnimator still target the
                // second flipper from its click in onClick. The separate mismatch animators are
                // pointed at the first flipper so both cards animate together.
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        flipBackAnimator.start();
                        // showPrevious returns the flipper to its first child, the shared cover
                        // image.
                        secondFlipper.showPrevious();
                        flipFrontAnimator.start();
                        // Separate animator instances are needed because one Animator has only one
                        // target at a time.
                        mismatchBackAnimator.setTarget(firstFlipper);
                        mismatchFrontAnimator.setTarget(firstFlipper);
                        mismatchBackAnimator.start();
                        firstFlipper.showPrevious();
                        mismatchFrontAnimator.start();
                    }
                }, 1000);
                // allow user to click again after animation finished
                new Handler().postDelayed(new Runnable() {
                    // Runs 200 ms after the flip-back task. It re-enables both flippers so these
                    // two cards can be tapped again, then reopens input for the next turn.
                    public void run() {
                        firstFlipper.setEnabled(true);
                        secondFlipper.setEnabled(true);
                        // allow the user to flip cards again
                        inputEnabled = true;
                    }
                }, 1200); // delay for anim + 200 ms
            } else {
                //time delay for flip animation
                new Handler().postDelayed(new Runnable() {
                    // Match, for example card 1 and card 9 (both pair 1). Both flippers stay
                    // disabled and show the picture side. After 400 ms, input reopens and the
                    // match is counted.
                    public void run() {
                        // allow the user to flip cards again
                        inputEnabled = true;
                        // The sixth increment, for example after the pair on cards 8 and 11 when
                        // the other five are already found, brings matchedPairs to 6 and makes
                        // showLevelComplete open the dialog.
                        matchedPairs++;
                        showLevelComplete();
                    }
                }, 400);
            }

            //reset flipped count
            flippedCount = 0;
        }
    }
    //to show exit dialog
    public void showExitDialog() {
        // Using Alert Dialog to show exit dialog
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
            // Confirmation dialog shown from onBackPressed. Exit goes to MainActivity22 and
            // finishes this activity, discarding the level in progress.
            builder.setMessage("Exit?")
                    .setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {

                    // Leaving returns to MainActivity22 rather than only finishing, so the player
                    // lands on that screen.
                    Intent intent = new Intent(MainActivity12.this, MainActivity22.class);
                    startActivity(intent);
                    finish();
                }
            })
                    .setNegativeButton("Cancle", new DialogInterface.OnClickListener() {
                // Empty handler; the dialog closes and play continues with all state unchanged.
                public void onClick(DialogInterface dialog, int id) {

                }
            });
        AlertDialog alertDialog = builder.create();
        // With setCancelable(false), the back key does not dismiss this dialog; the user must pick
        // one of the two buttons.
        alertDialog.setCancelable(false);
        alertDialog.show();

    }
    @Override
    public void onBackPressed() {
        // Replaces the default back behaviour, so the activity is never closed by back without
        // confirmation.
        showExitDialog();
    }

    @Override
    public void onClick(View v) {
        //Animate flipping of cards on click
        //playing sound if sound button is on

        if (!inputEnabled)
            return;

        // If the previous flip sound is still playing, its player is released and a new one is
        // created. The new sound then starts from the beginning instead of being cut short or
        // skipped.
        if(flipSound.isPlaying()){
            flipSound.release();
            flipSound = null;
            flipSound = MediaPlayer.create(MainActivity12.this,R.raw.card_flip);
        }

        // Sound plays before the card is identified, on any click that passed the inputEnabled
        // check.
        if(soundOn == 1){
            flipSound.start();
        }


        // Each flipper's view id identifies the card. onCreate registers this activity as the
        // click listener of all twelve flippers, so every card click lands in this switch.
        switch(v.getId()){

            case R.id.card1:

                // Same guard as at the top of onClick; inputEnabled has not changed in between, so
                // it never returns here.
                if(!inputEnabled)
                    return ;
                // Input closes for the length of the flip; checkPair reopens it after 105 ms for a
                // first card, or after the delayed tasks for a second card.
                inputEnabled = false;
                // The shared flip animators are retargeted to the tapped card on every click.
                // checkPair's mismatch task relies on them still pointing at the second card.
                flipBackAnimator.setTarget(card1Flipper);
                flipFrontAnimator.setTarget(card1Flipper);
                flipBackAnimator.start();
                // showNext moves from the cover child to the picture child of this flipper.
                card1Flipper.showNext();
                flipFrontAnimator.start();
                // Disabling marks the card as revealed. checkPair re-enables it only on a
                // mismatch, so matched cards stay disabled.
                card1Flipper.setEnabled(false);
                // The second argument is the pair number. Card 1 shares pair 1 with card 9,
                // matching the picture that onCreate puts on both in every set.
                checkPair(card1Flipper, 1);
                break;
            case R.id.card2:

                if(!inputEnabled)
                    return ;
                inputEnabled = false;
                flipBackAnimator.setTarget(card2Flipper);
                flipFrontAnimator.setTarget(card2Flipper);
                flipBackAnimator.start();
                card2Flipper.showNext();
                flipFrontAnimator.start();
                card2Flipper.setEnabled(false);
                // Pair 2 is shared with card 4.
                checkPair(card2Flipper, 2);

                break;

            case R.id.card3:

                if(!inputEnabled)
                    return ;
                inputEnabled = false;
                flipBackAnimator.setTarget(card3Flipper);
                flipFrontAnimator.setTarget(card3Flipper);
                flipBackAnimator.start();
                card3Flipper.showNext();
                flipFrontAnimator.start();
                card3Flipper.setEnabled(false);
                // Pair 3 is shared with card 5.
                checkPair(card3Flipper,3);

                break;
            case R.id.card4:

                if(!inputEnabled)
                    return ;
                inputEnabled = false;
                flipBackAnimator.setTarget(card4Flipper);
                flipFrontAnimator.setTarget(card4Flipper);
                flipBackAnimator.start();
                card4Flipper.showNext();
                flipFrontAnimator.start();
                card4Flipper.setEnabled(false);
                // Card 4 completes pair 2 with card 2; both get the same picture in every set in
                // onCreate.
                checkPair(card4Flipper, 2);
                break;


            case R.id.card5:
                if(!inputEnabled)
                    return ;
                inputEnabled = false;
                flipBackAnimator.setTarget(card5Flipper);
                flipFrontAnimator.setTarget(card5Flipper);
                flipBackAnimator.start();
                card5Flipper.showNext();
                flipFrontAnimator.start();
                card5Flipper.setEnabled(false);
                // Card 5 completes pair 3 with card 3.
                checkPair(card5Flipper, 3);
                break;
            case R.id.card6:
                if(!inputEnabled)
                    return ;
                inputEnabled = false;
                flipBackAnimator.setTarget(card6Flipper);
                flipFrontAnimator.setTarget(card6Flipper);
                flipBackAnimator.start();
                card6Flipper.showNext();
                flipFrontAnimator.start();
                card6Flipper.setEnabled(false);
                // Pair 4 is shared with card 12.
                checkPair(card6Flipper, 4);

                break;
            case R.id.card7:

                if(!inputEnabled)
                    return ;
                inputEnabled = false;
                flipBackAnimator.setTarget(card7Flipper);
                flipFrontAnimator.setTarget(card7Flipper);
                flipBackAnimator.start();
                card7Flipper.showNext();
                flipFrontAnimator.start();
                card7Flipper.setEnabled(false);
                // Pair 5 is shared with card 10.
                checkPair(card7Flipper, 5);

                break;

            case R.id.card8:

                if(!inputEnabled)
                    return ;
                inputEnabled = false;
                flipBackAnimator.setTarget(card8Flipper);
                flipFrontAnimator.setTarget(card8Flipper);
                flipBackAnimator.start();
                card8Flipper.showNext();
                flipFrontAnimator.start();
                card8Flipper.setEnabled(false);
                // Pair 6 is shared with card 11.
                checkPair(card8Flipper, 6);

                break;
            case R.id.card9:

                if(!inputEnabled)
                    return ;
                inputEnabled = false;
                flipBackAnimator.setTarget(card9Flipper);
                flipFrontAnimator.setTarget(card9Flipper);
                flipBackAnimator.start();
                card9Flipper.showNext();
                flipFrontAnimator.start();
                card9Flipper.setEnabled(false);
                // Card 9 completes pair 1 with card 1.
                checkPair(card9Flipper,1);


                break;
            case R.id.card10:

                if(!inputEnabled)
                    return ;
                inputEnabled = false;
                flipBackAnimator.setTarget(card10Flipper);
                flipFrontAnimator.setTarget(card10Flipper);
                flipBackAnimator.start();
                card10Flipper.showNext();
                flipFrontAnimator.start();
                card10Flipper.setEnabled(false);
                // Card 10 completes pair 5 with card 7.
                checkPair(card10Flipper, 5);

                break;
            case R.id.card11:

                if(!inputEnabled)
                    return ;
                inputEnabled = false;
                flipBackAnimator.setTarget(card11Flipper);
                flipFrontAnimator.setTarget(card11Flipper);
                flipBackAnimator.start();
                card11Flipper.showNext();
                flipFrontAnimator.start();
                card11Flipper.setEnabled(false);
                // Card 11 completes pair 6 with card 8.
                checkPair(card11Flipper, 6);


                break;
            case R.id.card12:

                if(!inputEnabled)
                    return ;
                inputEnabled = false;
                flipBackAnimator.setTarget(card12Flipper);
                flipFrontAnimator.setTarget(card12Flipper);
                flipBackAnimator.start();
                card12Flipper.showNext();
                flipFrontAnimator.start();
                card12Flipper.setEnabled(false);
                // Card 12 completes pair 4 with card 6.
                checkPair(card12Flipper, 4);

                break;

        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fullscreen flag is applied before setContentView so the layout is measured without
        // the status bar.
        this.getWindow()
                .setFlags(
                        WindowManager.LayoutParams.FLAG_FULLSCREEN,
                        WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_main_activity12);

        // The interstitial load starts first, so an ad has the whole level to arrive before
        // showLevelComplete needs it.
        loadInterstitial();

        // The SDK is initialized with an empty completion callback; nothing in this activity waits
        // for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The banner in the layout gets its own default request, separate from the interstitial.
        adView = findViewById(R.id.adView);
        final AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);

        //volume
        prefs = getSharedPreferences("game_data3", MODE_PRIVATE);
        // The default of 1 turns sound on when the preference has never been written.
        soundOn = prefs.getInt("check_volume", 1);
        // The first player is created here. onClick only replaces it after it has been used, so it
        // must exist before any card can be clicked.
        flipSound = MediaPlayer.create(MainActivity12.this,R.raw.card_flip);

        //for main background
        mainLayout =  findViewById(R.id.mainbg);
        levelsLayout = findViewById(R.id.levels);
        level1Layout = findViewById(R.id.l1);
        level2Layout = findViewById(R.id.l2);
        level3Layout = findViewById(R.id.l3);
        //ivhooks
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

        // refer to front and back images

        card1Front = (ImageView) findViewById(R.id.card1_front);
        // In each flipper, the card*Front view is the cover shown first and the card*Back view is
        // the picture revealed by showNext.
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

        backRandom = new Random();
        // nextInt(8) gives 0..7, so the result covers 1..8 and exactly one of the eight branches
        // below always runs.
        backIndex = backRandom.nextInt(8) + 1;
        // Every set places equal pictures on the same six position pairs: 1 and 9, 2 and 4, 3 and
        // 5, 6 and 12, 7 and 10, 8 and 11. These match the pair numbers passed to checkPair in
        // onClick. Only the pictures change between sets, not the card positions.
        if (backIndex == 1) {

            //Asssinging images to back side of cards
            card1Back.setBackgroundResource(R.drawable.main_31);
            card2Back.setBackgroundResource(R.drawable.main_21);
            card3Back.setBackgroundResource(R.drawable.main_11);
            card4Back.setBackgroundResource(R.drawable.main_21);
            card5Back.setBackgroundResource(R.drawable.main_11);
            card6Back.setBackgroundResource(R.drawable.main_2);
            card7Back.setBackgroundResource(R.drawable.main_51);
            card8Back.setBackgroundResource(R.drawable.main_41);
            card9Back.setBackgroundResource(R.drawable.main_31);
            card10Back.setBackgroundResource(R.drawable.main_51);
            card11Back.setBackgroundResource(R.drawable.main_41);
            card12Back.setBackgroundResource(R.drawable.main_2);

        }
        else if (backIndex == 2) {

            card1Back.setBackgroundResource(R.drawable.main_27);
            card2Back.setBackgroundResource(R.drawable.main_38);
            card3Back.setBackgroundResource(R.drawable.main_8);
            card4Back.setBackgroundResource(R.drawable.main_38);
            card5Back.setBackgroundResource(R.drawable.main_8);
            card6Back.setBackgroundResource(R.drawable.main_20);
            card7Back.setBackgroundResource(R.drawable.main_39);
            card8Back.setBackgroundResource(R.drawable.main_7);
            card9Back.setBackgroundResource(R.drawable.main_27);
            card10Back.setBackgroundResource(R.drawable.main_39);
            card11Back.setBackgroundResource(R.drawable.main_7);
            card12Back.setBackgroundResource(R.drawable.main_20);
        }
        else if (backIndex == 3) {

            card1Back.setBackgroundResource(R.drawable.main_42);
            card2Back.setBackgroundResource(R.drawable.main_48);
            card3Back.setBackgroundResource(R.drawable.main_12);
            card4Back.setBackgroundResource(R.drawable.main_48);
            card5Back.setBackgroundResource(R.drawable.main_12);
            card6Back.setBackgroundResource(R.drawable.main_16);
            card7Back.setBackgroundResource(R.drawable.main_50);
            card8Back.setBackgroundResource(R.drawable.main_11);
            card9Back.setBackgroundResource(R.drawable.main_42);
            card10Back.setBackgroundResource(R.drawable.main_50);
            card11Back.setBackgroundResource(R.drawable.main_11);
            card12Back.setBackgroundResource(R.drawable.main_16);
        }
        else if (backIndex == 4) {

            card1Back.setBackgroundResource(R.drawable.main_5);
            card2Back.setBackgroundResource(R.drawable.main_17);
            card3Back.setBackgroundResource(R.drawable.main_21);
            card4Back.setBackgroundResource(R.drawable.main_17);
            card5Back.setBackgroundResource(R.drawable.main_21);
            card6Back.setBackgroundResource(R.drawable.main_7);
            card7Back.setBackgroundResource(R.drawable.main_50);
            card8Back.setBackgroundResource(R.drawable.main_6);
            card9Back.setBackgroundResource(R.drawable.main_5);
            card10Back.setBackgroundResource(R.drawable.main_50);
            card11Back.setBackgroundResource(R.drawable.main_6);
            card12Back.setBackgroundResource(R.drawable.main_7);

        }
        else if (backIndex == 5) {

            card1Back.setBackgroundResource(R.drawable.main_2);
            card2Back.setBackgroundResource(R.drawable.main_12);
            card3Back.setBackgroundResource(R.drawable.main_22);
            card4Back.setBackgroundResource(R.drawable.main_12);
            card5Back.setBackgroundResource(R.drawable.main_22);
            card6Back.setBackgroundResource(R.drawable.main_42);
            card7Back.setBackgroundResource(R.drawable.main_5);
            card8Back.setBackgroundResource(R.drawable.main_51);
            card9Back.setBackgroundResource(R.drawable.main_2);
            card10Back.setBackgroundResource(R.drawable.main_5);
            card11Back.setBackgroundResource(R.drawable.main_51);
            card12Back.setBackgroundResource(R.drawable.main_42);
        }
        else if (backIndex == 6) {

            card1Back.setBackgroundResource(R.drawable.main_3);
            card2Back.setBackgroundResource(R.drawable.main_13);
            card3Back.setBackgroundResource(R.drawable.main_23);
            card4Back.setBackgroundResource(R.drawable.main_13);
            card5Back.setBackgroundResource(R.drawable.main_23);
            card6Back.setBackgroundResource(R.drawable.main_20);
            card7Back.setBackgroundResource(R.drawable.main_11);
            card8Back.setBackgroundResource(R.drawable.main_19);
            card9Back.setBackgroundResource(R.drawable.main_3);
            card10Back.setBackgroundResource(R.drawable.main_11);
            card11Back.setBackgroundResource(R.drawable.main_19);
            card12Back.setBackgroundResource(R.drawable.main_20);
        }
        else if (backIndex == 7) {

            card1Back.setBackgroundResource(R.drawable.main_6);
            card2Back.setBackgroundResource(R.drawable.main_16);
            card3Back.setBackgroundResource(R.drawable.main_26);
            card4Back.setBackgroundResource(R.drawable.main_16);
            card5Back.setBackgroundResource(R.drawable.main_26);
            card6Back.setBackgroundResource(R.drawable.main_28);
            card7Back.setBackgroundResource(R.drawable.main_3);
            card8Back.setBackgroundResource(R.drawable.main_47);
            card9Back.setBackgroundResource(R.drawable.main_6);
            card10Back.setBackgroundResource(R.drawable.main_3);
            card11Back.setBackgroundResource(R.drawable.main_47);
            card12Back.setBackgroundResource(R.drawable.main_28);
        }
        else if (backIndex == 8) {

            card1Back.setBackgroundResource(R.drawable.main_2);
            card2Back.setBackgroundResource(R.drawable.main_3);
            card3Back.setBackgroundResource(R.drawable.main_4);
            card4Back.setBackgroundResource(R.drawable.main_3);
            card5Back.setBackgroundResource(R.drawable.main_4);
            card6Back.setBackgroundResource(R.drawable.main_6);
            card7Back.setBackgroundResource(R.drawable.main_8);
            card8Back.setBackgroundResource(R.drawable.main_7);
            card9Back.setBackgroundResource(R.drawable.main_2);
            card10Back.setBackgroundResource(R.drawable.main_8);
            card11Back.setBackgroundResource(R.drawable.main_7);
            card12Back.setBackgroundResource(R.drawable.main_6);
        }

        //Background image
        backgroundRandom = new Random();
        // nextInt(3) + 1 yields 1..3, so exactly one of the three backgrounds is always applied.
        backgroundIndex = backgroundRandom.nextInt(3) + 1;
        if (backgroundIndex == 1) {
            //Asssinging backgrounds to layouts
            mainLayout.setBackgroundResource(R.drawable.mainbg);
        }
        else if (backgroundIndex == 2) {
            mainLayout.setBackgroundResource(R.drawable.mainbg2);
        }
        else if (backgroundIndex == 3) {
            mainLayout.setBackgroundResource(R.drawable.mainbg3);
        }

        //Front image
        frontRandom = new Random();
        // nextInt(12) + 1 yields 1..12, and each value has a branch, so every card always gets a
        // cover.
        frontIndex = frontRandom.nextInt(12) + 1;

        // All twelve covers get the same drawable, so nothing on the face-down side distinguishes
        // the cards.
        if (frontIndex == 1) {

            //Assigning the same randomly chosen drawable to all front images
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
        }
        else if (frontIndex == 2) {
            //Assigning the same randomly chosen drawable to all front images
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
        }
        else if (frontIndex == 3) {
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
        }
        else if (frontIndex == 4) {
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
        }
        else if (frontIndex == 5) {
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
        }
        else if (frontIndex == 6) {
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
        }
        else if (frontIndex == 7) {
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
        }
        else if (frontIndex == 8) {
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
        }
        else if (frontIndex == 9) {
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
        }
        else if (frontIndex == 10) {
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
        }
        else if (frontIndex == 11) {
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
        }
        else if (frontIndex == 12) {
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

        // Each animator resource is loaded twice. This gives two independent pairs, so the second
        // card's flip animators and the first card's mismatch animators can run at the same time.
        flipBackAnimator = AnimatorInflater.loadAnimator(MainActivity12.this, R.animator.back);
        flipFrontAnimator = AnimatorInflater.loadAnimator(MainActivity12.this, R.animator.front);
        mismatchBackAnimator = AnimatorInflater.loadAnimator(MainActivity12.this, R.animator.back);
        mismatchFrontAnimator = AnimatorInflater.loadAnimator(MainActivity12.this, R.animator.front);

        flipBackAnimator.addListener(new AnimatorListenerAdapter() {});
        flipFrontAnimator.addListener(new AnimatorListenerAdapter() {});
        mismatchBackAnimator.addListener(new AnimatorListenerAdapter() {});
        mismatchFrontAnimator.addListener(new AnimatorListenerAdapter() {});

        // click on each card
        card1Flipper.setOnClickListener(this);
        // The activity itself is the listener for all twelve cards; onClick tells them apart by
        // view id.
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
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main_activity12, menu);
        // Returning true makes the inflated menu visible.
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
            // The settings item is consumed here with no further action.
            return true;
        }

        // Any other item falls back to the framework's default handling.
        return super.onOptionsItemSelected(item);
    }

}
