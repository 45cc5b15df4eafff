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

public class MainActivity23 extends AppCompatActivity implements View.OnClickListener {

   
    /**
     * levelsLayout and level1Layout to level5Layout are only looked up in onCreate; the casts there fail with
     * ClassCastException if the layout stops declaring them as LinearLayout.
     */
    LinearLayout levelsLayout,level1Layout,level2Layout,level3Layout,level4Layout,level5Layout;
   

    /**
     * Only the backs differ from card to card. Every front gets the same drawable further down, so
     * the fronts carry no hint about where a pair lies.
     */
    ImageView card1Front,card1Back,card2Front,card2Back,card3Front,card3Back,card4Front,card4Back,card5Front,card5Back,
            card6Front,card6Back,card7Front , card7Back ,card8Front,card8Back,card9Front,card9Back,card10Front,card10Back,
            card11Front,card11Back,card12Front,card12Back,card13Front,card13Back,card14Front,card14Back,card15Front , card15Back,
            card16Front,card16Back,card17Front,card17Back,card18Front,card18Back,card19Front,card19Back,card20Front,card20Back,
            card21Front,card21Back,card22Front,card22Back,card23Front , card23Back,card24Front,card24Back , card25Front,card25Back,
            card26Front , card26Back , card27Front , card27Back , card28Front , card28Back , card29Front , card29Back,  card30Front,
            card30Back,  card31Front,card31Back,  card32Front,card32Back, card33Front,card33Back,  card34Front,card34Back,  card35Front,
            card35Back ,card36Front,card36Back,card37Front,card37Back,card38Front,card38Back,card39Front,card39Back,card40Front,
            card40Back,card41Front,card41Back,card42Front,card42Back,card43Front,card43Back,card44Front,card44Back,card45Front,
            card45Back,card46Front,card46Back,card47Front,card47Back,card48Front,card48Back,card49Front,card49Back,card50Front,
            card50Back;

    /**
     * card1Flipper to card50Flipper are dereferenced without null checks when their card is
     * tapped, so each must hold its flipper before taps arrive. The number in each name matches
     * the id R.id.cardN that selects it in onClick.
     */
    /**
     * cardNFlipper, cardNFront and cardNBack are three views of the same card N. The back
     * tables below address cards only by that number. If the layout renumbers one id and not the
     * other two, a pair would end up split across cards the tables never meant to match.
     */
    ViewFlipper card1Flipper , card2Flipper , card3Flipper , card4Flipper , card5Flipper , card6Flipper , card7Flipper , card8Flipper,
            card9Flipper , card10Flipper , card11Flipper , card12Flipper , card13Flipper , card14Flipper , card15Flipper , card16Flipper,
            card17Flipper , card18Flipper , card19Flipper , card20Flipper , card21Flipper , card22Flipper , card23Flipper , card24Flipper,
            card25Flipper , card26Flipper , card27Flipper , card28Flipper , card29Flipper , card30Flipper , card31Flipper , card32Flipper,
            card33Flipper , card34Flipper , card35Flipper , card36Flipper , card37Flipper , card38Flipper , card39Flipper , card40Flipper,
            card41Flipper , card42Flipper , card43Flipper , card44Flipper , card45Flipper , card46Flipper , card47Flipper , card48Flipper,
            card49Flipper , card50Flipper ;

    ImageView backgroundImage;
    ImageView iconImage;

    /**
     * One Random per draw, each built with the no-argument constructor. The level, layout,
     * background and front are therefore independent of each other and are not reproducible from
     * run to run.
     */
    Random cardFaceRandom , backgroundRandom , patternRandom , levelRandom;

    /**
     * Holds cardFaceRandom.nextInt(12)+1, so 1 to 12, and selects drawable b1 to b12 for all fifty
     * fronts at once.
     */
    /**
     * Holds backgroundRandom.nextInt(3)+1, so 1 to 3, and selects mainbg, mainbg2 or mainbg3 for mainLayout.
     */
    /**
     * Holds patternRandom.nextInt(8)+1, so 1 to 8. It decides which 25 drawables fill the backs. It does
     * not decide which card positions are twins; levelIndex decides that.
     */
    /**
     * Holds levelRandom.nextInt(5)+1, so 1 to 5. Each value fixes one pairing of card positions that all
     * eight layouts of that level share. For example, at levelIndex = 2 card N always pairs with card 51 −
     * N.
     */
    /**
     * levelIndex selects which pair values the cards carry. Only 1 to 5 have a branch in onClick; with any
     * other value every tap is ignored, sound included.
     */
    int cardFaceIndex , backgroundIndex , patternIndex , levelIndex ;

    /**
     * Assigned in onCreate from R.id.adView. It stays null if the layout has no such id, and the
     * loadAd call would then throw.
     */
    private AdView adView;
    private  InterstitialAd interstitialAd;


    RelativeLayout mainLayout ;
    /**
     * backAnimatorOne and flipInAnimator are shared by all fifty cards. Each accepted tap points them at the tapped
     * card with setTarget before starting them, so they only ever act on the card tapped last.
     */
    /**
     * Both backAnimatorOne and backAnimatorTwo are inflated from R.animator.back and both
     * flipInAnimator and frontAnimatorTwo from R.animator.front. Check the resource, not the name,
     * before swapping or reusing them.
     */
    Animator backAnimatorOne , backAnimatorTwo , flipInAnimator , frontAnimatorTwo;
    /**
     * Gate for card taps. It is a boxed Boolean and every check unboxes it, so it must never be
     * null or the check throws NullPointerException. onClick only ever sets it to false, once per
     * accepted tap, so after one card is turned every tap is ignored until it is set to true
     * again.
     */
    Boolean inputEnabled = true;
    int flipCount = 0;

    int firstFlipIndex , secondFlipIndex;
    ViewFlipper firstFlipper,secondFlipper;
    /**
     * Must be non-null whenever a tap is accepted, because isPlaying is called on it before
     * soundEnabled is read. A tap that arrives while it is still playing releases it and replaces
     * it with a new player for the same sound.
     */
    /**
     * Created once per onCreate from R.raw.card_flip. MediaPlayer.create returns null when the
     * player cannot be prepared, so code that uses cardFlipPlayer has to allow for null.
     */
    MediaPlayer cardFlipPlayer;

    /**
     * Only the value 1 turns the flip sound on; 0 or any other number leaves it silent. The player
     * is still released and recreated while playing, whatever this field holds.
     */
    /**
     * Copied from the "check_volume" entry when onCreate runs. It is 1 if that key has never been
     * stored. A value written while this screen is open is not seen here until onCreate runs
     * again.
     */
    int soundEnabled;

    /**
     * Opened in onCreate from the file "game_data3" with mode 0, which is Context.MODE_PRIVATE.
     */
    SharedPreferences gameDataPrefs;
    int savedLevel;
    int matchedPairs=0;


    /**
     * Memory-game screen with a fixed grid of 50 cards. Each card is a ViewFlipper holding a front
     * ImageView and a back ImageView, all looked up from activity_main23. onCreate draws a level (levelIndex, 1
     * to 5), a layout (patternIndex, 1 to 8), one of three screen backgrounds and one of twelve front images,
     * then makes this activity the click listener of every card. In every level and layout the 50
     * backs show exactly 25 drawables, each on exactly two cards: cards 1 to 25 show the 25 once each,
     * and cards 26 to 50 show the same 25 again in another order.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run first. Activity throws SuperNotCalledException if it is skipped, and
        // AppCompat sets up its delegate here before any content is set.
        super.onCreate(savedInstanceState);
        // Mask and value are the same flag, so only FLAG_FULLSCREEN is switched on and no other
        // window flag changes. It is set before the layout is inflated, so the screen is laid out
        // without the status bar from the start.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Every findViewById below searches this layout. Before this call they would return null,
        // and the first setBackgroundResource would throw NullPointerException.
        setContentView(R.layout.activity_main23);
        loadInterstitial();
        // Starts the Mobile Ads SDK. loadAd is called right after without waiting for the
        // completion callback.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        // The cast assumes adView is an AdView in activity_main23. A missing id gives null, and
        // loadAd on the next lines throws.
        adView = (AdView) findViewById(R.id.adView);
        // A default request with no targeting or extras. One request is made per onCreate, so a
        // recreated activity asks for a new banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // Mode 0 is Context.MODE_PRIVATE. The file name has to match the one under which the
        // volume choice is saved, or only the default below is ever read.
        gameDataPrefs = getSharedPreferences("game_data3", 0);
        // Defaults to 1 when "check_volume" is absent, so a fresh install behaves as if that
        // setting were 1.
        soundEnabled = gameDataPrefs.getInt("check_volume", 1);
        // R.raw.card_flip must exist at build time. If the player cannot be prepared at run time,
        // create returns null rather than throwing, and cardFlipPlayer is left null.
        cardFlipPlayer = MediaPlayer.create(this, R.raw.card_flip);
        // mainLayout must exist before the background draw further down, which calls
        // setBackgroundResource on it unconditionally.
        mainLayout = (RelativeLayout) findViewById(R.id.mainbg);
        levelsLayout = (LinearLayout) findViewById(R.id.levels);
        level1Layout = (LinearLayout) findViewById(R.id.l1);
        level2Layout = (LinearLayout) findViewById(R.id.l2);
        level3Layout = (LinearLayout) findViewById(R.id.l3);
        level4Layout = (LinearLayout) findViewById(R.id.l4);
        level5Layout = (LinearLayout) findViewById(R.id.l5);
        // Each cast assumes the layout keeps a ViewFlipper behind cardN. A changed type throws
        // ClassCastException here. A missing id gives null, which fails only later at
        // setOnClickListener.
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
        card25Flipper = (ViewFlipper) findViewById(R.id.card25);
        card26Flipper = (ViewFlipper) findViewById(R.id.card26);
        card27Flipper = (ViewFlipper) findViewById(R.id.card27);
        card28Flipper = (ViewFlipper) findViewById(R.id.card28);
        card29Flipper = (ViewFlipper) findViewById(R.id.card29);
        card30Flipper = (ViewFlipper) findViewById(R.id.card30);
        card31Flipper = (ViewFlipper) findViewById(R.id.card31);
        card32Flipper = (ViewFlipper) findViewById(R.id.card32);
        card33Flipper = (ViewFlipper) findViewById(R.id.card33);
        card34Flipper = (ViewFlipper) findViewById(R.id.card34);
        card35Flipper = (ViewFlipper) findViewById(R.id.card35);
        card36Flipper = (ViewFlipper) findViewById(R.id.card36);
        card37Flipper = (ViewFlipper) findViewById(R.id.card37);
        card38Flipper = (ViewFlipper) findViewById(R.id.card38);
        card39Flipper = (ViewFlipper) findViewById(R.id.card39);
        card40Flipper = (ViewFlipper) findViewById(R.id.card40);
        card41Flipper = (ViewFlipper) findViewById(R.id.card41);
        card42Flipper = (ViewFlipper) findViewById(R.id.card42);
        card43Flipper = (ViewFlipper) findViewById(R.id.card43);
        card44Flipper = (ViewFlipper) findViewById(R.id.card44);
        card45Flipper = (ViewFlipper) findViewById(R.id.card45);
        card46Flipper = (ViewFlipper) findViewById(R.id.card46);
        card47Flipper = (ViewFlipper) findViewById(R.id.card47);
        card48Flipper = (ViewFlipper) findViewById(R.id.card48);
        card49Flipper = (ViewFlipper) findViewById(R.id.card49);
        card50Flipper = (ViewFlipper) findViewById(R.id.card50);
        // A missing front or back id gives null here. It first fails at that card's
        // setBackgroundResource in the level or front tables, not at this line.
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
        card25Front = (ImageView) findViewById(R.id.card25_front);
        card25Back = (ImageView) findViewById(R.id.card25_back);
        card26Front = (ImageView) findViewById(R.id.card26_front);
        card26Back = (ImageView) findViewById(R.id.card26_back);
        card27Front = (ImageView) findViewById(R.id.card27_front);
        card27Back = (ImageView) findViewById(R.id.card27_back);
        card28Front = (ImageView) findViewById(R.id.card28_front);
        card28Back = (ImageView) findViewById(R.id.card28_back);
        card29Front = (ImageView) findViewById(R.id.card29_front);
        card29Back = (ImageView) findViewById(R.id.card29_back);
        card30Front = (ImageView) findViewById(R.id.card30_front);
        card30Back = (ImageView) findViewById(R.id.card30_back);
        card31Front = (ImageView) findViewById(R.id.card31_front);
        card31Back = (ImageView) findViewById(R.id.card31_back);
        card32Front = (ImageView) findViewById(R.id.card32_front);
        card32Back = (ImageView) findViewById(R.id.card32_back);
        card33Front = (ImageView) findViewById(R.id.card33_front);
        card33Back = (ImageView) findViewById(R.id.card33_back);
        card34Front = (ImageView) findViewById(R.id.card34_front);
        card34Back = (ImageView) findViewById(R.id.card34_back);
        card35Front = (ImageView) findViewById(R.id.card35_front);
        card35Back = (ImageView) findViewById(R.id.card35_back);
        card36Front = (ImageView) findViewById(R.id.card36_front);
        card36Back = (ImageView) findViewById(R.id.card36_back);
        card37Front = (ImageView) findViewById(R.id.card37_front);
        card37Back = (ImageView) findViewById(R.id.card37_back);
        card38Front = (ImageView) findViewById(R.id.card38_front);
        card38Back = (ImageView) findViewById(R.id.card38_back);
        card39Front = (ImageView) findViewById(R.id.card39_front);
        card39Back = (ImageView) findViewById(R.id.card39_back);
        card40Front = (ImageView) findViewById(R.id.card40_front);
        card40Back = (ImageView) findViewById(R.id.card40_back);
        card41Front = (ImageView) findViewById(R.id.card41_front);
        card41Back = (ImageView) findViewById(R.id.card41_back);
        card42Front = (ImageView) findViewById(R.id.card42_front);
        card42Back = (ImageView) findViewById(R.id.card42_back);
        card43Front = (ImageView) findViewById(R.id.card43_front);
        card43Back = (ImageView) findViewById(R.id.card43_back);
        card44Front = (ImageView) findViewById(R.id.card44_front);
        card44Back = (ImageView) findViewById(R.id.card44_back);
        card45Front = (ImageView) findViewById(R.id.card45_front);
        card45Back = (ImageView) findViewById(R.id.card45_back);
        card46Front = (ImageView) findViewById(R.id.card46_front);
        card46Back = (ImageView) findViewById(R.id.card46_back);
        card47Front = (ImageView) findViewById(R.id.card47_front);
        card47Back = (ImageView) findViewById(R.id.card47_back);
        card48Front = (ImageView) findViewById(R.id.card48_front);
        card48Back = (ImageView) findViewById(R.id.card48_back);
        card49Front = (ImageView) findViewById(R.id.card49_front);
        card49Back = (ImageView) findViewById(R.id.card49_back);
        card50Front = (ImageView) findViewById(R.id.card50_front);
        card50Back = (ImageView) findViewById(R.id.card50_back);

        // one level (1-5) is drawn once; each level then picks one of eight card layouts
        levelRandom = new Random();
        // nextInt(5) returns 0 to 4, so levelIndex is 1 to 5, and exactly one of the five separate if
        // blocks below matches. savedInstanceState is only passed to super, so a recreated
        // activity draws a new level, layout, background and front.
        levelIndex = levelRandom.nextInt(5)+1;
        // Level 1 pairs the same positions whichever layout is drawn: 1/27, 2/37, 3/29, 4/39,
        // 5/31, 6/41, 7/33, 8/43, 9/35, 10/45, 11/47, 12/49, 13/26, 14/36, 15/28, 16/38, 17/30,
        // 18/40, 19/32, 20/42, 21/34, 22/44, 23/46, 24/48, 25/50. To keep that map for all eight
        // layouts, a change to one of cards 26 to 50 must be repeated in all eight branches.
        if (levelIndex==1){
            // A fresh Random for the layout draw. It is independent of the level draw above, so
            // all 40 level and layout combinations can occur.
            patternRandom = new Random();
            // nextInt(8) returns 0 to 7, so patternIndex is 1 to 8, and all eight values have a branch.
            // Every back is therefore always set. If the bound is raised without adding branches,
            // the extra values leave all 50 backs as the layout file defines them.
            patternIndex= patternRandom.nextInt(8)+1;
            // Each of the eight branches sets all 50 backs by itself. No branch depends on another
            // having run, and cards 1 to 25 of each branch are written identically in all five
            // levels.
            if(patternIndex==1) {
                // Layout 1 uses the 25 even-numbered drawables main_2 to main_50. Card N of 1 to
                // 25 gets main_(2N); for example, card 13 gets 2 × 13 = main_26.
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
                // Second copies start here, following the level-1 map. Card 26 gets main_26 to
                // pair with card 13, card 27 gets main_2 for card 1, card 37 gets main_4 for card
                // 2, and card 50 gets main_50 for card 25.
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
            }
            else if(patternIndex==2){
                // Layout 2 uses the 25 odd-numbered drawables main_3 to main_51. Card N of 1 to 25
                // gets main_(2N + 1); for example, card 25 gets 2 × 25 + 1 = main_51.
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
                // Same position map as layout 1, with the odd drawables. Card 26 gets main_27 for
                // card 13, card 27 gets main_3 for card 1, card 37 gets main_5 for card 2, and
                // card 50 gets main_51 for card 25.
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
            }
            else if(patternIndex==3){
                // Layout 3 uses the 25 consecutive drawables main_27 to main_51. Cards 1 to 12
                // take the even ones 28 to 50 and cards 13 to 25 take the odd ones 27 to 51, each
                // run interleaved as 28, 38, 30, 40 … and 27, 37, 29, 39 ….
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
                // In this layout card K, for K = 26 to 50, gets main_(K + 1). Card 26 gets main_27
                // for card 13, and card 50 gets main_51 for card 25. Worked check for card 2: it
                // holds main_38, and 38 − 1 = 37, so its twin is card 37, as the level-1 map says.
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
            }
            else if(patternIndex==4) {
                // Layout 4 uses the 25 consecutive drawables main_28 to main_52. Cards 1 to 12
                // take the odd ones 29 to 51 and cards 13 to 25 take the even ones 28 to 52,
                // interleaved as in layout 3.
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
                // Card K, for K = 26 to 50, gets main_(K + 2). Card 26 gets main_28 for card 13,
                // card 27 gets main_29 for card 1, and card 50 gets main_52 for card 25. Worked
                // check for card 2: main_39 − 2 = 37.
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
            }
            else if(patternIndex==5){
                // Layout 5 counts down through main_55 to main_31. Card N of 1 to 25 gets main_(56
                // − N); for example, card 1 gets main_55 and card 25 gets main_31.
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
                // Card 26 gets main_43 for card 13 (56 − 13 = 43), card 27 gets main_55 for card
                // 1, card 37 gets main_54 for card 2, and card 50 gets main_31 for card 25.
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
            }
            else if (patternIndex==6){
                // Layout 6 uses the 25 consecutive drawables main_2 to main_26. Card N of 1 to 25
                // gets main_(N + 1); for example, card 12 gets main_13.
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
                // Card 26 gets main_14 for card 13, card 27 gets main_2 for card 1, card 49 gets
                // main_13 for card 12, and card 50 gets main_26 for card 25.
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
            else if(patternIndex==7){
                // Layout 7 uses the 25 consecutive drawables main_24 to main_48. Cards 1 to 12
                // take the odd ones 25 to 47 and cards 13 to 25 take the even ones 24 to 48,
                // interleaved as in layouts 3 and 4.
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
                // Card K, for K = 26 to 50, gets main_(K − 2). Card 26 gets main_24 for card 13,
                // card 27 gets main_25 for card 1, and card 50 gets main_48 for card 25. Worked
                // check for card 2: main_35 + 2 = 37.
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
            else if (patternIndex==8){
                // Layout 8 has no arithmetic rule. Its 25 drawables are main_4, 5, 7, 8, 9, 12,
                // 16, 17, 19, 20, 24, 27, 28, 29, 32, 36, 37, 39, 40, 44, 46, 47, 49, 50 and 54.
                // Cards 1 to 25 take them in this listed order in every level.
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
                // Same position map as the other level-1 layouts. Card 26 gets main_4 for card 13,
                // card 27 gets main_8 for card 1, card 37 gets main_46 for card 2, and card 50
                // gets main_5 for card 25.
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

        // Level 2 mirrors the grid: card N pairs with card 51 − N in every layout, for example
        // 1/50, 2/49, 13/38 and 25/26. Cards 26 to 50 are therefore always cards 25 down to 1 read
        // backwards.
        if (levelIndex==2){
            patternRandom = new Random();
            // Drawn exactly as in level 1, so the layout is 1 to 8 and every value has a branch.
            patternIndex= patternRandom.nextInt(8)+1;
            if(patternIndex==1) {
                // Cards 1 to 25 match layout 1 of level 1: card N gets main_(2N).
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
                // Backwards copy of cards 1 to 25. Card 26 gets main_50 for card 25, card 38 gets
                // main_26 for card 13, and card 50 gets main_2 for card 1.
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
            }
            else if(patternIndex==2){
                // Cards 1 to 25 match layout 2 of level 1: card N gets main_(2N + 1).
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
                // Card 26 gets main_51 for card 25, card 38 gets main_27 for card 13, and card 50
                // gets main_3 for card 1. Here card K gets main_(103 − 2K); for example, K = 30
                // gives main_43.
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
            }
            else if(patternIndex==3){
                // Cards 1 to 25 match layout 3 of level 1, drawables main_27 to main_51.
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
                // The tail reads cards 25 down to 1, so the two interleaved runs appear backwards
                // (51, 49, 47, 45, then 35, 43 …). Card 26 gets main_51 for card 25, card 38 gets
                // main_27 for card 13, and card 50 gets main_28 for card 1.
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
            }
            else if(patternIndex==4) {
                // Cards 1 to 25 match layout 4 of level 1, drawables main_28 to main_52.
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
                // Card 26 gets main_52 for card 25, card 38 gets main_28 for card 13, and card 50
                // gets main_29 for card 1.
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
            }
            else if(patternIndex==5){
                // Cards 1 to 25 match layout 5 of level 1: card N gets main_(56 − N).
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
                // Mirroring a countdown gives a count-up: card K gets main_(K + 5). Card 26 gets
                // main_31 for card 25, card 38 gets main_43 for card 13, and card 50 gets main_55
                // for card 1.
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
            }
            else if(patternIndex==6){
                // Cards 1 to 25 match layout 6 of level 1: card N gets main_(N + 1).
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
                // Card K gets main_(52 − K). Card 26 gets main_26 for card 25, card 38 gets
                // main_14 for card 13, and card 50 gets main_2 for card 1.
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
            }
            else if(patternIndex==7){
                // Cards 1 to 25 match layout 7 of level 1, drawables main_24 to main_48.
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
                // Card 26 gets main_48 for card 25, card 38 gets main_24 for card 13, and card 50
                // gets main_25 for card 1.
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
            else if (patternIndex==8){
                // Cards 1 to 25 match layout 8 of level 1 in the same order.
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
                // Exact reverse of cards 1 to 25. Card 26 gets main_5 for card 25, card 38 gets
                // main_4 for card 13, and card 50 gets main_8 for card 1.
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

        // Level 3 pairs these positions in every layout: 1/48, 2/46, 3/44, 4/42, 5/40, 6/38, 7/36,
        // 8/34, 9/32, 10/30, 11/28, 12/26, 13/50, 14/49, 15/47, 16/45, 17/43, 18/41, 19/39, 20/37,
        // 21/35, 22/33, 23/31, 24/29, 25/27. In the tail, even cards 26 to 48 serve cards 12 down
        // to 1, odd cards 27 to 49 serve cards 25 down to 14, and card 50 serves card 13.
        if (levelIndex==3){
            patternRandom = new Random();
            // Drawn exactly as in levels 1 and 2, giving 1 to 8 with a branch for each value.
            patternIndex= patternRandom.nextInt(8)+1;
            if(patternIndex==1) {
                // Cards 1 to 25 match layout 1 of level 1: card N gets main_(2N).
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
                // Card 26 gets main_24 for card 12, card 27 gets main_50 for card 25, card 48 gets
                // main_2 for card 1, and card 50 gets main_26 for card 13.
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
            }
            else if(patternIndex==2){
                // Cards 1 to 25 match layout 2 of level 1: card N gets main_(2N + 1).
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
                // Card 26 gets main_25 for card 12, card 27 gets main_51 for card 25, card 48 gets
                // main_3 for card 1, and card 50 gets main_27 for card 13.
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
            }
            else if(patternIndex==3){
                // Cards 1 to 25 match layout 3 of level 1, drawables main_27 to main_51.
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
                // Card 26 gets main_50 for card 12, card 27 gets main_51 for card 25, card 48 gets
                // main_28 for card 1, and card 50 gets main_27 for card 13.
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
            }
            else if(patternIndex==4) {
                // Cards 1 to 25 match layout 4 of level 1, drawables main_28 to main_52.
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
                // Card 26 gets main_51 for card 12, card 27 gets main_52 for card 25, card 48 gets
                // main_29 for card 1, and card 50 gets main_28 for card 13.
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
            }
            else if(patternIndex==5){
                // Cards 1 to 25 match layout 5 of level 1: card N gets main_(56 − N).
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
                // Card 26 gets main_44 for card 12 (56 − 12 = 44), card 27 gets main_31 for card
                // 25, card 48 gets main_55 for card 1, and card 50 gets main_43 for card 13.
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
            }
            else if(patternIndex==6){
                // Cards 1 to 25 match layout 6 of level 1: card N gets main_(N + 1).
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
                // Card 26 gets main_13 for card 12, card 27 gets main_26 for card 25, card 48 gets
                // main_2 for card 1, and card 50 gets main_14 for card 13.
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
            }
            else if(patternIndex==7){
                // Cards 1 to 25 match layout 7 of level 1, drawables main_24 to main_48.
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
                // Card 26 gets main_47 for card 12, card 27 gets main_48 for card 25, card 48 gets
                // main_25 for card 1, and card 50 gets main_24 for card 13.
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
            else if (patternIndex==8){
                // Cards 1 to 25 match layout 8 of level 1 in the same order.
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
                // Card 26 gets main_49 for card 12, card 27 gets main_5 for card 25, card 48 gets
                // main_8 for card 1, and card 50 gets main_4 for card 13.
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

        // Level 4 pairs these positions in every layout: 1/49, 2/47, 3/45, 4/43, 5/41, 6/39, 7/37,
        // 8/35, 9/33, 10/31, 11/29, 12/27, 13/50, 14/48, 15/46, 16/44, 17/42, 18/40, 19/38, 20/36,
        // 21/34, 22/32, 23/30, 24/28, 25/26. In the tail, even cards 26 to 48 serve cards 25 down
        // to 14, odd cards 27 to 49 serve cards 12 down to 1, and card 50 serves card 13.
        if (levelIndex==4){
            patternRandom = new Random();
            // Drawn exactly as in the earlier levels, giving 1 to 8 with a branch for each value.
            patternIndex= patternRandom.nextInt(8)+1;
            if(patternIndex==1) {
                // Cards 1 to 25 match layout 1 of level 1: card N gets main_(2N).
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
                // Card 26 gets main_50 for card 25, card 27 gets main_24 for card 12, card 49 gets
                // main_2 for card 1, and card 50 gets main_26 for card 13.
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
            }
            else if(patternIndex==2){
                // Cards 1 to 25 match layout 2 of level 1: card N gets main_(2N + 1).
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
                // Card 26 gets main_51 for card 25, card 27 gets main_25 for card 12, card 49 gets
                // main_3 for card 1, and card 50 gets main_27 for card 13.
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
            }
            else if(patternIndex==3){
                // Cards 1 to 25 match layout 3 of level 1, drawables main_27 to main_51.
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
                // Card 26 gets main_51 for card 25, card 27 gets main_50 for card 12, card 49 gets
                // main_28 for card 1, and card 50 gets main_27 for card 13.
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
            }
            else if(patternIndex==4) {
                // Cards 1 to 25 match layout 4 of level 1, drawables main_28 to main_52.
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
                // Card 26 gets main_52 for card 25, card 27 gets main_51 for card 12, card 49 gets
                // main_29 for card 1, and card 50 gets main_28 for card 13.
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
            }
            else if(patternIndex==5){
                // Cards 1 to 25 match layout 5 of level 1: card N gets main_(56 − N).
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
                // Card 26 gets main_31 for card 25, card 27 gets main_44 for card 12, card 49 gets
                // main_55 for card 1, and card 50 gets main_43 for card 13.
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
            }
            else if(patternIndex==6){
                // Cards 1 to 25 match layout 6 of level 1: card N gets main_(N + 1).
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
                // Card 26 gets main_26 for card 25, card 27 gets main_13 for card 12, card 49 gets
                // main_2 for card 1, and card 50 gets main_14 for card 13.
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
            }
            else if(patternIndex==7){
                // Cards 1 to 25 match layout 7 of level 1, drawables main_24 to main_48.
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
                // Card 26 gets main_48 for card 25, card 27 gets main_47 for card 12, card 49 gets
                // main_25 for card 1, and card 50 gets main_24 for card 13.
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
            else if (patternIndex==8){
                // Cards 1 to 25 match layout 8 of level 1 in the same order.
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
                // Card 26 gets main_5 for card 25, card 27 gets main_49 for card 12, card 49 gets
                // main_8 for card 1, and card 50 gets main_4 for card 13.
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

        // Level 5 pairs these positions in every layout: 1/26, 2/50, 3/28, 4/48, 5/30, 6/46, 7/32,
        // 8/44, 9/34, 10/42, 11/36, 12/40, 13/38, 14/27, 15/49, 16/29, 17/47, 18/31, 19/45, 20/33,
        // 21/43, 22/35, 23/41, 24/37, 25/39. In the tail, odd cards 1 to 13 are served by cards 26
        // to 38 in steps of two, and even cards 2 to 12 by cards 50 down to 40.
        if (levelIndex==5){
            patternRandom = new Random();
            // Drawn exactly as in the earlier levels, giving 1 to 8 with a branch for each value.
            patternIndex= patternRandom.nextInt(8)+1;
            if(patternIndex==1) {
                // Cards 1 to 25 match layout 1 of level 1: card N gets main_(2N).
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
                // Card 26 gets main_2 for card 1, card 27 gets main_28 for card 14, card 39 gets
                // main_50 for card 25, and card 50 gets main_4 for card 2.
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
            }
            else if(patternIndex==2){
                // Cards 1 to 25 match layout 2 of level 1: card N gets main_(2N + 1).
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
                // Card 26 gets main_3 for card 1, card 27 gets main_29 for card 14, card 39 gets
                // main_51 for card 25, and card 50 gets main_5 for card 2.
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
            }
            else if(patternIndex==3){
                // Cards 1 to 25 match layout 3 of level 1, drawables main_27 to main_51.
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
                // Card 26 gets main_28 for card 1, card 27 gets main_37 for card 14, card 39 gets
                // main_51 for card 25, and card 50 gets main_38 for card 2.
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
            }
            else if(patternIndex==4) {
                // Cards 1 to 25 match layout 4 of level 1, drawables main_28 to main_52.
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
                // Card 26 gets main_29 for card 1, card 27 gets main_38 for card 14, card 39 gets
                // main_52 for card 25, and card 50 gets main_39 for card 2.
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
            }
            else if(patternIndex==5){
                // Cards 1 to 25 match layout 5 of level 1: card N gets main_(56 − N).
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
                // Card 26 gets main_55 for card 1, card 27 gets main_42 for card 14 (56 − 14 =
                // 42), card 39 gets main_31 for card 25, and card 50 gets main_54 for card 2.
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
            }
            else if(patternIndex==6){
                // Cards 1 to 25 match layout 6 of level 1: card N gets main_(N + 1).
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
                // Card 26 gets main_2 for card 1, card 27 gets main_15 for card 14, card 39 gets
                // main_26 for card 25, and card 50 gets main_3 for card 2.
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
            }
            else if(patternIndex==7){
                // Cards 1 to 25 match layout 7 of level 1, drawables main_24 to main_48.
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
                // Card 26 gets main_25 for card 1, card 27 gets main_34 for card 14, card 39 gets
                // main_48 for card 25, and card 50 gets main_35 for card 2.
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
            }
            else if (patternIndex==8){
                // Cards 1 to 25 match layout 8 of level 1 in the same order.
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
                // Card 26 gets main_8 for card 1, card 27 gets main_44 for card 14, card 39 gets
                // main_5 for card 25, and card 50 gets main_46 for card 2.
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

        // Runs after every back is set and does not depend on levelIndex or patternIndex, so the screen background is
        // independent of level and layout.
        backgroundRandom = new Random();
        // nextInt(3) returns 0 to 2, so backgroundIndex is 1 to 3, and each value has a branch below.
        // mainLayout always gets one of the three drawables.
        backgroundIndex = backgroundRandom.nextInt(3)+1;
        if(backgroundIndex==1)
        {
            mainLayout.setBackgroundResource(R.drawable.mainbg);
        }
        else if(backgroundIndex==2)
        {
            mainLayout.setBackgroundResource(R.drawable.mainbg2);
        }
        else if(backgroundIndex==3)
        {
            mainLayout.setBackgroundResource(R.drawable.mainbg3);
        }
        // The front draw comes last among the draws. It does not depend on levelIndex or patternIndex, so any of the
        // twelve fronts can appear with any level and layout.
        cardFaceRandom = new Random();
        // nextInt(12) returns 0 to 11, so cardFaceIndex is 1 to 12, and all twelve values have a branch.
        // Every front is therefore always set.
        cardFaceIndex = cardFaceRandom.nextInt(12)+1;
        if(cardFaceIndex==1)
        {
            // All 50 fronts in a branch get the same drawable, so no front reveals its card's
            // pair. A new front option has to set all 50 alike to keep that.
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
        }
        else if(cardFaceIndex==2)
        {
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
        }
        else if(cardFaceIndex==3)
        {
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
        }
        else if(cardFaceIndex==4)
        {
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
        }
        else if(cardFaceIndex==5)
        {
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
        }
        else if(cardFaceIndex==6)
        {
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
        }
        else if(cardFaceIndex==7)
        {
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
        }
        else if(cardFaceIndex==8)
        {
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
        }
        else if(cardFaceIndex==9)
        {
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
        }
        else if(cardFaceIndex==10)
        {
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
        }
        else if(cardFaceIndex==11)
        {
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
        }
        else if(cardFaceIndex==12)
        {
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

        // Each loadAnimator call inflates a new Animator. backAnimatorOne and backAnimatorTwo are two objects
        // although both come from R.animator.back, and flipInAnimator and frontAnimatorTwo likewise from
        // R.animator.front. Starting one therefore never restarts or cancels the other.
        backAnimatorOne = AnimatorInflater.loadAnimator(this, R.animator.back);
        flipInAnimator = AnimatorInflater.loadAnimator(this, R.animator.front);
        backAnimatorTwo = AnimatorInflater.loadAnimator(this, R.animator.back);
        frontAnimatorTwo = AnimatorInflater.loadAnimator(this, R.animator.front);
        backAnimatorOne.addListener(new AnimatorListenerAdapter() {
            public void onAnimationEnd(Animator anim) {
            }
        });
        flipInAnimator.addListener(new AnimatorListenerAdapter() {
            public void onAnimationEnd(Animator anim) {
            }
        });
        backAnimatorTwo.addListener(new AnimatorListenerAdapter() {
            public void onAnimationEnd(Animator anim) {
            }
        });
        frontAnimatorTwo.addListener(new AnimatorListenerAdapter() {
            public void onAnimationEnd(Animator anim) {
            }
        });
        // All 50 flippers share this activity as listener. onClick receives the tapped flipper as
        // its View argument and has to tell the cards apart from that alone. Registration comes
        // after every back and front has been set in this onCreate.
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

    /**
     * Game screen with fifty cards, each one a ViewFlipper, where this activity handles every card tap
     * itself. The five levels differ only in which pair value each card carries. The turning steps,
     * the sound and the input blocking are the same in every level and are repeated in each branch, so
     * a change to one branch must be copied to all five.
     */
    /**
     * Handles a tap on any card. If input is open, it plays the flip sound, turns the tapped card,
     * disables it, blocks further input and passes the card to onCardFlipped with its pair value. In
     * every level, cards 1 to 25 carry their own number and cards 26 to 50 carry the numbers 1 to
     * 25 once each in some order, so every value belongs to exactly two cards. A number that
     * appears once or three times within a level leaves a card that can never be matched.
     */
    @Override
    public void onClick(View v) {
        // Each level flips the tapped card and hands it on with the pair value it has in that level's layout.
        if (levelIndex == 1) {

            // While input is blocked a tap does nothing at all: no sound, no turn and no call to
            // onCardFlipped.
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
                // onCardFlipped must agree with that id; otherwise a tap turns one card while
                // onCardFlipped gets another card's flipper or value.
                switch (v.getId()) {
                    case R.id.card1:
                        // Nothing between the outer check and this one changes inputEnabled, so
                        // this check sees the same value.
                        if (inputEnabled) {
                            // Cleared before the card turns, so onCardFlipped always runs with input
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
                            // onCardFlipped runs last, so it receives a card that is already turned
                            // and disabled, with input blocked; the number is the card's pair
                            // value. Level 1: card 1 carries 1, and card 27 carries the other 1.
                            onCardFlipped(card1Flipper, 1);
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
                            onCardFlipped(card2Flipper, 2);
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
                            onCardFlipped(card3Flipper, 3);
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
                            onCardFlipped(card4Flipper, 4);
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
                            onCardFlipped(card5Flipper, 5);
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
                            onCardFlipped(card6Flipper, 6);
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
                            onCardFlipped(card7Flipper, 7);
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
                            onCardFlipped(card8Flipper, 8);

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
                            onCardFlipped(card9Flipper, 9);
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
                            onCardFlipped(card10Flipper, 10);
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
                            onCardFlipped(card11Flipper, 11);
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
                            onCardFlipped(card12Flipper, 12);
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
                            onCardFlipped(card13Flipper, 13);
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
                            onCardFlipped(card14Flipper, 14);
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
                            onCardFlipped(card15Flipper, 15);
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
                            onCardFlipped(card16Flipper, 16);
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
                            onCardFlipped(card17Flipper, 17);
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
                            onCardFlipped(card18Flipper, 18);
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
                            onCardFlipped(card19Flipper, 19);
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
                            onCardFlipped(card20Flipper, 20);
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
                            onCardFlipped(card21Flipper, 21);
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
                            onCardFlipped(card22Flipper, 22);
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
                            onCardFlipped(card23Flipper, 23);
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
                            onCardFlipped(card24Flipper, 24);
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
                            onCardFlipped(card25Flipper, 25);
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
                            onCardFlipped(card26Flipper, 13);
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
                            onCardFlipped(card27Flipper, 1);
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
                            onCardFlipped(card28Flipper, 15);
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
                            onCardFlipped(card29Flipper, 3);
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
                            onCardFlipped(card30Flipper, 17);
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
                            onCardFlipped(card31Flipper, 5);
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
                            onCardFlipped(card32Flipper, 19);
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
                            onCardFlipped(card33Flipper, 7);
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
                            onCardFlipped(card34Flipper, 21);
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
                            onCardFlipped(card35Flipper, 9);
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
                            onCardFlipped(card36Flipper, 14);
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
                            onCardFlipped(card37Flipper, 2);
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
                            onCardFlipped(card38Flipper, 16);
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
                            onCardFlipped(card39Flipper, 4);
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
                            onCardFlipped(card40Flipper, 18);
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
                            onCardFlipped(card41Flipper, 6);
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
                            onCardFlipped(card42Flipper, 20);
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
                            onCardFlipped(card43Flipper, 8);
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
                            onCardFlipped(card44Flipper, 22);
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
                            onCardFlipped(card45Flipper, 10);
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
                            onCardFlipped(card46Flipper, 23);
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
                            onCardFlipped(card47Flipper, 11);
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
                            onCardFlipped(card48Flipper, 24);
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
                            onCardFlipped(card49Flipper, 12);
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
                            onCardFlipped(card50Flipper, 25);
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
                            onCardFlipped(card1Flipper, 1);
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
                            onCardFlipped(card2Flipper, 2);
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
                            onCardFlipped(card3Flipper, 3);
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
                            onCardFlipped(card4Flipper, 4);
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
                            onCardFlipped(card5Flipper, 5);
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
                            onCardFlipped(card6Flipper, 6);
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
                            onCardFlipped(card7Flipper, 7);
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
                            onCardFlipped(card8Flipper, 8);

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
                            onCardFlipped(card9Flipper, 9);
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
                            onCardFlipped(card10Flipper, 10);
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
                            onCardFlipped(card11Flipper, 11);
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
                            onCardFlipped(card12Flipper, 12);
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
                            onCardFlipped(card13Flipper, 13);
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
                            onCardFlipped(card14Flipper, 14);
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
                            onCardFlipped(card15Flipper, 15);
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
                            onCardFlipped(card16Flipper, 16);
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
                            onCardFlipped(card17Flipper, 17);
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
                            onCardFlipped(card18Flipper, 18);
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
                            onCardFlipped(card19Flipper, 19);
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
                            onCardFlipped(card20Flipper, 20);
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
                            onCardFlipped(card21Flipper, 21);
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
                            onCardFlipped(card22Flipper, 22);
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
                            onCardFlipped(card23Flipper, 23);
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
                            onCardFlipped(card24Flipper, 24);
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
                            onCardFlipped(card25Flipper, 25);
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
                            onCardFlipped(card26Flipper, 25);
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
                            onCardFlipped(card27Flipper, 24);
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
                            onCardFlipped(card28Flipper, 23);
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
                            onCardFlipped(card29Flipper, 22);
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
                            onCardFlipped(card30Flipper, 21);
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
                            onCardFlipped(card31Flipper, 20);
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
                            onCardFlipped(card32Flipper, 19);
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
                            onCardFlipped(card33Flipper, 18);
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
                            onCardFlipped(card34Flipper, 17);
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
                            onCardFlipped(card35Flipper, 16);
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
                            onCardFlipped(card36Flipper, 15);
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
                            onCardFlipped(card37Flipper, 14);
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
                            onCardFlipped(card38Flipper, 13);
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
                            onCardFlipped(card39Flipper, 12);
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
                            onCardFlipped(card40Flipper, 11);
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
                            onCardFlipped(card41Flipper, 10);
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
                            onCardFlipped(card42Flipper, 9);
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
                            onCardFlipped(card43Flipper, 8);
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
                            onCardFlipped(card44Flipper, 7);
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
                            onCardFlipped(card45Flipper, 6);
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
                            onCardFlipped(card46Flipper, 5);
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
                            onCardFlipped(card47Flipper, 4);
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
                            onCardFlipped(card48Flipper, 3);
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
                            onCardFlipped(card49Flipper, 2);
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
                            onCardFlipped(card50Flipper, 1);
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
                            onCardFlipped(card1Flipper, 1);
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
                            onCardFlipped(card2Flipper, 2);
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
                            onCardFlipped(card3Flipper, 3);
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
                            onCardFlipped(card4Flipper, 4);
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
                            onCardFlipped(card5Flipper, 5);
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
                            onCardFlipped(card6Flipper, 6);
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
                            onCardFlipped(card7Flipper, 7);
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
                            onCardFlipped(card8Flipper, 8);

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
                            onCardFlipped(card9Flipper, 9);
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
                            onCardFlipped(card10Flipper, 10);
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
                            onCardFlipped(card11Flipper, 11);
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
                            onCardFlipped(card12Flipper, 12);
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
                            onCardFlipped(card13Flipper, 13);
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
                            onCardFlipped(card14Flipper, 14);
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
                            onCardFlipped(card15Flipper, 15);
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
                            onCardFlipped(card16Flipper, 16);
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
                            onCardFlipped(card17Flipper, 17);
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
                            onCardFlipped(card18Flipper, 18);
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
                            onCardFlipped(card19Flipper, 19);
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
                            onCardFlipped(card20Flipper, 20);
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
                            onCardFlipped(card21Flipper, 21);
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
                            onCardFlipped(card22Flipper, 22);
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
                            onCardFlipped(card23Flipper, 23);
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
                            onCardFlipped(card24Flipper, 24);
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
                            onCardFlipped(card25Flipper, 25);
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
                            onCardFlipped(card26Flipper, 12);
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
                            onCardFlipped(card27Flipper, 25);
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
                            onCardFlipped(card28Flipper, 11);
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
                            onCardFlipped(card29Flipper, 24);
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
                            onCardFlipped(card30Flipper, 10);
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
                            onCardFlipped(card31Flipper, 23);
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
                            onCardFlipped(card32Flipper, 9);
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
                            onCardFlipped(card33Flipper, 22);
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
                            onCardFlipped(card34Flipper, 8);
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
                            onCardFlipped(card35Flipper, 21);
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
                            onCardFlipped(card36Flipper, 7);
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
                            onCardFlipped(card37Flipper, 20);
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
                            onCardFlipped(card38Flipper, 6);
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
                            onCardFlipped(card39Flipper, 19);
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
                            onCardFlipped(card40Flipper, 5);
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
                            onCardFlipped(card41Flipper, 18);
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
                            onCardFlipped(card42Flipper, 4);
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
                            onCardFlipped(card43Flipper, 17);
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
                            onCardFlipped(card44Flipper, 3);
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
                            onCardFlipped(card45Flipper, 16);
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
                            onCardFlipped(card46Flipper, 2);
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
                            onCardFlipped(card47Flipper, 15);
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
                            onCardFlipped(card48Flipper, 1);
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
                            onCardFlipped(card49Flipper, 14);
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
                            onCardFlipped(card50Flipper, 13);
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
                            onCardFlipped(card1Flipper, 1);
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
                            onCardFlipped(card2Flipper, 2);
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
                            onCardFlipped(card3Flipper, 3);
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
                            onCardFlipped(card4Flipper, 4);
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
                            onCardFlipped(card5Flipper, 5);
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
                            onCardFlipped(card6Flipper, 6);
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
                            onCardFlipped(card7Flipper, 7);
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
                            onCardFlipped(card8Flipper, 8);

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
                            onCardFlipped(card9Flipper, 9);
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
                            onCardFlipped(card10Flipper, 10);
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
                            onCardFlipped(card11Flipper, 11);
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
                            onCardFlipped(card12Flipper, 12);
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
                            onCardFlipped(card13Flipper, 13);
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
                            onCardFlipped(card14Flipper, 14);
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
                            onCardFlipped(card15Flipper, 15);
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
                            onCardFlipped(card16Flipper, 16);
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
                            onCardFlipped(card17Flipper, 17);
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
                            onCardFlipped(card18Flipper, 18);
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
                            onCardFlipped(card19Flipper, 19);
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
                            onCardFlipped(card20Flipper, 20);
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
                            onCardFlipped(card21Flipper, 21);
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
                            onCardFlipped(card22Flipper, 22);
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
                            onCardFlipped(card23Flipper, 23);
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
                            onCardFlipped(card24Flipper, 24);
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
                            onCardFlipped(card25Flipper, 25);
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
                            onCardFlipped(card26Flipper, 25);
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
                            onCardFlipped(card27Flipper, 12);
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
                            onCardFlipped(card28Flipper, 24);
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
                            onCardFlipped(card29Flipper, 11);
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
                            onCardFlipped(card30Flipper, 23);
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
                            onCardFlipped(card31Flipper, 10);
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
                            onCardFlipped(card32Flipper, 22);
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
                            onCardFlipped(card33Flipper, 9);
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
                            onCardFlipped(card34Flipper, 21);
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
                            onCardFlipped(card35Flipper, 8);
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
                            onCardFlipped(card36Flipper, 20);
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
                            onCardFlipped(card37Flipper, 7);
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
                            onCardFlipped(card38Flipper, 19);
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
                            onCardFlipped(card39Flipper, 6);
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
                            onCardFlipped(card40Flipper, 18);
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
                            onCardFlipped(card41Flipper, 5);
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
                            onCardFlipped(card42Flipper, 17);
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
                            onCardFlipped(card43Flipper, 4);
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
                            onCardFlipped(card44Flipper, 16);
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
                            onCardFlipped(card45Flipper, 3);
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
                            onCardFlipped(card46Flipper, 15);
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
                            onCardFlipped(card47Flipper, 2);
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
                            onCardFlipped(card48Flipper, 14);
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
                            onCardFlipped(card49Flipper, 1);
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
                            onCardFlipped(card50Flipper, 13);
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
                            onCardFlipped(card1Flipper, 1);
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
                            onCardFlipped(card2Flipper, 2);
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
                            onCardFlipped(card3Flipper, 3);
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
                            onCardFlipped(card4Flipper, 4);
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
                            onCardFlipped(card5Flipper, 5);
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
                            onCardFlipped(card6Flipper, 6);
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
                            onCardFlipped(card7Flipper, 7);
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
                            onCardFlipped(card8Flipper, 8);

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
                            onCardFlipped(card9Flipper, 9);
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
                            onCardFlipped(card10Flipper, 10);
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
                            onCardFlipped(card11Flipper, 11);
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
                            onCardFlipped(card12Flipper, 12);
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
                            onCardFlipped(card13Flipper, 13);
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
                            onCardFlipped(card14Flipper, 14);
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
                            onCardFlipped(card15Flipper, 15);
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
                            onCardFlipped(card16Flipper, 16);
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
                            onCardFlipped(card17Flipper, 17);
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
                            onCardFlipped(card18Flipper, 18);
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
                            onCardFlipped(card19Flipper, 19);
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
                            onCardFlipped(card20Flipper, 20);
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
                            onCardFlipped(card21Flipper, 21);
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
                            onCardFlipped(card22Flipper, 22);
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
                            onCardFlipped(card23Flipper, 23);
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
                            onCardFlipped(card24Flipper, 24);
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
                            onCardFlipped(card25Flipper, 25);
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
                            onCardFlipped(card26Flipper, 1);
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
                            onCardFlipped(card27Flipper, 14);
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
                            onCardFlipped(card28Flipper, 3);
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
                            onCardFlipped(card29Flipper, 16);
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
                            onCardFlipped(card30Flipper, 5);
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
                            onCardFlipped(card31Flipper, 18);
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
                            onCardFlipped(card32Flipper, 7);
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
                            onCardFlipped(card33Flipper, 20);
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
                            onCardFlipped(card34Flipper, 9);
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
                            onCardFlipped(card35Flipper, 22);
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
                            onCardFlipped(card36Flipper, 11);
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
                            onCardFlipped(card37Flipper, 24);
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
                            onCardFlipped(card38Flipper, 13);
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
                            onCardFlipped(card39Flipper, 25);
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
                            onCardFlipped(card40Flipper, 12);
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
                            onCardFlipped(card41Flipper, 23);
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
                            onCardFlipped(card42Flipper, 10);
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
                            onCardFlipped(card43Flipper, 21);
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
                            onCardFlipped(card44Flipper, 8);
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
                            onCardFlipped(card45Flipper, 19);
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
                            onCardFlipped(card46Flipper, 6);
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
                            onCardFlipped(card47Flipper, 17);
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
                            onCardFlipped(card48Flipper, 4);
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
                            onCardFlipped(card49Flipper, 15);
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
                            onCardFlipped(card50Flipper, 2);
                        }
                        break;
                }

            }
        }
    }


    // Once all 25 pairs are matched, unlock level 21 and show the win dialog.
    public void showWinDialog()
    {


        // Fires only on exactly 25 pairs, so this board must hold 50 cards in 25 pairs.
        if( matchedPairs == 25){
            // The 1 ms delay posts the dialog to the message queue, so it is built after the
            // current callback has returned.
            new Handler().postDelayed(
                    new Runnable() {
                        @Override
                        public void run() {

                        gameDataPrefs = getSharedPreferences("game_data1" , MODE_PRIVATE);

                            savedLevel = gameDataPrefs.getInt("level", 1);
                            // Only a stored level of exactly 20 is raised to 21. A higher saved
                            // level is never lowered by replaying, and with no stored value the
                            // default of 1 leaves it untouched.
                            if(savedLevel==20){
                                gameDataPrefs = getSharedPreferences("game_data1" , MODE_PRIVATE);

                                SharedPreferences.Editor editor_level=gameDataPrefs.edit();

                                editor_level.putInt("level",21);

                                // commit writes synchronously, so the unlock is on disk before the
                                // player can leave this screen.
                                editor_level.commit();
                            }

                        AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity23.this);
                        View alertView = getLayoutInflater().inflate(R.layout.alertdialog,null);
                        final TextView win = (TextView) alertView.findViewById(R.id.win);
                        final TextView msg = (TextView) alertView.findViewById(R.id.msg);
                        final Button start = (Button) alertView.findViewById(R.id.start);
                        builder.setView(alertView);
                        final AlertDialog dialogIt = builder.create();
                        dialogIt.setCanceledOnTouchOutside(false);
                        // The dialog cannot be dismissed except by the start button.
                        dialogIt.setCancelable(false);

                            start.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    // Disabled at once so a second tap cannot start the next
                                    // screen or show the ad twice.
                                    start.setEnabled(false);

                                   final Intent nextIntent = new Intent(MainActivity23.this, MainActivity22.class);

                                    // With no ad loaded, go straight on; otherwise leave only
                                    // after the ad is dismissed or fails to show.
                                    if(interstitialAd!=null){


                                        interstitialAd.show(MainActivity23.this);

                                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {

                                            @Override
                                            public void onAdDismissedFullScreenContent() {

                                                startActivity(nextIntent);
                                                finish();

                                            }

                                            @Override
                                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                                startActivity(nextIntent);
                                                finish();
                                            }

                                            @Override
                                            public void onAdShowedFullScreenContent() {


                                            }
                                        });

                                    }
                                    else{

                                        startActivity(nextIntent);
                                        finish();
                                    }


                                }
                            });
                            msg.setText("YOU COMPELETED LEVEL 20");
                           dialogIt.show();
                        }

            },1);


        }

    }


    public void loadInterstitial(){

        InterstitialAd.load(this , "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
            // Clearing the field on a failed load makes the win dialog skip the ad.
            @Override public void onAdFailedToLoad(LoadAdError loadAdError) {interstitialAd=null;}
            @Override
            public void onAdLoaded(InterstitialAd ad) {interstitialAd=ad;}

        });
    }

    /**
     * Handles one revealed card; flipIndex is the pair id, so two cards match exactly when their
     * indexes are equal. flipCount runs 0, 1, 2 and is reset to 0 once the second card is handled.
     */
    public void onCardFlipped(final ViewFlipper flipper, int flipIndex)
    {

        if(flipCount <2)
        {
            flipCount++;
            if(flipCount == 1)
            {
                firstFlipIndex = flipIndex;
                firstFlipper = flipper;
                // Lets the player pick the second card 105 ms after the first.
                new Handler().postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                inputEnabled = true;
                            }
                        }, 105);
            }
            if(flipCount == 2)
            {

                // Blocks further picks until the pair has been resolved.
                inputEnabled = false;
                secondFlipIndex = flipIndex;
                secondFlipper=flipper;
                // The pair is judged by index alone. On a match both flippers stay face up and are
                // never re-enabled here, so they remain out of play.
                if(firstFlipIndex == flipIndex)
                {
                    // The 400 ms pause lets the second card finish turning before the count rises
                    // and the win check runs.
                    new Handler().postDelayed(
                            new Runnable() {
                                @Override
                                public void run() {
                                    inputEnabled=true;
                                    matchedPairs = matchedPairs+1;
                                    showWinDialog();

                                }
                            }, 400);

                }else
                {

                    // No match: flip both cards back after a short pause.
                    new Handler().postDelayed(
                            new Runnable() {
                                @Override
                                public void run() {
                                    // These runnables read firstFlipper and secondFlipper when
                                    // they run, not when posted. Both fields must stay unchanged
                                    // until the 1200 ms re-enable below has fired, and
                                    // inputEnabled being false from the second flip is what covers
                                    // that window.
                                    backAnimatorOne.start();
                                    secondFlipper.showPrevious();
                                    flipInAnimator.start();
                                    // The second animator pair is retargeted on every miss because
                                    // the first card differs from turn to turn.
                                    backAnimatorTwo.setTarget(firstFlipper);
                                    frontAnimatorTwo.setTarget(firstFlipper);
                                    backAnimatorTwo.start();
                                    firstFlipper.showPrevious();
                                    frontAnimatorTwo.start();
                                }
                            }, 1000);
                    // Runs 200 ms after the flip-back starts, so no card can be picked while both
                    // are still turning over.
                    new Handler().postDelayed(
                            new Runnable() {
                                @Override
                                public void run() {
                                    firstFlipper.setEnabled(true);
                                    secondFlipper.setEnabled(true);
                                    inputEnabled = true;


                                }
                            }, 1200);
                }
                // Cleared right away, so the next turn starts from zero even while the delayed
                // runnables are still pending.
                flipCount = 0;

            }
        }
    }

    public void showExitDialog(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Exit?").setPositiveButton("Exit", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialogInterface, int i) {
                final Intent nextIntent = new Intent(MainActivity23.this, MainActivity22.class);

                startActivity(nextIntent);
                finish();
            }
        })
                .setNegativeButton("Cancle", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {

                    }
                });

        AlertDialog alert = builder.create();
        // Only the two buttons can close it; Cancel just dismisses the dialog and keeps the game
        // running.
        alert.setCancelable(false);
        alert.show();
    }
    @Override
    public void onBackPressed(){
        showExitDialog();
    }

}
