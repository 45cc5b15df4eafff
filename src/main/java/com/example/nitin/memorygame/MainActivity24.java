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

public class MainActivity24 extends AppCompatActivity implements View.OnClickListener {
    /**
     * Bound in onCreate to the adView id in activity_main24.
     */
 private AdView adView;
 private InterstitialAd interstitialAd;
    /**
     * extraCounter4: Selects the pair layout, from 1 to 5. Any other value makes onClick ignore every click.
     *
     * extraCounter4: Holds 1..5 after onCreate: which position map placed the second copy of each face on cards
     * 26–50.
     *
     * extraCounter3: Holds 1..8 after onCreate: which face list filled cards 1–25. Together with extraCounter4,
     * this pair of values is the only record of which cards match. A view does not report back the
     * resource id passed to setBackgroundResource, so the pairing cannot be read from the back
     * views.
     *
     * backgroundChoice: 1..3 after onCreate, selecting mainbg, mainbg2 or mainbg3 for gameLayout.
     *
     * cardFaceChoice: 1..12 after onCreate; value n means every front view shows bn.
     */
    int extraCounter3,extraCounter4,backgroundChoice,cardFaceChoice,completedPairs=0;
    /**
     * Each cardNFlipper pairs with cardNFront and cardNBack. The number N is the card's position
     * in every face list and position map in onCreate.
     */
    ImageView card1Front, card2Front, card3Front, card4Front, card5Front, card6Front, card7Front, card8Front, card9Front, card10Front,card11Front,card12Front,card13Front,card14Front,card15Front,card16Front,card17Front,card18Front,card19Front,card20Front,card21Front,card22Front,card23Front,card24Front,card25Front,card26Front,card27Front,card28Front,card29Front,card30Front,card31Front,card32Front,card33Front,card34Front,card35Front,card36Front,card37Front,card38Front,card39Front,card40Front,card41Front,card42Front,card43Front,card44Front,card45Front,card46Front,card47Front,card48Front,card49Front,card50Front;
    ImageView card1Back, card2Back, card3Back, card4Back, card5Back, card6Back, card7Back, card8Back, card9Back, card10Back,card11Back,card12Back,card13Back,card14Back,card15Back,card16Back,card17Back,card18Back,card19Back,card20Back,card21Back,card22Back,card23Back,card24Back,card25Back,card26Back,card27Back,card28Back,card29Back,card30Back,card31Back,card32Back,card33Back,card34Back,card35Back,card36Back,card37Back,card38Back,card39Back,card40Back,card41Back,card42Back,card43Back,card44Back,card45Back,card46Back,card47Back,card48Back,card49Back,card50Back;
    ImageView imageView;
    ImageView secondImageView;
    /**
     * Replaced rather than reused when a click arrives while it is still playing.
     *
     * May be null: MediaPlayer.create returns null when the player cannot be created, so any
     * start() call must check first. It also holds native resources until release() is called.
     */
    MediaPlayer cardFlipSound;
    /**
     * cardNFlipper is the view turned when R.id.cardN is clicked, for N from 1 to 50. Each one
     * must be set before its card can be clicked, because its case calls methods on it directly.
     */
    ViewFlipper card1Flipper, card2Flipper, card3Flipper, card4Flipper, card5Flipper, card6Flipper, card7Flipper, card8Flipper, card9Flipper,card10Flipper,card11Flipper,card12Flipper,card13Flipper,card14Flipper,card15Flipper,card16Flipper,card17Flipper,card18Flipper,card19Flipper,card20Flipper,card21Flipper,card22Flipper,card23Flipper,card24Flipper,card25Flipper,card26Flipper,card27Flipper,card28Flipper,card29Flipper,card30Flipper,card31Flipper,card32Flipper,card33Flipper,card34Flipper,card35Flipper,card36Flipper,card37Flipper,card38Flipper,card39Flipper,card40Flipper,card41Flipper,card42Flipper,card43Flipper,card44Flipper,card45Flipper,card46Flipper,card47Flipper,card48Flipper,card49Flipper,card50Flipper,cardFlipper50,cardFlipper51;
    /**
     * The back and front animators are loaded twice as two separate pairs, so two flips can run
     * without sharing one Animator instance.
     *
     * cardBackAnimator1: Shared by every card; each accepted click retargets it to the clicked flipper and starts it
     * before showNext().
     *
     * cardFrontAnimator1: Shared by every card like cardBackAnimator1, but started after showNext() rather than
     * before.
     */
    Animator cardBackAnimator1, cardFrontAnimator1, cardBackAnimator2,cardFrontAnimator2;
    /**
     * levelRandom: A fresh Random seeded by the runtime on each onCreate, so two launches normally deal
     * different boards. It is only used to draw extraCounter4.
     *
     * patternRandom: Reassigned inside whichever layout block runs; only one block runs per onCreate. It is only
     * used to draw extraCounter3.
     *
     * backgroundRandom: Draws backgroundChoice once per onCreate.
     *
     * cardFaceRandom: Draws cardFaceChoice once per onCreate.
     */
    Random levelRandom,patternRandom,backgroundRandom, cardFaceRandom;
    RelativeLayout gameLayout;
    LinearLayout level1Layout, level2Layout, level3Layout, level4Layout, level5Layout,levelsLayout;
    /**
     * This is a boxed Boolean compared with == true, which unboxes it, so it must never be null or
     * onClick throws a NullPointerException. onClick sets it to FALSE on every card click it
     * accepts and never sets it back to TRUE. Until something else does, every further click is
     * ignored, flip sound included.
     */
    Boolean clickEnabled=true;
    /**
     * hintCount: The flip sound plays only while this is exactly 1.
     *
     * hintCount: Read from the "check_volume" key in gamePrefs and defaults to 1 when that key has never been
     * stored.
     */
    int clickCount=0, firstCardIndex, secondCardIndex,hintCount,savedLevel;
    /**
     * Opened in onCreate on the "game_data3" preferences file, which is read here and not written.
     */
    SharedPreferences gamePrefs;

    /*
     * Game screen for a 50-card memory board. Each of the 50 positions is a ViewFlipper with a front
     * ImageView and a back ImageView. onCreate deals the board once. The back views get per-card
     * main_N drawables that form exactly 25 pairs. The front views all get one shared b1..b12 design.
     * This activity is the click listener for every flipper, so all taps reach its onClick.
     */
    /**
     * Deals a fresh random board every time it runs. savedInstanceState is only passed to super,
     * and no dealt value is written to or read from the Bundle. A recreated activity therefore
     * gets new faces, new positions, a new background and a new card design.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Requested before setContentView, so the window already hides the status bar when the
        // layout is first measured.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Every findViewById below depends on this call. Before the content view is set there is
        // nothing to search, and each lookup would return null.
        setContentView(R.layout.activity_main24);
        loadInterstitialAd();
        // The ad request below is sent straight after this call and does not wait for this
        // completion callback.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        // The adView id must be an AdView in activity_main24. A missing id leaves null, and loadAd
        // on the next line throws a NullPointerException.
        adView=(AdView) findViewById(R.id.adView);
        // A default request built without any extras.
        AdRequest adRequest=new AdRequest.Builder().build();
        adView.loadAd(adRequest);


        // Mode 0 is Context.MODE_PRIVATE. Any code that writes these values must use the same
        // "game_data3" file name, or this read only sees defaults.
        gamePrefs = getSharedPreferences("game_data3", 0);
        // Returns 1 when nothing has been stored under "check_volume" yet.
        hintCount = gamePrefs.getInt("check_volume", 1);

        // Creates and prepares a player for the card_flip raw resource in one step.
        cardFlipSound = MediaPlayer.create(this, R.raw.card_flip);

        // mainbg receives one of three backgrounds after the face lists are dealt.
        gameLayout = (RelativeLayout)findViewById(R.id.mainbg);

        levelsLayout = (LinearLayout)findViewById(R.id.levels);


        level1Layout = (LinearLayout)findViewById(R.id.l1);
        level2Layout = (LinearLayout)findViewById(R.id.l2);
        level3Layout = (LinearLayout)findViewById(R.id.l3);
        level4Layout = (LinearLayout)findViewById(R.id.l4);
        level5Layout = (LinearLayout)findViewById(R.id.l5);


        // Each card1..card50 id must be a ViewFlipper in activity_main24. A different view type
        // throws ClassCastException here. A missing id leaves null until setOnClickListener at the
        // end of onCreate throws.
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
        card37Flipper = (ViewFlipper)findViewById(R.id.card37);
        card38Flipper = (ViewFlipper)findViewById(R.id.card38);
        card39Flipper = (ViewFlipper)findViewById(R.id.card39);
        card40Flipper = (ViewFlipper)findViewById(R.id.card40);
        card41Flipper = (ViewFlipper)findViewById(R.id.card41);
        card42Flipper = (ViewFlipper)findViewById(R.id.card42);
        card43Flipper = (ViewFlipper)findViewById(R.id.card43);
        card44Flipper = (ViewFlipper)findViewById(R.id.card44);
        card45Flipper = (ViewFlipper)findViewById(R.id.card45);
        card46Flipper = (ViewFlipper)findViewById(R.id.card46);
        card47Flipper = (ViewFlipper)findViewById(R.id.card47);
        card48Flipper = (ViewFlipper)findViewById(R.id.card48);
        card49Flipper = (ViewFlipper)findViewById(R.id.card49);
        card50Flipper = (ViewFlipper)findViewById(R.id.card50);


        // The back views carry the faces that have to be matched; the front views carry the shared
        // design. Each id must exist in activity_main24 as an ImageView. A missing id leaves the
        // field null, and the first setBackgroundResource call on it throws a
        // NullPointerException.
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

        card37Front = (ImageView)findViewById(R.id.card37_front);
        card37Back = (ImageView)findViewById(R.id.card37_back);

        card38Front = (ImageView)findViewById(R.id.card38_front);
        card38Back = (ImageView)findViewById(R.id.card38_back);

        card39Front = (ImageView)findViewById(R.id.card39_front);
        card39Back = (ImageView)findViewById(R.id.card39_back);

        card40Front = (ImageView)findViewById(R.id.card40_front);
        card40Back = (ImageView)findViewById(R.id.card40_back);

        card41Front = (ImageView)findViewById(R.id.card41_front);
        card41Back = (ImageView)findViewById(R.id.card41_back);

        card42Front = (ImageView)findViewById(R.id.card42_front);
        card42Back = (ImageView)findViewById(R.id.card42_back);

        card43Front = (ImageView)findViewById(R.id.card43_front);
        card43Back = (ImageView)findViewById(R.id.card43_back);

        card44Front = (ImageView)findViewById(R.id.card44_front);
        card44Back = (ImageView)findViewById(R.id.card44_back);

        card45Front = (ImageView)findViewById(R.id.card45_front);
        card45Back = (ImageView)findViewById(R.id.card45_back);

        card46Front = (ImageView)findViewById(R.id.card46_front);
        card46Back = (ImageView)findViewById(R.id.card46_back);

        card47Front = (ImageView)findViewById(R.id.card47_front);
        card47Back = (ImageView)findViewById(R.id.card47_back);

        card48Front = (ImageView)findViewById(R.id.card48_front);
        card48Back = (ImageView)findViewById(R.id.card48_back);

        card49Front = (ImageView)findViewById(R.id.card49_front);
        card49Back = (ImageView)findViewById(R.id.card49_back);

        card50Front = (ImageView)findViewById(R.id.card50_front);
        card50Back = (ImageView)findViewById(R.id.card50_back);


        // One of five layouts, each with eight arrangements of the card faces
        levelRandom = new Random();

        // nextInt(5) returns 0..4, so adding one gives 1..5, one value for each of the five if
        // blocks below. Exactly one block runs. If this bound changes without a matching block, no
        // block runs and every back view keeps whatever background the layout file gave it.
        extraCounter4 = levelRandom.nextInt(5) +1;

        // Layout 1 position map, the same in all eight branches. Cards 26–35 repeat cards 13, 1,
        // 15, 3, 17, 5, 19, 7, 21, 9. Cards 36–45 repeat cards 14, 2, 16, 4, 18, 6, 20, 8, 22, 10.
        // Cards 46–50 repeat cards 23, 11, 24, 12, 25. If a face on cards 1–25 changes in any
        // branch, its copy at the mapped card in 26–50 must change with it, or that face shows up
        // once and another shows up three times.
        if (extraCounter4 == 1) {
            // A separate generator for the face list, so its draw does not depend on the layout
            // draw. The same pattern repeats in each of the five blocks, and only the block that
            // runs creates it.
            patternRandom = new Random();

            // nextInt(8) returns 0..7, so adding one gives 1..8. Each value has its own branch and
            // there is no final else, so all eight branches must stay present or some draws deal
            // nothing. The same draw and branch structure repeats in the other four layout blocks.
            extraCounter3 = patternRandom.nextInt(8) + 1;

            // The eight inner branches are built from two independent parts. extraCounter3 picks
            // the 25 faces for cards 1–25, and those 25 lines are identical for the same
            // extraCounter3 in all five layout blocks. extraCounter4 only decides which of cards
            // 1–25 each of cards 26–50 repeats. So every face appears on exactly two cards: once
            // among 1–25 and once among 26–50. No pair ever lies entirely inside one half.
            if (extraCounter3 == 1){

                // Face list 1: card k shows main_(2k), so cards 1–25 use the even ids main_2
                // through main_50 once each. For example, card 1 is main_2, card 13 is main_26,
                // and card 25 is main_50.
                card1Back.setBackgroundResource(R.drawable.main_2);
                card2Back.setBackgroundResource(R.drawable.main_4);
                card3Back.setBackgroundResource(R.drawable.main_6);
                card4Back.setBackgroundResource(R.drawable.main_8);
                card5Back.setBackgroundResource(R.drawable.main_10);
                card6Back.setBackgroundResource(R.drawable.main_12);

                card7Back.setBackgroundResource(R.drawable.main_14);
                card8Back.setBackgroundResource(R.drawable.main_16);
                card9Back.setBackgroundResource(R.drawable.main_18);
                card10Back.setBackgroundResource(R.drawable.main_20);
                card11Back.setBackgroundResource(R.drawable.main_22);
                card12Back.setBackgroundResource(R.drawable.main_24);
                card13Back.setBackgroundResource(R.drawable.main_26);

                card14Back.setBackgroundResource(R.drawable.main_28);
                card15Back.setBackgroundResource(R.drawable.main_30);
                card16Back.setBackgroundResource(R.drawable.main_32);
                card17Back.setBackgroundResource(R.drawable.main_34);
                card18Back.setBackgroundResource(R.drawable.main_36);
                card19Back.setBackgroundResource(R.drawable.main_38);
                card20Back.setBackgroundResource(R.drawable.main_40);
                card21Back.setBackgroundResource(R.drawable.main_42);
                card22Back.setBackgroundResource(R.drawable.main_44);
                card23Back.setBackgroundResource(R.drawable.main_46);
                card24Back.setBackgroundResource(R.drawable.main_48);
                card25Back.setBackgroundResource(R.drawable.main_50);
                // Layout 1 with list 1. Card 26 repeats card 13 (main_26), card 27 repeats card 1
                // (main_2), card 36 repeats card 14 (main_28), and card 50 repeats card 25
                // (main_50).
                card26Back.setBackgroundResource(R.drawable.main_26);
                card27Back.setBackgroundResource(R.drawable.main_2);
                card28Back.setBackgroundResource(R.drawable.main_30);
                card29Back.setBackgroundResource(R.drawable.main_6);
                card30Back.setBackgroundResource(R.drawable.main_34);
                card31Back.setBackgroundResource(R.drawable.main_10);
                card32Back.setBackgroundResource(R.drawable.main_38);
                card33Back.setBackgroundResource(R.drawable.main_14);
                card34Back.setBackgroundResource(R.drawable.main_42);
                card35Back.setBackgroundResource(R.drawable.main_18);
                card36Back.setBackgroundResource(R.drawable.main_28);
                card37Back.setBackgroundResource(R.drawable.main_4);
                card38Back.setBackgroundResource(R.drawable.main_32);
                card39Back.setBackgroundResource(R.drawable.main_8);
                card40Back.setBackgroundResource(R.drawable.main_36);
                card41Back.setBackgroundResource(R.drawable.main_12);
                card42Back.setBackgroundResource(R.drawable.main_40);
                card43Back.setBackgroundResource(R.drawable.main_16);
                card44Back.setBackgroundResource(R.drawable.main_44);
                card45Back.setBackgroundResource(R.drawable.main_20);
                card46Back.setBackgroundResource(R.drawable.main_46);
                card47Back.setBackgroundResource(R.drawable.main_22);
                card48Back.setBackgroundResource(R.drawable.main_48);
                card49Back.setBackgroundResource(R.drawable.main_24);
                card50Back.setBackgroundResource(R.drawable.main_50);
            }else if (extraCounter3 == 2){
                // Face list 2: card k shows main_(2k+1), so cards 1–25 use the odd ids main_3
                // through main_51. Each face is one id above the same card in list 1.
                card1Back.setBackgroundResource(R.drawable.main_3);
                card2Back.setBackgroundResource(R.drawable.main_5);
                card3Back.setBackgroundResource(R.drawable.main_7);
                card4Back.setBackgroundResource(R.drawable.main_9);
                card5Back.setBackgroundResource(R.drawable.main_11);
                card6Back.setBackgroundResource(R.drawable.main_13);

                card7Back.setBackgroundResource(R.drawable.main_15);
                card8Back.setBackgroundResource(R.drawable.main_17);
                card9Back.setBackgroundResource(R.drawable.main_19);
                card10Back.setBackgroundResource(R.drawable.main_21);
                card11Back.setBackgroundResource(R.drawable.main_23);
                card12Back.setBackgroundResource(R.drawable.main_25);
                card13Back.setBackgroundResource(R.drawable.main_27);

                card14Back.setBackgroundResource(R.drawable.main_29);
                card15Back.setBackgroundResource(R.drawable.main_31);
                card16Back.setBackgroundResource(R.drawable.main_33);
                card17Back.setBackgroundResource(R.drawable.main_35);
                card18Back.setBackgroundResource(R.drawable.main_37);
                card19Back.setBackgroundResource(R.drawable.main_39);
                card20Back.setBackgroundResource(R.drawable.main_41);
                card21Back.setBackgroundResource(R.drawable.main_43);
                card22Back.setBackgroundResource(R.drawable.main_45);
                card23Back.setBackgroundResource(R.drawable.main_47);
                card24Back.setBackgroundResource(R.drawable.main_49);
                card25Back.setBackgroundResource(R.drawable.main_51);
                // Layout 1 with list 2. Card 26 repeats card 13 (main_27), card 27 repeats card 1
                // (main_3), and card 46 repeats card 23 (main_47).
                card26Back.setBackgroundResource(R.drawable.main_27);
                card27Back.setBackgroundResource(R.drawable.main_3);
                card28Back.setBackgroundResource(R.drawable.main_31);
                card29Back.setBackgroundResource(R.drawable.main_7);
                card30Back.setBackgroundResource(R.drawable.main_35);
                card31Back.setBackgroundResource(R.drawable.main_11);
                card32Back.setBackgroundResource(R.drawable.main_39);
                card33Back.setBackgroundResource(R.drawable.main_15);
                card34Back.setBackgroundResource(R.drawable.main_43);
                card35Back.setBackgroundResource(R.drawable.main_19);
                card36Back.setBackgroundResource(R.drawable.main_29);
                card37Back.setBackgroundResource(R.drawable.main_5);
                card38Back.setBackgroundResource(R.drawable.main_33);
                card39Back.setBackgroundResource(R.drawable.main_9);
                card40Back.setBackgroundResource(R.drawable.main_37);
                card41Back.setBackgroundResource(R.drawable.main_13);
                card42Back.setBackgroundResource(R.drawable.main_41);
                card43Back.setBackgroundResource(R.drawable.main_17);
                card44Back.setBackgroundResource(R.drawable.main_45);
                card45Back.setBackgroundResource(R.drawable.main_21);
                card46Back.setBackgroundResource(R.drawable.main_47);
                card47Back.setBackgroundResource(R.drawable.main_23);
                card48Back.setBackgroundResource(R.drawable.main_49);
                card49Back.setBackgroundResource(R.drawable.main_25);
                card50Back.setBackgroundResource(R.drawable.main_51);
            }else if (extraCounter3 == 3){

                // Face list 3 uses main_27 through main_51 once each. Cards 1–12 take the even ids
                // in the order 28, 38, 30, 40, 32, 42, 34, 44, 36, 46, 48, 50. Cards 13–25 take
                // the odd ids 27, 37, 29, 39, … 47, 49, 51.
                card1Back.setBackgroundResource(R.drawable.main_28);
                card2Back.setBackgroundResource(R.drawable.main_38);
                card3Back.setBackgroundResource(R.drawable.main_30);
                card4Back.setBackgroundResource(R.drawable.main_40);
                card5Back.setBackgroundResource(R.drawable.main_32);
                card6Back.setBackgroundResource(R.drawable.main_42);
                card7Back.setBackgroundResource(R.drawable.main_34);
                card8Back.setBackgroundResource(R.drawable.main_44);
                card9Back.setBackgroundResource(R.drawable.main_36);
                card10Back.setBackgroundResource(R.drawable.main_46);
                card11Back.setBackgroundResource(R.drawable.main_48);
                card12Back.setBackgroundResource(R.drawable.main_50);
                card13Back.setBackgroundResource(R.drawable.main_27);
                card14Back.setBackgroundResource(R.drawable.main_37);
                card15Back.setBackgroundResource(R.drawable.main_29);
                card16Back.setBackgroundResource(R.drawable.main_39);
                card17Back.setBackgroundResource(R.drawable.main_31);
                card18Back.setBackgroundResource(R.drawable.main_41);
                card19Back.setBackgroundResource(R.drawable.main_33);
                card20Back.setBackgroundResource(R.drawable.main_43);
                card21Back.setBackgroundResource(R.drawable.main_35);
                card22Back.setBackgroundResource(R.drawable.main_45);
                card23Back.setBackgroundResource(R.drawable.main_47);
                card24Back.setBackgroundResource(R.drawable.main_49);
                card25Back.setBackgroundResource(R.drawable.main_51);
                // Layout 1 with list 3. The layout 1 map reads list 3 back in id order, so cards
                // 26–50 run main_27, main_28, … main_51. For example, card 26 repeats card 13
                // (main_27), card 27 repeats card 1 (main_28), and card 50 repeats card 25
                // (main_51).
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
                card37Back.setBackgroundResource(R.drawable.main_38);
                card38Back.setBackgroundResource(R.drawable.main_39);
                card39Back.setBackgroundResource(R.drawable.main_40);
                card40Back.setBackgroundResource(R.drawable.main_41);
                card41Back.setBackgroundResource(R.drawable.main_42);
                card42Back.setBackgroundResource(R.drawable.main_43);
                card43Back.setBackgroundResource(R.drawable.main_44);
                card44Back.setBackgroundResource(R.drawable.main_45);
                card45Back.setBackgroundResource(R.drawable.main_46);
                card46Back.setBackgroundResource(R.drawable.main_47);
                card47Back.setBackgroundResource(R.drawable.main_48);
                card48Back.setBackgroundResource(R.drawable.main_49);
                card49Back.setBackgroundResource(R.drawable.main_50);
                card50Back.setBackgroundResource(R.drawable.main_51);

            }else if (extraCounter3 == 4){
                // Face list 4 is list 3 with every id raised by one, covering main_28 through
                // main_52. For example, card 1 is main_29 and card 13 is main_28.
                card1Back.setBackgroundResource(R.drawable.main_29);
                card2Back.setBackgroundResource(R.drawable.main_39);
                card3Back.setBackgroundResource(R.drawable.main_31);
                card4Back.setBackgroundResource(R.drawable.main_41);
                card5Back.setBackgroundResource(R.drawable.main_33);
                card6Back.setBackgroundResource(R.drawable.main_43);
                card7Back.setBackgroundResource(R.drawable.main_35);
                card8Back.setBackgroundResource(R.drawable.main_45);
                card9Back.setBackgroundResource(R.drawable.main_37);
                card10Back.setBackgroundResource(R.drawable.main_47);
                card11Back.setBackgroundResource(R.drawable.main_49);
                card12Back.setBackgroundResource(R.drawable.main_51);
                card13Back.setBackgroundResource(R.drawable.main_28);
                card14Back.setBackgroundResource(R.drawable.main_38);
                card15Back.setBackgroundResource(R.drawable.main_30);
                card16Back.setBackgroundResource(R.drawable.main_40);
                card17Back.setBackgroundResource(R.drawable.main_32);
                card18Back.setBackgroundResource(R.drawable.main_42);
                card19Back.setBackgroundResource(R.drawable.main_34);
                card20Back.setBackgroundResource(R.drawable.main_44);
                card21Back.setBackgroundResource(R.drawable.main_36);
                card22Back.setBackgroundResource(R.drawable.main_46);
                card23Back.setBackgroundResource(R.drawable.main_48);
                card24Back.setBackgroundResource(R.drawable.main_50);
                card25Back.setBackgroundResource(R.drawable.main_52);
                // Layout 1 with list 4. Cards 26–50 run main_28 up to main_52 in order. Card 26
                // repeats card 13 (main_28) and card 50 repeats card 25 (main_52).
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
                card37Back.setBackgroundResource(R.drawable.main_39);
                card38Back.setBackgroundResource(R.drawable.main_40);
                card39Back.setBackgroundResource(R.drawable.main_41);
                card40Back.setBackgroundResource(R.drawable.main_42);
                card41Back.setBackgroundResource(R.drawable.main_43);
                card42Back.setBackgroundResource(R.drawable.main_44);
                card43Back.setBackgroundResource(R.drawable.main_45);
                card44Back.setBackgroundResource(R.drawable.main_46);
                card45Back.setBackgroundResource(R.drawable.main_47);
                card46Back.setBackgroundResource(R.drawable.main_48);
                card47Back.setBackgroundResource(R.drawable.main_49);
                card48Back.setBackgroundResource(R.drawable.main_50);
                card49Back.setBackgroundResource(R.drawable.main_51);
                card50Back.setBackgroundResource(R.drawable.main_52);
            }else if (extraCounter3 == 5){
                // Face list 5: card k shows main_(56−k), running from main_55 on card 1 down to
                // main_31 on card 25. It is the only list that uses main_53 and main_55.
                card1Back.setBackgroundResource(R.drawable.main_55);
                card2Back.setBackgroundResource(R.drawable.main_54);
                card3Back.setBackgroundResource(R.drawable.main_53);
                card4Back.setBackgroundResource(R.drawable.main_52);
                card5Back.setBackgroundResource(R.drawable.main_51);
                card6Back.setBackgroundResource(R.drawable.main_50);
                card7Back.setBackgroundResource(R.drawable.main_49);
                card8Back.setBackgroundResource(R.drawable.main_48);
                card9Back.setBackgroundResource(R.drawable.main_47);
                card10Back.setBackgroundResource(R.drawable.main_46);
                card11Back.setBackgroundResource(R.drawable.main_45);
                card12Back.setBackgroundResource(R.drawable.main_44);
                card13Back.setBackgroundResource(R.drawable.main_43);
                card14Back.setBackgroundResource(R.drawable.main_42);
                card15Back.setBackgroundResource(R.drawable.main_41);
                card16Back.setBackgroundResource(R.drawable.main_40);
                card17Back.setBackgroundResource(R.drawable.main_39);
                card18Back.setBackgroundResource(R.drawable.main_38);
                card19Back.setBackgroundResource(R.drawable.main_37);
                card20Back.setBackgroundResource(R.drawable.main_36);
                card21Back.setBackgroundResource(R.drawable.main_35);
                card22Back.setBackgroundResource(R.drawable.main_34);
                card23Back.setBackgroundResource(R.drawable.main_33);
                card24Back.setBackgroundResource(R.drawable.main_32);
                card25Back.setBackgroundResource(R.drawable.main_31);
                // Layout 1 with list 5. Card 26 repeats card 13 (56−13 gives main_43), card 27
                // repeats card 1 (main_55), and card 50 repeats card 25 (main_31).
                card26Back.setBackgroundResource(R.drawable.main_43);
                card27Back.setBackgroundResource(R.drawable.main_55);
                card28Back.setBackgroundResource(R.drawable.main_41);
                card29Back.setBackgroundResource(R.drawable.main_53);
                card30Back.setBackgroundResource(R.drawable.main_39);
                card31Back.setBackgroundResource(R.drawable.main_51);
                card32Back.setBackgroundResource(R.drawable.main_37);
                card33Back.setBackgroundResource(R.drawable.main_49);
                card34Back.setBackgroundResource(R.drawable.main_35);
                card35Back.setBackgroundResource(R.drawable.main_47);
                card36Back.setBackgroundResource(R.drawable.main_42);
                card37Back.setBackgroundResource(R.drawable.main_54);
                card38Back.setBackgroundResource(R.drawable.main_40);
                card39Back.setBackgroundResource(R.drawable.main_52);
                card40Back.setBackgroundResource(R.drawable.main_38);
                card41Back.setBackgroundResource(R.drawable.main_50);
                card42Back.setBackgroundResource(R.drawable.main_36);
                card43Back.setBackgroundResource(R.drawable.main_48);
                card44Back.setBackgroundResource(R.drawable.main_34);
                card45Back.setBackgroundResource(R.drawable.main_46);
                card46Back.setBackgroundResource(R.drawable.main_33);
                card47Back.setBackgroundResource(R.drawable.main_45);
                card48Back.setBackgroundResource(R.drawable.main_32);
                card49Back.setBackgroundResource(R.drawable.main_44);
                card50Back.setBackgroundResource(R.drawable.main_31);
            } else if (extraCounter3 == 6){
                // Face list 6: card k shows main_(k+1), covering main_2 through main_26.
                card1Back.setBackgroundResource(R.drawable.main_2);
                card2Back.setBackgroundResource(R.drawable.main_3);
                card3Back.setBackgroundResource(R.drawable.main_4);
                card4Back.setBackgroundResource(R.drawable.main_5);
                card5Back.setBackgroundResource(R.drawable.main_6);
                card6Back.setBackgroundResource(R.drawable.main_7);
                card7Back.setBackgroundResource(R.drawable.main_8);
                card8Back.setBackgroundResource(R.drawable.main_9);
                card9Back.setBackgroundResource(R.drawable.main_10);
                card10Back.setBackgroundResource(R.drawable.main_11);
                card11Back.setBackgroundResource(R.drawable.main_12);
                card12Back.setBackgroundResource(R.drawable.main_13);
                card13Back.setBackgroundResource(R.drawable.main_14);
                card14Back.setBackgroundResource(R.drawable.main_15);
                card15Back.setBackgroundResource(R.drawable.main_16);
                card16Back.setBackgroundResource(R.drawable.main_17);
                card17Back.setBackgroundResource(R.drawable.main_18);
                card18Back.setBackgroundResource(R.drawable.main_19);
                card19Back.setBackgroundResource(R.drawable.main_20);
                card20Back.setBackgroundResource(R.drawable.main_21);
                card21Back.setBackgroundResource(R.drawable.main_22);
                card22Back.setBackgroundResource(R.drawable.main_23);
                card23Back.setBackgroundResource(R.drawable.main_24);
                card24Back.setBackgroundResource(R.drawable.main_25);
                card25Back.setBackgroundResource(R.drawable.main_26);
                // Layout 1 with list 6. Card 26 repeats card 13 (main_14), card 27 repeats card 1
                // (main_2), and card 36 repeats card 14 (main_15).
                card26Back.setBackgroundResource(R.drawable.main_14);
                card27Back.setBackgroundResource(R.drawable.main_2);
                card28Back.setBackgroundResource(R.drawable.main_16);
                card29Back.setBackgroundResource(R.drawable.main_4);
                card30Back.setBackgroundResource(R.drawable.main_18);
                card31Back.setBackgroundResource(R.drawable.main_6);
                card32Back.setBackgroundResource(R.drawable.main_20);
                card33Back.setBackgroundResource(R.drawable.main_8);
                card34Back.setBackgroundResource(R.drawable.main_22);
                card35Back.setBackgroundResource(R.drawable.main_10);
                card36Back.setBackgroundResource(R.drawable.main_15);
                card37Back.setBackgroundResource(R.drawable.main_3);
                card38Back.setBackgroundResource(R.drawable.main_17);
                card39Back.setBackgroundResource(R.drawable.main_5);
                card40Back.setBackgroundResource(R.drawable.main_19);
                card41Back.setBackgroundResource(R.drawable.main_7);
                card42Back.setBackgroundResource(R.drawable.main_21);
                card43Back.setBackgroundResource(R.drawable.main_9);
                card44Back.setBackgroundResource(R.drawable.main_23);
                card45Back.setBackgroundResource(R.drawable.main_11);
                card46Back.setBackgroundResource(R.drawable.main_24);
                card47Back.setBackgroundResource(R.drawable.main_12);
                card48Back.setBackgroundResource(R.drawable.main_25);
                card49Back.setBackgroundResource(R.drawable.main_13);
                card50Back.setBackgroundResource(R.drawable.main_26);
            }
            else if (extraCounter3 == 7){

                // Face list 7 is list 3 with every id lowered by three, covering main_24 through
                // main_48. For example, card 1 gets 28−3, which is main_25.
                card1Back.setBackgroundResource(R.drawable.main_25);
                card2Back.setBackgroundResource(R.drawable.main_35);
                card3Back.setBackgroundResource(R.drawable.main_27);
                card4Back.setBackgroundResource(R.drawable.main_37);
                card5Back.setBackgroundResource(R.drawable.main_29);
                card6Back.setBackgroundResource(R.drawable.main_39);
                card7Back.setBackgroundResource(R.drawable.main_31);
                card8Back.setBackgroundResource(R.drawable.main_41);
                card9Back.setBackgroundResource(R.drawable.main_33);
                card10Back.setBackgroundResource(R.drawable.main_43);
                card11Back.setBackgroundResource(R.drawable.main_45);
                card12Back.setBackgroundResource(R.drawable.main_47);
                card13Back.setBackgroundResource(R.drawable.main_24);
                card14Back.setBackgroundResource(R.drawable.main_34);
                card15Back.setBackgroundResource(R.drawable.main_26);
                card16Back.setBackgroundResource(R.drawable.main_36);
                card17Back.setBackgroundResource(R.drawable.main_28);
                card18Back.setBackgroundResource(R.drawable.main_38);
                card19Back.setBackgroundResource(R.drawable.main_30);
                card20Back.setBackgroundResource(R.drawable.main_40);
                card21Back.setBackgroundResource(R.drawable.main_32);
                card22Back.setBackgroundResource(R.drawable.main_42);
                card23Back.setBackgroundResource(R.drawable.main_44);
                card24Back.setBackgroundResource(R.drawable.main_46);
                card25Back.setBackgroundResource(R.drawable.main_48);
                // Layout 1 with list 7. Cards 26–50 run main_24 up to main_48 in order. Card 26
                // repeats card 13 (main_24) and card 27 repeats card 1 (main_25).
                card26Back.setBackgroundResource(R.drawable.main_24);
                card27Back.setBackgroundResource(R.drawable.main_25);
                card28Back.setBackgroundResource(R.drawable.main_26);
                card29Back.setBackgroundResource(R.drawable.main_27);
                card30Back.setBackgroundResource(R.drawable.main_28);
                card31Back.setBackgroundResource(R.drawable.main_29);
                card32Back.setBackgroundResource(R.drawable.main_30);
                card33Back.setBackgroundResource(R.drawable.main_31);
                card34Back.setBackgroundResource(R.drawable.main_32);
                card35Back.setBackgroundResource(R.drawable.main_33);
                card36Back.setBackgroundResource(R.drawable.main_34);
                card37Back.setBackgroundResource(R.drawable.main_35);
                card38Back.setBackgroundResource(R.drawable.main_36);
                card39Back.setBackgroundResource(R.drawable.main_37);
                card40Back.setBackgroundResource(R.drawable.main_38);
                card41Back.setBackgroundResource(R.drawable.main_39);
                card42Back.setBackgroundResource(R.drawable.main_40);
                card43Back.setBackgroundResource(R.drawable.main_41);
                card44Back.setBackgroundResource(R.drawable.main_42);
                card45Back.setBackgroundResource(R.drawable.main_43);
                card46Back.setBackgroundResource(R.drawable.main_44);
                card47Back.setBackgroundResource(R.drawable.main_45);
                card48Back.setBackgroundResource(R.drawable.main_46);
                card49Back.setBackgroundResource(R.drawable.main_47);
                card50Back.setBackgroundResource(R.drawable.main_48);

            }
            else if (extraCounter3 == 8){
                // Face list 8 follows no arithmetic rule. Its 25 ids are 4, 5, 7, 8, 9, 12, 16,
                // 17, 19, 20, 24, 27, 28, 29, 32, 36, 37, 39, 40, 44, 46, 47, 49, 50 and 54, each
                // used once. Any change here must keep the set free of duplicates, and the same
                // change must be made in the other four layout blocks.
                card1Back.setBackgroundResource(R.drawable.main_8);
                card2Back.setBackgroundResource(R.drawable.main_46);
                card3Back.setBackgroundResource(R.drawable.main_16);
                card4Back.setBackgroundResource(R.drawable.main_54);
                card5Back.setBackgroundResource(R.drawable.main_24);
                card6Back.setBackgroundResource(R.drawable.main_17);
                card7Back.setBackgroundResource(R.drawable.main_32);
                card8Back.setBackgroundResource(R.drawable.main_37);
                card9Back.setBackgroundResource(R.drawable.main_40);
                card10Back.setBackgroundResource(R.drawable.main_9);
                card11Back.setBackgroundResource(R.drawable.main_29);
                card12Back.setBackgroundResource(R.drawable.main_49);
                card13Back.setBackgroundResource(R.drawable.main_4);
                card14Back.setBackgroundResource(R.drawable.main_44);
                card15Back.setBackgroundResource(R.drawable.main_12);
                card16Back.setBackgroundResource(R.drawable.main_50);
                card17Back.setBackgroundResource(R.drawable.main_20);
                card18Back.setBackgroundResource(R.drawable.main_7);
                card19Back.setBackgroundResource(R.drawable.main_28);
                card20Back.setBackgroundResource(R.drawable.main_27);
                card21Back.setBackgroundResource(R.drawable.main_36);
                card22Back.setBackgroundResource(R.drawable.main_47);
                card23Back.setBackgroundResource(R.drawable.main_19);
                card24Back.setBackgroundResource(R.drawable.main_39);
                card25Back.setBackgroundResource(R.drawable.main_5);
                // Layout 1 with list 8. Card 26 repeats card 13 (main_4), card 27 repeats card 1
                // (main_8), card 39 repeats card 4 (main_54), and card 50 repeats card 25
                // (main_5).
                card26Back.setBackgroundResource(R.drawable.main_4);
                card27Back.setBackgroundResource(R.drawable.main_8);
                card28Back.setBackgroundResource(R.drawable.main_12);
                card29Back.setBackgroundResource(R.drawable.main_16);
                card30Back.setBackgroundResource(R.drawable.main_20);
                card31Back.setBackgroundResource(R.drawable.main_24);
                card32Back.setBackgroundResource(R.drawable.main_28);
                card33Back.setBackgroundResource(R.drawable.main_32);
                card34Back.setBackgroundResource(R.drawable.main_36);
                card35Back.setBackgroundResource(R.drawable.main_40);
                card36Back.setBackgroundResource(R.drawable.main_44);
                card37Back.setBackgroundResource(R.drawable.main_46);
                card38Back.setBackgroundResource(R.drawable.main_50);
                card39Back.setBackgroundResource(R.drawable.main_54);
                card40Back.setBackgroundResource(R.drawable.main_7);
                card41Back.setBackgroundResource(R.drawable.main_17);
                card42Back.setBackgroundResource(R.drawable.main_27);
                card43Back.setBackgroundResource(R.drawable.main_37);
                card44Back.setBackgroundResource(R.drawable.main_47);
                card45Back.setBackgroundResource(R.drawable.main_9);
                card46Back.setBackgroundResource(R.drawable.main_19);
                card47Back.setBackgroundResource(R.drawable.main_29);
                card48Back.setBackgroundResource(R.drawable.main_39);
                card49Back.setBackgroundResource(R.drawable.main_49);
                card50Back.setBackgroundResource(R.drawable.main_5);

            }

        }

        // Layout 2 is a mirror in all eight branches: card 51−k repeats card k. For example, card
        // 26 pairs with card 25, card 38 with card 13, and card 50 with card 1. Any edit to one
        // card needs the same edit at its mirror position.
        if (extraCounter4 == 2){
            // Layout 2 draws its face list exactly as layout 1 does; the result is again stored in
            // extraCounter3.
            patternRandom = new Random();

            // Range 1..8 again, one value for each of the eight mirrored branches below.
            extraCounter3 = patternRandom.nextInt(8) + 1;

            if (extraCounter3 == 1){

                // List 1 again, card k showing main_(2k).
                card1Back.setBackgroundResource(R.drawable.main_2);
                card2Back.setBackgroundResource(R.drawable.main_4);
                card3Back.setBackgroundResource(R.drawable.main_6);
                card4Back.setBackgroundResource(R.drawable.main_8);
                card5Back.setBackgroundResource(R.drawable.main_10);
                card6Back.setBackgroundResource(R.drawable.main_12);

                card7Back.setBackgroundResource(R.drawable.main_14);
                card8Back.setBackgroundResource(R.drawable.main_16);
                card9Back.setBackgroundResource(R.drawable.main_18);
                card10Back.setBackgroundResource(R.drawable.main_20);
                card11Back.setBackgroundResource(R.drawable.main_22);
                card12Back.setBackgroundResource(R.drawable.main_24);
                card13Back.setBackgroundResource(R.drawable.main_26);

                card14Back.setBackgroundResource(R.drawable.main_28);
                card15Back.setBackgroundResource(R.drawable.main_30);
                card16Back.setBackgroundResource(R.drawable.main_32);
                card17Back.setBackgroundResource(R.drawable.main_34);
                card18Back.setBackgroundResource(R.drawable.main_36);
                card19Back.setBackgroundResource(R.drawable.main_38);
                card20Back.setBackgroundResource(R.drawable.main_40);
                card21Back.setBackgroundResource(R.drawable.main_42);
                card22Back.setBackgroundResource(R.drawable.main_44);
                card23Back.setBackgroundResource(R.drawable.main_46);
                card24Back.setBackgroundResource(R.drawable.main_48);
                card25Back.setBackgroundResource(R.drawable.main_50);
                // Mirror of list 1: cards 26–50 run main_50 down to main_2. Card 26 repeats card
                // 25 (main_50) and card 50 repeats card 1 (main_2).
                card26Back.setBackgroundResource(R.drawable.main_50);
                card27Back.setBackgroundResource(R.drawable.main_48);
                card28Back.setBackgroundResource(R.drawable.main_46);
                card29Back.setBackgroundResource(R.drawable.main_44);
                card30Back.setBackgroundResource(R.drawable.main_42);
                card31Back.setBackgroundResource(R.drawable.main_40);
                card32Back.setBackgroundResource(R.drawable.main_38);
                card33Back.setBackgroundResource(R.drawable.main_36);
                card34Back.setBackgroundResource(R.drawable.main_34);
                card35Back.setBackgroundResource(R.drawable.main_32);
                card36Back.setBackgroundResource(R.drawable.main_30);
                card37Back.setBackgroundResource(R.drawable.main_28);
                card38Back.setBackgroundResource(R.drawable.main_26);
                card39Back.setBackgroundResource(R.drawable.main_24);
                card40Back.setBackgroundResource(R.drawable.main_22);
                card41Back.setBackgroundResource(R.drawable.main_20);
                card42Back.setBackgroundResource(R.drawable.main_18);
                card43Back.setBackgroundResource(R.drawable.main_16);
                card44Back.setBackgroundResource(R.drawable.main_14);
                card45Back.setBackgroundResource(R.drawable.main_12);
                card46Back.setBackgroundResource(R.drawable.main_10);
                card47Back.setBackgroundResource(R.drawable.main_8);
                card48Back.setBackgroundResource(R.drawable.main_6);
                card49Back.setBackgroundResource(R.drawable.main_4);
                card50Back.setBackgroundResource(R.drawable.main_2);

            }else if (extraCounter3 == 2){
                // List 2 again, card k showing main_(2k+1).
                card1Back.setBackgroundResource(R.drawable.main_3);
                card2Back.setBackgroundResource(R.drawable.main_5);
                card3Back.setBackgroundResource(R.drawable.main_7);
                card4Back.setBackgroundResource(R.drawable.main_9);
                card5Back.setBackgroundResource(R.drawable.main_11);
                card6Back.setBackgroundResource(R.drawable.main_13);

                card7Back.setBackgroundResource(R.drawable.main_15);
                card8Back.setBackgroundResource(R.drawable.main_17);
                card9Back.setBackgroundResource(R.drawable.main_19);
                card10Back.setBackgroundResource(R.drawable.main_21);
                card11Back.setBackgroundResource(R.drawable.main_23);
                card12Back.setBackgroundResource(R.drawable.main_25);
                card13Back.setBackgroundResource(R.drawable.main_27);

                card14Back.setBackgroundResource(R.drawable.main_29);
                card15Back.setBackgroundResource(R.drawable.main_31);
                card16Back.setBackgroundResource(R.drawable.main_33);
                card17Back.setBackgroundResource(R.drawable.main_35);
                card18Back.setBackgroundResource(R.drawable.main_37);
                card19Back.setBackgroundResource(R.drawable.main_39);
                card20Back.setBackgroundResource(R.drawable.main_41);
                card21Back.setBackgroundResource(R.drawable.main_43);
                card22Back.setBackgroundResource(R.drawable.main_45);
                card23Back.setBackgroundResource(R.drawable.main_47);
                card24Back.setBackgroundResource(R.drawable.main_49);
                card25Back.setBackgroundResource(R.drawable.main_51);
                // Mirror of list 2: cards 26–50 run main_51 down to main_3.
                card26Back.setBackgroundResource(R.drawable.main_51);
                card27Back.setBackgroundResource(R.drawable.main_49);
                card28Back.setBackgroundResource(R.drawable.main_47);
                card29Back.setBackgroundResource(R.drawable.main_45);
                card30Back.setBackgroundResource(R.drawable.main_43);
                card31Back.setBackgroundResource(R.drawable.main_41);
                card32Back.setBackgroundResource(R.drawable.main_39);
                card33Back.setBackgroundResource(R.drawable.main_37);
                card34Back.setBackgroundResource(R.drawable.main_35);
                card35Back.setBackgroundResource(R.drawable.main_33);
                card36Back.setBackgroundResource(R.drawable.main_31);
                card37Back.setBackgroundResource(R.drawable.main_29);
                card38Back.setBackgroundResource(R.drawable.main_27);
                card39Back.setBackgroundResource(R.drawable.main_25);
                card40Back.setBackgroundResource(R.drawable.main_23);
                card41Back.setBackgroundResource(R.drawable.main_21);
                card42Back.setBackgroundResource(R.drawable.main_19);
                card43Back.setBackgroundResource(R.drawable.main_17);
                card44Back.setBackgroundResource(R.drawable.main_15);
                card45Back.setBackgroundResource(R.drawable.main_13);
                card46Back.setBackgroundResource(R.drawable.main_11);
                card47Back.setBackgroundResource(R.drawable.main_9);
                card48Back.setBackgroundResource(R.drawable.main_7);
                card49Back.setBackgroundResource(R.drawable.main_5);
                card50Back.setBackgroundResource(R.drawable.main_3);
            }else if (extraCounter3 == 3){

                // List 3 again.
                card1Back.setBackgroundResource(R.drawable.main_28);
                card2Back.setBackgroundResource(R.drawable.main_38);
                card3Back.setBackgroundResource(R.drawable.main_30);
                card4Back.setBackgroundResource(R.drawable.main_40);
                card5Back.setBackgroundResource(R.drawable.main_32);
                card6Back.setBackgroundResource(R.drawable.main_42);
                card7Back.setBackgroundResource(R.drawable.main_34);
                card8Back.setBackgroundResource(R.drawable.main_44);
                card9Back.setBackgroundResource(R.drawable.main_36);
                card10Back.setBackgroundResource(R.drawable.main_46);
                card11Back.setBackgroundResource(R.drawable.main_48);
                card12Back.setBackgroundResource(R.drawable.main_50);
                card13Back.setBackgroundResource(R.drawable.main_27);
                card14Back.setBackgroundResource(R.drawable.main_37);
                card15Back.setBackgroundResource(R.drawable.main_29);
                card16Back.setBackgroundResource(R.drawable.main_39);
                card17Back.setBackgroundResource(R.drawable.main_31);
                card18Back.setBackgroundResource(R.drawable.main_41);
                card19Back.setBackgroundResource(R.drawable.main_33);
                card20Back.setBackgroundResource(R.drawable.main_43);
                card21Back.setBackgroundResource(R.drawable.main_35);
                card22Back.setBackgroundResource(R.drawable.main_45);
                card23Back.setBackgroundResource(R.drawable.main_47);
                card24Back.setBackgroundResource(R.drawable.main_49);
                card25Back.setBackgroundResource(R.drawable.main_51);
                // Mirror of list 3. Card 26 repeats card 25 (main_51), card 30 repeats card 21
                // (main_35), card 39 repeats card 12 (main_50), and card 50 repeats card 1
                // (main_28).
                card26Back.setBackgroundResource(R.drawable.main_51);
                card27Back.setBackgroundResource(R.drawable.main_49);
                card28Back.setBackgroundResource(R.drawable.main_47);
                card29Back.setBackgroundResource(R.drawable.main_45);
                card30Back.setBackgroundResource(R.drawable.main_35);
                card31Back.setBackgroundResource(R.drawable.main_43);
                card32Back.setBackgroundResource(R.drawable.main_33);
                card33Back.setBackgroundResource(R.drawable.main_41);
                card34Back.setBackgroundResource(R.drawable.main_31);
                card35Back.setBackgroundResource(R.drawable.main_39);
                card36Back.setBackgroundResource(R.drawable.main_29);
                card37Back.setBackgroundResource(R.drawable.main_37);
                card38Back.setBackgroundResource(R.drawable.main_27);
                card39Back.setBackgroundResource(R.drawable.main_50);
                card40Back.setBackgroundResource(R.drawable.main_48);
                card41Back.setBackgroundResource(R.drawable.main_46);
                card42Back.setBackgroundResource(R.drawable.main_36);
                card43Back.setBackgroundResource(R.drawable.main_44);
                card44Back.setBackgroundResource(R.drawable.main_34);
                card45Back.setBackgroundResource(R.drawable.main_42);
                card46Back.setBackgroundResource(R.drawable.main_32);
                card47Back.setBackgroundResource(R.drawable.main_40);
                card48Back.setBackgroundResource(R.drawable.main_30);
                card49Back.setBackgroundResource(R.drawable.main_38);
                card50Back.setBackgroundResource(R.drawable.main_28);

            }else if (extraCounter3 == 4){
                // List 4 again.
                card1Back.setBackgroundResource(R.drawable.main_29);
                card2Back.setBackgroundResource(R.drawable.main_39);
                card3Back.setBackgroundResource(R.drawable.main_31);
                card4Back.setBackgroundResource(R.drawable.main_41);
                card5Back.setBackgroundResource(R.drawable.main_33);
                card6Back.setBackgroundResource(R.drawable.main_43);
                card7Back.setBackgroundResource(R.drawable.main_35);
                card8Back.setBackgroundResource(R.drawable.main_45);
                card9Back.setBackgroundResource(R.drawable.main_37);
                card10Back.setBackgroundResource(R.drawable.main_47);
                card11Back.setBackgroundResource(R.drawable.main_49);
                card12Back.setBackgroundResource(R.drawable.main_51);
                card13Back.setBackgroundResource(R.drawable.main_28);
                card14Back.setBackgroundResource(R.drawable.main_38);
                card15Back.setBackgroundResource(R.drawable.main_30);
                card16Back.setBackgroundResource(R.drawable.main_40);
                card17Back.setBackgroundResource(R.drawable.main_32);
                card18Back.setBackgroundResource(R.drawable.main_42);
                card19Back.setBackgroundResource(R.drawable.main_34);
                card20Back.setBackgroundResource(R.drawable.main_44);
                card21Back.setBackgroundResource(R.drawable.main_36);
                card22Back.setBackgroundResource(R.drawable.main_46);
                card23Back.setBackgroundResource(R.drawable.main_48);
                card24Back.setBackgroundResource(R.drawable.main_50);
                card25Back.setBackgroundResource(R.drawable.main_52);
                // Mirror of list 4. Card 26 repeats card 25 (main_52), card 39 repeats card 12
                // (main_51), and card 50 repeats card 1 (main_29).
                card26Back.setBackgroundResource(R.drawable.main_52);
                card27Back.setBackgroundResource(R.drawable.main_50);
                card28Back.setBackgroundResource(R.drawable.main_48);
                card29Back.setBackgroundResource(R.drawable.main_46);
                card30Back.setBackgroundResource(R.drawable.main_36);
                card31Back.setBackgroundResource(R.drawable.main_44);
                card32Back.setBackgroundResource(R.drawable.main_34);
                card33Back.setBackgroundResource(R.drawable.main_42);
                card34Back.setBackgroundResource(R.drawable.main_32);
                card35Back.setBackgroundResource(R.drawable.main_40);
                card36Back.setBackgroundResource(R.drawable.main_30);
                card37Back.setBackgroundResource(R.drawable.main_38);
                card38Back.setBackgroundResource(R.drawable.main_28);
                card39Back.setBackgroundResource(R.drawable.main_51);
                card40Back.setBackgroundResource(R.drawable.main_49);
                card41Back.setBackgroundResource(R.drawable.main_47);
                card42Back.setBackgroundResource(R.drawable.main_37);
                card43Back.setBackgroundResource(R.drawable.main_45);
                card44Back.setBackgroundResource(R.drawable.main_35);
                card45Back.setBackgroundResource(R.drawable.main_43);
                card46Back.setBackgroundResource(R.drawable.main_33);
                card47Back.setBackgroundResource(R.drawable.main_41);
                card48Back.setBackgroundResource(R.drawable.main_31);
                card49Back.setBackgroundResource(R.drawable.main_39);
                card50Back.setBackgroundResource(R.drawable.main_29);
            }else if (extraCounter3 == 5){
                // List 5 again, card k showing main_(56−k).
                card1Back.setBackgroundResource(R.drawable.main_55);
                card2Back.setBackgroundResource(R.drawable.main_54);
                card3Back.setBackgroundResource(R.drawable.main_53);
                card4Back.setBackgroundResource(R.drawable.main_52);
                card5Back.setBackgroundResource(R.drawable.main_51);
                card6Back.setBackgroundResource(R.drawable.main_50);
                card7Back.setBackgroundResource(R.drawable.main_49);
                card8Back.setBackgroundResource(R.drawable.main_48);
                card9Back.setBackgroundResource(R.drawable.main_47);
                card10Back.setBackgroundResource(R.drawable.main_46);
                card11Back.setBackgroundResource(R.drawable.main_45);
                card12Back.setBackgroundResource(R.drawable.main_44);
                card13Back.setBackgroundResource(R.drawable.main_43);
                card14Back.setBackgroundResource(R.drawable.main_42);
                card15Back.setBackgroundResource(R.drawable.main_41);
                card16Back.setBackgroundResource(R.drawable.main_40);
                card17Back.setBackgroundResource(R.drawable.main_39);
                card18Back.setBackgroundResource(R.drawable.main_38);
                card19Back.setBackgroundResource(R.drawable.main_37);
                card20Back.setBackgroundResource(R.drawable.main_36);
                card21Back.setBackgroundResource(R.drawable.main_35);
                card22Back.setBackgroundResource(R.drawable.main_34);
                card23Back.setBackgroundResource(R.drawable.main_33);
                card24Back.setBackgroundResource(R.drawable.main_32);
                card25Back.setBackgroundResource(R.drawable.main_31);
                // Mirror of list 5, so cards 26–50 ascend from main_31 to main_55. Card 26 repeats
                // card 25 (main_31) and card 50 repeats card 1 (main_55).
                card26Back.setBackgroundResource(R.drawable.main_31);
                card27Back.setBackgroundResource(R.drawable.main_32);
                card28Back.setBackgroundResource(R.drawable.main_33);
                card29Back.setBackgroundResource(R.drawable.main_34);
                card30Back.setBackgroundResource(R.drawable.main_35);
                card31Back.setBackgroundResource(R.drawable.main_36);
                card32Back.setBackgroundResource(R.drawable.main_37);
                card33Back.setBackgroundResource(R.drawable.main_38);
                card34Back.setBackgroundResource(R.drawable.main_39);
                card35Back.setBackgroundResource(R.drawable.main_40);
                card36Back.setBackgroundResource(R.drawable.main_41);
                card37Back.setBackgroundResource(R.drawable.main_42);
                card38Back.setBackgroundResource(R.drawable.main_43);
                card39Back.setBackgroundResource(R.drawable.main_44);
                card40Back.setBackgroundResource(R.drawable.main_45);
                card41Back.setBackgroundResource(R.drawable.main_46);
                card42Back.setBackgroundResource(R.drawable.main_47);
                card43Back.setBackgroundResource(R.drawable.main_48);
                card44Back.setBackgroundResource(R.drawable.main_49);
                card45Back.setBackgroundResource(R.drawable.main_50);
                card46Back.setBackgroundResource(R.drawable.main_51);
                card47Back.setBackgroundResource(R.drawable.main_52);
                card48Back.setBackgroundResource(R.drawable.main_53);
                card49Back.setBackgroundResource(R.drawable.main_54);
                card50Back.setBackgroundResource(R.drawable.main_55);
            } else if (extraCounter3 == 6){
                // List 6 again, card k showing main_(k+1).
                card1Back.setBackgroundResource(R.drawable.main_2);
                card2Back.setBackgroundResource(R.drawable.main_3);
                card3Back.setBackgroundResource(R.drawable.main_4);
                card4Back.setBackgroundResource(R.drawable.main_5);
                card5Back.setBackgroundResource(R.drawable.main_6);
                card6Back.setBackgroundResource(R.drawable.main_7);
                card7Back.setBackgroundResource(R.drawable.main_8);
                card8Back.setBackgroundResource(R.drawable.main_9);
                card9Back.setBackgroundResource(R.drawable.main_10);
                card10Back.setBackgroundResource(R.drawable.main_11);
                card11Back.setBackgroundResource(R.drawable.main_12);
                card12Back.setBackgroundResource(R.drawable.main_13);
                card13Back.setBackgroundResource(R.drawable.main_14);
                card14Back.setBackgroundResource(R.drawable.main_15);
                card15Back.setBackgroundResource(R.drawable.main_16);
                card16Back.setBackgroundResource(R.drawable.main_17);
                card17Back.setBackgroundResource(R.drawable.main_18);
                card18Back.setBackgroundResource(R.drawable.main_19);
                card19Back.setBackgroundResource(R.drawable.main_20);
                card20Back.setBackgroundResource(R.drawable.main_21);
                card21Back.setBackgroundResource(R.drawable.main_22);
                card22Back.setBackgroundResource(R.drawable.main_23);
                card23Back.setBackgroundResource(R.drawable.main_24);
                card24Back.setBackgroundResource(R.drawable.main_25);
                card25Back.setBackgroundResource(R.drawable.main_26);
                // Mirror of list 6: cards 26–50 run main_26 down to main_2.
                card26Back.setBackgroundResource(R.drawable.main_26);
                card27Back.setBackgroundResource(R.drawable.main_25);
                card28Back.setBackgroundResource(R.drawable.main_24);
                card29Back.setBackgroundResource(R.drawable.main_23);
                card30Back.setBackgroundResource(R.drawable.main_22);
                card31Back.setBackgroundResource(R.drawable.main_21);
                card32Back.setBackgroundResource(R.drawable.main_20);
                card33Back.setBackgroundResource(R.drawable.main_19);
                card34Back.setBackgroundResource(R.drawable.main_18);
                card35Back.setBackgroundResource(R.drawable.main_17);
                card36Back.setBackgroundResource(R.drawable.main_16);
                card37Back.setBackgroundResource(R.drawable.main_15);
                card38Back.setBackgroundResource(R.drawable.main_14);
                card39Back.setBackgroundResource(R.drawable.main_13);
                card40Back.setBackgroundResource(R.drawable.main_12);
                card41Back.setBackgroundResource(R.drawable.main_11);
                card42Back.setBackgroundResource(R.drawable.main_10);
                card43Back.setBackgroundResource(R.drawable.main_9);
                card44Back.setBackgroundResource(R.drawable.main_8);
                card45Back.setBackgroundResource(R.drawable.main_7);
                card46Back.setBackgroundResource(R.drawable.main_6);
                card47Back.setBackgroundResource(R.drawable.main_5);
                card48Back.setBackgroundResource(R.drawable.main_4);
                card49Back.setBackgroundResource(R.drawable.main_3);
                card50Back.setBackgroundResource(R.drawable.main_2);

            }else if (extraCounter3 == 7){

                // List 7 again.
                card1Back.setBackgroundResource(R.drawable.main_25);

                card2Back.setBackgroundResource(R.drawable.main_35);

                card3Back.setBackgroundResource(R.drawable.main_27);
                card4Back.setBackgroundResource(R.drawable.main_37);
                card5Back.setBackgroundResource(R.drawable.main_29);
                card6Back.setBackgroundResource(R.drawable.main_39);
                card7Back.setBackgroundResource(R.drawable.main_31);
                card8Back.setBackgroundResource(R.drawable.main_41);
                card9Back.setBackgroundResource(R.drawable.main_33);
                card10Back.setBackgroundResource(R.drawable.main_43);
                card11Back.setBackgroundResource(R.drawable.main_45);
                card12Back.setBackgroundResource(R.drawable.main_47);
                card13Back.setBackgroundResource(R.drawable.main_24);
                card14Back.setBackgroundResource(R.drawable.main_34);
                card15Back.setBackgroundResource(R.drawable.main_26);
                card16Back.setBackgroundResource(R.drawable.main_36);
                card17Back.setBackgroundResource(R.drawable.main_28);
                card18Back.setBackgroundResource(R.drawable.main_38);
                card19Back.setBackgroundResource(R.drawable.main_30);
                card20Back.setBackgroundResource(R.drawable.main_40);
                card21Back.setBackgroundResource(R.drawable.main_32);
                card22Back.setBackgroundResource(R.drawable.main_42);
                card23Back.setBackgroundResource(R.drawable.main_44);
                card24Back.setBackgroundResource(R.drawable.main_46);
                card25Back.setBackgroundResource(R.drawable.main_48);
                // Mirror of list 7. Card 26 repeats card 25 (main_48), card 38 repeats card 13
                // (main_24), and card 50 repeats card 1 (main_25).
                card26Back.setBackgroundResource(R.drawable.main_48);
                card27Back.setBackgroundResource(R.drawable.main_46);
                card28Back.setBackgroundResource(R.drawable.main_44);
                card29Back.setBackgroundResource(R.drawable.main_42);
                card30Back.setBackgroundResource(R.drawable.main_32);
                card31Back.setBackgroundResource(R.drawable.main_40);
                card32Back.setBackgroundResource(R.drawable.main_30);
                card33Back.setBackgroundResource(R.drawable.main_38);
                card34Back.setBackgroundResource(R.drawable.main_28);
                card35Back.setBackgroundResource(R.drawable.main_36);
                card36Back.setBackgroundResource(R.drawable.main_26);
                card37Back.setBackgroundResource(R.drawable.main_34);
                card38Back.setBackgroundResource(R.drawable.main_24);
                card39Back.setBackgroundResource(R.drawable.main_47);
                card40Back.setBackgroundResource(R.drawable.main_45);
                card41Back.setBackgroundResource(R.drawable.main_43);
                card42Back.setBackgroundResource(R.drawable.main_33);
                card43Back.setBackgroundResource(R.drawable.main_41);
                card44Back.setBackgroundResource(R.drawable.main_31);
                card45Back.setBackgroundResource(R.drawable.main_39);
                card46Back.setBackgroundResource(R.drawable.main_29);
                card47Back.setBackgroundResource(R.drawable.main_37);
                card48Back.setBackgroundResource(R.drawable.main_27);
                card49Back.setBackgroundResource(R.drawable.main_35);
                card50Back.setBackgroundResource(R.drawable.main_25);

            }
            else if (extraCounter3 == 8){
                // List 8 again.
                card1Back.setBackgroundResource(R.drawable.main_8);
                card2Back.setBackgroundResource(R.drawable.main_46);
                card3Back.setBackgroundResource(R.drawable.main_16);
                card4Back.setBackgroundResource(R.drawable.main_54);
                card5Back.setBackgroundResource(R.drawable.main_24);
                card6Back.setBackgroundResource(R.drawable.main_17);
                card7Back.setBackgroundResource(R.drawable.main_32);
                card8Back.setBackgroundResource(R.drawable.main_37);
                card9Back.setBackgroundResource(R.drawable.main_40);
                card10Back.setBackgroundResource(R.drawable.main_9);

                card11Back.setBackgroundResource(R.drawable.main_29);
                card12Back.setBackgroundResource(R.drawable.main_49);
                card13Back.setBackgroundResource(R.drawable.main_4);
                card14Back.setBackgroundResource(R.drawable.main_44);
                card15Back.setBackgroundResource(R.drawable.main_12);
                card16Back.setBackgroundResource(R.drawable.main_50);
                card17Back.setBackgroundResource(R.drawable.main_20);
                card18Back.setBackgroundResource(R.drawable.main_7);
                card19Back.setBackgroundResource(R.drawable.main_28);
                card20Back.setBackgroundResource(R.drawable.main_27);
                card21Back.setBackgroundResource(R.drawable.main_36);
                card22Back.setBackgroundResource(R.drawable.main_47);
                card23Back.setBackgroundResource(R.drawable.main_19);
                card24Back.setBackgroundResource(R.drawable.main_39);
                card25Back.setBackgroundResource(R.drawable.main_5);
                // Mirror of list 8. Card 26 repeats card 25 (main_5), card 47 repeats card 4
                // (main_54), and card 50 repeats card 1 (main_8).
                card26Back.setBackgroundResource(R.drawable.main_5);
                card27Back.setBackgroundResource(R.drawable.main_39);
                card28Back.setBackgroundResource(R.drawable.main_19);
                card29Back.setBackgroundResource(R.drawable.main_47);
                card30Back.setBackgroundResource(R.drawable.main_36);
                card31Back.setBackgroundResource(R.drawable.main_27);
                card32Back.setBackgroundResource(R.drawable.main_28);
                card33Back.setBackgroundResource(R.drawable.main_7);
                card34Back.setBackgroundResource(R.drawable.main_20);
                card35Back.setBackgroundResource(R.drawable.main_50);
                card36Back.setBackgroundResource(R.drawable.main_12);
                card37Back.setBackgroundResource(R.drawable.main_44);
                card38Back.setBackgroundResource(R.drawable.main_4);
                card39Back.setBackgroundResource(R.drawable.main_49);
                card40Back.setBackgroundResource(R.drawable.main_29);
                card41Back.setBackgroundResource(R.drawable.main_9);
                card42Back.setBackgroundResource(R.drawable.main_40);
                card43Back.setBackgroundResource(R.drawable.main_37);
                card44Back.setBackgroundResource(R.drawable.main_32);
                card45Back.setBackgroundResource(R.drawable.main_17);
                card46Back.setBackgroundResource(R.drawable.main_24);
                card47Back.setBackgroundResource(R.drawable.main_54);
                card48Back.setBackgroundResource(R.drawable.main_16);
                card49Back.setBackgroundResource(R.drawable.main_46);
                card50Back.setBackgroundResource(R.drawable.main_8);
            }


        }

        // Layout 3 position map, the same in all eight branches. For i from 0 to 11, card 26+2i
        // repeats card 12−i and card 27+2i repeats card 25−i. Card 50 repeats card 13. For
        // example, 26 pairs with 12, 27 with 25, 48 with 1, and 49 with 14.
        if (extraCounter4 == 3){
            // Face list draw for layout 3, independent of the layout draw.
            patternRandom = new Random();

            // Range 1..8 again, one value for each branch below.
            extraCounter3 = patternRandom.nextInt(8) + 1;

            if (extraCounter3 == 1){

                // List 1 again.
                card1Back.setBackgroundResource(R.drawable.main_2);
                card2Back.setBackgroundResource(R.drawable.main_4);
                card3Back.setBackgroundResource(R.drawable.main_6);
                card4Back.setBackgroundResource(R.drawable.main_8);
                card5Back.setBackgroundResource(R.drawable.main_10);
                card6Back.setBackgroundResource(R.drawable.main_12);

                card7Back.setBackgroundResource(R.drawable.main_14);
                card8Back.setBackgroundResource(R.drawable.main_16);
                card9Back.setBackgroundResource(R.drawable.main_18);
                card10Back.setBackgroundResource(R.drawable.main_20);
                card11Back.setBackgroundResource(R.drawable.main_22);
                card12Back.setBackgroundResource(R.drawable.main_24);
                card13Back.setBackgroundResource(R.drawable.main_26);

                card14Back.setBackgroundResource(R.drawable.main_28);
                card15Back.setBackgroundResource(R.drawable.main_30);
                card16Back.setBackgroundResource(R.drawable.main_32);
                card17Back.setBackgroundResource(R.drawable.main_34);
                card18Back.setBackgroundResource(R.drawable.main_36);
                card19Back.setBackgroundResource(R.drawable.main_38);
                card20Back.setBackgroundResource(R.drawable.main_40);
                card21Back.setBackgroundResource(R.drawable.main_42);
                card22Back.setBackgroundResource(R.drawable.main_44);
                card23Back.setBackgroundResource(R.drawable.main_46);
                card24Back.setBackgroundResource(R.drawable.main_48);
                card25Back.setBackgroundResource(R.drawable.main_50);
                // Layout 3 with list 1. Card 26 repeats card 12 (main_24), card 27 repeats card 25
                // (main_50), card 48 repeats card 1 (main_2), and card 50 repeats card 13
                // (main_26).
                card26Back.setBackgroundResource(R.drawable.main_24);
                card27Back.setBackgroundResource(R.drawable.main_50);
                card28Back.setBackgroundResource(R.drawable.main_22);
                card29Back.setBackgroundResource(R.drawable.main_48);
                card30Back.setBackgroundResource(R.drawable.main_20);
                card31Back.setBackgroundResource(R.drawable.main_46);
                card32Back.setBackgroundResource(R.drawable.main_18);
                card33Back.setBackgroundResource(R.drawable.main_44);
                card34Back.setBackgroundResource(R.drawable.main_16);
                card35Back.setBackgroundResource(R.drawable.main_42);
                card36Back.setBackgroundResource(R.drawable.main_14);
                card37Back.setBackgroundResource(R.drawable.main_40);
                card38Back.setBackgroundResource(R.drawable.main_12);
                card39Back.setBackgroundResource(R.drawable.main_38);
                card40Back.setBackgroundResource(R.drawable.main_10);
                card41Back.setBackgroundResource(R.drawable.main_36);
                card42Back.setBackgroundResource(R.drawable.main_8);
                card43Back.setBackgroundResource(R.drawable.main_34);
                card44Back.setBackgroundResource(R.drawable.main_6);
                card45Back.setBackgroundResource(R.drawable.main_32);
                card46Back.setBackgroundResource(R.drawable.main_4);
                card47Back.setBackgroundResource(R.drawable.main_30);
                card48Back.setBackgroundResource(R.drawable.main_2);
                card49Back.setBackgroundResource(R.drawable.main_28);
                card50Back.setBackgroundResource(R.drawable.main_26);

            }else if (extraCounter3 == 2){
                // List 2 again.
                card1Back.setBackgroundResource(R.drawable.main_3);
                card2Back.setBackgroundResource(R.drawable.main_5);
                card3Back.setBackgroundResource(R.drawable.main_7);
                card4Back.setBackgroundResource(R.drawable.main_9);
                card5Back.setBackgroundResource(R.drawable.main_11);
                card6Back.setBackgroundResource(R.drawable.main_13);

                card7Back.setBackgroundResource(R.drawable.main_15);
                card8Back.setBackgroundResource(R.drawable.main_17);
                card9Back.setBackgroundResource(R.drawable.main_19);
                card10Back.setBackgroundResource(R.drawable.main_21);
                card11Back.setBackgroundResource(R.drawable.main_23);
                card12Back.setBackgroundResource(R.drawable.main_25);
                card13Back.setBackgroundResource(R.drawable.main_27);

                card14Back.setBackgroundResource(R.drawable.main_29);
                card15Back.setBackgroundResource(R.drawable.main_31);
                card16Back.setBackgroundResource(R.drawable.main_33);
                card17Back.setBackgroundResource(R.drawable.main_35);
                card18Back.setBackgroundResource(R.drawable.main_37);
                card19Back.setBackgroundResource(R.drawable.main_39);
                card20Back.setBackgroundResource(R.drawable.main_41);
                card21Back.setBackgroundResource(R.drawable.main_43);
                card22Back.setBackgroundResource(R.drawable.main_45);
                card23Back.setBackgroundResource(R.drawable.main_47);
                card24Back.setBackgroundResource(R.drawable.main_49);
                card25Back.setBackgroundResource(R.drawable.main_51);
                // Layout 3 with list 2. Card 26 repeats card 12 (main_25), card 27 repeats card 25
                // (main_51), and card 50 repeats card 13 (main_27).
                card26Back.setBackgroundResource(R.drawable.main_25);
                card27Back.setBackgroundResource(R.drawable.main_51);
                card28Back.setBackgroundResource(R.drawable.main_23);
                card29Back.setBackgroundResource(R.drawable.main_49);
                card30Back.setBackgroundResource(R.drawable.main_21);
                card31Back.setBackgroundResource(R.drawable.main_47);
                card32Back.setBackgroundResource(R.drawable.main_19);
                card33Back.setBackgroundResource(R.drawable.main_45);
                card34Back.setBackgroundResource(R.drawable.main_17);
                card35Back.setBackgroundResource(R.drawable.main_43);
                card36Back.setBackgroundResource(R.drawable.main_15);
                card37Back.setBackgroundResource(R.drawable.main_41);
                card38Back.setBackgroundResource(R.drawable.main_13);
                card39Back.setBackgroundResource(R.drawable.main_39);
                card40Back.setBackgroundResource(R.drawable.main_11);
                card41Back.setBackgroundResource(R.drawable.main_37);
                card42Back.setBackgroundResource(R.drawable.main_9);
                card43Back.setBackgroundResource(R.drawable.main_35);
                card44Back.setBackgroundResource(R.drawable.main_7);
                card45Back.setBackgroundResource(R.drawable.main_33);
                card46Back.setBackgroundResource(R.drawable.main_5);
                card47Back.setBackgroundResource(R.drawable.main_31);
                card48Back.setBackgroundResource(R.drawable.main_3);
                card49Back.setBackgroundResource(R.drawable.main_29);
                card50Back.setBackgroundResource(R.drawable.main_27);
            }else if (extraCounter3 == 3){

                // List 3 again.
                card1Back.setBackgroundResource(R.drawable.main_28);
                card2Back.setBackgroundResource(R.drawable.main_38);
                card3Back.setBackgroundResource(R.drawable.main_30);
                card4Back.setBackgroundResource(R.drawable.main_40);
                card5Back.setBackgroundResource(R.drawable.main_32);
                card6Back.setBackgroundResource(R.drawable.main_42);
                card7Back.setBackgroundResource(R.drawable.main_34);
                card8Back.setBackgroundResource(R.drawable.main_44);
                card9Back.setBackgroundResource(R.drawable.main_36);
                card10Back.setBackgroundResource(R.drawable.main_46);
                card11Back.setBackgroundResource(R.drawable.main_48);
                card12Back.setBackgroundResource(R.drawable.main_50);
                card13Back.setBackgroundResource(R.drawable.main_27);
                card14Back.setBackgroundResource(R.drawable.main_37);
                card15Back.setBackgroundResource(R.drawable.main_29);
                card16Back.setBackgroundResource(R.drawable.main_39);
                card17Back.setBackgroundResource(R.drawable.main_31);
                card18Back.setBackgroundResource(R.drawable.main_41);
                card19Back.setBackgroundResource(R.drawable.main_33);
                card20Back.setBackgroundResource(R.drawable.main_43);
                card21Back.setBackgroundResource(R.drawable.main_35);
                card22Back.setBackgroundResource(R.drawable.main_45);
                card23Back.setBackgroundResource(R.drawable.main_47);
                card24Back.setBackgroundResource(R.drawable.main_49);
                card25Back.setBackgroundResource(R.drawable.main_51);
                // Layout 3 with list 3. Card 26 repeats card 12 (main_50), card 27 repeats card 25
                // (main_51), card 32 repeats card 9 (main_36), and card 48 repeats card 1
                // (main_28).
                card26Back.setBackgroundResource(R.drawable.main_50);
                card27Back.setBackgroundResource(R.drawable.main_51);
                card28Back.setBackgroundResource(R.drawable.main_48);
                card29Back.setBackgroundResource(R.drawable.main_49);
                card30Back.setBackgroundResource(R.drawable.main_46);
                card31Back.setBackgroundResource(R.drawable.main_47);
                card32Back.setBackgroundResource(R.drawable.main_36);
                card33Back.setBackgroundResource(R.drawable.main_45);
                card34Back.setBackgroundResource(R.drawable.main_44);
                card35Back.setBackgroundResource(R.drawable.main_35);
                card36Back.setBackgroundResource(R.drawable.main_34);
                card37Back.setBackgroundResource(R.drawable.main_43);
                card38Back.setBackgroundResource(R.drawable.main_42);
                card39Back.setBackgroundResource(R.drawable.main_33);
                card40Back.setBackgroundResource(R.drawable.main_32);
                card41Back.setBackgroundResource(R.drawable.main_41);
                card42Back.setBackgroundResource(R.drawable.main_40);
                card43Back.setBackgroundResource(R.drawable.main_31);
                card44Back.setBackgroundResource(R.drawable.main_30);
                card45Back.setBackgroundResource(R.drawable.main_39);
                card46Back.setBackgroundResource(R.drawable.main_38);
                card47Back.setBackgroundResource(R.drawable.main_29);
                card48Back.setBackgroundResource(R.drawable.main_28);
                card49Back.setBackgroundResource(R.drawable.main_37);
                card50Back.setBackgroundResource(R.drawable.main_27);

            }else if (extraCounter3 == 4){
                // List 4 again.
                card1Back.setBackgroundResource(R.drawable.main_29);
                card2Back.setBackgroundResource(R.drawable.main_39);
                card3Back.setBackgroundResource(R.drawable.main_31);
                card4Back.setBackgroundResource(R.drawable.main_41);
                card5Back.setBackgroundResource(R.drawable.main_33);
                card6Back.setBackgroundResource(R.drawable.main_43);
                card7Back.setBackgroundResource(R.drawable.main_35);
                card8Back.setBackgroundResource(R.drawable.main_45);
                card9Back.setBackgroundResource(R.drawable.main_37);
                card10Back.setBackgroundResource(R.drawable.main_47);
                card11Back.setBackgroundResource(R.drawable.main_49);
                card12Back.setBackgroundResource(R.drawable.main_51);
                card13Back.setBackgroundResource(R.drawable.main_28);
                card14Back.setBackgroundResource(R.drawable.main_38);
                card15Back.setBackgroundResource(R.drawable.main_30);
                card16Back.setBackgroundResource(R.drawable.main_40);
                card17Back.setBackgroundResource(R.drawable.main_32);
                card18Back.setBackgroundResource(R.drawable.main_42);
                card19Back.setBackgroundResource(R.drawable.main_34);
                card20Back.setBackgroundResource(R.drawable.main_44);
                card21Back.setBackgroundResource(R.drawable.main_36);
                card22Back.setBackgroundResource(R.drawable.main_46);
                card23Back.setBackgroundResource(R.drawable.main_48);
                card24Back.setBackgroundResource(R.drawable.main_50);
                card25Back.setBackgroundResource(R.drawable.main_52);
                // Layout 3 with list 4. Card 26 repeats card 12 (main_51), card 27 repeats card 25
                // (main_52), and card 50 repeats card 13 (main_28).
                card26Back.setBackgroundResource(R.drawable.main_51);
                card27Back.setBackgroundResource(R.drawable.main_52);
                card28Back.setBackgroundResource(R.drawable.main_49);
                card29Back.setBackgroundResource(R.drawable.main_50);
                card30Back.setBackgroundResource(R.drawable.main_47);
                card31Back.setBackgroundResource(R.drawable.main_48);
                card32Back.setBackgroundResource(R.drawable.main_37);
                card33Back.setBackgroundResource(R.drawable.main_46);
                card34Back.setBackgroundResource(R.drawable.main_45);
                card35Back.setBackgroundResource(R.drawable.main_36);
                card36Back.setBackgroundResource(R.drawable.main_35);
                card37Back.setBackgroundResource(R.drawable.main_44);
                card38Back.setBackgroundResource(R.drawable.main_43);
                card39Back.setBackgroundResource(R.drawable.main_34);
                card40Back.setBackgroundResource(R.drawable.main_33);
                card41Back.setBackgroundResource(R.drawable.main_42);
                card42Back.setBackgroundResource(R.drawable.main_41);
                card43Back.setBackgroundResource(R.drawable.main_32);
                card44Back.setBackgroundResource(R.drawable.main_31);
                card45Back.setBackgroundResource(R.drawable.main_40);
                card46Back.setBackgroundResource(R.drawable.main_39);
                card47Back.setBackgroundResource(R.drawable.main_30);
                card48Back.setBackgroundResource(R.drawable.main_29);
                card49Back.setBackgroundResource(R.drawable.main_38);
                card50Back.setBackgroundResource(R.drawable.main_28);
            }else if (extraCounter3 == 5){
                // List 5 again.
                card1Back.setBackgroundResource(R.drawable.main_55);
                card2Back.setBackgroundResource(R.drawable.main_54);
                card3Back.setBackgroundResource(R.drawable.main_53);
                card4Back.setBackgroundResource(R.drawable.main_52);
                card5Back.setBackgroundResource(R.drawable.main_51);
                card6Back.setBackgroundResource(R.drawable.main_50);
                card7Back.setBackgroundResource(R.drawable.main_49);
                card8Back.setBackgroundResource(R.drawable.main_48);
                card9Back.setBackgroundResource(R.drawable.main_47);
                card10Back.setBackgroundResource(R.drawable.main_46);
                card11Back.setBackgroundResource(R.drawable.main_45);
                card12Back.setBackgroundResource(R.drawable.main_44);
                card13Back.setBackgroundResource(R.drawable.main_43);
                card14Back.setBackgroundResource(R.drawable.main_42);
                card15Back.setBackgroundResource(R.drawable.main_41);
                card16Back.setBackgroundResource(R.drawable.main_40);
                card17Back.setBackgroundResource(R.drawable.main_39);
                card18Back.setBackgroundResource(R.drawable.main_38);
                card19Back.setBackgroundResource(R.drawable.main_37);
                card20Back.setBackgroundResource(R.drawable.main_36);
                card21Back.setBackgroundResource(R.drawable.main_35);
                card22Back.setBackgroundResource(R.drawable.main_34);
                card23Back.setBackgroundResource(R.drawable.main_33);
                card24Back.setBackgroundResource(R.drawable.main_32);
                card25Back.setBackgroundResource(R.drawable.main_31);
                // Layout 3 with list 5. Card 26 repeats card 12 (56−12 gives main_44), card 27
                // repeats card 25 (main_31), and card 48 repeats card 1 (main_55).
                card26Back.setBackgroundResource(R.drawable.main_44);
                card27Back.setBackgroundResource(R.drawable.main_31);
                card28Back.setBackgroundResource(R.drawable.main_45);
                card29Back.setBackgroundResource(R.drawable.main_32);
                card30Back.setBackgroundResource(R.drawable.main_46);
                card31Back.setBackgroundResource(R.drawable.main_33);
                card32Back.setBackgroundResource(R.drawable.main_47);
                card33Back.setBackgroundResource(R.drawable.main_34);
                card34Back.setBackgroundResource(R.drawable.main_48);
                card35Back.setBackgroundResource(R.drawable.main_35);
                card36Back.setBackgroundResource(R.drawable.main_49);
                card37Back.setBackgroundResource(R.drawable.main_36);
                card38Back.setBackgroundResource(R.drawable.main_50);
                card39Back.setBackgroundResource(R.drawable.main_37);
                card40Back.setBackgroundResource(R.drawable.main_51);
                card41Back.setBackgroundResource(R.drawable.main_38);
                card42Back.setBackgroundResource(R.drawable.main_52);
                card43Back.setBackgroundResource(R.drawable.main_39);
                card44Back.setBackgroundResource(R.drawable.main_53);
                card45Back.setBackgroundResource(R.drawable.main_40);
                card46Back.setBackgroundResource(R.drawable.main_54);
                card47Back.setBackgroundResource(R.drawable.main_41);
                card48Back.setBackgroundResource(R.drawable.main_55);
                card49Back.setBackgroundResource(R.drawable.main_42);
                card50Back.setBackgroundResource(R.drawable.main_43);
            } else if (extraCounter3 == 6){
                // List 6 again.
                card1Back.setBackgroundResource(R.drawable.main_2);
                card2Back.setBackgroundResource(R.drawable.main_3);
                card3Back.setBackgroundResource(R.drawable.main_4);
                card4Back.setBackgroundResource(R.drawable.main_5);
                card5Back.setBackgroundResource(R.drawable.main_6);
                card6Back.setBackgroundResource(R.drawable.main_7);
                card7Back.setBackgroundResource(R.drawable.main_8);
                card8Back.setBackgroundResource(R.drawable.main_9);
                card9Back.setBackgroundResource(R.drawable.main_10);
                card10Back.setBackgroundResource(R.drawable.main_11);
                card11Back.setBackgroundResource(R.drawable.main_12);
                card12Back.setBackgroundResource(R.drawable.main_13);
                card13Back.setBackgroundResource(R.drawable.main_14);
                card14Back.setBackgroundResource(R.drawable.main_15);
                card15Back.setBackgroundResource(R.drawable.main_16);
                card16Back.setBackgroundResource(R.drawable.main_17);
                card17Back.setBackgroundResource(R.drawable.main_18);
                card18Back.setBackgroundResource(R.drawable.main_19);
                card19Back.setBackgroundResource(R.drawable.main_20);
                card20Back.setBackgroundResource(R.drawable.main_21);
                card21Back.setBackgroundResource(R.drawable.main_22);
                card22Back.setBackgroundResource(R.drawable.main_23);
                card23Back.setBackgroundResource(R.drawable.main_24);
                card24Back.setBackgroundResource(R.drawable.main_25);
                card25Back.setBackgroundResource(R.drawable.main_26);
                // Layout 3 with list 6. Card 26 repeats card 12 (main_13), card 27 repeats card 25
                // (main_26), and card 48 repeats card 1 (main_2).
                card26Back.setBackgroundResource(R.drawable.main_13);
                card27Back.setBackgroundResource(R.drawable.main_26);
                card28Back.setBackgroundResource(R.drawable.main_12);
                card29Back.setBackgroundResource(R.drawable.main_25);
                card30Back.setBackgroundResource(R.drawable.main_11);
                card31Back.setBackgroundResource(R.drawable.main_24);
                card32Back.setBackgroundResource(R.drawable.main_10);
                card33Back.setBackgroundResource(R.drawable.main_23);
                card34Back.setBackgroundResource(R.drawable.main_9);
                card35Back.setBackgroundResource(R.drawable.main_22);
                card36Back.setBackgroundResource(R.drawable.main_8);
                card37Back.setBackgroundResource(R.drawable.main_21);
                card38Back.setBackgroundResource(R.drawable.main_7);
                card39Back.setBackgroundResource(R.drawable.main_20);
                card40Back.setBackgroundResource(R.drawable.main_6);
                card41Back.setBackgroundResource(R.drawable.main_19);
                card42Back.setBackgroundResource(R.drawable.main_5);
                card43Back.setBackgroundResource(R.drawable.main_18);
                card44Back.setBackgroundResource(R.drawable.main_4);
                card45Back.setBackgroundResource(R.drawable.main_17);
                card46Back.setBackgroundResource(R.drawable.main_3);
                card47Back.setBackgroundResource(R.drawable.main_16);
                card48Back.setBackgroundResource(R.drawable.main_2);
                card49Back.setBackgroundResource(R.drawable.main_15);
                card50Back.setBackgroundResource(R.drawable.main_14);

            }else if (extraCounter3 == 7){
                // List 7 again.
                card1Back.setBackgroundResource(R.drawable.main_25);
                card2Back.setBackgroundResource(R.drawable.main_35);
                card3Back.setBackgroundResource(R.drawable.main_27);
                card4Back.setBackgroundResource(R.drawable.main_37);
                card5Back.setBackgroundResource(R.drawable.main_29);
                card6Back.setBackgroundResource(R.drawable.main_39);
                card7Back.setBackgroundResource(R.drawable.main_31);
                card8Back.setBackgroundResource(R.drawable.main_41);
                card9Back.setBackgroundResource(R.drawable.main_33);
                card10Back.setBackgroundResource(R.drawable.main_43);
                card11Back.setBackgroundResource(R.drawable.main_45);
                card12Back.setBackgroundResource(R.drawable.main_47);
                card13Back.setBackgroundResource(R.drawable.main_24);
                card14Back.setBackgroundResource(R.drawable.main_34);
                card15Back.setBackgroundResource(R.drawable.main_26);
                card16Back.setBackgroundResource(R.drawable.main_36);
                card17Back.setBackgroundResource(R.drawable.main_28);
                card18Back.setBackgroundResource(R.drawable.main_38);
                card19Back.setBackgroundResource(R.drawable.main_30);
                card20Back.setBackgroundResource(R.drawable.main_40);
                card21Back.setBackgroundResource(R.drawable.main_32);
                card22Back.setBackgroundResource(R.drawable.main_42);
                card23Back.setBackgroundResource(R.drawable.main_44);
                card24Back.setBackgroundResource(R.drawable.main_46);
                card25Back.setBackgroundResource(R.drawable.main_48);
                // Layout 3 with list 7. Card 26 repeats card 12 (main_47), card 27 repeats card 25
                // (main_48), and card 50 repeats card 13 (main_24).
                card26Back.setBackgroundResource(R.drawable.main_47);
                card27Back.setBackgroundResource(R.drawable.main_48);
                card28Back.setBackgroundResource(R.drawable.main_45);
                card29Back.setBackgroundResource(R.drawable.main_46);
                card30Back.setBackgroundResource(R.drawable.main_43);
                card31Back.setBackgroundResource(R.drawable.main_44);
                card32Back.setBackgroundResource(R.drawable.main_33);
                card33Back.setBackgroundResource(R.drawable.main_42);
                card34Back.setBackgroundResource(R.drawable.main_41);
                card35Back.setBackgroundResource(R.drawable.main_32);
                card36Back.setBackgroundResource(R.drawable.main_31);
                card37Back.setBackgroundResource(R.drawable.main_40);
                card38Back.setBackgroundResource(R.drawable.main_39);
                card39Back.setBackgroundResource(R.drawable.main_30);
                card40Back.setBackgroundResource(R.drawable.main_29);
                card41Back.setBackgroundResource(R.drawable.main_38);
                card42Back.setBackgroundResource(R.drawable.main_37);
                card43Back.setBackgroundResource(R.drawable.main_28);
                card44Back.setBackgroundResource(R.drawable.main_27);
                card45Back.setBackgroundResource(R.drawable.main_36);
                card46Back.setBackgroundResource(R.drawable.main_35);
                card47Back.setBackgroundResource(R.drawable.main_26);
                card48Back.setBackgroundResource(R.drawable.main_25);
                card49Back.setBackgroundResource(R.drawable.main_34);
                card50Back.setBackgroundResource(R.drawable.main_24);

            }
            else if (extraCounter3 == 8) {
                // List 8 again.
                card1Back.setBackgroundResource(R.drawable.main_8);
                card2Back.setBackgroundResource(R.drawable.main_46);
                card3Back.setBackgroundResource(R.drawable.main_16);
                card4Back.setBackgroundResource(R.drawable.main_54);
                card5Back.setBackgroundResource(R.drawable.main_24);
                card6Back.setBackgroundResource(R.drawable.main_17);
                card7Back.setBackgroundResource(R.drawable.main_32);
                card8Back.setBackgroundResource(R.drawable.main_37);
                card9Back.setBackgroundResource(R.drawable.main_40);
                card10Back.setBackgroundResource(R.drawable.main_9);
                card11Back.setBackgroundResource(R.drawable.main_29);
                card12Back.setBackgroundResource(R.drawable.main_49);
                card13Back.setBackgroundResource(R.drawable.main_4);
                card14Back.setBackgroundResource(R.drawable.main_44);
                card15Back.setBackgroundResource(R.drawable.main_12);
                card16Back.setBackgroundResource(R.drawable.main_50);
                card17Back.setBackgroundResource(R.drawable.main_20);
                card18Back.setBackgroundResource(R.drawable.main_7);
                card19Back.setBackgroundResource(R.drawable.main_28);
                card20Back.setBackgroundResource(R.drawable.main_27);
                card21Back.setBackgroundResource(R.drawable.main_36);
                card22Back.setBackgroundResource(R.drawable.main_47);
                card23Back.setBackgroundResource(R.drawable.main_19);
                card24Back.setBackgroundResource(R.drawable.main_39);
                card25Back.setBackgroundResource(R.drawable.main_5);
                // Layout 3 with list 8. Card 26 repeats card 12 (main_49), card 27 repeats card 25
                // (main_5), card 42 repeats card 4 (main_54), and card 48 repeats card 1 (main_8).
                card26Back.setBackgroundResource(R.drawable.main_49);
                card27Back.setBackgroundResource(R.drawable.main_5);
                card28Back.setBackgroundResource(R.drawable.main_29);
                card29Back.setBackgroundResource(R.drawable.main_39);
                card30Back.setBackgroundResource(R.drawable.main_9);
                card31Back.setBackgroundResource(R.drawable.main_19);
                card32Back.setBackgroundResource(R.drawable.main_40);
                card33Back.setBackgroundResource(R.drawable.main_47);
                card34Back.setBackgroundResource(R.drawable.main_37);
                card35Back.setBackgroundResource(R.drawable.main_36);
                card36Back.setBackgroundResource(R.drawable.main_32);
                card37Back.setBackgroundResource(R.drawable.main_27);
                card38Back.setBackgroundResource(R.drawable.main_17);
                card39Back.setBackgroundResource(R.drawable.main_28);
                card40Back.setBackgroundResource(R.drawable.main_24);
                card41Back.setBackgroundResource(R.drawable.main_7);
                card42Back.setBackgroundResource(R.drawable.main_54);
                card43Back.setBackgroundResource(R.drawable.main_20);
                card44Back.setBackgroundResource(R.drawable.main_16);
                card45Back.setBackgroundResource(R.drawable.main_50);
                card46Back.setBackgroundResource(R.drawable.main_46);
                card47Back.setBackgroundResource(R.drawable.main_12);
                card48Back.setBackgroundResource(R.drawable.main_8);
                card49Back.setBackgroundResource(R.drawable.main_44);
                card50Back.setBackgroundResource(R.drawable.main_4);
            }


        }

        // Layout 4 swaps the two runs of layout 3. For i from 0 to 11, card 26+2i repeats card
        // 25−i and card 27+2i repeats card 12−i. Card 50 still repeats card 13. For example, 26
        // pairs with 25, 27 with 12, 48 with 14, and 49 with 1.
        if (extraCounter4 == 4){
            // Face list draw for layout 4.
            patternRandom = new Random();

            // Range 1..8 again, one value for each branch below.
            extraCounter3 = patternRandom.nextInt(8) + 1;

            if (extraCounter3 == 1){

                // List 1 again.
                card1Back.setBackgroundResource(R.drawable.main_2);
                card2Back.setBackgroundResource(R.drawable.main_4);
                card3Back.setBackgroundResource(R.drawable.main_6);
                card4Back.setBackgroundResource(R.drawable.main_8);
                card5Back.setBackgroundResource(R.drawable.main_10);
                card6Back.setBackgroundResource(R.drawable.main_12);

                card7Back.setBackgroundResource(R.drawable.main_14);
                card8Back.setBackgroundResource(R.drawable.main_16);
                card9Back.setBackgroundResource(R.drawable.main_18);
                card10Back.setBackgroundResource(R.drawable.main_20);
                card11Back.setBackgroundResource(R.drawable.main_22);
                card12Back.setBackgroundResource(R.drawable.main_24);
                card13Back.setBackgroundResource(R.drawable.main_26);

                card14Back.setBackgroundResource(R.drawable.main_28);
                card15Back.setBackgroundResource(R.drawable.main_30);
                card16Back.setBackgroundResource(R.drawable.main_32);
                card17Back.setBackgroundResource(R.drawable.main_34);
                card18Back.setBackgroundResource(R.drawable.main_36);
                card19Back.setBackgroundResource(R.drawable.main_38);
                card20Back.setBackgroundResource(R.drawable.main_40);
                card21Back.setBackgroundResource(R.drawable.main_42);
                card22Back.setBackgroundResource(R.drawable.main_44);
                card23Back.setBackgroundResource(R.drawable.main_46);
                card24Back.setBackgroundResource(R.drawable.main_48);
                card25Back.setBackgroundResource(R.drawable.main_50);
                // Layout 4 with list 1. Card 26 repeats card 25 (main_50), card 27 repeats card 12
                // (main_24), card 49 repeats card 1 (main_2), and card 50 repeats card 13
                // (main_26).
                card26Back.setBackgroundResource(R.drawable.main_50);
                card27Back.setBackgroundResource(R.drawable.main_24);
                card28Back.setBackgroundResource(R.drawable.main_48);
                card29Back.setBackgroundResource(R.drawable.main_22);
                card30Back.setBackgroundResource(R.drawable.main_46);
                card31Back.setBackgroundResource(R.drawable.main_20);
                card32Back.setBackgroundResource(R.drawable.main_44);
                card33Back.setBackgroundResource(R.drawable.main_18);
                card34Back.setBackgroundResource(R.drawable.main_42);
                card35Back.setBackgroundResource(R.drawable.main_16);
                card36Back.setBackgroundResource(R.drawable.main_40);
                card37Back.setBackgroundResource(R.drawable.main_14);
                card38Back.setBackgroundResource(R.drawable.main_38);
                card39Back.setBackgroundResource(R.drawable.main_12);
                card40Back.setBackgroundResource(R.drawable.main_36);
                card41Back.setBackgroundResource(R.drawable.main_10);
                card42Back.setBackgroundResource(R.drawable.main_34);
                card43Back.setBackgroundResource(R.drawable.main_8);
                card44Back.setBackgroundResource(R.drawable.main_32);
                card45Back.setBackgroundResource(R.drawable.main_6);
                card46Back.setBackgroundResource(R.drawable.main_30);
                card47Back.setBackgroundResource(R.drawable.main_4);
                card48Back.setBackgroundResource(R.drawable.main_28);
                card49Back.setBackgroundResource(R.drawable.main_2);
                card50Back.setBackgroundResource(R.drawable.main_26);

            }else if (extraCounter3 == 2){
                // List 2 again.
                card1Back.setBackgroundResource(R.drawable.main_3);
                card2Back.setBackgroundResource(R.drawable.main_5);
                card3Back.setBackgroundResource(R.drawable.main_7);
                card4Back.setBackgroundResource(R.drawable.main_9);
                card5Back.setBackgroundResource(R.drawable.main_11);
                card6Back.setBackgroundResource(R.drawable.main_13);

                card7Back.setBackgroundResource(R.drawable.main_15);
                card8Back.setBackgroundResource(R.drawable.main_17);
                card9Back.setBackgroundResource(R.drawable.main_19);
                card10Back.setBackgroundResource(R.drawable.main_21);
                card11Back.setBackgroundResource(R.drawable.main_23);
                card12Back.setBackgroundResource(R.drawable.main_25);
                card13Back.setBackgroundResource(R.drawable.main_27);

                card14Back.setBackgroundResource(R.drawable.main_29);
                card15Back.setBackgroundResource(R.drawable.main_31);
                card16Back.setBackgroundResource(R.drawable.main_33);
                card17Back.setBackgroundResource(R.drawable.main_35);
                card18Back.setBackgroundResource(R.drawable.main_37);
                card19Back.setBackgroundResource(R.drawable.main_39);
                card20Back.setBackgroundResource(R.drawable.main_41);
                card21Back.setBackgroundResource(R.drawable.main_43);
                card22Back.setBackgroundResource(R.drawable.main_45);
                card23Back.setBackgroundResource(R.drawable.main_47);
                card24Back.setBackgroundResource(R.drawable.main_49);
                card25Back.setBackgroundResource(R.drawable.main_51);
                // Layout 4 with list 2. Card 26 repeats card 25 (main_51), card 27 repeats card 12
                // (main_25), and card 49 repeats card 1 (main_3).
                card26Back.setBackgroundResource(R.drawable.main_51);
                card27Back.setBackgroundResource(R.drawable.main_25);
                card28Back.setBackgroundResource(R.drawable.main_49);
                card29Back.setBackgroundResource(R.drawable.main_23);
                card30Back.setBackgroundResource(R.drawable.main_47);
                card31Back.setBackgroundResource(R.drawable.main_21);
                card32Back.setBackgroundResource(R.drawable.main_45);
                card33Back.setBackgroundResource(R.drawable.main_19);
                card34Back.setBackgroundResource(R.drawable.main_43);
                card35Back.setBackgroundResource(R.drawable.main_17);
                card36Back.setBackgroundResource(R.drawable.main_41);
                card37Back.setBackgroundResource(R.drawable.main_15);
                card38Back.setBackgroundResource(R.drawable.main_39);
                card39Back.setBackgroundResource(R.drawable.main_13);
                card40Back.setBackgroundResource(R.drawable.main_37);
                card41Back.setBackgroundResource(R.drawable.main_11);
                card42Back.setBackgroundResource(R.drawable.main_35);
                card43Back.setBackgroundResource(R.drawable.main_9);
                card44Back.setBackgroundResource(R.drawable.main_33);
                card45Back.setBackgroundResource(R.drawable.main_7);
                card46Back.setBackgroundResource(R.drawable.main_31);
                card47Back.setBackgroundResource(R.drawable.main_5);
                card48Back.setBackgroundResource(R.drawable.main_29);
                card49Back.setBackgroundResource(R.drawable.main_3);
                card50Back.setBackgroundResource(R.drawable.main_27);
            }else if (extraCounter3 == 3){

                // List 3 again.
                card1Back.setBackgroundResource(R.drawable.main_28);
                card2Back.setBackgroundResource(R.drawable.main_38);
                card3Back.setBackgroundResource(R.drawable.main_30);
                card4Back.setBackgroundResource(R.drawable.main_40);
                card5Back.setBackgroundResource(R.drawable.main_32);
                card6Back.setBackgroundResource(R.drawable.main_42);
                card7Back.setBackgroundResource(R.drawable.main_34);
                card8Back.setBackgroundResource(R.drawable.main_44);
                card9Back.setBackgroundResource(R.drawable.main_36);
                card10Back.setBackgroundResource(R.drawable.main_46);
                card11Back.setBackgroundResource(R.drawable.main_48);
                card12Back.setBackgroundResource(R.drawable.main_50);
                card13Back.setBackgroundResource(R.drawable.main_27);
                card14Back.setBackgroundResource(R.drawable.main_37);
                card15Back.setBackgroundResource(R.drawable.main_29);
                card16Back.setBackgroundResource(R.drawable.main_39);
                card17Back.setBackgroundResource(R.drawable.main_31);
                card18Back.setBackgroundResource(R.drawable.main_41);
                card19Back.setBackgroundResource(R.drawable.main_33);
                card20Back.setBackgroundResource(R.drawable.main_43);
                card21Back.setBackgroundResource(R.drawable.main_35);
                card22Back.setBackgroundResource(R.drawable.main_45);
                card23Back.setBackgroundResource(R.drawable.main_47);
                card24Back.setBackgroundResource(R.drawable.main_49);
                card25Back.setBackgroundResource(R.drawable.main_51);
                // Layout 4 with list 3. Card 26 repeats card 25 (main_51), card 27 repeats card 12
                // (main_50), card 33 repeats card 9 (main_36), and card 49 repeats card 1
                // (main_28).
                card26Back.setBackgroundResource(R.drawable.main_51);
                card27Back.setBackgroundResource(R.drawable.main_50);
                card28Back.setBackgroundResource(R.drawable.main_49);
                card29Back.setBackgroundResource(R.drawable.main_48);
                card30Back.setBackgroundResource(R.drawable.main_47);
                card31Back.setBackgroundResource(R.drawable.main_46);
                card32Back.setBackgroundResource(R.drawable.main_45);
                card33Back.setBackgroundResource(R.drawable.main_36);
                card34Back.setBackgroundResource(R.drawable.main_35);
                card35Back.setBackgroundResource(R.drawable.main_44);
                card36Back.setBackgroundResource(R.drawable.main_43);
                card37Back.setBackgroundResource(R.drawable.main_34);
                card38Back.setBackgroundResource(R.drawable.main_33);
                card39Back.setBackgroundResource(R.drawable.main_42);
                card40Back.setBackgroundResource(R.drawable.main_41);
                card41Back.setBackgroundResource(R.drawable.main_32);
                card42Back.setBackgroundResource(R.drawable.main_31);
                card43Back.setBackgroundResource(R.drawable.main_40);
                card44Back.setBackgroundResource(R.drawable.main_39);
                card45Back.setBackgroundResource(R.drawable.main_30);
                card46Back.setBackgroundResource(R.drawable.main_29);
                card47Back.setBackgroundResource(R.drawable.main_38);
                card48Back.setBackgroundResource(R.drawable.main_37);
                card49Back.setBackgroundResource(R.drawable.main_28);
                card50Back.setBackgroundResource(R.drawable.main_27);

            }else if (extraCounter3 == 4){
                // List 4 again.
                card1Back.setBackgroundResource(R.drawable.main_29);
                card2Back.setBackgroundResource(R.drawable.main_39);
                card3Back.setBackgroundResource(R.drawable.main_31);
                card4Back.setBackgroundResource(R.drawable.main_41);
                card5Back.setBackgroundResource(R.drawable.main_33);
                card6Back.setBackgroundResource(R.drawable.main_43);
                card7Back.setBackgroundResource(R.drawable.main_35);
                card8Back.setBackgroundResource(R.drawable.main_45);
                card9Back.setBackgroundResource(R.drawable.main_37);
                card10Back.setBackgroundResource(R.drawable.main_47);
                card11Back.setBackgroundResource(R.drawable.main_49);
                card12Back.setBackgroundResource(R.drawable.main_51);
                card13Back.setBackgroundResource(R.drawable.main_28);
                card14Back.setBackgroundResource(R.drawable.main_38);
                card15Back.setBackgroundResource(R.drawable.main_30);
                card16Back.setBackgroundResource(R.drawable.main_40);
                card17Back.setBackgroundResource(R.drawable.main_32);
                card18Back.setBackgroundResource(R.drawable.main_42);
                card19Back.setBackgroundResource(R.drawable.main_34);
                card20Back.setBackgroundResource(R.drawable.main_44);
                card21Back.setBackgroundResource(R.drawable.main_36);
                card22Back.setBackgroundResource(R.drawable.main_46);
                card23Back.setBackgroundResource(R.drawable.main_48);
                card24Back.setBackgroundResource(R.drawable.main_50);
                card25Back.setBackgroundResource(R.drawable.main_52);
                // Layout 4 with list 4. Card 26 repeats card 25 (main_52), card 33 repeats card 9
                // (main_37), and card 50 repeats card 13 (main_28).
                card26Back.setBackgroundResource(R.drawable.main_52);
                card27Back.setBackgroundResource(R.drawable.main_51);
                card28Back.setBackgroundResource(R.drawable.main_50);
                card29Back.setBackgroundResource(R.drawable.main_49);
                card30Back.setBackgroundResource(R.drawable.main_48);
                card31Back.setBackgroundResource(R.drawable.main_47);
                card32Back.setBackgroundResource(R.drawable.main_46);
                card33Back.setBackgroundResource(R.drawable.main_37);
                card34Back.setBackgroundResource(R.drawable.main_36);
                card35Back.setBackgroundResource(R.drawable.main_45);
                card36Back.setBackgroundResource(R.drawable.main_44);
                card37Back.setBackgroundResource(R.drawable.main_35);
                card38Back.setBackgroundResource(R.drawable.main_34);
                card39Back.setBackgroundResource(R.drawable.main_43);
                card40Back.setBackgroundResource(R.drawable.main_42);
                card41Back.setBackgroundResource(R.drawable.main_33);
                card42Back.setBackgroundResource(R.drawable.main_32);
                card43Back.setBackgroundResource(R.drawable.main_41);
                card44Back.setBackgroundResource(R.drawable.main_40);
                card45Back.setBackgroundResource(R.drawable.main_31);
                card46Back.setBackgroundResource(R.drawable.main_30);
                card47Back.setBackgroundResource(R.drawable.main_39);
                card48Back.setBackgroundResource(R.drawable.main_38);
                card49Back.setBackgroundResource(R.drawable.main_29);
                card50Back.setBackgroundResource(R.drawable.main_28);
            }else if (extraCounter3 == 5){
                // List 5 again.
                card1Back.setBackgroundResource(R.drawable.main_55);
                card2Back.setBackgroundResource(R.drawable.main_54);
                card3Back.setBackgroundResource(R.drawable.main_53);
                card4Back.setBackgroundResource(R.drawable.main_52);
                card5Back.setBackgroundResource(R.drawable.main_51);
                card6Back.setBackgroundResource(R.drawable.main_50);
                card7Back.setBackgroundResource(R.drawable.main_49);
                card8Back.setBackgroundResource(R.drawable.main_48);
                card9Back.setBackgroundResource(R.drawable.main_47);
                card10Back.setBackgroundResource(R.drawable.main_46);
                card11Back.setBackgroundResource(R.drawable.main_45);
                card12Back.setBackgroundResource(R.drawable.main_44);
                card13Back.setBackgroundResource(R.drawable.main_43);
                card14Back.setBackgroundResource(R.drawable.main_42);
                card15Back.setBackgroundResource(R.drawable.main_41);
                card16Back.setBackgroundResource(R.drawable.main_40);
                card17Back.setBackgroundResource(R.drawable.main_39);
                card18Back.setBackgroundResource(R.drawable.main_38);
                card19Back.setBackgroundResource(R.drawable.main_37);
                card20Back.setBackgroundResource(R.drawable.main_36);
                card21Back.setBackgroundResource(R.drawable.main_35);
                card22Back.setBackgroundResource(R.drawable.main_34);
                card23Back.setBackgroundResource(R.drawable.main_33);
                card24Back.setBackgroundResource(R.drawable.main_32);
                card25Back.setBackgroundResource(R.drawable.main_31);
                // Layout 4 with list 5. Card 26 repeats card 25 (main_31), card 27 repeats card 12
                // (main_44), and card 49 repeats card 1 (main_55).
                card26Back.setBackgroundResource(R.drawable.main_31);
                card27Back.setBackgroundResource(R.drawable.main_44);
                card28Back.setBackgroundResource(R.drawable.main_32);
                card29Back.setBackgroundResource(R.drawable.main_45);
                card30Back.setBackgroundResource(R.drawable.main_33);
                card31Back.setBackgroundResource(R.drawable.main_46);
                card32Back.setBackgroundResource(R.drawable.main_34);
                card33Back.setBackgroundResource(R.drawable.main_47);
                card34Back.setBackgroundResource(R.drawable.main_35);
                card35Back.setBackgroundResource(R.drawable.main_48);
                card36Back.setBackgroundResource(R.drawable.main_36);
                card37Back.setBackgroundResource(R.drawable.main_49);
                card38Back.setBackgroundResource(R.drawable.main_37);
                card39Back.setBackgroundResource(R.drawable.main_50);
                card40Back.setBackgroundResource(R.drawable.main_38);
                card41Back.setBackgroundResource(R.drawable.main_51);
                card42Back.setBackgroundResource(R.drawable.main_39);
                card43Back.setBackgroundResource(R.drawable.main_52);
                card44Back.setBackgroundResource(R.drawable.main_40);
                card45Back.setBackgroundResource(R.drawable.main_53);
                card46Back.setBackgroundResource(R.drawable.main_41);
                card47Back.setBackgroundResource(R.drawable.main_54);
                card48Back.setBackgroundResource(R.drawable.main_42);
                card49Back.setBackgroundResource(R.drawable.main_55);
                card50Back.setBackgroundResource(R.drawable.main_43);
            }else if (extraCounter3 == 6){
                // List 6 again.
                card1Back.setBackgroundResource(R.drawable.main_2);
                card2Back.setBackgroundResource(R.drawable.main_3);
                card3Back.setBackgroundResource(R.drawable.main_4);
                card4Back.setBackgroundResource(R.drawable.main_5);
                card5Back.setBackgroundResource(R.drawable.main_6);
                card6Back.setBackgroundResource(R.drawable.main_7);
                card7Back.setBackgroundResource(R.drawable.main_8);
                card8Back.setBackgroundResource(R.drawable.main_9);
                card9Back.setBackgroundResource(R.drawable.main_10);
                card10Back.setBackgroundResource(R.drawable.main_11);
                card11Back.setBackgroundResource(R.drawable.main_12);
                card12Back.setBackgroundResource(R.drawable.main_13);
                card13Back.setBackgroundResource(R.drawable.main_14);
                card14Back.setBackgroundResource(R.drawable.main_15);
                card15Back.setBackgroundResource(R.drawable.main_16);
                card16Back.setBackgroundResource(R.drawable.main_17);
                card17Back.setBackgroundResource(R.drawable.main_18);
                card18Back.setBackgroundResource(R.drawable.main_19);
                card19Back.setBackgroundResource(R.drawable.main_20);
                card20Back.setBackgroundResource(R.drawable.main_21);
                card21Back.setBackgroundResource(R.drawable.main_22);
                card22Back.setBackgroundResource(R.drawable.main_23);
                card23Back.setBackgroundResource(R.drawable.main_24);
                card24Back.setBackgroundResource(R.drawable.main_25);
                card25Back.setBackgroundResource(R.drawable.main_26);
                // Layout 4 with list 6. Card 26 repeats card 25 (main_26), card 27 repeats card 12
                // (main_13), and card 49 repeats card 1 (main_2).
                card26Back.setBackgroundResource(R.drawable.main_26);
                card27Back.setBackgroundResource(R.drawable.main_13);
                card28Back.setBackgroundResource(R.drawable.main_25);
                card29Back.setBackgroundResource(R.drawable.main_12);
                card30Back.setBackgroundResource(R.drawable.main_24);
                card31Back.setBackgroundResource(R.drawable.main_11);
                card32Back.setBackgroundResource(R.drawable.main_23);
                card33Back.setBackgroundResource(R.drawable.main_10);
                card34Back.setBackgroundResource(R.drawable.main_22);
                card35Back.setBackgroundResource(R.drawable.main_9);
                card36Back.setBackgroundResource(R.drawable.main_21);
                card37Back.setBackgroundResource(R.drawable.main_8);
                card38Back.setBackgroundResource(R.drawable.main_20);
                card39Back.setBackgroundResource(R.drawable.main_7);
                card40Back.setBackgroundResource(R.drawable.main_19);
                card41Back.setBackgroundResource(R.drawable.main_6);
                card42Back.setBackgroundResource(R.drawable.main_18);
                card43Back.setBackgroundResource(R.drawable.main_5);
                card44Back.setBackgroundResource(R.drawable.main_17);
                card45Back.setBackgroundResource(R.drawable.main_4);
                card46Back.setBackgroundResource(R.drawable.main_16);
                card47Back.setBackgroundResource(R.drawable.main_3);
                card48Back.setBackgroundResource(R.drawable.main_15);
                card49Back.setBackgroundResource(R.drawable.main_2);
                card50Back.setBackgroundResource(R.drawable.main_14);

            }else if (extraCounter3 == 7){
                // List 7 again.
                card1Back.setBackgroundResource(R.drawable.main_25);
                card2Back.setBackgroundResource(R.drawable.main_35);
                card3Back.setBackgroundResource(R.drawable.main_27);
                card4Back.setBackgroundResource(R.drawable.main_37);
                card5Back.setBackgroundResource(R.drawable.main_29);
                card6Back.setBackgroundResource(R.drawable.main_39);
                card7Back.setBackgroundResource(R.drawable.main_31);
                card8Back.setBackgroundResource(R.drawable.main_41);
                card9Back.setBackgroundResource(R.drawable.main_33);
                card10Back.setBackgroundResource(R.drawable.main_43);
                card11Back.setBackgroundResource(R.drawable.main_45);
                card12Back.setBackgroundResource(R.drawable.main_47);
                card13Back.setBackgroundResource(R.drawable.main_24);
                card14Back.setBackgroundResource(R.drawable.main_34);
                card15Back.setBackgroundResource(R.drawable.main_26);
                card16Back.setBackgroundResource(R.drawable.main_36);
                card17Back.setBackgroundResource(R.drawable.main_28);
                card18Back.setBackgroundResource(R.drawable.main_38);
                card19Back.setBackgroundResource(R.drawable.main_30);
                card20Back.setBackgroundResource(R.drawable.main_40);
                card21Back.setBackgroundResource(R.drawable.main_32);
                card22Back.setBackgroundResource(R.drawable.main_42);
                card23Back.setBackgroundResource(R.drawable.main_44);
                card24Back.setBackgroundResource(R.drawable.main_46);
                card25Back.setBackgroundResource(R.drawable.main_48);
                // Layout 4 with list 7. Card 26 repeats card 25 (main_48), card 33 repeats card 9
                // (main_33), and card 50 repeats card 13 (main_24).
                card26Back.setBackgroundResource(R.drawable.main_48);
                card27Back.setBackgroundResource(R.drawable.main_47);
                card28Back.setBackgroundResource(R.drawable.main_46);
                card29Back.setBackgroundResource(R.drawable.main_45);
                card30Back.setBackgroundResource(R.drawable.main_44);
                card31Back.setBackgroundResource(R.drawable.main_43);
                card32Back.setBackgroundResource(R.drawable.main_42);
                card33Back.setBackgroundResource(R.drawable.main_33);
                card34Back.setBackgroundResource(R.drawable.main_32);
                card35Back.setBackgroundResource(R.drawable.main_41);
                card36Back.setBackgroundResource(R.drawable.main_40);
                card37Back.setBackgroundResource(R.drawable.main_31);
                card38Back.setBackgroundResource(R.drawable.main_30);
                card39Back.setBackgroundResource(R.drawable.main_39);
                card40Back.setBackgroundResource(R.drawable.main_38);
                card41Back.setBackgroundResource(R.drawable.main_29);
                card42Back.setBackgroundResource(R.drawable.main_28);
                card43Back.setBackgroundResource(R.drawable.main_37);
                card44Back.setBackgroundResource(R.drawable.main_36);
                card45Back.setBackgroundResource(R.drawable.main_27);
                card46Back.setBackgroundResource(R.drawable.main_26);
                card47Back.setBackgroundResource(R.drawable.main_35);
                card48Back.setBackgroundResource(R.drawable.main_34);
                card49Back.setBackgroundResource(R.drawable.main_25);
                card50Back.setBackgroundResource(R.drawable.main_24);

            }
            else if (extraCounter3 == 8){
                // List 8 again.
                card1Back.setBackgroundResource(R.drawable.main_8);
                card2Back.setBackgroundResource(R.drawable.main_46);
                card3Back.setBackgroundResource(R.drawable.main_16);
                card4Back.setBackgroundResource(R.drawable.main_54);
                card5Back.setBackgroundResource(R.drawable.main_24);
                card6Back.setBackgroundResource(R.drawable.main_17);
                card7Back.setBackgroundResource(R.drawable.main_32);
                card8Back.setBackgroundResource(R.drawable.main_37);
                card9Back.setBackgroundResource(R.drawable.main_40);
                card10Back.setBackgroundResource(R.drawable.main_9);

                card11Back.setBackgroundResource(R.drawable.main_29);
                card12Back.setBackgroundResource(R.drawable.main_49);
                card13Back.setBackgroundResource(R.drawable.main_4);
                card14Back.setBackgroundResource(R.drawable.main_44);
                card15Back.setBackgroundResource(R.drawable.main_12);
                card16Back.setBackgroundResource(R.drawable.main_50);
                card17Back.setBackgroundResource(R.drawable.main_20);
                card18Back.setBackgroundResource(R.drawable.main_7);
                card19Back.setBackgroundResource(R.drawable.main_28);
                card20Back.setBackgroundResource(R.drawable.main_27);
                card21Back.setBackgroundResource(R.drawable.main_36);
                card22Back.setBackgroundResource(R.drawable.main_47);
                card23Back.setBackgroundResource(R.drawable.main_19);
                card24Back.setBackgroundResource(R.drawable.main_39);
                card25Back.setBackgroundResource(R.drawable.main_5);
                // Layout 4 with list 8. Card 26 repeats card 25 (main_5), card 27 repeats card 12
                // (main_49), card 43 repeats card 4 (main_54), and card 49 repeats card 1
                // (main_8).
                card26Back.setBackgroundResource(R.drawable.main_5);
                card27Back.setBackgroundResource(R.drawable.main_49);
                card28Back.setBackgroundResource(R.drawable.main_39);
                card29Back.setBackgroundResource(R.drawable.main_29);
                card30Back.setBackgroundResource(R.drawable.main_19);
                card31Back.setBackgroundResource(R.drawable.main_9);
                card32Back.setBackgroundResource(R.drawable.main_47);
                card33Back.setBackgroundResource(R.drawable.main_40);
                card34Back.setBackgroundResource(R.drawable.main_36);
                card35Back.setBackgroundResource(R.drawable.main_37);
                card36Back.setBackgroundResource(R.drawable.main_27);
                card37Back.setBackgroundResource(R.drawable.main_32);
                card38Back.setBackgroundResource(R.drawable.main_28);
                card39Back.setBackgroundResource(R.drawable.main_17);
                card40Back.setBackgroundResource(R.drawable.main_7);
                card41Back.setBackgroundResource(R.drawable.main_24);
                card42Back.setBackgroundResource(R.drawable.main_20);
                card43Back.setBackgroundResource(R.drawable.main_54);
                card44Back.setBackgroundResource(R.drawable.main_50);
                card45Back.setBackgroundResource(R.drawable.main_16);
                card46Back.setBackgroundResource(R.drawable.main_12);
                card47Back.setBackgroundResource(R.drawable.main_46);
                card48Back.setBackgroundResource(R.drawable.main_44);
                card49Back.setBackgroundResource(R.drawable.main_8);
                card50Back.setBackgroundResource(R.drawable.main_4);
            }


        }

        // Layout 5 position map, the same in all eight branches. Cards 26, 28, …, 38 repeat cards
        // 1, 3, …, 13. Cards 27, 29, …, 37 repeat cards 14, 16, …, 24. Card 39 repeats card 25.
        // Cards 40, 42, …, 50 repeat cards 12, 10, …, 2. Cards 41, 43, …, 49 repeat cards 23, 21,
        // …, 15.
        if (extraCounter4 == 5){
            // Face list draw for layout 5.
            patternRandom = new Random();

            // Range 1..8 again, one value for each branch below.
            extraCounter3 = patternRandom.nextInt(8) + 1;

            if (extraCounter3 == 1){

                // List 1 again.
                card1Back.setBackgroundResource(R.drawable.main_2);
                card2Back.setBackgroundResource(R.drawable.main_4);
                card3Back.setBackgroundResource(R.drawable.main_6);
                card4Back.setBackgroundResource(R.drawable.main_8);
                card5Back.setBackgroundResource(R.drawable.main_10);
                card6Back.setBackgroundResource(R.drawable.main_12);

                card7Back.setBackgroundResource(R.drawable.main_14);
                card8Back.setBackgroundResource(R.drawable.main_16);
                card9Back.setBackgroundResource(R.drawable.main_18);
                card10Back.setBackgroundResource(R.drawable.main_20);
                card11Back.setBackgroundResource(R.drawable.main_22);
                card12Back.setBackgroundResource(R.drawable.main_24);
                card13Back.setBackgroundResource(R.drawable.main_26);

                card14Back.setBackgroundResource(R.drawable.main_28);
                card15Back.setBackgroundResource(R.drawable.main_30);
                card16Back.setBackgroundResource(R.drawable.main_32);
                card17Back.setBackgroundResource(R.drawable.main_34);
                card18Back.setBackgroundResource(R.drawable.main_36);
                card19Back.setBackgroundResource(R.drawable.main_38);
                card20Back.setBackgroundResource(R.drawable.main_40);
                card21Back.setBackgroundResource(R.drawable.main_42);
                card22Back.setBackgroundResource(R.drawable.main_44);
                card23Back.setBackgroundResource(R.drawable.main_46);
                card24Back.setBackgroundResource(R.drawable.main_48);
                card25Back.setBackgroundResource(R.drawable.main_50);
                // Layout 5 with list 1. Card 26 repeats card 1 (main_2), card 27 repeats card 14
                // (main_28), card 39 repeats card 25 (main_50), and card 50 repeats card 2
                // (main_4).
                card26Back.setBackgroundResource(R.drawable.main_2);
                card27Back.setBackgroundResource(R.drawable.main_28);
                card28Back.setBackgroundResource(R.drawable.main_6);
                card29Back.setBackgroundResource(R.drawable.main_32);
                card30Back.setBackgroundResource(R.drawable.main_10);
                card31Back.setBackgroundResource(R.drawable.main_36);
                card32Back.setBackgroundResource(R.drawable.main_14);
                card33Back.setBackgroundResource(R.drawable.main_40);
                card34Back.setBackgroundResource(R.drawable.main_18);
                card35Back.setBackgroundResource(R.drawable.main_44);
                card36Back.setBackgroundResource(R.drawable.main_22);
                card37Back.setBackgroundResource(R.drawable.main_48);
                card38Back.setBackgroundResource(R.drawable.main_26);
                card39Back.setBackgroundResource(R.drawable.main_50);
                card40Back.setBackgroundResource(R.drawable.main_24);
                card41Back.setBackgroundResource(R.drawable.main_46);
                card42Back.setBackgroundResource(R.drawable.main_20);
                card43Back.setBackgroundResource(R.drawable.main_42);
                card44Back.setBackgroundResource(R.drawable.main_16);
                card45Back.setBackgroundResource(R.drawable.main_38);
                card46Back.setBackgroundResource(R.drawable.main_12);
                card47Back.setBackgroundResource(R.drawable.main_34);
                card48Back.setBackgroundResource(R.drawable.main_8);
                card49Back.setBackgroundResource(R.drawable.main_30);
                card50Back.setBackgroundResource(R.drawable.main_4);

            }else if (extraCounter3 == 2){
                // List 2 again.
                card1Back.setBackgroundResource(R.drawable.main_3);
                card2Back.setBackgroundResource(R.drawable.main_5);
                card3Back.setBackgroundResource(R.drawable.main_7);
                card4Back.setBackgroundResource(R.drawable.main_9);
                card5Back.setBackgroundResource(R.drawable.main_11);
                card6Back.setBackgroundResource(R.drawable.main_13);

                card7Back.setBackgroundResource(R.drawable.main_15);
                card8Back.setBackgroundResource(R.drawable.main_17);
                card9Back.setBackgroundResource(R.drawable.main_19);
                card10Back.setBackgroundResource(R.drawable.main_21);
                card11Back.setBackgroundResource(R.drawable.main_23);
                card12Back.setBackgroundResource(R.drawable.main_25);
                card13Back.setBackgroundResource(R.drawable.main_27);

                card14Back.setBackgroundResource(R.drawable.main_29);
                card15Back.setBackgroundResource(R.drawable.main_31);
                card16Back.setBackgroundResource(R.drawable.main_33);
                card17Back.setBackgroundResource(R.drawable.main_35);
                card18Back.setBackgroundResource(R.drawable.main_37);
                card19Back.setBackgroundResource(R.drawable.main_39);
                card20Back.setBackgroundResource(R.drawable.main_41);
                card21Back.setBackgroundResource(R.drawable.main_43);
                card22Back.setBackgroundResource(R.drawable.main_45);
                card23Back.setBackgroundResource(R.drawable.main_47);
                card24Back.setBackgroundResource(R.drawable.main_49);
                card25Back.setBackgroundResource(R.drawable.main_51);
                // Layout 5 with list 2. Card 26 repeats card 1 (main_3), card 39 repeats card 25
                // (main_51), and card 50 repeats card 2 (main_5).
                card26Back.setBackgroundResource(R.drawable.main_3);
                card27Back.setBackgroundResource(R.drawable.main_29);
                card28Back.setBackgroundResource(R.drawable.main_7);
                card29Back.setBackgroundResource(R.drawable.main_33);
                card30Back.setBackgroundResource(R.drawable.main_11);
                card31Back.setBackgroundResource(R.drawable.main_37);
                card32Back.setBackgroundResource(R.drawable.main_15);
                card33Back.setBackgroundResource(R.drawable.main_41);
                card34Back.setBackgroundResource(R.drawable.main_19);
                card35Back.setBackgroundResource(R.drawable.main_45);
                card36Back.setBackgroundResource(R.drawable.main_23);
                card37Back.setBackgroundResource(R.drawable.main_49);
                card38Back.setBackgroundResource(R.drawable.main_27);
                card39Back.setBackgroundResource(R.drawable.main_51);
                card40Back.setBackgroundResource(R.drawable.main_25);
                card41Back.setBackgroundResource(R.drawable.main_47);
                card42Back.setBackgroundResource(R.drawable.main_21);
                card43Back.setBackgroundResource(R.drawable.main_43);
                card44Back.setBackgroundResource(R.drawable.main_17);
                card45Back.setBackgroundResource(R.drawable.main_39);
                card46Back.setBackgroundResource(R.drawable.main_13);
                card47Back.setBackgroundResource(R.drawable.main_35);
                card48Back.setBackgroundResource(R.drawable.main_9);
                card49Back.setBackgroundResource(R.drawable.main_31);
                card50Back.setBackgroundResource(R.drawable.main_5);
            }else if (extraCounter3 == 3){

                // List 3 again.
                card1Back.setBackgroundResource(R.drawable.main_28);
                card2Back.setBackgroundResource(R.drawable.main_38);
                card3Back.setBackgroundResource(R.drawable.main_30);
                card4Back.setBackgroundResource(R.drawable.main_40);
                card5Back.setBackgroundResource(R.drawable.main_32);
                card6Back.setBackgroundResource(R.drawable.main_42);
                card7Back.setBackgroundResource(R.drawable.main_34);
                card8Back.setBackgroundResource(R.drawable.main_44);
                card9Back.setBackgroundResource(R.drawable.main_36);
                card10Back.setBackgroundResource(R.drawable.main_46);
                card11Back.setBackgroundResource(R.drawable.main_48);
                card12Back.setBackgroundResource(R.drawable.main_50);
                card13Back.setBackgroundResource(R.drawable.main_27);
                card14Back.setBackgroundResource(R.drawable.main_37);
                card15Back.setBackgroundResource(R.drawable.main_29);
                card16Back.setBackgroundResource(R.drawable.main_39);
                card17Back.setBackgroundResource(R.drawable.main_31);
                card18Back.setBackgroundResource(R.drawable.main_41);
                card19Back.setBackgroundResource(R.drawable.main_33);
                card20Back.setBackgroundResource(R.drawable.main_43);
                card21Back.setBackgroundResource(R.drawable.main_35);
                card22Back.setBackgroundResource(R.drawable.main_45);
                card23Back.setBackgroundResource(R.drawable.main_47);
                card24Back.setBackgroundResource(R.drawable.main_49);
                card25Back.setBackgroundResource(R.drawable.main_51);
                // Layout 5 with list 3. Card 26 repeats card 1 (main_28), card 27 repeats card 14
                // (main_37), and card 38 repeats card 13 (main_27).
                card26Back.setBackgroundResource(R.drawable.main_28);
                card27Back.setBackgroundResource(R.drawable.main_37);
                card28Back.setBackgroundResource(R.drawable.main_30);
                card29Back.setBackgroundResource(R.drawable.main_39);
                card30Back.setBackgroundResource(R.drawable.main_32);
                card31Back.setBackgroundResource(R.drawable.main_41);
                card32Back.setBackgroundResource(R.drawable.main_34);
                card33Back.setBackgroundResource(R.drawable.main_43);
                card34Back.setBackgroundResource(R.drawable.main_36);
                card35Back.setBackgroundResource(R.drawable.main_45);
                card36Back.setBackgroundResource(R.drawable.main_48);
                card37Back.setBackgroundResource(R.drawable.main_49);
                card38Back.setBackgroundResource(R.drawable.main_27);
                card39Back.setBackgroundResource(R.drawable.main_51);
                card40Back.setBackgroundResource(R.drawable.main_50);
                card41Back.setBackgroundResource(R.drawable.main_47);
                card42Back.setBackgroundResource(R.drawable.main_46);
                card43Back.setBackgroundResource(R.drawable.main_35);
                card44Back.setBackgroundResource(R.drawable.main_44);
                card45Back.setBackgroundResource(R.drawable.main_33);
                card46Back.setBackgroundResource(R.drawable.main_42);
                card47Back.setBackgroundResource(R.drawable.main_31);
                card48Back.setBackgroundResource(R.drawable.main_40);
                card49Back.setBackgroundResource(R.drawable.main_29);
                card50Back.setBackgroundResource(R.drawable.main_38);

            }else if (extraCounter3 == 4){
                // List 4 again.
                card1Back.setBackgroundResource(R.drawable.main_29);
                card2Back.setBackgroundResource(R.drawable.main_39);
                card3Back.setBackgroundResource(R.drawable.main_31);
                card4Back.setBackgroundResource(R.drawable.main_41);
                card5Back.setBackgroundResource(R.drawable.main_33);
                card6Back.setBackgroundResource(R.drawable.main_43);
                card7Back.setBackgroundResource(R.drawable.main_35);
                card8Back.setBackgroundResource(R.drawable.main_45);
                card9Back.setBackgroundResource(R.drawable.main_37);
                card10Back.setBackgroundResource(R.drawable.main_47);
                card11Back.setBackgroundResource(R.drawable.main_49);
                card12Back.setBackgroundResource(R.drawable.main_51);
                card13Back.setBackgroundResource(R.drawable.main_28);
                card14Back.setBackgroundResource(R.drawable.main_38);
                card15Back.setBackgroundResource(R.drawable.main_30);
                card16Back.setBackgroundResource(R.drawable.main_40);
                card17Back.setBackgroundResource(R.drawable.main_32);
                card18Back.setBackgroundResource(R.drawable.main_42);
                card19Back.setBackgroundResource(R.drawable.main_34);
                card20Back.setBackgroundResource(R.drawable.main_44);
                card21Back.setBackgroundResource(R.drawable.main_36);
                card22Back.setBackgroundResource(R.drawable.main_46);
                card23Back.setBackgroundResource(R.drawable.main_48);
                card24Back.setBackgroundResource(R.drawable.main_50);
                card25Back.setBackgroundResource(R.drawable.main_52);
                // Layout 5 with list 4. Card 26 repeats card 1 (main_29), card 39 repeats card 25
                // (main_52), and card 50 repeats card 2 (main_39).
                card26Back.setBackgroundResource(R.drawable.main_29);
                card27Back.setBackgroundResource(R.drawable.main_38);
                card28Back.setBackgroundResource(R.drawable.main_31);
                card29Back.setBackgroundResource(R.drawable.main_40);
                card30Back.setBackgroundResource(R.drawable.main_33);
                card31Back.setBackgroundResource(R.drawable.main_42);
                card32Back.setBackgroundResource(R.drawable.main_35);
                card33Back.setBackgroundResource(R.drawable.main_44);
                card34Back.setBackgroundResource(R.drawable.main_37);
                card35Back.setBackgroundResource(R.drawable.main_46);
                card36Back.setBackgroundResource(R.drawable.main_49);
                card37Back.setBackgroundResource(R.drawable.main_50);
                card38Back.setBackgroundResource(R.drawable.main_28);
                card39Back.setBackgroundResource(R.drawable.main_52);
                card40Back.setBackgroundResource(R.drawable.main_51);
                card41Back.setBackgroundResource(R.drawable.main_48);
                card42Back.setBackgroundResource(R.drawable.main_47);
                card43Back.setBackgroundResource(R.drawable.main_36);
                card44Back.setBackgroundResource(R.drawable.main_45);
                card45Back.setBackgroundResource(R.drawable.main_34);
                card46Back.setBackgroundResource(R.drawable.main_43);
                card47Back.setBackgroundResource(R.drawable.main_32);
                card48Back.setBackgroundResource(R.drawable.main_41);
                card49Back.setBackgroundResource(R.drawable.main_30);
                card50Back.setBackgroundResource(R.drawable.main_39);
            }else if (extraCounter3 == 5){
                // List 5 again.
                card1Back.setBackgroundResource(R.drawable.main_55);
                card2Back.setBackgroundResource(R.drawable.main_54);
                card3Back.setBackgroundResource(R.drawable.main_53);
                card4Back.setBackgroundResource(R.drawable.main_52);
                card5Back.setBackgroundResource(R.drawable.main_51);
                card6Back.setBackgroundResource(R.drawable.main_50);
                card7Back.setBackgroundResource(R.drawable.main_49);
                card8Back.setBackgroundResource(R.drawable.main_48);
                card9Back.setBackgroundResource(R.drawable.main_47);
                card10Back.setBackgroundResource(R.drawable.main_46);
                card11Back.setBackgroundResource(R.drawable.main_45);
                card12Back.setBackgroundResource(R.drawable.main_44);
                card13Back.setBackgroundResource(R.drawable.main_43);
                card14Back.setBackgroundResource(R.drawable.main_42);
                card15Back.setBackgroundResource(R.drawable.main_41);
                card16Back.setBackgroundResource(R.drawable.main_40);
                card17Back.setBackgroundResource(R.drawable.main_39);
                card18Back.setBackgroundResource(R.drawable.main_38);
                card19Back.setBackgroundResource(R.drawable.main_37);
                card20Back.setBackgroundResource(R.drawable.main_36);
                card21Back.setBackgroundResource(R.drawable.main_35);
                card22Back.setBackgroundResource(R.drawable.main_34);
                card23Back.setBackgroundResource(R.drawable.main_33);
                card24Back.setBackgroundResource(R.drawable.main_32);
                card25Back.setBackgroundResource(R.drawable.main_31);
                // Layout 5 with list 5. Card 26 repeats card 1 (main_55), card 27 repeats card 14
                // (main_42), and card 39 repeats card 25 (main_31).
                card26Back.setBackgroundResource(R.drawable.main_55);
                card27Back.setBackgroundResource(R.drawable.main_42);
                card28Back.setBackgroundResource(R.drawable.main_53);
                card29Back.setBackgroundResource(R.drawable.main_40);
                card30Back.setBackgroundResource(R.drawable.main_51);
                card31Back.setBackgroundResource(R.drawable.main_38);
                card32Back.setBackgroundResource(R.drawable.main_49);
                card33Back.setBackgroundResource(R.drawable.main_36);
                card34Back.setBackgroundResource(R.drawable.main_47);
                card35Back.setBackgroundResource(R.drawable.main_34);
                card36Back.setBackgroundResource(R.drawable.main_45);
                card37Back.setBackgroundResource(R.drawable.main_32);
                card38Back.setBackgroundResource(R.drawable.main_43);
                card39Back.setBackgroundResource(R.drawable.main_31);
                card40Back.setBackgroundResource(R.drawable.main_44);
                card41Back.setBackgroundResource(R.drawable.main_33);
                card42Back.setBackgroundResource(R.drawable.main_46);
                card43Back.setBackgroundResource(R.drawable.main_35);
                card44Back.setBackgroundResource(R.drawable.main_48);
                card45Back.setBackgroundResource(R.drawable.main_37);
                card46Back.setBackgroundResource(R.drawable.main_50);
                card47Back.setBackgroundResource(R.drawable.main_39);
                card48Back.setBackgroundResource(R.drawable.main_52);
                card49Back.setBackgroundResource(R.drawable.main_41);
                card50Back.setBackgroundResource(R.drawable.main_54);
            } else if (extraCounter3 == 6){
                // List 6 again.
                card1Back.setBackgroundResource(R.drawable.main_2);
                card2Back.setBackgroundResource(R.drawable.main_3);
                card3Back.setBackgroundResource(R.drawable.main_4);
                card4Back.setBackgroundResource(R.drawable.main_5);
                card5Back.setBackgroundResource(R.drawable.main_6);
                card6Back.setBackgroundResource(R.drawable.main_7);
                card7Back.setBackgroundResource(R.drawable.main_8);
                card8Back.setBackgroundResource(R.drawable.main_9);
                card9Back.setBackgroundResource(R.drawable.main_10);
                card10Back.setBackgroundResource(R.drawable.main_11);
                card11Back.setBackgroundResource(R.drawable.main_12);
                card12Back.setBackgroundResource(R.drawable.main_13);
                card13Back.setBackgroundResource(R.drawable.main_14);
                card14Back.setBackgroundResource(R.drawable.main_15);
                card15Back.setBackgroundResource(R.drawable.main_16);
                card16Back.setBackgroundResource(R.drawable.main_17);
                card17Back.setBackgroundResource(R.drawable.main_18);
                card18Back.setBackgroundResource(R.drawable.main_19);
                card19Back.setBackgroundResource(R.drawable.main_20);
                card20Back.setBackgroundResource(R.drawable.main_21);
                card21Back.setBackgroundResource(R.drawable.main_22);
                card22Back.setBackgroundResource(R.drawable.main_23);
                card23Back.setBackgroundResource(R.drawable.main_24);
                card24Back.setBackgroundResource(R.drawable.main_25);
                card25Back.setBackgroundResource(R.drawable.main_26);
                // Layout 5 with list 6. Card 26 repeats card 1 (main_2), card 27 repeats card 14
                // (main_15), and card 50 repeats card 2 (main_3).
                card26Back.setBackgroundResource(R.drawable.main_2);
                card27Back.setBackgroundResource(R.drawable.main_15);
                card28Back.setBackgroundResource(R.drawable.main_4);
                card29Back.setBackgroundResource(R.drawable.main_17);
                card30Back.setBackgroundResource(R.drawable.main_6);
                card31Back.setBackgroundResource(R.drawable.main_19);
                card32Back.setBackgroundResource(R.drawable.main_8);
                card33Back.setBackgroundResource(R.drawable.main_21);
                card34Back.setBackgroundResource(R.drawable.main_10);
                card35Back.setBackgroundResource(R.drawable.main_23);
                card36Back.setBackgroundResource(R.drawable.main_12);
                card37Back.setBackgroundResource(R.drawable.main_25);
                card38Back.setBackgroundResource(R.drawable.main_14);
                card39Back.setBackgroundResource(R.drawable.main_26);
                card40Back.setBackgroundResource(R.drawable.main_13);
                card41Back.setBackgroundResource(R.drawable.main_24);
                card42Back.setBackgroundResource(R.drawable.main_11);
                card43Back.setBackgroundResource(R.drawable.main_22);
                card44Back.setBackgroundResource(R.drawable.main_9);
                card45Back.setBackgroundResource(R.drawable.main_20);
                card46Back.setBackgroundResource(R.drawable.main_7);
                card47Back.setBackgroundResource(R.drawable.main_18);
                card48Back.setBackgroundResource(R.drawable.main_5);
                card49Back.setBackgroundResource(R.drawable.main_16);
                card50Back.setBackgroundResource(R.drawable.main_3);

            }else if (extraCounter3 == 7){
                // List 7 again.
                card1Back.setBackgroundResource(R.drawable.main_25);
                card2Back.setBackgroundResource(R.drawable.main_35);
                card3Back.setBackgroundResource(R.drawable.main_27);
                card4Back.setBackgroundResource(R.drawable.main_37);
                card5Back.setBackgroundResource(R.drawable.main_29);
                card6Back.setBackgroundResource(R.drawable.main_39);
                card7Back.setBackgroundResource(R.drawable.main_31);
                card8Back.setBackgroundResource(R.drawable.main_41);
                card9Back.setBackgroundResource(R.drawable.main_33);
                card10Back.setBackgroundResource(R.drawable.main_43);
                card11Back.setBackgroundResource(R.drawable.main_45);
                card12Back.setBackgroundResource(R.drawable.main_47);
                card13Back.setBackgroundResource(R.drawable.main_24);
                card14Back.setBackgroundResource(R.drawable.main_34);
                card15Back.setBackgroundResource(R.drawable.main_26);
                card16Back.setBackgroundResource(R.drawable.main_36);
                card17Back.setBackgroundResource(R.drawable.main_28);
                card18Back.setBackgroundResource(R.drawable.main_38);
                card19Back.setBackgroundResource(R.drawable.main_30);
                card20Back.setBackgroundResource(R.drawable.main_40);
                card21Back.setBackgroundResource(R.drawable.main_32);
                card22Back.setBackgroundResource(R.drawable.main_42);
                card23Back.setBackgroundResource(R.drawable.main_44);
                card24Back.setBackgroundResource(R.drawable.main_46);
                card25Back.setBackgroundResource(R.drawable.main_48);
                // Layout 5 with list 7. Card 26 repeats card 1 (main_25), card 38 repeats card 13
                // (main_24), and card 50 repeats card 2 (main_35).
                card26Back.setBackgroundResource(R.drawable.main_25);
                card27Back.setBackgroundResource(R.drawable.main_34);
                card28Back.setBackgroundResource(R.drawable.main_27);
                card29Back.setBackgroundResource(R.drawable.main_36);
                card30Back.setBackgroundResource(R.drawable.main_29);
                card31Back.setBackgroundResource(R.drawable.main_38);
                card32Back.setBackgroundResource(R.drawable.main_31);
                card33Back.setBackgroundResource(R.drawable.main_40);
                card34Back.setBackgroundResource(R.drawable.main_33);
                card35Back.setBackgroundResource(R.drawable.main_42);
                card36Back.setBackgroundResource(R.drawable.main_45);
                card37Back.setBackgroundResource(R.drawable.main_46);
                card38Back.setBackgroundResource(R.drawable.main_24);
                card39Back.setBackgroundResource(R.drawable.main_48);
                card40Back.setBackgroundResource(R.drawable.main_47);
                card41Back.setBackgroundResource(R.drawable.main_44);
                card42Back.setBackgroundResource(R.drawable.main_43);
                card43Back.setBackgroundResource(R.drawable.main_32);
                card44Back.setBackgroundResource(R.drawable.main_41);
                card45Back.setBackgroundResource(R.drawable.main_30);
                card46Back.setBackgroundResource(R.drawable.main_39);
                card47Back.setBackgroundResource(R.drawable.main_28);
                card48Back.setBackgroundResource(R.drawable.main_37);
                card49Back.setBackgroundResource(R.drawable.main_26);
                card50Back.setBackgroundResource(R.drawable.main_35);

            } else if (extraCounter3 == 8) {
                // List 8 again.
                card1Back.setBackgroundResource(R.drawable.main_8);
                card2Back.setBackgroundResource(R.drawable.main_46);
                card3Back.setBackgroundResource(R.drawable.main_16);
                card4Back.setBackgroundResource(R.drawable.main_54);
                card5Back.setBackgroundResource(R.drawable.main_24);
                card6Back.setBackgroundResource(R.drawable.main_17);
                card7Back.setBackgroundResource(R.drawable.main_32);
                card8Back.setBackgroundResource(R.drawable.main_37);
                card9Back.setBackgroundResource(R.drawable.main_40);
                card10Back.setBackgroundResource(R.drawable.main_9);

                card11Back.setBackgroundResource(R.drawable.main_29);
                card12Back.setBackgroundResource(R.drawable.main_49);
                card13Back.setBackgroundResource(R.drawable.main_4);
                card14Back.setBackgroundResource(R.drawable.main_44);
                card15Back.setBackgroundResource(R.drawable.main_12);
                card16Back.setBackgroundResource(R.drawable.main_50);
                card17Back.setBackgroundResource(R.drawable.main_20);
                card18Back.setBackgroundResource(R.drawable.main_7);
                card19Back.setBackgroundResource(R.drawable.main_28);
                card20Back.setBackgroundResource(R.drawable.main_27);
                card21Back.setBackgroundResource(R.drawable.main_36);
                card22Back.setBackgroundResource(R.drawable.main_47);
                card23Back.setBackgroundResource(R.drawable.main_19);
                card24Back.setBackgroundResource(R.drawable.main_39);
                card25Back.setBackgroundResource(R.drawable.main_5);
                // Layout 5 with list 8. Card 26 repeats card 1 (main_8), card 39 repeats card 25
                // (main_5), card 48 repeats card 4 (main_54), and card 50 repeats card 2
                // (main_46).
                card26Back.setBackgroundResource(R.drawable.main_8);
                card27Back.setBackgroundResource(R.drawable.main_44);
                card28Back.setBackgroundResource(R.drawable.main_16);
                card29Back.setBackgroundResource(R.drawable.main_50);
                card30Back.setBackgroundResource(R.drawable.main_24);
                card31Back.setBackgroundResource(R.drawable.main_7);
                card32Back.setBackgroundResource(R.drawable.main_32);
                card33Back.setBackgroundResource(R.drawable.main_27);
                card34Back.setBackgroundResource(R.drawable.main_40);
                card35Back.setBackgroundResource(R.drawable.main_47);
                card36Back.setBackgroundResource(R.drawable.main_29);
                card37Back.setBackgroundResource(R.drawable.main_39);
                card38Back.setBackgroundResource(R.drawable.main_4);
                card39Back.setBackgroundResource(R.drawable.main_5);
                card40Back.setBackgroundResource(R.drawable.main_49);
                card41Back.setBackgroundResource(R.drawable.main_19);
                card42Back.setBackgroundResource(R.drawable.main_9);
                card43Back.setBackgroundResource(R.drawable.main_36);
                card44Back.setBackgroundResource(R.drawable.main_37);
                card45Back.setBackgroundResource(R.drawable.main_28);
                card46Back.setBackgroundResource(R.drawable.main_17);
                card47Back.setBackgroundResource(R.drawable.main_20);
                card48Back.setBackgroundResource(R.drawable.main_54);
                card49Back.setBackgroundResource(R.drawable.main_12);
                card50Back.setBackgroundResource(R.drawable.main_46);
            }


        }

        // Board background
        backgroundRandom = new Random();

        // nextInt(3) returns 0..2, so adding one gives 1..3, one value for each of mainbg, mainbg2
        // and mainbg3. Changing the bound needs a matching branch.
        backgroundChoice = backgroundRandom.nextInt(3)+1;

        // gameLayout is the mainbg view, so only the board background changes; card views are
        // untouched here.
        if (backgroundChoice == 1){
            gameLayout.setBackgroundResource(R.drawable.mainbg);
        }else if (backgroundChoice == 2){
            gameLayout.setBackgroundResource(R.drawable.mainbg2);
        }else if (backgroundChoice == 3){
            gameLayout.setBackgroundResource(R.drawable.mainbg3);
        }

        // One card-front design for all cards
        cardFaceRandom = new Random();

        // nextInt(12) returns 0..11, so adding one gives 1..12, matching the twelve branches
        // below, where value n sets bn on every front view. All 50 fronts end up identical, so no
        // card can be told apart by its front view.
        cardFaceChoice= cardFaceRandom.nextInt(12)+1;

        // Each branch must set all 50 front views. A card left out keeps the layout's own front
        // background and stands out from the rest.
        if (cardFaceChoice == 1){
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
            card37Front.setBackgroundResource(R.drawable.b1);
            card38Front.setBackgroundResource(R.drawable.b1);
            card39Front.setBackgroundResource(R.drawable.b1);
            card40Front.setBackgroundResource(R.drawable.b1);
            card41Front.setBackgroundResource(R.drawable.b1);
            card42Front.setBackgroundResource(R.drawable.b1);
            card43Front.setBackgroundResource(R.drawable.b1);
            card44Front.setBackgroundResource(R.drawable.b1);
            card45Front.setBackgroundResource(R.drawable.b1);
            card46Front.setBackgroundResource(R.drawable.b1);
            card47Front.setBackgroundResource(R.drawable.b1);
            card48Front.setBackgroundResource(R.drawable.b1);
            card49Front.setBackgroundResource(R.drawable.b1);
            card50Front.setBackgroundResource(R.drawable.b1);
        }else if (cardFaceChoice == 2){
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
            card37Front.setBackgroundResource(R.drawable.b2);
            card38Front.setBackgroundResource(R.drawable.b2);
            card39Front.setBackgroundResource(R.drawable.b2);
            card40Front.setBackgroundResource(R.drawable.b2);
            card41Front.setBackgroundResource(R.drawable.b2);
            card42Front.setBackgroundResource(R.drawable.b2);
            card43Front.setBackgroundResource(R.drawable.b2);
            card44Front.setBackgroundResource(R.drawable.b2);
            card45Front.setBackgroundResource(R.drawable.b2);
            card46Front.setBackgroundResource(R.drawable.b2);
            card47Front.setBackgroundResource(R.drawable.b2);
            card48Front.setBackgroundResource(R.drawable.b2);
            card49Front.setBackgroundResource(R.drawable.b2);
            card50Front.setBackgroundResource(R.drawable.b2);
        }else if (cardFaceChoice == 3){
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
            card37Front.setBackgroundResource(R.drawable.b3);
            card38Front.setBackgroundResource(R.drawable.b3);
            card39Front.setBackgroundResource(R.drawable.b3);
            card40Front.setBackgroundResource(R.drawable.b3);
            card41Front.setBackgroundResource(R.drawable.b3);
            card42Front.setBackgroundResource(R.drawable.b3);
            card43Front.setBackgroundResource(R.drawable.b3);
            card44Front.setBackgroundResource(R.drawable.b3);
            card45Front.setBackgroundResource(R.drawable.b3);
            card46Front.setBackgroundResource(R.drawable.b3);
            card47Front.setBackgroundResource(R.drawable.b3);
            card48Front.setBackgroundResource(R.drawable.b3);
            card49Front.setBackgroundResource(R.drawable.b3);
            card50Front.setBackgroundResource(R.drawable.b3);
        }else if (cardFaceChoice == 4){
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
            card37Front.setBackgroundResource(R.drawable.b4);
            card38Front.setBackgroundResource(R.drawable.b4);
            card39Front.setBackgroundResource(R.drawable.b4);
            card40Front.setBackgroundResource(R.drawable.b4);
            card41Front.setBackgroundResource(R.drawable.b4);
            card42Front.setBackgroundResource(R.drawable.b4);
            card43Front.setBackgroundResource(R.drawable.b4);
            card44Front.setBackgroundResource(R.drawable.b4);
            card45Front.setBackgroundResource(R.drawable.b4);
            card46Front.setBackgroundResource(R.drawable.b4);
            card47Front.setBackgroundResource(R.drawable.b4);
            card48Front.setBackgroundResource(R.drawable.b4);
            card49Front.setBackgroundResource(R.drawable.b4);
            card50Front.setBackgroundResource(R.drawable.b4);
        }else if (cardFaceChoice == 5){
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
            card37Front.setBackgroundResource(R.drawable.b5);
            card38Front.setBackgroundResource(R.drawable.b5);
            card39Front.setBackgroundResource(R.drawable.b5);
            card40Front.setBackgroundResource(R.drawable.b5);
            card41Front.setBackgroundResource(R.drawable.b5);
            card42Front.setBackgroundResource(R.drawable.b5);
            card43Front.setBackgroundResource(R.drawable.b5);
            card44Front.setBackgroundResource(R.drawable.b5);
            card45Front.setBackgroundResource(R.drawable.b5);
            card46Front.setBackgroundResource(R.drawable.b5);
            card47Front.setBackgroundResource(R.drawable.b5);
            card48Front.setBackgroundResource(R.drawable.b5);
            card49Front.setBackgroundResource(R.drawable.b5);
            card50Front.setBackgroundResource(R.drawable.b5);
        }else if (cardFaceChoice == 6){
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
            card37Front.setBackgroundResource(R.drawable.b6);
            card38Front.setBackgroundResource(R.drawable.b6);
            card39Front.setBackgroundResource(R.drawable.b6);
            card40Front.setBackgroundResource(R.drawable.b6);
            card41Front.setBackgroundResource(R.drawable.b6);
            card42Front.setBackgroundResource(R.drawable.b6);
            card43Front.setBackgroundResource(R.drawable.b6);
            card44Front.setBackgroundResource(R.drawable.b6);
            card45Front.setBackgroundResource(R.drawable.b6);
            card46Front.setBackgroundResource(R.drawable.b6);
            card47Front.setBackgroundResource(R.drawable.b6);
            card48Front.setBackgroundResource(R.drawable.b6);
            card49Front.setBackgroundResource(R.drawable.b6);
            card50Front.setBackgroundResource(R.drawable.b6);
        }else if (cardFaceChoice == 7){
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
            card37Front.setBackgroundResource(R.drawable.b7);
            card38Front.setBackgroundResource(R.drawable.b7);
            card39Front.setBackgroundResource(R.drawable.b7);
            card40Front.setBackgroundResource(R.drawable.b7);
            card41Front.setBackgroundResource(R.drawable.b7);
            card42Front.setBackgroundResource(R.drawable.b7);
            card43Front.setBackgroundResource(R.drawable.b7);
            card44Front.setBackgroundResource(R.drawable.b7);
            card45Front.setBackgroundResource(R.drawable.b7);
            card46Front.setBackgroundResource(R.drawable.b7);
            card47Front.setBackgroundResource(R.drawable.b7);
            card48Front.setBackgroundResource(R.drawable.b7);
            card49Front.setBackgroundResource(R.drawable.b7);
            card50Front.setBackgroundResource(R.drawable.b7);
        }else if (cardFaceChoice == 8){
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
            card37Front.setBackgroundResource(R.drawable.b8);
            card38Front.setBackgroundResource(R.drawable.b8);
            card39Front.setBackgroundResource(R.drawable.b8);
            card40Front.setBackgroundResource(R.drawable.b8);
            card41Front.setBackgroundResource(R.drawable.b8);
            card42Front.setBackgroundResource(R.drawable.b8);
            card43Front.setBackgroundResource(R.drawable.b8);
            card44Front.setBackgroundResource(R.drawable.b8);
            card45Front.setBackgroundResource(R.drawable.b8);
            card46Front.setBackgroundResource(R.drawable.b8);
            card47Front.setBackgroundResource(R.drawable.b8);
            card48Front.setBackgroundResource(R.drawable.b8);
            card49Front.setBackgroundResource(R.drawable.b8);
            card50Front.setBackgroundResource(R.drawable.b8);
        }else if (cardFaceChoice == 9){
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
            card37Front.setBackgroundResource(R.drawable.b9);
            card38Front.setBackgroundResource(R.drawable.b9);
            card39Front.setBackgroundResource(R.drawable.b9);
            card40Front.setBackgroundResource(R.drawable.b9);
            card41Front.setBackgroundResource(R.drawable.b9);
            card42Front.setBackgroundResource(R.drawable.b9);
            card43Front.setBackgroundResource(R.drawable.b9);
            card44Front.setBackgroundResource(R.drawable.b9);
            card45Front.setBackgroundResource(R.drawable.b9);
            card46Front.setBackgroundResource(R.drawable.b9);
            card47Front.setBackgroundResource(R.drawable.b9);
            card48Front.setBackgroundResource(R.drawable.b9);
            card49Front.setBackgroundResource(R.drawable.b9);
            card50Front.setBackgroundResource(R.drawable.b9);
        }else if (cardFaceChoice == 10){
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
            card37Front.setBackgroundResource(R.drawable.b10);
            card38Front.setBackgroundResource(R.drawable.b10);
            card39Front.setBackgroundResource(R.drawable.b10);
            card40Front.setBackgroundResource(R.drawable.b10);
            card41Front.setBackgroundResource(R.drawable.b10);
            card42Front.setBackgroundResource(R.drawable.b10);
            card43Front.setBackgroundResource(R.drawable.b10);
            card44Front.setBackgroundResource(R.drawable.b10);
            card45Front.setBackgroundResource(R.drawable.b10);
            card46Front.setBackgroundResource(R.drawable.b10);
            card47Front.setBackgroundResource(R.drawable.b10);
            card48Front.setBackgroundResource(R.drawable.b10);
            card49Front.setBackgroundResource(R.drawable.b10);
            card50Front.setBackgroundResource(R.drawable.b10);
        }else if (cardFaceChoice == 11){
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
            card37Front.setBackgroundResource(R.drawable.b11);
            card38Front.setBackgroundResource(R.drawable.b11);
            card39Front.setBackgroundResource(R.drawable.b11);
            card40Front.setBackgroundResource(R.drawable.b11);
            card41Front.setBackgroundResource(R.drawable.b11);
            card42Front.setBackgroundResource(R.drawable.b11);
            card43Front.setBackgroundResource(R.drawable.b11);
            card44Front.setBackgroundResource(R.drawable.b11);
            card45Front.setBackgroundResource(R.drawable.b11);
            card46Front.setBackgroundResource(R.drawable.b11);
            card47Front.setBackgroundResource(R.drawable.b11);
            card48Front.setBackgroundResource(R.drawable.b11);
            card49Front.setBackgroundResource(R.drawable.b11);
            card50Front.setBackgroundResource(R.drawable.b11);
        }else if (cardFaceChoice == 12){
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
            card37Front.setBackgroundResource(R.drawable.b12);
            card38Front.setBackgroundResource(R.drawable.b12);
            card39Front.setBackgroundResource(R.drawable.b12);
            card40Front.setBackgroundResource(R.drawable.b12);
            card41Front.setBackgroundResource(R.drawable.b12);
            card42Front.setBackgroundResource(R.drawable.b12);
            card43Front.setBackgroundResource(R.drawable.b12);
            card44Front.setBackgroundResource(R.drawable.b12);
            card45Front.setBackgroundResource(R.drawable.b12);
            card46Front.setBackgroundResource(R.drawable.b12);
            card47Front.setBackgroundResource(R.drawable.b12);
            card48Front.setBackgroundResource(R.drawable.b12);
            card49Front.setBackgroundResource(R.drawable.b12);
            card50Front.setBackgroundResource(R.drawable.b12);
        }

        // loadAnimator builds a new Animator on every call. The "1" and "2" animators therefore
        // come from the same animator resources but share no state, so two cards can animate at
        // the same time. A single Animator instance runs one animation at a time.
        cardBackAnimator1 = AnimatorInflater.loadAnimator(this, R.animator.back);
        cardFrontAnimator1 = AnimatorInflater.loadAnimator(this, R.animator.front);
        cardBackAnimator2 = AnimatorInflater.loadAnimator(this, R.animator.back);
        cardFrontAnimator2 = AnimatorInflater.loadAnimator(this, R.animator.front);


        // The four listeners are added to the four animators loaded just above, one each.
        cardBackAnimator1.addListener(new AnimatorListenerAdapter() {
        });
        cardFrontAnimator1.addListener(new AnimatorListenerAdapter() {
        });
        cardBackAnimator2.addListener(new AnimatorListenerAdapter() {
        });
        cardFrontAnimator2.addListener(new AnimatorListenerAdapter() {
        });


        // All 50 flippers share this activity as their listener. onClick receives the tapped
        // flipper as its view argument and must tell the cards apart from that view alone. The
        // number in each field name is the position used by the face lists above.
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
        card41Flipper.setOnClickListener(this);
        card42Flipper.setOnClickListener(this);
        card43Flipper.setOnClickListener(this);
        card44Flipper.setOnClickListener(this);
        card45Flipper.setOnClickListener(this);
        card46Flipper.setOnClickListener(this);
        card47Flipper.setOnClickListener(this);
        card48Flipper.setOnClickListener(this);
        card49Flipper.setOnClickListener(this);
        card50Flipper.setOnClickListener(this);

    }

   public void showWinDialog(){
        // The win check runs after every matched pair but only passes on the 25th, when all 50
        // cards on this board are paired.
        if (completedPairs==25){

    // Posting with a 1 ms delay shows the dialog on a later pass of the main loop, after the
    // current delayed callback has returned.
    new Handler().postDelayed(new Runnable() {
        public void run() {
            gamePrefs = getSharedPreferences("game_data1", 0);
            savedLevel = gamePrefs.getInt("level", 1);
            // Progress advances only when the stored level is exactly 21, so replaying this level
            // never lowers or skips a higher saved level.
            if (savedLevel==21) {
                gamePrefs = getSharedPreferences("game_data1", 0);
                SharedPreferences.Editor editor = gamePrefs.edit();
                editor.putInt("level", 22);
                editor.commit();

            }

            final AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity24.this);
            View mView = getLayoutInflater().inflate(R.layout.alertdialog,null);
            final TextView win=(TextView)mView.findViewById(R.id.win);
            final TextView msg=(TextView)mView.findViewById(R.id.msg);
            final Button start=(Button)mView.findViewById(R.id.start);


            builder.setView(mView);
            final AlertDialog dialog=builder.create();
            dialog.setCanceledOnTouchOutside(false);
            // The player cannot dismiss the dialog by back or outside touch; the start button is
            // the only way out.
            dialog.setCancelable(false);
            start.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Disabling the button first stops a second tap from starting another ad or
                    // launching the next screen twice.
                    start.setEnabled(false);
                    final Intent intent=new Intent(MainActivity24.this, MainActivity22.class);
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity24.this);
                        // Both dismissal and show failure lead to the same navigation, so the
                        // player always leaves the level whether or not the ad appears.
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {startActivity(intent);finish();
                                /* Called when the ad is dismissed. */
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                /* Called when fullscreen content is shown. */


                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                /* Called when ad fails to show. */
                                startActivity(intent);finish();
                            }


                        });
                    } else {
                        startActivity(intent);finish();
                    }

                }
            });
            msg.setText("YOU COMPELETED LEVEL 21");

            dialog.show();

        }

    },1);}

}
    public void loadInterstitialAd() {
        InterstitialAd.load(
                this, "ca-app-pub-0000000000000000/0000000000", new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {

                    @Override
                    public void onAdFailedToLoad(LoadAdError interstitialAdError) {
                        // Clearing the field makes the start button skip the ad and navigate
                        // directly.
                        interstitialAd = null;

                    }

                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The parameter shadows the field, so the outer instance must be named
                        // explicitly.
                        MainActivity24.this.interstitialAd = interstitialAd;


                    }
                });
    }


    /**
     * Cards match when both taps pass the same n; f is kept so the card can be turned back over
     * later.
     */
    public void onCardFlipped(ViewFlipper f, int n){
        // Check if there are less than 2 cards flipped
        if (clickCount < 2) {
            clickCount++;

            // If first card in a pair is clicked
            if (clickCount == 1) {
                firstCardIndex = n;
                cardFlipper50 = f;
                // Clicks reopen 105 ms after the first card, which leaves time for that card's
                // flip to begin.
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        clickEnabled=true;
                    }
                }, 105);



            }

            // If second card in a pair is clicked
            if (clickCount == 2) {
                // Clicks stay blocked until one of the delayed tasks below clears this flag, even
                // though clickCount is reset right away.
                clickEnabled=false;
                secondCardIndex = n;
                cardFlipper51 = f;

                // If first and second cards in this pair are different
                if (firstCardIndex != n) {
                    // Flip both cards back after a short delay
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            cardBackAnimator1.start();
                            cardFlipper51.showPrevious();
                            cardFrontAnimator1.start();
                            // Only the second animator pair is retargeted here, to the first card;
                            // the first pair starts with whatever target it already holds.
                            cardBackAnimator2.setTarget( cardFlipper50);
                            cardFrontAnimator2.setTarget( cardFlipper50);

                            cardBackAnimator2.start();
                            cardFlipper50.showPrevious();
                            cardFrontAnimator2.start();



                        }
                    }, 1000);
                    // Running 200 ms after the flip-back lets the animations finish before the two
                    // cards or any further clicks are enabled again.
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            cardFlipper50.setEnabled(true);
                            cardFlipper51.setEnabled(true);
                            clickEnabled=true;

                        }
                    }, 1200);

                }
                else
                {
                    // The pair is counted only after 400 ms, so the win dialog appears after the
                    // second card has visibly turned over.
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            clickEnabled=true;
                            completedPairs= completedPairs +1;
                            showWinDialog();
                        }
                    }, 400);
               }

                // The reset happens immediately for both outcomes; the delayed tasks above use
                // cardFlipper50 and cardFlipper51, not these counters.
                clickCount = 0;
            }
        }



    }
    public void showExitDialog(){
        final AlertDialog.Builder builder=new AlertDialog.Builder(this);
        builder.setMessage("Exit?")
                .setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Exiting goes to MainActivity22 and finishes this screen, so the board is
                        // not left on the back stack.
                        Intent myIntent=new Intent(MainActivity24.this, MainActivity22.class);
                        startActivity(myIntent);finish();

                    }
                }).setNegativeButton("Cancle", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });AlertDialog dialog=builder.create();
        dialog.setCancelable(false);
        dialog.show();


    }
    @Override
    public void onBackPressed(){
        // Back never closes this level directly; it always asks first through the exit dialog.
        showExitDialog();
    }
    /*
     * Click handling for a board of 50 cards forming 25 pairs, with five fixed pair layouts chosen by
     * extraCounter4. Each card is a ViewFlipper. An accepted click plays the flip sound when enabled,
     * animates and turns the card, disables it, and hands it with its pair value to onCardFlipped.
     */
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
