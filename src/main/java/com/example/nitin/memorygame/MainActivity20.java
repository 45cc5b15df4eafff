/*
 * Runs one 40-card memory board. onCreate finds twenty pairs of ViewFlipper cards and picks at
 * random one of eight face-image layouts, one of three backgrounds and one of twelve shared card
 * patterns. It then registers the activity as the click listener of every card. Each accepted
 * click in onClick plays the flip sound, turns the card with the shared animators, disables it and
 * passes onCardFlipped a pair number from 1 to 20, so a match means equal numbers, not compared
 * images. When matchCount reaches 20, showLevelCompleteDialog moves the stored level from 18 to 19
 * and leads to MainActivity22, showing an interstitial ad first when one has loaded.
 */
package com.example.nitin.memorygame;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorListenerAdapter;
import android.app.AlertDialog;
import android.content.Context;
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

public class MainActivity20 extends AppCompatActivity implements View.OnClickListener {

    /**
     * Shared flip animators. flipOutAnimator and flipInAnimator are retargeted to whichever card
     * was clicked last, so after the second click of a turn they still point at secondFlipper, and
     * the mismatch runnable depends on that. The second pair is only ever aimed at firstFlipper,
     * to turn it back at the same moment.
     */
    Animator flipOutAnimator;
    Animator flipInAnimator;
    Animator secondFlipOutAnimator;
    Animator secondFlipInAnimator;

    /**
     * Root layout whose background onCreate replaces with one of three drawables chosen at random.
     */
    RelativeLayout mainBackground;

    /**
     * The two children of each card flipper. Every ...Front view gets the same pattern drawable
     * (b1 to b12), while each ...Back view gets a per-card main_ drawable. So the Back view
     * carries the picture the player has to pair up.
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
    ImageView card25Front;
    ImageView card25Back;
    ImageView card26Front;
    ImageView card26Back;
    ImageView card27Front;
    ImageView card27Back;
    ImageView card28Front;
    ImageView card28Back;
    ImageView card29Front;
    ImageView card29Back;
    ImageView card30Front;
    ImageView card30Back;
    ImageView card31Front;
    ImageView card31Back;
    ImageView card32Front;
    ImageView card32Back;
    ImageView card33Front;
    ImageView card33Back;
    ImageView card34Front;
    ImageView card34Back;
    ImageView card35Front;
    ImageView card35Back;
    ImageView card36Front;
    ImageView card36Back;
    ImageView card37Front;
    ImageView card37Back;
    ImageView card38Front;
    ImageView card38Back;
    ImageView card39Front;
    ImageView card39Back;
    ImageView card40Front;
    ImageView card40Back;

    /**
     * One ViewFlipper per card, each with this activity as its click listener. showNext turns a
     * card over and showPrevious turns it back. setEnabled(false) after a turn keeps a face-up
     * card from being clicked again until a mismatch re-enables it.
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

    //the two cards turned over in the current turn
    ViewFlipper firstFlipper;
    /**
     * Set on the second flip of a turn. The delayed runnables in onCardFlipped read firstFlipper
     * and secondFlipper after flippedCount has been reset, so these must not change before those
     * runnables fire. inputEnabled stays false until then, which blocks any new click that would
     * overwrite them.
     */
    ViewFlipper secondFlipper;

    //for the sounds
    MediaPlayer flipSound;

    LinearLayout levelsLayout;
    LinearLayout level1Layout;
    LinearLayout level2Layout;
    LinearLayout level3Layout;
    LinearLayout level4Layout;

    /**
     * One handle reused for two preference files. onCreate opens game_data3 for the sound setting,
     * and the level-complete runnable reassigns it to game_data1 for the level counter.
     */
    SharedPreferences gameDataPrefs;
    /**
     * Level read from game_data1 when the board is finished. Only a stored value of exactly 18 is
     * advanced, to 19.
     */
    int savedLevel;
    /**
     * A value of 1, which is also the default when check_volume is absent, plays the flip sound on
     * each accepted click. Any other stored value silences it.
     */
    int soundEnabled;


    /**
     * Click gate: onClick drops every click while this is false. Each accepted click clears it,
     * and only a delayed runnable sets it again: 105 ms after the first card of a turn, 400 ms
     * after a match, or 1200 ms after a mismatch.
     */
    Boolean inputEnabled = true;

    /**
     * Number of cards turned in the current turn, 0 to 2. onCardFlipped puts it back to 0 as soon
     * as the second card is handled, before that turn's delayed work runs.
     */
    int flippedCount = 0;
    /**
     * Pair number (1 to 20) of the first card of the turn. The second card's number is compared
     * with it to decide a match.
     */
    int firstCardId;
    int secondCardId;
    /**
     * Pairs found so far. The board holds 40 cards in 20 pairs, so showLevelCompleteDialog acts
     * only once this reaches 20.
     */
    int matchCount = 0;

    /**
     * Each random choice has its own Random. nextInt(n)+1 yields 1..n. For example, nextInt(8)
     * returning 0 selects face layout 1 and returning 7 selects layout 8. Every value has a branch
     * in its if/else chain, so exactly one branch runs each time.
     */
    Random frontImageRandom;
    int frontImageIndex;
    Random backgroundRandom;
    int backgroundIndex;
    Random backImageRandom;
    int backImageIndex;

    //banner ad
    private AdView adView;

    //interstial ad
    private InterstitialAd interstitialAd;


    /**
     * Builds the board in a fixed order: fullscreen flag and layout, then ads, the sound setting
     * and player, view lookups, the random image choices, animators and click listeners. Lookups
     * must follow setContentView, and image assignments must follow the lookups. Otherwise
     * findViewById would find nothing and setBackgroundResource would be called on null fields.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //makes the full screem
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        //inflate the layout
        setContentView(R.layout.activity_main_activity20);

//loading the intertial ads on create methed
        loadInterstitialAd();


        //admob sdk init
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The banner lives in the inflated layout, so this lookup relies on setContentView having
        // run. The request is built with default builder settings.
        adView = findViewById(R.id.adView);

        //create ad request
        AdRequest adRequest = new AdRequest.Builder().build();

        //load banner ad
        adView.loadAd(adRequest);


        //load sound prefrences
        gameDataPrefs = this.getSharedPreferences("game_data3", Context.MODE_PRIVATE);
        // The sound flag sits in game_data3, while the level counter sits in game_data1. It is
        // read once here, so a change made elsewhere while this board is open is not seen until
        // the activity is created again.
        soundEnabled = gameDataPrefs.getInt("check_volume", 1); //1 is the default


        // Created once here. onClick replaces it when a click arrives while it is still sounding,
        // so each flip starts the sound from the beginning.
        flipSound = MediaPlayer.create(this, R.raw.card_flip );


        // Looked up so the random background chosen below can be applied to it.
        mainBackground = (RelativeLayout)findViewById(R.id.mainbg);

        levelsLayout = (LinearLayout)findViewById(R.id.levels);
        level1Layout = (LinearLayout)findViewById(R.id.l1);
        level2Layout = (LinearLayout)findViewById(R.id.l2);
        level3Layout = (LinearLayout)findViewById(R.id.l3);
        level4Layout = (LinearLayout)findViewById(R.id.l4);






        //Getting the 40 flippers
        card1Flipper = (ViewFlipper)findViewById(R.id.card1);
        // onClick uses each flipper's id to identify the clicked card, so the layout must define
        // card1 through card40.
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
        card37Flipper = (ViewFlipper)findViewById(R.id.card37);
        card38Flipper = (ViewFlipper)findViewById(R.id.card38);
        card39Flipper = (ViewFlipper)findViewById(R.id.card39);
        card40Flipper = (ViewFlipper)findViewById(R.id.card40);

        //Getting the front and back sides of the flippers
        card1Front = (ImageView)findViewById(R.id.card1_front);
        // Both children of every flipper are needed by the image assignments below: ...Back for
        // the faces and ...Front for the shared pattern.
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
        card37Front = (ImageView)findViewById(R.id.card37_front);
        card37Back = (ImageView)findViewById(R.id.card37_back);
        card38Front = (ImageView)findViewById(R.id.card38_front);
        card38Back = (ImageView)findViewById(R.id.card38_back);
        card39Front = (ImageView)findViewById(R.id.card39_front);
        card39Back = (ImageView)findViewById(R.id.card39_back);
        card40Front = (ImageView)findViewById(R.id.card40_front);
        card40Back = (ImageView)findViewById(R.id.card40_back);






        //the randiom generator to assign front side pictures
        frontImageRandom = new Random();
        // Face layout 1..8. Each branch gives cards 1 to 20 their images, and gives every card 21
        // to 40 the same image as the card 1 to 20 whose number it passes to onCardFlipped. That
        // keeps the pictures consistent with the numbers used for matching, so any new layout must
        // keep the same card-to-card correspondence.
        frontImageIndex = frontImageRandom.nextInt(8)+1;


        //assigning front sides pictures for different setups
        if(frontImageIndex==1){
            // Layout 1: cards 1 to 20 show the even images main_2 to main_40 in order. For
            // example, card21 gets main_22 like card11, and card40 gets main_20 like card10, which
            // agrees with the 11 and 10 they report in onClick.
            card1Back.setBackgroundResource(R.drawable.main_2); card2Back.setBackgroundResource(R.drawable.main_4);card3Back.setBackgroundResource(R.drawable.main_6);card4Back.setBackgroundResource(R.drawable.main_8);card5Back.setBackgroundResource(R.drawable.main_10);card6Back.setBackgroundResource(R.drawable.main_12);card7Back.setBackgroundResource(R.drawable.main_14);card8Back.setBackgroundResource(R.drawable.main_16);card9Back.setBackgroundResource(R.drawable.main_18);card10Back.setBackgroundResource(R.drawable.main_20);card11Back.setBackgroundResource(R.drawable.main_22);card12Back.setBackgroundResource(R.drawable.main_24);card13Back.setBackgroundResource(R.drawable.main_26);
            card14Back.setBackgroundResource(R.drawable.main_28);card15Back.setBackgroundResource(R.drawable.main_30);card16Back.setBackgroundResource(R.drawable.main_32);card17Back.setBackgroundResource(R.drawable.main_34);card18Back.setBackgroundResource(R.drawable.main_36);card19Back.setBackgroundResource(R.drawable.main_38);card20Back.setBackgroundResource(R.drawable.main_40);card21Back.setBackgroundResource(R.drawable.main_22);card22Back.setBackgroundResource(R.drawable.main_2);card23Back.setBackgroundResource(R.drawable.main_26);card24Back.setBackgroundResource(R.drawable.main_6);card25Back.setBackgroundResource(R.drawable.main_30);card26Back.setBackgroundResource(R.drawable.main_10);card27Back.setBackgroundResource(R.drawable.main_34);card28Back.setBackgroundResource(R.drawable.main_14);card29Back.setBackgroundResource(R.drawable.main_38);card30Back.setBackgroundResource(R.drawable.main_18);card31Back.setBackgroundResource(R.drawable.main_24);card32Back.setBackgroundResource(R.drawable.main_4);card33Back.setBackgroundResource(R.drawable.main_28);card34Back.setBackgroundResource(R.drawable.main_8);card35Back.setBackgroundResource(R.drawable.main_32);card36Back.setBackgroundResource(R.drawable.main_12);card37Back.setBackgroundResource(R.drawable.main_36);card38Back.setBackgroundResource(R.drawable.main_16);card39Back.setBackgroundResource(R.drawable.main_40);card40Back.setBackgroundResource(R.drawable.main_20);


        }
        else if(frontImageIndex==2){
            // Layout 2 is layout 1 shifted by one image, with main_3 to main_41 on cards 1 to 20.
            // For example, card22 gets main_3 like card1, and card22 reports pair 1.
            card1Back.setBackgroundResource(R.drawable.main_3); card2Back.setBackgroundResource(R.drawable.main_5);card3Back.setBackgroundResource(R.drawable.main_7);card4Back.setBackgroundResource(R.drawable.main_9);card5Back.setBackgroundResource(R.drawable.main_11);card6Back.setBackgroundResource(R.drawable.main_13);card7Back.setBackgroundResource(R.drawable.main_15);card8Back.setBackgroundResource(R.drawable.main_17);card9Back.setBackgroundResource(R.drawable.main_19);card10Back.setBackgroundResource(R.drawable.main_21);card11Back.setBackgroundResource(R.drawable.main_23);card12Back.setBackgroundResource(R.drawable.main_25);card13Back.setBackgroundResource(R.drawable.main_27);
            card14Back.setBackgroundResource(R.drawable.main_29);card15Back.setBackgroundResource(R.drawable.main_31);card16Back.setBackgroundResource(R.drawable.main_33);card17Back.setBackgroundResource(R.drawable.main_35);card18Back.setBackgroundResource(R.drawable.main_37);card19Back.setBackgroundResource(R.drawable.main_39);card20Back.setBackgroundResource(R.drawable.main_41);card21Back.setBackgroundResource(R.drawable.main_23);card22Back.setBackgroundResource(R.drawable.main_3);card23Back.setBackgroundResource(R.drawable.main_27);card24Back.setBackgroundResource(R.drawable.main_7);card25Back.setBackgroundResource(R.drawable.main_31);card26Back.setBackgroundResource(R.drawable.main_11);card27Back.setBackgroundResource(R.drawable.main_35);card28Back.setBackgroundResource(R.drawable.main_15);card29Back.setBackgroundResource(R.drawable.main_39);card30Back.setBackgroundResource(R.drawable.main_19);card31Back.setBackgroundResource(R.drawable.main_25);card32Back.setBackgroundResource(R.drawable.main_5);card33Back.setBackgroundResource(R.drawable.main_29);card34Back.setBackgroundResource(R.drawable.main_9);card35Back.setBackgroundResource(R.drawable.main_33);card36Back.setBackgroundResource(R.drawable.main_13);card37Back.setBackgroundResource(R.drawable.main_37);card38Back.setBackgroundResource(R.drawable.main_17);card39Back.setBackgroundResource(R.drawable.main_41);card40Back.setBackgroundResource(R.drawable.main_21);}
        else if(frontImageIndex==3){
            // Layout 3: card21 gets main_22 like card11, and cards 22 to 40 take main_23 to
            // main_41 in order. Those are the images of cards 1, 13, 3, 15, 5, 17 and onward, the
            // same pair numbers onClick passes for cards 22, 23, 24 and onward.
            card1Back.setBackgroundResource(R.drawable.main_23); card2Back.setBackgroundResource(R.drawable.main_33);card3Back.setBackgroundResource(R.drawable.main_25);card4Back.setBackgroundResource(R.drawable.main_35);card5Back.setBackgroundResource(R.drawable.main_27);card6Back.setBackgroundResource(R.drawable.main_37);card7Back.setBackgroundResource(R.drawable.main_29);card8Back.setBackgroundResource(R.drawable.main_39);card9Back.setBackgroundResource(R.drawable.main_31);card10Back.setBackgroundResource(R.drawable.main_41);card11Back.setBackgroundResource(R.drawable.main_22);card12Back.setBackgroundResource(R.drawable.main_32);card13Back.setBackgroundResource(R.drawable.main_24);
            card14Back.setBackgroundResource(R.drawable.main_34);card15Back.setBackgroundResource(R.drawable.main_26);card16Back.setBackgroundResource(R.drawable.main_36);card17Back.setBackgroundResource(R.drawable.main_28);card18Back.setBackgroundResource(R.drawable.main_38);card19Back.setBackgroundResource(R.drawable.main_30);card20Back.setBackgroundResource(R.drawable.main_40);card21Back.setBackgroundResource(R.drawable.main_22);card22Back.setBackgroundResource(R.drawable.main_23);card23Back.setBackgroundResource(R.drawable.main_24);card24Back.setBackgroundResource(R.drawable.main_25);card25Back.setBackgroundResource(R.drawable.main_26);card26Back.setBackgroundResource(R.drawable.main_27);card27Back.setBackgroundResource(R.drawable.main_28);card28Back.setBackgroundResource(R.drawable.main_29);card29Back.setBackgroundResource(R.drawable.main_30);card30Back.setBackgroundResource(R.drawable.main_31);card31Back.setBackgroundResource(R.drawable.main_32);card32Back.setBackgroundResource(R.drawable.main_33);card33Back.setBackgroundResource(R.drawable.main_34);card34Back.setBackgroundResource(R.drawable.main_35);card35Back.setBackgroundResource(R.drawable.main_36);card36Back.setBackgroundResource(R.drawable.main_37);card37Back.setBackgroundResource(R.drawable.main_38);card38Back.setBackgroundResource(R.drawable.main_39);card39Back.setBackgroundResource(R.drawable.main_40);card40Back.setBackgroundResource(R.drawable.main_41);}
        else if(frontImageIndex==4){
            // Layout 4 is layout 3 shifted by one image. For example, card10 and card40 both get
            // main_42, and card40 reports pair 10.
            card1Back.setBackgroundResource(R.drawable.main_24); card2Back.setBackgroundResource(R.drawable.main_34);card3Back.setBackgroundResource(R.drawable.main_26);card4Back.setBackgroundResource(R.drawable.main_36);card5Back.setBackgroundResource(R.drawable.main_28);card6Back.setBackgroundResource(R.drawable.main_38);card7Back.setBackgroundResource(R.drawable.main_30);card8Back.setBackgroundResource(R.drawable.main_40);card9Back.setBackgroundResource(R.drawable.main_32);card10Back.setBackgroundResource(R.drawable.main_42);card11Back.setBackgroundResource(R.drawable.main_23);card12Back.setBackgroundResource(R.drawable.main_33);card13Back.setBackgroundResource(R.drawable.main_25);
            card14Back.setBackgroundResource(R.drawable.main_35);card15Back.setBackgroundResource(R.drawable.main_27);card16Back.setBackgroundResource(R.drawable.main_37);card17Back.setBackgroundResource(R.drawable.main_29);card18Back.setBackgroundResource(R.drawable.main_39);card19Back.setBackgroundResource(R.drawable.main_31);card20Back.setBackgroundResource(R.drawable.main_41);card21Back.setBackgroundResource(R.drawable.main_23);card22Back.setBackgroundResource(R.drawable.main_24);card23Back.setBackgroundResource(R.drawable.main_25);card24Back.setBackgroundResource(R.drawable.main_26);card25Back.setBackgroundResource(R.drawable.main_27);card26Back.setBackgroundResource(R.drawable.main_28);card27Back.setBackgroundResource(R.drawable.main_29);card28Back.setBackgroundResource(R.drawable.main_30);card29Back.setBackgroundResource(R.drawable.main_31);card30Back.setBackgroundResource(R.drawable.main_32);card31Back.setBackgroundResource(R.drawable.main_33);card32Back.setBackgroundResource(R.drawable.main_34);card33Back.setBackgroundResource(R.drawable.main_35);card34Back.setBackgroundResource(R.drawable.main_36);card35Back.setBackgroundResource(R.drawable.main_37);card36Back.setBackgroundResource(R.drawable.main_38);card37Back.setBackgroundResource(R.drawable.main_39);card38Back.setBackgroundResource(R.drawable.main_40);card39Back.setBackgroundResource(R.drawable.main_41);card40Back.setBackgroundResource(R.drawable.main_42);}

        else if(frontImageIndex==5){
            // Layout 5 uses a scattered set of images. Pairs still line up: card26 gets main_23
            // like card5, and card36 gets main_39 like card6, matching the 5 and 6 they report.
            card1Back.setBackgroundResource(R.drawable.main_27);card2Back.setBackgroundResource(R.drawable.main_3);card3Back.setBackgroundResource(R.drawable.main_33);card4Back.setBackgroundResource(R.drawable.main_9);card5Back.setBackgroundResource(R.drawable.main_23);card6Back.setBackgroundResource(R.drawable.main_39);card7Back.setBackgroundResource(R.drawable.main_45);card8Back.setBackgroundResource(R.drawable.main_21);card9Back.setBackgroundResource(R.drawable.main_51);  card10Back.setBackgroundResource(R.drawable.main_7);card11Back.setBackgroundResource(R.drawable.main_24);
            card12Back.setBackgroundResource(R.drawable.main_54);card13Back.setBackgroundResource(R.drawable.main_30);  card14Back.setBackgroundResource(R.drawable.main_6);card15Back.setBackgroundResource(R.drawable.main_36);card16Back.setBackgroundResource(R.drawable.main_12);card17Back.setBackgroundResource(R.drawable.main_42);card18Back.setBackgroundResource(R.drawable.main_18);card19Back.setBackgroundResource(R.drawable.main_48);card20Back.setBackgroundResource(R.drawable.main_2);card21Back.setBackgroundResource(R.drawable.main_24);card22Back.setBackgroundResource(R.drawable.main_27);card23Back.setBackgroundResource(R.drawable.main_30);card24Back.setBackgroundResource(R.drawable.main_33);card25Back.setBackgroundResource(R.drawable.main_36);card26Back.setBackgroundResource(R.drawable.main_23);card27Back.setBackgroundResource(R.drawable.main_42);card28Back.setBackgroundResource(R.drawable.main_45);card29Back.setBackgroundResource(R.drawable.main_48);card30Back.setBackgroundResource(R.drawable.main_51);card31Back.setBackgroundResource(R.drawable.main_54);card32Back.setBackgroundResource(R.drawable.main_3);card33Back.setBackgroundResource(R.drawable.main_6);card34Back.setBackgroundResource(R.drawable.main_9);card35Back.setBackgroundResource(R.drawable.main_12);card36Back.setBackgroundResource(R.drawable.main_39);card37Back.setBackgroundResource(R.drawable.main_18);card38Back.setBackgroundResource(R.drawable.main_21);card39Back.setBackgroundResource(R.drawable.main_2);card40Back.setBackgroundResource(R.drawable.main_7);


        }
        else if(frontImageIndex==6){
            // Layout 6 counts down, with card N of 1 to 20 getting main_(51-N): card1 shows
            // main_50 and card20 shows main_31. card22 then gets main_50 like card1, and card39
            // gets main_31 like card20.
            card1Back.setBackgroundResource(R.drawable.main_50);  card2Back.setBackgroundResource(R.drawable.main_49);card3Back.setBackgroundResource(R.drawable.main_48);card4Back.setBackgroundResource(R.drawable.main_47);card5Back.setBackgroundResource(R.drawable.main_46);card6Back.setBackgroundResource(R.drawable.main_45);card7Back.setBackgroundResource(R.drawable.main_44);card8Back.setBackgroundResource(R.drawable.main_43);card9Back.setBackgroundResource(R.drawable.main_42);card10Back.setBackgroundResource(R.drawable.main_41);card11Back.setBackgroundResource(R.drawable.main_40);
            card12Back.setBackgroundResource(R.drawable.main_39);card13Back.setBackgroundResource(R.drawable.main_38);card14Back.setBackgroundResource(R.drawable.main_37);card15Back.setBackgroundResource(R.drawable.main_36);card16Back.setBackgroundResource(R.drawable.main_35);card17Back.setBackgroundResource(R.drawable.main_34);card18Back.setBackgroundResource(R.drawable.main_33);card19Back.setBackgroundResource(R.drawable.main_32);card20Back.setBackgroundResource(R.drawable.main_31); card21Back.setBackgroundResource(R.drawable.main_40);card22Back.setBackgroundResource(R.drawable.main_50);card23Back.setBackgroundResource(R.drawable.main_38);card24Back.setBackgroundResource(R.drawable.main_48);card25Back.setBackgroundResource(R.drawable.main_36);card26Back.setBackgroundResource(R.drawable.main_46);card27Back.setBackgroundResource(R.drawable.main_34);card28Back.setBackgroundResource(R.drawable.main_44); card29Back.setBackgroundResource(R.drawable.main_32);card30Back.setBackgroundResource(R.drawable.main_42);card31Back.setBackgroundResource(R.drawable.main_39); card32Back.setBackgroundResource(R.drawable.main_49);card33Back.setBackgroundResource(R.drawable.main_37);card34Back.setBackgroundResource(R.drawable.main_47);card35Back.setBackgroundResource(R.drawable.main_35);card36Back.setBackgroundResource(R.drawable.main_45);card37Back.setBackgroundResource(R.drawable.main_33);card38Back.setBackgroundResource(R.drawable.main_43); card39Back.setBackgroundResource(R.drawable.main_31);card40Back.setBackgroundResource(R.drawable.main_41);}
        else if(frontImageIndex==7){
            // Layout 7 counts down from a lower start, with card N of 1 to 20 getting main_(31-N):
            // card1 shows main_30 and card20 shows main_11. card21 then gets main_20, which is
            // card11's image, and card21 reports pair 11.
            card1Back.setBackgroundResource(R.drawable.main_30);
            card2Back.setBackgroundResource(R.drawable.main_29);
            card3Back.setBackgroundResource(R.drawable.main_28);
            card4Back.setBackgroundResource(R.drawable.main_27);
            card5Back.setBackgroundResource(R.drawable.main_26);
            card6Back.setBackgroundResource(R.drawable.main_25);
            card7Back.setBackgroundResource(R.drawable.main_24);
            card8Back.setBackgroundResource(R.drawable.main_23);
            card9Back.setBackgroundResource(R.drawable.main_22);
            card10Back.setBackgroundResource(R.drawable.main_21);
            card11Back.setBackgroundResource(R.drawable.main_20);
            card12Back.setBackgroundResource(R.drawable.main_19);
            card13Back.setBackgroundResource(R.drawable.main_18);
            card14Back.setBackgroundResource(R.drawable.main_17);
            card15Back.setBackgroundResource(R.drawable.main_16);
            card16Back.setBackgroundResource(R.drawable.main_15);
            card17Back.setBackgroundResource(R.drawable.main_14);
            card18Back.setBackgroundResource(R.drawable.main_13); card19Back.setBackgroundResource(R.drawable.main_12);
            card20Back.setBackgroundResource(R.drawable.main_11); card21Back.setBackgroundResource(R.drawable.main_20);card22Back.setBackgroundResource(R.drawable.main_30);  card23Back.setBackgroundResource(R.drawable.main_18);
            card24Back.setBackgroundResource(R.drawable.main_28);card25Back.setBackgroundResource(R.drawable.main_16);
            card26Back.setBackgroundResource(R.drawable.main_26);card27Back.setBackgroundResource(R.drawable.main_14);card28Back.setBackgroundResource(R.drawable.main_24);
            card29Back.setBackgroundResource(R.drawable.main_12);card30Back.setBackgroundResource(R.drawable.main_22);card31Back.setBackgroundResource(R.drawable.main_19); card32Back.setBackgroundResource(R.drawable.main_29);card33Back.setBackgroundResource(R.drawable.main_17);card34Back.setBackgroundResource(R.drawable.main_27);card35Back.setBackgroundResource(R.drawable.main_15);card36Back.setBackgroundResource(R.drawable.main_25);card37Back.setBackgroundResource(R.drawable.main_13);  card38Back.setBackgroundResource(R.drawable.main_23); card39Back.setBackgroundResource(R.drawable.main_11); card40Back.setBackgroundResource(R.drawable.main_21);}
        else if(frontImageIndex==8){
            // Layout 8 follows no arithmetic pattern, but the pairs still agree with the numbers.
            // For example, card1 and card22 both get main_51, and card6 and card36 both get
            // main_54.
            card1Back.setBackgroundResource(R.drawable.main_51);   card2Back.setBackgroundResource(R.drawable.main_49);  card3Back.setBackgroundResource(R.drawable.main_7);  card4Back.setBackgroundResource(R.drawable.main_29);  card5Back.setBackgroundResource(R.drawable.main_18);  card6Back.setBackgroundResource(R.drawable.main_54);
            card7Back.setBackgroundResource(R.drawable.main_2);  card8Back.setBackgroundResource(R.drawable.main_24); card9Back.setBackgroundResource(R.drawable.main_21);  card10Back.setBackgroundResource(R.drawable.main_33);  card11Back.setBackgroundResource(R.drawable.main_3);  card12Back.setBackgroundResource(R.drawable.main_34);
            card13Back.setBackgroundResource(R.drawable.main_25);  card14Back.setBackgroundResource(R.drawable.main_17);  card15Back.setBackgroundResource(R.drawable.main_19); card16Back.setBackgroundResource(R.drawable.main_16);  card17Back.setBackgroundResource(R.drawable.main_23); card18Back.setBackgroundResource(R.drawable.main_41);
            card19Back.setBackgroundResource(R.drawable.main_43); card20Back.setBackgroundResource(R.drawable.main_42); card21Back.setBackgroundResource(R.drawable.main_3);  card22Back.setBackgroundResource(R.drawable.main_51); card23Back.setBackgroundResource(R.drawable.main_25);
            card24Back.setBackgroundResource(R.drawable.main_7); card25Back.setBackgroundResource(R.drawable.main_19); card26Back.setBackgroundResource(R.drawable.main_18); card27Back.setBackgroundResource(R.drawable.main_23); card28Back.setBackgroundResource(R.drawable.main_2);
            card29Back.setBackgroundResource(R.drawable.main_43); card30Back.setBackgroundResource(R.drawable.main_21); card31Back.setBackgroundResource(R.drawable.main_34); card32Back.setBackgroundResource(R.drawable.main_49); card33Back.setBackgroundResource(R.drawable.main_17); card34Back.setBackgroundResource(R.drawable.main_29);
            card35Back.setBackgroundResource(R.drawable.main_16); card36Back.setBackgroundResource(R.drawable.main_54);card37Back.setBackgroundResource(R.drawable.main_41); card38Back.setBackgroundResource(R.drawable.main_24); card39Back.setBackgroundResource(R.drawable.main_42); card40Back.setBackgroundResource(R.drawable.main_33);   }




//generating a random value for background images
        backgroundRandom = new Random();
        // 1..3 picks one of three background drawables. Each value has a branch, so the root
        // background is always replaced.
        backgroundIndex = backgroundRandom.nextInt(3)+1;



        //assigning the background image
        if(backgroundIndex==1){
            mainBackground.setBackgroundResource(R.drawable.mainbg);
        }
        else if(backgroundIndex==2){
            mainBackground.setBackgroundResource(R.drawable.mainbg2);
        }
        else if(backgroundIndex==3){
            mainBackground.setBackgroundResource(R.drawable.mainbg3);
        }



        //generating a random index for the backmages
        backImageRandom = new Random();
        // 1..12 picks one pattern drawable, b1 to b12, and every branch gives it to all forty
        // Front views. So every card looks identical on that side, whatever faces they carry.
        backImageIndex=backImageRandom.nextInt(12)+1;

//changing the back image of all cards
        if(backImageIndex==1){
            card1Front.setBackgroundResource(R.drawable.b1);   card2Front.setBackgroundResource(R.drawable.b1);  card3Front.setBackgroundResource(R.drawable.b1);  card4Front.setBackgroundResource(R.drawable.b1);  card5Front.setBackgroundResource(R.drawable.b1);  card6Front.setBackgroundResource(R.drawable.b1);
            card7Front.setBackgroundResource(R.drawable.b1);  card8Front.setBackgroundResource(R.drawable.b1); card9Front.setBackgroundResource(R.drawable.b1);  card10Front.setBackgroundResource(R.drawable.b1);  card11Front.setBackgroundResource(R.drawable.b1);  card12Front.setBackgroundResource(R.drawable.b1);
            card13Front.setBackgroundResource(R.drawable.b1);  card14Front.setBackgroundResource(R.drawable.b1);  card15Front.setBackgroundResource(R.drawable.b1); card16Front.setBackgroundResource(R.drawable.b1);  card17Front.setBackgroundResource(R.drawable.b1); card18Front.setBackgroundResource(R.drawable.b1);
            card19Front.setBackgroundResource(R.drawable.b1); card20Front.setBackgroundResource(R.drawable.b1); card21Front.setBackgroundResource(R.drawable.b1);  card22Front.setBackgroundResource(R.drawable.b1); card23Front.setBackgroundResource(R.drawable.b1);
            card24Front.setBackgroundResource(R.drawable.b1); card25Front.setBackgroundResource(R.drawable.b1); card26Front.setBackgroundResource(R.drawable.b1); card27Front.setBackgroundResource(R.drawable.b1); card28Front.setBackgroundResource(R.drawable.b1);
            card29Front.setBackgroundResource(R.drawable.b1); card30Front.setBackgroundResource(R.drawable.b1); card31Front.setBackgroundResource(R.drawable.b1); card32Front.setBackgroundResource(R.drawable.b1); card33Front.setBackgroundResource(R.drawable.b1); card34Front.setBackgroundResource(R.drawable.b1);
            card35Front.setBackgroundResource(R.drawable.b1); card36Front.setBackgroundResource(R.drawable.b1);card37Front.setBackgroundResource(R.drawable.b1); card38Front.setBackgroundResource(R.drawable.b1); card39Front.setBackgroundResource(R.drawable.b1); card40Front.setBackgroundResource(R.drawable.b1);

        }
        else if(backImageIndex==2){

            card1Front.setBackgroundResource(R.drawable.b2);   card2Front.setBackgroundResource(R.drawable.b2);  card3Front.setBackgroundResource(R.drawable.b2);  card4Front.setBackgroundResource(R.drawable.b2);  card5Front.setBackgroundResource(R.drawable.b2);  card6Front.setBackgroundResource(R.drawable.b2);
            card7Front.setBackgroundResource(R.drawable.b2);  card8Front.setBackgroundResource(R.drawable.b2); card9Front.setBackgroundResource(R.drawable.b2);  card10Front.setBackgroundResource(R.drawable.b2);  card11Front.setBackgroundResource(R.drawable.b2);  card12Front.setBackgroundResource(R.drawable.b2);
            card13Front.setBackgroundResource(R.drawable.b2);  card14Front.setBackgroundResource(R.drawable.b2);  card15Front.setBackgroundResource(R.drawable.b2); card16Front.setBackgroundResource(R.drawable.b2);  card17Front.setBackgroundResource(R.drawable.b2); card18Front.setBackgroundResource(R.drawable.b2);
            card19Front.setBackgroundResource(R.drawable.b2); card20Front.setBackgroundResource(R.drawable.b2); card21Front.setBackgroundResource(R.drawable.b2);  card22Front.setBackgroundResource(R.drawable.b2); card23Front.setBackgroundResource(R.drawable.b2);
            card24Front.setBackgroundResource(R.drawable.b2); card25Front.setBackgroundResource(R.drawable.b2); card26Front.setBackgroundResource(R.drawable.b2); card27Front.setBackgroundResource(R.drawable.b2); card28Front.setBackgroundResource(R.drawable.b2);
            card29Front.setBackgroundResource(R.drawable.b2); card30Front.setBackgroundResource(R.drawable.b2); card31Front.setBackgroundResource(R.drawable.b2); card32Front.setBackgroundResource(R.drawable.b2); card33Front.setBackgroundResource(R.drawable.b2); card34Front.setBackgroundResource(R.drawable.b2);
            card35Front.setBackgroundResource(R.drawable.b2); card36Front.setBackgroundResource(R.drawable.b2);card37Front.setBackgroundResource(R.drawable.b2); card38Front.setBackgroundResource(R.drawable.b2); card39Front.setBackgroundResource(R.drawable.b2); card40Front.setBackgroundResource(R.drawable.b2);
        }
        else if(backImageIndex==3){
            card1Front.setBackgroundResource(R.drawable.b3);   card2Front.setBackgroundResource(R.drawable.b3);  card3Front.setBackgroundResource(R.drawable.b3);  card4Front.setBackgroundResource(R.drawable.b3);  card5Front.setBackgroundResource(R.drawable.b3);  card6Front.setBackgroundResource(R.drawable.b3);
            card7Front.setBackgroundResource(R.drawable.b3);  card8Front.setBackgroundResource(R.drawable.b3); card9Front.setBackgroundResource(R.drawable.b3);  card10Front.setBackgroundResource(R.drawable.b3);  card11Front.setBackgroundResource(R.drawable.b3);  card12Front.setBackgroundResource(R.drawable.b3);
            card13Front.setBackgroundResource(R.drawable.b3);  card14Front.setBackgroundResource(R.drawable.b3);  card15Front.setBackgroundResource(R.drawable.b3); card16Front.setBackgroundResource(R.drawable.b3);  card17Front.setBackgroundResource(R.drawable.b3); card18Front.setBackgroundResource(R.drawable.b3);
            card19Front.setBackgroundResource(R.drawable.b3); card20Front.setBackgroundResource(R.drawable.b3); card21Front.setBackgroundResource(R.drawable.b3);  card22Front.setBackgroundResource(R.drawable.b3); card23Front.setBackgroundResource(R.drawable.b3);
            card24Front.setBackgroundResource(R.drawable.b3); card25Front.setBackgroundResource(R.drawable.b3); card26Front.setBackgroundResource(R.drawable.b3); card27Front.setBackgroundResource(R.drawable.b3); card28Front.setBackgroundResource(R.drawable.b3);
            card29Front.setBackgroundResource(R.drawable.b3); card30Front.setBackgroundResource(R.drawable.b3); card31Front.setBackgroundResource(R.drawable.b3); card32Front.setBackgroundResource(R.drawable.b3); card33Front.setBackgroundResource(R.drawable.b3); card34Front.setBackgroundResource(R.drawable.b3);
            card35Front.setBackgroundResource(R.drawable.b3); card36Front.setBackgroundResource(R.drawable.b3);card37Front.setBackgroundResource(R.drawable.b3); card38Front.setBackgroundResource(R.drawable.b3); card39Front.setBackgroundResource(R.drawable.b3); card40Front.setBackgroundResource(R.drawable.b3);

        }
        else if(backImageIndex==4){
            card1Front.setBackgroundResource(R.drawable.b4);   card2Front.setBackgroundResource(R.drawable.b4);  card3Front.setBackgroundResource(R.drawable.b4);  card4Front.setBackgroundResource(R.drawable.b4);  card5Front.setBackgroundResource(R.drawable.b4);  card6Front.setBackgroundResource(R.drawable.b4);
            card7Front.setBackgroundResource(R.drawable.b4);  card8Front.setBackgroundResource(R.drawable.b4); card9Front.setBackgroundResource(R.drawable.b4);  card10Front.setBackgroundResource(R.drawable.b4);  card11Front.setBackgroundResource(R.drawable.b4);  card12Front.setBackgroundResource(R.drawable.b4);
            card13Front.setBackgroundResource(R.drawable.b4);  card14Front.setBackgroundResource(R.drawable.b4);  card15Front.setBackgroundResource(R.drawable.b4); card16Front.setBackgroundResource(R.drawable.b4);  card17Front.setBackgroundResource(R.drawable.b4); card18Front.setBackgroundResource(R.drawable.b4);
            card19Front.setBackgroundResource(R.drawable.b4); card20Front.setBackgroundResource(R.drawable.b4); card21Front.setBackgroundResource(R.drawable.b4);  card22Front.setBackgroundResource(R.drawable.b4); card23Front.setBackgroundResource(R.drawable.b4);
            card24Front.setBackgroundResource(R.drawable.b4); card25Front.setBackgroundResource(R.drawable.b4); card26Front.setBackgroundResource(R.drawable.b4); card27Front.setBackgroundResource(R.drawable.b4); card28Front.setBackgroundResource(R.drawable.b4);
            card29Front.setBackgroundResource(R.drawable.b4); card30Front.setBackgroundResource(R.drawable.b4); card31Front.setBackgroundResource(R.drawable.b4); card32Front.setBackgroundResource(R.drawable.b4); card33Front.setBackgroundResource(R.drawable.b4); card34Front.setBackgroundResource(R.drawable.b4);
            card35Front.setBackgroundResource(R.drawable.b4); card36Front.setBackgroundResource(R.drawable.b4);card37Front.setBackgroundResource(R.drawable.b4); card38Front.setBackgroundResource(R.drawable.b4); card39Front.setBackgroundResource(R.drawable.b4); card40Front.setBackgroundResource(R.drawable.b4);     } else if(backImageIndex==5){
            card1Front.setBackgroundResource(R.drawable.b5);   card2Front.setBackgroundResource(R.drawable.b5);  card3Front.setBackgroundResource(R.drawable.b5);  card4Front.setBackgroundResource(R.drawable.b5);  card5Front.setBackgroundResource(R.drawable.b5);  card6Front.setBackgroundResource(R.drawable.b5);
            card7Front.setBackgroundResource(R.drawable.b5);  card8Front.setBackgroundResource(R.drawable.b5); card9Front.setBackgroundResource(R.drawable.b5);  card10Front.setBackgroundResource(R.drawable.b5);  card11Front.setBackgroundResource(R.drawable.b5);  card12Front.setBackgroundResource(R.drawable.b5);
            card13Front.setBackgroundResource(R.drawable.b5);  card14Front.setBackgroundResource(R.drawable.b5);  card15Front.setBackgroundResource(R.drawable.b5); card16Front.setBackgroundResource(R.drawable.b5);  card17Front.setBackgroundResource(R.drawable.b5); card18Front.setBackgroundResource(R.drawable.b5);
            card19Front.setBackgroundResource(R.drawable.b5); card20Front.setBackgroundResource(R.drawable.b5); card21Front.setBackgroundResource(R.drawable.b5);  card22Front.setBackgroundResource(R.drawable.b5); card23Front.setBackgroundResource(R.drawable.b5);
            card24Front.setBackgroundResource(R.drawable.b5); card25Front.setBackgroundResource(R.drawable.b5); card26Front.setBackgroundResource(R.drawable.b5); card27Front.setBackgroundResource(R.drawable.b5); card28Front.setBackgroundResource(R.drawable.b5);
            card29Front.setBackgroundResource(R.drawable.b5); card30Front.setBackgroundResource(R.drawable.b5); card31Front.setBackgroundResource(R.drawable.b5); card32Front.setBackgroundResource(R.drawable.b5); card33Front.setBackgroundResource(R.drawable.b5); card34Front.setBackgroundResource(R.drawable.b5);
            card35Front.setBackgroundResource(R.drawable.b5); card36Front.setBackgroundResource(R.drawable.b5);card37Front.setBackgroundResource(R.drawable.b5); card38Front.setBackgroundResource(R.drawable.b5); card39Front.setBackgroundResource(R.drawable.b5); card40Front.setBackgroundResource(R.drawable.b5);   }else if(backImageIndex==6){
            card1Front.setBackgroundResource(R.drawable.b6);   card2Front.setBackgroundResource(R.drawable.b6);  card3Front.setBackgroundResource(R.drawable.b6);  card4Front.setBackgroundResource(R.drawable.b6);  card5Front.setBackgroundResource(R.drawable.b6);  card6Front.setBackgroundResource(R.drawable.b6);
            card7Front.setBackgroundResource(R.drawable.b6);  card8Front.setBackgroundResource(R.drawable.b6); card9Front.setBackgroundResource(R.drawable.b6);  card10Front.setBackgroundResource(R.drawable.b6);  card11Front.setBackgroundResource(R.drawable.b6);  card12Front.setBackgroundResource(R.drawable.b6);
            card13Front.setBackgroundResource(R.drawable.b6);  card14Front.setBackgroundResource(R.drawable.b6);  card15Front.setBackgroundResource(R.drawable.b6); card16Front.setBackgroundResource(R.drawable.b6);  card17Front.setBackgroundResource(R.drawable.b6); card18Front.setBackgroundResource(R.drawable.b6);
            card19Front.setBackgroundResource(R.drawable.b6); card20Front.setBackgroundResource(R.drawable.b6); card21Front.setBackgroundResource(R.drawable.b6);  card22Front.setBackgroundResource(R.drawable.b6); card23Front.setBackgroundResource(R.drawable.b6);
            card24Front.setBackgroundResource(R.drawable.b6); card25Front.setBackgroundResource(R.drawable.b6); card26Front.setBackgroundResource(R.drawable.b6); card27Front.setBackgroundResource(R.drawable.b6); card28Front.setBackgroundResource(R.drawable.b6);
            card29Front.setBackgroundResource(R.drawable.b6); card30Front.setBackgroundResource(R.drawable.b6); card31Front.setBackgroundResource(R.drawable.b6); card32Front.setBackgroundResource(R.drawable.b6); card33Front.setBackgroundResource(R.drawable.b6); card34Front.setBackgroundResource(R.drawable.b6);
            card35Front.setBackgroundResource(R.drawable.b6); card36Front.setBackgroundResource(R.drawable.b6);card37Front.setBackgroundResource(R.drawable.b6); card38Front.setBackgroundResource(R.drawable.b6); card39Front.setBackgroundResource(R.drawable.b6); card40Front.setBackgroundResource(R.drawable.b6);}else if(backImageIndex==7){
            card1Front.setBackgroundResource(R.drawable.b7);   card2Front.setBackgroundResource(R.drawable.b7);  card3Front.setBackgroundResource(R.drawable.b7);  card4Front.setBackgroundResource(R.drawable.b7);  card5Front.setBackgroundResource(R.drawable.b7);  card6Front.setBackgroundResource(R.drawable.b7);
            card7Front.setBackgroundResource(R.drawable.b7);  card8Front.setBackgroundResource(R.drawable.b7); card9Front.setBackgroundResource(R.drawable.b7);  card10Front.setBackgroundResource(R.drawable.b7);  card11Front.setBackgroundResource(R.drawable.b7);  card12Front.setBackgroundResource(R.drawable.b7);
            card13Front.setBackgroundResource(R.drawable.b7);  card14Front.setBackgroundResource(R.drawable.b7);  card15Front.setBackgroundResource(R.drawable.b7); card16Front.setBackgroundResource(R.drawable.b7);  card17Front.setBackgroundResource(R.drawable.b7); card18Front.setBackgroundResource(R.drawable.b7);
            card19Front.setBackgroundResource(R.drawable.b7); card20Front.setBackgroundResource(R.drawable.b7); card21Front.setBackgroundResource(R.drawable.b7);  card22Front.setBackgroundResource(R.drawable.b7); card23Front.setBackgroundResource(R.drawable.b7);
            card24Front.setBackgroundResource(R.drawable.b7); card25Front.setBackgroundResource(R.drawable.b7); card26Front.setBackgroundResource(R.drawable.b7); card27Front.setBackgroundResource(R.drawable.b7); card28Front.setBackgroundResource(R.drawable.b7);
            card29Front.setBackgroundResource(R.drawable.b7); card30Front.setBackgroundResource(R.drawable.b7); card31Front.setBackgroundResource(R.drawable.b7); card32Front.setBackgroundResource(R.drawable.b7); card33Front.setBackgroundResource(R.drawable.b7); card34Front.setBackgroundResource(R.drawable.b7);
            card35Front.setBackgroundResource(R.drawable.b7); card36Front.setBackgroundResource(R.drawable.b7);card37Front.setBackgroundResource(R.drawable.b7); card38Front.setBackgroundResource(R.drawable.b7); card39Front.setBackgroundResource(R.drawable.b7); card40Front.setBackgroundResource(R.drawable.b7);    } else if(backImageIndex==8){
            card1Front.setBackgroundResource(R.drawable.b8);   card2Front.setBackgroundResource(R.drawable.b8);  card3Front.setBackgroundResource(R.drawable.b8);  card4Front.setBackgroundResource(R.drawable.b8);  card5Front.setBackgroundResource(R.drawable.b8);  card6Front.setBackgroundResource(R.drawable.b8);
            card7Front.setBackgroundResource(R.drawable.b8);  card8Front.setBackgroundResource(R.drawable.b8); card9Front.setBackgroundResource(R.drawable.b8);  card10Front.setBackgroundResource(R.drawable.b8);  card11Front.setBackgroundResource(R.drawable.b8);  card12Front.setBackgroundResource(R.drawable.b8);
            card13Front.setBackgroundResource(R.drawable.b8);  card14Front.setBackgroundResource(R.drawable.b8);  card15Front.setBackgroundResource(R.drawable.b8); card16Front.setBackgroundResource(R.drawable.b8);  card17Front.setBackgroundResource(R.drawable.b8); card18Front.setBackgroundResource(R.drawable.b8);
            card19Front.setBackgroundResource(R.drawable.b8); card20Front.setBackgroundResource(R.drawable.b8); card21Front.setBackgroundResource(R.drawable.b8);  card22Front.setBackgroundResource(R.drawable.b8); card23Front.setBackgroundResource(R.drawable.b8);
            card24Front.setBackgroundResource(R.drawable.b8); card25Front.setBackgroundResource(R.drawable.b8); card26Front.setBackgroundResource(R.drawable.b8); card27Front.setBackgroundResource(R.drawable.b8); card28Front.setBackgroundResource(R.drawable.b8);
            card29Front.setBackgroundResource(R.drawable.b8); card30Front.setBackgroundResource(R.drawable.b8); card31Front.setBackgroundResource(R.drawable.b8); card32Front.setBackgroundResource(R.drawable.b8); card33Front.setBackgroundResource(R.drawable.b8); card34Front.setBackgroundResource(R.drawable.b8);
            card35Front.setBackgroundResource(R.drawable.b8); card36Front.setBackgroundResource(R.drawable.b8);card37Front.setBackgroundResource(R.drawable.b8); card38Front.setBackgroundResource(R.drawable.b8); card39Front.setBackgroundResource(R.drawable.b8); card40Front.setBackgroundResource(R.drawable.b8);     } else if(backImageIndex==9){
            card1Front.setBackgroundResource(R.drawable.b9);   card2Front.setBackgroundResource(R.drawable.b9);  card3Front.setBackgroundResource(R.drawable.b9);  card4Front.setBackgroundResource(R.drawable.b9);  card5Front.setBackgroundResource(R.drawable.b9);  card6Front.setBackgroundResource(R.drawable.b9);
            card7Front.setBackgroundResource(R.drawable.b9);  card8Front.setBackgroundResource(R.drawable.b9); card9Front.setBackgroundResource(R.drawable.b9);  card10Front.setBackgroundResource(R.drawable.b9);  card11Front.setBackgroundResource(R.drawable.b9);  card12Front.setBackgroundResource(R.drawable.b9);
            card13Front.setBackgroundResource(R.drawable.b9);  card14Front.setBackgroundResource(R.drawable.b9);  card15Front.setBackgroundResource(R.drawable.b9); card16Front.setBackgroundResource(R.drawable.b9);  card17Front.setBackgroundResource(R.drawable.b9); card18Front.setBackgroundResource(R.drawable.b9);
            card19Front.setBackgroundResource(R.drawable.b9); card20Front.setBackgroundResource(R.drawable.b9); card21Front.setBackgroundResource(R.drawable.b9);  card22Front.setBackgroundResource(R.drawable.b9); card23Front.setBackgroundResource(R.drawable.b9);
            card24Front.setBackgroundResource(R.drawable.b9); card25Front.setBackgroundResource(R.drawable.b9); card26Front.setBackgroundResource(R.drawable.b9); card27Front.setBackgroundResource(R.drawable.b9); card28Front.setBackgroundResource(R.drawable.b9);
            card29Front.setBackgroundResource(R.drawable.b9); card30Front.setBackgroundResource(R.drawable.b9); card31Front.setBackgroundResource(R.drawable.b9); card32Front.setBackgroundResource(R.drawable.b9); card33Front.setBackgroundResource(R.drawable.b9); card34Front.setBackgroundResource(R.drawable.b9);
            card35Front.setBackgroundResource(R.drawable.b9); card36Front.setBackgroundResource(R.drawable.b9);card37Front.setBackgroundResource(R.drawable.b9); card38Front.setBackgroundResource(R.drawable.b9); card39Front.setBackgroundResource(R.drawable.b9); card40Front.setBackgroundResource(R.drawable.b9);       } else if(backImageIndex==10){
            card1Front.setBackgroundResource(R.drawable.b10);   card2Front.setBackgroundResource(R.drawable.b10);  card3Front.setBackgroundResource(R.drawable.b10);  card4Front.setBackgroundResource(R.drawable.b10);  card5Front.setBackgroundResource(R.drawable.b10);  card6Front.setBackgroundResource(R.drawable.b10);
            card7Front.setBackgroundResource(R.drawable.b10);  card8Front.setBackgroundResource(R.drawable.b10); card9Front.setBackgroundResource(R.drawable.b10);  card10Front.setBackgroundResource(R.drawable.b10);  card11Front.setBackgroundResource(R.drawable.b10);  card12Front.setBackgroundResource(R.drawable.b10);
            card13Front.setBackgroundResource(R.drawable.b10);  card14Front.setBackgroundResource(R.drawable.b10);  card15Front.setBackgroundResource(R.drawable.b10); card16Front.setBackgroundResource(R.drawable.b10);  card17Front.setBackgroundResource(R.drawable.b10); card18Front.setBackgroundResource(R.drawable.b10);
            card19Front.setBackgroundResource(R.drawable.b10); card20Front.setBackgroundResource(R.drawable.b10); card21Front.setBackgroundResource(R.drawable.b10);  card22Front.setBackgroundResource(R.drawable.b10); card23Front.setBackgroundResource(R.drawable.b10);
            card24Front.setBackgroundResource(R.drawable.b10); card25Front.setBackgroundResource(R.drawable.b10); card26Front.setBackgroundResource(R.drawable.b10); card27Front.setBackgroundResource(R.drawable.b10); card28Front.setBackgroundResource(R.drawable.b10);
            card29Front.setBackgroundResource(R.drawable.b10); card30Front.setBackgroundResource(R.drawable.b10); card31Front.setBackgroundResource(R.drawable.b10); card32Front.setBackgroundResource(R.drawable.b10); card33Front.setBackgroundResource(R.drawable.b10); card34Front.setBackgroundResource(R.drawable.b10);
            card35Front.setBackgroundResource(R.drawable.b10); card36Front.setBackgroundResource(R.drawable.b10);card37Front.setBackgroundResource(R.drawable.b10); card38Front.setBackgroundResource(R.drawable.b10); card39Front.setBackgroundResource(R.drawable.b10); card40Front.setBackgroundResource(R.drawable.b10);           } else if(backImageIndex==11){
            card1Front.setBackgroundResource(R.drawable.b11);   card2Front.setBackgroundResource(R.drawable.b11);  card3Front.setBackgroundResource(R.drawable.b11);  card4Front.setBackgroundResource(R.drawable.b11);  card5Front.setBackgroundResource(R.drawable.b11);  card6Front.setBackgroundResource(R.drawable.b11);
            card7Front.setBackgroundResource(R.drawable.b11);  card8Front.setBackgroundResource(R.drawable.b11); card9Front.setBackgroundResource(R.drawable.b11);  card10Front.setBackgroundResource(R.drawable.b11);  card11Front.setBackgroundResource(R.drawable.b11);  card12Front.setBackgroundResource(R.drawable.b11);
            card13Front.setBackgroundResource(R.drawable.b11);  card14Front.setBackgroundResource(R.drawable.b11);  card15Front.setBackgroundResource(R.drawable.b11); card16Front.setBackgroundResource(R.drawable.b11);  card17Front.setBackgroundResource(R.drawable.b11); card18Front.setBackgroundResource(R.drawable.b11);
            card19Front.setBackgroundResource(R.drawable.b11); card20Front.setBackgroundResource(R.drawable.b11); card21Front.setBackgroundResource(R.drawable.b11);  card22Front.setBackgroundResource(R.drawable.b11); card23Front.setBackgroundResource(R.drawable.b11);
            card24Front.setBackgroundResource(R.drawable.b11); card25Front.setBackgroundResource(R.drawable.b11); card26Front.setBackgroundResource(R.drawable.b11); card27Front.setBackgroundResource(R.drawable.b11); card28Front.setBackgroundResource(R.drawable.b11);
            card29Front.setBackgroundResource(R.drawable.b11); card30Front.setBackgroundResource(R.drawable.b11); card31Front.setBackgroundResource(R.drawable.b11); card32Front.setBackgroundResource(R.drawable.b11); card33Front.setBackgroundResource(R.drawable.b11); card34Front.setBackgroundResource(R.drawable.b11);
            card35Front.setBackgroundResource(R.drawable.b11); card36Front.setBackgroundResource(R.drawable.b11);card37Front.setBackgroundResource(R.drawable.b11); card38Front.setBackgroundResource(R.drawable.b11); card39Front.setBackgroundResource(R.drawable.b11); card40Front.setBackgroundResource(R.drawable.b11);   } else if(backImageIndex==12){
            card1Front.setBackgroundResource(R.drawable.b12);   card2Front.setBackgroundResource(R.drawable.b12);  card3Front.setBackgroundResource(R.drawable.b12);  card4Front.setBackgroundResource(R.drawable.b12);  card5Front.setBackgroundResource(R.drawable.b12);  card6Front.setBackgroundResource(R.drawable.b12);
            card7Front.setBackgroundResource(R.drawable.b12);  card8Front.setBackgroundResource(R.drawable.b12); card9Front.setBackgroundResource(R.drawable.b12);  card10Front.setBackgroundResource(R.drawable.b12);  card11Front.setBackgroundResource(R.drawable.b12);  card12Front.setBackgroundResource(R.drawable.b12);
            card13Front.setBackgroundResource(R.drawable.b12);  card14Front.setBackgroundResource(R.drawable.b12);  card15Front.setBackgroundResource(R.drawable.b12); card16Front.setBackgroundResource(R.drawable.b12);  card17Front.setBackgroundResource(R.drawable.b12); card18Front.setBackgroundResource(R.drawable.b12);
            card19Front.setBackgroundResource(R.drawable.b12); card20Front.setBackgroundResource(R.drawable.b12); card21Front.setBackgroundResource(R.drawable.b12);  card22Front.setBackgroundResource(R.drawable.b12); card23Front.setBackgroundResource(R.drawable.b12);
            card24Front.setBackgroundResource(R.drawable.b12); card25Front.setBackgroundResource(R.drawable.b12); card26Front.setBackgroundResource(R.drawable.b12); card27Front.setBackgroundResource(R.drawable.b12); card28Front.setBackgroundResource(R.drawable.b12);
            card29Front.setBackgroundResource(R.drawable.b12); card30Front.setBackgroundResource(R.drawable.b12); card31Front.setBackgroundResource(R.drawable.b12); card32Front.setBackgroundResource(R.drawable.b12); card33Front.setBackgroundResource(R.drawable.b12); card34Front.setBackgroundResource(R.drawable.b12);
            card35Front.setBackgroundResource(R.drawable.b12); card36Front.setBackgroundResource(R.drawable.b12);card37Front.setBackgroundResource(R.drawable.b12); card38Front.setBackgroundResource(R.drawable.b12); card39Front.setBackgroundResource(R.drawable.b12); card40Front.setBackgroundResource(R.drawable.b12);       }





        // An animator has one target at a time. Turning both mismatched cards back together
        // therefore needs two pairs, so each of the back and front animator resources is loaded
        // twice.
        flipOutAnimator = AnimatorInflater.loadAnimator(this, R.animator.back);
        flipInAnimator = AnimatorInflater.loadAnimator(this, R.animator.front);
        secondFlipOutAnimator = AnimatorInflater.loadAnimator(this, R.animator.back);
        secondFlipInAnimator = AnimatorInflater.loadAnimator(this, R.animator.front);

        //Empty listeners on the flip animators
        flipOutAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {

            }
        });

        flipInAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {

            }
        });

        secondFlipOutAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {

            }
        });

        secondFlipInAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {


            }
        });


        //Set all ViewFlippers to listen for clicks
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
        card25Flipper.setOnClickListener(this);
        card26Flipper.setOnClickListener(this);
        card27Flipper.setOnClickListener(this);
        card28Flipper.setOnClickListener(this);
        card29Flipper.setOnClickListener(this);
        card30Flipper.setOnClickListener(this);
        card31Flipper.setOnClickListener(this);
        card32Flipper.setOnClickListener(this);
        card33Flipper.setOnClickListener(this);
        card34Flipper.setOnClickListener(this);
        card35Flipper.setOnClickListener(this);
        card36Flipper.setOnClickListener(this);
        card37Flipper.setOnClickListener(this);
        card38Flipper.setOnClickListener(this);
        card39Flipper.setOnClickListener(this);
        card40Flipper.setOnClickListener(this);



    }


    //for the interstial ad
    public void loadInterstitialAd() {
        // Requests one interstitial. It keeps the ad in interstitialAd when loading succeeds, or
        // sets the field to null when loading fails. Loading is asynchronous, so a board finished
        // before the callback arrives takes the no-ad path in the completion dialog.
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // A null ad makes the completion button start MainActivity22 directly
                        // instead of waiting on an ad.
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAdLoaded) {
                        // Kept for the completion dialog, which shows it when the player taps the
                        // button.
                        interstitialAd = interstitialAdLoaded;
                    }
                });
    }


    /**
     * Called by onClick after a card has been turned and disabled. cardNumberInt is the pair
     * number, not the view id. The first call of a turn records the card and reopens input after
     * 105 ms. The second call closes input, compares pair numbers, and schedules either the match
     * count or turning both cards back. Example: card22 then card1 both pass 1, so they match;
     * card22 then card2 pass 1 and 2, so both turn back after 1000 ms.
     */
    public void onCardFlipped (ViewFlipper clickedFlipper, int cardNumberInt) {
        // Since flippedCount returns to 0 within the second call, it is 0 or 1 whenever this runs,
        // so the guard passes for each accepted click.
        if (flippedCount < 2) {
            flippedCount++;

            if (flippedCount == 1) {
                firstCardId = cardNumberInt;
                firstFlipper = clickedFlipper;

                // onClick closed input before calling here. Reopening it only after 105 ms means a
                // second card cannot be taken within 105 ms of the first.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        //Enable user input after flip animation finishes
                        inputEnabled = true;
                    }
                }, 105);

            }

            // Second card: input stays closed until one of the delayed runnables below reopens it.
            // So no third card can be turned while this pair is on show.
            if (flippedCount == 2) {
                inputEnabled = false;
                secondCardId = cardNumberInt;
                secondFlipper = clickedFlipper;

                // Equal pair numbers mean a match. Both cards stay face up, and nothing on this
                // path re-enables them, so they remain out of play for the rest of the game.
                if (firstCardId == cardNumberInt) {
                    //The two cards match
                    int delay = 400;

                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            //Enable user input after flip animation finishes
                            inputEnabled = true;
                            // The match is counted only after the 400 ms delay.
                            // showLevelCompleteDialog therefore sees the 20th pair after it has
                            // been on screen for that time.
                            matchCount++;
                            showLevelCompleteDialog();
                        }
                    }, delay);
                } else {
                    // Mismatch: both cards stay visible for 1000 ms and then turn back. Only 200
                    // ms after that are the two flippers and input enabled again.
                    int delay = 1000;

                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            //Flip both cards face down again
                            flipOutAnimator.start();
                            // flipOutAnimator and flipInAnimator still target secondFlipper from
                            // its onClick case, so no setTarget is needed here. showPrevious
                            // undoes the showNext from that click.
                            secondFlipper.showPrevious();
                            flipInAnimator.start();

                            // firstFlipper is turned with the second animator pair because the
                            // first pair is busy with secondFlipper at the same moment.
                            secondFlipOutAnimator.setTarget(firstFlipper);
                            secondFlipInAnimator.setTarget(firstFlipper);
                            secondFlipOutAnimator.start();
                            firstFlipper.showPrevious();
                            secondFlipInAnimator.start();
                        }
                    }, delay);

                    // Runs at 1200 ms, after the 1000 ms turn-back runnable. So the two cards
                    // become clickable only once they have been turned back.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            //Make both cards clickable again and enable user input
                            firstFlipper.setEnabled(true);
                            secondFlipper.setEnabled(true);

                            inputEnabled = true;
                        }
                    }, delay + 200);
                }

                flippedCount = 0; //Reset count to 0 here, only once for successful match or not
            }
        }
    }


    /**
     * Called after each match and does nothing until matchCount is 20, that is, until all 40 cards
     * are face up. It then posts a runnable that updates the saved level and shows a dialog that
     * cannot be cancelled. The dialog's only button leads to MainActivity22, through the
     * interstitial when one has loaded.
     */
    public void showLevelCompleteDialog() {
        if (matchCount == 20) {




            // The 1 ms post defers this work to a later pass of the main thread's message queue,
            // instead of running it inside the match runnable that called this method.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {

                    // Reads the level counter from game_data1, not from the game_data3 file opened
                    // in onCreate. An absent key reads as 1.
                    gameDataPrefs = getSharedPreferences("game_data1", Context.MODE_PRIVATE);
                    savedLevel = gameDataPrefs.getInt("level", 1); //1 is the default, used if "level" is not found
                    // Advances progress only from exactly 18. For example, a stored 18 becomes 19,
                    // while a stored 5 or 19 is left unchanged. So finishing this board never
                    // lowers the counter and never raises it by more than one.
                    if (savedLevel ==18) {
                        gameDataPrefs =  getSharedPreferences("game_data1", Context.MODE_PRIVATE);
                        SharedPreferences.Editor gameDataEditor = gameDataPrefs.edit();
                        gameDataEditor.putInt("level", 19);
                        // commit writes synchronously, so the new level is on disk before the
                        // dialog appears.
                        gameDataEditor.commit();
                    }



                    //Generate pop up dialog here - setup the view using the alertdialog layout file
                    AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(MainActivity20.this);
                    LayoutInflater inflater = getLayoutInflater();
                    // Inflated with a null parent because the dialog supplies its own container.
                    // The views below are looked up in dialogView, not in the activity.
                    final View dialogView = inflater.inflate(R.layout.alertdialog, null);
                    final TextView winTextView = (TextView)dialogView.findViewById(R.id.win);
                    final TextView alertTextView = (TextView)dialogView.findViewById(R.id.msg);

                    final Button gotToMain = (Button)dialogView.findViewById(R.id.start);
                    dialogBuilder.setView(dialogView);

                    final AlertDialog alertDialog = dialogBuilder.create();
                    // Neither a touch outside nor the back key closes this dialog, so its button
                    // is the only way off the finished board.
                    alertDialog.setCanceledOnTouchOutside(false);
                    alertDialog.setCancelable(false);



                    gotToMain.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Disabled on the first tap, so repeated taps cannot show the ad or
                            // start MainActivity22 more than once.
                            gotToMain.setEnabled(false);

                            // Built once so that every exit path (ad dismissed, ad failed to show,
                            // no ad) starts the same screen and finishes this one.
                            final Intent intent = new Intent(MainActivity20.this, MainActivity22.class);


                            //showing the interstial ad
                            if (interstitialAd != null) {
                                // Navigation waits for the ad. The callback set below starts
                                // MainActivity22 when the ad is dismissed or fails to show.
                                interstitialAd.show(MainActivity20.this);

                                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdShowedFullScreenContent() {

                                    }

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
                                });
                            } else {
                                // No ad is available, either still loading or failed to load, so
                                // the board is left at once.
                                startActivity(intent);
                                finish();
                            }

                        }
                    });






                    // The message is set just before showing the dialog. It names level 18, which
                    // agrees with the 18-to-19 update made above.
                    alertTextView.setText("YOU COMPELETED LEVEL 18");
                    alertDialog.show();

                }
            }, 1);
        }
    }



    /**
     * Entry point for all 40 card flippers. A click is taken only while inputEnabled is true;
     * otherwise it is dropped, not queued. An accepted click plays the sound, finds the card by
     * view id, turns it with the shared animators, disables it and passes its pair number to
     * onCardFlipped.
     */
    @Override
    public void onClick(View v) { //For user clicks
        if (inputEnabled) {

            // A player still sounding from the previous click is released and replaced, so the
            // start below plays from the beginning. A player that has finished is simply started
            // again.
            if (flipSound.isPlaying()) {
                flipSound.release();
                flipSound=null;

                //load the flip sound again
                flipSound = MediaPlayer.create(this, R.raw.card_flip);
            }



            //playing the flip sound
            if (soundEnabled==1) {
                flipSound.start();
            }


            // The view id picks the case. An id outside card1 to card40 matches no case, so only
            // the sound step happens for it.
            int cardNumberInt = v.getId();

            //Cards 21-40 pass the pair number of their matching card among cards 1-20
            switch (cardNumberInt) {


                // Each case runs the same steps in the same order: close input, aim the shared
                // animators at this flipper, start the out animation, showNext, start the in
                // animation, disable the flipper, then report it. Disabling is what stops a
                // face-up card from being clicked again as the second card of its own pair, which
                // would compare its number with itself and count as a match.
                case R.id.card1:

                    if (inputEnabled) {
                        inputEnabled = false;
                        flipOutAnimator.setTarget(card1Flipper);
                        flipInAnimator.setTarget(card1Flipper);

                        flipOutAnimator.start();
                        card1Flipper.showNext();
                        flipInAnimator.start();

                        //Make ViewFlippers unclickable to prevent flipping cards that are already flipped
                        card1Flipper.setEnabled(false);

                        // Cards 1 to 20 report their own number. card1 pairs with card22, and in
                        // layout 1 both show main_2.
                        onCardFlipped(card1Flipper, 1);
                    }
                    break;

                case R.id.card2:

                    if (inputEnabled) {
                        inputEnabled = false;
                        flipOutAnimator.setTarget(card2Flipper);
                        flipInAnimator.setTarget(card2Flipper);

                        flipOutAnimator.start();
                        card2Flipper.showNext();
                        flipInAnimator.start();

                        //Make ViewFlippers unclickable to prevent flipping cards that are already flipped
                        card2Flipper.setEnabled(false);

                        // Pair 2, shared with card32. In layout 6 both show main_49.
                        onCardFlipped(card2Flipper, 2);
                    }
                    break;

                case R.id.card3:

                    if (inputEnabled) {
                        inputEnabled = false;
                        flipOutAnimator.setTarget(card3Flipper);
                        flipInAnimator.setTarget(card3Flipper);

                        flipOutAnimator.start();
                        card3Flipper.showNext();
                        flipInAnimator.start();

                        //Make ViewFlippers unclickable to prevent flipping cards that are already flipped
                        card3Flipper.setEnabled(false);

                        // Pair 3, shared with card24. In layout 2 both show main_7.
                        onCardFlipped(card3Flipper, 3);
                    }
                    break;

                case R.id.card4:

                    if (inputEnabled) {
                        inputEnabled = false;
                        flipOutAnimator.setTarget(card4Flipper);
                        flipInAnimator.setTarget(card4Flipper);

                        flipOutAnimator.start();
                        card4Flipper.showNext();
                        flipInAnimator.start();

                        //Make ViewFlippers unclickable to prevent flipping cards that are already flipped
                        card4Flipper.setEnabled(false);

                        // Pair 4, shared with card34. In layout 8 both show main_29.
                        onCardFlipped(card4Flipper, 4);
                    }
                    break;

                case R.id.card5:

                    if (inputEnabled) {
                        inputEnabled = false;
                        flipOutAnimator.setTarget(card5Flipper);
                        flipInAnimator.setTarget(card5Flipper);

                        flipOutAnimator.start();
                        card5Flipper.showNext();
                        flipInAnimator.start();

                        //Make ViewFlippers unclickable to prevent flipping cards that are already flipped
                        card5Flipper.setEnabled(false);

                        // Pair 5, shared with card26. In layout 3 both show main_27.
                        onCardFlipped(card5Flipper, 5);
                    }
                    break;

                case R.id.card6:

                    if (inputEnabled) {
                        inputEnabled = false;
                        flipOutAnimator.setTarget(card6Flipper);
                        flipInAnimator.setTarget(card6Flipper);

                        flipOutAnimator.start();
                        card6Flipper.showNext();
                        flipInAnimator.start();

                        //Make ViewFlippers unclickable to prevent flipping cards that are already flipped
                        card6Flipper.setEnabled(false);

                        // Pair 6, shared with card36. In layout 5 both show main_39.
                        onCardFlipped(card6Flipper, 6);
                    }
                    break;

                case R.id.card7:

                    if (inputEnabled) {
                        inputEnabled = false;
                        flipOutAnimator.setTarget(card7Flipper);
                        flipInAnimator.setTarget(card7Flipper);

                        flipOutAnimator.start();
                        card7Flipper.showNext();
                        flipInAnimator.start();

                        //Make ViewFlippers unclickable to prevent flipping cards that are already flipped
                        card7Flipper.setEnabled(false);

                        // Pair 7, shared with card28. In layout 7 both show main_24.
                        onCardFlipped(card7Flipper, 7);
                    }
                    break;

                case R.id.card8:

                    if (inputEnabled) {
                        inputEnabled = false;
                        flipOutAnimator.setTarget(card8Flipper);
                        flipInAnimator.setTarget(card8Flipper);

                        flipOutAnimator.start();
                        card8Flipper.showNext();
                        flipInAnimator.start();

                        //Make ViewFlippers unclickable to prevent flipping cards that are already flipped
                        card8Flipper.setEnabled(false);

                        // Pair 8, shared with card38. In layout 4 both show main_40.
                        onCardFlipped(card8Flipper, 8);
                    }
                    break;

                case R.id.card9:

                    if (inputEnabled) {
                        inputEnabled = false;
                        flipOutAnimator.setTarget(card9Flipper);
                        flipInAnimator.setTarget(card9Flipper);

                        flipOutAnimator.start();
                        card9Flipper.showNext();
                        flipInAnimator.start();

                        //Make ViewFlippers unclickable to prevent flipping cards that are already flipped
                        card9Flipper.setEnabled(false);

                        // Pair 9, shared with card30. In layout 1 both show main_18.
                        onCardFlipped(card9Flipper, 9);
                    }
                    break;

                case R.id.card10:

                    if (inputEnabled) {
                        inputEnabled = false;
                        flipOutAnimator.setTarget(card10Flipper);
                        flipInAnimator.setTarget(card10Flipper);

                        flipOutAnimator.start();
                        card10Flipper.showNext();
                        flipInAnimator.start();

                        //Make ViewFlippers unclickable to prevent flipping cards that are already flipped
                        card10Flipper.setEnabled(false);

                        // Pair 10, shared with card40. In layout 8 both show main_33.
                        onCardFlipped(card10Flipper, 10);
                    }
                    break;

                case R.id.card11:

                    if (inputEnabled) {
                        inputEnabled = false;
                        flipOutAnimator.setTarget(card11Flipper);
                        flipInAnimator.setTarget(card11Flipper);

                        flipOutAnimator.start();
                        card11Flipper.showNext();
                        flipInAnimator.start();

                        //Make ViewFlippers unclickable to prevent flipping cards that are already flipped
                        card11Flipper.setEnabled(false);

                        // Pair 11, shared with card21. In layout 5 both show main_24.
                        onCardFlipped(card11Flipper, 11);
                    }
                    break;

                case R.id.card12:

                    if (inputEnabled) {
                        inputEnabled = false;
                        flipOutAnimator.setTarget(card12Flipper);
                        flipInAnimator.setTarget(card12Flipper);

                        flipOutAnimator.start();
                        card12Flipper.showNext();
                        flipInAnimator.start();

                        //Make ViewFlippers unclickable to prevent flipping cards that are already flipped
                        card12Flipper.setEnabled(false);

                        // Pair 12, shared with card31. In layout 6 both show main_39.
                        onCardFlipped(card12Flipper, 12);
                    }
                    break;

                case R.id.card13:

                    if (inputEnabled) {
                        inputEnabled = false;
                        flipOutAnimator.setTarget(card13Flipper);
                        flipInAnimator.setTarget(card13Flipper);

                        flipOutAnimator.start();
                        card13Flipper.showNext();
                        flipInAnimator.start();

                        //Make ViewFlippers unclickable to prevent flipping cards that are already flipped
                        card13Flipper.setEnabled(false);

                        // Pair 13, shared with card23. In layout 2 both show main_27.
                        onCardFlipped(card13Flipper, 13);
                    }
                    break;

                case R.id.card14:

                    if (inputEnabled) {
                        inputEnabled = false;
                        flipOutAnimator.setTarget(card14Flipper);
                        flipInAnimator.setTarget(card14Flipper);

                        flipOutAnimator.start();
                        card14Flipper.showNext();
                        flipInAnimator.start();

                        //Make ViewFlippers unclickable to prevent flipping cards that are already flipped
                        card14Flipper.setEnabled(false);

                        // Pair 14, shared with card33. In layout 7 both show main_17.
                        onCardFlipped(card14Flipper, 14);
                    }
                    break;

                case R.id.card15:

                    if (inputEnabled) {
                        inputEnabled = false;
                        flipOutAnimator.setTarget(card15Flipper);
                        flipInAnimator.setTarget(card15Flipper);

                        flipOutAnimator.start();
                        card15Flipper.showNext();
                        flipInAnimator.start();

                        //Make ViewFlippers unclickable to prevent flipping cards that are already flipped
                        card15Flipper.setEnabled(false);

                        // Pair 15, shared with card25. In layout 8 both show main_19.
                        onCardFlipped(card15Flipper, 15);
                    }
                    break;

                case R.id.card16:

                    if (inputEnabled) {
                        inputEnabled = false;
                        flipOutAnimator.setTarget(card16Flipper);
                        flipInAnimator.setTarget(card16Flipper);

                        flipOutAnimator.start();
                        card16Flipper.showNext();
                        flipInAnimator.start();

                        //Make ViewFlippers unclickable to prevent flipping cards that are already flipped
                        card16Flipper.setEnabled(false);

                        // Pair 16, shared with card35. In layout 3 both show main_36.
                        onCardFlipped(card16Flipper, 16);
                    }
                    break;

                case R.id.card17:

                    if (inputEnabled) {
                        inputEnabled = false;
                        flipOutAnimator.setTarget(card17Flipper);
                        flipInAnimator.setTarget(card17Flipper);

                        flipOutAnimator.start();
                        card17Flipper.showNext();
                        flipInAnimator.start();

                        //Make ViewFlippers unclickable to prevent flipping cards that are already flipped
                        card17Flipper.setEnabled(false);

                        // Pair 17, shared with card27. In layout 4 both show main_29.
                        onCardFlipped(card17Flipper, 17);
                    }
                    break;

                case R.id.card18:

                    if (inputEnabled) {
                        inputEnabled = false;
                        flipOutAnimator.setTarget(card18Flipper);
                        flipInAnimator.setTarget(card18Flipper);

                        flipOutAnimator.start();
                        card18Flipper.showNext();
                        flipInAnimator.start();

                        //Make ViewFlippers unclickable to prevent flipping cards that are already flipped
                        card18Flipper.setEnabled(false);

                        // Pair 18, shared with card37. In layout 5 both show main_18.
                        onCardFlipped(card18Flipper, 18);
                    }
                    break;

                case R.id.card19:

                    if (inputEnabled) {
                        inputEnabled = false;
                        flipOutAnimator.setTarget(card19Flipper);
                        flipInAnimator.setTarget(card19Flipper);

                        flipOutAnimator.start();
                        card19Flipper.showNext();
                        flipInAnimator.start();

                        //Make ViewFlippers unclickable to prevent flipping cards that are already flipped
                        card19Flipper.setEnabled(false);

                        // Pair 19, shared with card29. In layout 1 both show main_38.
                        onCardFlipped(card19Flipper, 19);
                    }
                    break;

                case R.id.card20:

                    if (inputEnabled) {
                        inputEnabled = false;
                        flipOutAnimator.setTarget(card20Flipper);
                        flipInAnimator.setTarget(card20Flipper);

                        flipOutAnimator.start();
                        card20Flipper.showNext();
                        flipInAnimator.start();

                        //Make ViewFlippers unclickable to prevent flipping cards that are already flipped
                        card20Flipper.setEnabled(false);

                        // Pair 20, shared with card39. In layout 6 both show main_31.
                        onCardFlipped(card20Flipper, 20);
                    }
                    break;

                case R.id.card21:

                    if (inputEnabled) {
                        inputEnabled = false;
                        flipOutAnimator.setTarget(card21Flipper);
                        flipInAnimator.setTarget(card21Flipper);

                        flipOutAnimator.start();
                        card21Flipper.showNext();
                        flipInAnimator.start();

                        //Make ViewFlippers unclickable to prevent flipping cards that are already flipped
                        card21Flipper.setEnabled(false);

                        // From here on, each card reports its partner's number instead of its own.
                        // card21 reports 11 because its face equals card11's: main_22 in layout 1
                        // and main_20 in layout 7.
                        onCardFlipped(card21Flipper, 11);
                    }
                    break;

                case R.id.card22:

                    if (inputEnabled) {
                        inputEnabled = false;
                        flipOutAnimator.setTarget(card22Flipper);
                        flipInAnimator.setTarget(card22Flipper);

                        flipOutAnimator.start();
                        card22Flipper.showNext();
                        flipInAnimator.start();

                        //Make ViewFlippers unclickable to prevent flipping cards that are already flipped
                        card22Flipper.setEnabled(false);

                        // card22 reports 1: it shares card1's face, main_23 in layout 3 and
                        // main_51 in layout 8.
                        onCardFlipped(card22Flipper, 1);
                    }
                    break;

                case R.id.card23:

                    if (inputEnabled) {
                        inputEnabled = false;
                        flipOutAnimator.setTarget(card23Flipper);
                        flipInAnimator.setTarget(card23Flipper);

                        flipOutAnimator.start();
                        card23Flipper.showNext();
                        flipInAnimator.start();

                        //Make ViewFlippers unclickable to prevent flipping cards that are already flipped
                        card23Flipper.setEnabled(false);

                        // card23 reports 13: in layout 5 it shows main_30, as card13 does.
                        onCardFlipped(card23Flipper, 13);
                    }
                    break;

                case R.id.card24:

                    if (inputEnabled) {
                        inputEnabled = false;
                        flipOutAnimator.setTarget(card24Flipper);
                        flipInAnimator.setTarget(card24Flipper);

                        flipOutAnimator.start();
                        card24Flipper.showNext();
                        flipInAnimator.start();

                        //Make ViewFlippers unclickable to prevent flipping cards that are already flipped
                        card24Flipper.setEnabled(false);

                        // card24 reports 3: in layout 6 it shows main_48, as card3 does.
                        onCardFlipped(card24Flipper, 3);
                    }
                    break;


                case R.id.card25:

                    if (inputEnabled) {
                        inputEnabled = false;
                        flipOutAnimator.setTarget(card25Flipper);
                        flipInAnimator.setTarget(card25Flipper);

                        flipOutAnimator.start();
                        card25Flipper.showNext();
                        flipInAnimator.start();

                        //Make ViewFlippers unclickable to prevent flipping cards that are already flipped
                        card25Flipper.setEnabled(false);

                        // card25 reports 15: in layout 4 it shows main_27, as card15 does.
                        onCardFlipped(card25Flipper, 15);
                    }
                    break;


                case R.id.card26:

                    if (inputEnabled) {
                        inputEnabled = false;
                        flipOutAnimator.setTarget(card26Flipper);
                        flipInAnimator.setTarget(card26Flipper);

                        flipOutAnimator.start();
                        card26Flipper.showNext();
                        flipInAnimator.start();

                        //Make ViewFlippers unclickable to prevent flipping cards that are already flipped
                        card26Flipper.setEnabled(false);

                        // card26 reports 5: in layout 8 it shows main_18, as card5 does.
                        onCardFlipped(card26Flipper, 5);
                    }
                    break;

                case R.id.card27:

                    if (inputEnabled) {
                        inputEnabled = false;
                        flipOutAnimator.setTarget(card27Flipper);
                        flipInAnimator.setTarget(card27Flipper);

                        flipOutAnimator.start();
                        card27Flipper.showNext();
                        flipInAnimator.start();

                        //Make ViewFlippers unclickable to prevent flipping cards that are already flipped
                        card27Flipper.setEnabled(false);

                        // card27 reports 17: in layout 2 it shows main_35, as card17 does.
                        onCardFlipped(card27Flipper, 17);
                    }
                    break;

                case R.id.card28:

                    if (inputEnabled) {
                        inputEnabled = false;
                        flipOutAnimator.setTarget(card28Flipper);
                        flipInAnimator.setTarget(card28Flipper);

                        flipOutAnimator.start();
                        card28Flipper.showNext();
                        flipInAnimator.start();

                        //Make ViewFlippers unclickable to prevent flipping cards that are already flipped
                        card28Flipper.setEnabled(false);

                        // card28 reports 7: in layout 5 it shows main_45, as card7 does.
                        onCardFlipped(card28Flipper, 7);
                    }
                    break;

                case R.id.card29:

                    if (inputEnabled) {
                        inputEnabled = false;
                        flipOutAnimator.setTarget(card29Flipper);
                        flipInAnimator.setTarget(card29Flipper);

                        flipOutAnimator.start();
                        card29Flipper.showNext();
                        flipInAnimator.start();

                        //Make ViewFlippers unclickable to prevent flipping cards that are already flipped
                        card29Flipper.setEnabled(false);

                        // card29 reports 19: in layout 7 it shows main_12, as card19 does.
                        onCardFlipped(card29Flipper, 19);
                    }
                    break;


                case R.id.card30:

                    if (inputEnabled) {
                        inputEnabled = false;
                        flipOutAnimator.setTarget(card30Flipper);
                        flipInAnimator.setTarget(card30Flipper);

                        flipOutAnimator.start();
                        card30Flipper.showNext();
                        flipInAnimator.start();

                        //Make ViewFlippers unclickable to prevent flipping cards that are already flipped
                        card30Flipper.setEnabled(false);

                        // card30 reports 9: in layout 3 it shows main_31, as card9 does.
                        onCardFlipped(card30Flipper, 9);
                    }
                    break;

                case R.id.card31:

                    if (inputEnabled) {
                        inputEnabled = false;
                        flipOutAnimator.setTarget(card31Flipper);
                        flipInAnimator.setTarget(card31Flipper);

                        flipOutAnimator.start();
                        card31Flipper.showNext();
                        flipInAnimator.start();

                        //Make ViewFlippers unclickable to prevent flipping cards that are already flipped
                        card31Flipper.setEnabled(false);

                        // card31 reports 12: in layout 1 it shows main_24, as card12 does.
                        onCardFlipped(card31Flipper, 12);
                    }
                    break;

                case R.id.card32:

                    if (inputEnabled) {
                        inputEnabled = false;
                        flipOutAnimator.setTarget(card32Flipper);
                        flipInAnimator.setTarget(card32Flipper);

                        flipOutAnimator.start();
                        card32Flipper.showNext();
                        flipInAnimator.start();

                        //Make ViewFlippers unclickable to prevent flipping cards that are already flipped
                        card32Flipper.setEnabled(false);

                        // card32 reports 2: in layout 8 it shows main_49, as card2 does.
                        onCardFlipped(card32Flipper, 2);
                    }
                    break;

                case R.id.card33:

                    if (inputEnabled) {
                        inputEnabled = false;
                        flipOutAnimator.setTarget(card33Flipper);
                        flipInAnimator.setTarget(card33Flipper);

                        flipOutAnimator.start();
                        card33Flipper.showNext();
                        flipInAnimator.start();

                        //Make ViewFlippers unclickable to prevent flipping cards that are already flipped
                        card33Flipper.setEnabled(false);

                        // card33 reports 14: in layout 4 it shows main_35, as card14 does.
                        onCardFlipped(card33Flipper, 14);
                    }
                    break;

                case R.id.card34:

                    if (inputEnabled) {
                        inputEnabled = false;
                        flipOutAnimator.setTarget(card34Flipper);
                        flipInAnimator.setTarget(card34Flipper);

                        flipOutAnimator.start();
                        card34Flipper.showNext();
                        flipInAnimator.start();

                        //Make ViewFlippers unclickable to prevent flipping cards that are already flipped
                        card34Flipper.setEnabled(false);

                        // card34 reports 4: in layout 5 it shows main_9, as card4 does.
                        onCardFlipped(card34Flipper, 4);
                    }
                    break;

                case R.id.card35:

                    if (inputEnabled) {
                        inputEnabled = false;
                        flipOutAnimator.setTarget(card35Flipper);
                        flipInAnimator.setTarget(card35Flipper);

                        flipOutAnimator.start();
                        card35Flipper.showNext();
                        flipInAnimator.start();

                        //Make ViewFlippers unclickable to prevent flipping cards that are already flipped
                        card35Flipper.setEnabled(false);

                        // card35 reports 16: in layout 6 it shows main_35, as card16 does.
                        onCardFlipped(card35Flipper, 16);
                    }
                    break;

                case R.id.card36:

                    if (inputEnabled) {
                        inputEnabled = false;
                        flipOutAnimator.setTarget(card36Flipper);
                        flipInAnimator.setTarget(card36Flipper);

                        flipOutAnimator.start();
                        card36Flipper.showNext();
                        flipInAnimator.start();

                        //Make ViewFlippers unclickable to prevent flipping cards that are already flipped
                        card36Flipper.setEnabled(false);

                        // card36 reports 6: in layout 2 it shows main_13, as card6 does.
                        onCardFlipped(card36Flipper, 6);
                    }
                    break;

                case R.id.card37:

                    if (inputEnabled) {
                        inputEnabled = false;
                        flipOutAnimator.setTarget(card37Flipper);
                        flipInAnimator.setTarget(card37Flipper);

                        flipOutAnimator.start();
                        card37Flipper.showNext();
                        flipInAnimator.start();

                        //Make ViewFlippers unclickable to prevent flipping cards that are already flipped
                        card37Flipper.setEnabled(false);

                        // card37 reports 18: in layout 8 it shows main_41, as card18 does.
                        onCardFlipped(card37Flipper, 18);
                    }
                    break;

                case R.id.card38:

                    if (inputEnabled) {
                        inputEnabled = false;
                        flipOutAnimator.setTarget(card38Flipper);
                        flipInAnimator.setTarget(card38Flipper);

                        flipOutAnimator.start();
                        card38Flipper.showNext();
                        flipInAnimator.start();

                        //Make ViewFlippers unclickable to prevent flipping cards that are already flipped
                        card38Flipper.setEnabled(false);

                        // card38 reports 8: in layout 7 it shows main_23, as card8 does.
                        onCardFlipped(card38Flipper, 8);
                    }
                    break;

                case R.id.card39:

                    if (inputEnabled) {
                        inputEnabled = false;
                        flipOutAnimator.setTarget(card39Flipper);
                        flipInAnimator.setTarget(card39Flipper);

                        flipOutAnimator.start();
                        card39Flipper.showNext();
                        flipInAnimator.start();

                        //Make ViewFlippers unclickable to prevent flipping cards that are already flipped
                        card39Flipper.setEnabled(false);

                        // card39 reports 20: in layout 3 it shows main_40, as card20 does.
                        onCardFlipped(card39Flipper, 20);
                    }
                    break;

                case R.id.card40:

                    if (inputEnabled) {
                        inputEnabled = false;
                        flipOutAnimator.setTarget(card40Flipper);
                        flipInAnimator.setTarget(card40Flipper);

                        flipOutAnimator.start();
                        card40Flipper.showNext();
                        flipInAnimator.start();

                        //Make ViewFlippers unclickable to prevent flipping cards that are already flipped
                        card40Flipper.setEnabled(false);

                        // card40 reports 10: in layout 5 it shows main_7, as card10 does.
                        onCardFlipped(card40Flipper, 10);
                    }
                    break;



            }

        }

    }



    /**
     * Confirmation shown in place of the default back action. Exit starts MainActivity22 and
     * finishes this board without touching the saved level, so progress on an unfinished board is
     * lost. The other button only closes the dialog.
     */
    public void showExitDialog(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Exit?").setPositiveButton("Exit", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                final Intent intent = new Intent(MainActivity20.this, MainActivity22.class);
                startActivity(intent);
                finish();
            }
        }).setNegativeButton("Cancle", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        AlertDialog  dialog = builder.create();
        // The back key cannot dismiss this dialog, so pressing back again while it is up does
        // nothing and a button must be chosen.
        dialog.setCancelable(false);
        dialog.show();
    }


    @Override
    public void onBackPressed() {
        // Routes the back key to the confirmation dialog, so the back key never finishes this
        // activity directly.
        showExitDialog();
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main_activity20, menu);
        // Returning true lets the inflated menu be shown.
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
            // The settings item is consumed here with no further action. Every other item goes to
            // the superclass.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
