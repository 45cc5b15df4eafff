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
 * Memory game board with 50 cards that form 25 pairs. The pictures are numbered main_ drawables. A
 * random layout picks which 25 are used. A random level picks how the second 25 cards are
 * arranged.
 * Activity for a 50-card memory board. Every card tap goes through onClick. A tap can play the
 * flip sound, animates the tapped card's ViewFlipper, disables it, and passes the card's pair
 * value to flipCard. Cards 1 to 25 pass their own number in every layout. Only cards 26 to 50
 * differ between layouts, and they carry each value from 1 to 25 exactly once. So in every layout
 * each value reaches flipCard from exactly two cards. To edit a value in the range 26 to 50, swap
 * it with another card in that range; otherwise one value ends up on one card and another on
 * three.
 */
public class MainActivity27 extends AppCompatActivity implements View.OnClickListener {
    LinearLayout levelsLayout;
    RelativeLayout mainBackground;
    LinearLayout levelLayout1;
    LinearLayout levelLayout2;
    LinearLayout levelLayout3;
    LinearLayout levelLayout4;
    LinearLayout levelLayout5;
    /**
     * Fifty cards. Each one is the flipper field here plus cardNFront and cardNBack below with the
     * same N.
     * cardNFlipper is the view that gets animated, disabled and passed to flipCard when the view
     * with id R.id.cardN is tapped. Each case pairs the two by number, so the number in the field
     * name and the number in the id must stay the same.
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
    /**
     * Back views carry the paired pictures. Front views all get one shared drawable in onCreate.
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
    ImageView card41Front;
    ImageView card41Back;
    ImageView card42Front;
    ImageView card42Back;
    ImageView card43Front;
    ImageView card43Back;
    ImageView card44Front;
    ImageView card44Back;
    ImageView card45Front;
    ImageView card45Back;
    ImageView card46Front;
    ImageView card46Back;
    ImageView card47Front;
    ImageView card47Back;
    ImageView card48Front;
    ImageView card48Back;
    ImageView card49Front;
    ImageView card49Back;
    ImageView card50Front;
    ImageView card50Back;
    /**
     * Set once in onCreate: layoutChoice 1 to 8, levelChoice 1 to 5, backgroundChoice 1 to 3,
     * frontChoice 1 to 12.
     */
    int layoutChoice;
    // selects which pair value each card carries (layouts 1 to 5)
    int levelChoice;
    int backgroundChoice;
    /**
     * Holds check_volume from preferences, or 1 when it has never been stored.
     * Only the value 1 turns the flip sound on. Any other value keeps the taps silent, but onClick
     * still reads flipSound on every accepted tap.
     */
    int soundSetting;
    int frontChoice;

    /**
     * Each Random is created in onCreate just before it is used. pictureRandom is created inside
     * whichever level branch runs.
     */
    Random pictureRandom;
    Random frontRandom;
    Random backgroundRandom;
    Random levelRandom;
    private AdView adView;

    SharedPreferences preferences;
    /**
     * Owned by this activity. onClick releases and replaces it whenever an accepted tap arrives
     * while it is still playing.
     */
    MediaPlayer flipSound;

    /**
     * One animator pair serves all 50 cards. Every accepted tap calls setTarget on both with the
     * tapped flipper before starting either.
     */
    Animator firstFlipAnimator;
    Animator secondFlipAnimator;
    /**
     * First and backAnimatorTwo come from R.animator.back; second and fourth come from
     * R.animator.front.
     */
    Animator backAnimatorTwo;
    Animator fourthFlipAnimator;

    int firstCardIndex, secondCardIndex;
    /**
     * Gate for every tap. Each layout block and each case test it, and an accepted tap clears it
     * before anything animates, so at most one card flips per tap. onClick never sets it back to
     * true, and while it stays false every tap is ignored, sound included. It is a boxed Boolean
     * that each test unboxes, so it must never hold null.
     */
    Boolean canFlip = true;
    ViewFlipper firstFlipper, secondFlipper;

    int flipCount = 0;
    int level = 0;

    private InterstitialAd interstitialAd;

    /**
     * Deals a new board each time the activity is created. Nothing is restored from
     * savedInstanceState, so a recreated activity gets a fresh random layout, level, background
     * and cover picture. Setup order: ads, volume setting, view lookups, card backs, background,
     * card fronts, animators, click listeners.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hides the status bar for this screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Every findViewById below searches this layout, so it must be set first. An id missing
        // from activity_main27 comes back as null.
        setContentView(R.layout.activity_main27);

        // Runs before MobileAds.initialize is called.
        loadInterstitialAd();
        // The completion callback is empty, so nothing waits for initialization. The banner
        // request below is sent straight after.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });

        // The layout must contain an AdView with id adView. Otherwise findViewById returns null
        // and loadAd throws a NullPointerException.
        adView = (AdView) findViewById(R.id.adView);
        // A default request with no extra targeting.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // MODE_PRIVATE limits the file to this app. The file name and key must match those used
        // wherever the volume setting is stored.
        preferences = getSharedPreferences("game_data3",  Context.MODE_PRIVATE);
        // Returns 1 when check_volume has never been stored.
        soundSetting = preferences.getInt("check_volume", 1); // GET DATA
        // MediaPlayer.create returns null if the sound cannot be prepared, so any use of flipSound
        // depends on it being non-null.
        flipSound = MediaPlayer.create(this,R.raw.card_flip);

        // The view with id mainbg must be a RelativeLayout, or this cast throws a
        // ClassCastException.
        mainBackground = (RelativeLayout)findViewById(R.id.mainbg);
        levelsLayout = (LinearLayout)findViewById(R.id.levels);
        levelLayout1 = (LinearLayout)findViewById(R.id.l1);
        levelLayout2 = (LinearLayout)findViewById(R.id.l2);
        levelLayout3 = (LinearLayout)findViewById(R.id.l3);
        levelLayout4 = (LinearLayout)findViewById(R.id.l4);
        levelLayout5 = (LinearLayout)findViewById(R.id.l5);

        // Card N uses the ids cardN, cardN_front and cardN_back. The casts throw a
        // ClassCastException if the layout gives any of them another view type.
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

        // The front and back of each card are looked up in pairs. Their numbering must match the
        // flipper above with the same N.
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

        // A new Random on each creation, so the level differs between runs.
        levelRandom = new Random();
        // nextInt(5) returns 0 to 4, so levelChoice is 1 to 5 and exactly one of the five level
        // branches below runs. The level only decides how cards 26 to 50 are ordered.
        levelChoice = levelRandom.nextInt(5)+1;
        // Level 1 fixes which first-half card each of card26 to card50 copies, whatever the
        // layout: cards 13, 1, 15, 3, 17, 5, 19, 7, 21, 9, 14, 2, 16, 4, 18, 6, 20, 8, 22, 10, 23,
        // 11, 24, 12, 25, in that order. In layout 1 this gives card26 main_26 (like card13) and
        // card27 main_2 (like card1).
        if (levelChoice == 1) {
            pictureRandom = new Random();
            // nextInt(8)+1 gives 1 to 8, the same range as the eight layout branches, so every
            // card back is assigned. The layout decides which 25 drawables are used and how cards
            // 1 to 25 are ordered.
            layoutChoice = pictureRandom.nextInt(8)+1;
            if (layoutChoice == 1) {
                // Layout 1 uses the even drawables main_2 to main_50, one per card, in ascending
                // order.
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

                // Cards 26 to 50 use the same 25 drawables as cards 1 to 25, each exactly once, so
                // every picture lies on exactly two cards. Here card27 repeats card1 (main_2) and
                // card50 repeats card25 (main_50). Changing a drawable on one half needs the
                // matching change on the other half, or a picture is left without a partner.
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

            } else if (layoutChoice == 2) {
                // Layout 2 uses the odd drawables main_3 to main_51, in ascending order.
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

            } else if (layoutChoice == 3) {
                // Layout 3 uses the 25 drawables main_27 to main_51, in a fixed mixed order.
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


                // This half lists main_27 to main_51 in plain ascending order. Each still matches
                // exactly one card above, for example card26 main_27 with card13.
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

            } else if (layoutChoice == 4) {
                // Layout 4 uses main_28 to main_52 in the same mixed order as layout 3, each
                // number one higher.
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


                // card26 main_28 pairs with card13, and card50 main_52 pairs with card25.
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

            } else if (layoutChoice == 5) {
                // Layout 5 uses main_55 down to main_31, one per card.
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

                // card26 takes main_43, the drawable already on card13.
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

            } else if (layoutChoice == 6) {
                // Layout 6 uses main_2 to main_26 in ascending order.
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

                // card26 main_14 pairs with card13, and card27 main_2 pairs with card1.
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

            } else if (layoutChoice == 7) {
                // Layout 7 uses main_24 to main_48, in the same mixed pattern as layouts 3 and 4.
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

                // card26 main_24 pairs with card13, and card27 main_25 pairs with card1.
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

            } else if (layoutChoice == 8) {
                // Layout 8 uses 25 drawables from main_4 to main_54 with no numeric pattern. The
                // set must stay identical to the one used for cards 26 to 50.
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

                // The same set is listed grouped: the even numbers in ascending order, then those
                // ending in 7, then those ending in 9, then main_5.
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


        } else if (levelChoice == 2) {
            // Level 2 reverses the first half: card26 copies card25, card27 copies card24, and so
            // on down to card50, which copies card1. For each layoutChoice, cards 1 to 25 get the
            // same drawables as in level 1, so the level changes only where the partners sit.
            pictureRandom = new Random();
            layoutChoice = pictureRandom.nextInt(8)+1;
            // The first 25 assignments in each layout branch repeat level 1 exactly. An edit to
            // one of them has to be made in all five levels.
            if (layoutChoice == 1) {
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

                // Reversed half: card26 repeats card25 (main_50), and card50 repeats card1
                // (main_2).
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

            } else if (layoutChoice == 2) {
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

                // Reversed half: card26 repeats card25 (main_51), and card50 repeats card1
                // (main_3).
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

            } else if (layoutChoice == 3) {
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

                // Still the plain reverse of cards 1 to 25. card30 is main_35 because card21 is
                // main_35.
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

            } else if (layoutChoice == 4) {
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

                // Reverse of cards 1 to 25. card30 main_36 matches card21.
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

            } else if (layoutChoice == 5) {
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

                // Ascending here only because cards 1 to 25 descend from main_55. card26 main_31
                // still matches card25.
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

            } else if (layoutChoice == 6) {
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

                // card26 main_26 repeats card25, and card50 main_2 repeats card1.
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

            } else if (layoutChoice == 7) {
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

                // Reverse of cards 1 to 25. card30 main_32 matches card21.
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

            } else if (layoutChoice == 8) {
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

                // card26 main_5 repeats card25, and card50 main_8 repeats card1.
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
        } else if (levelChoice == 3) {
            // Level 3 makes card26 to card50 copy cards 12, 25, 11, 24, 10, 23, 9, 22, 8, 21, 7,
            // 20, 6, 19, 5, 18, 4, 17, 3, 16, 2, 15, 1, 14, 13 in every layout. In layout 1,
            // card26 is main_24 like card12 and card27 is main_50 like card25.
            pictureRandom = new Random();
            layoutChoice = pictureRandom.nextInt(8)+1;
            // Cards 1 to 25 are the same as in level 1 for each layout; only the second half
            // differs.
            if (layoutChoice == 1) {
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

                // card48 main_2 matches card1, and card50 main_26 matches card13.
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

            } else if (layoutChoice == 2) {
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

                // card26 main_25 matches card12, and card27 main_51 matches card25.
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

            } else if (layoutChoice == 3) {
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

                // card26 main_50 matches card12, and card27 main_51 matches card25.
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

            } else if (layoutChoice == 4) {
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

                // card26 main_51 matches card12, and card27 main_52 matches card25.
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

            } else if (layoutChoice == 5) {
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

                // card26 main_44 matches card12, and card27 main_31 matches card25.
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

            } else if (layoutChoice == 6) {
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

                // card26 main_13 matches card12, and card27 main_26 matches card25.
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

            } else if (layoutChoice == 7) {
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

                // card26 main_47 matches card12, and card27 main_48 matches card25.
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

            } else if (layoutChoice == 8) {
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

                // card26 main_49 matches card12, and card27 main_5 matches card25.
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
        } else if (levelChoice == 4) {
            // Level 4 makes card26 to card50 copy cards 25, 12, 24, 11, 23, 10, 22, 9, 21, 8, 20,
            // 7, 19, 6, 18, 5, 17, 4, 16, 3, 15, 2, 14, 1, 13 in every layout. In layout 1, card26
            // is main_50 like card25 and card27 is main_24 like card12.
            pictureRandom = new Random();
            layoutChoice = pictureRandom.nextInt(8)+1;
            // Cards 1 to 25 are the same as in level 1 for each layout; only the second half
            // differs.
            if (layoutChoice == 1) {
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

                // card26 main_50 matches card25, and card27 main_24 matches card12.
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

            } else if (layoutChoice == 2) {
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

                // card26 main_51 matches card25, and card27 main_25 matches card12.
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

            } else if (layoutChoice == 3) {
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

                // card26 main_51 matches card25, and card27 main_50 matches card12.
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

            } else if (layoutChoice == 4) {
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

                // card26 main_52 matches card25, and card27 main_51 matches card12.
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

            } else if (layoutChoice == 5) {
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

                // card26 main_31 matches card25, and card27 main_44 matches card12.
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

            } else if (layoutChoice == 6) {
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

                // card26 main_26 matches card25, and card27 main_13 matches card12.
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

            } else if (layoutChoice == 7) {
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

                // card26 main_48 matches card25, and card27 main_47 matches card12.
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

            } else if (layoutChoice == 8) {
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

                // card26 main_5 matches card25, and card27 main_49 matches card12.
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
        } else if (levelChoice == 5) {
            // Level 5 makes card26 to card50 copy cards 1, 14, 3, 16, 5, 18, 7, 20, 9, 22, 11, 24,
            // 13, 25, 12, 23, 10, 21, 8, 19, 6, 17, 4, 15, 2 in every layout. In layout 1, card26
            // is main_2 like card1 and card27 is main_28 like card14.
            pictureRandom = new Random();
            layoutChoice = pictureRandom.nextInt(8)+1;
            // Cards 1 to 25 are the same as in level 1 for each layout; only the second half
            // differs.
            if (layoutChoice == 1) {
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

                // card26 main_2 matches card1, and card39 main_50 matches card25.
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

            } else if (layoutChoice == 2) {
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

                // card26 main_3 matches card1, and card27 main_29 matches card14.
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

            } else if (layoutChoice == 3) {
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

                // card26 main_28 matches card1, and card27 main_37 matches card14.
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

            } else if (layoutChoice == 4) {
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

                // card26 main_29 matches card1, and card27 main_38 matches card14.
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

            } else if (layoutChoice == 5) {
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

                // card26 main_55 matches card1, and card27 main_42 matches card14.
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

            } else if (layoutChoice == 6) {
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

                // card26 main_2 matches card1, and card27 main_15 matches card14.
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

            } else if (layoutChoice == 7) {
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

                // card26 main_25 matches card1, and card27 main_34 matches card14.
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

            } else if (layoutChoice == 8) {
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

                // card26 main_8 matches card1, and card27 main_44 matches card14.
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



        //RANDOM BACKGROUND
        backgroundRandom = new Random();
        // nextInt(3)+1 gives 1 to 3, one value for each of the three backgrounds below.
        backgroundChoice = backgroundRandom.nextInt(3)+1;

        if (backgroundChoice == 1) {
            mainBackground.setBackgroundResource(R.drawable.mainbg);
        }else if (backgroundChoice == 2) {
            mainBackground.setBackgroundResource(R.drawable.mainbg2);
        }else if (backgroundChoice == 3) {
            mainBackground.setBackgroundResource(R.drawable.mainbg3);
        }

        //RANDOM MAIN PICTURE
        frontRandom = new Random();
        // nextInt(12)+1 gives 1 to 12, matching drawables b1 to b12, so one branch always runs.
        frontChoice = frontRandom.nextInt(12)+1;

        // All 50 front views get the same drawable, so the front faces are indistinguishable. Only
        // the back drawables differ, and they come in pairs.
        if (frontChoice == 1) {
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
        } else if (frontChoice == 2) {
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
        } else if (frontChoice == 3) {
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
        } else if (frontChoice == 4) {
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
        } else if (frontChoice == 5) {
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
        } else if (frontChoice == 6) {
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
        } else if (frontChoice == 7) {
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
        } else if (frontChoice == 8) {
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
        } else if (frontChoice == 9) {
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
        } else if (frontChoice == 10) {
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
        } else if (frontChoice == 11) {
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

        } else if (frontChoice == 12) {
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

        //LOAD ANIMATIONS
        firstFlipAnimator = AnimatorInflater.loadAnimator(this, R.animator.back);
        // Each loadAnimator call inflates its own Animator. The two animators made from
        // R.animator.back, and the two made from R.animator.front, therefore keep separate targets
        // and state.
        secondFlipAnimator = AnimatorInflater.loadAnimator(this, R.animator.front);
        backAnimatorTwo = AnimatorInflater.loadAnimator(this, R.animator.back);
        fourthFlipAnimator = AnimatorInflater.loadAnimator(this, R.animator.front);

        // AnimatorListenerAdapter implements every callback as a no-op, so these four listeners do
        // nothing unless a callback is overridden.
        firstFlipAnimator.addListener(new AnimatorListenerAdapter() {
        });
        secondFlipAnimator.addListener(new AnimatorListenerAdapter() {
        });
        backAnimatorTwo.addListener(new AnimatorListenerAdapter() {
        });

        fourthFlipAnimator.addListener(new AnimatorListenerAdapter() {
        });

        //CARD CLICK LISTENERS
        card1Flipper.setOnClickListener(this);
        // Every card, card1Flipper included, uses this activity as its listener. One onClick
        // therefore receives all 50 cards and has to tell them apart by the View it is given. The
        // listeners are attached only after every front and back drawable is set.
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
     * Handles every card tap. Five blocks test levelChoice 1 to 5 in turn, and levelChoice is not
     * changed here, so at most one block runs per tap. With any other levelChoice, or with canFlip
     * false, a tap does nothing at all. An id other than card1 to card50 still goes through the
     * sound step but matches no case.
     */
    @Override
    public void onClick(View view) {

        // Layout 1 starts cards 26 to 50 with 13, then interleaves low and high values with no
        // single formula. For example, card 27 carries 1, card 28 carries 15, card 36 carries 14
        // and card 50 carries 25. Testing canFlip here as well keeps a tap that arrives while the
        // gate is closed away from flipSound.
        if (levelChoice == 1 && canFlip) {
          // On a MediaPlayer that is still playing, start() has no effect, while a finished one
          // starts again from the beginning. So only a playing player is released and rebuilt,
          // which lets a quick second tap sound again from the start.
          if (flipSound.isPlaying()){
            // A released player must not be used again, so the field is pointed at a new player
            // before start() below.
            flipSound.release();
            flipSound = null;
            // MediaPlayer.create returns a player that is already prepared, so start() can follow
            // without a prepare() call.
            flipSound = MediaPlayer.create(this, R.raw.card_flip);
          }
          // Only soundSetting 1 plays the sound. The isPlaying check above runs under any setting,
          // so flipSound must already hold a player before the first tap.
          if (soundSetting == 1){
            flipSound.start();
          }


            // A switch on R.id constants compiles only while those fields are final, as they are
            // in an app module.
            switch (view.getId()) {
                case R.id.card1:
                    // The outer condition has already required canFlip. Clearing it on the next
                    // line is what stops every later tap from flipping a second card.
                    if (canFlip) {
                        canFlip = false;
                        // Both shared animators still point at the previously tapped card, so they
                        // are re-pointed here before either starts.
                        firstFlipAnimator.setTarget(card1Flipper);
                        secondFlipAnimator.setTarget(card1Flipper);
                        firstFlipAnimator.start();
                        // showNext runs between the two starts. firstFlipAnimator starts while the
                        // old child is still shown, and secondFlipAnimator starts with the new one
                        // shown. showNext wraps past the last child back to the first, so a second
                        // call on the same card would return it to its starting face.
                        card1Flipper.showNext();
                        secondFlipAnimator.start();
                        // onClick never enables the flipper again.
                        card1Flipper.setEnabled(false);
                        // Cards 1 to 25 pass their own number in every layout, so this card 1
                        // shares its value with whichever card from 26 to 50 carries 1. In layout
                        // 1 that is card 27.
                        flipCard(card1Flipper, 1);
                    }
                    break;
                case R.id.card2:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card2Flipper);
                        secondFlipAnimator.setTarget(card2Flipper);
                        firstFlipAnimator.start();
                        card2Flipper.showNext();
                        secondFlipAnimator.start();
                        card2Flipper.setEnabled(false);
                        flipCard(card2Flipper, 2);
                    }
                    break;
                case R.id.card3:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card3Flipper);
                        secondFlipAnimator.setTarget(card3Flipper);
                        firstFlipAnimator.start();
                        card3Flipper.showNext();
                        secondFlipAnimator.start();
                        card3Flipper.setEnabled(false);
                        flipCard(card3Flipper, 3);
                    }
                    break;
                case R.id.card4:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card4Flipper);
                        secondFlipAnimator.setTarget(card4Flipper);
                        firstFlipAnimator.start();
                        card4Flipper.showNext();
                        secondFlipAnimator.start();
                        card4Flipper.setEnabled(false);
                        flipCard(card4Flipper, 4);
                    }
                    break;
                case R.id.card5:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card5Flipper);
                        secondFlipAnimator.setTarget(card5Flipper);
                        firstFlipAnimator.start();
                        card5Flipper.showNext();
                        secondFlipAnimator.start();
                        card5Flipper.setEnabled(false);
                        flipCard(card5Flipper, 5);
                    }
                    break;
                case R.id.card6:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card6Flipper);
                        secondFlipAnimator.setTarget(card6Flipper);
                        firstFlipAnimator.start();
                        card6Flipper.showNext();
                        secondFlipAnimator.start();
                        card6Flipper.setEnabled(false);
                        flipCard(card6Flipper, 6);
                    }
                    break;
                case R.id.card7:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card7Flipper);
                        secondFlipAnimator.setTarget(card7Flipper);
                        firstFlipAnimator.start();
                        card7Flipper.showNext();
                        secondFlipAnimator.start();
                        card7Flipper.setEnabled(false);
                        flipCard(card7Flipper, 7);
                    }
                    break;
                case R.id.card8:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card8Flipper);
                        secondFlipAnimator.setTarget(card8Flipper);
                        firstFlipAnimator.start();
                        card8Flipper.showNext();
                        secondFlipAnimator.start();
                        card8Flipper.setEnabled(false);
                        flipCard(card8Flipper, 8);
                    }
                    break;
                case R.id.card9:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card9Flipper);
                        secondFlipAnimator.setTarget(card9Flipper);
                        firstFlipAnimator.start();
                        card9Flipper.showNext();
                        secondFlipAnimator.start();
                        card9Flipper.setEnabled(false);
                        flipCard(card9Flipper, 9);
                    }
                    break;
                case R.id.card10:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card10Flipper);
                        secondFlipAnimator.setTarget(card10Flipper);
                        firstFlipAnimator.start();
                        card10Flipper.showNext();
                        secondFlipAnimator.start();
                        card10Flipper.setEnabled(false);
                        flipCard(card10Flipper, 10);
                    }
                    break;
                case R.id.card11:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card11Flipper);
                        secondFlipAnimator.setTarget(card11Flipper);
                        firstFlipAnimator.start();
                        card11Flipper.showNext();
                        secondFlipAnimator.start();
                        card11Flipper.setEnabled(false);
                        flipCard(card11Flipper, 11);
                    }
                    break;
                case R.id.card12:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card12Flipper);
                        secondFlipAnimator.setTarget(card12Flipper);
                        firstFlipAnimator.start();
                        card12Flipper.showNext();
                        secondFlipAnimator.start();
                        card12Flipper.setEnabled(false);
                        flipCard(card12Flipper, 12);
                    }
                    break;
                case R.id.card13:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card13Flipper);
                        secondFlipAnimator.setTarget(card13Flipper);
                        firstFlipAnimator.start();
                        card13Flipper.showNext();
                        secondFlipAnimator.start();
                        card13Flipper.setEnabled(false);
                        flipCard(card13Flipper, 13);
                    }
                    break;
                case R.id.card14:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card14Flipper);
                        secondFlipAnimator.setTarget(card14Flipper);
                        firstFlipAnimator.start();
                        card14Flipper.showNext();
                        secondFlipAnimator.start();
                        card14Flipper.setEnabled(false);
                        flipCard(card14Flipper, 14);
                    }
                    break;
                case R.id.card15:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card15Flipper);
                        secondFlipAnimator.setTarget(card15Flipper);
                        firstFlipAnimator.start();
                        card15Flipper.showNext();
                        secondFlipAnimator.start();
                        card15Flipper.setEnabled(false);
                        flipCard(card15Flipper, 15);
                    }
                    break;
                case R.id.card16:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card16Flipper);
                        secondFlipAnimator.setTarget(card16Flipper);
                        firstFlipAnimator.start();
                        card16Flipper.showNext();
                        secondFlipAnimator.start();
                        card16Flipper.setEnabled(false);
                        flipCard(card16Flipper, 16);
                    }
                    break;
                case R.id.card17:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card17Flipper);
                        secondFlipAnimator.setTarget(card17Flipper);
                        firstFlipAnimator.start();
                        card17Flipper.showNext();
                        secondFlipAnimator.start();
                        card17Flipper.setEnabled(false);
                        flipCard(card17Flipper, 17);
                    }
                    break;
                case R.id.card18:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card18Flipper);
                        secondFlipAnimator.setTarget(card18Flipper);
                        firstFlipAnimator.start();
                        card18Flipper.showNext();
                        secondFlipAnimator.start();
                        card18Flipper.setEnabled(false);
                        flipCard(card18Flipper, 18);
                    }
                    break;
                case R.id.card19:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card19Flipper);
                        secondFlipAnimator.setTarget(card19Flipper);
                        firstFlipAnimator.start();
                        card19Flipper.showNext();
                        secondFlipAnimator.start();
                        card19Flipper.setEnabled(false);
                        flipCard(card19Flipper, 19);
                    }
                    break;
                case R.id.card20:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card20Flipper);
                        secondFlipAnimator.setTarget(card20Flipper);
                        firstFlipAnimator.start();
                        card20Flipper.showNext();
                        secondFlipAnimator.start();
                        card20Flipper.setEnabled(false);
                        flipCard(card20Flipper, 20);
                    }
                    break;
                case R.id.card21:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card21Flipper);
                        secondFlipAnimator.setTarget(card21Flipper);
                        firstFlipAnimator.start();
                        card21Flipper.showNext();
                        secondFlipAnimator.start();
                        card21Flipper.setEnabled(false);
                        flipCard(card21Flipper, 21);
                    }
                    break;
                case R.id.card22:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card22Flipper);
                        secondFlipAnimator.setTarget(card22Flipper);
                        firstFlipAnimator.start();
                        card22Flipper.showNext();
                        secondFlipAnimator.start();
                        card22Flipper.setEnabled(false);
                        flipCard(card22Flipper, 22);
                    }
                    break;
                case R.id.card23:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card23Flipper);
                        secondFlipAnimator.setTarget(card23Flipper);
                        firstFlipAnimator.start();
                        card23Flipper.showNext();
                        secondFlipAnimator.start();
                        card23Flipper.setEnabled(false);
                        flipCard(card23Flipper, 23);
                    }
                    break;
                case R.id.card24:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card24Flipper);
                        secondFlipAnimator.setTarget(card24Flipper);
                        firstFlipAnimator.start();
                        card24Flipper.showNext();
                        secondFlipAnimator.start();
                        card24Flipper.setEnabled(false);
                        flipCard(card24Flipper, 24);
                    }
                    break;
                case R.id.card25:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card25Flipper);
                        secondFlipAnimator.setTarget(card25Flipper);
                        firstFlipAnimator.start();
                        card25Flipper.showNext();
                        secondFlipAnimator.start();
                        card25Flipper.setEnabled(false);
                        flipCard(card25Flipper, 25);
                    }
                    break;
                case R.id.card26:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card26Flipper);
                        secondFlipAnimator.setTarget(card26Flipper);
                        firstFlipAnimator.start();
                        card26Flipper.showNext();
                        secondFlipAnimator.start();
                        card26Flipper.setEnabled(false);
                        // Same value as card 13 in layout 1.
                        flipCard(card26Flipper, 13);
                    }
                    break;
                case R.id.card27:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card27Flipper);
                        secondFlipAnimator.setTarget(card27Flipper);
                        firstFlipAnimator.start();
                        card27Flipper.showNext();
                        secondFlipAnimator.start();
                        card27Flipper.setEnabled(false);
                        // Same value as card 1 in layout 1.
                        flipCard(card27Flipper, 1);
                    }
                    break;
                case R.id.card28:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card28Flipper);
                        secondFlipAnimator.setTarget(card28Flipper);
                        firstFlipAnimator.start();
                        card28Flipper.showNext();
                        secondFlipAnimator.start();
                        card28Flipper.setEnabled(false);
                        // Same value as card 15 in layout 1.
                        flipCard(card28Flipper, 15);
                    }
                    break;
                case R.id.card29:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card29Flipper);
                        secondFlipAnimator.setTarget(card29Flipper);
                        firstFlipAnimator.start();
                        card29Flipper.showNext();
                        secondFlipAnimator.start();
                        card29Flipper.setEnabled(false);
                        // Same value as card 3 in layout 1.
                        flipCard(card29Flipper, 3);
                    }
                    break;
                case R.id.card30:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card30Flipper);
                        secondFlipAnimator.setTarget(card30Flipper);
                        firstFlipAnimator.start();
                        card30Flipper.showNext();
                        secondFlipAnimator.start();
                        card30Flipper.setEnabled(false);
                        // Same value as card 17 in layout 1.
                        flipCard(card30Flipper, 17);
                    }
                    break;
                case R.id.card31:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card31Flipper);
                        secondFlipAnimator.setTarget(card31Flipper);
                        firstFlipAnimator.start();
                        card31Flipper.showNext();
                        secondFlipAnimator.start();
                        card31Flipper.setEnabled(false);
                        // Same value as card 5 in layout 1.
                        flipCard(card31Flipper, 5);
                    }
                    break;
                case R.id.card32:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card32Flipper);
                        secondFlipAnimator.setTarget(card32Flipper);
                        firstFlipAnimator.start();
                        card32Flipper.showNext();
                        secondFlipAnimator.start();
                        card32Flipper.setEnabled(false);
                        // Same value as card 19 in layout 1.
                        flipCard(card32Flipper, 19);
                    }
                    break;
                case R.id.card33:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card33Flipper);
                        secondFlipAnimator.setTarget(card33Flipper);
                        firstFlipAnimator.start();
                        card33Flipper.showNext();
                        secondFlipAnimator.start();
                        card33Flipper.setEnabled(false);
                        // Same value as card 7 in layout 1.
                        flipCard(card33Flipper, 7);
                    }
                    break;
                case R.id.card34:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card34Flipper);
                        secondFlipAnimator.setTarget(card34Flipper);
                        firstFlipAnimator.start();
                        card34Flipper.showNext();
                        secondFlipAnimator.start();
                        card34Flipper.setEnabled(false);
                        // Same value as card 21 in layout 1.
                        flipCard(card34Flipper, 21);
                    }
                    break;
                case R.id.card35:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card35Flipper);
                        secondFlipAnimator.setTarget(card35Flipper);
                        firstFlipAnimator.start();
                        card35Flipper.showNext();
                        secondFlipAnimator.start();
                        card35Flipper.setEnabled(false);
                        // Same value as card 9 in layout 1.
                        flipCard(card35Flipper, 9);
                    }
                    break;
                case R.id.card36:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card36Flipper);
                        secondFlipAnimator.setTarget(card36Flipper);
                        firstFlipAnimator.start();
                        card36Flipper.showNext();
                        secondFlipAnimator.start();
                        card36Flipper.setEnabled(false);
                        // Same value as card 14 in layout 1.
                        flipCard(card36Flipper, 14);
                    }
                    break;
                case R.id.card37:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card37Flipper);
                        secondFlipAnimator.setTarget(card37Flipper);
                        firstFlipAnimator.start();
                        card37Flipper.showNext();
                        secondFlipAnimator.start();
                        card37Flipper.setEnabled(false);
                        // Same value as card 2 in layout 1.
                        flipCard(card37Flipper, 2);
                    }
                    break;
                case R.id.card38:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card38Flipper);
                        secondFlipAnimator.setTarget(card38Flipper);
                        firstFlipAnimator.start();
                        card38Flipper.showNext();
                        secondFlipAnimator.start();
                        card38Flipper.setEnabled(false);
                        // Same value as card 16 in layout 1.
                        flipCard(card38Flipper, 16);
                    }
                    break;
                case R.id.card39:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card39Flipper);
                        secondFlipAnimator.setTarget(card39Flipper);
                        firstFlipAnimator.start();
                        card39Flipper.showNext();
                        secondFlipAnimator.start();
                        card39Flipper.setEnabled(false);
                        // Same value as card 4 in layout 1.
                        flipCard(card39Flipper, 4);
                    }
                    break;
                case R.id.card40:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card40Flipper);
                        secondFlipAnimator.setTarget(card40Flipper);
                        firstFlipAnimator.start();
                        card40Flipper.showNext();
                        secondFlipAnimator.start();
                        card40Flipper.setEnabled(false);
                        // Same value as card 18 in layout 1.
                        flipCard(card40Flipper, 18);
                    }
                    break;
                case R.id.card41:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card41Flipper);
                        secondFlipAnimator.setTarget(card41Flipper);
                        firstFlipAnimator.start();
                        card41Flipper.showNext();
                        secondFlipAnimator.start();
                        card41Flipper.setEnabled(false);
                        // Same value as card 6 in layout 1.
                        flipCard(card41Flipper, 6);
                    }
                    break;
                case R.id.card42:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card42Flipper);
                        secondFlipAnimator.setTarget(card42Flipper);
                        firstFlipAnimator.start();
                        card42Flipper.showNext();
                        secondFlipAnimator.start();
                        card42Flipper.setEnabled(false);
                        // Same value as card 20 in layout 1.
                        flipCard(card42Flipper, 20);
                    }
                    break;
                case R.id.card43:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card43Flipper);
                        secondFlipAnimator.setTarget(card43Flipper);
                        firstFlipAnimator.start();
                        card43Flipper.showNext();
                        secondFlipAnimator.start();
                        card43Flipper.setEnabled(false);
                        // Same value as card 8 in layout 1.
                        flipCard(card43Flipper, 8);
                    }
                    break;
                case R.id.card44:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card44Flipper);
                        secondFlipAnimator.setTarget(card44Flipper);
                        firstFlipAnimator.start();
                        card44Flipper.showNext();
                        secondFlipAnimator.start();
                        card44Flipper.setEnabled(false);
                        // Same value as card 22 in layout 1.
                        flipCard(card44Flipper, 22);
                    }
                    break;
                case R.id.card45:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card45Flipper);
                        secondFlipAnimator.setTarget(card45Flipper);
                        firstFlipAnimator.start();
                        card45Flipper.showNext();
                        secondFlipAnimator.start();
                        card45Flipper.setEnabled(false);
                        // Same value as card 10 in layout 1.
                        flipCard(card45Flipper, 10);
                    }
                    break;
                case R.id.card46:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card46Flipper);
                        secondFlipAnimator.setTarget(card46Flipper);
                        firstFlipAnimator.start();
                        card46Flipper.showNext();
                        secondFlipAnimator.start();
                        card46Flipper.setEnabled(false);
                        // Same value as card 23 in layout 1.
                        flipCard(card46Flipper, 23);
                    }
                    break;
                case R.id.card47:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card47Flipper);
                        secondFlipAnimator.setTarget(card47Flipper);
                        firstFlipAnimator.start();
                        card47Flipper.showNext();
                        secondFlipAnimator.start();
                        card47Flipper.setEnabled(false);
                        // Same value as card 11 in layout 1.
                        flipCard(card47Flipper, 11);
                    }
                    break;
                case R.id.card48:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card48Flipper);
                        secondFlipAnimator.setTarget(card48Flipper);
                        firstFlipAnimator.start();
                        card48Flipper.showNext();
                        secondFlipAnimator.start();
                        card48Flipper.setEnabled(false);
                        // Same value as card 24 in layout 1.
                        flipCard(card48Flipper, 24);
                    }
                    break;
                case R.id.card49:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card49Flipper);
                        secondFlipAnimator.setTarget(card49Flipper);
                        firstFlipAnimator.start();
                        card49Flipper.showNext();
                        secondFlipAnimator.start();
                        card49Flipper.setEnabled(false);
                        // Same value as card 12 in layout 1.
                        flipCard(card49Flipper, 12);
                    }
                    break;
                case R.id.card50:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card50Flipper);
                        secondFlipAnimator.setTarget(card50Flipper);
                        firstFlipAnimator.start();
                        card50Flipper.showNext();
                        secondFlipAnimator.start();
                        card50Flipper.setEnabled(false);
                        // Same value as card 25 in layout 1.
                        flipCard(card50Flipper, 25);
                    }
                    break;


            }
        }
        // Layout 2 mirrors the first half. Card n, for n from 26 to 50, carries 51 - n, so card 26
        // carries 25 and card 50 carries 1. Each value therefore sits on card k and card 51 - k,
        // and cards 25 and 26 are neighbours with the same value.
        if (levelChoice == 2 && canFlip) {
          if (flipSound.isPlaying()){
            flipSound.release();
            flipSound = null;
            flipSound = MediaPlayer.create(this, R.raw.card_flip);
          }
          if (soundSetting == 1){
            flipSound.start();
          }
            switch (view.getId()) {
                case R.id.card1:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card1Flipper);
                        secondFlipAnimator.setTarget(card1Flipper);
                        firstFlipAnimator.start();
                        card1Flipper.showNext();
                        secondFlipAnimator.start();
                        card1Flipper.setEnabled(false);
                        flipCard(card1Flipper, 1);
                    }
                    break;
                case R.id.card2:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card2Flipper);
                        secondFlipAnimator.setTarget(card2Flipper);
                        firstFlipAnimator.start();
                        card2Flipper.showNext();
                        secondFlipAnimator.start();
                        card2Flipper.setEnabled(false);
                        flipCard(card2Flipper, 2);
                    }
                    break;
                case R.id.card3:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card3Flipper);
                        secondFlipAnimator.setTarget(card3Flipper);
                        firstFlipAnimator.start();
                        card3Flipper.showNext();
                        secondFlipAnimator.start();
                        card3Flipper.setEnabled(false);
                        flipCard(card3Flipper, 3);
                    }
                    break;
                case R.id.card4:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card4Flipper);
                        secondFlipAnimator.setTarget(card4Flipper);
                        firstFlipAnimator.start();
                        card4Flipper.showNext();
                        secondFlipAnimator.start();
                        card4Flipper.setEnabled(false);
                        flipCard(card4Flipper, 4);
                    }
                    break;
                case R.id.card5:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card5Flipper);
                        secondFlipAnimator.setTarget(card5Flipper);
                        firstFlipAnimator.start();
                        card5Flipper.showNext();
                        secondFlipAnimator.start();
                        card5Flipper.setEnabled(false);
                        flipCard(card5Flipper, 5);
                    }
                    break;
                case R.id.card6:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card6Flipper);
                        secondFlipAnimator.setTarget(card6Flipper);
                        firstFlipAnimator.start();
                        card6Flipper.showNext();
                        secondFlipAnimator.start();
                        card6Flipper.setEnabled(false);
                        flipCard(card6Flipper, 6);
                    }
                    break;
                case R.id.card7:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card7Flipper);
                        secondFlipAnimator.setTarget(card7Flipper);
                        firstFlipAnimator.start();
                        card7Flipper.showNext();
                        secondFlipAnimator.start();
                        card7Flipper.setEnabled(false);
                        flipCard(card7Flipper, 7);
                    }
                    break;
                case R.id.card8:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card8Flipper);
                        secondFlipAnimator.setTarget(card8Flipper);
                        firstFlipAnimator.start();
                        card8Flipper.showNext();
                        secondFlipAnimator.start();
                        card8Flipper.setEnabled(false);
                        flipCard(card8Flipper, 8);
                    }
                    break;
                case R.id.card9:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card9Flipper);
                        secondFlipAnimator.setTarget(card9Flipper);
                        firstFlipAnimator.start();
                        card9Flipper.showNext();
                        secondFlipAnimator.start();
                        card9Flipper.setEnabled(false);
                        flipCard(card9Flipper, 9);
                    }
                    break;
                case R.id.card10:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card10Flipper);
                        secondFlipAnimator.setTarget(card10Flipper);
                        firstFlipAnimator.start();
                        card10Flipper.showNext();
                        secondFlipAnimator.start();
                        card10Flipper.setEnabled(false);
                        flipCard(card10Flipper, 10);
                    }
                    break;
                case R.id.card11:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card11Flipper);
                        secondFlipAnimator.setTarget(card11Flipper);
                        firstFlipAnimator.start();
                        card11Flipper.showNext();
                        secondFlipAnimator.start();
                        card11Flipper.setEnabled(false);
                        flipCard(card11Flipper, 11);
                    }
                    break;
                case R.id.card12:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card12Flipper);
                        secondFlipAnimator.setTarget(card12Flipper);
                        firstFlipAnimator.start();
                        card12Flipper.showNext();
                        secondFlipAnimator.start();
                        card12Flipper.setEnabled(false);
                        flipCard(card12Flipper, 12);
                    }
                    break;
                case R.id.card13:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card13Flipper);
                        secondFlipAnimator.setTarget(card13Flipper);
                        firstFlipAnimator.start();
                        card13Flipper.showNext();
                        secondFlipAnimator.start();
                        card13Flipper.setEnabled(false);
                        flipCard(card13Flipper, 13);
                    }
                    break;
                case R.id.card14:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card14Flipper);
                        secondFlipAnimator.setTarget(card14Flipper);
                        firstFlipAnimator.start();
                        card14Flipper.showNext();
                        secondFlipAnimator.start();
                        card14Flipper.setEnabled(false);
                        flipCard(card14Flipper, 14);
                    }
                    break;
                case R.id.card15:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card15Flipper);
                        secondFlipAnimator.setTarget(card15Flipper);
                        firstFlipAnimator.start();
                        card15Flipper.showNext();
                        secondFlipAnimator.start();
                        card15Flipper.setEnabled(false);
                        flipCard(card15Flipper, 15);
                    }
                    break;
                case R.id.card16:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card16Flipper);
                        secondFlipAnimator.setTarget(card16Flipper);
                        firstFlipAnimator.start();
                        card16Flipper.showNext();
                        secondFlipAnimator.start();
                        card16Flipper.setEnabled(false);
                        flipCard(card16Flipper, 16);
                    }
                    break;
                case R.id.card17:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card17Flipper);
                        secondFlipAnimator.setTarget(card17Flipper);
                        firstFlipAnimator.start();
                        card17Flipper.showNext();
                        secondFlipAnimator.start();
                        card17Flipper.setEnabled(false);
                        flipCard(card17Flipper, 17);
                    }
                    break;
                case R.id.card18:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card18Flipper);
                        secondFlipAnimator.setTarget(card18Flipper);
                        firstFlipAnimator.start();
                        card18Flipper.showNext();
                        secondFlipAnimator.start();
                        card18Flipper.setEnabled(false);
                        flipCard(card18Flipper, 18);
                    }
                    break;
                case R.id.card19:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card19Flipper);
                        secondFlipAnimator.setTarget(card19Flipper);
                        firstFlipAnimator.start();
                        card19Flipper.showNext();
                        secondFlipAnimator.start();
                        card19Flipper.setEnabled(false);
                        flipCard(card19Flipper, 19);
                    }
                    break;
                case R.id.card20:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card20Flipper);
                        secondFlipAnimator.setTarget(card20Flipper);
                        firstFlipAnimator.start();
                        card20Flipper.showNext();
                        secondFlipAnimator.start();
                        card20Flipper.setEnabled(false);
                        flipCard(card20Flipper, 20);
                    }
                    break;
                case R.id.card21:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card21Flipper);
                        secondFlipAnimator.setTarget(card21Flipper);
                        firstFlipAnimator.start();
                        card21Flipper.showNext();
                        secondFlipAnimator.start();
                        card21Flipper.setEnabled(false);
                        flipCard(card21Flipper, 21);
                    }
                    break;
                case R.id.card22:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card22Flipper);
                        secondFlipAnimator.setTarget(card22Flipper);
                        firstFlipAnimator.start();
                        card22Flipper.showNext();
                        secondFlipAnimator.start();
                        card22Flipper.setEnabled(false);
                        flipCard(card22Flipper, 22);
                    }
                    break;
                case R.id.card23:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card23Flipper);
                        secondFlipAnimator.setTarget(card23Flipper);
                        firstFlipAnimator.start();
                        card23Flipper.showNext();
                        secondFlipAnimator.start();
                        card23Flipper.setEnabled(false);
                        flipCard(card23Flipper, 23);
                    }
                    break;
                case R.id.card24:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card24Flipper);
                        secondFlipAnimator.setTarget(card24Flipper);
                        firstFlipAnimator.start();
                        card24Flipper.showNext();
                        secondFlipAnimator.start();
                        card24Flipper.setEnabled(false);
                        flipCard(card24Flipper, 24);
                    }
                    break;
                case R.id.card25:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card25Flipper);
                        secondFlipAnimator.setTarget(card25Flipper);
                        firstFlipAnimator.start();
                        card25Flipper.showNext();
                        secondFlipAnimator.start();
                        card25Flipper.setEnabled(false);
                        flipCard(card25Flipper, 25);
                    }
                    break;
                case R.id.card26:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card26Flipper);
                        secondFlipAnimator.setTarget(card26Flipper);
                        firstFlipAnimator.start();
                        card26Flipper.showNext();
                        secondFlipAnimator.start();
                        card26Flipper.setEnabled(false);
                        // Same value as card 25, since 51 - 26 = 25.
                        flipCard(card26Flipper, 25);
                    }
                    break;
                case R.id.card27:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card27Flipper);
                        secondFlipAnimator.setTarget(card27Flipper);
                        firstFlipAnimator.start();
                        card27Flipper.showNext();
                        secondFlipAnimator.start();
                        card27Flipper.setEnabled(false);
                        // Same value as card 24, since 51 - 27 = 24.
                        flipCard(card27Flipper, 24);
                    }
                    break;
                case R.id.card28:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card28Flipper);
                        secondFlipAnimator.setTarget(card28Flipper);
                        firstFlipAnimator.start();
                        card28Flipper.showNext();
                        secondFlipAnimator.start();
                        card28Flipper.setEnabled(false);
                        // Same value as card 23, since 51 - 28 = 23.
                        flipCard(card28Flipper, 23);
                    }
                    break;
                case R.id.card29:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card29Flipper);
                        secondFlipAnimator.setTarget(card29Flipper);
                        firstFlipAnimator.start();
                        card29Flipper.showNext();
                        secondFlipAnimator.start();
                        card29Flipper.setEnabled(false);
                        // Same value as card 22, since 51 - 29 = 22.
                        flipCard(card29Flipper, 22);
                    }
                    break;
                case R.id.card30:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card30Flipper);
                        secondFlipAnimator.setTarget(card30Flipper);
                        firstFlipAnimator.start();
                        card30Flipper.showNext();
                        secondFlipAnimator.start();
                        card30Flipper.setEnabled(false);
                        // Same value as card 21, since 51 - 30 = 21.
                        flipCard(card30Flipper, 21);
                    }
                    break;
                case R.id.card31:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card31Flipper);
                        secondFlipAnimator.setTarget(card31Flipper);
                        firstFlipAnimator.start();
                        card31Flipper.showNext();
                        secondFlipAnimator.start();
                        card31Flipper.setEnabled(false);
                        // Same value as card 20, since 51 - 31 = 20.
                        flipCard(card31Flipper, 20);
                    }
                    break;
                case R.id.card32:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card32Flipper);
                        secondFlipAnimator.setTarget(card32Flipper);
                        firstFlipAnimator.start();
                        card32Flipper.showNext();
                        secondFlipAnimator.start();
                        card32Flipper.setEnabled(false);
                        // Same value as card 19, since 51 - 32 = 19.
                        flipCard(card32Flipper, 19);
                    }
                    break;
                case R.id.card33:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card33Flipper);
                        secondFlipAnimator.setTarget(card33Flipper);
                        firstFlipAnimator.start();
                        card33Flipper.showNext();
                        secondFlipAnimator.start();
                        card33Flipper.setEnabled(false);
                        // Same value as card 18, since 51 - 33 = 18.
                        flipCard(card33Flipper, 18);
                    }
                    break;
                case R.id.card34:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card34Flipper);
                        secondFlipAnimator.setTarget(card34Flipper);
                        firstFlipAnimator.start();
                        card34Flipper.showNext();
                        secondFlipAnimator.start();
                        card34Flipper.setEnabled(false);
                        // Same value as card 17, since 51 - 34 = 17.
                        flipCard(card34Flipper, 17);
                    }
                    break;
                case R.id.card35:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card35Flipper);
                        secondFlipAnimator.setTarget(card35Flipper);
                        firstFlipAnimator.start();
                        card35Flipper.showNext();
                        secondFlipAnimator.start();
                        card35Flipper.setEnabled(false);
                        // Same value as card 16, since 51 - 35 = 16.
                        flipCard(card35Flipper, 16);
                    }
                    break;
                case R.id.card36:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card36Flipper);
                        secondFlipAnimator.setTarget(card36Flipper);
                        firstFlipAnimator.start();
                        card36Flipper.showNext();
                        secondFlipAnimator.start();
                        card36Flipper.setEnabled(false);
                        // Same value as card 15, since 51 - 36 = 15.
                        flipCard(card36Flipper, 15);
                    }
                    break;
                case R.id.card37:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card37Flipper);
                        secondFlipAnimator.setTarget(card37Flipper);
                        firstFlipAnimator.start();
                        card37Flipper.showNext();
                        secondFlipAnimator.start();
                        card37Flipper.setEnabled(false);
                        // Same value as card 14, since 51 - 37 = 14.
                        flipCard(card37Flipper, 14);
                    }
                    break;
                case R.id.card38:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card38Flipper);
                        secondFlipAnimator.setTarget(card38Flipper);
                        firstFlipAnimator.start();
                        card38Flipper.showNext();
                        secondFlipAnimator.start();
                        card38Flipper.setEnabled(false);
                        // Same value as card 13, since 51 - 38 = 13.
                        flipCard(card38Flipper, 13);
                    }
                    break;
                case R.id.card39:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card39Flipper);
                        secondFlipAnimator.setTarget(card39Flipper);
                        firstFlipAnimator.start();
                        card39Flipper.showNext();
                        secondFlipAnimator.start();
                        card39Flipper.setEnabled(false);
                        // Same value as card 12, since 51 - 39 = 12.
                        flipCard(card39Flipper, 12);
                    }
                    break;
                case R.id.card40:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card40Flipper);
                        secondFlipAnimator.setTarget(card40Flipper);
                        firstFlipAnimator.start();
                        card40Flipper.showNext();
                        secondFlipAnimator.start();
                        card40Flipper.setEnabled(false);
                        // Same value as card 11, since 51 - 40 = 11.
                        flipCard(card40Flipper, 11);
                    }
                    break;
                case R.id.card41:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card41Flipper);
                        secondFlipAnimator.setTarget(card41Flipper);
                        firstFlipAnimator.start();
                        card41Flipper.showNext();
                        secondFlipAnimator.start();
                        card41Flipper.setEnabled(false);
                        // Same value as card 10, since 51 - 41 = 10.
                        flipCard(card41Flipper, 10);
                    }
                    break;
                case R.id.card42:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card42Flipper);
                        secondFlipAnimator.setTarget(card42Flipper);
                        firstFlipAnimator.start();
                        card42Flipper.showNext();
                        secondFlipAnimator.start();
                        card42Flipper.setEnabled(false);
                        // Same value as card 9, since 51 - 42 = 9.
                        flipCard(card42Flipper, 9);
                    }
                    break;
                case R.id.card43:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card43Flipper);
                        secondFlipAnimator.setTarget(card43Flipper);
                        firstFlipAnimator.start();
                        card43Flipper.showNext();
                        secondFlipAnimator.start();
                        card43Flipper.setEnabled(false);
                        // Same value as card 8, since 51 - 43 = 8.
                        flipCard(card43Flipper, 8);
                    }
                    break;
                case R.id.card44:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card44Flipper);
                        secondFlipAnimator.setTarget(card44Flipper);
                        firstFlipAnimator.start();
                        card44Flipper.showNext();
                        secondFlipAnimator.start();
                        card44Flipper.setEnabled(false);
                        // Same value as card 7, since 51 - 44 = 7.
                        flipCard(card44Flipper, 7);
                    }
                    break;
                case R.id.card45:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card45Flipper);
                        secondFlipAnimator.setTarget(card45Flipper);
                        firstFlipAnimator.start();
                        card45Flipper.showNext();
                        secondFlipAnimator.start();
                        card45Flipper.setEnabled(false);
                        // Same value as card 6, since 51 - 45 = 6.
                        flipCard(card45Flipper, 6);
                    }
                    break;
                case R.id.card46:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card46Flipper);
                        secondFlipAnimator.setTarget(card46Flipper);
                        firstFlipAnimator.start();
                        card46Flipper.showNext();
                        secondFlipAnimator.start();
                        card46Flipper.setEnabled(false);
                        // Same value as card 5, since 51 - 46 = 5.
                        flipCard(card46Flipper, 5);
                    }
                    break;
                case R.id.card47:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card47Flipper);
                        secondFlipAnimator.setTarget(card47Flipper);
                        firstFlipAnimator.start();
                        card47Flipper.showNext();
                        secondFlipAnimator.start();
                        card47Flipper.setEnabled(false);
                        // Same value as card 4, since 51 - 47 = 4.
                        flipCard(card47Flipper, 4);
                    }
                    break;
                case R.id.card48:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card48Flipper);
                        secondFlipAnimator.setTarget(card48Flipper);
                        firstFlipAnimator.start();
                        card48Flipper.showNext();
                        secondFlipAnimator.start();
                        card48Flipper.setEnabled(false);
                        // Same value as card 3, since 51 - 48 = 3.
                        flipCard(card48Flipper, 3);
                    }
                    break;
                case R.id.card49:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card49Flipper);
                        secondFlipAnimator.setTarget(card49Flipper);
                        firstFlipAnimator.start();
                        card49Flipper.showNext();
                        secondFlipAnimator.start();
                        card49Flipper.setEnabled(false);
                        // Same value as card 2, since 51 - 49 = 2.
                        flipCard(card49Flipper, 2);
                    }
                    break;
                case R.id.card50:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card50Flipper);
                        secondFlipAnimator.setTarget(card50Flipper);
                        firstFlipAnimator.start();
                        card50Flipper.showNext();
                        secondFlipAnimator.start();
                        card50Flipper.setEnabled(false);
                        // Same value as card 1, since 51 - 50 = 1.
                        flipCard(card50Flipper, 1);
                    }
                    break;


            }
        }

        // In layout 3, even cards 26 to 48 carry 25 - n/2, so card 26 carries 12 and card 48
        // carries 1. Odd cards 27 to 49 carry 38 - (n-1)/2, so card 27 carries 25 and card 49
        // carries 14. Card 50 takes the one value left over, 13.
        if (levelChoice == 3 && canFlip) {
          if (flipSound.isPlaying()){
            flipSound.release();
            flipSound = null;
            flipSound = MediaPlayer.create(this, R.raw.card_flip);
          }
          if (soundSetting == 1){
            flipSound.start();
          }
            switch (view.getId()) {
                case R.id.card1:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card1Flipper);
                        secondFlipAnimator.setTarget(card1Flipper);
                        firstFlipAnimator.start();
                        card1Flipper.showNext();
                        secondFlipAnimator.start();
                        card1Flipper.setEnabled(false);
                        flipCard(card1Flipper, 1);
                    }
                    break;
                case R.id.card2:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card2Flipper);
                        secondFlipAnimator.setTarget(card2Flipper);
                        firstFlipAnimator.start();
                        card2Flipper.showNext();
                        secondFlipAnimator.start();
                        card2Flipper.setEnabled(false);
                        flipCard(card2Flipper, 2);
                    }
                    break;
                case R.id.card3:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card3Flipper);
                        secondFlipAnimator.setTarget(card3Flipper);
                        firstFlipAnimator.start();
                        card3Flipper.showNext();
                        secondFlipAnimator.start();
                        card3Flipper.setEnabled(false);
                        flipCard(card3Flipper, 3);
                    }
                    break;
                case R.id.card4:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card4Flipper);
                        secondFlipAnimator.setTarget(card4Flipper);
                        firstFlipAnimator.start();
                        card4Flipper.showNext();
                        secondFlipAnimator.start();
                        card4Flipper.setEnabled(false);
                        flipCard(card4Flipper, 4);
                    }
                    break;
                case R.id.card5:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card5Flipper);
                        secondFlipAnimator.setTarget(card5Flipper);
                        firstFlipAnimator.start();
                        card5Flipper.showNext();
                        secondFlipAnimator.start();
                        card5Flipper.setEnabled(false);
                        flipCard(card5Flipper, 5);
                    }
                    break;
                case R.id.card6:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card6Flipper);
                        secondFlipAnimator.setTarget(card6Flipper);
                        firstFlipAnimator.start();
                        card6Flipper.showNext();
                        secondFlipAnimator.start();
                        card6Flipper.setEnabled(false);
                        flipCard(card6Flipper, 6);
                    }
                    break;
                case R.id.card7:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card7Flipper);
                        secondFlipAnimator.setTarget(card7Flipper);
                        firstFlipAnimator.start();
                        card7Flipper.showNext();
                        secondFlipAnimator.start();
                        card7Flipper.setEnabled(false);
                        flipCard(card7Flipper, 7);
                    }
                    break;
                case R.id.card8:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card8Flipper);
                        secondFlipAnimator.setTarget(card8Flipper);
                        firstFlipAnimator.start();
                        card8Flipper.showNext();
                        secondFlipAnimator.start();
                        card8Flipper.setEnabled(false);
                        flipCard(card8Flipper, 8);
                    }
                    break;
                case R.id.card9:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card9Flipper);
                        secondFlipAnimator.setTarget(card9Flipper);
                        firstFlipAnimator.start();
                        card9Flipper.showNext();
                        secondFlipAnimator.start();
                        card9Flipper.setEnabled(false);
                        flipCard(card9Flipper, 9);
                    }
                    break;
                case R.id.card10:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card10Flipper);
                        secondFlipAnimator.setTarget(card10Flipper);
                        firstFlipAnimator.start();
                        card10Flipper.showNext();
                        secondFlipAnimator.start();
                        card10Flipper.setEnabled(false);
                        flipCard(card10Flipper, 10);
                    }
                    break;
                case R.id.card11:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card11Flipper);
                        secondFlipAnimator.setTarget(card11Flipper);
                        firstFlipAnimator.start();
                        card11Flipper.showNext();
                        secondFlipAnimator.start();
                        card11Flipper.setEnabled(false);
                        flipCard(card11Flipper, 11);
                    }
                    break;
                case R.id.card12:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card12Flipper);
                        secondFlipAnimator.setTarget(card12Flipper);
                        firstFlipAnimator.start();
                        card12Flipper.showNext();
                        secondFlipAnimator.start();
                        card12Flipper.setEnabled(false);
                        flipCard(card12Flipper, 12);
                    }
                    break;
                case R.id.card13:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card13Flipper);
                        secondFlipAnimator.setTarget(card13Flipper);
                        firstFlipAnimator.start();
                        card13Flipper.showNext();
                        secondFlipAnimator.start();
                        card13Flipper.setEnabled(false);
                        flipCard(card13Flipper, 13);
                    }
                    break;
                case R.id.card14:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card14Flipper);
                        secondFlipAnimator.setTarget(card14Flipper);
                        firstFlipAnimator.start();
                        card14Flipper.showNext();
                        secondFlipAnimator.start();
                        card14Flipper.setEnabled(false);
                        flipCard(card14Flipper, 14);
                    }
                    break;
                case R.id.card15:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card15Flipper);
                        secondFlipAnimator.setTarget(card15Flipper);
                        firstFlipAnimator.start();
                        card15Flipper.showNext();
                        secondFlipAnimator.start();
                        card15Flipper.setEnabled(false);
                        flipCard(card15Flipper, 15);
                    }
                    break;
                case R.id.card16:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card16Flipper);
                        secondFlipAnimator.setTarget(card16Flipper);
                        firstFlipAnimator.start();
                        card16Flipper.showNext();
                        secondFlipAnimator.start();
                        card16Flipper.setEnabled(false);
                        flipCard(card16Flipper, 16);
                    }
                    break;
                case R.id.card17:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card17Flipper);
                        secondFlipAnimator.setTarget(card17Flipper);
                        firstFlipAnimator.start();
                        card17Flipper.showNext();
                        secondFlipAnimator.start();
                        card17Flipper.setEnabled(false);
                        flipCard(card17Flipper, 17);
                    }
                    break;
                case R.id.card18:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card18Flipper);
                        secondFlipAnimator.setTarget(card18Flipper);
                        firstFlipAnimator.start();
                        card18Flipper.showNext();
                        secondFlipAnimator.start();
                        card18Flipper.setEnabled(false);
                        flipCard(card18Flipper, 18);
                    }
                    break;
                case R.id.card19:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card19Flipper);
                        secondFlipAnimator.setTarget(card19Flipper);
                        firstFlipAnimator.start();
                        card19Flipper.showNext();
                        secondFlipAnimator.start();
                        card19Flipper.setEnabled(false);
                        flipCard(card19Flipper, 19);
                    }
                    break;
                case R.id.card20:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card20Flipper);
                        secondFlipAnimator.setTarget(card20Flipper);
                        firstFlipAnimator.start();
                        card20Flipper.showNext();
                        secondFlipAnimator.start();
                        card20Flipper.setEnabled(false);
                        flipCard(card20Flipper, 20);
                    }
                    break;
                case R.id.card21:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card21Flipper);
                        secondFlipAnimator.setTarget(card21Flipper);
                        firstFlipAnimator.start();
                        card21Flipper.showNext();
                        secondFlipAnimator.start();
                        card21Flipper.setEnabled(false);
                        flipCard(card21Flipper, 21);
                    }
                    break;
                case R.id.card22:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card22Flipper);
                        secondFlipAnimator.setTarget(card22Flipper);
                        firstFlipAnimator.start();
                        card22Flipper.showNext();
                        secondFlipAnimator.start();
                        card22Flipper.setEnabled(false);
                        flipCard(card22Flipper, 22);
                    }
                    break;
                case R.id.card23:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card23Flipper);
                        secondFlipAnimator.setTarget(card23Flipper);
                        firstFlipAnimator.start();
                        card23Flipper.showNext();
                        secondFlipAnimator.start();
                        card23Flipper.setEnabled(false);
                        flipCard(card23Flipper, 23);
                    }
                    break;
                case R.id.card24:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card24Flipper);
                        secondFlipAnimator.setTarget(card24Flipper);
                        firstFlipAnimator.start();
                        card24Flipper.showNext();
                        secondFlipAnimator.start();
                        card24Flipper.setEnabled(false);
                        flipCard(card24Flipper, 24);
                    }
                    break;
                case R.id.card25:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card25Flipper);
                        secondFlipAnimator.setTarget(card25Flipper);
                        firstFlipAnimator.start();
                        card25Flipper.showNext();
                        secondFlipAnimator.start();
                        card25Flipper.setEnabled(false);
                        flipCard(card25Flipper, 25);
                    }
                    break;
                case R.id.card26:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card26Flipper);
                        secondFlipAnimator.setTarget(card26Flipper);
                        firstFlipAnimator.start();
                        card26Flipper.showNext();
                        secondFlipAnimator.start();
                        card26Flipper.setEnabled(false);
                        // Same value as card 12, since 25 - 26/2 = 12.
                        flipCard(card26Flipper, 12);
                    }
                    break;
                case R.id.card27:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card27Flipper);
                        secondFlipAnimator.setTarget(card27Flipper);
                        firstFlipAnimator.start();
                        card27Flipper.showNext();
                        secondFlipAnimator.start();
                        card27Flipper.setEnabled(false);
                        // Same value as card 25, since 38 - 26/2 = 25.
                        flipCard(card27Flipper, 25);
                    }
                    break;
                case R.id.card28:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card28Flipper);
                        secondFlipAnimator.setTarget(card28Flipper);
                        firstFlipAnimator.start();
                        card28Flipper.showNext();
                        secondFlipAnimator.start();
                        card28Flipper.setEnabled(false);
                        // Same value as card 11, since 25 - 28/2 = 11.
                        flipCard(card28Flipper, 11);
                    }
                    break;
                case R.id.card29:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card29Flipper);
                        secondFlipAnimator.setTarget(card29Flipper);
                        firstFlipAnimator.start();
                        card29Flipper.showNext();
                        secondFlipAnimator.start();
                        card29Flipper.setEnabled(false);
                        // Same value as card 24, since 38 - 28/2 = 24.
                        flipCard(card29Flipper, 24);
                    }
                    break;
                case R.id.card30:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card30Flipper);
                        secondFlipAnimator.setTarget(card30Flipper);
                        firstFlipAnimator.start();
                        card30Flipper.showNext();
                        secondFlipAnimator.start();
                        card30Flipper.setEnabled(false);
                        // Same value as card 10, since 25 - 30/2 = 10.
                        flipCard(card30Flipper, 10);
                    }
                    break;
                case R.id.card31:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card31Flipper);
                        secondFlipAnimator.setTarget(card31Flipper);
                        firstFlipAnimator.start();
                        card31Flipper.showNext();
                        secondFlipAnimator.start();
                        card31Flipper.setEnabled(false);
                        // Same value as card 23, since 38 - 30/2 = 23.
                        flipCard(card31Flipper, 23);
                    }
                    break;
                case R.id.card32:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card32Flipper);
                        secondFlipAnimator.setTarget(card32Flipper);
                        firstFlipAnimator.start();
                        card32Flipper.showNext();
                        secondFlipAnimator.start();
                        card32Flipper.setEnabled(false);
                        // Same value as card 9, since 25 - 32/2 = 9.
                        flipCard(card32Flipper, 9);
                    }
                    break;
                case R.id.card33:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card33Flipper);
                        secondFlipAnimator.setTarget(card33Flipper);
                        firstFlipAnimator.start();
                        card33Flipper.showNext();
                        secondFlipAnimator.start();
                        card33Flipper.setEnabled(false);
                        // Same value as card 22, since 38 - 32/2 = 22.
                        flipCard(card33Flipper, 22);
                    }
                    break;
                case R.id.card34:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card34Flipper);
                        secondFlipAnimator.setTarget(card34Flipper);
                        firstFlipAnimator.start();
                        card34Flipper.showNext();
                        secondFlipAnimator.start();
                        card34Flipper.setEnabled(false);
                        // Same value as card 8, since 25 - 34/2 = 8.
                        flipCard(card34Flipper, 8);
                    }
                    break;
                case R.id.card35:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card35Flipper);
                        secondFlipAnimator.setTarget(card35Flipper);
                        firstFlipAnimator.start();
                        card35Flipper.showNext();
                        secondFlipAnimator.start();
                        card35Flipper.setEnabled(false);
                        // Same value as card 21, since 38 - 34/2 = 21.
                        flipCard(card35Flipper, 21);
                    }
                    break;
                case R.id.card36:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card36Flipper);
                        secondFlipAnimator.setTarget(card36Flipper);
                        firstFlipAnimator.start();
                        card36Flipper.showNext();
                        secondFlipAnimator.start();
                        card36Flipper.setEnabled(false);
                        // Same value as card 7, since 25 - 36/2 = 7.
                        flipCard(card36Flipper, 7);
                    }
                    break;
                case R.id.card37:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card37Flipper);
                        secondFlipAnimator.setTarget(card37Flipper);
                        firstFlipAnimator.start();
                        card37Flipper.showNext();
                        secondFlipAnimator.start();
                        card37Flipper.setEnabled(false);
                        // Same value as card 20, since 38 - 36/2 = 20.
                        flipCard(card37Flipper, 20);
                    }
                    break;
                case R.id.card38:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card38Flipper);
                        secondFlipAnimator.setTarget(card38Flipper);
                        firstFlipAnimator.start();
                        card38Flipper.showNext();
                        secondFlipAnimator.start();
                        card38Flipper.setEnabled(false);
                        // Same value as card 6, since 25 - 38/2 = 6.
                        flipCard(card38Flipper, 6);
                    }
                    break;
                case R.id.card39:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card39Flipper);
                        secondFlipAnimator.setTarget(card39Flipper);
                        firstFlipAnimator.start();
                        card39Flipper.showNext();
                        secondFlipAnimator.start();
                        card39Flipper.setEnabled(false);
                        // Same value as card 19, since 38 - 38/2 = 19.
                        flipCard(card39Flipper, 19);
                    }
                    break;
                case R.id.card40:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card40Flipper);
                        secondFlipAnimator.setTarget(card40Flipper);
                        firstFlipAnimator.start();
                        card40Flipper.showNext();
                        secondFlipAnimator.start();
                        card40Flipper.setEnabled(false);
                        // Same value as card 5, since 25 - 40/2 = 5.
                        flipCard(card40Flipper, 5);
                    }
                    break;
                case R.id.card41:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card41Flipper);
                        secondFlipAnimator.setTarget(card41Flipper);
                        firstFlipAnimator.start();
                        card41Flipper.showNext();
                        secondFlipAnimator.start();
                        card41Flipper.setEnabled(false);
                        // Same value as card 18, since 38 - 40/2 = 18.
                        flipCard(card41Flipper, 18);
                    }
                    break;
                case R.id.card42:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card42Flipper);
                        secondFlipAnimator.setTarget(card42Flipper);
                        firstFlipAnimator.start();
                        card42Flipper.showNext();
                        secondFlipAnimator.start();
                        card42Flipper.setEnabled(false);
                        // Same value as card 4, since 25 - 42/2 = 4.
                        flipCard(card42Flipper, 4);
                    }
                    break;
                case R.id.card43:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card43Flipper);
                        secondFlipAnimator.setTarget(card43Flipper);
                        firstFlipAnimator.start();
                        card43Flipper.showNext();
                        secondFlipAnimator.start();
                        card43Flipper.setEnabled(false);
                        // Same value as card 17, since 38 - 42/2 = 17.
                        flipCard(card43Flipper, 17);
                    }
                    break;
                case R.id.card44:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card44Flipper);
                        secondFlipAnimator.setTarget(card44Flipper);
                        firstFlipAnimator.start();
                        card44Flipper.showNext();
                        secondFlipAnimator.start();
                        card44Flipper.setEnabled(false);
                        // Same value as card 3, since 25 - 44/2 = 3.
                        flipCard(card44Flipper, 3);
                    }
                    break;
                case R.id.card45:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card45Flipper);
                        secondFlipAnimator.setTarget(card45Flipper);
                        firstFlipAnimator.start();
                        card45Flipper.showNext();
                        secondFlipAnimator.start();
                        card45Flipper.setEnabled(false);
                        // Same value as card 16, since 38 - 44/2 = 16.
                        flipCard(card45Flipper, 16);
                    }
                    break;
                case R.id.card46:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card46Flipper);
                        secondFlipAnimator.setTarget(card46Flipper);
                        firstFlipAnimator.start();
                        card46Flipper.showNext();
                        secondFlipAnimator.start();
                        card46Flipper.setEnabled(false);
                        // Same value as card 2, since 25 - 46/2 = 2.
                        flipCard(card46Flipper, 2);
                    }
                    break;
                case R.id.card47:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card47Flipper);
                        secondFlipAnimator.setTarget(card47Flipper);
                        firstFlipAnimator.start();
                        card47Flipper.showNext();
                        secondFlipAnimator.start();
                        card47Flipper.setEnabled(false);
                        // Same value as card 15, since 38 - 46/2 = 15.
                        flipCard(card47Flipper, 15);
                    }
                    break;
                case R.id.card48:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card48Flipper);
                        secondFlipAnimator.setTarget(card48Flipper);
                        firstFlipAnimator.start();
                        card48Flipper.showNext();
                        secondFlipAnimator.start();
                        card48Flipper.setEnabled(false);
                        // Same value as card 1, since 25 - 48/2 = 1.
                        flipCard(card48Flipper, 1);
                    }
                    break;
                case R.id.card49:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card49Flipper);
                        secondFlipAnimator.setTarget(card49Flipper);
                        firstFlipAnimator.start();
                        card49Flipper.showNext();
                        secondFlipAnimator.start();
                        card49Flipper.setEnabled(false);
                        // Same value as card 14, since 38 - 48/2 = 14.
                        flipCard(card49Flipper, 14);
                    }
                    break;
                case R.id.card50:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card50Flipper);
                        secondFlipAnimator.setTarget(card50Flipper);
                        firstFlipAnimator.start();
                        card50Flipper.showNext();
                        secondFlipAnimator.start();
                        card50Flipper.setEnabled(false);
                        // Same value as card 13. Both runs skip 13, so it is the only value card
                        // 50 can carry.
                        flipCard(card50Flipper, 13);
                    }
                    break;


            }
        }

        // Layout 4 swaps the two runs of layout 3. Even cards 26 to 48 carry 38 - n/2, so card 26
        // carries 25 and card 48 carries 14. Odd cards 27 to 49 carry 25 - (n-1)/2, so card 27
        // carries 12 and card 49 carries 1. Card 50 again carries 13.
        if (levelChoice == 4 && canFlip) {
          if (flipSound.isPlaying()){
            flipSound.release();
            flipSound = null;
            flipSound = MediaPlayer.create(this, R.raw.card_flip);
          }
          if (soundSetting == 1){
            flipSound.start();
          }
            switch (view.getId()) {
                case R.id.card1:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card1Flipper);
                        secondFlipAnimator.setTarget(card1Flipper);
                        firstFlipAnimator.start();
                        card1Flipper.showNext();
                        secondFlipAnimator.start();
                        card1Flipper.setEnabled(false);
                        flipCard(card1Flipper, 1);
                    }
                    break;
                case R.id.card2:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card2Flipper);
                        secondFlipAnimator.setTarget(card2Flipper);
                        firstFlipAnimator.start();
                        card2Flipper.showNext();
                        secondFlipAnimator.start();
                        card2Flipper.setEnabled(false);
                        flipCard(card2Flipper, 2);
                    }
                    break;
                case R.id.card3:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card3Flipper);
                        secondFlipAnimator.setTarget(card3Flipper);
                        firstFlipAnimator.start();
                        card3Flipper.showNext();
                        secondFlipAnimator.start();
                        card3Flipper.setEnabled(false);
                        flipCard(card3Flipper, 3);
                    }
                    break;
                case R.id.card4:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card4Flipper);
                        secondFlipAnimator.setTarget(card4Flipper);
                        firstFlipAnimator.start();
                        card4Flipper.showNext();
                        secondFlipAnimator.start();
                        card4Flipper.setEnabled(false);
                        flipCard(card4Flipper, 4);
                    }
                    break;
                case R.id.card5:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card5Flipper);
                        secondFlipAnimator.setTarget(card5Flipper);
                        firstFlipAnimator.start();
                        card5Flipper.showNext();
                        secondFlipAnimator.start();
                        card5Flipper.setEnabled(false);
                        flipCard(card5Flipper, 5);
                    }
                    break;
                case R.id.card6:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card6Flipper);
                        secondFlipAnimator.setTarget(card6Flipper);
                        firstFlipAnimator.start();
                        card6Flipper.showNext();
                        secondFlipAnimator.start();
                        card6Flipper.setEnabled(false);
                        flipCard(card6Flipper, 6);
                    }
                    break;
                case R.id.card7:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card7Flipper);
                        secondFlipAnimator.setTarget(card7Flipper);
                        firstFlipAnimator.start();
                        card7Flipper.showNext();
                        secondFlipAnimator.start();
                        card7Flipper.setEnabled(false);
                        flipCard(card7Flipper, 7);
                    }
                    break;
                case R.id.card8:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card8Flipper);
                        secondFlipAnimator.setTarget(card8Flipper);
                        firstFlipAnimator.start();
                        card8Flipper.showNext();
                        secondFlipAnimator.start();
                        card8Flipper.setEnabled(false);
                        flipCard(card8Flipper, 8);
                    }
                    break;
                case R.id.card9:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card9Flipper);
                        secondFlipAnimator.setTarget(card9Flipper);
                        firstFlipAnimator.start();
                        card9Flipper.showNext();
                        secondFlipAnimator.start();
                        card9Flipper.setEnabled(false);
                        flipCard(card9Flipper, 9);
                    }
                    break;
                case R.id.card10:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card10Flipper);
                        secondFlipAnimator.setTarget(card10Flipper);
                        firstFlipAnimator.start();
                        card10Flipper.showNext();
                        secondFlipAnimator.start();
                        card10Flipper.setEnabled(false);
                        flipCard(card10Flipper, 10);
                    }
                    break;
                case R.id.card11:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card11Flipper);
                        secondFlipAnimator.setTarget(card11Flipper);
                        firstFlipAnimator.start();
                        card11Flipper.showNext();
                        secondFlipAnimator.start();
                        card11Flipper.setEnabled(false);
                        flipCard(card11Flipper, 11);
                    }
                    break;
                case R.id.card12:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card12Flipper);
                        secondFlipAnimator.setTarget(card12Flipper);
                        firstFlipAnimator.start();
                        card12Flipper.showNext();
                        secondFlipAnimator.start();
                        card12Flipper.setEnabled(false);
                        flipCard(card12Flipper, 12);
                    }
                    break;
                case R.id.card13:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card13Flipper);
                        secondFlipAnimator.setTarget(card13Flipper);
                        firstFlipAnimator.start();
                        card13Flipper.showNext();
                        secondFlipAnimator.start();
                        card13Flipper.setEnabled(false);
                        flipCard(card13Flipper, 13);
                    }
                    break;
                case R.id.card14:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card14Flipper);
                        secondFlipAnimator.setTarget(card14Flipper);
                        firstFlipAnimator.start();
                        card14Flipper.showNext();
                        secondFlipAnimator.start();
                        card14Flipper.setEnabled(false);
                        flipCard(card14Flipper, 14);
                    }
                    break;
                case R.id.card15:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card15Flipper);
                        secondFlipAnimator.setTarget(card15Flipper);
                        firstFlipAnimator.start();
                        card15Flipper.showNext();
                        secondFlipAnimator.start();
                        card15Flipper.setEnabled(false);
                        flipCard(card15Flipper, 15);
                    }
                    break;
                case R.id.card16:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card16Flipper);
                        secondFlipAnimator.setTarget(card16Flipper);
                        firstFlipAnimator.start();
                        card16Flipper.showNext();
                        secondFlipAnimator.start();
                        card16Flipper.setEnabled(false);
                        flipCard(card16Flipper, 16);
                    }
                    break;
                case R.id.card17:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card17Flipper);
                        secondFlipAnimator.setTarget(card17Flipper);
                        firstFlipAnimator.start();
                        card17Flipper.showNext();
                        secondFlipAnimator.start();
                        card17Flipper.setEnabled(false);
                        flipCard(card17Flipper, 17);
                    }
                    break;
                case R.id.card18:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card18Flipper);
                        secondFlipAnimator.setTarget(card18Flipper);
                        firstFlipAnimator.start();
                        card18Flipper.showNext();
                        secondFlipAnimator.start();
                        card18Flipper.setEnabled(false);
                        flipCard(card18Flipper, 18);
                    }
                    break;
                case R.id.card19:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card19Flipper);
                        secondFlipAnimator.setTarget(card19Flipper);
                        firstFlipAnimator.start();
                        card19Flipper.showNext();
                        secondFlipAnimator.start();
                        card19Flipper.setEnabled(false);
                        flipCard(card19Flipper, 19);
                    }
                    break;
                case R.id.card20:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card20Flipper);
                        secondFlipAnimator.setTarget(card20Flipper);
                        firstFlipAnimator.start();
                        card20Flipper.showNext();
                        secondFlipAnimator.start();
                        card20Flipper.setEnabled(false);
                        flipCard(card20Flipper, 20);
                    }
                    break;
                case R.id.card21:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card21Flipper);
                        secondFlipAnimator.setTarget(card21Flipper);
                        firstFlipAnimator.start();
                        card21Flipper.showNext();
                        secondFlipAnimator.start();
                        card21Flipper.setEnabled(false);
                        flipCard(card21Flipper, 21);
                    }
                    break;
                case R.id.card22:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card22Flipper);
                        secondFlipAnimator.setTarget(card22Flipper);
                        firstFlipAnimator.start();
                        card22Flipper.showNext();
                        secondFlipAnimator.start();
                        card22Flipper.setEnabled(false);
                        flipCard(card22Flipper, 22);
                    }
                    break;
                case R.id.card23:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card23Flipper);
                        secondFlipAnimator.setTarget(card23Flipper);
                        firstFlipAnimator.start();
                        card23Flipper.showNext();
                        secondFlipAnimator.start();
                        card23Flipper.setEnabled(false);
                        flipCard(card23Flipper, 23);
                    }
                    break;
                case R.id.card24:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card24Flipper);
                        secondFlipAnimator.setTarget(card24Flipper);
                        firstFlipAnimator.start();
                        card24Flipper.showNext();
                        secondFlipAnimator.start();
                        card24Flipper.setEnabled(false);
                        flipCard(card24Flipper, 24);
                    }
                    break;
                case R.id.card25:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card25Flipper);
                        secondFlipAnimator.setTarget(card25Flipper);
                        firstFlipAnimator.start();
                        card25Flipper.showNext();
                        secondFlipAnimator.start();
                        card25Flipper.setEnabled(false);
                        flipCard(card25Flipper, 25);
                    }
                    break;
                case R.id.card26:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card26Flipper);
                        secondFlipAnimator.setTarget(card26Flipper);
                        firstFlipAnimator.start();
                        card26Flipper.showNext();
                        secondFlipAnimator.start();
                        card26Flipper.setEnabled(false);
                        // Same value as card 25, since 38 - 26/2 = 25.
                        flipCard(card26Flipper, 25);
                    }
                    break;
                case R.id.card27:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card27Flipper);
                        secondFlipAnimator.setTarget(card27Flipper);
                        firstFlipAnimator.start();
                        card27Flipper.showNext();
                        secondFlipAnimator.start();
                        card27Flipper.setEnabled(false);
                        // Same value as card 12, since 25 - 26/2 = 12.
                        flipCard(card27Flipper, 12);
                    }
                    break;
                case R.id.card28:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card28Flipper);
                        secondFlipAnimator.setTarget(card28Flipper);
                        firstFlipAnimator.start();
                        card28Flipper.showNext();
                        secondFlipAnimator.start();
                        card28Flipper.setEnabled(false);
                        // Same value as card 24, since 38 - 28/2 = 24.
                        flipCard(card28Flipper, 24);
                    }
                    break;
                case R.id.card29:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card29Flipper);
                        secondFlipAnimator.setTarget(card29Flipper);
                        firstFlipAnimator.start();
                        card29Flipper.showNext();
                        secondFlipAnimator.start();
                        card29Flipper.setEnabled(false);
                        // Same value as card 11, since 25 - 28/2 = 11.
                        flipCard(card29Flipper, 11);
                    }
                    break;
                case R.id.card30:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card30Flipper);
                        secondFlipAnimator.setTarget(card30Flipper);
                        firstFlipAnimator.start();
                        card30Flipper.showNext();
                        secondFlipAnimator.start();
                        card30Flipper.setEnabled(false);
                        // Same value as card 23, since 38 - 30/2 = 23.
                        flipCard(card30Flipper, 23);
                    }
                    break;
                case R.id.card31:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card31Flipper);
                        secondFlipAnimator.setTarget(card31Flipper);
                        firstFlipAnimator.start();
                        card31Flipper.showNext();
                        secondFlipAnimator.start();
                        card31Flipper.setEnabled(false);
                        // Same value as card 10, since 25 - 30/2 = 10.
                        flipCard(card31Flipper, 10);
                    }
                    break;
                case R.id.card32:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card32Flipper);
                        secondFlipAnimator.setTarget(card32Flipper);
                        firstFlipAnimator.start();
                        card32Flipper.showNext();
                        secondFlipAnimator.start();
                        card32Flipper.setEnabled(false);
                        // Same value as card 22, since 38 - 32/2 = 22.
                        flipCard(card32Flipper, 22);
                    }
                    break;
                case R.id.card33:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card33Flipper);
                        secondFlipAnimator.setTarget(card33Flipper);
                        firstFlipAnimator.start();
                        card33Flipper.showNext();
                        secondFlipAnimator.start();
                        card33Flipper.setEnabled(false);
                        // Same value as card 9, since 25 - 32/2 = 9.
                        flipCard(card33Flipper, 9);
                    }
                    break;
                case R.id.card34:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card34Flipper);
                        secondFlipAnimator.setTarget(card34Flipper);
                        firstFlipAnimator.start();
                        card34Flipper.showNext();
                        secondFlipAnimator.start();
                        card34Flipper.setEnabled(false);
                        // Same value as card 21, since 38 - 34/2 = 21.
                        flipCard(card34Flipper, 21);
                    }
                    break;
                case R.id.card35:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card35Flipper);
                        secondFlipAnimator.setTarget(card35Flipper);
                        firstFlipAnimator.start();
                        card35Flipper.showNext();
                        secondFlipAnimator.start();
                        card35Flipper.setEnabled(false);
                        // Same value as card 8, since 25 - 34/2 = 8.
                        flipCard(card35Flipper, 8);
                    }
                    break;
                case R.id.card36:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card36Flipper);
                        secondFlipAnimator.setTarget(card36Flipper);
                        firstFlipAnimator.start();
                        card36Flipper.showNext();
                        secondFlipAnimator.start();
                        card36Flipper.setEnabled(false);
                        // Same value as card 20, since 38 - 36/2 = 20.
                        flipCard(card36Flipper, 20);
                    }
                    break;
                case R.id.card37:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card37Flipper);
                        secondFlipAnimator.setTarget(card37Flipper);
                        firstFlipAnimator.start();
                        card37Flipper.showNext();
                        secondFlipAnimator.start();
                        card37Flipper.setEnabled(false);
                        // Same value as card 7, since 25 - 36/2 = 7.
                        flipCard(card37Flipper, 7);
                    }
                    break;
                case R.id.card38:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card38Flipper);
                        secondFlipAnimator.setTarget(card38Flipper);
                        firstFlipAnimator.start();
                        card38Flipper.showNext();
                        secondFlipAnimator.start();
                        card38Flipper.setEnabled(false);
                        // Same value as card 19, since 38 - 38/2 = 19.
                        flipCard(card38Flipper, 19);
                    }
                    break;
                case R.id.card39:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card39Flipper);
                        secondFlipAnimator.setTarget(card39Flipper);
                        firstFlipAnimator.start();
                        card39Flipper.showNext();
                        secondFlipAnimator.start();
                        card39Flipper.setEnabled(false);
                        // Same value as card 6, since 25 - 38/2 = 6.
                        flipCard(card39Flipper, 6);
                    }
                    break;
                case R.id.card40:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card40Flipper);
                        secondFlipAnimator.setTarget(card40Flipper);
                        firstFlipAnimator.start();
                        card40Flipper.showNext();
                        secondFlipAnimator.start();
                        card40Flipper.setEnabled(false);
                        // Same value as card 18, since 38 - 40/2 = 18.
                        flipCard(card40Flipper, 18);
                    }
                    break;
                case R.id.card41:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card41Flipper);
                        secondFlipAnimator.setTarget(card41Flipper);
                        firstFlipAnimator.start();
                        card41Flipper.showNext();
                        secondFlipAnimator.start();
                        card41Flipper.setEnabled(false);
                        // Same value as card 5, since 25 - 40/2 = 5.
                        flipCard(card41Flipper, 5);
                    }
                    break;
                case R.id.card42:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card42Flipper);
                        secondFlipAnimator.setTarget(card42Flipper);
                        firstFlipAnimator.start();
                        card42Flipper.showNext();
                        secondFlipAnimator.start();
                        card42Flipper.setEnabled(false);
                        // Same value as card 17, since 38 - 42/2 = 17.
                        flipCard(card42Flipper, 17);
                    }
                    break;
                case R.id.card43:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card43Flipper);
                        secondFlipAnimator.setTarget(card43Flipper);
                        firstFlipAnimator.start();
                        card43Flipper.showNext();
                        secondFlipAnimator.start();
                        card43Flipper.setEnabled(false);
                        // Same value as card 4, since 25 - 42/2 = 4.
                        flipCard(card43Flipper, 4);
                    }
                    break;
                case R.id.card44:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card44Flipper);
                        secondFlipAnimator.setTarget(card44Flipper);
                        firstFlipAnimator.start();
                        card44Flipper.showNext();
                        secondFlipAnimator.start();
                        card44Flipper.setEnabled(false);
                        // Same value as card 16, since 38 - 44/2 = 16.
                        flipCard(card44Flipper, 16);
                    }
                    break;
                case R.id.card45:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card45Flipper);
                        secondFlipAnimator.setTarget(card45Flipper);
                        firstFlipAnimator.start();
                        card45Flipper.showNext();
                        secondFlipAnimator.start();
                        card45Flipper.setEnabled(false);
                        // Same value as card 3, since 25 - 44/2 = 3.
                        flipCard(card45Flipper, 3);
                    }
                    break;
                case R.id.card46:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card46Flipper);
                        secondFlipAnimator.setTarget(card46Flipper);
                        firstFlipAnimator.start();
                        card46Flipper.showNext();
                        secondFlipAnimator.start();
                        card46Flipper.setEnabled(false);
                        // Same value as card 15, since 38 - 46/2 = 15.
                        flipCard(card46Flipper, 15);
                    }
                    break;
                case R.id.card47:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card47Flipper);
                        secondFlipAnimator.setTarget(card47Flipper);
                        firstFlipAnimator.start();
                        card47Flipper.showNext();
                        secondFlipAnimator.start();
                        card47Flipper.setEnabled(false);
                        // Same value as card 2, since 25 - 46/2 = 2.
                        flipCard(card47Flipper, 2);
                    }
                    break;
                case R.id.card48:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card48Flipper);
                        secondFlipAnimator.setTarget(card48Flipper);
                        firstFlipAnimator.start();
                        card48Flipper.showNext();
                        secondFlipAnimator.start();
                        card48Flipper.setEnabled(false);
                        // Same value as card 14, since 38 - 48/2 = 14.
                        flipCard(card48Flipper, 14);
                    }
                    break;
                case R.id.card49:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card49Flipper);
                        secondFlipAnimator.setTarget(card49Flipper);
                        firstFlipAnimator.start();
                        card49Flipper.showNext();
                        secondFlipAnimator.start();
                        card49Flipper.setEnabled(false);
                        // Same value as card 1, since 25 - 48/2 = 1.
                        flipCard(card49Flipper, 1);
                    }
                    break;
                case R.id.card50:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card50Flipper);
                        secondFlipAnimator.setTarget(card50Flipper);
                        firstFlipAnimator.start();
                        card50Flipper.showNext();
                        secondFlipAnimator.start();
                        card50Flipper.setEnabled(false);
                        // Same value as card 13, the one value both runs leave out.
                        flipCard(card50Flipper, 13);
                    }
                    break;


            }
        }

        // Layout 5 splits cards 26 to 50 at card 39. From 26 to 38, even n carries n - 25 (1, 3,
        // up to 13) and odd n carries n - 13 (14, 16, up to 24). From 39 to 50, odd n carries 64 -
        // n (25 down to 15) and even n carries 52 - n (12 down to 2).
        if (levelChoice == 5 && canFlip) {
          if (flipSound.isPlaying()){
            flipSound.release();
            flipSound = null;
            flipSound = MediaPlayer.create(this, R.raw.card_flip);
          }
          if (soundSetting == 1){
            flipSound.start();
          }
            switch (view.getId()) {
                case R.id.card1:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card1Flipper);
                        secondFlipAnimator.setTarget(card1Flipper);
                        firstFlipAnimator.start();
                        card1Flipper.showNext();
                        secondFlipAnimator.start();
                        card1Flipper.setEnabled(false);
                        flipCard(card1Flipper, 1);
                    }
                    break;
                case R.id.card2:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card2Flipper);
                        secondFlipAnimator.setTarget(card2Flipper);
                        firstFlipAnimator.start();
                        card2Flipper.showNext();
                        secondFlipAnimator.start();
                        card2Flipper.setEnabled(false);
                        flipCard(card2Flipper, 2);
                    }
                    break;
                case R.id.card3:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card3Flipper);
                        secondFlipAnimator.setTarget(card3Flipper);
                        firstFlipAnimator.start();
                        card3Flipper.showNext();
                        secondFlipAnimator.start();
                        card3Flipper.setEnabled(false);
                        flipCard(card3Flipper, 3);
                    }
                    break;
                case R.id.card4:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card4Flipper);
                        secondFlipAnimator.setTarget(card4Flipper);
                        firstFlipAnimator.start();
                        card4Flipper.showNext();
                        secondFlipAnimator.start();
                        card4Flipper.setEnabled(false);
                        flipCard(card4Flipper, 4);
                    }
                    break;
                case R.id.card5:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card5Flipper);
                        secondFlipAnimator.setTarget(card5Flipper);
                        firstFlipAnimator.start();
                        card5Flipper.showNext();
                        secondFlipAnimator.start();
                        card5Flipper.setEnabled(false);
                        flipCard(card5Flipper, 5);
                    }
                    break;
                case R.id.card6:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card6Flipper);
                        secondFlipAnimator.setTarget(card6Flipper);
                        firstFlipAnimator.start();
                        card6Flipper.showNext();
                        secondFlipAnimator.start();
                        card6Flipper.setEnabled(false);
                        flipCard(card6Flipper, 6);
                    }
                    break;
                case R.id.card7:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card7Flipper);
                        secondFlipAnimator.setTarget(card7Flipper);
                        firstFlipAnimator.start();
                        card7Flipper.showNext();
                        secondFlipAnimator.start();
                        card7Flipper.setEnabled(false);
                        flipCard(card7Flipper, 7);
                    }
                    break;
                case R.id.card8:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card8Flipper);
                        secondFlipAnimator.setTarget(card8Flipper);
                        firstFlipAnimator.start();
                        card8Flipper.showNext();
                        secondFlipAnimator.start();
                        card8Flipper.setEnabled(false);
                        flipCard(card8Flipper, 8);
                    }
                    break;
                case R.id.card9:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card9Flipper);
                        secondFlipAnimator.setTarget(card9Flipper);
                        firstFlipAnimator.start();
                        card9Flipper.showNext();
                        secondFlipAnimator.start();
                        card9Flipper.setEnabled(false);
                        flipCard(card9Flipper, 9);
                    }
                    break;
                case R.id.card10:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card10Flipper);
                        secondFlipAnimator.setTarget(card10Flipper);
                        firstFlipAnimator.start();
                        card10Flipper.showNext();
                        secondFlipAnimator.start();
                        card10Flipper.setEnabled(false);
                        flipCard(card10Flipper, 10);
                    }
                    break;
                case R.id.card11:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card11Flipper);
                        secondFlipAnimator.setTarget(card11Flipper);
                        firstFlipAnimator.start();
                        card11Flipper.showNext();
                        secondFlipAnimator.start();
                        card11Flipper.setEnabled(false);
                        flipCard(card11Flipper, 11);
                    }
                    break;
                case R.id.card12:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card12Flipper);
                        secondFlipAnimator.setTarget(card12Flipper);
                        firstFlipAnimator.start();
                        card12Flipper.showNext();
                        secondFlipAnimator.start();
                        card12Flipper.setEnabled(false);
                        flipCard(card12Flipper, 12);
                    }
                    break;
                case R.id.card13:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card13Flipper);
                        secondFlipAnimator.setTarget(card13Flipper);
                        firstFlipAnimator.start();
                        card13Flipper.showNext();
                        secondFlipAnimator.start();
                        card13Flipper.setEnabled(false);
                        flipCard(card13Flipper, 13);
                    }
                    break;
                case R.id.card14:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card14Flipper);
                        secondFlipAnimator.setTarget(card14Flipper);
                        firstFlipAnimator.start();
                        card14Flipper.showNext();
                        secondFlipAnimator.start();
                        card14Flipper.setEnabled(false);
                        flipCard(card14Flipper, 14);
                    }
                    break;
                case R.id.card15:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card15Flipper);
                        secondFlipAnimator.setTarget(card15Flipper);
                        firstFlipAnimator.start();
                        card15Flipper.showNext();
                        secondFlipAnimator.start();
                        card15Flipper.setEnabled(false);
                        flipCard(card15Flipper, 15);
                    }
                    break;
                case R.id.card16:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card16Flipper);
                        secondFlipAnimator.setTarget(card16Flipper);
                        firstFlipAnimator.start();
                        card16Flipper.showNext();
                        secondFlipAnimator.start();
                        card16Flipper.setEnabled(false);
                        flipCard(card16Flipper, 16);
                    }
                    break;
                case R.id.card17:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card17Flipper);
                        secondFlipAnimator.setTarget(card17Flipper);
                        firstFlipAnimator.start();
                        card17Flipper.showNext();
                        secondFlipAnimator.start();
                        card17Flipper.setEnabled(false);
                        flipCard(card17Flipper, 17);
                    }
                    break;
                case R.id.card18:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card18Flipper);
                        secondFlipAnimator.setTarget(card18Flipper);
                        firstFlipAnimator.start();
                        card18Flipper.showNext();
                        secondFlipAnimator.start();
                        card18Flipper.setEnabled(false);
                        flipCard(card18Flipper, 18);
                    }
                    break;
                case R.id.card19:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card19Flipper);
                        secondFlipAnimator.setTarget(card19Flipper);
                        firstFlipAnimator.start();
                        card19Flipper.showNext();
                        secondFlipAnimator.start();
                        card19Flipper.setEnabled(false);
                        flipCard(card19Flipper, 19);
                    }
                    break;
                case R.id.card20:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card20Flipper);
                        secondFlipAnimator.setTarget(card20Flipper);
                        firstFlipAnimator.start();
                        card20Flipper.showNext();
                        secondFlipAnimator.start();
                        card20Flipper.setEnabled(false);
                        flipCard(card20Flipper, 20);
                    }
                    break;
                case R.id.card21:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card21Flipper);
                        secondFlipAnimator.setTarget(card21Flipper);
                        firstFlipAnimator.start();
                        card21Flipper.showNext();
                        secondFlipAnimator.start();
                        card21Flipper.setEnabled(false);
                        flipCard(card21Flipper, 21);
                    }
                    break;
                case R.id.card22:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card22Flipper);
                        secondFlipAnimator.setTarget(card22Flipper);
                        firstFlipAnimator.start();
                        card22Flipper.showNext();
                        secondFlipAnimator.start();
                        card22Flipper.setEnabled(false);
                        flipCard(card22Flipper, 22);
                    }
                    break;
                case R.id.card23:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card23Flipper);
                        secondFlipAnimator.setTarget(card23Flipper);
                        firstFlipAnimator.start();
                        card23Flipper.showNext();
                        secondFlipAnimator.start();
                        card23Flipper.setEnabled(false);
                        flipCard(card23Flipper, 23);
                    }
                    break;
                case R.id.card24:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card24Flipper);
                        secondFlipAnimator.setTarget(card24Flipper);
                        firstFlipAnimator.start();
                        card24Flipper.showNext();
                        secondFlipAnimator.start();
                        card24Flipper.setEnabled(false);
                        flipCard(card24Flipper, 24);
                    }
                    break;
                case R.id.card25:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card25Flipper);
                        secondFlipAnimator.setTarget(card25Flipper);
                        firstFlipAnimator.start();
                        card25Flipper.showNext();
                        secondFlipAnimator.start();
                        card25Flipper.setEnabled(false);
                        flipCard(card25Flipper, 25);
                    }
                    break;
                case R.id.card26:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card26Flipper);
                        secondFlipAnimator.setTarget(card26Flipper);
                        firstFlipAnimator.start();
                        card26Flipper.showNext();
                        secondFlipAnimator.start();
                        card26Flipper.setEnabled(false);
                        // Same value as card 1, since 26 - 25 = 1.
                        flipCard(card26Flipper, 1);
                    }
                    break;
                case R.id.card27:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card27Flipper);
                        secondFlipAnimator.setTarget(card27Flipper);
                        firstFlipAnimator.start();
                        card27Flipper.showNext();
                        secondFlipAnimator.start();
                        card27Flipper.setEnabled(false);
                        // Same value as card 14, since 27 - 13 = 14.
                        flipCard(card27Flipper, 14);
                    }
                    break;
                case R.id.card28:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card28Flipper);
                        secondFlipAnimator.setTarget(card28Flipper);
                        firstFlipAnimator.start();
                        card28Flipper.showNext();
                        secondFlipAnimator.start();
                        card28Flipper.setEnabled(false);
                        // Same value as card 3, since 28 - 25 = 3.
                        flipCard(card28Flipper, 3);
                    }
                    break;
                case R.id.card29:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card29Flipper);
                        secondFlipAnimator.setTarget(card29Flipper);
                        firstFlipAnimator.start();
                        card29Flipper.showNext();
                        secondFlipAnimator.start();
                        card29Flipper.setEnabled(false);
                        // Same value as card 16, since 29 - 13 = 16.
                        flipCard(card29Flipper, 16);
                    }
                    break;
                case R.id.card30:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card30Flipper);
                        secondFlipAnimator.setTarget(card30Flipper);
                        firstFlipAnimator.start();
                        card30Flipper.showNext();
                        secondFlipAnimator.start();
                        card30Flipper.setEnabled(false);
                        // Same value as card 5, since 30 - 25 = 5.
                        flipCard(card30Flipper, 5);
                    }
                    break;
                case R.id.card31:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card31Flipper);
                        secondFlipAnimator.setTarget(card31Flipper);
                        firstFlipAnimator.start();
                        card31Flipper.showNext();
                        secondFlipAnimator.start();
                        card31Flipper.setEnabled(false);
                        // Same value as card 18, since 31 - 13 = 18.
                        flipCard(card31Flipper, 18);
                    }
                    break;
                case R.id.card32:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card32Flipper);
                        secondFlipAnimator.setTarget(card32Flipper);
                        firstFlipAnimator.start();
                        card32Flipper.showNext();
                        secondFlipAnimator.start();
                        card32Flipper.setEnabled(false);
                        // Same value as card 7, since 32 - 25 = 7.
                        flipCard(card32Flipper, 7);
                    }
                    break;
                case R.id.card33:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card33Flipper);
                        secondFlipAnimator.setTarget(card33Flipper);
                        firstFlipAnimator.start();
                        card33Flipper.showNext();
                        secondFlipAnimator.start();
                        card33Flipper.setEnabled(false);
                        // Same value as card 20, since 33 - 13 = 20.
                        flipCard(card33Flipper, 20);
                    }
                    break;
                case R.id.card34:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card34Flipper);
                        secondFlipAnimator.setTarget(card34Flipper);
                        firstFlipAnimator.start();
                        card34Flipper.showNext();
                        secondFlipAnimator.start();
                        card34Flipper.setEnabled(false);
                        // Same value as card 9, since 34 - 25 = 9.
                        flipCard(card34Flipper, 9);
                    }
                    break;
                case R.id.card35:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card35Flipper);
                        secondFlipAnimator.setTarget(card35Flipper);
                        firstFlipAnimator.start();
                        card35Flipper.showNext();
                        secondFlipAnimator.start();
                        card35Flipper.setEnabled(false);
                        // Same value as card 22, since 35 - 13 = 22.
                        flipCard(card35Flipper, 22);
                    }
                    break;
                case R.id.card36:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card36Flipper);
                        secondFlipAnimator.setTarget(card36Flipper);
                        firstFlipAnimator.start();
                        card36Flipper.showNext();
                        secondFlipAnimator.start();
                        card36Flipper.setEnabled(false);
                        // Same value as card 11, since 36 - 25 = 11.
                        flipCard(card36Flipper, 11);
                    }
                    break;
                case R.id.card37:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card37Flipper);
                        secondFlipAnimator.setTarget(card37Flipper);
                        firstFlipAnimator.start();
                        card37Flipper.showNext();
                        secondFlipAnimator.start();
                        card37Flipper.setEnabled(false);
                        // Same value as card 24, since 37 - 13 = 24.
                        flipCard(card37Flipper, 24);
                    }
                    break;
                case R.id.card38:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card38Flipper);
                        secondFlipAnimator.setTarget(card38Flipper);
                        firstFlipAnimator.start();
                        card38Flipper.showNext();
                        secondFlipAnimator.start();
                        card38Flipper.setEnabled(false);
                        // Same value as card 13, since 38 - 25 = 13.
                        flipCard(card38Flipper, 13);
                    }
                    break;
                case R.id.card39:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card39Flipper);
                        secondFlipAnimator.setTarget(card39Flipper);
                        firstFlipAnimator.start();
                        card39Flipper.showNext();
                        secondFlipAnimator.start();
                        card39Flipper.setEnabled(false);
                        // Same value as card 25, since 64 - 39 = 25.
                        flipCard(card39Flipper, 25);
                    }
                    break;
                case R.id.card40:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card40Flipper);
                        secondFlipAnimator.setTarget(card40Flipper);
                        firstFlipAnimator.start();
                        card40Flipper.showNext();
                        secondFlipAnimator.start();
                        card40Flipper.setEnabled(false);
                        // Same value as card 12, since 52 - 40 = 12.
                        flipCard(card40Flipper, 12);
                    }
                    break;
                case R.id.card41:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card41Flipper);
                        secondFlipAnimator.setTarget(card41Flipper);
                        firstFlipAnimator.start();
                        card41Flipper.showNext();
                        secondFlipAnimator.start();
                        card41Flipper.setEnabled(false);
                        // Same value as card 23, since 64 - 41 = 23.
                        flipCard(card41Flipper, 23);
                    }
                    break;
                case R.id.card42:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card42Flipper);
                        secondFlipAnimator.setTarget(card42Flipper);
                        firstFlipAnimator.start();
                        card42Flipper.showNext();
                        secondFlipAnimator.start();
                        card42Flipper.setEnabled(false);
                        // Same value as card 10, since 52 - 42 = 10.
                        flipCard(card42Flipper, 10);
                    }
                    break;
                case R.id.card43:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card43Flipper);
                        secondFlipAnimator.setTarget(card43Flipper);
                        firstFlipAnimator.start();
                        card43Flipper.showNext();
                        secondFlipAnimator.start();
                        card43Flipper.setEnabled(false);
                        // Same value as card 21, since 64 - 43 = 21.
                        flipCard(card43Flipper, 21);
                    }
                    break;
                case R.id.card44:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card44Flipper);
                        secondFlipAnimator.setTarget(card44Flipper);
                        firstFlipAnimator.start();
                        card44Flipper.showNext();
                        secondFlipAnimator.start();
                        card44Flipper.setEnabled(false);
                        // Same value as card 8, since 52 - 44 = 8.
                        flipCard(card44Flipper, 8);
                    }
                    break;
                case R.id.card45:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card45Flipper);
                        secondFlipAnimator.setTarget(card45Flipper);
                        firstFlipAnimator.start();
                        card45Flipper.showNext();
                        secondFlipAnimator.start();
                        card45Flipper.setEnabled(false);
                        // Same value as card 19, since 64 - 45 = 19.
                        flipCard(card45Flipper, 19);
                    }
                    break;
                case R.id.card46:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card46Flipper);
                        secondFlipAnimator.setTarget(card46Flipper);
                        firstFlipAnimator.start();
                        card46Flipper.showNext();
                        secondFlipAnimator.start();
                        card46Flipper.setEnabled(false);
                        // Same value as card 6, since 52 - 46 = 6.
                        flipCard(card46Flipper, 6);
                    }
                    break;
                case R.id.card47:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card47Flipper);
                        secondFlipAnimator.setTarget(card47Flipper);
                        firstFlipAnimator.start();
                        card47Flipper.showNext();
                        secondFlipAnimator.start();
                        card47Flipper.setEnabled(false);
                        // Same value as card 17, since 64 - 47 = 17.
                        flipCard(card47Flipper, 17);
                    }
                    break;
                case R.id.card48:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card48Flipper);
                        secondFlipAnimator.setTarget(card48Flipper);
                        firstFlipAnimator.start();
                        card48Flipper.showNext();
                        secondFlipAnimator.start();
                        card48Flipper.setEnabled(false);
                        // Same value as card 4, since 52 - 48 = 4.
                        flipCard(card48Flipper, 4);
                    }
                    break;
                case R.id.card49:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card49Flipper);
                        secondFlipAnimator.setTarget(card49Flipper);
                        firstFlipAnimator.start();
                        card49Flipper.showNext();
                        secondFlipAnimator.start();
                        card49Flipper.setEnabled(false);
                        // Same value as card 15, since 64 - 49 = 15.
                        flipCard(card49Flipper, 15);
                    }
                    break;
                case R.id.card50:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(card50Flipper);
                        secondFlipAnimator.setTarget(card50Flipper);
                        firstFlipAnimator.start();
                        card50Flipper.showNext();
                        secondFlipAnimator.start();
                        card50Flipper.setEnabled(false);
                        // Same value as card 2, since 52 - 50 = 2.
                        flipCard(card50Flipper, 2);
                    }
                    break;


            }
        }

    }

    public void showLevelCompleteDialog(){
        // all 25 pairs matched
        if (level==25){
            Handler handler = new Handler();
            // Posted with a 1 ms delay, so the dialog is built on a later pass of the main looper
            // instead of inside the match handler.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {

                    AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity27.this);
                    View view = getLayoutInflater().inflate(R.layout.alertdialog,null);
                    final TextView win = (TextView)view.findViewById(R.id.win);
                    final TextView msg = (TextView)view.findViewById(R.id.msg);
                    final Button start = (Button)view.findViewById(R.id.start);
                    builder.setView(view);
                    final AlertDialog dialog = builder.create();
                    // Not cancelable, so the start button is the only way out of this dialog.
                    dialog.setCanceledOnTouchOutside(false);
                    dialog.setCancelable(false);
                    start.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Disabled at once so a second tap cannot start the next activity
                            // twice.
                            start.setEnabled(false);
                            final Intent intent = new Intent(MainActivity27.this, MainActivity22.class);
                            // Both ad outcomes and the no-ad case lead to MainActivity22 and close
                            // this screen.
                            if (interstitialAd!=null){
                                interstitialAd.show(MainActivity27.this);
                                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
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
                            }else {
                                startActivity(intent);
                                finish();
                            }
                        }
                    });
                    msg.setText("YOU COMPELETED LEVEL 24");
                    dialog.show();
                }
            }, 1);
        }
    }

    public void loadInterstitialAd(){
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Cleared on failure so the level-complete dialog falls back to navigating without
                // an ad.
                interstitialAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd ad) {
                interstitialAd = ad;
            }
        });
    }

    /**
     * Handles one tap: the first call records a card, the second compares it with the first.
     * flipCount goes back to 0 within the second call, so the guard above never blocks and the
     * next call starts a new pair.
     */
    public void flipCard(ViewFlipper viewFlipper, int cardValue){
        if (flipCount<2){
            flipCount+=1;
            if (flipCount==1){
                firstCardIndex = cardValue;
                firstFlipper = viewFlipper;
                // Allows flips again 105 ms after the first card of a pair.
                Handler handler = new Handler();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        canFlip = true;
                    }
                }, 105);
            }
            if (flipCount==2){
                // Stays false until 400 ms after a match or 1200 ms after a mismatch.
                canFlip = false;
                secondCardIndex = cardValue;
                secondFlipper = viewFlipper;
                // Two cards match only when both calls passed the same cardValue; the flippers
                // themselves are never compared.
                if (firstCardIndex!=cardValue){
                    // no match: turn both cards back
                    Handler handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // These runnables read firstFlipper and secondFlipper when they run,
                            // not when posted, so both fields must stay unchanged until the 1200
                            // ms step has run.
                            firstFlipAnimator.start();
                            secondFlipper.showPrevious();
                            secondFlipAnimator.start();
                            // backAnimatorTwo and fourthFlipAnimator are shared across turns, so
                            // they are pointed at the current first card each time before
                            // starting.
                            backAnimatorTwo.setTarget(firstFlipper);
                            fourthFlipAnimator.setTarget(firstFlipper);
                            backAnimatorTwo.start();
                            firstFlipper.showPrevious();
                            fourthFlipAnimator.start();
                        }
                    },1000);

                    // Runs 200 ms after the turn-back animations start. Only then are both cards
                    // enabled again and new flips allowed.
                    handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            firstFlipper.setEnabled(true);
                            secondFlipper.setEnabled(true);
                            canFlip = true;
                        }
                    },1200);
                }
                else {
                    Handler handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            canFlip = true;

                            // level counts matched pairs, not screens. At 25 the completion dialog
                            // opens.
                            level++;

                            showLevelCompleteDialog();

                        }
                    },400);
                }

                // Reset now, not in the delayed steps, so the next tap begins a fresh pair while
                // the delays are still pending.
                flipCount=0;
            }
        }
    }

    /**
     * Asks before leaving. Exit opens MainActivity22 and finishes this activity, so it is no
     * longer on the back stack.
     */
    public void showExitDialog() {
        final AlertDialog dialog;
        AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity27.this);
        builder.setMessage("Exit?")
                .setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog12, int which) {
                        Intent intent = new Intent(MainActivity27.this, MainActivity22.class);
                        startActivity(intent);
                        finish();
                    }
                })
                .setNegativeButton("Cancle", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog1, int which) {

                    }
                });

        dialog = builder.create();
        // Back and outside taps cannot dismiss the dialog, so it closes only through one of its
        // two buttons.
        dialog.setCancelable(false);
        dialog.show();
    }

    /**
     * super is not called, so back never closes the game directly; it always shows the exit
     * prompt.
     */
    @Override
    public void onBackPressed() {
        showExitDialog();
    }
}