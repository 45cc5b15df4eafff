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

public class MainActivity27 extends AppCompatActivity implements View.OnClickListener {
    // cardRowOne to cardRowFive are the rows l1 to l5; cardRowSix is the levels layout that holds them.
    LinearLayout cardRowOne,cardRowTwo,cardRowThree,cardRowFour,cardRowFive,cardRowSix;
    // cardImage(2N-1) is the front and cardImage(2N) the back of card N. Back views carry the
    // paired pictures. Front views all get one shared drawable in onCreate.
    ImageView cardImage1,cardImage2,cardImage3,cardImage4,cardImage5,cardImage6,cardImage7,cardImage8,cardImage9,cardImage10,
            cardImage11,cardImage12,cardImage13,cardImage14,cardImage15,cardImage16,cardImage17,cardImage18,cardImage19,cardImage20,
            cardImage21,cardImage22,cardImage23,cardImage24,cardImage25,cardImage26,cardImage27,cardImage28,cardImage29,cardImage30,
            cardImage31,cardImage32,cardImage33,cardImage34,cardImage35,cardImage36,cardImage37,cardImage38,cardImage39,cardImage40,
            cardImage41,cardImage42,cardImage43,cardImage44,cardImage45,cardImage46,cardImage47,cardImage48,cardImage49,cardImage50,
            cardImage51,cardImage52,cardImage53,cardImage54,cardImage55,cardImage56,cardImage57,cardImage58,cardImage59,cardImage60,
            cardImage61,cardImage62,cardImage63,cardImage64,cardImage65,cardImage66,cardImage67,cardImage68,cardImage69,cardImage70,
            cardImage71,cardImage72,cardImage73,cardImage74,cardImage75,cardImage76,cardImage77,cardImage78,cardImage79,cardImage80,
            cardImage81,cardImage82,cardImage83,cardImage84,cardImage85,cardImage86,cardImage87,cardImage88,cardImage89,cardImage90,
            cardImage91,cardImage92,cardImage93,cardImage94,cardImage95,cardImage96,cardImage97,cardImage98,cardImage99,cardImage100;
    // Fifty cards. Each one is cardFlipperN plus its front and back images with the same N.
    // cardFlipperN is the view that gets animated, disabled and passed to flipCard when the view
    // with id R.id.cardN is tapped. Each case pairs the two by number, so the number in the field
    // name and the number in the id must stay the same.
    ViewFlipper cardFlipper1,cardFlipper2,cardFlipper3,cardFlipper4,cardFlipper5,cardFlipper6,cardFlipper7,cardFlipper8,cardFlipper9,cardFlipper10,
            cardFlipper11,cardFlipper12,cardFlipper13,cardFlipper14,cardFlipper15,cardFlipper16,cardFlipper17,cardFlipper18,cardFlipper19,cardFlipper20,
            cardFlipper21,cardFlipper22,cardFlipper23,cardFlipper24,cardFlipper25,cardFlipper26,cardFlipper27,cardFlipper28,cardFlipper29,cardFlipper30,
            cardFlipper31,cardFlipper32,cardFlipper33,cardFlipper34,cardFlipper35,cardFlipper36,cardFlipper37,cardFlipper38,cardFlipper39,cardFlipper40,
            cardFlipper41,cardFlipper42,cardFlipper43,cardFlipper44,cardFlipper45,cardFlipper46,cardFlipper47,cardFlipper48,cardFlipper49,cardFlipper50;
    int firstCardIndex, secondCardIndex;
    // Gate for every tap. Each layout block and each case test it, and an accepted tap clears it
    // before anything animates, so at most one card flips per tap. onClick never sets it back to
    // true, and while it stays false every tap is ignored, sound included. It is a boxed Boolean
    // that each test unboxes, so it must never hold null.
    Boolean canFlip = true;
    ViewFlipper firstFlipper, secondFlipper;

    // First and backAnimatorTwo come from R.animator.back; second and fourth come from
    // R.animator.front. The first pair serves all 50 cards: every accepted tap calls setTarget on
    // both with the tapped flipper before starting either.
    Animator firstFlipAnimator,secondFlipAnimator,backAnimatorTwo,fourthFlipAnimator;
    int flipCount = 0;
    // Owned by this activity. onClick releases and replaces it whenever an accepted tap arrives
    // while it is still playing.
    MediaPlayer flipSound;
    // Each Random is created in onCreate just before it is used. pictureRandom is created inside
    // whichever level branch runs.
    Random shuffleRandom, pictureRandom, backgroundRandom, levelRandom;
    int level = 0;
    // Set once in onCreate: firstCounter (layout) 1 to 8, secondCounter (level, selects which pair
    // value each card carries) 1 to 5, backgroundChoice 1 to 3, fourthCounter 1 to 12.
    // thirdCounter holds check_volume from preferences, or 1 when it has never been stored. Only
    // the value 1 turns the flip sound on. Any other value keeps the taps silent, but onClick
    // still reads flipSound on every accepted tap.
    int firstCounter,backgroundChoice,secondCounter,thirdCounter,fourthCounter;
    RelativeLayout rootLayout;
    SharedPreferences preferences;

    private InterstitialAd interstitialAd;
    private AdView adView;

    // Memory game board with 50 cards that form 25 pairs. The pictures are numbered main_ drawables. A
    // random layout picks which 25 are used. A random level picks how the second 25 cards are
    // arranged.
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
        thirdCounter = preferences.getInt("check_volume", 1); // GET DATA
        // MediaPlayer.create returns null if the sound cannot be prepared, so any use of flipSound
        // depends on it being non-null.
        flipSound = MediaPlayer.create(this,R.raw.card_flip);

        // The view with id mainbg must be a RelativeLayout, or this cast throws a
        // ClassCastException.
        rootLayout = (RelativeLayout)findViewById(R.id.mainbg);
        cardRowSix = (LinearLayout)findViewById(R.id.levels);
        cardRowOne = (LinearLayout)findViewById(R.id.l1);
        cardRowTwo = (LinearLayout)findViewById(R.id.l2);
        cardRowThree = (LinearLayout)findViewById(R.id.l3);
        cardRowFour = (LinearLayout)findViewById(R.id.l4);
        cardRowFive = (LinearLayout)findViewById(R.id.l5);

        // Card N uses the ids cardN, cardN_front and cardN_back. The casts throw a
        // ClassCastException if the layout gives any of them another view type.
        cardFlipper1 = (ViewFlipper)findViewById(R.id.card1);
        cardFlipper2 = (ViewFlipper)findViewById(R.id.card2);
        cardFlipper3 = (ViewFlipper)findViewById(R.id.card3);
        cardFlipper4 = (ViewFlipper)findViewById(R.id.card4);
        cardFlipper5 = (ViewFlipper)findViewById(R.id.card5);
        cardFlipper6 = (ViewFlipper)findViewById(R.id.card6);
        cardFlipper7 = (ViewFlipper)findViewById(R.id.card7);
        cardFlipper8 = (ViewFlipper)findViewById(R.id.card8);
        cardFlipper9 = (ViewFlipper)findViewById(R.id.card9);
        cardFlipper10 = (ViewFlipper)findViewById(R.id.card10);
        cardFlipper11 = (ViewFlipper)findViewById(R.id.card11);
        cardFlipper12 = (ViewFlipper)findViewById(R.id.card12);
        cardFlipper13 = (ViewFlipper)findViewById(R.id.card13);
        cardFlipper14 = (ViewFlipper)findViewById(R.id.card14);
        cardFlipper15 = (ViewFlipper)findViewById(R.id.card15);
        cardFlipper16 = (ViewFlipper)findViewById(R.id.card16);
        cardFlipper17 = (ViewFlipper)findViewById(R.id.card17);
        cardFlipper18 = (ViewFlipper)findViewById(R.id.card18);
        cardFlipper19 = (ViewFlipper)findViewById(R.id.card19);
        cardFlipper20 = (ViewFlipper)findViewById(R.id.card20);
        cardFlipper21 = (ViewFlipper)findViewById(R.id.card21);
        cardFlipper22 = (ViewFlipper)findViewById(R.id.card22);
        cardFlipper23 = (ViewFlipper)findViewById(R.id.card23);
        cardFlipper24 = (ViewFlipper)findViewById(R.id.card24);
        cardFlipper25 = (ViewFlipper)findViewById(R.id.card25);
        cardFlipper26 = (ViewFlipper)findViewById(R.id.card26);
        cardFlipper27 = (ViewFlipper)findViewById(R.id.card27);
        cardFlipper28 = (ViewFlipper)findViewById(R.id.card28);
        cardFlipper29 = (ViewFlipper)findViewById(R.id.card29);
        cardFlipper30 = (ViewFlipper)findViewById(R.id.card30);
        cardFlipper31 = (ViewFlipper)findViewById(R.id.card31);
        cardFlipper32 = (ViewFlipper)findViewById(R.id.card32);
        cardFlipper33 = (ViewFlipper)findViewById(R.id.card33);
        cardFlipper34 = (ViewFlipper)findViewById(R.id.card34);
        cardFlipper35 = (ViewFlipper)findViewById(R.id.card35);
        cardFlipper36 = (ViewFlipper)findViewById(R.id.card36);
        cardFlipper37 = (ViewFlipper)findViewById(R.id.card37);
        cardFlipper38 = (ViewFlipper)findViewById(R.id.card38);
        cardFlipper39 = (ViewFlipper)findViewById(R.id.card39);
        cardFlipper40 = (ViewFlipper)findViewById(R.id.card40);
        cardFlipper41 = (ViewFlipper)findViewById(R.id.card41);
        cardFlipper42 = (ViewFlipper)findViewById(R.id.card42);
        cardFlipper43 = (ViewFlipper)findViewById(R.id.card43);
        cardFlipper44 = (ViewFlipper)findViewById(R.id.card44);
        cardFlipper45 = (ViewFlipper)findViewById(R.id.card45);
        cardFlipper46 = (ViewFlipper)findViewById(R.id.card46);
        cardFlipper47 = (ViewFlipper)findViewById(R.id.card47);
        cardFlipper48 = (ViewFlipper)findViewById(R.id.card48);
        cardFlipper49 = (ViewFlipper)findViewById(R.id.card49);
        cardFlipper50 = (ViewFlipper)findViewById(R.id.card50);

        // The front and back of each card are looked up in pairs. Their numbering must match the
        // flipper above with the same N.
        cardImage1 = (ImageView)findViewById(R.id.card1_front);
        cardImage2 = (ImageView)findViewById(R.id.card1_back);
        cardImage3 = (ImageView)findViewById(R.id.card2_front);
        cardImage4 = (ImageView)findViewById(R.id.card2_back);
        cardImage5 = (ImageView)findViewById(R.id.card3_front);
        cardImage6 = (ImageView)findViewById(R.id.card3_back);
        cardImage7 = (ImageView)findViewById(R.id.card4_front);
        cardImage8 = (ImageView)findViewById(R.id.card4_back);
        cardImage9 = (ImageView)findViewById(R.id.card5_front);
        cardImage10 = (ImageView)findViewById(R.id.card5_back);
        cardImage11 = (ImageView)findViewById(R.id.card6_front);
        cardImage12 = (ImageView)findViewById(R.id.card6_back);
        cardImage13 = (ImageView)findViewById(R.id.card7_front);
        cardImage14 = (ImageView)findViewById(R.id.card7_back);
        cardImage15 = (ImageView)findViewById(R.id.card8_front);
        cardImage16 = (ImageView)findViewById(R.id.card8_back);
        cardImage17 = (ImageView)findViewById(R.id.card9_front);
        cardImage18 = (ImageView)findViewById(R.id.card9_back);
        cardImage19 = (ImageView)findViewById(R.id.card10_front);
        cardImage20 = (ImageView)findViewById(R.id.card10_back);
        cardImage21 = (ImageView)findViewById(R.id.card11_front);
        cardImage22 = (ImageView)findViewById(R.id.card11_back);
        cardImage23 = (ImageView)findViewById(R.id.card12_front);
        cardImage24 = (ImageView)findViewById(R.id.card12_back);
        cardImage25 = (ImageView)findViewById(R.id.card13_front);
        cardImage26 = (ImageView)findViewById(R.id.card13_back);
        cardImage27 = (ImageView)findViewById(R.id.card14_front);
        cardImage28 = (ImageView)findViewById(R.id.card14_back);
        cardImage29 = (ImageView)findViewById(R.id.card15_front);
        cardImage30 = (ImageView)findViewById(R.id.card15_back);
        cardImage31 = (ImageView)findViewById(R.id.card16_front);
        cardImage32 = (ImageView)findViewById(R.id.card16_back);
        cardImage33 = (ImageView)findViewById(R.id.card17_front);
        cardImage34 = (ImageView)findViewById(R.id.card17_back);
        cardImage35 = (ImageView)findViewById(R.id.card18_front);
        cardImage36 = (ImageView)findViewById(R.id.card18_back);
        cardImage37 = (ImageView)findViewById(R.id.card19_front);
        cardImage38 = (ImageView)findViewById(R.id.card19_back);
        cardImage39 = (ImageView)findViewById(R.id.card20_front);
        cardImage40 = (ImageView)findViewById(R.id.card20_back);
        cardImage41 = (ImageView)findViewById(R.id.card21_front);
        cardImage42 = (ImageView)findViewById(R.id.card21_back);
        cardImage43 = (ImageView)findViewById(R.id.card22_front);
        cardImage44 = (ImageView)findViewById(R.id.card22_back);
        cardImage45 = (ImageView)findViewById(R.id.card23_front);
        cardImage46 = (ImageView)findViewById(R.id.card23_back);
        cardImage47 = (ImageView)findViewById(R.id.card24_front);
        cardImage48 = (ImageView)findViewById(R.id.card24_back);
        cardImage49 = (ImageView)findViewById(R.id.card25_front);
        cardImage50 = (ImageView)findViewById(R.id.card25_back);
        cardImage51 = (ImageView)findViewById(R.id.card26_front);
        cardImage52 = (ImageView)findViewById(R.id.card26_back);
        cardImage53 = (ImageView)findViewById(R.id.card27_front);
        cardImage54 = (ImageView)findViewById(R.id.card27_back);
        cardImage55 = (ImageView)findViewById(R.id.card28_front);
        cardImage56 = (ImageView)findViewById(R.id.card28_back);
        cardImage57 = (ImageView)findViewById(R.id.card29_front);
        cardImage58 = (ImageView)findViewById(R.id.card29_back);
        cardImage59 = (ImageView)findViewById(R.id.card30_front);
        cardImage60 = (ImageView)findViewById(R.id.card30_back);
        cardImage61 = (ImageView)findViewById(R.id.card31_front);
        cardImage62 = (ImageView)findViewById(R.id.card31_back);
        cardImage63 = (ImageView)findViewById(R.id.card32_front);
        cardImage64 = (ImageView)findViewById(R.id.card32_back);
        cardImage65 = (ImageView)findViewById(R.id.card33_front);
        cardImage66 = (ImageView)findViewById(R.id.card33_back);
        cardImage67 = (ImageView)findViewById(R.id.card34_front);
        cardImage68 = (ImageView)findViewById(R.id.card34_back);
        cardImage69 = (ImageView)findViewById(R.id.card35_front);
        cardImage70 = (ImageView)findViewById(R.id.card35_back);
        cardImage71 = (ImageView)findViewById(R.id.card36_front);
        cardImage72 = (ImageView)findViewById(R.id.card36_back);
        cardImage73 = (ImageView)findViewById(R.id.card37_front);
        cardImage74 = (ImageView)findViewById(R.id.card37_back);
        cardImage75 = (ImageView)findViewById(R.id.card38_front);
        cardImage76 = (ImageView)findViewById(R.id.card38_back);
        cardImage77 = (ImageView)findViewById(R.id.card39_front);
        cardImage78 = (ImageView)findViewById(R.id.card39_back);
        cardImage79 = (ImageView)findViewById(R.id.card40_front);
        cardImage80 = (ImageView)findViewById(R.id.card40_back);
        cardImage81 = (ImageView)findViewById(R.id.card41_front);
        cardImage82 = (ImageView)findViewById(R.id.card41_back);
        cardImage83 = (ImageView)findViewById(R.id.card42_front);
        cardImage84 = (ImageView)findViewById(R.id.card42_back);
        cardImage85 = (ImageView)findViewById(R.id.card43_front);
        cardImage86 = (ImageView)findViewById(R.id.card43_back);
        cardImage87 = (ImageView)findViewById(R.id.card44_front);
        cardImage88 = (ImageView)findViewById(R.id.card44_back);
        cardImage89 = (ImageView)findViewById(R.id.card45_front);
        cardImage90 = (ImageView)findViewById(R.id.card45_back);
        cardImage91 = (ImageView)findViewById(R.id.card46_front);
        cardImage92 = (ImageView)findViewById(R.id.card46_back);
        cardImage93 = (ImageView)findViewById(R.id.card47_front);
        cardImage94 = (ImageView)findViewById(R.id.card47_back);
        cardImage95 = (ImageView)findViewById(R.id.card48_front);
        cardImage96 = (ImageView)findViewById(R.id.card48_back);
        cardImage97 = (ImageView)findViewById(R.id.card49_front);
        cardImage98 = (ImageView)findViewById(R.id.card49_back);
        cardImage99 = (ImageView)findViewById(R.id.card50_front);
        cardImage100 = (ImageView)findViewById(R.id.card50_back);

        // A new Random on each creation, so the level differs between runs.
        levelRandom = new Random();
        // nextInt(5) returns 0 to 4, so secondCounter is 1 to 5 and exactly one of the five level
        // branches below runs. The level only decides how cards 26 to 50 are ordered.
        secondCounter = levelRandom.nextInt(5)+1;
        // Level 1 fixes which first-half card each of card26 to card50 copies, whatever the
        // layout: cards 13, 1, 15, 3, 17, 5, 19, 7, 21, 9, 14, 2, 16, 4, 18, 6, 20, 8, 22, 10, 23,
        // 11, 24, 12, 25, in that order. In layout 1 this gives card26 main_26 (like card13) and
        // card27 main_2 (like card1).
        if (secondCounter == 1) {
            pictureRandom = new Random();
            // nextInt(8)+1 gives 1 to 8, the same range as the eight layout branches, so every
            // card back is assigned. The layout decides which 25 drawables are used and how cards
            // 1 to 25 are ordered.
            firstCounter = pictureRandom.nextInt(8)+1;
            if (firstCounter == 1) {
                // Layout 1 uses the even drawables main_2 to main_50, one per card, in ascending
                // order.
                cardImage2.setBackgroundResource(R.drawable.main_2);
                cardImage4.setBackgroundResource(R.drawable.main_4);
                cardImage6.setBackgroundResource(R.drawable.main_6);
                cardImage8.setBackgroundResource(R.drawable.main_8);
                cardImage10.setBackgroundResource(R.drawable.main_10);
                cardImage12.setBackgroundResource(R.drawable.main_12);
                cardImage14.setBackgroundResource(R.drawable.main_14);
                cardImage16.setBackgroundResource(R.drawable.main_16);
                cardImage18.setBackgroundResource(R.drawable.main_18);
                cardImage20.setBackgroundResource(R.drawable.main_20);
                cardImage22.setBackgroundResource(R.drawable.main_22);
                cardImage24.setBackgroundResource(R.drawable.main_24);
                cardImage26.setBackgroundResource(R.drawable.main_26);
                cardImage28.setBackgroundResource(R.drawable.main_28);
                cardImage30.setBackgroundResource(R.drawable.main_30);
                cardImage32.setBackgroundResource(R.drawable.main_32);
                cardImage34.setBackgroundResource(R.drawable.main_34);
                cardImage36.setBackgroundResource(R.drawable.main_36);
                cardImage38.setBackgroundResource(R.drawable.main_38);
                cardImage40.setBackgroundResource(R.drawable.main_40);
                cardImage42.setBackgroundResource(R.drawable.main_42);
                cardImage44.setBackgroundResource(R.drawable.main_44);
                cardImage46.setBackgroundResource(R.drawable.main_46);
                cardImage48.setBackgroundResource(R.drawable.main_48);
                cardImage50.setBackgroundResource(R.drawable.main_50);

                // Cards 26 to 50 use the same 25 drawables as cards 1 to 25, each exactly once, so
                // every picture lies on exactly two cards. Here card27 repeats card1 (main_2) and
                // card50 repeats card25 (main_50). Changing a drawable on one half needs the
                // matching change on the other half, or a picture is left without a partner.
                cardImage52.setBackgroundResource(R.drawable.main_26);
                cardImage54.setBackgroundResource(R.drawable.main_2);
                cardImage56.setBackgroundResource(R.drawable.main_30);
                cardImage58.setBackgroundResource(R.drawable.main_6);
                cardImage60.setBackgroundResource(R.drawable.main_34);
                cardImage62.setBackgroundResource(R.drawable.main_10);
                cardImage64.setBackgroundResource(R.drawable.main_38);
                cardImage66.setBackgroundResource(R.drawable.main_14);
                cardImage68.setBackgroundResource(R.drawable.main_42);
                cardImage70.setBackgroundResource(R.drawable.main_18);
                cardImage72.setBackgroundResource(R.drawable.main_28);
                cardImage74.setBackgroundResource(R.drawable.main_4);
                cardImage76.setBackgroundResource(R.drawable.main_32);
                cardImage78.setBackgroundResource(R.drawable.main_8);
                cardImage80.setBackgroundResource(R.drawable.main_36);
                cardImage82.setBackgroundResource(R.drawable.main_12);
                cardImage84.setBackgroundResource(R.drawable.main_40);
                cardImage86.setBackgroundResource(R.drawable.main_16);
                cardImage88.setBackgroundResource(R.drawable.main_44);
                cardImage90.setBackgroundResource(R.drawable.main_20);
                cardImage92.setBackgroundResource(R.drawable.main_46);
                cardImage94.setBackgroundResource(R.drawable.main_22);
                cardImage96.setBackgroundResource(R.drawable.main_48);
                cardImage98.setBackgroundResource(R.drawable.main_24);
                cardImage100.setBackgroundResource(R.drawable.main_50);

            } else if (firstCounter == 2) {
                // Layout 2 uses the odd drawables main_3 to main_51, in ascending order.
                cardImage2.setBackgroundResource(R.drawable.main_3);
                cardImage4.setBackgroundResource(R.drawable.main_5);
                cardImage6.setBackgroundResource(R.drawable.main_7);
                cardImage8.setBackgroundResource(R.drawable.main_9);
                cardImage10.setBackgroundResource(R.drawable.main_11);
                cardImage12.setBackgroundResource(R.drawable.main_13);
                cardImage14.setBackgroundResource(R.drawable.main_15);
                cardImage16.setBackgroundResource(R.drawable.main_17);
                cardImage18.setBackgroundResource(R.drawable.main_19);
                cardImage20.setBackgroundResource(R.drawable.main_21);
                cardImage22.setBackgroundResource(R.drawable.main_23);
                cardImage24.setBackgroundResource(R.drawable.main_25);
                cardImage26.setBackgroundResource(R.drawable.main_27);
                cardImage28.setBackgroundResource(R.drawable.main_29);
                cardImage30.setBackgroundResource(R.drawable.main_31);
                cardImage32.setBackgroundResource(R.drawable.main_33);
                cardImage34.setBackgroundResource(R.drawable.main_35);
                cardImage36.setBackgroundResource(R.drawable.main_37);
                cardImage38.setBackgroundResource(R.drawable.main_39);
                cardImage40.setBackgroundResource(R.drawable.main_41);
                cardImage42.setBackgroundResource(R.drawable.main_43);
                cardImage44.setBackgroundResource(R.drawable.main_45);
                cardImage46.setBackgroundResource(R.drawable.main_47);
                cardImage48.setBackgroundResource(R.drawable.main_49);
                cardImage50.setBackgroundResource(R.drawable.main_51);

                cardImage52.setBackgroundResource(R.drawable.main_27);
                cardImage54.setBackgroundResource(R.drawable.main_3);
                cardImage56.setBackgroundResource(R.drawable.main_31);
                cardImage58.setBackgroundResource(R.drawable.main_7);
                cardImage60.setBackgroundResource(R.drawable.main_35);
                cardImage62.setBackgroundResource(R.drawable.main_11);
                cardImage64.setBackgroundResource(R.drawable.main_39);
                cardImage66.setBackgroundResource(R.drawable.main_15);
                cardImage68.setBackgroundResource(R.drawable.main_43);
                cardImage70.setBackgroundResource(R.drawable.main_19);
                cardImage72.setBackgroundResource(R.drawable.main_29);
                cardImage74.setBackgroundResource(R.drawable.main_5);
                cardImage76.setBackgroundResource(R.drawable.main_33);
                cardImage78.setBackgroundResource(R.drawable.main_9);
                cardImage80.setBackgroundResource(R.drawable.main_37);
                cardImage82.setBackgroundResource(R.drawable.main_13);
                cardImage84.setBackgroundResource(R.drawable.main_41);
                cardImage86.setBackgroundResource(R.drawable.main_17);
                cardImage88.setBackgroundResource(R.drawable.main_45);
                cardImage90.setBackgroundResource(R.drawable.main_21);
                cardImage92.setBackgroundResource(R.drawable.main_47);
                cardImage94.setBackgroundResource(R.drawable.main_23);
                cardImage96.setBackgroundResource(R.drawable.main_49);
                cardImage98.setBackgroundResource(R.drawable.main_25);
                cardImage100.setBackgroundResource(R.drawable.main_51);

            } else if (firstCounter == 3) {
                // Layout 3 uses the 25 drawables main_27 to main_51, in a fixed mixed order.
                cardImage2.setBackgroundResource(R.drawable.main_28);
                cardImage4.setBackgroundResource(R.drawable.main_38);
                cardImage6.setBackgroundResource(R.drawable.main_30);
                cardImage8.setBackgroundResource(R.drawable.main_40);
                cardImage10.setBackgroundResource(R.drawable.main_32);
                cardImage12.setBackgroundResource(R.drawable.main_42);
                cardImage14.setBackgroundResource(R.drawable.main_34);
                cardImage16.setBackgroundResource(R.drawable.main_44);
                cardImage18.setBackgroundResource(R.drawable.main_36);
                cardImage20.setBackgroundResource(R.drawable.main_46);
                cardImage22.setBackgroundResource(R.drawable.main_48);
                cardImage24.setBackgroundResource(R.drawable.main_50);
                cardImage26.setBackgroundResource(R.drawable.main_27);
                cardImage28.setBackgroundResource(R.drawable.main_37);
                cardImage30.setBackgroundResource(R.drawable.main_29);
                cardImage32.setBackgroundResource(R.drawable.main_39);
                cardImage34.setBackgroundResource(R.drawable.main_31);
                cardImage36.setBackgroundResource(R.drawable.main_41);
                cardImage38.setBackgroundResource(R.drawable.main_33);
                cardImage40.setBackgroundResource(R.drawable.main_43);
                cardImage42.setBackgroundResource(R.drawable.main_35);
                cardImage44.setBackgroundResource(R.drawable.main_45);
                cardImage46.setBackgroundResource(R.drawable.main_47);
                cardImage48.setBackgroundResource(R.drawable.main_49);
                cardImage50.setBackgroundResource(R.drawable.main_51);


                // This half lists main_27 to main_51 in plain ascending order. Each still matches
                // exactly one card above, for example card26 main_27 with card13.
                cardImage52.setBackgroundResource(R.drawable.main_27);
                cardImage54.setBackgroundResource(R.drawable.main_28);
                cardImage56.setBackgroundResource(R.drawable.main_29);
                cardImage58.setBackgroundResource(R.drawable.main_30);
                cardImage60.setBackgroundResource(R.drawable.main_31);
                cardImage62.setBackgroundResource(R.drawable.main_32);
                cardImage64.setBackgroundResource(R.drawable.main_33);
                cardImage66.setBackgroundResource(R.drawable.main_34);
                cardImage68.setBackgroundResource(R.drawable.main_35);
                cardImage70.setBackgroundResource(R.drawable.main_36);
                cardImage72.setBackgroundResource(R.drawable.main_37);
                cardImage74.setBackgroundResource(R.drawable.main_38);
                cardImage76.setBackgroundResource(R.drawable.main_39);
                cardImage78.setBackgroundResource(R.drawable.main_40);
                cardImage80.setBackgroundResource(R.drawable.main_41);
                cardImage82.setBackgroundResource(R.drawable.main_42);
                cardImage84.setBackgroundResource(R.drawable.main_43);
                cardImage86.setBackgroundResource(R.drawable.main_44);
                cardImage88.setBackgroundResource(R.drawable.main_45);
                cardImage90.setBackgroundResource(R.drawable.main_46);
                cardImage92.setBackgroundResource(R.drawable.main_47);
                cardImage94.setBackgroundResource(R.drawable.main_48);
                cardImage96.setBackgroundResource(R.drawable.main_49);
                cardImage98.setBackgroundResource(R.drawable.main_50);
                cardImage100.setBackgroundResource(R.drawable.main_51);

            } else if (firstCounter == 4) {
                // Layout 4 uses main_28 to main_52 in the same mixed order as layout 3, each
                // number one higher.
                cardImage2.setBackgroundResource(R.drawable.main_29);
                cardImage4.setBackgroundResource(R.drawable.main_39);
                cardImage6.setBackgroundResource(R.drawable.main_31);
                cardImage8.setBackgroundResource(R.drawable.main_41);
                cardImage10.setBackgroundResource(R.drawable.main_33);
                cardImage12.setBackgroundResource(R.drawable.main_43);
                cardImage14.setBackgroundResource(R.drawable.main_35);
                cardImage16.setBackgroundResource(R.drawable.main_45);
                cardImage18.setBackgroundResource(R.drawable.main_37);
                cardImage20.setBackgroundResource(R.drawable.main_47);
                cardImage22.setBackgroundResource(R.drawable.main_49);
                cardImage24.setBackgroundResource(R.drawable.main_51);
                cardImage26.setBackgroundResource(R.drawable.main_28);
                cardImage28.setBackgroundResource(R.drawable.main_38);
                cardImage30.setBackgroundResource(R.drawable.main_30);
                cardImage32.setBackgroundResource(R.drawable.main_40);
                cardImage34.setBackgroundResource(R.drawable.main_32);
                cardImage36.setBackgroundResource(R.drawable.main_42);
                cardImage38.setBackgroundResource(R.drawable.main_34);
                cardImage40.setBackgroundResource(R.drawable.main_44);
                cardImage42.setBackgroundResource(R.drawable.main_36);
                cardImage44.setBackgroundResource(R.drawable.main_46);
                cardImage46.setBackgroundResource(R.drawable.main_48);
                cardImage48.setBackgroundResource(R.drawable.main_50);
                cardImage50.setBackgroundResource(R.drawable.main_52);


                // card26 main_28 pairs with card13, and card50 main_52 pairs with card25.
                cardImage52.setBackgroundResource(R.drawable.main_28);
                cardImage54.setBackgroundResource(R.drawable.main_29);
                cardImage56.setBackgroundResource(R.drawable.main_30);
                cardImage58.setBackgroundResource(R.drawable.main_31);
                cardImage60.setBackgroundResource(R.drawable.main_32);
                cardImage62.setBackgroundResource(R.drawable.main_33);
                cardImage64.setBackgroundResource(R.drawable.main_34);
                cardImage66.setBackgroundResource(R.drawable.main_35);
                cardImage68.setBackgroundResource(R.drawable.main_36);
                cardImage70.setBackgroundResource(R.drawable.main_37);
                cardImage72.setBackgroundResource(R.drawable.main_38);
                cardImage74.setBackgroundResource(R.drawable.main_39);
                cardImage76.setBackgroundResource(R.drawable.main_40);
                cardImage78.setBackgroundResource(R.drawable.main_41);
                cardImage80.setBackgroundResource(R.drawable.main_42);
                cardImage82.setBackgroundResource(R.drawable.main_43);
                cardImage84.setBackgroundResource(R.drawable.main_44);
                cardImage86.setBackgroundResource(R.drawable.main_45);
                cardImage88.setBackgroundResource(R.drawable.main_46);
                cardImage90.setBackgroundResource(R.drawable.main_47);
                cardImage92.setBackgroundResource(R.drawable.main_48);
                cardImage94.setBackgroundResource(R.drawable.main_49);
                cardImage96.setBackgroundResource(R.drawable.main_50);
                cardImage98.setBackgroundResource(R.drawable.main_51);
                cardImage100.setBackgroundResource(R.drawable.main_52);

            } else if (firstCounter == 5) {
                // Layout 5 uses main_55 down to main_31, one per card.
                cardImage2.setBackgroundResource(R.drawable.main_55);
                cardImage4.setBackgroundResource(R.drawable.main_54);
                cardImage6.setBackgroundResource(R.drawable.main_53);
                cardImage8.setBackgroundResource(R.drawable.main_52);
                cardImage10.setBackgroundResource(R.drawable.main_51);
                cardImage12.setBackgroundResource(R.drawable.main_50);
                cardImage14.setBackgroundResource(R.drawable.main_49);
                cardImage16.setBackgroundResource(R.drawable.main_48);
                cardImage18.setBackgroundResource(R.drawable.main_47);
                cardImage20.setBackgroundResource(R.drawable.main_46);
                cardImage22.setBackgroundResource(R.drawable.main_45);
                cardImage24.setBackgroundResource(R.drawable.main_44);
                cardImage26.setBackgroundResource(R.drawable.main_43);
                cardImage28.setBackgroundResource(R.drawable.main_42);
                cardImage30.setBackgroundResource(R.drawable.main_41);
                cardImage32.setBackgroundResource(R.drawable.main_40);
                cardImage34.setBackgroundResource(R.drawable.main_39);
                cardImage36.setBackgroundResource(R.drawable.main_38);
                cardImage38.setBackgroundResource(R.drawable.main_37);
                cardImage40.setBackgroundResource(R.drawable.main_36);
                cardImage42.setBackgroundResource(R.drawable.main_35);
                cardImage44.setBackgroundResource(R.drawable.main_34);
                cardImage46.setBackgroundResource(R.drawable.main_33);
                cardImage48.setBackgroundResource(R.drawable.main_32);
                cardImage50.setBackgroundResource(R.drawable.main_31);

                // card26 takes main_43, the drawable already on card13.
                cardImage52.setBackgroundResource(R.drawable.main_43);


                cardImage54.setBackgroundResource(R.drawable.main_55);
                cardImage56.setBackgroundResource(R.drawable.main_41);
                cardImage58.setBackgroundResource(R.drawable.main_53);
                cardImage60.setBackgroundResource(R.drawable.main_39);
                cardImage62.setBackgroundResource(R.drawable.main_51);
                cardImage64.setBackgroundResource(R.drawable.main_37);
                cardImage66.setBackgroundResource(R.drawable.main_49);
                cardImage68.setBackgroundResource(R.drawable.main_35);
                cardImage70.setBackgroundResource(R.drawable.main_47);
                cardImage72.setBackgroundResource(R.drawable.main_42);
                cardImage74.setBackgroundResource(R.drawable.main_54);
                cardImage76.setBackgroundResource(R.drawable.main_40);
                cardImage78.setBackgroundResource(R.drawable.main_52);
                cardImage80.setBackgroundResource(R.drawable.main_38);
                cardImage82.setBackgroundResource(R.drawable.main_50);
                cardImage84.setBackgroundResource(R.drawable.main_36);
                cardImage86.setBackgroundResource(R.drawable.main_48);
                cardImage88.setBackgroundResource(R.drawable.main_34);
                cardImage90.setBackgroundResource(R.drawable.main_46);
                cardImage92.setBackgroundResource(R.drawable.main_33);
                cardImage94.setBackgroundResource(R.drawable.main_45);
                cardImage96.setBackgroundResource(R.drawable.main_32);
                cardImage98.setBackgroundResource(R.drawable.main_44);
                cardImage100.setBackgroundResource(R.drawable.main_31);

            } else if (firstCounter == 6) {
                // Layout 6 uses main_2 to main_26 in ascending order.
                cardImage2.setBackgroundResource(R.drawable.main_2);
                cardImage4.setBackgroundResource(R.drawable.main_3);
                cardImage6.setBackgroundResource(R.drawable.main_4);
                cardImage8.setBackgroundResource(R.drawable.main_5);
                cardImage10.setBackgroundResource(R.drawable.main_6);
                cardImage12.setBackgroundResource(R.drawable.main_7);
                cardImage14.setBackgroundResource(R.drawable.main_8);
                cardImage16.setBackgroundResource(R.drawable.main_9);
                cardImage18.setBackgroundResource(R.drawable.main_10);
                cardImage20.setBackgroundResource(R.drawable.main_11);
                cardImage22.setBackgroundResource(R.drawable.main_12);
                cardImage24.setBackgroundResource(R.drawable.main_13);
                cardImage26.setBackgroundResource(R.drawable.main_14);
                cardImage28.setBackgroundResource(R.drawable.main_15);
                cardImage30.setBackgroundResource(R.drawable.main_16);
                cardImage32.setBackgroundResource(R.drawable.main_17);
                cardImage34.setBackgroundResource(R.drawable.main_18);
                cardImage36.setBackgroundResource(R.drawable.main_19);
                cardImage38.setBackgroundResource(R.drawable.main_20);
                cardImage40.setBackgroundResource(R.drawable.main_21);
                cardImage42.setBackgroundResource(R.drawable.main_22);
                cardImage44.setBackgroundResource(R.drawable.main_23);
                cardImage46.setBackgroundResource(R.drawable.main_24);
                cardImage48.setBackgroundResource(R.drawable.main_25);
                cardImage50.setBackgroundResource(R.drawable.main_26);

                // card26 main_14 pairs with card13, and card27 main_2 pairs with card1.
                cardImage52.setBackgroundResource(R.drawable.main_14);
                cardImage54.setBackgroundResource(R.drawable.main_2);
                cardImage56.setBackgroundResource(R.drawable.main_16);
                cardImage58.setBackgroundResource(R.drawable.main_4);
                cardImage60.setBackgroundResource(R.drawable.main_18);
                cardImage62.setBackgroundResource(R.drawable.main_6);
                cardImage64.setBackgroundResource(R.drawable.main_20);
                cardImage66.setBackgroundResource(R.drawable.main_8);
                cardImage68.setBackgroundResource(R.drawable.main_22);
                cardImage70.setBackgroundResource(R.drawable.main_10);
                cardImage72.setBackgroundResource(R.drawable.main_15);
                cardImage74.setBackgroundResource(R.drawable.main_3);
                cardImage76.setBackgroundResource(R.drawable.main_17);
                cardImage78.setBackgroundResource(R.drawable.main_5);
                cardImage80.setBackgroundResource(R.drawable.main_19);
                cardImage82.setBackgroundResource(R.drawable.main_7);
                cardImage84.setBackgroundResource(R.drawable.main_21);
                cardImage86.setBackgroundResource(R.drawable.main_9);
                cardImage88.setBackgroundResource(R.drawable.main_23);
                cardImage90.setBackgroundResource(R.drawable.main_11);
                cardImage92.setBackgroundResource(R.drawable.main_24);
                cardImage94.setBackgroundResource(R.drawable.main_12);
                cardImage96.setBackgroundResource(R.drawable.main_25);
                cardImage98.setBackgroundResource(R.drawable.main_13);
                cardImage100.setBackgroundResource(R.drawable.main_26);

            } else if (firstCounter == 7) {
                // Layout 7 uses main_24 to main_48, in the same mixed pattern as layouts 3 and 4.
                cardImage2.setBackgroundResource(R.drawable.main_25);
                cardImage4.setBackgroundResource(R.drawable.main_35);
                cardImage6.setBackgroundResource(R.drawable.main_27);
                cardImage8.setBackgroundResource(R.drawable.main_37);
                cardImage10.setBackgroundResource(R.drawable.main_29);
                cardImage12.setBackgroundResource(R.drawable.main_39);
                cardImage14.setBackgroundResource(R.drawable.main_31);
                cardImage16.setBackgroundResource(R.drawable.main_41);
                cardImage18.setBackgroundResource(R.drawable.main_33);
                cardImage20.setBackgroundResource(R.drawable.main_43);
                cardImage22.setBackgroundResource(R.drawable.main_45);
                cardImage24.setBackgroundResource(R.drawable.main_47);
                cardImage26.setBackgroundResource(R.drawable.main_24);
                cardImage28.setBackgroundResource(R.drawable.main_34);
                cardImage30.setBackgroundResource(R.drawable.main_26);
                cardImage32.setBackgroundResource(R.drawable.main_36);
                cardImage34.setBackgroundResource(R.drawable.main_28);
                cardImage36.setBackgroundResource(R.drawable.main_38);
                cardImage38.setBackgroundResource(R.drawable.main_30);
                cardImage40.setBackgroundResource(R.drawable.main_40);
                cardImage42.setBackgroundResource(R.drawable.main_32);
                cardImage44.setBackgroundResource(R.drawable.main_42);
                cardImage46.setBackgroundResource(R.drawable.main_44);
                cardImage48.setBackgroundResource(R.drawable.main_46);
                cardImage50.setBackgroundResource(R.drawable.main_48);

                // card26 main_24 pairs with card13, and card27 main_25 pairs with card1.
                cardImage52.setBackgroundResource(R.drawable.main_24);
                cardImage54.setBackgroundResource(R.drawable.main_25);
                cardImage56.setBackgroundResource(R.drawable.main_26);
                cardImage58.setBackgroundResource(R.drawable.main_27);
                cardImage60.setBackgroundResource(R.drawable.main_28);
                cardImage62.setBackgroundResource(R.drawable.main_29);
                cardImage64.setBackgroundResource(R.drawable.main_30);
                cardImage66.setBackgroundResource(R.drawable.main_31);
                cardImage68.setBackgroundResource(R.drawable.main_32);
                cardImage70.setBackgroundResource(R.drawable.main_33);
                cardImage72.setBackgroundResource(R.drawable.main_34);
                cardImage74.setBackgroundResource(R.drawable.main_35);
                cardImage76.setBackgroundResource(R.drawable.main_36);
                cardImage78.setBackgroundResource(R.drawable.main_37);
                cardImage80.setBackgroundResource(R.drawable.main_38);
                cardImage82.setBackgroundResource(R.drawable.main_39);
                cardImage84.setBackgroundResource(R.drawable.main_40);
                cardImage86.setBackgroundResource(R.drawable.main_41);
                cardImage88.setBackgroundResource(R.drawable.main_42);
                cardImage90.setBackgroundResource(R.drawable.main_43);
                cardImage92.setBackgroundResource(R.drawable.main_44);
                cardImage94.setBackgroundResource(R.drawable.main_45);
                cardImage96.setBackgroundResource(R.drawable.main_46);
                cardImage98.setBackgroundResource(R.drawable.main_47);
                cardImage100.setBackgroundResource(R.drawable.main_48);

            } else if (firstCounter == 8) {
                // Layout 8 uses 25 drawables from main_4 to main_54 with no numeric pattern. The
                // set must stay identical to the one used for cards 26 to 50.
                cardImage2.setBackgroundResource(R.drawable.main_8);
                cardImage4.setBackgroundResource(R.drawable.main_46);
                cardImage6.setBackgroundResource(R.drawable.main_16);
                cardImage8.setBackgroundResource(R.drawable.main_54);
                cardImage10.setBackgroundResource(R.drawable.main_24);
                cardImage12.setBackgroundResource(R.drawable.main_17);
                cardImage14.setBackgroundResource(R.drawable.main_32);
                cardImage16.setBackgroundResource(R.drawable.main_37);
                cardImage18.setBackgroundResource(R.drawable.main_40);
                cardImage20.setBackgroundResource(R.drawable.main_9);
                cardImage22.setBackgroundResource(R.drawable.main_29);
                cardImage24.setBackgroundResource(R.drawable.main_49);
                cardImage26.setBackgroundResource(R.drawable.main_4);
                cardImage28.setBackgroundResource(R.drawable.main_44);
                cardImage30.setBackgroundResource(R.drawable.main_12);
                cardImage32.setBackgroundResource(R.drawable.main_50);
                cardImage34.setBackgroundResource(R.drawable.main_20);
                cardImage36.setBackgroundResource(R.drawable.main_7);
                cardImage38.setBackgroundResource(R.drawable.main_28);
                cardImage40.setBackgroundResource(R.drawable.main_27);
                cardImage42.setBackgroundResource(R.drawable.main_36);
                cardImage44.setBackgroundResource(R.drawable.main_47);
                cardImage46.setBackgroundResource(R.drawable.main_19);
                cardImage48.setBackgroundResource(R.drawable.main_39);
                cardImage50.setBackgroundResource(R.drawable.main_5);

                // The same set is listed grouped: the even numbers in ascending order, then those
                // ending in 7, then those ending in 9, then main_5.
                cardImage52.setBackgroundResource(R.drawable.main_4);
                cardImage54.setBackgroundResource(R.drawable.main_8);
                cardImage56.setBackgroundResource(R.drawable.main_12);
                cardImage58.setBackgroundResource(R.drawable.main_16);
                cardImage60.setBackgroundResource(R.drawable.main_20);
                cardImage62.setBackgroundResource(R.drawable.main_24);
                cardImage64.setBackgroundResource(R.drawable.main_28);
                cardImage66.setBackgroundResource(R.drawable.main_32);
                cardImage68.setBackgroundResource(R.drawable.main_36);
                cardImage70.setBackgroundResource(R.drawable.main_40);
                cardImage72.setBackgroundResource(R.drawable.main_44);
                cardImage74.setBackgroundResource(R.drawable.main_46);
                cardImage76.setBackgroundResource(R.drawable.main_50);
                cardImage78.setBackgroundResource(R.drawable.main_54);
                cardImage80.setBackgroundResource(R.drawable.main_7);
                cardImage82.setBackgroundResource(R.drawable.main_17);
                cardImage84.setBackgroundResource(R.drawable.main_27);
                cardImage86.setBackgroundResource(R.drawable.main_37);
                cardImage88.setBackgroundResource(R.drawable.main_47);
                cardImage90.setBackgroundResource(R.drawable.main_9);
                cardImage92.setBackgroundResource(R.drawable.main_19);
                cardImage94.setBackgroundResource(R.drawable.main_29);
                cardImage96.setBackgroundResource(R.drawable.main_39);
                cardImage98.setBackgroundResource(R.drawable.main_49);
                cardImage100.setBackgroundResource(R.drawable.main_5);
            }


        } else if (secondCounter == 2) {
            // Level 2 reverses the first half: card26 copies card25, card27 copies card24, and so
            // on down to card50, which copies card1. For each firstCounter, cards 1 to 25 get the
            // same drawables as in level 1, so the level changes only where the partners sit.
            pictureRandom = new Random();
            firstCounter = pictureRandom.nextInt(8)+1;
            // The first 25 assignments in each layout branch repeat level 1 exactly. An edit to
            // one of them has to be made in all five levels.
            if (firstCounter == 1) {
                cardImage2.setBackgroundResource(R.drawable.main_2);
                cardImage4.setBackgroundResource(R.drawable.main_4);
                cardImage6.setBackgroundResource(R.drawable.main_6);
                cardImage8.setBackgroundResource(R.drawable.main_8);
                cardImage10.setBackgroundResource(R.drawable.main_10);
                cardImage12.setBackgroundResource(R.drawable.main_12);
                cardImage14.setBackgroundResource(R.drawable.main_14);
                cardImage16.setBackgroundResource(R.drawable.main_16);
                cardImage18.setBackgroundResource(R.drawable.main_18);
                cardImage20.setBackgroundResource(R.drawable.main_20);
                cardImage22.setBackgroundResource(R.drawable.main_22);
                cardImage24.setBackgroundResource(R.drawable.main_24);
                cardImage26.setBackgroundResource(R.drawable.main_26);
                cardImage28.setBackgroundResource(R.drawable.main_28);
                cardImage30.setBackgroundResource(R.drawable.main_30);
                cardImage32.setBackgroundResource(R.drawable.main_32);
                cardImage34.setBackgroundResource(R.drawable.main_34);
                cardImage36.setBackgroundResource(R.drawable.main_36);
                cardImage38.setBackgroundResource(R.drawable.main_38);
                cardImage40.setBackgroundResource(R.drawable.main_40);
                cardImage42.setBackgroundResource(R.drawable.main_42);
                cardImage44.setBackgroundResource(R.drawable.main_44);
                cardImage46.setBackgroundResource(R.drawable.main_46);
                cardImage48.setBackgroundResource(R.drawable.main_48);
                cardImage50.setBackgroundResource(R.drawable.main_50);

                // Reversed half: card26 repeats card25 (main_50), and card50 repeats card1
                // (main_2).
                cardImage52.setBackgroundResource(R.drawable.main_50);
                cardImage54.setBackgroundResource(R.drawable.main_48);
                cardImage56.setBackgroundResource(R.drawable.main_46);
                cardImage58.setBackgroundResource(R.drawable.main_44);
                cardImage60.setBackgroundResource(R.drawable.main_42);
                cardImage62.setBackgroundResource(R.drawable.main_40);
                cardImage64.setBackgroundResource(R.drawable.main_38);
                cardImage66.setBackgroundResource(R.drawable.main_36);
                cardImage68.setBackgroundResource(R.drawable.main_34);
                cardImage70.setBackgroundResource(R.drawable.main_32);
                cardImage72.setBackgroundResource(R.drawable.main_30);
                cardImage74.setBackgroundResource(R.drawable.main_28);
                cardImage76.setBackgroundResource(R.drawable.main_26);
                cardImage78.setBackgroundResource(R.drawable.main_24);
                cardImage80.setBackgroundResource(R.drawable.main_22);
                cardImage82.setBackgroundResource(R.drawable.main_20);
                cardImage84.setBackgroundResource(R.drawable.main_18);
                cardImage86.setBackgroundResource(R.drawable.main_16);
                cardImage88.setBackgroundResource(R.drawable.main_14);
                cardImage90.setBackgroundResource(R.drawable.main_12);
                cardImage92.setBackgroundResource(R.drawable.main_10);
                cardImage94.setBackgroundResource(R.drawable.main_8);
                cardImage96.setBackgroundResource(R.drawable.main_6);
                cardImage98.setBackgroundResource(R.drawable.main_4);
                cardImage100.setBackgroundResource(R.drawable.main_2);

            } else if (firstCounter == 2) {
                cardImage2.setBackgroundResource(R.drawable.main_3);
                cardImage4.setBackgroundResource(R.drawable.main_5);
                cardImage6.setBackgroundResource(R.drawable.main_7);
                cardImage8.setBackgroundResource(R.drawable.main_9);
                cardImage10.setBackgroundResource(R.drawable.main_11);
                cardImage12.setBackgroundResource(R.drawable.main_13);
                cardImage14.setBackgroundResource(R.drawable.main_15);
                cardImage16.setBackgroundResource(R.drawable.main_17);
                cardImage18.setBackgroundResource(R.drawable.main_19);
                cardImage20.setBackgroundResource(R.drawable.main_21);
                cardImage22.setBackgroundResource(R.drawable.main_23);
                cardImage24.setBackgroundResource(R.drawable.main_25);
                cardImage26.setBackgroundResource(R.drawable.main_27);
                cardImage28.setBackgroundResource(R.drawable.main_29);
                cardImage30.setBackgroundResource(R.drawable.main_31);
                cardImage32.setBackgroundResource(R.drawable.main_33);
                cardImage34.setBackgroundResource(R.drawable.main_35);
                cardImage36.setBackgroundResource(R.drawable.main_37);
                cardImage38.setBackgroundResource(R.drawable.main_39);
                cardImage40.setBackgroundResource(R.drawable.main_41);
                cardImage42.setBackgroundResource(R.drawable.main_43);
                cardImage44.setBackgroundResource(R.drawable.main_45);
                cardImage46.setBackgroundResource(R.drawable.main_47);
                cardImage48.setBackgroundResource(R.drawable.main_49);
                cardImage50.setBackgroundResource(R.drawable.main_51);

                // Reversed half: card26 repeats card25 (main_51), and card50 repeats card1
                // (main_3).
                cardImage52.setBackgroundResource(R.drawable.main_51);
                cardImage54.setBackgroundResource(R.drawable.main_49);
                cardImage56.setBackgroundResource(R.drawable.main_47);
                cardImage58.setBackgroundResource(R.drawable.main_45);
                cardImage60.setBackgroundResource(R.drawable.main_43);
                cardImage62.setBackgroundResource(R.drawable.main_41);
                cardImage64.setBackgroundResource(R.drawable.main_39);
                cardImage66.setBackgroundResource(R.drawable.main_37);
                cardImage68.setBackgroundResource(R.drawable.main_35);
                cardImage70.setBackgroundResource(R.drawable.main_33);
                cardImage72.setBackgroundResource(R.drawable.main_31);
                cardImage74.setBackgroundResource(R.drawable.main_29);
                cardImage76.setBackgroundResource(R.drawable.main_27);
                cardImage78.setBackgroundResource(R.drawable.main_25);
                cardImage80.setBackgroundResource(R.drawable.main_23);
                cardImage82.setBackgroundResource(R.drawable.main_21);
                cardImage84.setBackgroundResource(R.drawable.main_19);
                cardImage86.setBackgroundResource(R.drawable.main_17);
                cardImage88.setBackgroundResource(R.drawable.main_15);
                cardImage90.setBackgroundResource(R.drawable.main_13);
                cardImage92.setBackgroundResource(R.drawable.main_11);
                cardImage94.setBackgroundResource(R.drawable.main_9);
                cardImage96.setBackgroundResource(R.drawable.main_7);
                cardImage98.setBackgroundResource(R.drawable.main_5);
                cardImage100.setBackgroundResource(R.drawable.main_3);

            } else if (firstCounter == 3) {
                cardImage2.setBackgroundResource(R.drawable.main_28);
                cardImage4.setBackgroundResource(R.drawable.main_38);
                cardImage6.setBackgroundResource(R.drawable.main_30);
                cardImage8.setBackgroundResource(R.drawable.main_40);
                cardImage10.setBackgroundResource(R.drawable.main_32);
                cardImage12.setBackgroundResource(R.drawable.main_42);
                cardImage14.setBackgroundResource(R.drawable.main_34);
                cardImage16.setBackgroundResource(R.drawable.main_44);
                cardImage18.setBackgroundResource(R.drawable.main_36);
                cardImage20.setBackgroundResource(R.drawable.main_46);
                cardImage22.setBackgroundResource(R.drawable.main_48);
                cardImage24.setBackgroundResource(R.drawable.main_50);
                cardImage26.setBackgroundResource(R.drawable.main_27);
                cardImage28.setBackgroundResource(R.drawable.main_37);
                cardImage30.setBackgroundResource(R.drawable.main_29);
                cardImage32.setBackgroundResource(R.drawable.main_39);
                cardImage34.setBackgroundResource(R.drawable.main_31);
                cardImage36.setBackgroundResource(R.drawable.main_41);
                cardImage38.setBackgroundResource(R.drawable.main_33);
                cardImage40.setBackgroundResource(R.drawable.main_43);
                cardImage42.setBackgroundResource(R.drawable.main_35);
                cardImage44.setBackgroundResource(R.drawable.main_45);
                cardImage46.setBackgroundResource(R.drawable.main_47);
                cardImage48.setBackgroundResource(R.drawable.main_49);
                cardImage50.setBackgroundResource(R.drawable.main_51);

                // Still the plain reverse of cards 1 to 25. card30 is main_35 because card21 is
                // main_35.
                cardImage52.setBackgroundResource(R.drawable.main_51);
                cardImage54.setBackgroundResource(R.drawable.main_49);
                cardImage56.setBackgroundResource(R.drawable.main_47);
                cardImage58.setBackgroundResource(R.drawable.main_45);
                cardImage60.setBackgroundResource(R.drawable.main_35);
                cardImage62.setBackgroundResource(R.drawable.main_43);
                cardImage64.setBackgroundResource(R.drawable.main_33);
                cardImage66.setBackgroundResource(R.drawable.main_41);
                cardImage68.setBackgroundResource(R.drawable.main_31);
                cardImage70.setBackgroundResource(R.drawable.main_39);
                cardImage72.setBackgroundResource(R.drawable.main_29);
                cardImage74.setBackgroundResource(R.drawable.main_37);
                cardImage76.setBackgroundResource(R.drawable.main_27);
                cardImage78.setBackgroundResource(R.drawable.main_50);
                cardImage80.setBackgroundResource(R.drawable.main_48);
                cardImage82.setBackgroundResource(R.drawable.main_46);
                cardImage84.setBackgroundResource(R.drawable.main_36);
                cardImage86.setBackgroundResource(R.drawable.main_44);
                cardImage88.setBackgroundResource(R.drawable.main_34);
                cardImage90.setBackgroundResource(R.drawable.main_42);
                cardImage92.setBackgroundResource(R.drawable.main_32);
                cardImage94.setBackgroundResource(R.drawable.main_40);
                cardImage96.setBackgroundResource(R.drawable.main_30);
                cardImage98.setBackgroundResource(R.drawable.main_38);
                cardImage100.setBackgroundResource(R.drawable.main_28);

            } else if (firstCounter == 4) {
                cardImage2.setBackgroundResource(R.drawable.main_29);
                cardImage4.setBackgroundResource(R.drawable.main_39);
                cardImage6.setBackgroundResource(R.drawable.main_31);
                cardImage8.setBackgroundResource(R.drawable.main_41);
                cardImage10.setBackgroundResource(R.drawable.main_33);
                cardImage12.setBackgroundResource(R.drawable.main_43);
                cardImage14.setBackgroundResource(R.drawable.main_35);
                cardImage16.setBackgroundResource(R.drawable.main_45);
                cardImage18.setBackgroundResource(R.drawable.main_37);
                cardImage20.setBackgroundResource(R.drawable.main_47);
                cardImage22.setBackgroundResource(R.drawable.main_49);
                cardImage24.setBackgroundResource(R.drawable.main_51);
                cardImage26.setBackgroundResource(R.drawable.main_28);
                cardImage28.setBackgroundResource(R.drawable.main_38);
                cardImage30.setBackgroundResource(R.drawable.main_30);
                cardImage32.setBackgroundResource(R.drawable.main_40);
                cardImage34.setBackgroundResource(R.drawable.main_32);
                cardImage36.setBackgroundResource(R.drawable.main_42);
                cardImage38.setBackgroundResource(R.drawable.main_34);
                cardImage40.setBackgroundResource(R.drawable.main_44);
                cardImage42.setBackgroundResource(R.drawable.main_36);
                cardImage44.setBackgroundResource(R.drawable.main_46);
                cardImage46.setBackgroundResource(R.drawable.main_48);
                cardImage48.setBackgroundResource(R.drawable.main_50);
                cardImage50.setBackgroundResource(R.drawable.main_52);

                // Reverse of cards 1 to 25. card30 main_36 matches card21.
                cardImage52.setBackgroundResource(R.drawable.main_52);
                cardImage54.setBackgroundResource(R.drawable.main_50);
                cardImage56.setBackgroundResource(R.drawable.main_48);
                cardImage58.setBackgroundResource(R.drawable.main_46);
                cardImage60.setBackgroundResource(R.drawable.main_36);
                cardImage62.setBackgroundResource(R.drawable.main_44);
                cardImage64.setBackgroundResource(R.drawable.main_34);
                cardImage66.setBackgroundResource(R.drawable.main_42);
                cardImage68.setBackgroundResource(R.drawable.main_32);
                cardImage70.setBackgroundResource(R.drawable.main_40);
                cardImage72.setBackgroundResource(R.drawable.main_30);
                cardImage74.setBackgroundResource(R.drawable.main_38);
                cardImage76.setBackgroundResource(R.drawable.main_28);
                cardImage78.setBackgroundResource(R.drawable.main_51);
                cardImage80.setBackgroundResource(R.drawable.main_49);
                cardImage82.setBackgroundResource(R.drawable.main_47);
                cardImage84.setBackgroundResource(R.drawable.main_37);
                cardImage86.setBackgroundResource(R.drawable.main_45);
                cardImage88.setBackgroundResource(R.drawable.main_35);
                cardImage90.setBackgroundResource(R.drawable.main_43);
                cardImage92.setBackgroundResource(R.drawable.main_33);
                cardImage94.setBackgroundResource(R.drawable.main_41);
                cardImage96.setBackgroundResource(R.drawable.main_31);
                cardImage98.setBackgroundResource(R.drawable.main_39);
                cardImage100.setBackgroundResource(R.drawable.main_29);

            } else if (firstCounter == 5) {
                cardImage2.setBackgroundResource(R.drawable.main_55);
                cardImage4.setBackgroundResource(R.drawable.main_54);
                cardImage6.setBackgroundResource(R.drawable.main_53);
                cardImage8.setBackgroundResource(R.drawable.main_52);
                cardImage10.setBackgroundResource(R.drawable.main_51);
                cardImage12.setBackgroundResource(R.drawable.main_50);
                cardImage14.setBackgroundResource(R.drawable.main_49);
                cardImage16.setBackgroundResource(R.drawable.main_48);
                cardImage18.setBackgroundResource(R.drawable.main_47);
                cardImage20.setBackgroundResource(R.drawable.main_46);
                cardImage22.setBackgroundResource(R.drawable.main_45);
                cardImage24.setBackgroundResource(R.drawable.main_44);
                cardImage26.setBackgroundResource(R.drawable.main_43);
                cardImage28.setBackgroundResource(R.drawable.main_42);
                cardImage30.setBackgroundResource(R.drawable.main_41);
                cardImage32.setBackgroundResource(R.drawable.main_40);
                cardImage34.setBackgroundResource(R.drawable.main_39);
                cardImage36.setBackgroundResource(R.drawable.main_38);
                cardImage38.setBackgroundResource(R.drawable.main_37);
                cardImage40.setBackgroundResource(R.drawable.main_36);
                cardImage42.setBackgroundResource(R.drawable.main_35);
                cardImage44.setBackgroundResource(R.drawable.main_34);
                cardImage46.setBackgroundResource(R.drawable.main_33);
                cardImage48.setBackgroundResource(R.drawable.main_32);
                cardImage50.setBackgroundResource(R.drawable.main_31);

                // Ascending here only because cards 1 to 25 descend from main_55. card26 main_31
                // still matches card25.
                cardImage52.setBackgroundResource(R.drawable.main_31);
                cardImage54.setBackgroundResource(R.drawable.main_32);
                cardImage56.setBackgroundResource(R.drawable.main_33);
                cardImage58.setBackgroundResource(R.drawable.main_34);
                cardImage60.setBackgroundResource(R.drawable.main_35);
                cardImage62.setBackgroundResource(R.drawable.main_36);
                cardImage64.setBackgroundResource(R.drawable.main_37);
                cardImage66.setBackgroundResource(R.drawable.main_38);
                cardImage68.setBackgroundResource(R.drawable.main_39);
                cardImage70.setBackgroundResource(R.drawable.main_40);
                cardImage72.setBackgroundResource(R.drawable.main_41);
                cardImage74.setBackgroundResource(R.drawable.main_42);
                cardImage76.setBackgroundResource(R.drawable.main_43);
                cardImage78.setBackgroundResource(R.drawable.main_44);
                cardImage80.setBackgroundResource(R.drawable.main_45);
                cardImage82.setBackgroundResource(R.drawable.main_46);
                cardImage84.setBackgroundResource(R.drawable.main_47);
                cardImage86.setBackgroundResource(R.drawable.main_48);
                cardImage88.setBackgroundResource(R.drawable.main_49);
                cardImage90.setBackgroundResource(R.drawable.main_50);
                cardImage92.setBackgroundResource(R.drawable.main_51);
                cardImage94.setBackgroundResource(R.drawable.main_52);
                cardImage96.setBackgroundResource(R.drawable.main_53);
                cardImage98.setBackgroundResource(R.drawable.main_54);
                cardImage100.setBackgroundResource(R.drawable.main_55);

            } else if (firstCounter == 6) {
                cardImage2.setBackgroundResource(R.drawable.main_2);
                cardImage4.setBackgroundResource(R.drawable.main_3);
                cardImage6.setBackgroundResource(R.drawable.main_4);
                cardImage8.setBackgroundResource(R.drawable.main_5);
                cardImage10.setBackgroundResource(R.drawable.main_6);
                cardImage12.setBackgroundResource(R.drawable.main_7);
                cardImage14.setBackgroundResource(R.drawable.main_8);
                cardImage16.setBackgroundResource(R.drawable.main_9);
                cardImage18.setBackgroundResource(R.drawable.main_10);
                cardImage20.setBackgroundResource(R.drawable.main_11);
                cardImage22.setBackgroundResource(R.drawable.main_12);
                cardImage24.setBackgroundResource(R.drawable.main_13);
                cardImage26.setBackgroundResource(R.drawable.main_14);
                cardImage28.setBackgroundResource(R.drawable.main_15);
                cardImage30.setBackgroundResource(R.drawable.main_16);
                cardImage32.setBackgroundResource(R.drawable.main_17);
                cardImage34.setBackgroundResource(R.drawable.main_18);
                cardImage36.setBackgroundResource(R.drawable.main_19);
                cardImage38.setBackgroundResource(R.drawable.main_20);
                cardImage40.setBackgroundResource(R.drawable.main_21);
                cardImage42.setBackgroundResource(R.drawable.main_22);
                cardImage44.setBackgroundResource(R.drawable.main_23);
                cardImage46.setBackgroundResource(R.drawable.main_24);
                cardImage48.setBackgroundResource(R.drawable.main_25);
                cardImage50.setBackgroundResource(R.drawable.main_26);

                // card26 main_26 repeats card25, and card50 main_2 repeats card1.
                cardImage52.setBackgroundResource(R.drawable.main_26);
                cardImage54.setBackgroundResource(R.drawable.main_25);
                cardImage56.setBackgroundResource(R.drawable.main_24);
                cardImage58.setBackgroundResource(R.drawable.main_23);
                cardImage60.setBackgroundResource(R.drawable.main_22);
                cardImage62.setBackgroundResource(R.drawable.main_21);
                cardImage64.setBackgroundResource(R.drawable.main_20);
                cardImage66.setBackgroundResource(R.drawable.main_19);
                cardImage68.setBackgroundResource(R.drawable.main_18);
                cardImage70.setBackgroundResource(R.drawable.main_17);
                cardImage72.setBackgroundResource(R.drawable.main_16);
                cardImage74.setBackgroundResource(R.drawable.main_15);
                cardImage76.setBackgroundResource(R.drawable.main_14);
                cardImage78.setBackgroundResource(R.drawable.main_13);
                cardImage80.setBackgroundResource(R.drawable.main_12);
                cardImage82.setBackgroundResource(R.drawable.main_11);
                cardImage84.setBackgroundResource(R.drawable.main_10);
                cardImage86.setBackgroundResource(R.drawable.main_9);
                cardImage88.setBackgroundResource(R.drawable.main_8);
                cardImage90.setBackgroundResource(R.drawable.main_7);
                cardImage92.setBackgroundResource(R.drawable.main_6);
                cardImage94.setBackgroundResource(R.drawable.main_5);
                cardImage96.setBackgroundResource(R.drawable.main_4);
                cardImage98.setBackgroundResource(R.drawable.main_3);
                cardImage100.setBackgroundResource(R.drawable.main_2);

            } else if (firstCounter == 7) {
                cardImage2.setBackgroundResource(R.drawable.main_25);
                cardImage4.setBackgroundResource(R.drawable.main_35);
                cardImage6.setBackgroundResource(R.drawable.main_27);
                cardImage8.setBackgroundResource(R.drawable.main_37);
                cardImage10.setBackgroundResource(R.drawable.main_29);
                cardImage12.setBackgroundResource(R.drawable.main_39);
                cardImage14.setBackgroundResource(R.drawable.main_31);
                cardImage16.setBackgroundResource(R.drawable.main_41);
                cardImage18.setBackgroundResource(R.drawable.main_33);
                cardImage20.setBackgroundResource(R.drawable.main_43);
                cardImage22.setBackgroundResource(R.drawable.main_45);
                cardImage24.setBackgroundResource(R.drawable.main_47);
                cardImage26.setBackgroundResource(R.drawable.main_24);
                cardImage28.setBackgroundResource(R.drawable.main_34);
                cardImage30.setBackgroundResource(R.drawable.main_26);
                cardImage32.setBackgroundResource(R.drawable.main_36);
                cardImage34.setBackgroundResource(R.drawable.main_28);
                cardImage36.setBackgroundResource(R.drawable.main_38);
                cardImage38.setBackgroundResource(R.drawable.main_30);
                cardImage40.setBackgroundResource(R.drawable.main_40);
                cardImage42.setBackgroundResource(R.drawable.main_32);
                cardImage44.setBackgroundResource(R.drawable.main_42);
                cardImage46.setBackgroundResource(R.drawable.main_44);
                cardImage48.setBackgroundResource(R.drawable.main_46);
                cardImage50.setBackgroundResource(R.drawable.main_48);

                // Reverse of cards 1 to 25. card30 main_32 matches card21.
                cardImage52.setBackgroundResource(R.drawable.main_48);
                cardImage54.setBackgroundResource(R.drawable.main_46);
                cardImage56.setBackgroundResource(R.drawable.main_44);
                cardImage58.setBackgroundResource(R.drawable.main_42);
                cardImage60.setBackgroundResource(R.drawable.main_32);
                cardImage62.setBackgroundResource(R.drawable.main_40);
                cardImage64.setBackgroundResource(R.drawable.main_30);
                cardImage66.setBackgroundResource(R.drawable.main_38);
                cardImage68.setBackgroundResource(R.drawable.main_28);
                cardImage70.setBackgroundResource(R.drawable.main_36);
                cardImage72.setBackgroundResource(R.drawable.main_26);
                cardImage74.setBackgroundResource(R.drawable.main_34);
                cardImage76.setBackgroundResource(R.drawable.main_24);
                cardImage78.setBackgroundResource(R.drawable.main_47);
                cardImage80.setBackgroundResource(R.drawable.main_45);
                cardImage82.setBackgroundResource(R.drawable.main_43);
                cardImage84.setBackgroundResource(R.drawable.main_33);
                cardImage86.setBackgroundResource(R.drawable.main_41);
                cardImage88.setBackgroundResource(R.drawable.main_31);
                cardImage90.setBackgroundResource(R.drawable.main_39);
                cardImage92.setBackgroundResource(R.drawable.main_29);
                cardImage94.setBackgroundResource(R.drawable.main_37);
                cardImage96.setBackgroundResource(R.drawable.main_27);
                cardImage98.setBackgroundResource(R.drawable.main_35);
                cardImage100.setBackgroundResource(R.drawable.main_25);

            } else if (firstCounter == 8) {
                cardImage2.setBackgroundResource(R.drawable.main_8);
                cardImage4.setBackgroundResource(R.drawable.main_46);
                cardImage6.setBackgroundResource(R.drawable.main_16);
                cardImage8.setBackgroundResource(R.drawable.main_54);
                cardImage10.setBackgroundResource(R.drawable.main_24);
                cardImage12.setBackgroundResource(R.drawable.main_17);
                cardImage14.setBackgroundResource(R.drawable.main_32);
                cardImage16.setBackgroundResource(R.drawable.main_37);
                cardImage18.setBackgroundResource(R.drawable.main_40);
                cardImage20.setBackgroundResource(R.drawable.main_9);
                cardImage22.setBackgroundResource(R.drawable.main_29);
                cardImage24.setBackgroundResource(R.drawable.main_49);
                cardImage26.setBackgroundResource(R.drawable.main_4);
                cardImage28.setBackgroundResource(R.drawable.main_44);
                cardImage30.setBackgroundResource(R.drawable.main_12);
                cardImage32.setBackgroundResource(R.drawable.main_50);
                cardImage34.setBackgroundResource(R.drawable.main_20);
                cardImage36.setBackgroundResource(R.drawable.main_7);
                cardImage38.setBackgroundResource(R.drawable.main_28);
                cardImage40.setBackgroundResource(R.drawable.main_27);
                cardImage42.setBackgroundResource(R.drawable.main_36);
                cardImage44.setBackgroundResource(R.drawable.main_47);
                cardImage46.setBackgroundResource(R.drawable.main_19);
                cardImage48.setBackgroundResource(R.drawable.main_39);
                cardImage50.setBackgroundResource(R.drawable.main_5);

                // card26 main_5 repeats card25, and card50 main_8 repeats card1.
                cardImage52.setBackgroundResource(R.drawable.main_5);
                cardImage54.setBackgroundResource(R.drawable.main_39);
                cardImage56.setBackgroundResource(R.drawable.main_19);
                cardImage58.setBackgroundResource(R.drawable.main_47);
                cardImage60.setBackgroundResource(R.drawable.main_36);
                cardImage62.setBackgroundResource(R.drawable.main_27);
                cardImage64.setBackgroundResource(R.drawable.main_28);
                cardImage66.setBackgroundResource(R.drawable.main_7);
                cardImage68.setBackgroundResource(R.drawable.main_20);
                cardImage70.setBackgroundResource(R.drawable.main_50);
                cardImage72.setBackgroundResource(R.drawable.main_12);
                cardImage74.setBackgroundResource(R.drawable.main_44);
                cardImage76.setBackgroundResource(R.drawable.main_4);
                cardImage78.setBackgroundResource(R.drawable.main_49);
                cardImage80.setBackgroundResource(R.drawable.main_29);
                cardImage82.setBackgroundResource(R.drawable.main_9);
                cardImage84.setBackgroundResource(R.drawable.main_40);
                cardImage86.setBackgroundResource(R.drawable.main_37);
                cardImage88.setBackgroundResource(R.drawable.main_32);
                cardImage90.setBackgroundResource(R.drawable.main_17);
                cardImage92.setBackgroundResource(R.drawable.main_24);
                cardImage94.setBackgroundResource(R.drawable.main_54);
                cardImage96.setBackgroundResource(R.drawable.main_16);
                cardImage98.setBackgroundResource(R.drawable.main_46);
                cardImage100.setBackgroundResource(R.drawable.main_8);
            }
        } else if (secondCounter == 3) {
            // Level 3 makes card26 to card50 copy cards 12, 25, 11, 24, 10, 23, 9, 22, 8, 21, 7,
            // 20, 6, 19, 5, 18, 4, 17, 3, 16, 2, 15, 1, 14, 13 in every layout. In layout 1,
            // card26 is main_24 like card12 and card27 is main_50 like card25.
            pictureRandom = new Random();
            firstCounter = pictureRandom.nextInt(8)+1;
            // Cards 1 to 25 are the same as in level 1 for each layout; only the second half
            // differs.
            if (firstCounter == 1) {
                cardImage2.setBackgroundResource(R.drawable.main_2);
                cardImage4.setBackgroundResource(R.drawable.main_4);
                cardImage6.setBackgroundResource(R.drawable.main_6);
                cardImage8.setBackgroundResource(R.drawable.main_8);
                cardImage10.setBackgroundResource(R.drawable.main_10);
                cardImage12.setBackgroundResource(R.drawable.main_12);
                cardImage14.setBackgroundResource(R.drawable.main_14);
                cardImage16.setBackgroundResource(R.drawable.main_16);
                cardImage18.setBackgroundResource(R.drawable.main_18);
                cardImage20.setBackgroundResource(R.drawable.main_20);
                cardImage22.setBackgroundResource(R.drawable.main_22);
                cardImage24.setBackgroundResource(R.drawable.main_24);
                cardImage26.setBackgroundResource(R.drawable.main_26);
                cardImage28.setBackgroundResource(R.drawable.main_28);
                cardImage30.setBackgroundResource(R.drawable.main_30);
                cardImage32.setBackgroundResource(R.drawable.main_32);
                cardImage34.setBackgroundResource(R.drawable.main_34);
                cardImage36.setBackgroundResource(R.drawable.main_36);
                cardImage38.setBackgroundResource(R.drawable.main_38);
                cardImage40.setBackgroundResource(R.drawable.main_40);
                cardImage42.setBackgroundResource(R.drawable.main_42);
                cardImage44.setBackgroundResource(R.drawable.main_44);
                cardImage46.setBackgroundResource(R.drawable.main_46);
                cardImage48.setBackgroundResource(R.drawable.main_48);
                cardImage50.setBackgroundResource(R.drawable.main_50);

                // card48 main_2 matches card1, and card50 main_26 matches card13.
                cardImage52.setBackgroundResource(R.drawable.main_24);
                cardImage54.setBackgroundResource(R.drawable.main_50);
                cardImage56.setBackgroundResource(R.drawable.main_22);
                cardImage58.setBackgroundResource(R.drawable.main_48);
                cardImage60.setBackgroundResource(R.drawable.main_20);
                cardImage62.setBackgroundResource(R.drawable.main_46);
                cardImage64.setBackgroundResource(R.drawable.main_18);
                cardImage66.setBackgroundResource(R.drawable.main_44);
                cardImage68.setBackgroundResource(R.drawable.main_16);
                cardImage70.setBackgroundResource(R.drawable.main_42);
                cardImage72.setBackgroundResource(R.drawable.main_14);
                cardImage74.setBackgroundResource(R.drawable.main_40);
                cardImage76.setBackgroundResource(R.drawable.main_12);
                cardImage78.setBackgroundResource(R.drawable.main_38);
                cardImage80.setBackgroundResource(R.drawable.main_10);
                cardImage82.setBackgroundResource(R.drawable.main_36);
                cardImage84.setBackgroundResource(R.drawable.main_8);
                cardImage86.setBackgroundResource(R.drawable.main_34);
                cardImage88.setBackgroundResource(R.drawable.main_6);
                cardImage90.setBackgroundResource(R.drawable.main_32);
                cardImage92.setBackgroundResource(R.drawable.main_4);
                cardImage94.setBackgroundResource(R.drawable.main_30);
                cardImage96.setBackgroundResource(R.drawable.main_2);
                cardImage98.setBackgroundResource(R.drawable.main_28);
                cardImage100.setBackgroundResource(R.drawable.main_26);

            } else if (firstCounter == 2) {
                cardImage2.setBackgroundResource(R.drawable.main_3);
                cardImage4.setBackgroundResource(R.drawable.main_5);
                cardImage6.setBackgroundResource(R.drawable.main_7);
                cardImage8.setBackgroundResource(R.drawable.main_9);
                cardImage10.setBackgroundResource(R.drawable.main_11);
                cardImage12.setBackgroundResource(R.drawable.main_13);
                cardImage14.setBackgroundResource(R.drawable.main_15);
                cardImage16.setBackgroundResource(R.drawable.main_17);
                cardImage18.setBackgroundResource(R.drawable.main_19);
                cardImage20.setBackgroundResource(R.drawable.main_21);
                cardImage22.setBackgroundResource(R.drawable.main_23);
                cardImage24.setBackgroundResource(R.drawable.main_25);
                cardImage26.setBackgroundResource(R.drawable.main_27);
                cardImage28.setBackgroundResource(R.drawable.main_29);
                cardImage30.setBackgroundResource(R.drawable.main_31);
                cardImage32.setBackgroundResource(R.drawable.main_33);
                cardImage34.setBackgroundResource(R.drawable.main_35);
                cardImage36.setBackgroundResource(R.drawable.main_37);
                cardImage38.setBackgroundResource(R.drawable.main_39);
                cardImage40.setBackgroundResource(R.drawable.main_41);
                cardImage42.setBackgroundResource(R.drawable.main_43);
                cardImage44.setBackgroundResource(R.drawable.main_45);
                cardImage46.setBackgroundResource(R.drawable.main_47);
                cardImage48.setBackgroundResource(R.drawable.main_49);
                cardImage50.setBackgroundResource(R.drawable.main_51);

                // card26 main_25 matches card12, and card27 main_51 matches card25.
                cardImage52.setBackgroundResource(R.drawable.main_25);
                cardImage54.setBackgroundResource(R.drawable.main_51);
                cardImage56.setBackgroundResource(R.drawable.main_23);
                cardImage58.setBackgroundResource(R.drawable.main_49);
                cardImage60.setBackgroundResource(R.drawable.main_21);
                cardImage62.setBackgroundResource(R.drawable.main_47);
                cardImage64.setBackgroundResource(R.drawable.main_19);
                cardImage66.setBackgroundResource(R.drawable.main_45);
                cardImage68.setBackgroundResource(R.drawable.main_17);
                cardImage70.setBackgroundResource(R.drawable.main_43);
                cardImage72.setBackgroundResource(R.drawable.main_15);
                cardImage74.setBackgroundResource(R.drawable.main_41);
                cardImage76.setBackgroundResource(R.drawable.main_13);
                cardImage78.setBackgroundResource(R.drawable.main_39);
                cardImage80.setBackgroundResource(R.drawable.main_11);
                cardImage82.setBackgroundResource(R.drawable.main_37);
                cardImage84.setBackgroundResource(R.drawable.main_9);
                cardImage86.setBackgroundResource(R.drawable.main_35);
                cardImage88.setBackgroundResource(R.drawable.main_7);
                cardImage90.setBackgroundResource(R.drawable.main_33);
                cardImage92.setBackgroundResource(R.drawable.main_5);
                cardImage94.setBackgroundResource(R.drawable.main_31);
                cardImage96.setBackgroundResource(R.drawable.main_3);
                cardImage98.setBackgroundResource(R.drawable.main_29);
                cardImage100.setBackgroundResource(R.drawable.main_27);

            } else if (firstCounter == 3) {
                cardImage2.setBackgroundResource(R.drawable.main_28);
                cardImage4.setBackgroundResource(R.drawable.main_38);
                cardImage6.setBackgroundResource(R.drawable.main_30);
                cardImage8.setBackgroundResource(R.drawable.main_40);
                cardImage10.setBackgroundResource(R.drawable.main_32);
                cardImage12.setBackgroundResource(R.drawable.main_42);
                cardImage14.setBackgroundResource(R.drawable.main_34);
                cardImage16.setBackgroundResource(R.drawable.main_44);
                cardImage18.setBackgroundResource(R.drawable.main_36);
                cardImage20.setBackgroundResource(R.drawable.main_46);
                cardImage22.setBackgroundResource(R.drawable.main_48);
                cardImage24.setBackgroundResource(R.drawable.main_50);
                cardImage26.setBackgroundResource(R.drawable.main_27);
                cardImage28.setBackgroundResource(R.drawable.main_37);
                cardImage30.setBackgroundResource(R.drawable.main_29);
                cardImage32.setBackgroundResource(R.drawable.main_39);
                cardImage34.setBackgroundResource(R.drawable.main_31);
                cardImage36.setBackgroundResource(R.drawable.main_41);
                cardImage38.setBackgroundResource(R.drawable.main_33);
                cardImage40.setBackgroundResource(R.drawable.main_43);
                cardImage42.setBackgroundResource(R.drawable.main_35);
                cardImage44.setBackgroundResource(R.drawable.main_45);
                cardImage46.setBackgroundResource(R.drawable.main_47);
                cardImage48.setBackgroundResource(R.drawable.main_49);
                cardImage50.setBackgroundResource(R.drawable.main_51);

                // card26 main_50 matches card12, and card27 main_51 matches card25.
                cardImage52.setBackgroundResource(R.drawable.main_50);
                cardImage54.setBackgroundResource(R.drawable.main_51);
                cardImage56.setBackgroundResource(R.drawable.main_48);
                cardImage58.setBackgroundResource(R.drawable.main_49);
                cardImage60.setBackgroundResource(R.drawable.main_46);
                cardImage62.setBackgroundResource(R.drawable.main_47);
                cardImage64.setBackgroundResource(R.drawable.main_36);
                cardImage66.setBackgroundResource(R.drawable.main_45);
                cardImage68.setBackgroundResource(R.drawable.main_44);
                cardImage70.setBackgroundResource(R.drawable.main_35);
                cardImage72.setBackgroundResource(R.drawable.main_34);
                cardImage74.setBackgroundResource(R.drawable.main_43);
                cardImage76.setBackgroundResource(R.drawable.main_42);
                cardImage78.setBackgroundResource(R.drawable.main_33);
                cardImage80.setBackgroundResource(R.drawable.main_32);
                cardImage82.setBackgroundResource(R.drawable.main_41);
                cardImage84.setBackgroundResource(R.drawable.main_40);
                cardImage86.setBackgroundResource(R.drawable.main_31);
                cardImage88.setBackgroundResource(R.drawable.main_30);
                cardImage90.setBackgroundResource(R.drawable.main_39);
                cardImage92.setBackgroundResource(R.drawable.main_38);
                cardImage94.setBackgroundResource(R.drawable.main_29);
                cardImage96.setBackgroundResource(R.drawable.main_28);
                cardImage98.setBackgroundResource(R.drawable.main_37);
                cardImage100.setBackgroundResource(R.drawable.main_27);

            } else if (firstCounter == 4) {
                cardImage2.setBackgroundResource(R.drawable.main_29);
                cardImage4.setBackgroundResource(R.drawable.main_39);
                cardImage6.setBackgroundResource(R.drawable.main_31);
                cardImage8.setBackgroundResource(R.drawable.main_41);
                cardImage10.setBackgroundResource(R.drawable.main_33);
                cardImage12.setBackgroundResource(R.drawable.main_43);
                cardImage14.setBackgroundResource(R.drawable.main_35);
                cardImage16.setBackgroundResource(R.drawable.main_45);
                cardImage18.setBackgroundResource(R.drawable.main_37);
                cardImage20.setBackgroundResource(R.drawable.main_47);
                cardImage22.setBackgroundResource(R.drawable.main_49);
                cardImage24.setBackgroundResource(R.drawable.main_51);
                cardImage26.setBackgroundResource(R.drawable.main_28);
                cardImage28.setBackgroundResource(R.drawable.main_38);
                cardImage30.setBackgroundResource(R.drawable.main_30);
                cardImage32.setBackgroundResource(R.drawable.main_40);
                cardImage34.setBackgroundResource(R.drawable.main_32);
                cardImage36.setBackgroundResource(R.drawable.main_42);
                cardImage38.setBackgroundResource(R.drawable.main_34);
                cardImage40.setBackgroundResource(R.drawable.main_44);
                cardImage42.setBackgroundResource(R.drawable.main_36);
                cardImage44.setBackgroundResource(R.drawable.main_46);
                cardImage46.setBackgroundResource(R.drawable.main_48);
                cardImage48.setBackgroundResource(R.drawable.main_50);
                cardImage50.setBackgroundResource(R.drawable.main_52);

                // card26 main_51 matches card12, and card27 main_52 matches card25.
                cardImage52.setBackgroundResource(R.drawable.main_51);
                cardImage54.setBackgroundResource(R.drawable.main_52);
                cardImage56.setBackgroundResource(R.drawable.main_49);
                cardImage58.setBackgroundResource(R.drawable.main_50);
                cardImage60.setBackgroundResource(R.drawable.main_47);
                cardImage62.setBackgroundResource(R.drawable.main_48);
                cardImage64.setBackgroundResource(R.drawable.main_37);
                cardImage66.setBackgroundResource(R.drawable.main_46);
                cardImage68.setBackgroundResource(R.drawable.main_45);
                cardImage70.setBackgroundResource(R.drawable.main_36);
                cardImage72.setBackgroundResource(R.drawable.main_35);
                cardImage74.setBackgroundResource(R.drawable.main_44);
                cardImage76.setBackgroundResource(R.drawable.main_43);
                cardImage78.setBackgroundResource(R.drawable.main_34);
                cardImage80.setBackgroundResource(R.drawable.main_33);
                cardImage82.setBackgroundResource(R.drawable.main_42);
                cardImage84.setBackgroundResource(R.drawable.main_41);
                cardImage86.setBackgroundResource(R.drawable.main_32);
                cardImage88.setBackgroundResource(R.drawable.main_31);
                cardImage90.setBackgroundResource(R.drawable.main_40);
                cardImage92.setBackgroundResource(R.drawable.main_39);
                cardImage94.setBackgroundResource(R.drawable.main_30);
                cardImage96.setBackgroundResource(R.drawable.main_29);
                cardImage98.setBackgroundResource(R.drawable.main_38);
                cardImage100.setBackgroundResource(R.drawable.main_28);

            } else if (firstCounter == 5) {
                cardImage2.setBackgroundResource(R.drawable.main_55);
                cardImage4.setBackgroundResource(R.drawable.main_54);
                cardImage6.setBackgroundResource(R.drawable.main_53);
                cardImage8.setBackgroundResource(R.drawable.main_52);
                cardImage10.setBackgroundResource(R.drawable.main_51);
                cardImage12.setBackgroundResource(R.drawable.main_50);
                cardImage14.setBackgroundResource(R.drawable.main_49);
                cardImage16.setBackgroundResource(R.drawable.main_48);
                cardImage18.setBackgroundResource(R.drawable.main_47);
                cardImage20.setBackgroundResource(R.drawable.main_46);
                cardImage22.setBackgroundResource(R.drawable.main_45);
                cardImage24.setBackgroundResource(R.drawable.main_44);
                cardImage26.setBackgroundResource(R.drawable.main_43);
                cardImage28.setBackgroundResource(R.drawable.main_42);
                cardImage30.setBackgroundResource(R.drawable.main_41);
                cardImage32.setBackgroundResource(R.drawable.main_40);
                cardImage34.setBackgroundResource(R.drawable.main_39);
                cardImage36.setBackgroundResource(R.drawable.main_38);
                cardImage38.setBackgroundResource(R.drawable.main_37);
                cardImage40.setBackgroundResource(R.drawable.main_36);
                cardImage42.setBackgroundResource(R.drawable.main_35);
                cardImage44.setBackgroundResource(R.drawable.main_34);
                cardImage46.setBackgroundResource(R.drawable.main_33);
                cardImage48.setBackgroundResource(R.drawable.main_32);
                cardImage50.setBackgroundResource(R.drawable.main_31);

                // card26 main_44 matches card12, and card27 main_31 matches card25.
                cardImage52.setBackgroundResource(R.drawable.main_44);
                cardImage54.setBackgroundResource(R.drawable.main_31);
                cardImage56.setBackgroundResource(R.drawable.main_45);
                cardImage58.setBackgroundResource(R.drawable.main_32);
                cardImage60.setBackgroundResource(R.drawable.main_46);
                cardImage62.setBackgroundResource(R.drawable.main_33);
                cardImage64.setBackgroundResource(R.drawable.main_47);
                cardImage66.setBackgroundResource(R.drawable.main_34);
                cardImage68.setBackgroundResource(R.drawable.main_48);
                cardImage70.setBackgroundResource(R.drawable.main_35);
                cardImage72.setBackgroundResource(R.drawable.main_49);
                cardImage74.setBackgroundResource(R.drawable.main_36);
                cardImage76.setBackgroundResource(R.drawable.main_50);
                cardImage78.setBackgroundResource(R.drawable.main_37);
                cardImage80.setBackgroundResource(R.drawable.main_51);
                cardImage82.setBackgroundResource(R.drawable.main_38);
                cardImage84.setBackgroundResource(R.drawable.main_52);
                cardImage86.setBackgroundResource(R.drawable.main_39);
                cardImage88.setBackgroundResource(R.drawable.main_53);
                cardImage90.setBackgroundResource(R.drawable.main_40);
                cardImage92.setBackgroundResource(R.drawable.main_54);
                cardImage94.setBackgroundResource(R.drawable.main_41);
                cardImage96.setBackgroundResource(R.drawable.main_55);
                cardImage98.setBackgroundResource(R.drawable.main_42);
                cardImage100.setBackgroundResource(R.drawable.main_43);

            } else if (firstCounter == 6) {
                cardImage2.setBackgroundResource(R.drawable.main_2);
                cardImage4.setBackgroundResource(R.drawable.main_3);
                cardImage6.setBackgroundResource(R.drawable.main_4);
                cardImage8.setBackgroundResource(R.drawable.main_5);
                cardImage10.setBackgroundResource(R.drawable.main_6);
                cardImage12.setBackgroundResource(R.drawable.main_7);
                cardImage14.setBackgroundResource(R.drawable.main_8);
                cardImage16.setBackgroundResource(R.drawable.main_9);
                cardImage18.setBackgroundResource(R.drawable.main_10);
                cardImage20.setBackgroundResource(R.drawable.main_11);
                cardImage22.setBackgroundResource(R.drawable.main_12);
                cardImage24.setBackgroundResource(R.drawable.main_13);
                cardImage26.setBackgroundResource(R.drawable.main_14);
                cardImage28.setBackgroundResource(R.drawable.main_15);
                cardImage30.setBackgroundResource(R.drawable.main_16);
                cardImage32.setBackgroundResource(R.drawable.main_17);
                cardImage34.setBackgroundResource(R.drawable.main_18);
                cardImage36.setBackgroundResource(R.drawable.main_19);
                cardImage38.setBackgroundResource(R.drawable.main_20);
                cardImage40.setBackgroundResource(R.drawable.main_21);
                cardImage42.setBackgroundResource(R.drawable.main_22);
                cardImage44.setBackgroundResource(R.drawable.main_23);
                cardImage46.setBackgroundResource(R.drawable.main_24);
                cardImage48.setBackgroundResource(R.drawable.main_25);
                cardImage50.setBackgroundResource(R.drawable.main_26);

                // card26 main_13 matches card12, and card27 main_26 matches card25.
                cardImage52.setBackgroundResource(R.drawable.main_13);
                cardImage54.setBackgroundResource(R.drawable.main_26);
                cardImage56.setBackgroundResource(R.drawable.main_12);
                cardImage58.setBackgroundResource(R.drawable.main_25);
                cardImage60.setBackgroundResource(R.drawable.main_11);
                cardImage62.setBackgroundResource(R.drawable.main_24);
                cardImage64.setBackgroundResource(R.drawable.main_10);
                cardImage66.setBackgroundResource(R.drawable.main_23);
                cardImage68.setBackgroundResource(R.drawable.main_9);
                cardImage70.setBackgroundResource(R.drawable.main_22);
                cardImage72.setBackgroundResource(R.drawable.main_8);
                cardImage74.setBackgroundResource(R.drawable.main_21);
                cardImage76.setBackgroundResource(R.drawable.main_7);
                cardImage78.setBackgroundResource(R.drawable.main_20);
                cardImage80.setBackgroundResource(R.drawable.main_6);
                cardImage82.setBackgroundResource(R.drawable.main_19);
                cardImage84.setBackgroundResource(R.drawable.main_5);
                cardImage86.setBackgroundResource(R.drawable.main_18);
                cardImage88.setBackgroundResource(R.drawable.main_4);
                cardImage90.setBackgroundResource(R.drawable.main_17);
                cardImage92.setBackgroundResource(R.drawable.main_3);
                cardImage94.setBackgroundResource(R.drawable.main_16);
                cardImage96.setBackgroundResource(R.drawable.main_2);
                cardImage98.setBackgroundResource(R.drawable.main_15);
                cardImage100.setBackgroundResource(R.drawable.main_14);

            } else if (firstCounter == 7) {
                cardImage2.setBackgroundResource(R.drawable.main_25);
                cardImage4.setBackgroundResource(R.drawable.main_35);
                cardImage6.setBackgroundResource(R.drawable.main_27);
                cardImage8.setBackgroundResource(R.drawable.main_37);
                cardImage10.setBackgroundResource(R.drawable.main_29);
                cardImage12.setBackgroundResource(R.drawable.main_39);
                cardImage14.setBackgroundResource(R.drawable.main_31);
                cardImage16.setBackgroundResource(R.drawable.main_41);
                cardImage18.setBackgroundResource(R.drawable.main_33);
                cardImage20.setBackgroundResource(R.drawable.main_43);
                cardImage22.setBackgroundResource(R.drawable.main_45);
                cardImage24.setBackgroundResource(R.drawable.main_47);
                cardImage26.setBackgroundResource(R.drawable.main_24);
                cardImage28.setBackgroundResource(R.drawable.main_34);
                cardImage30.setBackgroundResource(R.drawable.main_26);
                cardImage32.setBackgroundResource(R.drawable.main_36);
                cardImage34.setBackgroundResource(R.drawable.main_28);
                cardImage36.setBackgroundResource(R.drawable.main_38);
                cardImage38.setBackgroundResource(R.drawable.main_30);
                cardImage40.setBackgroundResource(R.drawable.main_40);
                cardImage42.setBackgroundResource(R.drawable.main_32);
                cardImage44.setBackgroundResource(R.drawable.main_42);
                cardImage46.setBackgroundResource(R.drawable.main_44);
                cardImage48.setBackgroundResource(R.drawable.main_46);
                cardImage50.setBackgroundResource(R.drawable.main_48);

                // card26 main_47 matches card12, and card27 main_48 matches card25.
                cardImage52.setBackgroundResource(R.drawable.main_47);
                cardImage54.setBackgroundResource(R.drawable.main_48);
                cardImage56.setBackgroundResource(R.drawable.main_45);
                cardImage58.setBackgroundResource(R.drawable.main_46);
                cardImage60.setBackgroundResource(R.drawable.main_43);
                cardImage62.setBackgroundResource(R.drawable.main_44);
                cardImage64.setBackgroundResource(R.drawable.main_33);
                cardImage66.setBackgroundResource(R.drawable.main_42);
                cardImage68.setBackgroundResource(R.drawable.main_41);
                cardImage70.setBackgroundResource(R.drawable.main_32);
                cardImage72.setBackgroundResource(R.drawable.main_31);
                cardImage74.setBackgroundResource(R.drawable.main_40);
                cardImage76.setBackgroundResource(R.drawable.main_39);
                cardImage78.setBackgroundResource(R.drawable.main_30);
                cardImage80.setBackgroundResource(R.drawable.main_29);
                cardImage82.setBackgroundResource(R.drawable.main_38);
                cardImage84.setBackgroundResource(R.drawable.main_37);
                cardImage86.setBackgroundResource(R.drawable.main_28);
                cardImage88.setBackgroundResource(R.drawable.main_27);
                cardImage90.setBackgroundResource(R.drawable.main_36);
                cardImage92.setBackgroundResource(R.drawable.main_35);
                cardImage94.setBackgroundResource(R.drawable.main_26);
                cardImage96.setBackgroundResource(R.drawable.main_25);
                cardImage98.setBackgroundResource(R.drawable.main_34);
                cardImage100.setBackgroundResource(R.drawable.main_24);

            } else if (firstCounter == 8) {
                cardImage2.setBackgroundResource(R.drawable.main_8);
                cardImage4.setBackgroundResource(R.drawable.main_46);
                cardImage6.setBackgroundResource(R.drawable.main_16);
                cardImage8.setBackgroundResource(R.drawable.main_54);
                cardImage10.setBackgroundResource(R.drawable.main_24);
                cardImage12.setBackgroundResource(R.drawable.main_17);
                cardImage14.setBackgroundResource(R.drawable.main_32);
                cardImage16.setBackgroundResource(R.drawable.main_37);
                cardImage18.setBackgroundResource(R.drawable.main_40);
                cardImage20.setBackgroundResource(R.drawable.main_9);
                cardImage22.setBackgroundResource(R.drawable.main_29);
                cardImage24.setBackgroundResource(R.drawable.main_49);
                cardImage26.setBackgroundResource(R.drawable.main_4);
                cardImage28.setBackgroundResource(R.drawable.main_44);
                cardImage30.setBackgroundResource(R.drawable.main_12);
                cardImage32.setBackgroundResource(R.drawable.main_50);
                cardImage34.setBackgroundResource(R.drawable.main_20);
                cardImage36.setBackgroundResource(R.drawable.main_7);
                cardImage38.setBackgroundResource(R.drawable.main_28);
                cardImage40.setBackgroundResource(R.drawable.main_27);
                cardImage42.setBackgroundResource(R.drawable.main_36);
                cardImage44.setBackgroundResource(R.drawable.main_47);
                cardImage46.setBackgroundResource(R.drawable.main_19);
                cardImage48.setBackgroundResource(R.drawable.main_39);
                cardImage50.setBackgroundResource(R.drawable.main_5);

                // card26 main_49 matches card12, and card27 main_5 matches card25.
                cardImage52.setBackgroundResource(R.drawable.main_49);
                cardImage54.setBackgroundResource(R.drawable.main_5);
                cardImage56.setBackgroundResource(R.drawable.main_29);
                cardImage58.setBackgroundResource(R.drawable.main_39);
                cardImage60.setBackgroundResource(R.drawable.main_9);
                cardImage62.setBackgroundResource(R.drawable.main_19);
                cardImage64.setBackgroundResource(R.drawable.main_40);
                cardImage66.setBackgroundResource(R.drawable.main_47);
                cardImage68.setBackgroundResource(R.drawable.main_37);
                cardImage70.setBackgroundResource(R.drawable.main_36);
                cardImage72.setBackgroundResource(R.drawable.main_32);
                cardImage74.setBackgroundResource(R.drawable.main_27);
                cardImage76.setBackgroundResource(R.drawable.main_17);
                cardImage78.setBackgroundResource(R.drawable.main_28);
                cardImage80.setBackgroundResource(R.drawable.main_24);
                cardImage82.setBackgroundResource(R.drawable.main_7);
                cardImage84.setBackgroundResource(R.drawable.main_54);
                cardImage86.setBackgroundResource(R.drawable.main_20);
                cardImage88.setBackgroundResource(R.drawable.main_16);
                cardImage90.setBackgroundResource(R.drawable.main_50);
                cardImage92.setBackgroundResource(R.drawable.main_46);
                cardImage94.setBackgroundResource(R.drawable.main_12);
                cardImage96.setBackgroundResource(R.drawable.main_8);
                cardImage98.setBackgroundResource(R.drawable.main_44);
                cardImage100.setBackgroundResource(R.drawable.main_4);
            }
        } else if (secondCounter == 4) {
            // Level 4 makes card26 to card50 copy cards 25, 12, 24, 11, 23, 10, 22, 9, 21, 8, 20,
            // 7, 19, 6, 18, 5, 17, 4, 16, 3, 15, 2, 14, 1, 13 in every layout. In layout 1, card26
            // is main_50 like card25 and card27 is main_24 like card12.
            pictureRandom = new Random();
            firstCounter = pictureRandom.nextInt(8)+1;
            // Cards 1 to 25 are the same as in level 1 for each layout; only the second half
            // differs.
            if (firstCounter == 1) {
                cardImage2.setBackgroundResource(R.drawable.main_2);
                cardImage4.setBackgroundResource(R.drawable.main_4);
                cardImage6.setBackgroundResource(R.drawable.main_6);
                cardImage8.setBackgroundResource(R.drawable.main_8);
                cardImage10.setBackgroundResource(R.drawable.main_10);
                cardImage12.setBackgroundResource(R.drawable.main_12);
                cardImage14.setBackgroundResource(R.drawable.main_14);
                cardImage16.setBackgroundResource(R.drawable.main_16);
                cardImage18.setBackgroundResource(R.drawable.main_18);
                cardImage20.setBackgroundResource(R.drawable.main_20);
                cardImage22.setBackgroundResource(R.drawable.main_22);
                cardImage24.setBackgroundResource(R.drawable.main_24);
                cardImage26.setBackgroundResource(R.drawable.main_26);
                cardImage28.setBackgroundResource(R.drawable.main_28);
                cardImage30.setBackgroundResource(R.drawable.main_30);
                cardImage32.setBackgroundResource(R.drawable.main_32);
                cardImage34.setBackgroundResource(R.drawable.main_34);
                cardImage36.setBackgroundResource(R.drawable.main_36);
                cardImage38.setBackgroundResource(R.drawable.main_38);
                cardImage40.setBackgroundResource(R.drawable.main_40);
                cardImage42.setBackgroundResource(R.drawable.main_42);
                cardImage44.setBackgroundResource(R.drawable.main_44);
                cardImage46.setBackgroundResource(R.drawable.main_46);
                cardImage48.setBackgroundResource(R.drawable.main_48);
                cardImage50.setBackgroundResource(R.drawable.main_50);

                // card26 main_50 matches card25, and card27 main_24 matches card12.
                cardImage52.setBackgroundResource(R.drawable.main_50);
                cardImage54.setBackgroundResource(R.drawable.main_24);
                cardImage56.setBackgroundResource(R.drawable.main_48);
                cardImage58.setBackgroundResource(R.drawable.main_22);
                cardImage60.setBackgroundResource(R.drawable.main_46);
                cardImage62.setBackgroundResource(R.drawable.main_20);
                cardImage64.setBackgroundResource(R.drawable.main_44);
                cardImage66.setBackgroundResource(R.drawable.main_18);
                cardImage68.setBackgroundResource(R.drawable.main_42);
                cardImage70.setBackgroundResource(R.drawable.main_16);
                cardImage72.setBackgroundResource(R.drawable.main_40);
                cardImage74.setBackgroundResource(R.drawable.main_14);
                cardImage76.setBackgroundResource(R.drawable.main_38);
                cardImage78.setBackgroundResource(R.drawable.main_12);
                cardImage80.setBackgroundResource(R.drawable.main_36);
                cardImage82.setBackgroundResource(R.drawable.main_10);
                cardImage84.setBackgroundResource(R.drawable.main_34);
                cardImage86.setBackgroundResource(R.drawable.main_8);
                cardImage88.setBackgroundResource(R.drawable.main_32);
                cardImage90.setBackgroundResource(R.drawable.main_6);
                cardImage92.setBackgroundResource(R.drawable.main_30);
                cardImage94.setBackgroundResource(R.drawable.main_4);
                cardImage96.setBackgroundResource(R.drawable.main_28);
                cardImage98.setBackgroundResource(R.drawable.main_2);
                cardImage100.setBackgroundResource(R.drawable.main_26);

            } else if (firstCounter == 2) {
                cardImage2.setBackgroundResource(R.drawable.main_3);
                cardImage4.setBackgroundResource(R.drawable.main_5);
                cardImage6.setBackgroundResource(R.drawable.main_7);
                cardImage8.setBackgroundResource(R.drawable.main_9);
                cardImage10.setBackgroundResource(R.drawable.main_11);
                cardImage12.setBackgroundResource(R.drawable.main_13);
                cardImage14.setBackgroundResource(R.drawable.main_15);
                cardImage16.setBackgroundResource(R.drawable.main_17);
                cardImage18.setBackgroundResource(R.drawable.main_19);
                cardImage20.setBackgroundResource(R.drawable.main_21);
                cardImage22.setBackgroundResource(R.drawable.main_23);
                cardImage24.setBackgroundResource(R.drawable.main_25);
                cardImage26.setBackgroundResource(R.drawable.main_27);
                cardImage28.setBackgroundResource(R.drawable.main_29);
                cardImage30.setBackgroundResource(R.drawable.main_31);
                cardImage32.setBackgroundResource(R.drawable.main_33);
                cardImage34.setBackgroundResource(R.drawable.main_35);
                cardImage36.setBackgroundResource(R.drawable.main_37);
                cardImage38.setBackgroundResource(R.drawable.main_39);
                cardImage40.setBackgroundResource(R.drawable.main_41);
                cardImage42.setBackgroundResource(R.drawable.main_43);
                cardImage44.setBackgroundResource(R.drawable.main_45);
                cardImage46.setBackgroundResource(R.drawable.main_47);
                cardImage48.setBackgroundResource(R.drawable.main_49);
                cardImage50.setBackgroundResource(R.drawable.main_51);

                // card26 main_51 matches card25, and card27 main_25 matches card12.
                cardImage52.setBackgroundResource(R.drawable.main_51);
                cardImage54.setBackgroundResource(R.drawable.main_25);
                cardImage56.setBackgroundResource(R.drawable.main_49);
                cardImage58.setBackgroundResource(R.drawable.main_23);
                cardImage60.setBackgroundResource(R.drawable.main_47);
                cardImage62.setBackgroundResource(R.drawable.main_21);
                cardImage64.setBackgroundResource(R.drawable.main_45);
                cardImage66.setBackgroundResource(R.drawable.main_19);
                cardImage68.setBackgroundResource(R.drawable.main_43);
                cardImage70.setBackgroundResource(R.drawable.main_17);
                cardImage72.setBackgroundResource(R.drawable.main_41);
                cardImage74.setBackgroundResource(R.drawable.main_15);
                cardImage76.setBackgroundResource(R.drawable.main_39);
                cardImage78.setBackgroundResource(R.drawable.main_13);
                cardImage80.setBackgroundResource(R.drawable.main_37);
                cardImage82.setBackgroundResource(R.drawable.main_11);
                cardImage84.setBackgroundResource(R.drawable.main_35);
                cardImage86.setBackgroundResource(R.drawable.main_9);
                cardImage88.setBackgroundResource(R.drawable.main_33);
                cardImage90.setBackgroundResource(R.drawable.main_7);
                cardImage92.setBackgroundResource(R.drawable.main_31);
                cardImage94.setBackgroundResource(R.drawable.main_5);
                cardImage96.setBackgroundResource(R.drawable.main_29);
                cardImage98.setBackgroundResource(R.drawable.main_3);
                cardImage100.setBackgroundResource(R.drawable.main_27);

            } else if (firstCounter == 3) {
                cardImage2.setBackgroundResource(R.drawable.main_28);
                cardImage4.setBackgroundResource(R.drawable.main_38);
                cardImage6.setBackgroundResource(R.drawable.main_30);
                cardImage8.setBackgroundResource(R.drawable.main_40);
                cardImage10.setBackgroundResource(R.drawable.main_32);
                cardImage12.setBackgroundResource(R.drawable.main_42);
                cardImage14.setBackgroundResource(R.drawable.main_34);
                cardImage16.setBackgroundResource(R.drawable.main_44);
                cardImage18.setBackgroundResource(R.drawable.main_36);
                cardImage20.setBackgroundResource(R.drawable.main_46);
                cardImage22.setBackgroundResource(R.drawable.main_48);
                cardImage24.setBackgroundResource(R.drawable.main_50);
                cardImage26.setBackgroundResource(R.drawable.main_27);
                cardImage28.setBackgroundResource(R.drawable.main_37);
                cardImage30.setBackgroundResource(R.drawable.main_29);
                cardImage32.setBackgroundResource(R.drawable.main_39);
                cardImage34.setBackgroundResource(R.drawable.main_31);
                cardImage36.setBackgroundResource(R.drawable.main_41);
                cardImage38.setBackgroundResource(R.drawable.main_33);
                cardImage40.setBackgroundResource(R.drawable.main_43);
                cardImage42.setBackgroundResource(R.drawable.main_35);
                cardImage44.setBackgroundResource(R.drawable.main_45);
                cardImage46.setBackgroundResource(R.drawable.main_47);
                cardImage48.setBackgroundResource(R.drawable.main_49);
                cardImage50.setBackgroundResource(R.drawable.main_51);

                // card26 main_51 matches card25, and card27 main_50 matches card12.
                cardImage52.setBackgroundResource(R.drawable.main_51);
                cardImage54.setBackgroundResource(R.drawable.main_50);
                cardImage56.setBackgroundResource(R.drawable.main_49);
                cardImage58.setBackgroundResource(R.drawable.main_48);
                cardImage60.setBackgroundResource(R.drawable.main_47);
                cardImage62.setBackgroundResource(R.drawable.main_46);
                cardImage64.setBackgroundResource(R.drawable.main_45);
                cardImage66.setBackgroundResource(R.drawable.main_36);
                cardImage68.setBackgroundResource(R.drawable.main_35);
                cardImage70.setBackgroundResource(R.drawable.main_44);
                cardImage72.setBackgroundResource(R.drawable.main_43);
                cardImage74.setBackgroundResource(R.drawable.main_34);
                cardImage76.setBackgroundResource(R.drawable.main_33);
                cardImage78.setBackgroundResource(R.drawable.main_42);
                cardImage80.setBackgroundResource(R.drawable.main_41);
                cardImage82.setBackgroundResource(R.drawable.main_32);
                cardImage84.setBackgroundResource(R.drawable.main_31);
                cardImage86.setBackgroundResource(R.drawable.main_40);
                cardImage88.setBackgroundResource(R.drawable.main_39);
                cardImage90.setBackgroundResource(R.drawable.main_30);
                cardImage92.setBackgroundResource(R.drawable.main_29);
                cardImage94.setBackgroundResource(R.drawable.main_38);
                cardImage96.setBackgroundResource(R.drawable.main_37);
                cardImage98.setBackgroundResource(R.drawable.main_28);
                cardImage100.setBackgroundResource(R.drawable.main_27);

            } else if (firstCounter == 4) {
                cardImage2.setBackgroundResource(R.drawable.main_29);
                cardImage4.setBackgroundResource(R.drawable.main_39);
                cardImage6.setBackgroundResource(R.drawable.main_31);
                cardImage8.setBackgroundResource(R.drawable.main_41);
                cardImage10.setBackgroundResource(R.drawable.main_33);
                cardImage12.setBackgroundResource(R.drawable.main_43);
                cardImage14.setBackgroundResource(R.drawable.main_35);
                cardImage16.setBackgroundResource(R.drawable.main_45);
                cardImage18.setBackgroundResource(R.drawable.main_37);
                cardImage20.setBackgroundResource(R.drawable.main_47);
                cardImage22.setBackgroundResource(R.drawable.main_49);
                cardImage24.setBackgroundResource(R.drawable.main_51);
                cardImage26.setBackgroundResource(R.drawable.main_28);
                cardImage28.setBackgroundResource(R.drawable.main_38);
                cardImage30.setBackgroundResource(R.drawable.main_30);
                cardImage32.setBackgroundResource(R.drawable.main_40);
                cardImage34.setBackgroundResource(R.drawable.main_32);
                cardImage36.setBackgroundResource(R.drawable.main_42);
                cardImage38.setBackgroundResource(R.drawable.main_34);
                cardImage40.setBackgroundResource(R.drawable.main_44);
                cardImage42.setBackgroundResource(R.drawable.main_36);
                cardImage44.setBackgroundResource(R.drawable.main_46);
                cardImage46.setBackgroundResource(R.drawable.main_48);
                cardImage48.setBackgroundResource(R.drawable.main_50);
                cardImage50.setBackgroundResource(R.drawable.main_52);

                // card26 main_52 matches card25, and card27 main_51 matches card12.
                cardImage52.setBackgroundResource(R.drawable.main_52);
                cardImage54.setBackgroundResource(R.drawable.main_51);
                cardImage56.setBackgroundResource(R.drawable.main_50);
                cardImage58.setBackgroundResource(R.drawable.main_49);
                cardImage60.setBackgroundResource(R.drawable.main_48);
                cardImage62.setBackgroundResource(R.drawable.main_47);
                cardImage64.setBackgroundResource(R.drawable.main_46);
                cardImage66.setBackgroundResource(R.drawable.main_37);
                cardImage68.setBackgroundResource(R.drawable.main_36);
                cardImage70.setBackgroundResource(R.drawable.main_45);
                cardImage72.setBackgroundResource(R.drawable.main_44);
                cardImage74.setBackgroundResource(R.drawable.main_35);
                cardImage76.setBackgroundResource(R.drawable.main_34);
                cardImage78.setBackgroundResource(R.drawable.main_43);
                cardImage80.setBackgroundResource(R.drawable.main_42);
                cardImage82.setBackgroundResource(R.drawable.main_33);
                cardImage84.setBackgroundResource(R.drawable.main_32);
                cardImage86.setBackgroundResource(R.drawable.main_41);
                cardImage88.setBackgroundResource(R.drawable.main_40);
                cardImage90.setBackgroundResource(R.drawable.main_31);
                cardImage92.setBackgroundResource(R.drawable.main_30);
                cardImage94.setBackgroundResource(R.drawable.main_39);
                cardImage96.setBackgroundResource(R.drawable.main_38);
                cardImage98.setBackgroundResource(R.drawable.main_29);
                cardImage100.setBackgroundResource(R.drawable.main_28);

            } else if (firstCounter == 5) {
                cardImage2.setBackgroundResource(R.drawable.main_55);
                cardImage4.setBackgroundResource(R.drawable.main_54);
                cardImage6.setBackgroundResource(R.drawable.main_53);
                cardImage8.setBackgroundResource(R.drawable.main_52);
                cardImage10.setBackgroundResource(R.drawable.main_51);
                cardImage12.setBackgroundResource(R.drawable.main_50);
                cardImage14.setBackgroundResource(R.drawable.main_49);
                cardImage16.setBackgroundResource(R.drawable.main_48);
                cardImage18.setBackgroundResource(R.drawable.main_47);
                cardImage20.setBackgroundResource(R.drawable.main_46);
                cardImage22.setBackgroundResource(R.drawable.main_45);
                cardImage24.setBackgroundResource(R.drawable.main_44);
                cardImage26.setBackgroundResource(R.drawable.main_43);
                cardImage28.setBackgroundResource(R.drawable.main_42);
                cardImage30.setBackgroundResource(R.drawable.main_41);
                cardImage32.setBackgroundResource(R.drawable.main_40);
                cardImage34.setBackgroundResource(R.drawable.main_39);
                cardImage36.setBackgroundResource(R.drawable.main_38);
                cardImage38.setBackgroundResource(R.drawable.main_37);
                cardImage40.setBackgroundResource(R.drawable.main_36);
                cardImage42.setBackgroundResource(R.drawable.main_35);
                cardImage44.setBackgroundResource(R.drawable.main_34);
                cardImage46.setBackgroundResource(R.drawable.main_33);
                cardImage48.setBackgroundResource(R.drawable.main_32);
                cardImage50.setBackgroundResource(R.drawable.main_31);

                // card26 main_31 matches card25, and card27 main_44 matches card12.
                cardImage52.setBackgroundResource(R.drawable.main_31);
                cardImage54.setBackgroundResource(R.drawable.main_44);
                cardImage56.setBackgroundResource(R.drawable.main_32);
                cardImage58.setBackgroundResource(R.drawable.main_45);
                cardImage60.setBackgroundResource(R.drawable.main_33);
                cardImage62.setBackgroundResource(R.drawable.main_46);
                cardImage64.setBackgroundResource(R.drawable.main_34);
                cardImage66.setBackgroundResource(R.drawable.main_47);
                cardImage68.setBackgroundResource(R.drawable.main_35);
                cardImage70.setBackgroundResource(R.drawable.main_48);
                cardImage72.setBackgroundResource(R.drawable.main_36);
                cardImage74.setBackgroundResource(R.drawable.main_49);
                cardImage76.setBackgroundResource(R.drawable.main_37);
                cardImage78.setBackgroundResource(R.drawable.main_50);
                cardImage80.setBackgroundResource(R.drawable.main_38);
                cardImage82.setBackgroundResource(R.drawable.main_51);
                cardImage84.setBackgroundResource(R.drawable.main_39);
                cardImage86.setBackgroundResource(R.drawable.main_52);
                cardImage88.setBackgroundResource(R.drawable.main_40);
                cardImage90.setBackgroundResource(R.drawable.main_53);
                cardImage92.setBackgroundResource(R.drawable.main_41);
                cardImage94.setBackgroundResource(R.drawable.main_54);
                cardImage96.setBackgroundResource(R.drawable.main_42);
                cardImage98.setBackgroundResource(R.drawable.main_55);
                cardImage100.setBackgroundResource(R.drawable.main_43);

            } else if (firstCounter == 6) {
                cardImage2.setBackgroundResource(R.drawable.main_2);
                cardImage4.setBackgroundResource(R.drawable.main_3);
                cardImage6.setBackgroundResource(R.drawable.main_4);
                cardImage8.setBackgroundResource(R.drawable.main_5);
                cardImage10.setBackgroundResource(R.drawable.main_6);
                cardImage12.setBackgroundResource(R.drawable.main_7);
                cardImage14.setBackgroundResource(R.drawable.main_8);
                cardImage16.setBackgroundResource(R.drawable.main_9);
                cardImage18.setBackgroundResource(R.drawable.main_10);
                cardImage20.setBackgroundResource(R.drawable.main_11);
                cardImage22.setBackgroundResource(R.drawable.main_12);
                cardImage24.setBackgroundResource(R.drawable.main_13);
                cardImage26.setBackgroundResource(R.drawable.main_14);
                cardImage28.setBackgroundResource(R.drawable.main_15);
                cardImage30.setBackgroundResource(R.drawable.main_16);
                cardImage32.setBackgroundResource(R.drawable.main_17);
                cardImage34.setBackgroundResource(R.drawable.main_18);
                cardImage36.setBackgroundResource(R.drawable.main_19);
                cardImage38.setBackgroundResource(R.drawable.main_20);
                cardImage40.setBackgroundResource(R.drawable.main_21);
                cardImage42.setBackgroundResource(R.drawable.main_22);
                cardImage44.setBackgroundResource(R.drawable.main_23);
                cardImage46.setBackgroundResource(R.drawable.main_24);
                cardImage48.setBackgroundResource(R.drawable.main_25);
                cardImage50.setBackgroundResource(R.drawable.main_26);

                // card26 main_26 matches card25, and card27 main_13 matches card12.
                cardImage52.setBackgroundResource(R.drawable.main_26);
                cardImage54.setBackgroundResource(R.drawable.main_13);
                cardImage56.setBackgroundResource(R.drawable.main_25);
                cardImage58.setBackgroundResource(R.drawable.main_12);
                cardImage60.setBackgroundResource(R.drawable.main_24);
                cardImage62.setBackgroundResource(R.drawable.main_11);
                cardImage64.setBackgroundResource(R.drawable.main_23);
                cardImage66.setBackgroundResource(R.drawable.main_10);
                cardImage68.setBackgroundResource(R.drawable.main_22);
                cardImage70.setBackgroundResource(R.drawable.main_9);
                cardImage72.setBackgroundResource(R.drawable.main_21);
                cardImage74.setBackgroundResource(R.drawable.main_8);
                cardImage76.setBackgroundResource(R.drawable.main_20);
                cardImage78.setBackgroundResource(R.drawable.main_7);
                cardImage80.setBackgroundResource(R.drawable.main_19);
                cardImage82.setBackgroundResource(R.drawable.main_6);
                cardImage84.setBackgroundResource(R.drawable.main_18);
                cardImage86.setBackgroundResource(R.drawable.main_5);
                cardImage88.setBackgroundResource(R.drawable.main_17);
                cardImage90.setBackgroundResource(R.drawable.main_4);
                cardImage92.setBackgroundResource(R.drawable.main_16);
                cardImage94.setBackgroundResource(R.drawable.main_3);
                cardImage96.setBackgroundResource(R.drawable.main_15);
                cardImage98.setBackgroundResource(R.drawable.main_2);
                cardImage100.setBackgroundResource(R.drawable.main_14);

            } else if (firstCounter == 7) {
                cardImage2.setBackgroundResource(R.drawable.main_25);
                cardImage4.setBackgroundResource(R.drawable.main_35);
                cardImage6.setBackgroundResource(R.drawable.main_27);
                cardImage8.setBackgroundResource(R.drawable.main_37);
                cardImage10.setBackgroundResource(R.drawable.main_29);
                cardImage12.setBackgroundResource(R.drawable.main_39);
                cardImage14.setBackgroundResource(R.drawable.main_31);
                cardImage16.setBackgroundResource(R.drawable.main_41);
                cardImage18.setBackgroundResource(R.drawable.main_33);
                cardImage20.setBackgroundResource(R.drawable.main_43);
                cardImage22.setBackgroundResource(R.drawable.main_45);
                cardImage24.setBackgroundResource(R.drawable.main_47);
                cardImage26.setBackgroundResource(R.drawable.main_24);
                cardImage28.setBackgroundResource(R.drawable.main_34);
                cardImage30.setBackgroundResource(R.drawable.main_26);
                cardImage32.setBackgroundResource(R.drawable.main_36);
                cardImage34.setBackgroundResource(R.drawable.main_28);
                cardImage36.setBackgroundResource(R.drawable.main_38);
                cardImage38.setBackgroundResource(R.drawable.main_30);
                cardImage40.setBackgroundResource(R.drawable.main_40);
                cardImage42.setBackgroundResource(R.drawable.main_32);
                cardImage44.setBackgroundResource(R.drawable.main_42);
                cardImage46.setBackgroundResource(R.drawable.main_44);
                cardImage48.setBackgroundResource(R.drawable.main_46);
                cardImage50.setBackgroundResource(R.drawable.main_48);

                // card26 main_48 matches card25, and card27 main_47 matches card12.
                cardImage52.setBackgroundResource(R.drawable.main_48);
                cardImage54.setBackgroundResource(R.drawable.main_47);
                cardImage56.setBackgroundResource(R.drawable.main_46);
                cardImage58.setBackgroundResource(R.drawable.main_45);
                cardImage60.setBackgroundResource(R.drawable.main_44);
                cardImage62.setBackgroundResource(R.drawable.main_43);
                cardImage64.setBackgroundResource(R.drawable.main_42);
                cardImage66.setBackgroundResource(R.drawable.main_33);
                cardImage68.setBackgroundResource(R.drawable.main_32);
                cardImage70.setBackgroundResource(R.drawable.main_41);
                cardImage72.setBackgroundResource(R.drawable.main_40);
                cardImage74.setBackgroundResource(R.drawable.main_31);
                cardImage76.setBackgroundResource(R.drawable.main_30);
                cardImage78.setBackgroundResource(R.drawable.main_39);
                cardImage80.setBackgroundResource(R.drawable.main_38);
                cardImage82.setBackgroundResource(R.drawable.main_29);
                cardImage84.setBackgroundResource(R.drawable.main_28);
                cardImage86.setBackgroundResource(R.drawable.main_37);
                cardImage88.setBackgroundResource(R.drawable.main_36);
                cardImage90.setBackgroundResource(R.drawable.main_27);
                cardImage92.setBackgroundResource(R.drawable.main_26);
                cardImage94.setBackgroundResource(R.drawable.main_35);
                cardImage96.setBackgroundResource(R.drawable.main_34);
                cardImage98.setBackgroundResource(R.drawable.main_25);
                cardImage100.setBackgroundResource(R.drawable.main_24);

            } else if (firstCounter == 8) {
                cardImage2.setBackgroundResource(R.drawable.main_8);
                cardImage4.setBackgroundResource(R.drawable.main_46);
                cardImage6.setBackgroundResource(R.drawable.main_16);
                cardImage8.setBackgroundResource(R.drawable.main_54);
                cardImage10.setBackgroundResource(R.drawable.main_24);
                cardImage12.setBackgroundResource(R.drawable.main_17);
                cardImage14.setBackgroundResource(R.drawable.main_32);
                cardImage16.setBackgroundResource(R.drawable.main_37);
                cardImage18.setBackgroundResource(R.drawable.main_40);
                cardImage20.setBackgroundResource(R.drawable.main_9);
                cardImage22.setBackgroundResource(R.drawable.main_29);
                cardImage24.setBackgroundResource(R.drawable.main_49);
                cardImage26.setBackgroundResource(R.drawable.main_4);
                cardImage28.setBackgroundResource(R.drawable.main_44);
                cardImage30.setBackgroundResource(R.drawable.main_12);
                cardImage32.setBackgroundResource(R.drawable.main_50);
                cardImage34.setBackgroundResource(R.drawable.main_20);
                cardImage36.setBackgroundResource(R.drawable.main_7);
                cardImage38.setBackgroundResource(R.drawable.main_28);
                cardImage40.setBackgroundResource(R.drawable.main_27);
                cardImage42.setBackgroundResource(R.drawable.main_36);
                cardImage44.setBackgroundResource(R.drawable.main_47);
                cardImage46.setBackgroundResource(R.drawable.main_19);
                cardImage48.setBackgroundResource(R.drawable.main_39);
                cardImage50.setBackgroundResource(R.drawable.main_5);

                // card26 main_5 matches card25, and card27 main_49 matches card12.
                cardImage52.setBackgroundResource(R.drawable.main_5);
                cardImage54.setBackgroundResource(R.drawable.main_49);
                cardImage56.setBackgroundResource(R.drawable.main_39);
                cardImage58.setBackgroundResource(R.drawable.main_29);
                cardImage60.setBackgroundResource(R.drawable.main_19);
                cardImage62.setBackgroundResource(R.drawable.main_9);
                cardImage64.setBackgroundResource(R.drawable.main_47);
                cardImage66.setBackgroundResource(R.drawable.main_40);
                cardImage68.setBackgroundResource(R.drawable.main_36);
                cardImage70.setBackgroundResource(R.drawable.main_37);
                cardImage72.setBackgroundResource(R.drawable.main_27);
                cardImage74.setBackgroundResource(R.drawable.main_32);
                cardImage76.setBackgroundResource(R.drawable.main_28);
                cardImage78.setBackgroundResource(R.drawable.main_17);
                cardImage80.setBackgroundResource(R.drawable.main_7);
                cardImage82.setBackgroundResource(R.drawable.main_24);
                cardImage84.setBackgroundResource(R.drawable.main_20);
                cardImage86.setBackgroundResource(R.drawable.main_54);
                cardImage88.setBackgroundResource(R.drawable.main_50);
                cardImage90.setBackgroundResource(R.drawable.main_16);
                cardImage92.setBackgroundResource(R.drawable.main_12);
                cardImage94.setBackgroundResource(R.drawable.main_46);
                cardImage96.setBackgroundResource(R.drawable.main_44);
                cardImage98.setBackgroundResource(R.drawable.main_8);
                cardImage100.setBackgroundResource(R.drawable.main_4);
            }
        } else if (secondCounter == 5) {
            // Level 5 makes card26 to card50 copy cards 1, 14, 3, 16, 5, 18, 7, 20, 9, 22, 11, 24,
            // 13, 25, 12, 23, 10, 21, 8, 19, 6, 17, 4, 15, 2 in every layout. In layout 1, card26
            // is main_2 like card1 and card27 is main_28 like card14.
            pictureRandom = new Random();
            firstCounter = pictureRandom.nextInt(8)+1;
            // Cards 1 to 25 are the same as in level 1 for each layout; only the second half
            // differs.
            if (firstCounter == 1) {
                cardImage2.setBackgroundResource(R.drawable.main_2);
                cardImage4.setBackgroundResource(R.drawable.main_4);
                cardImage6.setBackgroundResource(R.drawable.main_6);
                cardImage8.setBackgroundResource(R.drawable.main_8);
                cardImage10.setBackgroundResource(R.drawable.main_10);
                cardImage12.setBackgroundResource(R.drawable.main_12);
                cardImage14.setBackgroundResource(R.drawable.main_14);
                cardImage16.setBackgroundResource(R.drawable.main_16);
                cardImage18.setBackgroundResource(R.drawable.main_18);
                cardImage20.setBackgroundResource(R.drawable.main_20);
                cardImage22.setBackgroundResource(R.drawable.main_22);
                cardImage24.setBackgroundResource(R.drawable.main_24);
                cardImage26.setBackgroundResource(R.drawable.main_26);
                cardImage28.setBackgroundResource(R.drawable.main_28);
                cardImage30.setBackgroundResource(R.drawable.main_30);
                cardImage32.setBackgroundResource(R.drawable.main_32);
                cardImage34.setBackgroundResource(R.drawable.main_34);
                cardImage36.setBackgroundResource(R.drawable.main_36);
                cardImage38.setBackgroundResource(R.drawable.main_38);
                cardImage40.setBackgroundResource(R.drawable.main_40);
                cardImage42.setBackgroundResource(R.drawable.main_42);
                cardImage44.setBackgroundResource(R.drawable.main_44);
                cardImage46.setBackgroundResource(R.drawable.main_46);
                cardImage48.setBackgroundResource(R.drawable.main_48);
                cardImage50.setBackgroundResource(R.drawable.main_50);

                // card26 main_2 matches card1, and card39 main_50 matches card25.
                cardImage52.setBackgroundResource(R.drawable.main_2);
                cardImage54.setBackgroundResource(R.drawable.main_28);
                cardImage56.setBackgroundResource(R.drawable.main_6);
                cardImage58.setBackgroundResource(R.drawable.main_32);
                cardImage60.setBackgroundResource(R.drawable.main_10);
                cardImage62.setBackgroundResource(R.drawable.main_36);
                cardImage64.setBackgroundResource(R.drawable.main_14);
                cardImage66.setBackgroundResource(R.drawable.main_40);
                cardImage68.setBackgroundResource(R.drawable.main_18);
                cardImage70.setBackgroundResource(R.drawable.main_44);
                cardImage72.setBackgroundResource(R.drawable.main_22);
                cardImage74.setBackgroundResource(R.drawable.main_48);
                cardImage76.setBackgroundResource(R.drawable.main_26);
                cardImage78.setBackgroundResource(R.drawable.main_50);
                cardImage80.setBackgroundResource(R.drawable.main_24);
                cardImage82.setBackgroundResource(R.drawable.main_46);
                cardImage84.setBackgroundResource(R.drawable.main_20);
                cardImage86.setBackgroundResource(R.drawable.main_42);
                cardImage88.setBackgroundResource(R.drawable.main_16);
                cardImage90.setBackgroundResource(R.drawable.main_38);
                cardImage92.setBackgroundResource(R.drawable.main_12);
                cardImage94.setBackgroundResource(R.drawable.main_34);
                cardImage96.setBackgroundResource(R.drawable.main_8);
                cardImage98.setBackgroundResource(R.drawable.main_30);
                cardImage100.setBackgroundResource(R.drawable.main_4);

            } else if (firstCounter == 2) {
                cardImage2.setBackgroundResource(R.drawable.main_3);
                cardImage4.setBackgroundResource(R.drawable.main_5);
                cardImage6.setBackgroundResource(R.drawable.main_7);
                cardImage8.setBackgroundResource(R.drawable.main_9);
                cardImage10.setBackgroundResource(R.drawable.main_11);
                cardImage12.setBackgroundResource(R.drawable.main_13);
                cardImage14.setBackgroundResource(R.drawable.main_15);
                cardImage16.setBackgroundResource(R.drawable.main_17);
                cardImage18.setBackgroundResource(R.drawable.main_19);
                cardImage20.setBackgroundResource(R.drawable.main_21);
                cardImage22.setBackgroundResource(R.drawable.main_23);
                cardImage24.setBackgroundResource(R.drawable.main_25);
                cardImage26.setBackgroundResource(R.drawable.main_27);
                cardImage28.setBackgroundResource(R.drawable.main_29);
                cardImage30.setBackgroundResource(R.drawable.main_31);
                cardImage32.setBackgroundResource(R.drawable.main_33);
                cardImage34.setBackgroundResource(R.drawable.main_35);
                cardImage36.setBackgroundResource(R.drawable.main_37);
                cardImage38.setBackgroundResource(R.drawable.main_39);
                cardImage40.setBackgroundResource(R.drawable.main_41);
                cardImage42.setBackgroundResource(R.drawable.main_43);
                cardImage44.setBackgroundResource(R.drawable.main_45);
                cardImage46.setBackgroundResource(R.drawable.main_47);
                cardImage48.setBackgroundResource(R.drawable.main_49);
                cardImage50.setBackgroundResource(R.drawable.main_51);

                // card26 main_3 matches card1, and card27 main_29 matches card14.
                cardImage52.setBackgroundResource(R.drawable.main_3);
                cardImage54.setBackgroundResource(R.drawable.main_29);
                cardImage56.setBackgroundResource(R.drawable.main_7);
                cardImage58.setBackgroundResource(R.drawable.main_33);
                cardImage60.setBackgroundResource(R.drawable.main_11);
                cardImage62.setBackgroundResource(R.drawable.main_37);
                cardImage64.setBackgroundResource(R.drawable.main_15);
                cardImage66.setBackgroundResource(R.drawable.main_41);
                cardImage68.setBackgroundResource(R.drawable.main_19);
                cardImage70.setBackgroundResource(R.drawable.main_45);
                cardImage72.setBackgroundResource(R.drawable.main_23);
                cardImage74.setBackgroundResource(R.drawable.main_49);
                cardImage76.setBackgroundResource(R.drawable.main_27);
                cardImage78.setBackgroundResource(R.drawable.main_51);
                cardImage80.setBackgroundResource(R.drawable.main_25);
                cardImage82.setBackgroundResource(R.drawable.main_47);
                cardImage84.setBackgroundResource(R.drawable.main_21);
                cardImage86.setBackgroundResource(R.drawable.main_43);
                cardImage88.setBackgroundResource(R.drawable.main_17);
                cardImage90.setBackgroundResource(R.drawable.main_39);
                cardImage92.setBackgroundResource(R.drawable.main_13);
                cardImage94.setBackgroundResource(R.drawable.main_35);
                cardImage96.setBackgroundResource(R.drawable.main_9);
                cardImage98.setBackgroundResource(R.drawable.main_31);
                cardImage100.setBackgroundResource(R.drawable.main_5);

            } else if (firstCounter == 3) {
                cardImage2.setBackgroundResource(R.drawable.main_28);
                cardImage4.setBackgroundResource(R.drawable.main_38);
                cardImage6.setBackgroundResource(R.drawable.main_30);
                cardImage8.setBackgroundResource(R.drawable.main_40);
                cardImage10.setBackgroundResource(R.drawable.main_32);
                cardImage12.setBackgroundResource(R.drawable.main_42);
                cardImage14.setBackgroundResource(R.drawable.main_34);
                cardImage16.setBackgroundResource(R.drawable.main_44);
                cardImage18.setBackgroundResource(R.drawable.main_36);
                cardImage20.setBackgroundResource(R.drawable.main_46);
                cardImage22.setBackgroundResource(R.drawable.main_48);
                cardImage24.setBackgroundResource(R.drawable.main_50);
                cardImage26.setBackgroundResource(R.drawable.main_27);
                cardImage28.setBackgroundResource(R.drawable.main_37);
                cardImage30.setBackgroundResource(R.drawable.main_29);
                cardImage32.setBackgroundResource(R.drawable.main_39);
                cardImage34.setBackgroundResource(R.drawable.main_31);
                cardImage36.setBackgroundResource(R.drawable.main_41);
                cardImage38.setBackgroundResource(R.drawable.main_33);
                cardImage40.setBackgroundResource(R.drawable.main_43);
                cardImage42.setBackgroundResource(R.drawable.main_35);
                cardImage44.setBackgroundResource(R.drawable.main_45);
                cardImage46.setBackgroundResource(R.drawable.main_47);
                cardImage48.setBackgroundResource(R.drawable.main_49);
                cardImage50.setBackgroundResource(R.drawable.main_51);

                // card26 main_28 matches card1, and card27 main_37 matches card14.
                cardImage52.setBackgroundResource(R.drawable.main_28);
                cardImage54.setBackgroundResource(R.drawable.main_37);
                cardImage56.setBackgroundResource(R.drawable.main_30);
                cardImage58.setBackgroundResource(R.drawable.main_39);
                cardImage60.setBackgroundResource(R.drawable.main_32);
                cardImage62.setBackgroundResource(R.drawable.main_41);
                cardImage64.setBackgroundResource(R.drawable.main_34);
                cardImage66.setBackgroundResource(R.drawable.main_43);
                cardImage68.setBackgroundResource(R.drawable.main_36);
                cardImage70.setBackgroundResource(R.drawable.main_45);
                cardImage72.setBackgroundResource(R.drawable.main_48);
                cardImage74.setBackgroundResource(R.drawable.main_49);
                cardImage76.setBackgroundResource(R.drawable.main_27);
                cardImage78.setBackgroundResource(R.drawable.main_51);
                cardImage80.setBackgroundResource(R.drawable.main_50);
                cardImage82.setBackgroundResource(R.drawable.main_47);
                cardImage84.setBackgroundResource(R.drawable.main_46);
                cardImage86.setBackgroundResource(R.drawable.main_35);
                cardImage88.setBackgroundResource(R.drawable.main_44);
                cardImage90.setBackgroundResource(R.drawable.main_33);
                cardImage92.setBackgroundResource(R.drawable.main_42);
                cardImage94.setBackgroundResource(R.drawable.main_31);
                cardImage96.setBackgroundResource(R.drawable.main_40);
                cardImage98.setBackgroundResource(R.drawable.main_29);
                cardImage100.setBackgroundResource(R.drawable.main_38);

            } else if (firstCounter == 4) {
                cardImage2.setBackgroundResource(R.drawable.main_29);
                cardImage4.setBackgroundResource(R.drawable.main_39);
                cardImage6.setBackgroundResource(R.drawable.main_31);
                cardImage8.setBackgroundResource(R.drawable.main_41);
                cardImage10.setBackgroundResource(R.drawable.main_33);
                cardImage12.setBackgroundResource(R.drawable.main_43);
                cardImage14.setBackgroundResource(R.drawable.main_35);
                cardImage16.setBackgroundResource(R.drawable.main_45);
                cardImage18.setBackgroundResource(R.drawable.main_37);
                cardImage20.setBackgroundResource(R.drawable.main_47);
                cardImage22.setBackgroundResource(R.drawable.main_49);
                cardImage24.setBackgroundResource(R.drawable.main_51);
                cardImage26.setBackgroundResource(R.drawable.main_28);
                cardImage28.setBackgroundResource(R.drawable.main_38);
                cardImage30.setBackgroundResource(R.drawable.main_30);
                cardImage32.setBackgroundResource(R.drawable.main_40);
                cardImage34.setBackgroundResource(R.drawable.main_32);
                cardImage36.setBackgroundResource(R.drawable.main_42);
                cardImage38.setBackgroundResource(R.drawable.main_34);
                cardImage40.setBackgroundResource(R.drawable.main_44);
                cardImage42.setBackgroundResource(R.drawable.main_36);
                cardImage44.setBackgroundResource(R.drawable.main_46);
                cardImage46.setBackgroundResource(R.drawable.main_48);
                cardImage48.setBackgroundResource(R.drawable.main_50);
                cardImage50.setBackgroundResource(R.drawable.main_52);

                // card26 main_29 matches card1, and card27 main_38 matches card14.
                cardImage52.setBackgroundResource(R.drawable.main_29);
                cardImage54.setBackgroundResource(R.drawable.main_38);
                cardImage56.setBackgroundResource(R.drawable.main_31);
                cardImage58.setBackgroundResource(R.drawable.main_40);
                cardImage60.setBackgroundResource(R.drawable.main_33);
                cardImage62.setBackgroundResource(R.drawable.main_42);
                cardImage64.setBackgroundResource(R.drawable.main_35);
                cardImage66.setBackgroundResource(R.drawable.main_44);
                cardImage68.setBackgroundResource(R.drawable.main_37);
                cardImage70.setBackgroundResource(R.drawable.main_46);
                cardImage72.setBackgroundResource(R.drawable.main_49);
                cardImage74.setBackgroundResource(R.drawable.main_50);
                cardImage76.setBackgroundResource(R.drawable.main_28);
                cardImage78.setBackgroundResource(R.drawable.main_52);
                cardImage80.setBackgroundResource(R.drawable.main_51);
                cardImage82.setBackgroundResource(R.drawable.main_48);
                cardImage84.setBackgroundResource(R.drawable.main_47);
                cardImage86.setBackgroundResource(R.drawable.main_36);
                cardImage88.setBackgroundResource(R.drawable.main_45);
                cardImage90.setBackgroundResource(R.drawable.main_34);
                cardImage92.setBackgroundResource(R.drawable.main_43);
                cardImage94.setBackgroundResource(R.drawable.main_32);
                cardImage96.setBackgroundResource(R.drawable.main_41);
                cardImage98.setBackgroundResource(R.drawable.main_30);
                cardImage100.setBackgroundResource(R.drawable.main_39);

            } else if (firstCounter == 5) {
                cardImage2.setBackgroundResource(R.drawable.main_55);
                cardImage4.setBackgroundResource(R.drawable.main_54);
                cardImage6.setBackgroundResource(R.drawable.main_53);
                cardImage8.setBackgroundResource(R.drawable.main_52);
                cardImage10.setBackgroundResource(R.drawable.main_51);
                cardImage12.setBackgroundResource(R.drawable.main_50);
                cardImage14.setBackgroundResource(R.drawable.main_49);
                cardImage16.setBackgroundResource(R.drawable.main_48);
                cardImage18.setBackgroundResource(R.drawable.main_47);
                cardImage20.setBackgroundResource(R.drawable.main_46);
                cardImage22.setBackgroundResource(R.drawable.main_45);
                cardImage24.setBackgroundResource(R.drawable.main_44);
                cardImage26.setBackgroundResource(R.drawable.main_43);
                cardImage28.setBackgroundResource(R.drawable.main_42);
                cardImage30.setBackgroundResource(R.drawable.main_41);
                cardImage32.setBackgroundResource(R.drawable.main_40);
                cardImage34.setBackgroundResource(R.drawable.main_39);
                cardImage36.setBackgroundResource(R.drawable.main_38);
                cardImage38.setBackgroundResource(R.drawable.main_37);
                cardImage40.setBackgroundResource(R.drawable.main_36);
                cardImage42.setBackgroundResource(R.drawable.main_35);
                cardImage44.setBackgroundResource(R.drawable.main_34);
                cardImage46.setBackgroundResource(R.drawable.main_33);
                cardImage48.setBackgroundResource(R.drawable.main_32);
                cardImage50.setBackgroundResource(R.drawable.main_31);

                // card26 main_55 matches card1, and card27 main_42 matches card14.
                cardImage52.setBackgroundResource(R.drawable.main_55);
                cardImage54.setBackgroundResource(R.drawable.main_42);
                cardImage56.setBackgroundResource(R.drawable.main_53);
                cardImage58.setBackgroundResource(R.drawable.main_40);
                cardImage60.setBackgroundResource(R.drawable.main_51);
                cardImage62.setBackgroundResource(R.drawable.main_38);
                cardImage64.setBackgroundResource(R.drawable.main_49);
                cardImage66.setBackgroundResource(R.drawable.main_36);
                cardImage68.setBackgroundResource(R.drawable.main_47);
                cardImage70.setBackgroundResource(R.drawable.main_34);
                cardImage72.setBackgroundResource(R.drawable.main_45);
                cardImage74.setBackgroundResource(R.drawable.main_32);
                cardImage76.setBackgroundResource(R.drawable.main_43);
                cardImage78.setBackgroundResource(R.drawable.main_31);
                cardImage80.setBackgroundResource(R.drawable.main_44);
                cardImage82.setBackgroundResource(R.drawable.main_33);
                cardImage84.setBackgroundResource(R.drawable.main_46);
                cardImage86.setBackgroundResource(R.drawable.main_35);
                cardImage88.setBackgroundResource(R.drawable.main_48);
                cardImage90.setBackgroundResource(R.drawable.main_37);
                cardImage92.setBackgroundResource(R.drawable.main_50);
                cardImage94.setBackgroundResource(R.drawable.main_39);
                cardImage96.setBackgroundResource(R.drawable.main_52);
                cardImage98.setBackgroundResource(R.drawable.main_41);
                cardImage100.setBackgroundResource(R.drawable.main_54);

            } else if (firstCounter == 6) {
                cardImage2.setBackgroundResource(R.drawable.main_2);
                cardImage4.setBackgroundResource(R.drawable.main_3);
                cardImage6.setBackgroundResource(R.drawable.main_4);
                cardImage8.setBackgroundResource(R.drawable.main_5);
                cardImage10.setBackgroundResource(R.drawable.main_6);
                cardImage12.setBackgroundResource(R.drawable.main_7);
                cardImage14.setBackgroundResource(R.drawable.main_8);
                cardImage16.setBackgroundResource(R.drawable.main_9);
                cardImage18.setBackgroundResource(R.drawable.main_10);
                cardImage20.setBackgroundResource(R.drawable.main_11);
                cardImage22.setBackgroundResource(R.drawable.main_12);
                cardImage24.setBackgroundResource(R.drawable.main_13);
                cardImage26.setBackgroundResource(R.drawable.main_14);
                cardImage28.setBackgroundResource(R.drawable.main_15);
                cardImage30.setBackgroundResource(R.drawable.main_16);
                cardImage32.setBackgroundResource(R.drawable.main_17);
                cardImage34.setBackgroundResource(R.drawable.main_18);
                cardImage36.setBackgroundResource(R.drawable.main_19);
                cardImage38.setBackgroundResource(R.drawable.main_20);
                cardImage40.setBackgroundResource(R.drawable.main_21);
                cardImage42.setBackgroundResource(R.drawable.main_22);
                cardImage44.setBackgroundResource(R.drawable.main_23);
                cardImage46.setBackgroundResource(R.drawable.main_24);
                cardImage48.setBackgroundResource(R.drawable.main_25);
                cardImage50.setBackgroundResource(R.drawable.main_26);

                // card26 main_2 matches card1, and card27 main_15 matches card14.
                cardImage52.setBackgroundResource(R.drawable.main_2);
                cardImage54.setBackgroundResource(R.drawable.main_15);
                cardImage56.setBackgroundResource(R.drawable.main_4);
                cardImage58.setBackgroundResource(R.drawable.main_17);
                cardImage60.setBackgroundResource(R.drawable.main_6);
                cardImage62.setBackgroundResource(R.drawable.main_19);
                cardImage64.setBackgroundResource(R.drawable.main_8);
                cardImage66.setBackgroundResource(R.drawable.main_21);
                cardImage68.setBackgroundResource(R.drawable.main_10);
                cardImage70.setBackgroundResource(R.drawable.main_23);
                cardImage72.setBackgroundResource(R.drawable.main_12);
                cardImage74.setBackgroundResource(R.drawable.main_25);
                cardImage76.setBackgroundResource(R.drawable.main_14);
                cardImage78.setBackgroundResource(R.drawable.main_26);
                cardImage80.setBackgroundResource(R.drawable.main_13);
                cardImage82.setBackgroundResource(R.drawable.main_24);
                cardImage84.setBackgroundResource(R.drawable.main_11);
                cardImage86.setBackgroundResource(R.drawable.main_22);
                cardImage88.setBackgroundResource(R.drawable.main_9);
                cardImage90.setBackgroundResource(R.drawable.main_20);
                cardImage92.setBackgroundResource(R.drawable.main_7);
                cardImage94.setBackgroundResource(R.drawable.main_18);
                cardImage96.setBackgroundResource(R.drawable.main_5);
                cardImage98.setBackgroundResource(R.drawable.main_16);
                cardImage100.setBackgroundResource(R.drawable.main_3);

            } else if (firstCounter == 7) {
                cardImage2.setBackgroundResource(R.drawable.main_25);
                cardImage4.setBackgroundResource(R.drawable.main_35);
                cardImage6.setBackgroundResource(R.drawable.main_27);
                cardImage8.setBackgroundResource(R.drawable.main_37);
                cardImage10.setBackgroundResource(R.drawable.main_29);
                cardImage12.setBackgroundResource(R.drawable.main_39);
                cardImage14.setBackgroundResource(R.drawable.main_31);
                cardImage16.setBackgroundResource(R.drawable.main_41);
                cardImage18.setBackgroundResource(R.drawable.main_33);
                cardImage20.setBackgroundResource(R.drawable.main_43);
                cardImage22.setBackgroundResource(R.drawable.main_45);
                cardImage24.setBackgroundResource(R.drawable.main_47);
                cardImage26.setBackgroundResource(R.drawable.main_24);
                cardImage28.setBackgroundResource(R.drawable.main_34);
                cardImage30.setBackgroundResource(R.drawable.main_26);
                cardImage32.setBackgroundResource(R.drawable.main_36);
                cardImage34.setBackgroundResource(R.drawable.main_28);
                cardImage36.setBackgroundResource(R.drawable.main_38);
                cardImage38.setBackgroundResource(R.drawable.main_30);
                cardImage40.setBackgroundResource(R.drawable.main_40);
                cardImage42.setBackgroundResource(R.drawable.main_32);
                cardImage44.setBackgroundResource(R.drawable.main_42);
                cardImage46.setBackgroundResource(R.drawable.main_44);
                cardImage48.setBackgroundResource(R.drawable.main_46);
                cardImage50.setBackgroundResource(R.drawable.main_48);

                // card26 main_25 matches card1, and card27 main_34 matches card14.
                cardImage52.setBackgroundResource(R.drawable.main_25);
                cardImage54.setBackgroundResource(R.drawable.main_34);
                cardImage56.setBackgroundResource(R.drawable.main_27);
                cardImage58.setBackgroundResource(R.drawable.main_36);
                cardImage60.setBackgroundResource(R.drawable.main_29);
                cardImage62.setBackgroundResource(R.drawable.main_38);
                cardImage64.setBackgroundResource(R.drawable.main_31);
                cardImage66.setBackgroundResource(R.drawable.main_40);
                cardImage68.setBackgroundResource(R.drawable.main_33);
                cardImage70.setBackgroundResource(R.drawable.main_42);
                cardImage72.setBackgroundResource(R.drawable.main_45);
                cardImage74.setBackgroundResource(R.drawable.main_46);
                cardImage76.setBackgroundResource(R.drawable.main_24);
                cardImage78.setBackgroundResource(R.drawable.main_48);
                cardImage80.setBackgroundResource(R.drawable.main_47);
                cardImage82.setBackgroundResource(R.drawable.main_44);
                cardImage84.setBackgroundResource(R.drawable.main_43);
                cardImage86.setBackgroundResource(R.drawable.main_32);
                cardImage88.setBackgroundResource(R.drawable.main_41);
                cardImage90.setBackgroundResource(R.drawable.main_30);
                cardImage92.setBackgroundResource(R.drawable.main_39);
                cardImage94.setBackgroundResource(R.drawable.main_28);
                cardImage96.setBackgroundResource(R.drawable.main_37);
                cardImage98.setBackgroundResource(R.drawable.main_26);
                cardImage100.setBackgroundResource(R.drawable.main_35);

            } else if (firstCounter == 8) {
                cardImage2.setBackgroundResource(R.drawable.main_8);
                cardImage4.setBackgroundResource(R.drawable.main_46);
                cardImage6.setBackgroundResource(R.drawable.main_16);
                cardImage8.setBackgroundResource(R.drawable.main_54);
                cardImage10.setBackgroundResource(R.drawable.main_24);
                cardImage12.setBackgroundResource(R.drawable.main_17);
                cardImage14.setBackgroundResource(R.drawable.main_32);
                cardImage16.setBackgroundResource(R.drawable.main_37);
                cardImage18.setBackgroundResource(R.drawable.main_40);
                cardImage20.setBackgroundResource(R.drawable.main_9);
                cardImage22.setBackgroundResource(R.drawable.main_29);
                cardImage24.setBackgroundResource(R.drawable.main_49);
                cardImage26.setBackgroundResource(R.drawable.main_4);
                cardImage28.setBackgroundResource(R.drawable.main_44);
                cardImage30.setBackgroundResource(R.drawable.main_12);
                cardImage32.setBackgroundResource(R.drawable.main_50);
                cardImage34.setBackgroundResource(R.drawable.main_20);
                cardImage36.setBackgroundResource(R.drawable.main_7);
                cardImage38.setBackgroundResource(R.drawable.main_28);
                cardImage40.setBackgroundResource(R.drawable.main_27);
                cardImage42.setBackgroundResource(R.drawable.main_36);
                cardImage44.setBackgroundResource(R.drawable.main_47);
                cardImage46.setBackgroundResource(R.drawable.main_19);
                cardImage48.setBackgroundResource(R.drawable.main_39);
                cardImage50.setBackgroundResource(R.drawable.main_5);

                // card26 main_8 matches card1, and card27 main_44 matches card14.
                cardImage52.setBackgroundResource(R.drawable.main_8);
                cardImage54.setBackgroundResource(R.drawable.main_44);
                cardImage56.setBackgroundResource(R.drawable.main_16);
                cardImage58.setBackgroundResource(R.drawable.main_50);
                cardImage60.setBackgroundResource(R.drawable.main_24);
                cardImage62.setBackgroundResource(R.drawable.main_7);
                cardImage64.setBackgroundResource(R.drawable.main_32);
                cardImage66.setBackgroundResource(R.drawable.main_27);
                cardImage68.setBackgroundResource(R.drawable.main_40);
                cardImage70.setBackgroundResource(R.drawable.main_47);
                cardImage72.setBackgroundResource(R.drawable.main_29);
                cardImage74.setBackgroundResource(R.drawable.main_39);
                cardImage76.setBackgroundResource(R.drawable.main_4);
                cardImage78.setBackgroundResource(R.drawable.main_5);
                cardImage80.setBackgroundResource(R.drawable.main_49);
                cardImage82.setBackgroundResource(R.drawable.main_19);
                cardImage84.setBackgroundResource(R.drawable.main_9);
                cardImage86.setBackgroundResource(R.drawable.main_36);
                cardImage88.setBackgroundResource(R.drawable.main_37);
                cardImage90.setBackgroundResource(R.drawable.main_28);
                cardImage92.setBackgroundResource(R.drawable.main_17);
                cardImage94.setBackgroundResource(R.drawable.main_20);
                cardImage96.setBackgroundResource(R.drawable.main_54);
                cardImage98.setBackgroundResource(R.drawable.main_12);
                cardImage100.setBackgroundResource(R.drawable.main_46);
            }
        }



        //RANDOM BACKGROUND
        backgroundRandom = new Random();
        // nextInt(3)+1 gives 1 to 3, one value for each of the three backgrounds below.
        backgroundChoice = backgroundRandom.nextInt(3)+1;

        if (backgroundChoice == 1) {
            rootLayout.setBackgroundResource(R.drawable.mainbg);
        }else if (backgroundChoice == 2) {
            rootLayout.setBackgroundResource(R.drawable.mainbg2);
        }else if (backgroundChoice == 3) {
            rootLayout.setBackgroundResource(R.drawable.mainbg3);
        }

        //RANDOM MAIN PICTURE
        shuffleRandom = new Random();
        // nextInt(12)+1 gives 1 to 12, matching drawables b1 to b12, so one branch always runs.
        fourthCounter = shuffleRandom.nextInt(12)+1;

        // All 50 front views get the same drawable, so the front faces are indistinguishable. Only
        // the back drawables differ, and they come in pairs.
        if (fourthCounter == 1) {
            cardImage1.setBackgroundResource(R.drawable.b1);
            cardImage3.setBackgroundResource(R.drawable.b1);
            cardImage5.setBackgroundResource(R.drawable.b1);
            cardImage7.setBackgroundResource(R.drawable.b1);
            cardImage9.setBackgroundResource(R.drawable.b1);
            cardImage11.setBackgroundResource(R.drawable.b1);
            cardImage13.setBackgroundResource(R.drawable.b1);
            cardImage15.setBackgroundResource(R.drawable.b1);
            cardImage17.setBackgroundResource(R.drawable.b1);
            cardImage19.setBackgroundResource(R.drawable.b1);
            cardImage21.setBackgroundResource(R.drawable.b1);
            cardImage23.setBackgroundResource(R.drawable.b1);
            cardImage25.setBackgroundResource(R.drawable.b1);
            cardImage27.setBackgroundResource(R.drawable.b1);
            cardImage29.setBackgroundResource(R.drawable.b1);
            cardImage31.setBackgroundResource(R.drawable.b1);
            cardImage33.setBackgroundResource(R.drawable.b1);
            cardImage35.setBackgroundResource(R.drawable.b1);
            cardImage37.setBackgroundResource(R.drawable.b1);
            cardImage39.setBackgroundResource(R.drawable.b1);
            cardImage41.setBackgroundResource(R.drawable.b1);
            cardImage43.setBackgroundResource(R.drawable.b1);
            cardImage45.setBackgroundResource(R.drawable.b1);
            cardImage47.setBackgroundResource(R.drawable.b1);
            cardImage49.setBackgroundResource(R.drawable.b1);
            cardImage51.setBackgroundResource(R.drawable.b1);
            cardImage53.setBackgroundResource(R.drawable.b1);
            cardImage55.setBackgroundResource(R.drawable.b1);
            cardImage57.setBackgroundResource(R.drawable.b1);
            cardImage59.setBackgroundResource(R.drawable.b1);
            cardImage61.setBackgroundResource(R.drawable.b1);
            cardImage63.setBackgroundResource(R.drawable.b1);
            cardImage65.setBackgroundResource(R.drawable.b1);
            cardImage67.setBackgroundResource(R.drawable.b1);
            cardImage69.setBackgroundResource(R.drawable.b1);
            cardImage71.setBackgroundResource(R.drawable.b1);
            cardImage73.setBackgroundResource(R.drawable.b1);
            cardImage75.setBackgroundResource(R.drawable.b1);
            cardImage77.setBackgroundResource(R.drawable.b1);
            cardImage79.setBackgroundResource(R.drawable.b1);
            cardImage81.setBackgroundResource(R.drawable.b1);
            cardImage83.setBackgroundResource(R.drawable.b1);
            cardImage85.setBackgroundResource(R.drawable.b1);
            cardImage87.setBackgroundResource(R.drawable.b1);
            cardImage89.setBackgroundResource(R.drawable.b1);
            cardImage91.setBackgroundResource(R.drawable.b1);
            cardImage93.setBackgroundResource(R.drawable.b1);
            cardImage95.setBackgroundResource(R.drawable.b1);
            cardImage97.setBackgroundResource(R.drawable.b1);
            cardImage99.setBackgroundResource(R.drawable.b1);
        } else if (fourthCounter == 2) {
            cardImage1.setBackgroundResource(R.drawable.b2);
            cardImage3.setBackgroundResource(R.drawable.b2);
            cardImage5.setBackgroundResource(R.drawable.b2);
            cardImage7.setBackgroundResource(R.drawable.b2);
            cardImage9.setBackgroundResource(R.drawable.b2);
            cardImage11.setBackgroundResource(R.drawable.b2);
            cardImage13.setBackgroundResource(R.drawable.b2);
            cardImage15.setBackgroundResource(R.drawable.b2);
            cardImage17.setBackgroundResource(R.drawable.b2);
            cardImage19.setBackgroundResource(R.drawable.b2);
            cardImage21.setBackgroundResource(R.drawable.b2);
            cardImage23.setBackgroundResource(R.drawable.b2);
            cardImage25.setBackgroundResource(R.drawable.b2);
            cardImage27.setBackgroundResource(R.drawable.b2);
            cardImage29.setBackgroundResource(R.drawable.b2);
            cardImage31.setBackgroundResource(R.drawable.b2);
            cardImage33.setBackgroundResource(R.drawable.b2);
            cardImage35.setBackgroundResource(R.drawable.b2);
            cardImage37.setBackgroundResource(R.drawable.b2);
            cardImage39.setBackgroundResource(R.drawable.b2);
            cardImage41.setBackgroundResource(R.drawable.b2);
            cardImage43.setBackgroundResource(R.drawable.b2);
            cardImage45.setBackgroundResource(R.drawable.b2);
            cardImage47.setBackgroundResource(R.drawable.b2);
            cardImage49.setBackgroundResource(R.drawable.b2);
            cardImage51.setBackgroundResource(R.drawable.b2);
            cardImage53.setBackgroundResource(R.drawable.b2);
            cardImage55.setBackgroundResource(R.drawable.b2);
            cardImage57.setBackgroundResource(R.drawable.b2);
            cardImage59.setBackgroundResource(R.drawable.b2);
            cardImage61.setBackgroundResource(R.drawable.b2);
            cardImage63.setBackgroundResource(R.drawable.b2);
            cardImage65.setBackgroundResource(R.drawable.b2);
            cardImage67.setBackgroundResource(R.drawable.b2);
            cardImage69.setBackgroundResource(R.drawable.b2);
            cardImage71.setBackgroundResource(R.drawable.b2);
            cardImage73.setBackgroundResource(R.drawable.b2);
            cardImage75.setBackgroundResource(R.drawable.b2);
            cardImage77.setBackgroundResource(R.drawable.b2);
            cardImage79.setBackgroundResource(R.drawable.b2);
            cardImage81.setBackgroundResource(R.drawable.b2);
            cardImage83.setBackgroundResource(R.drawable.b2);
            cardImage85.setBackgroundResource(R.drawable.b2);
            cardImage87.setBackgroundResource(R.drawable.b2);
            cardImage89.setBackgroundResource(R.drawable.b2);
            cardImage91.setBackgroundResource(R.drawable.b2);
            cardImage93.setBackgroundResource(R.drawable.b2);
            cardImage95.setBackgroundResource(R.drawable.b2);
            cardImage97.setBackgroundResource(R.drawable.b2);
            cardImage99.setBackgroundResource(R.drawable.b2);
        } else if (fourthCounter == 3) {
            cardImage1.setBackgroundResource(R.drawable.b3);
            cardImage3.setBackgroundResource(R.drawable.b3);
            cardImage5.setBackgroundResource(R.drawable.b3);
            cardImage7.setBackgroundResource(R.drawable.b3);
            cardImage9.setBackgroundResource(R.drawable.b3);
            cardImage11.setBackgroundResource(R.drawable.b3);
            cardImage13.setBackgroundResource(R.drawable.b3);
            cardImage15.setBackgroundResource(R.drawable.b3);
            cardImage17.setBackgroundResource(R.drawable.b3);
            cardImage19.setBackgroundResource(R.drawable.b3);
            cardImage21.setBackgroundResource(R.drawable.b3);
            cardImage23.setBackgroundResource(R.drawable.b3);
            cardImage25.setBackgroundResource(R.drawable.b3);
            cardImage27.setBackgroundResource(R.drawable.b3);
            cardImage29.setBackgroundResource(R.drawable.b3);
            cardImage31.setBackgroundResource(R.drawable.b3);
            cardImage33.setBackgroundResource(R.drawable.b3);
            cardImage35.setBackgroundResource(R.drawable.b3);
            cardImage37.setBackgroundResource(R.drawable.b3);
            cardImage39.setBackgroundResource(R.drawable.b3);
            cardImage41.setBackgroundResource(R.drawable.b3);
            cardImage43.setBackgroundResource(R.drawable.b3);
            cardImage45.setBackgroundResource(R.drawable.b3);
            cardImage47.setBackgroundResource(R.drawable.b3);
            cardImage49.setBackgroundResource(R.drawable.b3);
            cardImage51.setBackgroundResource(R.drawable.b3);
            cardImage53.setBackgroundResource(R.drawable.b3);
            cardImage55.setBackgroundResource(R.drawable.b3);
            cardImage57.setBackgroundResource(R.drawable.b3);
            cardImage59.setBackgroundResource(R.drawable.b3);
            cardImage61.setBackgroundResource(R.drawable.b3);
            cardImage63.setBackgroundResource(R.drawable.b3);
            cardImage65.setBackgroundResource(R.drawable.b3);
            cardImage67.setBackgroundResource(R.drawable.b3);
            cardImage69.setBackgroundResource(R.drawable.b3);
            cardImage71.setBackgroundResource(R.drawable.b3);
            cardImage73.setBackgroundResource(R.drawable.b3);
            cardImage75.setBackgroundResource(R.drawable.b3);
            cardImage77.setBackgroundResource(R.drawable.b3);
            cardImage79.setBackgroundResource(R.drawable.b3);
            cardImage81.setBackgroundResource(R.drawable.b3);
            cardImage83.setBackgroundResource(R.drawable.b3);
            cardImage85.setBackgroundResource(R.drawable.b3);
            cardImage87.setBackgroundResource(R.drawable.b3);
            cardImage89.setBackgroundResource(R.drawable.b3);
            cardImage91.setBackgroundResource(R.drawable.b3);
            cardImage93.setBackgroundResource(R.drawable.b3);
            cardImage95.setBackgroundResource(R.drawable.b3);
            cardImage97.setBackgroundResource(R.drawable.b3);
            cardImage99.setBackgroundResource(R.drawable.b3);
        } else if (fourthCounter == 4) {
            cardImage1.setBackgroundResource(R.drawable.b4);
            cardImage3.setBackgroundResource(R.drawable.b4);
            cardImage5.setBackgroundResource(R.drawable.b4);
            cardImage7.setBackgroundResource(R.drawable.b4);
            cardImage9.setBackgroundResource(R.drawable.b4);
            cardImage11.setBackgroundResource(R.drawable.b4);
            cardImage13.setBackgroundResource(R.drawable.b4);
            cardImage15.setBackgroundResource(R.drawable.b4);
            cardImage17.setBackgroundResource(R.drawable.b4);
            cardImage19.setBackgroundResource(R.drawable.b4);
            cardImage21.setBackgroundResource(R.drawable.b4);
            cardImage23.setBackgroundResource(R.drawable.b4);
            cardImage25.setBackgroundResource(R.drawable.b4);
            cardImage27.setBackgroundResource(R.drawable.b4);
            cardImage29.setBackgroundResource(R.drawable.b4);
            cardImage31.setBackgroundResource(R.drawable.b4);
            cardImage33.setBackgroundResource(R.drawable.b4);
            cardImage35.setBackgroundResource(R.drawable.b4);
            cardImage37.setBackgroundResource(R.drawable.b4);
            cardImage39.setBackgroundResource(R.drawable.b4);
            cardImage41.setBackgroundResource(R.drawable.b4);
            cardImage43.setBackgroundResource(R.drawable.b4);
            cardImage45.setBackgroundResource(R.drawable.b4);
            cardImage47.setBackgroundResource(R.drawable.b4);
            cardImage49.setBackgroundResource(R.drawable.b4);
            cardImage51.setBackgroundResource(R.drawable.b4);
            cardImage53.setBackgroundResource(R.drawable.b4);
            cardImage55.setBackgroundResource(R.drawable.b4);
            cardImage57.setBackgroundResource(R.drawable.b4);
            cardImage59.setBackgroundResource(R.drawable.b4);
            cardImage61.setBackgroundResource(R.drawable.b4);
            cardImage63.setBackgroundResource(R.drawable.b4);
            cardImage65.setBackgroundResource(R.drawable.b4);
            cardImage67.setBackgroundResource(R.drawable.b4);
            cardImage69.setBackgroundResource(R.drawable.b4);
            cardImage71.setBackgroundResource(R.drawable.b4);
            cardImage73.setBackgroundResource(R.drawable.b4);
            cardImage75.setBackgroundResource(R.drawable.b4);
            cardImage77.setBackgroundResource(R.drawable.b4);
            cardImage79.setBackgroundResource(R.drawable.b4);
            cardImage81.setBackgroundResource(R.drawable.b4);
            cardImage83.setBackgroundResource(R.drawable.b4);
            cardImage85.setBackgroundResource(R.drawable.b4);
            cardImage87.setBackgroundResource(R.drawable.b4);
            cardImage89.setBackgroundResource(R.drawable.b4);
            cardImage91.setBackgroundResource(R.drawable.b4);
            cardImage93.setBackgroundResource(R.drawable.b4);
            cardImage95.setBackgroundResource(R.drawable.b4);
            cardImage97.setBackgroundResource(R.drawable.b4);
            cardImage99.setBackgroundResource(R.drawable.b4);
        } else if (fourthCounter == 5) {
            cardImage1.setBackgroundResource(R.drawable.b5);
            cardImage3.setBackgroundResource(R.drawable.b5);
            cardImage5.setBackgroundResource(R.drawable.b5);
            cardImage7.setBackgroundResource(R.drawable.b5);
            cardImage9.setBackgroundResource(R.drawable.b5);
            cardImage11.setBackgroundResource(R.drawable.b5);
            cardImage13.setBackgroundResource(R.drawable.b5);
            cardImage15.setBackgroundResource(R.drawable.b5);
            cardImage17.setBackgroundResource(R.drawable.b5);
            cardImage19.setBackgroundResource(R.drawable.b5);
            cardImage21.setBackgroundResource(R.drawable.b5);
            cardImage23.setBackgroundResource(R.drawable.b5);
            cardImage25.setBackgroundResource(R.drawable.b5);
            cardImage27.setBackgroundResource(R.drawable.b5);
            cardImage29.setBackgroundResource(R.drawable.b5);
            cardImage31.setBackgroundResource(R.drawable.b5);
            cardImage33.setBackgroundResource(R.drawable.b5);
            cardImage35.setBackgroundResource(R.drawable.b5);
            cardImage37.setBackgroundResource(R.drawable.b5);
            cardImage39.setBackgroundResource(R.drawable.b5);
            cardImage41.setBackgroundResource(R.drawable.b5);
            cardImage43.setBackgroundResource(R.drawable.b5);
            cardImage45.setBackgroundResource(R.drawable.b5);
            cardImage47.setBackgroundResource(R.drawable.b5);
            cardImage49.setBackgroundResource(R.drawable.b5);
            cardImage51.setBackgroundResource(R.drawable.b5);
            cardImage53.setBackgroundResource(R.drawable.b5);
            cardImage55.setBackgroundResource(R.drawable.b5);
            cardImage57.setBackgroundResource(R.drawable.b5);
            cardImage59.setBackgroundResource(R.drawable.b5);
            cardImage61.setBackgroundResource(R.drawable.b5);
            cardImage63.setBackgroundResource(R.drawable.b5);
            cardImage65.setBackgroundResource(R.drawable.b5);
            cardImage67.setBackgroundResource(R.drawable.b5);
            cardImage69.setBackgroundResource(R.drawable.b5);
            cardImage71.setBackgroundResource(R.drawable.b5);
            cardImage73.setBackgroundResource(R.drawable.b5);
            cardImage75.setBackgroundResource(R.drawable.b5);
            cardImage77.setBackgroundResource(R.drawable.b5);
            cardImage79.setBackgroundResource(R.drawable.b5);
            cardImage81.setBackgroundResource(R.drawable.b5);
            cardImage83.setBackgroundResource(R.drawable.b5);
            cardImage85.setBackgroundResource(R.drawable.b5);
            cardImage87.setBackgroundResource(R.drawable.b5);
            cardImage89.setBackgroundResource(R.drawable.b5);
            cardImage91.setBackgroundResource(R.drawable.b5);
            cardImage93.setBackgroundResource(R.drawable.b5);
            cardImage95.setBackgroundResource(R.drawable.b5);
            cardImage97.setBackgroundResource(R.drawable.b5);
            cardImage99.setBackgroundResource(R.drawable.b5);
        } else if (fourthCounter == 6) {
            cardImage1.setBackgroundResource(R.drawable.b6);
            cardImage3.setBackgroundResource(R.drawable.b6);
            cardImage5.setBackgroundResource(R.drawable.b6);
            cardImage7.setBackgroundResource(R.drawable.b6);
            cardImage9.setBackgroundResource(R.drawable.b6);
            cardImage11.setBackgroundResource(R.drawable.b6);
            cardImage13.setBackgroundResource(R.drawable.b6);
            cardImage15.setBackgroundResource(R.drawable.b6);
            cardImage17.setBackgroundResource(R.drawable.b6);
            cardImage19.setBackgroundResource(R.drawable.b6);
            cardImage21.setBackgroundResource(R.drawable.b6);
            cardImage23.setBackgroundResource(R.drawable.b6);
            cardImage25.setBackgroundResource(R.drawable.b6);
            cardImage27.setBackgroundResource(R.drawable.b6);
            cardImage29.setBackgroundResource(R.drawable.b6);
            cardImage31.setBackgroundResource(R.drawable.b6);
            cardImage33.setBackgroundResource(R.drawable.b6);
            cardImage35.setBackgroundResource(R.drawable.b6);
            cardImage37.setBackgroundResource(R.drawable.b6);
            cardImage39.setBackgroundResource(R.drawable.b6);
            cardImage41.setBackgroundResource(R.drawable.b6);
            cardImage43.setBackgroundResource(R.drawable.b6);
            cardImage45.setBackgroundResource(R.drawable.b6);
            cardImage47.setBackgroundResource(R.drawable.b6);
            cardImage49.setBackgroundResource(R.drawable.b6);
            cardImage51.setBackgroundResource(R.drawable.b6);
            cardImage53.setBackgroundResource(R.drawable.b6);
            cardImage55.setBackgroundResource(R.drawable.b6);
            cardImage57.setBackgroundResource(R.drawable.b6);
            cardImage59.setBackgroundResource(R.drawable.b6);
            cardImage61.setBackgroundResource(R.drawable.b6);
            cardImage63.setBackgroundResource(R.drawable.b6);
            cardImage65.setBackgroundResource(R.drawable.b6);
            cardImage67.setBackgroundResource(R.drawable.b6);
            cardImage69.setBackgroundResource(R.drawable.b6);
            cardImage71.setBackgroundResource(R.drawable.b6);
            cardImage73.setBackgroundResource(R.drawable.b6);
            cardImage75.setBackgroundResource(R.drawable.b6);
            cardImage77.setBackgroundResource(R.drawable.b6);
            cardImage79.setBackgroundResource(R.drawable.b6);
            cardImage81.setBackgroundResource(R.drawable.b6);
            cardImage83.setBackgroundResource(R.drawable.b6);
            cardImage85.setBackgroundResource(R.drawable.b6);
            cardImage87.setBackgroundResource(R.drawable.b6);
            cardImage89.setBackgroundResource(R.drawable.b6);
            cardImage91.setBackgroundResource(R.drawable.b6);
            cardImage93.setBackgroundResource(R.drawable.b6);
            cardImage95.setBackgroundResource(R.drawable.b6);
            cardImage97.setBackgroundResource(R.drawable.b6);
            cardImage99.setBackgroundResource(R.drawable.b6);
        } else if (fourthCounter == 7) {
            cardImage1.setBackgroundResource(R.drawable.b7);
            cardImage3.setBackgroundResource(R.drawable.b7);
            cardImage5.setBackgroundResource(R.drawable.b7);
            cardImage7.setBackgroundResource(R.drawable.b7);
            cardImage9.setBackgroundResource(R.drawable.b7);
            cardImage11.setBackgroundResource(R.drawable.b7);
            cardImage13.setBackgroundResource(R.drawable.b7);
            cardImage15.setBackgroundResource(R.drawable.b7);
            cardImage17.setBackgroundResource(R.drawable.b7);
            cardImage19.setBackgroundResource(R.drawable.b7);
            cardImage21.setBackgroundResource(R.drawable.b7);
            cardImage23.setBackgroundResource(R.drawable.b7);
            cardImage25.setBackgroundResource(R.drawable.b7);
            cardImage27.setBackgroundResource(R.drawable.b7);
            cardImage29.setBackgroundResource(R.drawable.b7);
            cardImage31.setBackgroundResource(R.drawable.b7);
            cardImage33.setBackgroundResource(R.drawable.b7);
            cardImage35.setBackgroundResource(R.drawable.b7);
            cardImage37.setBackgroundResource(R.drawable.b7);
            cardImage39.setBackgroundResource(R.drawable.b7);
            cardImage41.setBackgroundResource(R.drawable.b7);
            cardImage43.setBackgroundResource(R.drawable.b7);
            cardImage45.setBackgroundResource(R.drawable.b7);
            cardImage47.setBackgroundResource(R.drawable.b7);
            cardImage49.setBackgroundResource(R.drawable.b7);
            cardImage51.setBackgroundResource(R.drawable.b7);
            cardImage53.setBackgroundResource(R.drawable.b7);
            cardImage55.setBackgroundResource(R.drawable.b7);
            cardImage57.setBackgroundResource(R.drawable.b7);
            cardImage59.setBackgroundResource(R.drawable.b7);
            cardImage61.setBackgroundResource(R.drawable.b7);
            cardImage63.setBackgroundResource(R.drawable.b7);
            cardImage65.setBackgroundResource(R.drawable.b7);
            cardImage67.setBackgroundResource(R.drawable.b7);
            cardImage69.setBackgroundResource(R.drawable.b7);
            cardImage71.setBackgroundResource(R.drawable.b7);
            cardImage73.setBackgroundResource(R.drawable.b7);
            cardImage75.setBackgroundResource(R.drawable.b7);
            cardImage77.setBackgroundResource(R.drawable.b7);
            cardImage79.setBackgroundResource(R.drawable.b7);
            cardImage81.setBackgroundResource(R.drawable.b7);
            cardImage83.setBackgroundResource(R.drawable.b7);
            cardImage85.setBackgroundResource(R.drawable.b7);
            cardImage87.setBackgroundResource(R.drawable.b7);
            cardImage89.setBackgroundResource(R.drawable.b7);
            cardImage91.setBackgroundResource(R.drawable.b7);
            cardImage93.setBackgroundResource(R.drawable.b7);
            cardImage95.setBackgroundResource(R.drawable.b7);
            cardImage97.setBackgroundResource(R.drawable.b7);
            cardImage99.setBackgroundResource(R.drawable.b7);
        } else if (fourthCounter == 8) {
            cardImage1.setBackgroundResource(R.drawable.b8);
            cardImage3.setBackgroundResource(R.drawable.b8);
            cardImage5.setBackgroundResource(R.drawable.b8);
            cardImage7.setBackgroundResource(R.drawable.b8);
            cardImage9.setBackgroundResource(R.drawable.b8);
            cardImage11.setBackgroundResource(R.drawable.b8);
            cardImage13.setBackgroundResource(R.drawable.b8);
            cardImage15.setBackgroundResource(R.drawable.b8);
            cardImage17.setBackgroundResource(R.drawable.b8);
            cardImage19.setBackgroundResource(R.drawable.b8);
            cardImage21.setBackgroundResource(R.drawable.b8);
            cardImage23.setBackgroundResource(R.drawable.b8);
            cardImage25.setBackgroundResource(R.drawable.b8);
            cardImage27.setBackgroundResource(R.drawable.b8);
            cardImage29.setBackgroundResource(R.drawable.b8);
            cardImage31.setBackgroundResource(R.drawable.b8);
            cardImage33.setBackgroundResource(R.drawable.b8);
            cardImage35.setBackgroundResource(R.drawable.b8);
            cardImage37.setBackgroundResource(R.drawable.b8);
            cardImage39.setBackgroundResource(R.drawable.b8);
            cardImage41.setBackgroundResource(R.drawable.b8);
            cardImage43.setBackgroundResource(R.drawable.b8);
            cardImage45.setBackgroundResource(R.drawable.b8);
            cardImage47.setBackgroundResource(R.drawable.b8);
            cardImage49.setBackgroundResource(R.drawable.b8);
            cardImage51.setBackgroundResource(R.drawable.b8);
            cardImage53.setBackgroundResource(R.drawable.b8);
            cardImage55.setBackgroundResource(R.drawable.b8);
            cardImage57.setBackgroundResource(R.drawable.b8);
            cardImage59.setBackgroundResource(R.drawable.b8);
            cardImage61.setBackgroundResource(R.drawable.b8);
            cardImage63.setBackgroundResource(R.drawable.b8);
            cardImage65.setBackgroundResource(R.drawable.b8);
            cardImage67.setBackgroundResource(R.drawable.b8);
            cardImage69.setBackgroundResource(R.drawable.b8);
            cardImage71.setBackgroundResource(R.drawable.b8);
            cardImage73.setBackgroundResource(R.drawable.b8);
            cardImage75.setBackgroundResource(R.drawable.b8);
            cardImage77.setBackgroundResource(R.drawable.b8);
            cardImage79.setBackgroundResource(R.drawable.b8);
            cardImage81.setBackgroundResource(R.drawable.b8);
            cardImage83.setBackgroundResource(R.drawable.b8);
            cardImage85.setBackgroundResource(R.drawable.b8);
            cardImage87.setBackgroundResource(R.drawable.b8);
            cardImage89.setBackgroundResource(R.drawable.b8);
            cardImage91.setBackgroundResource(R.drawable.b8);
            cardImage93.setBackgroundResource(R.drawable.b8);
            cardImage95.setBackgroundResource(R.drawable.b8);
            cardImage97.setBackgroundResource(R.drawable.b8);
            cardImage99.setBackgroundResource(R.drawable.b8);
        } else if (fourthCounter == 9) {
            cardImage1.setBackgroundResource(R.drawable.b9);
            cardImage3.setBackgroundResource(R.drawable.b9);
            cardImage5.setBackgroundResource(R.drawable.b9);
            cardImage7.setBackgroundResource(R.drawable.b9);
            cardImage9.setBackgroundResource(R.drawable.b9);
            cardImage11.setBackgroundResource(R.drawable.b9);
            cardImage13.setBackgroundResource(R.drawable.b9);
            cardImage15.setBackgroundResource(R.drawable.b9);
            cardImage17.setBackgroundResource(R.drawable.b9);
            cardImage19.setBackgroundResource(R.drawable.b9);
            cardImage21.setBackgroundResource(R.drawable.b9);
            cardImage23.setBackgroundResource(R.drawable.b9);
            cardImage25.setBackgroundResource(R.drawable.b9);
            cardImage27.setBackgroundResource(R.drawable.b9);
            cardImage29.setBackgroundResource(R.drawable.b9);
            cardImage31.setBackgroundResource(R.drawable.b9);
            cardImage33.setBackgroundResource(R.drawable.b9);
            cardImage35.setBackgroundResource(R.drawable.b9);
            cardImage37.setBackgroundResource(R.drawable.b9);
            cardImage39.setBackgroundResource(R.drawable.b9);
            cardImage41.setBackgroundResource(R.drawable.b9);
            cardImage43.setBackgroundResource(R.drawable.b9);
            cardImage45.setBackgroundResource(R.drawable.b9);
            cardImage47.setBackgroundResource(R.drawable.b9);
            cardImage49.setBackgroundResource(R.drawable.b9);
            cardImage51.setBackgroundResource(R.drawable.b9);
            cardImage53.setBackgroundResource(R.drawable.b9);
            cardImage55.setBackgroundResource(R.drawable.b9);
            cardImage57.setBackgroundResource(R.drawable.b9);
            cardImage59.setBackgroundResource(R.drawable.b9);
            cardImage61.setBackgroundResource(R.drawable.b9);
            cardImage63.setBackgroundResource(R.drawable.b9);
            cardImage65.setBackgroundResource(R.drawable.b9);
            cardImage67.setBackgroundResource(R.drawable.b9);
            cardImage69.setBackgroundResource(R.drawable.b9);
            cardImage71.setBackgroundResource(R.drawable.b9);
            cardImage73.setBackgroundResource(R.drawable.b9);
            cardImage75.setBackgroundResource(R.drawable.b9);
            cardImage77.setBackgroundResource(R.drawable.b9);
            cardImage79.setBackgroundResource(R.drawable.b9);
            cardImage81.setBackgroundResource(R.drawable.b9);
            cardImage83.setBackgroundResource(R.drawable.b9);
            cardImage85.setBackgroundResource(R.drawable.b9);
            cardImage87.setBackgroundResource(R.drawable.b9);
            cardImage89.setBackgroundResource(R.drawable.b9);
            cardImage91.setBackgroundResource(R.drawable.b9);
            cardImage93.setBackgroundResource(R.drawable.b9);
            cardImage95.setBackgroundResource(R.drawable.b9);
            cardImage97.setBackgroundResource(R.drawable.b9);
            cardImage99.setBackgroundResource(R.drawable.b9);
        } else if (fourthCounter == 10) {
            cardImage1.setBackgroundResource(R.drawable.b10);
            cardImage3.setBackgroundResource(R.drawable.b10);
            cardImage5.setBackgroundResource(R.drawable.b10);
            cardImage7.setBackgroundResource(R.drawable.b10);
            cardImage9.setBackgroundResource(R.drawable.b10);
            cardImage11.setBackgroundResource(R.drawable.b10);
            cardImage13.setBackgroundResource(R.drawable.b10);
            cardImage15.setBackgroundResource(R.drawable.b10);
            cardImage17.setBackgroundResource(R.drawable.b10);
            cardImage19.setBackgroundResource(R.drawable.b10);
            cardImage21.setBackgroundResource(R.drawable.b10);
            cardImage23.setBackgroundResource(R.drawable.b10);
            cardImage25.setBackgroundResource(R.drawable.b10);
            cardImage27.setBackgroundResource(R.drawable.b10);
            cardImage29.setBackgroundResource(R.drawable.b10);
            cardImage31.setBackgroundResource(R.drawable.b10);
            cardImage33.setBackgroundResource(R.drawable.b10);
            cardImage35.setBackgroundResource(R.drawable.b10);
            cardImage37.setBackgroundResource(R.drawable.b10);
            cardImage39.setBackgroundResource(R.drawable.b10);
            cardImage41.setBackgroundResource(R.drawable.b10);
            cardImage43.setBackgroundResource(R.drawable.b10);
            cardImage45.setBackgroundResource(R.drawable.b10);
            cardImage47.setBackgroundResource(R.drawable.b10);
            cardImage49.setBackgroundResource(R.drawable.b10);
            cardImage51.setBackgroundResource(R.drawable.b10);
            cardImage53.setBackgroundResource(R.drawable.b10);
            cardImage55.setBackgroundResource(R.drawable.b10);
            cardImage57.setBackgroundResource(R.drawable.b10);
            cardImage59.setBackgroundResource(R.drawable.b10);
            cardImage61.setBackgroundResource(R.drawable.b10);
            cardImage63.setBackgroundResource(R.drawable.b10);
            cardImage65.setBackgroundResource(R.drawable.b10);
            cardImage67.setBackgroundResource(R.drawable.b10);
            cardImage69.setBackgroundResource(R.drawable.b10);
            cardImage71.setBackgroundResource(R.drawable.b10);
            cardImage73.setBackgroundResource(R.drawable.b10);
            cardImage75.setBackgroundResource(R.drawable.b10);
            cardImage77.setBackgroundResource(R.drawable.b10);
            cardImage79.setBackgroundResource(R.drawable.b10);
            cardImage81.setBackgroundResource(R.drawable.b10);
            cardImage83.setBackgroundResource(R.drawable.b10);
            cardImage85.setBackgroundResource(R.drawable.b10);
            cardImage87.setBackgroundResource(R.drawable.b10);
            cardImage89.setBackgroundResource(R.drawable.b10);
            cardImage91.setBackgroundResource(R.drawable.b10);
            cardImage93.setBackgroundResource(R.drawable.b10);
            cardImage95.setBackgroundResource(R.drawable.b10);
            cardImage97.setBackgroundResource(R.drawable.b10);
            cardImage99.setBackgroundResource(R.drawable.b10);
        } else if (fourthCounter == 11) {
            cardImage1.setBackgroundResource(R.drawable.b11);
            cardImage3.setBackgroundResource(R.drawable.b11);
            cardImage5.setBackgroundResource(R.drawable.b11);
            cardImage7.setBackgroundResource(R.drawable.b11);
            cardImage9.setBackgroundResource(R.drawable.b11);
            cardImage11.setBackgroundResource(R.drawable.b11);
            cardImage13.setBackgroundResource(R.drawable.b11);
            cardImage15.setBackgroundResource(R.drawable.b11);
            cardImage17.setBackgroundResource(R.drawable.b11);
            cardImage19.setBackgroundResource(R.drawable.b11);
            cardImage21.setBackgroundResource(R.drawable.b11);
            cardImage23.setBackgroundResource(R.drawable.b11);
            cardImage25.setBackgroundResource(R.drawable.b11);
            cardImage27.setBackgroundResource(R.drawable.b11);
            cardImage29.setBackgroundResource(R.drawable.b11);
            cardImage31.setBackgroundResource(R.drawable.b11);
            cardImage33.setBackgroundResource(R.drawable.b11);
            cardImage35.setBackgroundResource(R.drawable.b11);
            cardImage37.setBackgroundResource(R.drawable.b11);
            cardImage39.setBackgroundResource(R.drawable.b11);
            cardImage41.setBackgroundResource(R.drawable.b11);
            cardImage43.setBackgroundResource(R.drawable.b11);
            cardImage45.setBackgroundResource(R.drawable.b11);
            cardImage47.setBackgroundResource(R.drawable.b11);
            cardImage49.setBackgroundResource(R.drawable.b11);
            cardImage51.setBackgroundResource(R.drawable.b11);
            cardImage53.setBackgroundResource(R.drawable.b11);
            cardImage55.setBackgroundResource(R.drawable.b11);
            cardImage57.setBackgroundResource(R.drawable.b11);
            cardImage59.setBackgroundResource(R.drawable.b11);
            cardImage61.setBackgroundResource(R.drawable.b11);
            cardImage63.setBackgroundResource(R.drawable.b11);
            cardImage65.setBackgroundResource(R.drawable.b11);
            cardImage67.setBackgroundResource(R.drawable.b11);
            cardImage69.setBackgroundResource(R.drawable.b11);
            cardImage71.setBackgroundResource(R.drawable.b11);
            cardImage73.setBackgroundResource(R.drawable.b11);
            cardImage75.setBackgroundResource(R.drawable.b11);
            cardImage77.setBackgroundResource(R.drawable.b11);
            cardImage79.setBackgroundResource(R.drawable.b11);
            cardImage81.setBackgroundResource(R.drawable.b11);
            cardImage83.setBackgroundResource(R.drawable.b11);
            cardImage85.setBackgroundResource(R.drawable.b11);
            cardImage87.setBackgroundResource(R.drawable.b11);
            cardImage89.setBackgroundResource(R.drawable.b11);
            cardImage91.setBackgroundResource(R.drawable.b11);
            cardImage93.setBackgroundResource(R.drawable.b11);
            cardImage95.setBackgroundResource(R.drawable.b11);
            cardImage97.setBackgroundResource(R.drawable.b11);
            cardImage99.setBackgroundResource(R.drawable.b11);

        } else if (fourthCounter == 12) {
            cardImage1.setBackgroundResource(R.drawable.b12);
            cardImage3.setBackgroundResource(R.drawable.b12);
            cardImage5.setBackgroundResource(R.drawable.b12);
            cardImage7.setBackgroundResource(R.drawable.b12);
            cardImage9.setBackgroundResource(R.drawable.b12);
            cardImage11.setBackgroundResource(R.drawable.b12);
            cardImage13.setBackgroundResource(R.drawable.b12);
            cardImage15.setBackgroundResource(R.drawable.b12);
            cardImage17.setBackgroundResource(R.drawable.b12);
            cardImage19.setBackgroundResource(R.drawable.b12);
            cardImage21.setBackgroundResource(R.drawable.b12);
            cardImage23.setBackgroundResource(R.drawable.b12);
            cardImage25.setBackgroundResource(R.drawable.b12);
            cardImage27.setBackgroundResource(R.drawable.b12);
            cardImage29.setBackgroundResource(R.drawable.b12);
            cardImage31.setBackgroundResource(R.drawable.b12);
            cardImage33.setBackgroundResource(R.drawable.b12);
            cardImage35.setBackgroundResource(R.drawable.b12);
            cardImage37.setBackgroundResource(R.drawable.b12);
            cardImage39.setBackgroundResource(R.drawable.b12);
            cardImage41.setBackgroundResource(R.drawable.b12);
            cardImage43.setBackgroundResource(R.drawable.b12);
            cardImage45.setBackgroundResource(R.drawable.b12);
            cardImage47.setBackgroundResource(R.drawable.b12);
            cardImage49.setBackgroundResource(R.drawable.b12);
            cardImage51.setBackgroundResource(R.drawable.b12);
            cardImage53.setBackgroundResource(R.drawable.b12);
            cardImage55.setBackgroundResource(R.drawable.b12);
            cardImage57.setBackgroundResource(R.drawable.b12);
            cardImage59.setBackgroundResource(R.drawable.b12);
            cardImage61.setBackgroundResource(R.drawable.b12);
            cardImage63.setBackgroundResource(R.drawable.b12);
            cardImage65.setBackgroundResource(R.drawable.b12);
            cardImage67.setBackgroundResource(R.drawable.b12);
            cardImage69.setBackgroundResource(R.drawable.b12);
            cardImage71.setBackgroundResource(R.drawable.b12);
            cardImage73.setBackgroundResource(R.drawable.b12);
            cardImage75.setBackgroundResource(R.drawable.b12);
            cardImage77.setBackgroundResource(R.drawable.b12);
            cardImage79.setBackgroundResource(R.drawable.b12);
            cardImage81.setBackgroundResource(R.drawable.b12);
            cardImage83.setBackgroundResource(R.drawable.b12);
            cardImage85.setBackgroundResource(R.drawable.b12);
            cardImage87.setBackgroundResource(R.drawable.b12);
            cardImage89.setBackgroundResource(R.drawable.b12);
            cardImage91.setBackgroundResource(R.drawable.b12);
            cardImage93.setBackgroundResource(R.drawable.b12);
            cardImage95.setBackgroundResource(R.drawable.b12);
            cardImage97.setBackgroundResource(R.drawable.b12);
            cardImage99.setBackgroundResource(R.drawable.b12);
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
        cardFlipper1.setOnClickListener(this);
        // Every card, cardFlipper1 included, uses this activity as its listener. One onClick
        // therefore receives all 50 cards and has to tell them apart by the View it is given. The
        // listeners are attached only after every front and back drawable is set.
        cardFlipper2.setOnClickListener(this);
        cardFlipper3.setOnClickListener(this);
        cardFlipper4.setOnClickListener(this);
        cardFlipper5.setOnClickListener(this);
        cardFlipper6.setOnClickListener(this);
        cardFlipper7.setOnClickListener(this);
        cardFlipper8.setOnClickListener(this);
        cardFlipper9.setOnClickListener(this);
        cardFlipper10.setOnClickListener(this);
        cardFlipper11.setOnClickListener(this);
        cardFlipper12.setOnClickListener(this);
        cardFlipper13.setOnClickListener(this);
        cardFlipper14.setOnClickListener(this);
        cardFlipper15.setOnClickListener(this);
        cardFlipper16.setOnClickListener(this);
        cardFlipper17.setOnClickListener(this);
        cardFlipper18.setOnClickListener(this);
        cardFlipper19.setOnClickListener(this);
        cardFlipper20.setOnClickListener(this);
        cardFlipper21.setOnClickListener(this);
        cardFlipper22.setOnClickListener(this);
        cardFlipper23.setOnClickListener(this);
        cardFlipper24.setOnClickListener(this);
        cardFlipper25.setOnClickListener(this);
        cardFlipper26.setOnClickListener(this);
        cardFlipper27.setOnClickListener(this);
        cardFlipper28.setOnClickListener(this);
        cardFlipper29.setOnClickListener(this);
        cardFlipper30.setOnClickListener(this);
        cardFlipper31.setOnClickListener(this);
        cardFlipper32.setOnClickListener(this);
        cardFlipper33.setOnClickListener(this);
        cardFlipper34.setOnClickListener(this);
        cardFlipper35.setOnClickListener(this);
        cardFlipper36.setOnClickListener(this);
        cardFlipper37.setOnClickListener(this);
        cardFlipper38.setOnClickListener(this);
        cardFlipper39.setOnClickListener(this);
        cardFlipper40.setOnClickListener(this);
        cardFlipper41.setOnClickListener(this);
        cardFlipper42.setOnClickListener(this);
        cardFlipper43.setOnClickListener(this);
        cardFlipper44.setOnClickListener(this);
        cardFlipper45.setOnClickListener(this);
        cardFlipper46.setOnClickListener(this);
        cardFlipper47.setOnClickListener(this);
        cardFlipper48.setOnClickListener(this);
        cardFlipper49.setOnClickListener(this);
        cardFlipper50.setOnClickListener(this);


    }

    // Activity for a 50-card memory board. Every card tap goes through onClick. A tap can play the
    // flip sound, animates the tapped card's ViewFlipper, disables it, and passes the card's pair
    // value to flipCard. Cards 1 to 25 pass their own number in every layout. Only cards 26 to 50
    // differ between layouts, and they carry each value from 1 to 25 exactly once. So in every layout
    // each value reaches flipCard from exactly two cards. To edit a value in the range 26 to 50, swap
    // it with another card in that range; otherwise one value ends up on one card and another on
    // three.
    /**
     * Handles every card tap. Five blocks test secondCounter 1 to 5 in turn, and secondCounter is not
     * changed here, so at most one block runs per tap. With any other secondCounter, or with canFlip
     * false, a tap does nothing at all. An id other than card1 to card50 still goes through the
     * sound step but matches no case.
     */
    @Override
    public void onClick(View view) {

        // Layout 1 starts cards 26 to 50 with 13, then interleaves low and high values with no
        // single formula. For example, card 27 carries 1, card 28 carries 15, card 36 carries 14
        // and card 50 carries 25. Testing canFlip here as well keeps a tap that arrives while the
        // gate is closed away from flipSound.
        if (secondCounter == 1 && canFlip) {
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
          // Only thirdCounter 1 plays the sound. The isPlaying check above runs under any setting,
          // so flipSound must already hold a player before the first tap.
          if (thirdCounter == 1){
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
                        firstFlipAnimator.setTarget(cardFlipper1);
                        secondFlipAnimator.setTarget(cardFlipper1);
                        firstFlipAnimator.start();
                        // showNext runs between the two starts. firstFlipAnimator starts while the
                        // old child is still shown, and secondFlipAnimator starts with the new one
                        // shown. showNext wraps past the last child back to the first, so a second
                        // call on the same card would return it to its starting face.
                        cardFlipper1.showNext();
                        secondFlipAnimator.start();
                        // onClick never enables the flipper again.
                        cardFlipper1.setEnabled(false);
                        // Cards 1 to 25 pass their own number in every layout, so this card 1
                        // shares its value with whichever card from 26 to 50 carries 1. In layout
                        // 1 that is card 27.
                        flipCard(cardFlipper1, 1);
                    }
                    break;
                case R.id.card2:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper2);
                        secondFlipAnimator.setTarget(cardFlipper2);
                        firstFlipAnimator.start();
                        cardFlipper2.showNext();
                        secondFlipAnimator.start();
                        cardFlipper2.setEnabled(false);
                        flipCard(cardFlipper2, 2);
                    }
                    break;
                case R.id.card3:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper3);
                        secondFlipAnimator.setTarget(cardFlipper3);
                        firstFlipAnimator.start();
                        cardFlipper3.showNext();
                        secondFlipAnimator.start();
                        cardFlipper3.setEnabled(false);
                        flipCard(cardFlipper3, 3);
                    }
                    break;
                case R.id.card4:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper4);
                        secondFlipAnimator.setTarget(cardFlipper4);
                        firstFlipAnimator.start();
                        cardFlipper4.showNext();
                        secondFlipAnimator.start();
                        cardFlipper4.setEnabled(false);
                        flipCard(cardFlipper4, 4);
                    }
                    break;
                case R.id.card5:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper5);
                        secondFlipAnimator.setTarget(cardFlipper5);
                        firstFlipAnimator.start();
                        cardFlipper5.showNext();
                        secondFlipAnimator.start();
                        cardFlipper5.setEnabled(false);
                        flipCard(cardFlipper5, 5);
                    }
                    break;
                case R.id.card6:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper6);
                        secondFlipAnimator.setTarget(cardFlipper6);
                        firstFlipAnimator.start();
                        cardFlipper6.showNext();
                        secondFlipAnimator.start();
                        cardFlipper6.setEnabled(false);
                        flipCard(cardFlipper6, 6);
                    }
                    break;
                case R.id.card7:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper7);
                        secondFlipAnimator.setTarget(cardFlipper7);
                        firstFlipAnimator.start();
                        cardFlipper7.showNext();
                        secondFlipAnimator.start();
                        cardFlipper7.setEnabled(false);
                        flipCard(cardFlipper7, 7);
                    }
                    break;
                case R.id.card8:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper8);
                        secondFlipAnimator.setTarget(cardFlipper8);
                        firstFlipAnimator.start();
                        cardFlipper8.showNext();
                        secondFlipAnimator.start();
                        cardFlipper8.setEnabled(false);
                        flipCard(cardFlipper8, 8);
                    }
                    break;
                case R.id.card9:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper9);
                        secondFlipAnimator.setTarget(cardFlipper9);
                        firstFlipAnimator.start();
                        cardFlipper9.showNext();
                        secondFlipAnimator.start();
                        cardFlipper9.setEnabled(false);
                        flipCard(cardFlipper9, 9);
                    }
                    break;
                case R.id.card10:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper10);
                        secondFlipAnimator.setTarget(cardFlipper10);
                        firstFlipAnimator.start();
                        cardFlipper10.showNext();
                        secondFlipAnimator.start();
                        cardFlipper10.setEnabled(false);
                        flipCard(cardFlipper10, 10);
                    }
                    break;
                case R.id.card11:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper11);
                        secondFlipAnimator.setTarget(cardFlipper11);
                        firstFlipAnimator.start();
                        cardFlipper11.showNext();
                        secondFlipAnimator.start();
                        cardFlipper11.setEnabled(false);
                        flipCard(cardFlipper11, 11);
                    }
                    break;
                case R.id.card12:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper12);
                        secondFlipAnimator.setTarget(cardFlipper12);
                        firstFlipAnimator.start();
                        cardFlipper12.showNext();
                        secondFlipAnimator.start();
                        cardFlipper12.setEnabled(false);
                        flipCard(cardFlipper12, 12);
                    }
                    break;
                case R.id.card13:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper13);
                        secondFlipAnimator.setTarget(cardFlipper13);
                        firstFlipAnimator.start();
                        cardFlipper13.showNext();
                        secondFlipAnimator.start();
                        cardFlipper13.setEnabled(false);
                        flipCard(cardFlipper13, 13);
                    }
                    break;
                case R.id.card14:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper14);
                        secondFlipAnimator.setTarget(cardFlipper14);
                        firstFlipAnimator.start();
                        cardFlipper14.showNext();
                        secondFlipAnimator.start();
                        cardFlipper14.setEnabled(false);
                        flipCard(cardFlipper14, 14);
                    }
                    break;
                case R.id.card15:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper15);
                        secondFlipAnimator.setTarget(cardFlipper15);
                        firstFlipAnimator.start();
                        cardFlipper15.showNext();
                        secondFlipAnimator.start();
                        cardFlipper15.setEnabled(false);
                        flipCard(cardFlipper15, 15);
                    }
                    break;
                case R.id.card16:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper16);
                        secondFlipAnimator.setTarget(cardFlipper16);
                        firstFlipAnimator.start();
                        cardFlipper16.showNext();
                        secondFlipAnimator.start();
                        cardFlipper16.setEnabled(false);
                        flipCard(cardFlipper16, 16);
                    }
                    break;
                case R.id.card17:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper17);
                        secondFlipAnimator.setTarget(cardFlipper17);
                        firstFlipAnimator.start();
                        cardFlipper17.showNext();
                        secondFlipAnimator.start();
                        cardFlipper17.setEnabled(false);
                        flipCard(cardFlipper17, 17);
                    }
                    break;
                case R.id.card18:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper18);
                        secondFlipAnimator.setTarget(cardFlipper18);
                        firstFlipAnimator.start();
                        cardFlipper18.showNext();
                        secondFlipAnimator.start();
                        cardFlipper18.setEnabled(false);
                        flipCard(cardFlipper18, 18);
                    }
                    break;
                case R.id.card19:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper19);
                        secondFlipAnimator.setTarget(cardFlipper19);
                        firstFlipAnimator.start();
                        cardFlipper19.showNext();
                        secondFlipAnimator.start();
                        cardFlipper19.setEnabled(false);
                        flipCard(cardFlipper19, 19);
                    }
                    break;
                case R.id.card20:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper20);
                        secondFlipAnimator.setTarget(cardFlipper20);
                        firstFlipAnimator.start();
                        cardFlipper20.showNext();
                        secondFlipAnimator.start();
                        cardFlipper20.setEnabled(false);
                        flipCard(cardFlipper20, 20);
                    }
                    break;
                case R.id.card21:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper21);
                        secondFlipAnimator.setTarget(cardFlipper21);
                        firstFlipAnimator.start();
                        cardFlipper21.showNext();
                        secondFlipAnimator.start();
                        cardFlipper21.setEnabled(false);
                        flipCard(cardFlipper21, 21);
                    }
                    break;
                case R.id.card22:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper22);
                        secondFlipAnimator.setTarget(cardFlipper22);
                        firstFlipAnimator.start();
                        cardFlipper22.showNext();
                        secondFlipAnimator.start();
                        cardFlipper22.setEnabled(false);
                        flipCard(cardFlipper22, 22);
                    }
                    break;
                case R.id.card23:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper23);
                        secondFlipAnimator.setTarget(cardFlipper23);
                        firstFlipAnimator.start();
                        cardFlipper23.showNext();
                        secondFlipAnimator.start();
                        cardFlipper23.setEnabled(false);
                        flipCard(cardFlipper23, 23);
                    }
                    break;
                case R.id.card24:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper24);
                        secondFlipAnimator.setTarget(cardFlipper24);
                        firstFlipAnimator.start();
                        cardFlipper24.showNext();
                        secondFlipAnimator.start();
                        cardFlipper24.setEnabled(false);
                        flipCard(cardFlipper24, 24);
                    }
                    break;
                case R.id.card25:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper25);
                        secondFlipAnimator.setTarget(cardFlipper25);
                        firstFlipAnimator.start();
                        cardFlipper25.showNext();
                        secondFlipAnimator.start();
                        cardFlipper25.setEnabled(false);
                        flipCard(cardFlipper25, 25);
                    }
                    break;
                case R.id.card26:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper26);
                        secondFlipAnimator.setTarget(cardFlipper26);
                        firstFlipAnimator.start();
                        cardFlipper26.showNext();
                        secondFlipAnimator.start();
                        cardFlipper26.setEnabled(false);
                        // Same value as card 13 in layout 1.
                        flipCard(cardFlipper26, 13);
                    }
                    break;
                case R.id.card27:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper27);
                        secondFlipAnimator.setTarget(cardFlipper27);
                        firstFlipAnimator.start();
                        cardFlipper27.showNext();
                        secondFlipAnimator.start();
                        cardFlipper27.setEnabled(false);
                        // Same value as card 1 in layout 1.
                        flipCard(cardFlipper27, 1);
                    }
                    break;
                case R.id.card28:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper28);
                        secondFlipAnimator.setTarget(cardFlipper28);
                        firstFlipAnimator.start();
                        cardFlipper28.showNext();
                        secondFlipAnimator.start();
                        cardFlipper28.setEnabled(false);
                        // Same value as card 15 in layout 1.
                        flipCard(cardFlipper28, 15);
                    }
                    break;
                case R.id.card29:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper29);
                        secondFlipAnimator.setTarget(cardFlipper29);
                        firstFlipAnimator.start();
                        cardFlipper29.showNext();
                        secondFlipAnimator.start();
                        cardFlipper29.setEnabled(false);
                        // Same value as card 3 in layout 1.
                        flipCard(cardFlipper29, 3);
                    }
                    break;
                case R.id.card30:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper30);
                        secondFlipAnimator.setTarget(cardFlipper30);
                        firstFlipAnimator.start();
                        cardFlipper30.showNext();
                        secondFlipAnimator.start();
                        cardFlipper30.setEnabled(false);
                        // Same value as card 17 in layout 1.
                        flipCard(cardFlipper30, 17);
                    }
                    break;
                case R.id.card31:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper31);
                        secondFlipAnimator.setTarget(cardFlipper31);
                        firstFlipAnimator.start();
                        cardFlipper31.showNext();
                        secondFlipAnimator.start();
                        cardFlipper31.setEnabled(false);
                        // Same value as card 5 in layout 1.
                        flipCard(cardFlipper31, 5);
                    }
                    break;
                case R.id.card32:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper32);
                        secondFlipAnimator.setTarget(cardFlipper32);
                        firstFlipAnimator.start();
                        cardFlipper32.showNext();
                        secondFlipAnimator.start();
                        cardFlipper32.setEnabled(false);
                        // Same value as card 19 in layout 1.
                        flipCard(cardFlipper32, 19);
                    }
                    break;
                case R.id.card33:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper33);
                        secondFlipAnimator.setTarget(cardFlipper33);
                        firstFlipAnimator.start();
                        cardFlipper33.showNext();
                        secondFlipAnimator.start();
                        cardFlipper33.setEnabled(false);
                        // Same value as card 7 in layout 1.
                        flipCard(cardFlipper33, 7);
                    }
                    break;
                case R.id.card34:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper34);
                        secondFlipAnimator.setTarget(cardFlipper34);
                        firstFlipAnimator.start();
                        cardFlipper34.showNext();
                        secondFlipAnimator.start();
                        cardFlipper34.setEnabled(false);
                        // Same value as card 21 in layout 1.
                        flipCard(cardFlipper34, 21);
                    }
                    break;
                case R.id.card35:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper35);
                        secondFlipAnimator.setTarget(cardFlipper35);
                        firstFlipAnimator.start();
                        cardFlipper35.showNext();
                        secondFlipAnimator.start();
                        cardFlipper35.setEnabled(false);
                        // Same value as card 9 in layout 1.
                        flipCard(cardFlipper35, 9);
                    }
                    break;
                case R.id.card36:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper36);
                        secondFlipAnimator.setTarget(cardFlipper36);
                        firstFlipAnimator.start();
                        cardFlipper36.showNext();
                        secondFlipAnimator.start();
                        cardFlipper36.setEnabled(false);
                        // Same value as card 14 in layout 1.
                        flipCard(cardFlipper36, 14);
                    }
                    break;
                case R.id.card37:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper37);
                        secondFlipAnimator.setTarget(cardFlipper37);
                        firstFlipAnimator.start();
                        cardFlipper37.showNext();
                        secondFlipAnimator.start();
                        cardFlipper37.setEnabled(false);
                        // Same value as card 2 in layout 1.
                        flipCard(cardFlipper37, 2);
                    }
                    break;
                case R.id.card38:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper38);
                        secondFlipAnimator.setTarget(cardFlipper38);
                        firstFlipAnimator.start();
                        cardFlipper38.showNext();
                        secondFlipAnimator.start();
                        cardFlipper38.setEnabled(false);
                        // Same value as card 16 in layout 1.
                        flipCard(cardFlipper38, 16);
                    }
                    break;
                case R.id.card39:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper39);
                        secondFlipAnimator.setTarget(cardFlipper39);
                        firstFlipAnimator.start();
                        cardFlipper39.showNext();
                        secondFlipAnimator.start();
                        cardFlipper39.setEnabled(false);
                        // Same value as card 4 in layout 1.
                        flipCard(cardFlipper39, 4);
                    }
                    break;
                case R.id.card40:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper40);
                        secondFlipAnimator.setTarget(cardFlipper40);
                        firstFlipAnimator.start();
                        cardFlipper40.showNext();
                        secondFlipAnimator.start();
                        cardFlipper40.setEnabled(false);
                        // Same value as card 18 in layout 1.
                        flipCard(cardFlipper40, 18);
                    }
                    break;
                case R.id.card41:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper41);
                        secondFlipAnimator.setTarget(cardFlipper41);
                        firstFlipAnimator.start();
                        cardFlipper41.showNext();
                        secondFlipAnimator.start();
                        cardFlipper41.setEnabled(false);
                        // Same value as card 6 in layout 1.
                        flipCard(cardFlipper41, 6);
                    }
                    break;
                case R.id.card42:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper42);
                        secondFlipAnimator.setTarget(cardFlipper42);
                        firstFlipAnimator.start();
                        cardFlipper42.showNext();
                        secondFlipAnimator.start();
                        cardFlipper42.setEnabled(false);
                        // Same value as card 20 in layout 1.
                        flipCard(cardFlipper42, 20);
                    }
                    break;
                case R.id.card43:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper43);
                        secondFlipAnimator.setTarget(cardFlipper43);
                        firstFlipAnimator.start();
                        cardFlipper43.showNext();
                        secondFlipAnimator.start();
                        cardFlipper43.setEnabled(false);
                        // Same value as card 8 in layout 1.
                        flipCard(cardFlipper43, 8);
                    }
                    break;
                case R.id.card44:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper44);
                        secondFlipAnimator.setTarget(cardFlipper44);
                        firstFlipAnimator.start();
                        cardFlipper44.showNext();
                        secondFlipAnimator.start();
                        cardFlipper44.setEnabled(false);
                        // Same value as card 22 in layout 1.
                        flipCard(cardFlipper44, 22);
                    }
                    break;
                case R.id.card45:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper45);
                        secondFlipAnimator.setTarget(cardFlipper45);
                        firstFlipAnimator.start();
                        cardFlipper45.showNext();
                        secondFlipAnimator.start();
                        cardFlipper45.setEnabled(false);
                        // Same value as card 10 in layout 1.
                        flipCard(cardFlipper45, 10);
                    }
                    break;
                case R.id.card46:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper46);
                        secondFlipAnimator.setTarget(cardFlipper46);
                        firstFlipAnimator.start();
                        cardFlipper46.showNext();
                        secondFlipAnimator.start();
                        cardFlipper46.setEnabled(false);
                        // Same value as card 23 in layout 1.
                        flipCard(cardFlipper46, 23);
                    }
                    break;
                case R.id.card47:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper47);
                        secondFlipAnimator.setTarget(cardFlipper47);
                        firstFlipAnimator.start();
                        cardFlipper47.showNext();
                        secondFlipAnimator.start();
                        cardFlipper47.setEnabled(false);
                        // Same value as card 11 in layout 1.
                        flipCard(cardFlipper47, 11);
                    }
                    break;
                case R.id.card48:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper48);
                        secondFlipAnimator.setTarget(cardFlipper48);
                        firstFlipAnimator.start();
                        cardFlipper48.showNext();
                        secondFlipAnimator.start();
                        cardFlipper48.setEnabled(false);
                        // Same value as card 24 in layout 1.
                        flipCard(cardFlipper48, 24);
                    }
                    break;
                case R.id.card49:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper49);
                        secondFlipAnimator.setTarget(cardFlipper49);
                        firstFlipAnimator.start();
                        cardFlipper49.showNext();
                        secondFlipAnimator.start();
                        cardFlipper49.setEnabled(false);
                        // Same value as card 12 in layout 1.
                        flipCard(cardFlipper49, 12);
                    }
                    break;
                case R.id.card50:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper50);
                        secondFlipAnimator.setTarget(cardFlipper50);
                        firstFlipAnimator.start();
                        cardFlipper50.showNext();
                        secondFlipAnimator.start();
                        cardFlipper50.setEnabled(false);
                        // Same value as card 25 in layout 1.
                        flipCard(cardFlipper50, 25);
                    }
                    break;


            }
        }
        // Layout 2 mirrors the first half. Card n, for n from 26 to 50, carries 51 - n, so card 26
        // carries 25 and card 50 carries 1. Each value therefore sits on card k and card 51 - k,
        // and cards 25 and 26 are neighbours with the same value.
        if (secondCounter == 2 && canFlip) {
          if (flipSound.isPlaying()){
            flipSound.release();
            flipSound = null;
            flipSound = MediaPlayer.create(this, R.raw.card_flip);
          }
          if (thirdCounter == 1){
            flipSound.start();
          }
            switch (view.getId()) {
                case R.id.card1:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper1);
                        secondFlipAnimator.setTarget(cardFlipper1);
                        firstFlipAnimator.start();
                        cardFlipper1.showNext();
                        secondFlipAnimator.start();
                        cardFlipper1.setEnabled(false);
                        flipCard(cardFlipper1, 1);
                    }
                    break;
                case R.id.card2:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper2);
                        secondFlipAnimator.setTarget(cardFlipper2);
                        firstFlipAnimator.start();
                        cardFlipper2.showNext();
                        secondFlipAnimator.start();
                        cardFlipper2.setEnabled(false);
                        flipCard(cardFlipper2, 2);
                    }
                    break;
                case R.id.card3:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper3);
                        secondFlipAnimator.setTarget(cardFlipper3);
                        firstFlipAnimator.start();
                        cardFlipper3.showNext();
                        secondFlipAnimator.start();
                        cardFlipper3.setEnabled(false);
                        flipCard(cardFlipper3, 3);
                    }
                    break;
                case R.id.card4:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper4);
                        secondFlipAnimator.setTarget(cardFlipper4);
                        firstFlipAnimator.start();
                        cardFlipper4.showNext();
                        secondFlipAnimator.start();
                        cardFlipper4.setEnabled(false);
                        flipCard(cardFlipper4, 4);
                    }
                    break;
                case R.id.card5:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper5);
                        secondFlipAnimator.setTarget(cardFlipper5);
                        firstFlipAnimator.start();
                        cardFlipper5.showNext();
                        secondFlipAnimator.start();
                        cardFlipper5.setEnabled(false);
                        flipCard(cardFlipper5, 5);
                    }
                    break;
                case R.id.card6:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper6);
                        secondFlipAnimator.setTarget(cardFlipper6);
                        firstFlipAnimator.start();
                        cardFlipper6.showNext();
                        secondFlipAnimator.start();
                        cardFlipper6.setEnabled(false);
                        flipCard(cardFlipper6, 6);
                    }
                    break;
                case R.id.card7:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper7);
                        secondFlipAnimator.setTarget(cardFlipper7);
                        firstFlipAnimator.start();
                        cardFlipper7.showNext();
                        secondFlipAnimator.start();
                        cardFlipper7.setEnabled(false);
                        flipCard(cardFlipper7, 7);
                    }
                    break;
                case R.id.card8:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper8);
                        secondFlipAnimator.setTarget(cardFlipper8);
                        firstFlipAnimator.start();
                        cardFlipper8.showNext();
                        secondFlipAnimator.start();
                        cardFlipper8.setEnabled(false);
                        flipCard(cardFlipper8, 8);
                    }
                    break;
                case R.id.card9:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper9);
                        secondFlipAnimator.setTarget(cardFlipper9);
                        firstFlipAnimator.start();
                        cardFlipper9.showNext();
                        secondFlipAnimator.start();
                        cardFlipper9.setEnabled(false);
                        flipCard(cardFlipper9, 9);
                    }
                    break;
                case R.id.card10:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper10);
                        secondFlipAnimator.setTarget(cardFlipper10);
                        firstFlipAnimator.start();
                        cardFlipper10.showNext();
                        secondFlipAnimator.start();
                        cardFlipper10.setEnabled(false);
                        flipCard(cardFlipper10, 10);
                    }
                    break;
                case R.id.card11:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper11);
                        secondFlipAnimator.setTarget(cardFlipper11);
                        firstFlipAnimator.start();
                        cardFlipper11.showNext();
                        secondFlipAnimator.start();
                        cardFlipper11.setEnabled(false);
                        flipCard(cardFlipper11, 11);
                    }
                    break;
                case R.id.card12:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper12);
                        secondFlipAnimator.setTarget(cardFlipper12);
                        firstFlipAnimator.start();
                        cardFlipper12.showNext();
                        secondFlipAnimator.start();
                        cardFlipper12.setEnabled(false);
                        flipCard(cardFlipper12, 12);
                    }
                    break;
                case R.id.card13:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper13);
                        secondFlipAnimator.setTarget(cardFlipper13);
                        firstFlipAnimator.start();
                        cardFlipper13.showNext();
                        secondFlipAnimator.start();
                        cardFlipper13.setEnabled(false);
                        flipCard(cardFlipper13, 13);
                    }
                    break;
                case R.id.card14:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper14);
                        secondFlipAnimator.setTarget(cardFlipper14);
                        firstFlipAnimator.start();
                        cardFlipper14.showNext();
                        secondFlipAnimator.start();
                        cardFlipper14.setEnabled(false);
                        flipCard(cardFlipper14, 14);
                    }
                    break;
                case R.id.card15:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper15);
                        secondFlipAnimator.setTarget(cardFlipper15);
                        firstFlipAnimator.start();
                        cardFlipper15.showNext();
                        secondFlipAnimator.start();
                        cardFlipper15.setEnabled(false);
                        flipCard(cardFlipper15, 15);
                    }
                    break;
                case R.id.card16:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper16);
                        secondFlipAnimator.setTarget(cardFlipper16);
                        firstFlipAnimator.start();
                        cardFlipper16.showNext();
                        secondFlipAnimator.start();
                        cardFlipper16.setEnabled(false);
                        flipCard(cardFlipper16, 16);
                    }
                    break;
                case R.id.card17:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper17);
                        secondFlipAnimator.setTarget(cardFlipper17);
                        firstFlipAnimator.start();
                        cardFlipper17.showNext();
                        secondFlipAnimator.start();
                        cardFlipper17.setEnabled(false);
                        flipCard(cardFlipper17, 17);
                    }
                    break;
                case R.id.card18:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper18);
                        secondFlipAnimator.setTarget(cardFlipper18);
                        firstFlipAnimator.start();
                        cardFlipper18.showNext();
                        secondFlipAnimator.start();
                        cardFlipper18.setEnabled(false);
                        flipCard(cardFlipper18, 18);
                    }
                    break;
                case R.id.card19:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper19);
                        secondFlipAnimator.setTarget(cardFlipper19);
                        firstFlipAnimator.start();
                        cardFlipper19.showNext();
                        secondFlipAnimator.start();
                        cardFlipper19.setEnabled(false);
                        flipCard(cardFlipper19, 19);
                    }
                    break;
                case R.id.card20:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper20);
                        secondFlipAnimator.setTarget(cardFlipper20);
                        firstFlipAnimator.start();
                        cardFlipper20.showNext();
                        secondFlipAnimator.start();
                        cardFlipper20.setEnabled(false);
                        flipCard(cardFlipper20, 20);
                    }
                    break;
                case R.id.card21:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper21);
                        secondFlipAnimator.setTarget(cardFlipper21);
                        firstFlipAnimator.start();
                        cardFlipper21.showNext();
                        secondFlipAnimator.start();
                        cardFlipper21.setEnabled(false);
                        flipCard(cardFlipper21, 21);
                    }
                    break;
                case R.id.card22:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper22);
                        secondFlipAnimator.setTarget(cardFlipper22);
                        firstFlipAnimator.start();
                        cardFlipper22.showNext();
                        secondFlipAnimator.start();
                        cardFlipper22.setEnabled(false);
                        flipCard(cardFlipper22, 22);
                    }
                    break;
                case R.id.card23:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper23);
                        secondFlipAnimator.setTarget(cardFlipper23);
                        firstFlipAnimator.start();
                        cardFlipper23.showNext();
                        secondFlipAnimator.start();
                        cardFlipper23.setEnabled(false);
                        flipCard(cardFlipper23, 23);
                    }
                    break;
                case R.id.card24:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper24);
                        secondFlipAnimator.setTarget(cardFlipper24);
                        firstFlipAnimator.start();
                        cardFlipper24.showNext();
                        secondFlipAnimator.start();
                        cardFlipper24.setEnabled(false);
                        flipCard(cardFlipper24, 24);
                    }
                    break;
                case R.id.card25:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper25);
                        secondFlipAnimator.setTarget(cardFlipper25);
                        firstFlipAnimator.start();
                        cardFlipper25.showNext();
                        secondFlipAnimator.start();
                        cardFlipper25.setEnabled(false);
                        flipCard(cardFlipper25, 25);
                    }
                    break;
                case R.id.card26:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper26);
                        secondFlipAnimator.setTarget(cardFlipper26);
                        firstFlipAnimator.start();
                        cardFlipper26.showNext();
                        secondFlipAnimator.start();
                        cardFlipper26.setEnabled(false);
                        // Same value as card 25, since 51 - 26 = 25.
                        flipCard(cardFlipper26, 25);
                    }
                    break;
                case R.id.card27:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper27);
                        secondFlipAnimator.setTarget(cardFlipper27);
                        firstFlipAnimator.start();
                        cardFlipper27.showNext();
                        secondFlipAnimator.start();
                        cardFlipper27.setEnabled(false);
                        // Same value as card 24, since 51 - 27 = 24.
                        flipCard(cardFlipper27, 24);
                    }
                    break;
                case R.id.card28:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper28);
                        secondFlipAnimator.setTarget(cardFlipper28);
                        firstFlipAnimator.start();
                        cardFlipper28.showNext();
                        secondFlipAnimator.start();
                        cardFlipper28.setEnabled(false);
                        // Same value as card 23, since 51 - 28 = 23.
                        flipCard(cardFlipper28, 23);
                    }
                    break;
                case R.id.card29:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper29);
                        secondFlipAnimator.setTarget(cardFlipper29);
                        firstFlipAnimator.start();
                        cardFlipper29.showNext();
                        secondFlipAnimator.start();
                        cardFlipper29.setEnabled(false);
                        // Same value as card 22, since 51 - 29 = 22.
                        flipCard(cardFlipper29, 22);
                    }
                    break;
                case R.id.card30:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper30);
                        secondFlipAnimator.setTarget(cardFlipper30);
                        firstFlipAnimator.start();
                        cardFlipper30.showNext();
                        secondFlipAnimator.start();
                        cardFlipper30.setEnabled(false);
                        // Same value as card 21, since 51 - 30 = 21.
                        flipCard(cardFlipper30, 21);
                    }
                    break;
                case R.id.card31:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper31);
                        secondFlipAnimator.setTarget(cardFlipper31);
                        firstFlipAnimator.start();
                        cardFlipper31.showNext();
                        secondFlipAnimator.start();
                        cardFlipper31.setEnabled(false);
                        // Same value as card 20, since 51 - 31 = 20.
                        flipCard(cardFlipper31, 20);
                    }
                    break;
                case R.id.card32:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper32);
                        secondFlipAnimator.setTarget(cardFlipper32);
                        firstFlipAnimator.start();
                        cardFlipper32.showNext();
                        secondFlipAnimator.start();
                        cardFlipper32.setEnabled(false);
                        // Same value as card 19, since 51 - 32 = 19.
                        flipCard(cardFlipper32, 19);
                    }
                    break;
                case R.id.card33:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper33);
                        secondFlipAnimator.setTarget(cardFlipper33);
                        firstFlipAnimator.start();
                        cardFlipper33.showNext();
                        secondFlipAnimator.start();
                        cardFlipper33.setEnabled(false);
                        // Same value as card 18, since 51 - 33 = 18.
                        flipCard(cardFlipper33, 18);
                    }
                    break;
                case R.id.card34:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper34);
                        secondFlipAnimator.setTarget(cardFlipper34);
                        firstFlipAnimator.start();
                        cardFlipper34.showNext();
                        secondFlipAnimator.start();
                        cardFlipper34.setEnabled(false);
                        // Same value as card 17, since 51 - 34 = 17.
                        flipCard(cardFlipper34, 17);
                    }
                    break;
                case R.id.card35:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper35);
                        secondFlipAnimator.setTarget(cardFlipper35);
                        firstFlipAnimator.start();
                        cardFlipper35.showNext();
                        secondFlipAnimator.start();
                        cardFlipper35.setEnabled(false);
                        // Same value as card 16, since 51 - 35 = 16.
                        flipCard(cardFlipper35, 16);
                    }
                    break;
                case R.id.card36:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper36);
                        secondFlipAnimator.setTarget(cardFlipper36);
                        firstFlipAnimator.start();
                        cardFlipper36.showNext();
                        secondFlipAnimator.start();
                        cardFlipper36.setEnabled(false);
                        // Same value as card 15, since 51 - 36 = 15.
                        flipCard(cardFlipper36, 15);
                    }
                    break;
                case R.id.card37:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper37);
                        secondFlipAnimator.setTarget(cardFlipper37);
                        firstFlipAnimator.start();
                        cardFlipper37.showNext();
                        secondFlipAnimator.start();
                        cardFlipper37.setEnabled(false);
                        // Same value as card 14, since 51 - 37 = 14.
                        flipCard(cardFlipper37, 14);
                    }
                    break;
                case R.id.card38:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper38);
                        secondFlipAnimator.setTarget(cardFlipper38);
                        firstFlipAnimator.start();
                        cardFlipper38.showNext();
                        secondFlipAnimator.start();
                        cardFlipper38.setEnabled(false);
                        // Same value as card 13, since 51 - 38 = 13.
                        flipCard(cardFlipper38, 13);
                    }
                    break;
                case R.id.card39:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper39);
                        secondFlipAnimator.setTarget(cardFlipper39);
                        firstFlipAnimator.start();
                        cardFlipper39.showNext();
                        secondFlipAnimator.start();
                        cardFlipper39.setEnabled(false);
                        // Same value as card 12, since 51 - 39 = 12.
                        flipCard(cardFlipper39, 12);
                    }
                    break;
                case R.id.card40:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper40);
                        secondFlipAnimator.setTarget(cardFlipper40);
                        firstFlipAnimator.start();
                        cardFlipper40.showNext();
                        secondFlipAnimator.start();
                        cardFlipper40.setEnabled(false);
                        // Same value as card 11, since 51 - 40 = 11.
                        flipCard(cardFlipper40, 11);
                    }
                    break;
                case R.id.card41:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper41);
                        secondFlipAnimator.setTarget(cardFlipper41);
                        firstFlipAnimator.start();
                        cardFlipper41.showNext();
                        secondFlipAnimator.start();
                        cardFlipper41.setEnabled(false);
                        // Same value as card 10, since 51 - 41 = 10.
                        flipCard(cardFlipper41, 10);
                    }
                    break;
                case R.id.card42:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper42);
                        secondFlipAnimator.setTarget(cardFlipper42);
                        firstFlipAnimator.start();
                        cardFlipper42.showNext();
                        secondFlipAnimator.start();
                        cardFlipper42.setEnabled(false);
                        // Same value as card 9, since 51 - 42 = 9.
                        flipCard(cardFlipper42, 9);
                    }
                    break;
                case R.id.card43:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper43);
                        secondFlipAnimator.setTarget(cardFlipper43);
                        firstFlipAnimator.start();
                        cardFlipper43.showNext();
                        secondFlipAnimator.start();
                        cardFlipper43.setEnabled(false);
                        // Same value as card 8, since 51 - 43 = 8.
                        flipCard(cardFlipper43, 8);
                    }
                    break;
                case R.id.card44:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper44);
                        secondFlipAnimator.setTarget(cardFlipper44);
                        firstFlipAnimator.start();
                        cardFlipper44.showNext();
                        secondFlipAnimator.start();
                        cardFlipper44.setEnabled(false);
                        // Same value as card 7, since 51 - 44 = 7.
                        flipCard(cardFlipper44, 7);
                    }
                    break;
                case R.id.card45:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper45);
                        secondFlipAnimator.setTarget(cardFlipper45);
                        firstFlipAnimator.start();
                        cardFlipper45.showNext();
                        secondFlipAnimator.start();
                        cardFlipper45.setEnabled(false);
                        // Same value as card 6, since 51 - 45 = 6.
                        flipCard(cardFlipper45, 6);
                    }
                    break;
                case R.id.card46:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper46);
                        secondFlipAnimator.setTarget(cardFlipper46);
                        firstFlipAnimator.start();
                        cardFlipper46.showNext();
                        secondFlipAnimator.start();
                        cardFlipper46.setEnabled(false);
                        // Same value as card 5, since 51 - 46 = 5.
                        flipCard(cardFlipper46, 5);
                    }
                    break;
                case R.id.card47:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper47);
                        secondFlipAnimator.setTarget(cardFlipper47);
                        firstFlipAnimator.start();
                        cardFlipper47.showNext();
                        secondFlipAnimator.start();
                        cardFlipper47.setEnabled(false);
                        // Same value as card 4, since 51 - 47 = 4.
                        flipCard(cardFlipper47, 4);
                    }
                    break;
                case R.id.card48:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper48);
                        secondFlipAnimator.setTarget(cardFlipper48);
                        firstFlipAnimator.start();
                        cardFlipper48.showNext();
                        secondFlipAnimator.start();
                        cardFlipper48.setEnabled(false);
                        // Same value as card 3, since 51 - 48 = 3.
                        flipCard(cardFlipper48, 3);
                    }
                    break;
                case R.id.card49:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper49);
                        secondFlipAnimator.setTarget(cardFlipper49);
                        firstFlipAnimator.start();
                        cardFlipper49.showNext();
                        secondFlipAnimator.start();
                        cardFlipper49.setEnabled(false);
                        // Same value as card 2, since 51 - 49 = 2.
                        flipCard(cardFlipper49, 2);
                    }
                    break;
                case R.id.card50:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper50);
                        secondFlipAnimator.setTarget(cardFlipper50);
                        firstFlipAnimator.start();
                        cardFlipper50.showNext();
                        secondFlipAnimator.start();
                        cardFlipper50.setEnabled(false);
                        // Same value as card 1, since 51 - 50 = 1.
                        flipCard(cardFlipper50, 1);
                    }
                    break;


            }
        }

        // In layout 3, even cards 26 to 48 carry 25 - n/2, so card 26 carries 12 and card 48
        // carries 1. Odd cards 27 to 49 carry 38 - (n-1)/2, so card 27 carries 25 and card 49
        // carries 14. Card 50 takes the one value left over, 13.
        if (secondCounter == 3 && canFlip) {
          if (flipSound.isPlaying()){
            flipSound.release();
            flipSound = null;
            flipSound = MediaPlayer.create(this, R.raw.card_flip);
          }
          if (thirdCounter == 1){
            flipSound.start();
          }
            switch (view.getId()) {
                case R.id.card1:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper1);
                        secondFlipAnimator.setTarget(cardFlipper1);
                        firstFlipAnimator.start();
                        cardFlipper1.showNext();
                        secondFlipAnimator.start();
                        cardFlipper1.setEnabled(false);
                        flipCard(cardFlipper1, 1);
                    }
                    break;
                case R.id.card2:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper2);
                        secondFlipAnimator.setTarget(cardFlipper2);
                        firstFlipAnimator.start();
                        cardFlipper2.showNext();
                        secondFlipAnimator.start();
                        cardFlipper2.setEnabled(false);
                        flipCard(cardFlipper2, 2);
                    }
                    break;
                case R.id.card3:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper3);
                        secondFlipAnimator.setTarget(cardFlipper3);
                        firstFlipAnimator.start();
                        cardFlipper3.showNext();
                        secondFlipAnimator.start();
                        cardFlipper3.setEnabled(false);
                        flipCard(cardFlipper3, 3);
                    }
                    break;
                case R.id.card4:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper4);
                        secondFlipAnimator.setTarget(cardFlipper4);
                        firstFlipAnimator.start();
                        cardFlipper4.showNext();
                        secondFlipAnimator.start();
                        cardFlipper4.setEnabled(false);
                        flipCard(cardFlipper4, 4);
                    }
                    break;
                case R.id.card5:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper5);
                        secondFlipAnimator.setTarget(cardFlipper5);
                        firstFlipAnimator.start();
                        cardFlipper5.showNext();
                        secondFlipAnimator.start();
                        cardFlipper5.setEnabled(false);
                        flipCard(cardFlipper5, 5);
                    }
                    break;
                case R.id.card6:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper6);
                        secondFlipAnimator.setTarget(cardFlipper6);
                        firstFlipAnimator.start();
                        cardFlipper6.showNext();
                        secondFlipAnimator.start();
                        cardFlipper6.setEnabled(false);
                        flipCard(cardFlipper6, 6);
                    }
                    break;
                case R.id.card7:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper7);
                        secondFlipAnimator.setTarget(cardFlipper7);
                        firstFlipAnimator.start();
                        cardFlipper7.showNext();
                        secondFlipAnimator.start();
                        cardFlipper7.setEnabled(false);
                        flipCard(cardFlipper7, 7);
                    }
                    break;
                case R.id.card8:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper8);
                        secondFlipAnimator.setTarget(cardFlipper8);
                        firstFlipAnimator.start();
                        cardFlipper8.showNext();
                        secondFlipAnimator.start();
                        cardFlipper8.setEnabled(false);
                        flipCard(cardFlipper8, 8);
                    }
                    break;
                case R.id.card9:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper9);
                        secondFlipAnimator.setTarget(cardFlipper9);
                        firstFlipAnimator.start();
                        cardFlipper9.showNext();
                        secondFlipAnimator.start();
                        cardFlipper9.setEnabled(false);
                        flipCard(cardFlipper9, 9);
                    }
                    break;
                case R.id.card10:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper10);
                        secondFlipAnimator.setTarget(cardFlipper10);
                        firstFlipAnimator.start();
                        cardFlipper10.showNext();
                        secondFlipAnimator.start();
                        cardFlipper10.setEnabled(false);
                        flipCard(cardFlipper10, 10);
                    }
                    break;
                case R.id.card11:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper11);
                        secondFlipAnimator.setTarget(cardFlipper11);
                        firstFlipAnimator.start();
                        cardFlipper11.showNext();
                        secondFlipAnimator.start();
                        cardFlipper11.setEnabled(false);
                        flipCard(cardFlipper11, 11);
                    }
                    break;
                case R.id.card12:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper12);
                        secondFlipAnimator.setTarget(cardFlipper12);
                        firstFlipAnimator.start();
                        cardFlipper12.showNext();
                        secondFlipAnimator.start();
                        cardFlipper12.setEnabled(false);
                        flipCard(cardFlipper12, 12);
                    }
                    break;
                case R.id.card13:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper13);
                        secondFlipAnimator.setTarget(cardFlipper13);
                        firstFlipAnimator.start();
                        cardFlipper13.showNext();
                        secondFlipAnimator.start();
                        cardFlipper13.setEnabled(false);
                        flipCard(cardFlipper13, 13);
                    }
                    break;
                case R.id.card14:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper14);
                        secondFlipAnimator.setTarget(cardFlipper14);
                        firstFlipAnimator.start();
                        cardFlipper14.showNext();
                        secondFlipAnimator.start();
                        cardFlipper14.setEnabled(false);
                        flipCard(cardFlipper14, 14);
                    }
                    break;
                case R.id.card15:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper15);
                        secondFlipAnimator.setTarget(cardFlipper15);
                        firstFlipAnimator.start();
                        cardFlipper15.showNext();
                        secondFlipAnimator.start();
                        cardFlipper15.setEnabled(false);
                        flipCard(cardFlipper15, 15);
                    }
                    break;
                case R.id.card16:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper16);
                        secondFlipAnimator.setTarget(cardFlipper16);
                        firstFlipAnimator.start();
                        cardFlipper16.showNext();
                        secondFlipAnimator.start();
                        cardFlipper16.setEnabled(false);
                        flipCard(cardFlipper16, 16);
                    }
                    break;
                case R.id.card17:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper17);
                        secondFlipAnimator.setTarget(cardFlipper17);
                        firstFlipAnimator.start();
                        cardFlipper17.showNext();
                        secondFlipAnimator.start();
                        cardFlipper17.setEnabled(false);
                        flipCard(cardFlipper17, 17);
                    }
                    break;
                case R.id.card18:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper18);
                        secondFlipAnimator.setTarget(cardFlipper18);
                        firstFlipAnimator.start();
                        cardFlipper18.showNext();
                        secondFlipAnimator.start();
                        cardFlipper18.setEnabled(false);
                        flipCard(cardFlipper18, 18);
                    }
                    break;
                case R.id.card19:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper19);
                        secondFlipAnimator.setTarget(cardFlipper19);
                        firstFlipAnimator.start();
                        cardFlipper19.showNext();
                        secondFlipAnimator.start();
                        cardFlipper19.setEnabled(false);
                        flipCard(cardFlipper19, 19);
                    }
                    break;
                case R.id.card20:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper20);
                        secondFlipAnimator.setTarget(cardFlipper20);
                        firstFlipAnimator.start();
                        cardFlipper20.showNext();
                        secondFlipAnimator.start();
                        cardFlipper20.setEnabled(false);
                        flipCard(cardFlipper20, 20);
                    }
                    break;
                case R.id.card21:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper21);
                        secondFlipAnimator.setTarget(cardFlipper21);
                        firstFlipAnimator.start();
                        cardFlipper21.showNext();
                        secondFlipAnimator.start();
                        cardFlipper21.setEnabled(false);
                        flipCard(cardFlipper21, 21);
                    }
                    break;
                case R.id.card22:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper22);
                        secondFlipAnimator.setTarget(cardFlipper22);
                        firstFlipAnimator.start();
                        cardFlipper22.showNext();
                        secondFlipAnimator.start();
                        cardFlipper22.setEnabled(false);
                        flipCard(cardFlipper22, 22);
                    }
                    break;
                case R.id.card23:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper23);
                        secondFlipAnimator.setTarget(cardFlipper23);
                        firstFlipAnimator.start();
                        cardFlipper23.showNext();
                        secondFlipAnimator.start();
                        cardFlipper23.setEnabled(false);
                        flipCard(cardFlipper23, 23);
                    }
                    break;
                case R.id.card24:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper24);
                        secondFlipAnimator.setTarget(cardFlipper24);
                        firstFlipAnimator.start();
                        cardFlipper24.showNext();
                        secondFlipAnimator.start();
                        cardFlipper24.setEnabled(false);
                        flipCard(cardFlipper24, 24);
                    }
                    break;
                case R.id.card25:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper25);
                        secondFlipAnimator.setTarget(cardFlipper25);
                        firstFlipAnimator.start();
                        cardFlipper25.showNext();
                        secondFlipAnimator.start();
                        cardFlipper25.setEnabled(false);
                        flipCard(cardFlipper25, 25);
                    }
                    break;
                case R.id.card26:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper26);
                        secondFlipAnimator.setTarget(cardFlipper26);
                        firstFlipAnimator.start();
                        cardFlipper26.showNext();
                        secondFlipAnimator.start();
                        cardFlipper26.setEnabled(false);
                        // Same value as card 12, since 25 - 26/2 = 12.
                        flipCard(cardFlipper26, 12);
                    }
                    break;
                case R.id.card27:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper27);
                        secondFlipAnimator.setTarget(cardFlipper27);
                        firstFlipAnimator.start();
                        cardFlipper27.showNext();
                        secondFlipAnimator.start();
                        cardFlipper27.setEnabled(false);
                        // Same value as card 25, since 38 - 26/2 = 25.
                        flipCard(cardFlipper27, 25);
                    }
                    break;
                case R.id.card28:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper28);
                        secondFlipAnimator.setTarget(cardFlipper28);
                        firstFlipAnimator.start();
                        cardFlipper28.showNext();
                        secondFlipAnimator.start();
                        cardFlipper28.setEnabled(false);
                        // Same value as card 11, since 25 - 28/2 = 11.
                        flipCard(cardFlipper28, 11);
                    }
                    break;
                case R.id.card29:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper29);
                        secondFlipAnimator.setTarget(cardFlipper29);
                        firstFlipAnimator.start();
                        cardFlipper29.showNext();
                        secondFlipAnimator.start();
                        cardFlipper29.setEnabled(false);
                        // Same value as card 24, since 38 - 28/2 = 24.
                        flipCard(cardFlipper29, 24);
                    }
                    break;
                case R.id.card30:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper30);
                        secondFlipAnimator.setTarget(cardFlipper30);
                        firstFlipAnimator.start();
                        cardFlipper30.showNext();
                        secondFlipAnimator.start();
                        cardFlipper30.setEnabled(false);
                        // Same value as card 10, since 25 - 30/2 = 10.
                        flipCard(cardFlipper30, 10);
                    }
                    break;
                case R.id.card31:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper31);
                        secondFlipAnimator.setTarget(cardFlipper31);
                        firstFlipAnimator.start();
                        cardFlipper31.showNext();
                        secondFlipAnimator.start();
                        cardFlipper31.setEnabled(false);
                        // Same value as card 23, since 38 - 30/2 = 23.
                        flipCard(cardFlipper31, 23);
                    }
                    break;
                case R.id.card32:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper32);
                        secondFlipAnimator.setTarget(cardFlipper32);
                        firstFlipAnimator.start();
                        cardFlipper32.showNext();
                        secondFlipAnimator.start();
                        cardFlipper32.setEnabled(false);
                        // Same value as card 9, since 25 - 32/2 = 9.
                        flipCard(cardFlipper32, 9);
                    }
                    break;
                case R.id.card33:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper33);
                        secondFlipAnimator.setTarget(cardFlipper33);
                        firstFlipAnimator.start();
                        cardFlipper33.showNext();
                        secondFlipAnimator.start();
                        cardFlipper33.setEnabled(false);
                        // Same value as card 22, since 38 - 32/2 = 22.
                        flipCard(cardFlipper33, 22);
                    }
                    break;
                case R.id.card34:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper34);
                        secondFlipAnimator.setTarget(cardFlipper34);
                        firstFlipAnimator.start();
                        cardFlipper34.showNext();
                        secondFlipAnimator.start();
                        cardFlipper34.setEnabled(false);
                        // Same value as card 8, since 25 - 34/2 = 8.
                        flipCard(cardFlipper34, 8);
                    }
                    break;
                case R.id.card35:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper35);
                        secondFlipAnimator.setTarget(cardFlipper35);
                        firstFlipAnimator.start();
                        cardFlipper35.showNext();
                        secondFlipAnimator.start();
                        cardFlipper35.setEnabled(false);
                        // Same value as card 21, since 38 - 34/2 = 21.
                        flipCard(cardFlipper35, 21);
                    }
                    break;
                case R.id.card36:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper36);
                        secondFlipAnimator.setTarget(cardFlipper36);
                        firstFlipAnimator.start();
                        cardFlipper36.showNext();
                        secondFlipAnimator.start();
                        cardFlipper36.setEnabled(false);
                        // Same value as card 7, since 25 - 36/2 = 7.
                        flipCard(cardFlipper36, 7);
                    }
                    break;
                case R.id.card37:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper37);
                        secondFlipAnimator.setTarget(cardFlipper37);
                        firstFlipAnimator.start();
                        cardFlipper37.showNext();
                        secondFlipAnimator.start();
                        cardFlipper37.setEnabled(false);
                        // Same value as card 20, since 38 - 36/2 = 20.
                        flipCard(cardFlipper37, 20);
                    }
                    break;
                case R.id.card38:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper38);
                        secondFlipAnimator.setTarget(cardFlipper38);
                        firstFlipAnimator.start();
                        cardFlipper38.showNext();
                        secondFlipAnimator.start();
                        cardFlipper38.setEnabled(false);
                        // Same value as card 6, since 25 - 38/2 = 6.
                        flipCard(cardFlipper38, 6);
                    }
                    break;
                case R.id.card39:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper39);
                        secondFlipAnimator.setTarget(cardFlipper39);
                        firstFlipAnimator.start();
                        cardFlipper39.showNext();
                        secondFlipAnimator.start();
                        cardFlipper39.setEnabled(false);
                        // Same value as card 19, since 38 - 38/2 = 19.
                        flipCard(cardFlipper39, 19);
                    }
                    break;
                case R.id.card40:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper40);
                        secondFlipAnimator.setTarget(cardFlipper40);
                        firstFlipAnimator.start();
                        cardFlipper40.showNext();
                        secondFlipAnimator.start();
                        cardFlipper40.setEnabled(false);
                        // Same value as card 5, since 25 - 40/2 = 5.
                        flipCard(cardFlipper40, 5);
                    }
                    break;
                case R.id.card41:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper41);
                        secondFlipAnimator.setTarget(cardFlipper41);
                        firstFlipAnimator.start();
                        cardFlipper41.showNext();
                        secondFlipAnimator.start();
                        cardFlipper41.setEnabled(false);
                        // Same value as card 18, since 38 - 40/2 = 18.
                        flipCard(cardFlipper41, 18);
                    }
                    break;
                case R.id.card42:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper42);
                        secondFlipAnimator.setTarget(cardFlipper42);
                        firstFlipAnimator.start();
                        cardFlipper42.showNext();
                        secondFlipAnimator.start();
                        cardFlipper42.setEnabled(false);
                        // Same value as card 4, since 25 - 42/2 = 4.
                        flipCard(cardFlipper42, 4);
                    }
                    break;
                case R.id.card43:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper43);
                        secondFlipAnimator.setTarget(cardFlipper43);
                        firstFlipAnimator.start();
                        cardFlipper43.showNext();
                        secondFlipAnimator.start();
                        cardFlipper43.setEnabled(false);
                        // Same value as card 17, since 38 - 42/2 = 17.
                        flipCard(cardFlipper43, 17);
                    }
                    break;
                case R.id.card44:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper44);
                        secondFlipAnimator.setTarget(cardFlipper44);
                        firstFlipAnimator.start();
                        cardFlipper44.showNext();
                        secondFlipAnimator.start();
                        cardFlipper44.setEnabled(false);
                        // Same value as card 3, since 25 - 44/2 = 3.
                        flipCard(cardFlipper44, 3);
                    }
                    break;
                case R.id.card45:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper45);
                        secondFlipAnimator.setTarget(cardFlipper45);
                        firstFlipAnimator.start();
                        cardFlipper45.showNext();
                        secondFlipAnimator.start();
                        cardFlipper45.setEnabled(false);
                        // Same value as card 16, since 38 - 44/2 = 16.
                        flipCard(cardFlipper45, 16);
                    }
                    break;
                case R.id.card46:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper46);
                        secondFlipAnimator.setTarget(cardFlipper46);
                        firstFlipAnimator.start();
                        cardFlipper46.showNext();
                        secondFlipAnimator.start();
                        cardFlipper46.setEnabled(false);
                        // Same value as card 2, since 25 - 46/2 = 2.
                        flipCard(cardFlipper46, 2);
                    }
                    break;
                case R.id.card47:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper47);
                        secondFlipAnimator.setTarget(cardFlipper47);
                        firstFlipAnimator.start();
                        cardFlipper47.showNext();
                        secondFlipAnimator.start();
                        cardFlipper47.setEnabled(false);
                        // Same value as card 15, since 38 - 46/2 = 15.
                        flipCard(cardFlipper47, 15);
                    }
                    break;
                case R.id.card48:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper48);
                        secondFlipAnimator.setTarget(cardFlipper48);
                        firstFlipAnimator.start();
                        cardFlipper48.showNext();
                        secondFlipAnimator.start();
                        cardFlipper48.setEnabled(false);
                        // Same value as card 1, since 25 - 48/2 = 1.
                        flipCard(cardFlipper48, 1);
                    }
                    break;
                case R.id.card49:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper49);
                        secondFlipAnimator.setTarget(cardFlipper49);
                        firstFlipAnimator.start();
                        cardFlipper49.showNext();
                        secondFlipAnimator.start();
                        cardFlipper49.setEnabled(false);
                        // Same value as card 14, since 38 - 48/2 = 14.
                        flipCard(cardFlipper49, 14);
                    }
                    break;
                case R.id.card50:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper50);
                        secondFlipAnimator.setTarget(cardFlipper50);
                        firstFlipAnimator.start();
                        cardFlipper50.showNext();
                        secondFlipAnimator.start();
                        cardFlipper50.setEnabled(false);
                        // Same value as card 13. Both runs skip 13, so it is the only value card
                        // 50 can carry.
                        flipCard(cardFlipper50, 13);
                    }
                    break;


            }
        }

        // Layout 4 swaps the two runs of layout 3. Even cards 26 to 48 carry 38 - n/2, so card 26
        // carries 25 and card 48 carries 14. Odd cards 27 to 49 carry 25 - (n-1)/2, so card 27
        // carries 12 and card 49 carries 1. Card 50 again carries 13.
        if (secondCounter == 4 && canFlip) {
          if (flipSound.isPlaying()){
            flipSound.release();
            flipSound = null;
            flipSound = MediaPlayer.create(this, R.raw.card_flip);
          }
          if (thirdCounter == 1){
            flipSound.start();
          }
            switch (view.getId()) {
                case R.id.card1:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper1);
                        secondFlipAnimator.setTarget(cardFlipper1);
                        firstFlipAnimator.start();
                        cardFlipper1.showNext();
                        secondFlipAnimator.start();
                        cardFlipper1.setEnabled(false);
                        flipCard(cardFlipper1, 1);
                    }
                    break;
                case R.id.card2:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper2);
                        secondFlipAnimator.setTarget(cardFlipper2);
                        firstFlipAnimator.start();
                        cardFlipper2.showNext();
                        secondFlipAnimator.start();
                        cardFlipper2.setEnabled(false);
                        flipCard(cardFlipper2, 2);
                    }
                    break;
                case R.id.card3:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper3);
                        secondFlipAnimator.setTarget(cardFlipper3);
                        firstFlipAnimator.start();
                        cardFlipper3.showNext();
                        secondFlipAnimator.start();
                        cardFlipper3.setEnabled(false);
                        flipCard(cardFlipper3, 3);
                    }
                    break;
                case R.id.card4:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper4);
                        secondFlipAnimator.setTarget(cardFlipper4);
                        firstFlipAnimator.start();
                        cardFlipper4.showNext();
                        secondFlipAnimator.start();
                        cardFlipper4.setEnabled(false);
                        flipCard(cardFlipper4, 4);
                    }
                    break;
                case R.id.card5:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper5);
                        secondFlipAnimator.setTarget(cardFlipper5);
                        firstFlipAnimator.start();
                        cardFlipper5.showNext();
                        secondFlipAnimator.start();
                        cardFlipper5.setEnabled(false);
                        flipCard(cardFlipper5, 5);
                    }
                    break;
                case R.id.card6:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper6);
                        secondFlipAnimator.setTarget(cardFlipper6);
                        firstFlipAnimator.start();
                        cardFlipper6.showNext();
                        secondFlipAnimator.start();
                        cardFlipper6.setEnabled(false);
                        flipCard(cardFlipper6, 6);
                    }
                    break;
                case R.id.card7:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper7);
                        secondFlipAnimator.setTarget(cardFlipper7);
                        firstFlipAnimator.start();
                        cardFlipper7.showNext();
                        secondFlipAnimator.start();
                        cardFlipper7.setEnabled(false);
                        flipCard(cardFlipper7, 7);
                    }
                    break;
                case R.id.card8:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper8);
                        secondFlipAnimator.setTarget(cardFlipper8);
                        firstFlipAnimator.start();
                        cardFlipper8.showNext();
                        secondFlipAnimator.start();
                        cardFlipper8.setEnabled(false);
                        flipCard(cardFlipper8, 8);
                    }
                    break;
                case R.id.card9:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper9);
                        secondFlipAnimator.setTarget(cardFlipper9);
                        firstFlipAnimator.start();
                        cardFlipper9.showNext();
                        secondFlipAnimator.start();
                        cardFlipper9.setEnabled(false);
                        flipCard(cardFlipper9, 9);
                    }
                    break;
                case R.id.card10:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper10);
                        secondFlipAnimator.setTarget(cardFlipper10);
                        firstFlipAnimator.start();
                        cardFlipper10.showNext();
                        secondFlipAnimator.start();
                        cardFlipper10.setEnabled(false);
                        flipCard(cardFlipper10, 10);
                    }
                    break;
                case R.id.card11:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper11);
                        secondFlipAnimator.setTarget(cardFlipper11);
                        firstFlipAnimator.start();
                        cardFlipper11.showNext();
                        secondFlipAnimator.start();
                        cardFlipper11.setEnabled(false);
                        flipCard(cardFlipper11, 11);
                    }
                    break;
                case R.id.card12:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper12);
                        secondFlipAnimator.setTarget(cardFlipper12);
                        firstFlipAnimator.start();
                        cardFlipper12.showNext();
                        secondFlipAnimator.start();
                        cardFlipper12.setEnabled(false);
                        flipCard(cardFlipper12, 12);
                    }
                    break;
                case R.id.card13:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper13);
                        secondFlipAnimator.setTarget(cardFlipper13);
                        firstFlipAnimator.start();
                        cardFlipper13.showNext();
                        secondFlipAnimator.start();
                        cardFlipper13.setEnabled(false);
                        flipCard(cardFlipper13, 13);
                    }
                    break;
                case R.id.card14:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper14);
                        secondFlipAnimator.setTarget(cardFlipper14);
                        firstFlipAnimator.start();
                        cardFlipper14.showNext();
                        secondFlipAnimator.start();
                        cardFlipper14.setEnabled(false);
                        flipCard(cardFlipper14, 14);
                    }
                    break;
                case R.id.card15:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper15);
                        secondFlipAnimator.setTarget(cardFlipper15);
                        firstFlipAnimator.start();
                        cardFlipper15.showNext();
                        secondFlipAnimator.start();
                        cardFlipper15.setEnabled(false);
                        flipCard(cardFlipper15, 15);
                    }
                    break;
                case R.id.card16:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper16);
                        secondFlipAnimator.setTarget(cardFlipper16);
                        firstFlipAnimator.start();
                        cardFlipper16.showNext();
                        secondFlipAnimator.start();
                        cardFlipper16.setEnabled(false);
                        flipCard(cardFlipper16, 16);
                    }
                    break;
                case R.id.card17:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper17);
                        secondFlipAnimator.setTarget(cardFlipper17);
                        firstFlipAnimator.start();
                        cardFlipper17.showNext();
                        secondFlipAnimator.start();
                        cardFlipper17.setEnabled(false);
                        flipCard(cardFlipper17, 17);
                    }
                    break;
                case R.id.card18:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper18);
                        secondFlipAnimator.setTarget(cardFlipper18);
                        firstFlipAnimator.start();
                        cardFlipper18.showNext();
                        secondFlipAnimator.start();
                        cardFlipper18.setEnabled(false);
                        flipCard(cardFlipper18, 18);
                    }
                    break;
                case R.id.card19:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper19);
                        secondFlipAnimator.setTarget(cardFlipper19);
                        firstFlipAnimator.start();
                        cardFlipper19.showNext();
                        secondFlipAnimator.start();
                        cardFlipper19.setEnabled(false);
                        flipCard(cardFlipper19, 19);
                    }
                    break;
                case R.id.card20:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper20);
                        secondFlipAnimator.setTarget(cardFlipper20);
                        firstFlipAnimator.start();
                        cardFlipper20.showNext();
                        secondFlipAnimator.start();
                        cardFlipper20.setEnabled(false);
                        flipCard(cardFlipper20, 20);
                    }
                    break;
                case R.id.card21:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper21);
                        secondFlipAnimator.setTarget(cardFlipper21);
                        firstFlipAnimator.start();
                        cardFlipper21.showNext();
                        secondFlipAnimator.start();
                        cardFlipper21.setEnabled(false);
                        flipCard(cardFlipper21, 21);
                    }
                    break;
                case R.id.card22:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper22);
                        secondFlipAnimator.setTarget(cardFlipper22);
                        firstFlipAnimator.start();
                        cardFlipper22.showNext();
                        secondFlipAnimator.start();
                        cardFlipper22.setEnabled(false);
                        flipCard(cardFlipper22, 22);
                    }
                    break;
                case R.id.card23:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper23);
                        secondFlipAnimator.setTarget(cardFlipper23);
                        firstFlipAnimator.start();
                        cardFlipper23.showNext();
                        secondFlipAnimator.start();
                        cardFlipper23.setEnabled(false);
                        flipCard(cardFlipper23, 23);
                    }
                    break;
                case R.id.card24:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper24);
                        secondFlipAnimator.setTarget(cardFlipper24);
                        firstFlipAnimator.start();
                        cardFlipper24.showNext();
                        secondFlipAnimator.start();
                        cardFlipper24.setEnabled(false);
                        flipCard(cardFlipper24, 24);
                    }
                    break;
                case R.id.card25:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper25);
                        secondFlipAnimator.setTarget(cardFlipper25);
                        firstFlipAnimator.start();
                        cardFlipper25.showNext();
                        secondFlipAnimator.start();
                        cardFlipper25.setEnabled(false);
                        flipCard(cardFlipper25, 25);
                    }
                    break;
                case R.id.card26:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper26);
                        secondFlipAnimator.setTarget(cardFlipper26);
                        firstFlipAnimator.start();
                        cardFlipper26.showNext();
                        secondFlipAnimator.start();
                        cardFlipper26.setEnabled(false);
                        // Same value as card 25, since 38 - 26/2 = 25.
                        flipCard(cardFlipper26, 25);
                    }
                    break;
                case R.id.card27:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper27);
                        secondFlipAnimator.setTarget(cardFlipper27);
                        firstFlipAnimator.start();
                        cardFlipper27.showNext();
                        secondFlipAnimator.start();
                        cardFlipper27.setEnabled(false);
                        // Same value as card 12, since 25 - 26/2 = 12.
                        flipCard(cardFlipper27, 12);
                    }
                    break;
                case R.id.card28:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper28);
                        secondFlipAnimator.setTarget(cardFlipper28);
                        firstFlipAnimator.start();
                        cardFlipper28.showNext();
                        secondFlipAnimator.start();
                        cardFlipper28.setEnabled(false);
                        // Same value as card 24, since 38 - 28/2 = 24.
                        flipCard(cardFlipper28, 24);
                    }
                    break;
                case R.id.card29:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper29);
                        secondFlipAnimator.setTarget(cardFlipper29);
                        firstFlipAnimator.start();
                        cardFlipper29.showNext();
                        secondFlipAnimator.start();
                        cardFlipper29.setEnabled(false);
                        // Same value as card 11, since 25 - 28/2 = 11.
                        flipCard(cardFlipper29, 11);
                    }
                    break;
                case R.id.card30:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper30);
                        secondFlipAnimator.setTarget(cardFlipper30);
                        firstFlipAnimator.start();
                        cardFlipper30.showNext();
                        secondFlipAnimator.start();
                        cardFlipper30.setEnabled(false);
                        // Same value as card 23, since 38 - 30/2 = 23.
                        flipCard(cardFlipper30, 23);
                    }
                    break;
                case R.id.card31:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper31);
                        secondFlipAnimator.setTarget(cardFlipper31);
                        firstFlipAnimator.start();
                        cardFlipper31.showNext();
                        secondFlipAnimator.start();
                        cardFlipper31.setEnabled(false);
                        // Same value as card 10, since 25 - 30/2 = 10.
                        flipCard(cardFlipper31, 10);
                    }
                    break;
                case R.id.card32:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper32);
                        secondFlipAnimator.setTarget(cardFlipper32);
                        firstFlipAnimator.start();
                        cardFlipper32.showNext();
                        secondFlipAnimator.start();
                        cardFlipper32.setEnabled(false);
                        // Same value as card 22, since 38 - 32/2 = 22.
                        flipCard(cardFlipper32, 22);
                    }
                    break;
                case R.id.card33:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper33);
                        secondFlipAnimator.setTarget(cardFlipper33);
                        firstFlipAnimator.start();
                        cardFlipper33.showNext();
                        secondFlipAnimator.start();
                        cardFlipper33.setEnabled(false);
                        // Same value as card 9, since 25 - 32/2 = 9.
                        flipCard(cardFlipper33, 9);
                    }
                    break;
                case R.id.card34:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper34);
                        secondFlipAnimator.setTarget(cardFlipper34);
                        firstFlipAnimator.start();
                        cardFlipper34.showNext();
                        secondFlipAnimator.start();
                        cardFlipper34.setEnabled(false);
                        // Same value as card 21, since 38 - 34/2 = 21.
                        flipCard(cardFlipper34, 21);
                    }
                    break;
                case R.id.card35:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper35);
                        secondFlipAnimator.setTarget(cardFlipper35);
                        firstFlipAnimator.start();
                        cardFlipper35.showNext();
                        secondFlipAnimator.start();
                        cardFlipper35.setEnabled(false);
                        // Same value as card 8, since 25 - 34/2 = 8.
                        flipCard(cardFlipper35, 8);
                    }
                    break;
                case R.id.card36:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper36);
                        secondFlipAnimator.setTarget(cardFlipper36);
                        firstFlipAnimator.start();
                        cardFlipper36.showNext();
                        secondFlipAnimator.start();
                        cardFlipper36.setEnabled(false);
                        // Same value as card 20, since 38 - 36/2 = 20.
                        flipCard(cardFlipper36, 20);
                    }
                    break;
                case R.id.card37:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper37);
                        secondFlipAnimator.setTarget(cardFlipper37);
                        firstFlipAnimator.start();
                        cardFlipper37.showNext();
                        secondFlipAnimator.start();
                        cardFlipper37.setEnabled(false);
                        // Same value as card 7, since 25 - 36/2 = 7.
                        flipCard(cardFlipper37, 7);
                    }
                    break;
                case R.id.card38:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper38);
                        secondFlipAnimator.setTarget(cardFlipper38);
                        firstFlipAnimator.start();
                        cardFlipper38.showNext();
                        secondFlipAnimator.start();
                        cardFlipper38.setEnabled(false);
                        // Same value as card 19, since 38 - 38/2 = 19.
                        flipCard(cardFlipper38, 19);
                    }
                    break;
                case R.id.card39:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper39);
                        secondFlipAnimator.setTarget(cardFlipper39);
                        firstFlipAnimator.start();
                        cardFlipper39.showNext();
                        secondFlipAnimator.start();
                        cardFlipper39.setEnabled(false);
                        // Same value as card 6, since 25 - 38/2 = 6.
                        flipCard(cardFlipper39, 6);
                    }
                    break;
                case R.id.card40:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper40);
                        secondFlipAnimator.setTarget(cardFlipper40);
                        firstFlipAnimator.start();
                        cardFlipper40.showNext();
                        secondFlipAnimator.start();
                        cardFlipper40.setEnabled(false);
                        // Same value as card 18, since 38 - 40/2 = 18.
                        flipCard(cardFlipper40, 18);
                    }
                    break;
                case R.id.card41:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper41);
                        secondFlipAnimator.setTarget(cardFlipper41);
                        firstFlipAnimator.start();
                        cardFlipper41.showNext();
                        secondFlipAnimator.start();
                        cardFlipper41.setEnabled(false);
                        // Same value as card 5, since 25 - 40/2 = 5.
                        flipCard(cardFlipper41, 5);
                    }
                    break;
                case R.id.card42:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper42);
                        secondFlipAnimator.setTarget(cardFlipper42);
                        firstFlipAnimator.start();
                        cardFlipper42.showNext();
                        secondFlipAnimator.start();
                        cardFlipper42.setEnabled(false);
                        // Same value as card 17, since 38 - 42/2 = 17.
                        flipCard(cardFlipper42, 17);
                    }
                    break;
                case R.id.card43:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper43);
                        secondFlipAnimator.setTarget(cardFlipper43);
                        firstFlipAnimator.start();
                        cardFlipper43.showNext();
                        secondFlipAnimator.start();
                        cardFlipper43.setEnabled(false);
                        // Same value as card 4, since 25 - 42/2 = 4.
                        flipCard(cardFlipper43, 4);
                    }
                    break;
                case R.id.card44:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper44);
                        secondFlipAnimator.setTarget(cardFlipper44);
                        firstFlipAnimator.start();
                        cardFlipper44.showNext();
                        secondFlipAnimator.start();
                        cardFlipper44.setEnabled(false);
                        // Same value as card 16, since 38 - 44/2 = 16.
                        flipCard(cardFlipper44, 16);
                    }
                    break;
                case R.id.card45:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper45);
                        secondFlipAnimator.setTarget(cardFlipper45);
                        firstFlipAnimator.start();
                        cardFlipper45.showNext();
                        secondFlipAnimator.start();
                        cardFlipper45.setEnabled(false);
                        // Same value as card 3, since 25 - 44/2 = 3.
                        flipCard(cardFlipper45, 3);
                    }
                    break;
                case R.id.card46:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper46);
                        secondFlipAnimator.setTarget(cardFlipper46);
                        firstFlipAnimator.start();
                        cardFlipper46.showNext();
                        secondFlipAnimator.start();
                        cardFlipper46.setEnabled(false);
                        // Same value as card 15, since 38 - 46/2 = 15.
                        flipCard(cardFlipper46, 15);
                    }
                    break;
                case R.id.card47:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper47);
                        secondFlipAnimator.setTarget(cardFlipper47);
                        firstFlipAnimator.start();
                        cardFlipper47.showNext();
                        secondFlipAnimator.start();
                        cardFlipper47.setEnabled(false);
                        // Same value as card 2, since 25 - 46/2 = 2.
                        flipCard(cardFlipper47, 2);
                    }
                    break;
                case R.id.card48:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper48);
                        secondFlipAnimator.setTarget(cardFlipper48);
                        firstFlipAnimator.start();
                        cardFlipper48.showNext();
                        secondFlipAnimator.start();
                        cardFlipper48.setEnabled(false);
                        // Same value as card 14, since 38 - 48/2 = 14.
                        flipCard(cardFlipper48, 14);
                    }
                    break;
                case R.id.card49:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper49);
                        secondFlipAnimator.setTarget(cardFlipper49);
                        firstFlipAnimator.start();
                        cardFlipper49.showNext();
                        secondFlipAnimator.start();
                        cardFlipper49.setEnabled(false);
                        // Same value as card 1, since 25 - 48/2 = 1.
                        flipCard(cardFlipper49, 1);
                    }
                    break;
                case R.id.card50:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper50);
                        secondFlipAnimator.setTarget(cardFlipper50);
                        firstFlipAnimator.start();
                        cardFlipper50.showNext();
                        secondFlipAnimator.start();
                        cardFlipper50.setEnabled(false);
                        // Same value as card 13, the one value both runs leave out.
                        flipCard(cardFlipper50, 13);
                    }
                    break;


            }
        }

        // Layout 5 splits cards 26 to 50 at card 39. From 26 to 38, even n carries n - 25 (1, 3,
        // up to 13) and odd n carries n - 13 (14, 16, up to 24). From 39 to 50, odd n carries 64 -
        // n (25 down to 15) and even n carries 52 - n (12 down to 2).
        if (secondCounter == 5 && canFlip) {
          if (flipSound.isPlaying()){
            flipSound.release();
            flipSound = null;
            flipSound = MediaPlayer.create(this, R.raw.card_flip);
          }
          if (thirdCounter == 1){
            flipSound.start();
          }
            switch (view.getId()) {
                case R.id.card1:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper1);
                        secondFlipAnimator.setTarget(cardFlipper1);
                        firstFlipAnimator.start();
                        cardFlipper1.showNext();
                        secondFlipAnimator.start();
                        cardFlipper1.setEnabled(false);
                        flipCard(cardFlipper1, 1);
                    }
                    break;
                case R.id.card2:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper2);
                        secondFlipAnimator.setTarget(cardFlipper2);
                        firstFlipAnimator.start();
                        cardFlipper2.showNext();
                        secondFlipAnimator.start();
                        cardFlipper2.setEnabled(false);
                        flipCard(cardFlipper2, 2);
                    }
                    break;
                case R.id.card3:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper3);
                        secondFlipAnimator.setTarget(cardFlipper3);
                        firstFlipAnimator.start();
                        cardFlipper3.showNext();
                        secondFlipAnimator.start();
                        cardFlipper3.setEnabled(false);
                        flipCard(cardFlipper3, 3);
                    }
                    break;
                case R.id.card4:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper4);
                        secondFlipAnimator.setTarget(cardFlipper4);
                        firstFlipAnimator.start();
                        cardFlipper4.showNext();
                        secondFlipAnimator.start();
                        cardFlipper4.setEnabled(false);
                        flipCard(cardFlipper4, 4);
                    }
                    break;
                case R.id.card5:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper5);
                        secondFlipAnimator.setTarget(cardFlipper5);
                        firstFlipAnimator.start();
                        cardFlipper5.showNext();
                        secondFlipAnimator.start();
                        cardFlipper5.setEnabled(false);
                        flipCard(cardFlipper5, 5);
                    }
                    break;
                case R.id.card6:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper6);
                        secondFlipAnimator.setTarget(cardFlipper6);
                        firstFlipAnimator.start();
                        cardFlipper6.showNext();
                        secondFlipAnimator.start();
                        cardFlipper6.setEnabled(false);
                        flipCard(cardFlipper6, 6);
                    }
                    break;
                case R.id.card7:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper7);
                        secondFlipAnimator.setTarget(cardFlipper7);
                        firstFlipAnimator.start();
                        cardFlipper7.showNext();
                        secondFlipAnimator.start();
                        cardFlipper7.setEnabled(false);
                        flipCard(cardFlipper7, 7);
                    }
                    break;
                case R.id.card8:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper8);
                        secondFlipAnimator.setTarget(cardFlipper8);
                        firstFlipAnimator.start();
                        cardFlipper8.showNext();
                        secondFlipAnimator.start();
                        cardFlipper8.setEnabled(false);
                        flipCard(cardFlipper8, 8);
                    }
                    break;
                case R.id.card9:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper9);
                        secondFlipAnimator.setTarget(cardFlipper9);
                        firstFlipAnimator.start();
                        cardFlipper9.showNext();
                        secondFlipAnimator.start();
                        cardFlipper9.setEnabled(false);
                        flipCard(cardFlipper9, 9);
                    }
                    break;
                case R.id.card10:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper10);
                        secondFlipAnimator.setTarget(cardFlipper10);
                        firstFlipAnimator.start();
                        cardFlipper10.showNext();
                        secondFlipAnimator.start();
                        cardFlipper10.setEnabled(false);
                        flipCard(cardFlipper10, 10);
                    }
                    break;
                case R.id.card11:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper11);
                        secondFlipAnimator.setTarget(cardFlipper11);
                        firstFlipAnimator.start();
                        cardFlipper11.showNext();
                        secondFlipAnimator.start();
                        cardFlipper11.setEnabled(false);
                        flipCard(cardFlipper11, 11);
                    }
                    break;
                case R.id.card12:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper12);
                        secondFlipAnimator.setTarget(cardFlipper12);
                        firstFlipAnimator.start();
                        cardFlipper12.showNext();
                        secondFlipAnimator.start();
                        cardFlipper12.setEnabled(false);
                        flipCard(cardFlipper12, 12);
                    }
                    break;
                case R.id.card13:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper13);
                        secondFlipAnimator.setTarget(cardFlipper13);
                        firstFlipAnimator.start();
                        cardFlipper13.showNext();
                        secondFlipAnimator.start();
                        cardFlipper13.setEnabled(false);
                        flipCard(cardFlipper13, 13);
                    }
                    break;
                case R.id.card14:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper14);
                        secondFlipAnimator.setTarget(cardFlipper14);
                        firstFlipAnimator.start();
                        cardFlipper14.showNext();
                        secondFlipAnimator.start();
                        cardFlipper14.setEnabled(false);
                        flipCard(cardFlipper14, 14);
                    }
                    break;
                case R.id.card15:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper15);
                        secondFlipAnimator.setTarget(cardFlipper15);
                        firstFlipAnimator.start();
                        cardFlipper15.showNext();
                        secondFlipAnimator.start();
                        cardFlipper15.setEnabled(false);
                        flipCard(cardFlipper15, 15);
                    }
                    break;
                case R.id.card16:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper16);
                        secondFlipAnimator.setTarget(cardFlipper16);
                        firstFlipAnimator.start();
                        cardFlipper16.showNext();
                        secondFlipAnimator.start();
                        cardFlipper16.setEnabled(false);
                        flipCard(cardFlipper16, 16);
                    }
                    break;
                case R.id.card17:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper17);
                        secondFlipAnimator.setTarget(cardFlipper17);
                        firstFlipAnimator.start();
                        cardFlipper17.showNext();
                        secondFlipAnimator.start();
                        cardFlipper17.setEnabled(false);
                        flipCard(cardFlipper17, 17);
                    }
                    break;
                case R.id.card18:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper18);
                        secondFlipAnimator.setTarget(cardFlipper18);
                        firstFlipAnimator.start();
                        cardFlipper18.showNext();
                        secondFlipAnimator.start();
                        cardFlipper18.setEnabled(false);
                        flipCard(cardFlipper18, 18);
                    }
                    break;
                case R.id.card19:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper19);
                        secondFlipAnimator.setTarget(cardFlipper19);
                        firstFlipAnimator.start();
                        cardFlipper19.showNext();
                        secondFlipAnimator.start();
                        cardFlipper19.setEnabled(false);
                        flipCard(cardFlipper19, 19);
                    }
                    break;
                case R.id.card20:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper20);
                        secondFlipAnimator.setTarget(cardFlipper20);
                        firstFlipAnimator.start();
                        cardFlipper20.showNext();
                        secondFlipAnimator.start();
                        cardFlipper20.setEnabled(false);
                        flipCard(cardFlipper20, 20);
                    }
                    break;
                case R.id.card21:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper21);
                        secondFlipAnimator.setTarget(cardFlipper21);
                        firstFlipAnimator.start();
                        cardFlipper21.showNext();
                        secondFlipAnimator.start();
                        cardFlipper21.setEnabled(false);
                        flipCard(cardFlipper21, 21);
                    }
                    break;
                case R.id.card22:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper22);
                        secondFlipAnimator.setTarget(cardFlipper22);
                        firstFlipAnimator.start();
                        cardFlipper22.showNext();
                        secondFlipAnimator.start();
                        cardFlipper22.setEnabled(false);
                        flipCard(cardFlipper22, 22);
                    }
                    break;
                case R.id.card23:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper23);
                        secondFlipAnimator.setTarget(cardFlipper23);
                        firstFlipAnimator.start();
                        cardFlipper23.showNext();
                        secondFlipAnimator.start();
                        cardFlipper23.setEnabled(false);
                        flipCard(cardFlipper23, 23);
                    }
                    break;
                case R.id.card24:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper24);
                        secondFlipAnimator.setTarget(cardFlipper24);
                        firstFlipAnimator.start();
                        cardFlipper24.showNext();
                        secondFlipAnimator.start();
                        cardFlipper24.setEnabled(false);
                        flipCard(cardFlipper24, 24);
                    }
                    break;
                case R.id.card25:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper25);
                        secondFlipAnimator.setTarget(cardFlipper25);
                        firstFlipAnimator.start();
                        cardFlipper25.showNext();
                        secondFlipAnimator.start();
                        cardFlipper25.setEnabled(false);
                        flipCard(cardFlipper25, 25);
                    }
                    break;
                case R.id.card26:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper26);
                        secondFlipAnimator.setTarget(cardFlipper26);
                        firstFlipAnimator.start();
                        cardFlipper26.showNext();
                        secondFlipAnimator.start();
                        cardFlipper26.setEnabled(false);
                        // Same value as card 1, since 26 - 25 = 1.
                        flipCard(cardFlipper26, 1);
                    }
                    break;
                case R.id.card27:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper27);
                        secondFlipAnimator.setTarget(cardFlipper27);
                        firstFlipAnimator.start();
                        cardFlipper27.showNext();
                        secondFlipAnimator.start();
                        cardFlipper27.setEnabled(false);
                        // Same value as card 14, since 27 - 13 = 14.
                        flipCard(cardFlipper27, 14);
                    }
                    break;
                case R.id.card28:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper28);
                        secondFlipAnimator.setTarget(cardFlipper28);
                        firstFlipAnimator.start();
                        cardFlipper28.showNext();
                        secondFlipAnimator.start();
                        cardFlipper28.setEnabled(false);
                        // Same value as card 3, since 28 - 25 = 3.
                        flipCard(cardFlipper28, 3);
                    }
                    break;
                case R.id.card29:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper29);
                        secondFlipAnimator.setTarget(cardFlipper29);
                        firstFlipAnimator.start();
                        cardFlipper29.showNext();
                        secondFlipAnimator.start();
                        cardFlipper29.setEnabled(false);
                        // Same value as card 16, since 29 - 13 = 16.
                        flipCard(cardFlipper29, 16);
                    }
                    break;
                case R.id.card30:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper30);
                        secondFlipAnimator.setTarget(cardFlipper30);
                        firstFlipAnimator.start();
                        cardFlipper30.showNext();
                        secondFlipAnimator.start();
                        cardFlipper30.setEnabled(false);
                        // Same value as card 5, since 30 - 25 = 5.
                        flipCard(cardFlipper30, 5);
                    }
                    break;
                case R.id.card31:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper31);
                        secondFlipAnimator.setTarget(cardFlipper31);
                        firstFlipAnimator.start();
                        cardFlipper31.showNext();
                        secondFlipAnimator.start();
                        cardFlipper31.setEnabled(false);
                        // Same value as card 18, since 31 - 13 = 18.
                        flipCard(cardFlipper31, 18);
                    }
                    break;
                case R.id.card32:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper32);
                        secondFlipAnimator.setTarget(cardFlipper32);
                        firstFlipAnimator.start();
                        cardFlipper32.showNext();
                        secondFlipAnimator.start();
                        cardFlipper32.setEnabled(false);
                        // Same value as card 7, since 32 - 25 = 7.
                        flipCard(cardFlipper32, 7);
                    }
                    break;
                case R.id.card33:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper33);
                        secondFlipAnimator.setTarget(cardFlipper33);
                        firstFlipAnimator.start();
                        cardFlipper33.showNext();
                        secondFlipAnimator.start();
                        cardFlipper33.setEnabled(false);
                        // Same value as card 20, since 33 - 13 = 20.
                        flipCard(cardFlipper33, 20);
                    }
                    break;
                case R.id.card34:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper34);
                        secondFlipAnimator.setTarget(cardFlipper34);
                        firstFlipAnimator.start();
                        cardFlipper34.showNext();
                        secondFlipAnimator.start();
                        cardFlipper34.setEnabled(false);
                        // Same value as card 9, since 34 - 25 = 9.
                        flipCard(cardFlipper34, 9);
                    }
                    break;
                case R.id.card35:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper35);
                        secondFlipAnimator.setTarget(cardFlipper35);
                        firstFlipAnimator.start();
                        cardFlipper35.showNext();
                        secondFlipAnimator.start();
                        cardFlipper35.setEnabled(false);
                        // Same value as card 22, since 35 - 13 = 22.
                        flipCard(cardFlipper35, 22);
                    }
                    break;
                case R.id.card36:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper36);
                        secondFlipAnimator.setTarget(cardFlipper36);
                        firstFlipAnimator.start();
                        cardFlipper36.showNext();
                        secondFlipAnimator.start();
                        cardFlipper36.setEnabled(false);
                        // Same value as card 11, since 36 - 25 = 11.
                        flipCard(cardFlipper36, 11);
                    }
                    break;
                case R.id.card37:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper37);
                        secondFlipAnimator.setTarget(cardFlipper37);
                        firstFlipAnimator.start();
                        cardFlipper37.showNext();
                        secondFlipAnimator.start();
                        cardFlipper37.setEnabled(false);
                        // Same value as card 24, since 37 - 13 = 24.
                        flipCard(cardFlipper37, 24);
                    }
                    break;
                case R.id.card38:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper38);
                        secondFlipAnimator.setTarget(cardFlipper38);
                        firstFlipAnimator.start();
                        cardFlipper38.showNext();
                        secondFlipAnimator.start();
                        cardFlipper38.setEnabled(false);
                        // Same value as card 13, since 38 - 25 = 13.
                        flipCard(cardFlipper38, 13);
                    }
                    break;
                case R.id.card39:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper39);
                        secondFlipAnimator.setTarget(cardFlipper39);
                        firstFlipAnimator.start();
                        cardFlipper39.showNext();
                        secondFlipAnimator.start();
                        cardFlipper39.setEnabled(false);
                        // Same value as card 25, since 64 - 39 = 25.
                        flipCard(cardFlipper39, 25);
                    }
                    break;
                case R.id.card40:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper40);
                        secondFlipAnimator.setTarget(cardFlipper40);
                        firstFlipAnimator.start();
                        cardFlipper40.showNext();
                        secondFlipAnimator.start();
                        cardFlipper40.setEnabled(false);
                        // Same value as card 12, since 52 - 40 = 12.
                        flipCard(cardFlipper40, 12);
                    }
                    break;
                case R.id.card41:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper41);
                        secondFlipAnimator.setTarget(cardFlipper41);
                        firstFlipAnimator.start();
                        cardFlipper41.showNext();
                        secondFlipAnimator.start();
                        cardFlipper41.setEnabled(false);
                        // Same value as card 23, since 64 - 41 = 23.
                        flipCard(cardFlipper41, 23);
                    }
                    break;
                case R.id.card42:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper42);
                        secondFlipAnimator.setTarget(cardFlipper42);
                        firstFlipAnimator.start();
                        cardFlipper42.showNext();
                        secondFlipAnimator.start();
                        cardFlipper42.setEnabled(false);
                        // Same value as card 10, since 52 - 42 = 10.
                        flipCard(cardFlipper42, 10);
                    }
                    break;
                case R.id.card43:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper43);
                        secondFlipAnimator.setTarget(cardFlipper43);
                        firstFlipAnimator.start();
                        cardFlipper43.showNext();
                        secondFlipAnimator.start();
                        cardFlipper43.setEnabled(false);
                        // Same value as card 21, since 64 - 43 = 21.
                        flipCard(cardFlipper43, 21);
                    }
                    break;
                case R.id.card44:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper44);
                        secondFlipAnimator.setTarget(cardFlipper44);
                        firstFlipAnimator.start();
                        cardFlipper44.showNext();
                        secondFlipAnimator.start();
                        cardFlipper44.setEnabled(false);
                        // Same value as card 8, since 52 - 44 = 8.
                        flipCard(cardFlipper44, 8);
                    }
                    break;
                case R.id.card45:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper45);
                        secondFlipAnimator.setTarget(cardFlipper45);
                        firstFlipAnimator.start();
                        cardFlipper45.showNext();
                        secondFlipAnimator.start();
                        cardFlipper45.setEnabled(false);
                        // Same value as card 19, since 64 - 45 = 19.
                        flipCard(cardFlipper45, 19);
                    }
                    break;
                case R.id.card46:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper46);
                        secondFlipAnimator.setTarget(cardFlipper46);
                        firstFlipAnimator.start();
                        cardFlipper46.showNext();
                        secondFlipAnimator.start();
                        cardFlipper46.setEnabled(false);
                        // Same value as card 6, since 52 - 46 = 6.
                        flipCard(cardFlipper46, 6);
                    }
                    break;
                case R.id.card47:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper47);
                        secondFlipAnimator.setTarget(cardFlipper47);
                        firstFlipAnimator.start();
                        cardFlipper47.showNext();
                        secondFlipAnimator.start();
                        cardFlipper47.setEnabled(false);
                        // Same value as card 17, since 64 - 47 = 17.
                        flipCard(cardFlipper47, 17);
                    }
                    break;
                case R.id.card48:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper48);
                        secondFlipAnimator.setTarget(cardFlipper48);
                        firstFlipAnimator.start();
                        cardFlipper48.showNext();
                        secondFlipAnimator.start();
                        cardFlipper48.setEnabled(false);
                        // Same value as card 4, since 52 - 48 = 4.
                        flipCard(cardFlipper48, 4);
                    }
                    break;
                case R.id.card49:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper49);
                        secondFlipAnimator.setTarget(cardFlipper49);
                        firstFlipAnimator.start();
                        cardFlipper49.showNext();
                        secondFlipAnimator.start();
                        cardFlipper49.setEnabled(false);
                        // Same value as card 15, since 64 - 49 = 15.
                        flipCard(cardFlipper49, 15);
                    }
                    break;
                case R.id.card50:
                    if (canFlip) {
                        canFlip = false;
                        firstFlipAnimator.setTarget(cardFlipper50);
                        secondFlipAnimator.setTarget(cardFlipper50);
                        firstFlipAnimator.start();
                        cardFlipper50.showNext();
                        secondFlipAnimator.start();
                        cardFlipper50.setEnabled(false);
                        // Same value as card 2, since 52 - 50 = 2.
                        flipCard(cardFlipper50, 2);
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
