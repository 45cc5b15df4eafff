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

/**
 * Game screen with fifty cards, each one a ViewFlipper, where this activity handles every card tap
 * itself. The five levels differ only in which pair value each card carries. The turning steps,
 * the sound and the input blocking are the same in every level and are repeated in each branch, so
 * a change to one branch must be copied to all five.
 */
/**
 * Memory-game screen with a fixed grid of 50 cards. Each card is a ViewFlipper holding a front
 * ImageView and a back ImageView, all looked up from activity_main23. onCreate draws a level (c, 1
 * to 5), a layout (c2, 1 to 8), one of three screen backgrounds and one of twelve front images,
 * then makes this activity the click listener of every card. In every level and layout the 50
 * backs show exactly 25 drawables, each on exactly two cards: cards 1 to 25 show the 25 once each,
 * and cards 26 to 50 show the same 25 again in another order.
 */
public class MainActivity23 extends AppCompatActivity implements View.OnClickListener {

   
    private  InterstitialAd interstitialAd;

    int flipCount = 0;

    int firstFlipIndex , secondFlipIndex;
    ViewFlipper firstFlipper,secondFlipper;

    /**
     * Opened in onCreate from the file "game_data3" with mode 0, which is Context.MODE_PRIVATE.
     */
    SharedPreferences gameDataPrefs;
    int savedLevel;
    int matchedPairs=0;

    /**
     * card1Flipper to card50Flipper are dereferenced without null checks when their card is
     * tapped, so each must hold its flipper before taps arrive. The number in each name matches
     * the id R.id.cardN that selects it in onClick.
     */
    /**
     * cardNFlipper, cardN_front and cardN_back are three views of the same card N. The back
     * tables below address cards only by that number. If the layout renumbers one id and not the
     * other two, a pair would end up split across cards the tables never meant to match.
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

    ImageView backgroundImage;
    ImageView iconImage;

    /**
     * Both animators are shared by all fifty cards. Each accepted tap points them at the tapped
     * card with setTarget before starting them, so they only ever act on the card tapped last.
     */
    Animator backAnimatorOne;
    Animator flipInAnimator;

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
     * Gate for card taps. It is a boxed Boolean and every check unboxes it, so it must never be
     * null or the check throws NullPointerException. onClick only ever sets it to false, once per
     * accepted tap, so after one card is turned every tap is ignored until it is set to true
     * again.
     */
    Boolean inputEnabled = Boolean.TRUE;
    /**
     * Only the backs differ from card to card. Every front gets the same drawable further down, so
     * the fronts carry no hint about where a pair lies.
     */
    ImageView card1_front;
    ImageView card1_back;
    ImageView card2_front;
    ImageView card2_back;
    ImageView card3_front;
    ImageView card3_back;
    ImageView card4_front;
    ImageView card4_back;
    ImageView card5_front;
    ImageView card5_back;
    ImageView card6_front;
    ImageView card6_back;
    ImageView card7_front;
    ImageView card7_back;
    ImageView card8_front;
    ImageView card8_back;
    ImageView card9_front;
    ImageView card9_back;
    ImageView card10_front;
    ImageView card10_back;
    ImageView card11_front;
    ImageView card11_back;
    ImageView card12_front;
    ImageView card12_back;
    ImageView card13_front;
    ImageView card13_back;
    ImageView card14_front;
    ImageView card14_back;
    ImageView card15_front;
    ImageView card15_back;
    ImageView card16_front;
    ImageView card16_back;
    ImageView card17_front;
    ImageView card17_back;
    ImageView card18_front;
    ImageView card18_back;
    ImageView card19_front;
    ImageView card19_back;
    ImageView card20_front;
    ImageView card20_back;
    ImageView card21_front;
    ImageView card21_back;
    ImageView card22_front;
    ImageView card22_back;
    ImageView card23_front;
    ImageView card23_back;
    ImageView card24_front;
    ImageView card24_back;
    ImageView card25_front;
    ImageView card25_back;
    ImageView card26_front;
    ImageView card26_back;
    ImageView card27_front;
    ImageView card27_back;
    ImageView card28_front;
    ImageView card28_back;
    ImageView card29_front;
    ImageView card29_back;
    ImageView card30_front;
    ImageView card30_back;
    ImageView card31_front;
    ImageView card31_back;
    ImageView card32_front;
    ImageView card32_back;
    ImageView card33_front;
    ImageView card33_back;
    ImageView card34_front;
    ImageView card34_back;
    ImageView card35_front;
    ImageView card35_back;
    ImageView card36_front;
    ImageView card36_back;
    ImageView card37_front;
    ImageView card37_back;
    ImageView card38_front;
    ImageView card38_back;
    ImageView card39_front;
    ImageView card39_back;
    ImageView card40_front;
    ImageView card40_back;
    ImageView card41_front;
    ImageView card41_back;
    ImageView card42_front;
    ImageView card42_back;
    ImageView card43_front;
    ImageView card43_back;
    ImageView card44_front;
    ImageView card44_back;
    ImageView card45_front;
    ImageView card45_back;
    ImageView card46_front;
    ImageView card46_back;
    ImageView card47_front;
    ImageView card47_back;
    ImageView card48_front;
    ImageView card48_back;
    ImageView card49_front;
    ImageView card49_back;
    ImageView card50_front;
    ImageView card50_back;
    /**
     * levels and l1 to l5 are only looked up in onCreate; the casts there fail with
     * ClassCastException if the layout stops declaring them as LinearLayout.
     */
    LinearLayout levels;
    LinearLayout l1;
    LinearLayout l2;
    LinearLayout l3;
    LinearLayout l4;
    LinearLayout l5;
    /**
     * backAnimatorOne and f_back are inflated from R.animator.back, flipInAnimator and b_back from
     * R.animator.front. Check the resource, not the prefix, before swapping or reusing them.
     */
    Animator f_back;
    Animator b_back;
    /**
     * One Random per draw, each built with the no-argument constructor. The level, layout,
     * background and front are therefore independent of each other and are not reproducible from
     * run to run.
     */
    Random cardface;
    Random bg_random;
    Random pattern;
    Random level;
    /**
     * Holds cardface.nextInt(12)+1, so 1 to 12, and selects drawable b1 to b12 for all fifty
     * fronts at once.
     */
    int random;
    /**
     * Holds bg_random.nextInt(3)+1, so 1 to 3, and selects mainbg, mainbg2 or mainbg3 for mainbg.
     */
    int background;
    /**
     * Holds pattern.nextInt(8)+1, so 1 to 8. It decides which 25 drawables fill the backs. It does
     * not decide which card positions are twins; c decides that.
     */
    int c2;
    /**
     * Holds level.nextInt(5)+1, so 1 to 5. Each value fixes one pairing of card positions that all
     * eight layouts of that level share. For example, at c = 2 card N always pairs with card 51 −
     * N.
     */
    /**
     * Selects which pair values the cards carry. Only 1 to 5 have a branch in onClick; with any
     * other value every tap is ignored, sound included.
     */
    int c;
    RelativeLayout mainbg;
    /**
     * Assigned in onCreate from R.id.adView. It stays null if the layout has no such id, and the
     * loadAd call would then throw.
     */
    private AdView mAdView;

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
        mAdView = (AdView) findViewById(R.id.adView);
        // A default request with no targeting or extras. One request is made per onCreate, so a
        // recreated activity asks for a new banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Mode 0 is Context.MODE_PRIVATE. The file name has to match the one under which the
        // volume choice is saved, or only the default below is ever read.
        gameDataPrefs = getSharedPreferences("game_data3", 0);
        // Defaults to 1 when "check_volume" is absent, so a fresh install behaves as if that
        // setting were 1.
        soundEnabled = gameDataPrefs.getInt("check_volume", 1);
        // R.raw.card_flip must exist at build time. If the player cannot be prepared at run time,
        // create returns null rather than throwing, and cardFlipPlayer is left null.
        cardFlipPlayer = MediaPlayer.create(this, R.raw.card_flip);
        // mainbg must exist before the background draw further down, which calls
        // setBackgroundResource on it unconditionally.
        mainbg = (RelativeLayout) findViewById(R.id.mainbg);
        levels = (LinearLayout) findViewById(R.id.levels);
        l1 = (LinearLayout) findViewById(R.id.l1);
        l2 = (LinearLayout) findViewById(R.id.l2);
        l3 = (LinearLayout) findViewById(R.id.l3);
        l4 = (LinearLayout) findViewById(R.id.l4);
        l5 = (LinearLayout) findViewById(R.id.l5);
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
        card1_front = (ImageView) findViewById(R.id.card1_front);
        card1_back = (ImageView) findViewById(R.id.card1_back);
        card2_front = (ImageView) findViewById(R.id.card2_front);
        card2_back = (ImageView) findViewById(R.id.card2_back);
        card3_front = (ImageView) findViewById(R.id.card3_front);
        card3_back = (ImageView) findViewById(R.id.card3_back);
        card4_front = (ImageView) findViewById(R.id.card4_front);
        card4_back = (ImageView) findViewById(R.id.card4_back);
        card5_front = (ImageView) findViewById(R.id.card5_front);
        card5_back = (ImageView) findViewById(R.id.card5_back);
        card6_front = (ImageView) findViewById(R.id.card6_front);
        card6_back = (ImageView) findViewById(R.id.card6_back);
        card7_front = (ImageView) findViewById(R.id.card7_front);
        card7_back = (ImageView) findViewById(R.id.card7_back);
        card8_front = (ImageView) findViewById(R.id.card8_front);
        card8_back = (ImageView) findViewById(R.id.card8_back);
        card9_front = (ImageView) findViewById(R.id.card9_front);
        card9_back = (ImageView) findViewById(R.id.card9_back);
        card10_front = (ImageView) findViewById(R.id.card10_front);
        card10_back = (ImageView) findViewById(R.id.card10_back);
        card11_front = (ImageView) findViewById(R.id.card11_front);
        card11_back = (ImageView) findViewById(R.id.card11_back);
        card12_front = (ImageView) findViewById(R.id.card12_front);
        card12_back = (ImageView) findViewById(R.id.card12_back);
        card13_front = (ImageView) findViewById(R.id.card13_front);
        card13_back = (ImageView) findViewById(R.id.card13_back);
        card14_front = (ImageView) findViewById(R.id.card14_front);
        card14_back = (ImageView) findViewById(R.id.card14_back);
        card15_front = (ImageView) findViewById(R.id.card15_front);
        card15_back = (ImageView) findViewById(R.id.card15_back);
        card16_front = (ImageView) findViewById(R.id.card16_front);
        card16_back = (ImageView) findViewById(R.id.card16_back);
        card17_front = (ImageView) findViewById(R.id.card17_front);
        card17_back = (ImageView) findViewById(R.id.card17_back);
        card18_front = (ImageView) findViewById(R.id.card18_front);
        card18_back = (ImageView) findViewById(R.id.card18_back);
        card19_front = (ImageView) findViewById(R.id.card19_front);
        card19_back = (ImageView) findViewById(R.id.card19_back);
        card20_front = (ImageView) findViewById(R.id.card20_front);
        card20_back = (ImageView) findViewById(R.id.card20_back);
        card21_front = (ImageView) findViewById(R.id.card21_front);
        card21_back = (ImageView) findViewById(R.id.card21_back);
        card22_front = (ImageView) findViewById(R.id.card22_front);
        card22_back = (ImageView) findViewById(R.id.card22_back);
        card23_front = (ImageView) findViewById(R.id.card23_front);
        card23_back = (ImageView) findViewById(R.id.card23_back);
        card24_front = (ImageView) findViewById(R.id.card24_front);
        card24_back = (ImageView) findViewById(R.id.card24_back);
        card25_front = (ImageView) findViewById(R.id.card25_front);
        card25_back = (ImageView) findViewById(R.id.card25_back);
        card26_front = (ImageView) findViewById(R.id.card26_front);
        card26_back = (ImageView) findViewById(R.id.card26_back);
        card27_front = (ImageView) findViewById(R.id.card27_front);
        card27_back = (ImageView) findViewById(R.id.card27_back);
        card28_front = (ImageView) findViewById(R.id.card28_front);
        card28_back = (ImageView) findViewById(R.id.card28_back);
        card29_front = (ImageView) findViewById(R.id.card29_front);
        card29_back = (ImageView) findViewById(R.id.card29_back);
        card30_front = (ImageView) findViewById(R.id.card30_front);
        card30_back = (ImageView) findViewById(R.id.card30_back);
        card31_front = (ImageView) findViewById(R.id.card31_front);
        card31_back = (ImageView) findViewById(R.id.card31_back);
        card32_front = (ImageView) findViewById(R.id.card32_front);
        card32_back = (ImageView) findViewById(R.id.card32_back);
        card33_front = (ImageView) findViewById(R.id.card33_front);
        card33_back = (ImageView) findViewById(R.id.card33_back);
        card34_front = (ImageView) findViewById(R.id.card34_front);
        card34_back = (ImageView) findViewById(R.id.card34_back);
        card35_front = (ImageView) findViewById(R.id.card35_front);
        card35_back = (ImageView) findViewById(R.id.card35_back);
        card36_front = (ImageView) findViewById(R.id.card36_front);
        card36_back = (ImageView) findViewById(R.id.card36_back);
        card37_front = (ImageView) findViewById(R.id.card37_front);
        card37_back = (ImageView) findViewById(R.id.card37_back);
        card38_front = (ImageView) findViewById(R.id.card38_front);
        card38_back = (ImageView) findViewById(R.id.card38_back);
        card39_front = (ImageView) findViewById(R.id.card39_front);
        card39_back = (ImageView) findViewById(R.id.card39_back);
        card40_front = (ImageView) findViewById(R.id.card40_front);
        card40_back = (ImageView) findViewById(R.id.card40_back);
        card41_front = (ImageView) findViewById(R.id.card41_front);
        card41_back = (ImageView) findViewById(R.id.card41_back);
        card42_front = (ImageView) findViewById(R.id.card42_front);
        card42_back = (ImageView) findViewById(R.id.card42_back);
        card43_front = (ImageView) findViewById(R.id.card43_front);
        card43_back = (ImageView) findViewById(R.id.card43_back);
        card44_front = (ImageView) findViewById(R.id.card44_front);
        card44_back = (ImageView) findViewById(R.id.card44_back);
        card45_front = (ImageView) findViewById(R.id.card45_front);
        card45_back = (ImageView) findViewById(R.id.card45_back);
        card46_front = (ImageView) findViewById(R.id.card46_front);
        card46_back = (ImageView) findViewById(R.id.card46_back);
        card47_front = (ImageView) findViewById(R.id.card47_front);
        card47_back = (ImageView) findViewById(R.id.card47_back);
        card48_front = (ImageView) findViewById(R.id.card48_front);
        card48_back = (ImageView) findViewById(R.id.card48_back);
        card49_front = (ImageView) findViewById(R.id.card49_front);
        card49_back = (ImageView) findViewById(R.id.card49_back);
        card50_front = (ImageView) findViewById(R.id.card50_front);
        card50_back = (ImageView) findViewById(R.id.card50_back);

        // one level (1-5) is drawn once; each level then picks one of eight card layouts
        level = new Random();
        // nextInt(5) returns 0 to 4, so c is 1 to 5, and exactly one of the five separate if
        // blocks below matches. savedInstanceState is only passed to super, so a recreated
        // activity draws a new level, layout, background and front.
        c = level.nextInt(5)+1;
        // Level 1 pairs the same positions whichever layout is drawn: 1/27, 2/37, 3/29, 4/39,
        // 5/31, 6/41, 7/33, 8/43, 9/35, 10/45, 11/47, 12/49, 13/26, 14/36, 15/28, 16/38, 17/30,
        // 18/40, 19/32, 20/42, 21/34, 22/44, 23/46, 24/48, 25/50. To keep that map for all eight
        // layouts, a change to one of cards 26 to 50 must be repeated in all eight branches.
        if (c==1){
            // A fresh Random for the layout draw. It is independent of the level draw above, so
            // all 40 level and layout combinations can occur.
            pattern = new Random();
            // nextInt(8) returns 0 to 7, so c2 is 1 to 8, and all eight values have a branch.
            // Every back is therefore always set. If the bound is raised without adding branches,
            // the extra values leave all 50 backs as the layout file defines them.
            c2= pattern.nextInt(8)+1;
            // Each of the eight branches sets all 50 backs by itself. No branch depends on another
            // having run, and cards 1 to 25 of each branch are written identically in all five
            // levels.
            if(c2==1) {
                // Layout 1 uses the 25 even-numbered drawables main_2 to main_50. Card N of 1 to
                // 25 gets main_(2N); for example, card 13 gets 2 × 13 = main_26.
                card1_back.setBackgroundResource(R.drawable.main_2);
                card2_back.setBackgroundResource(R.drawable.main_4);
                card3_back.setBackgroundResource(R.drawable.main_6);
                card4_back.setBackgroundResource(R.drawable.main_8);
                card5_back.setBackgroundResource(R.drawable.main_10);
                card6_back.setBackgroundResource(R.drawable.main_12);
                card7_back.setBackgroundResource(R.drawable.main_14);
                card8_back.setBackgroundResource(R.drawable.main_16);
                card9_back.setBackgroundResource(R.drawable.main_18);
                card10_back.setBackgroundResource(R.drawable.main_20);
                card11_back.setBackgroundResource(R.drawable.main_22);
                card12_back.setBackgroundResource(R.drawable.main_24);
                card13_back.setBackgroundResource(R.drawable.main_26);
                card14_back.setBackgroundResource(R.drawable.main_28);
                card15_back.setBackgroundResource(R.drawable.main_30);
                card16_back.setBackgroundResource(R.drawable.main_32);
                card17_back.setBackgroundResource(R.drawable.main_34);
                card18_back.setBackgroundResource(R.drawable.main_36);
                card19_back.setBackgroundResource(R.drawable.main_38);
                card20_back.setBackgroundResource(R.drawable.main_40);
                card21_back.setBackgroundResource(R.drawable.main_42);
                card22_back.setBackgroundResource(R.drawable.main_44);
                card23_back.setBackgroundResource(R.drawable.main_46);
                card24_back.setBackgroundResource(R.drawable.main_48);
                card25_back.setBackgroundResource(R.drawable.main_50);
                // Second copies start here, following the level-1 map. Card 26 gets main_26 to
                // pair with card 13, card 27 gets main_2 for card 1, card 37 gets main_4 for card
                // 2, and card 50 gets main_50 for card 25.
                card26_back.setBackgroundResource(R.drawable.main_26);
                card27_back.setBackgroundResource(R.drawable.main_2);
                card28_back.setBackgroundResource(R.drawable.main_30);
                card29_back.setBackgroundResource(R.drawable.main_6);
                card30_back.setBackgroundResource(R.drawable.main_34);
                card31_back.setBackgroundResource(R.drawable.main_10);
                card32_back.setBackgroundResource(R.drawable.main_38);
                card33_back.setBackgroundResource(R.drawable.main_14);
                card34_back.setBackgroundResource(R.drawable.main_42);
                card35_back.setBackgroundResource(R.drawable.main_18);
                card36_back.setBackgroundResource(R.drawable.main_28);
                card37_back.setBackgroundResource(R.drawable.main_4);
                card38_back.setBackgroundResource(R.drawable.main_32);
                card39_back.setBackgroundResource(R.drawable.main_8);
                card40_back.setBackgroundResource(R.drawable.main_36);
                card41_back.setBackgroundResource(R.drawable.main_12);
                card42_back.setBackgroundResource(R.drawable.main_40);
                card43_back.setBackgroundResource(R.drawable.main_16);
                card44_back.setBackgroundResource(R.drawable.main_44);
                card45_back.setBackgroundResource(R.drawable.main_20);
                card46_back.setBackgroundResource(R.drawable.main_46);
                card47_back.setBackgroundResource(R.drawable.main_22);
                card48_back.setBackgroundResource(R.drawable.main_48);
                card49_back.setBackgroundResource(R.drawable.main_24);
                card50_back.setBackgroundResource(R.drawable.main_50);
            }
            else if(c2==2){
                // Layout 2 uses the 25 odd-numbered drawables main_3 to main_51. Card N of 1 to 25
                // gets main_(2N + 1); for example, card 25 gets 2 × 25 + 1 = main_51.
                card1_back.setBackgroundResource(R.drawable.main_3);
                card2_back.setBackgroundResource(R.drawable.main_5);
                card3_back.setBackgroundResource(R.drawable.main_7);
                card4_back.setBackgroundResource(R.drawable.main_9);
                card5_back.setBackgroundResource(R.drawable.main_11);
                card6_back.setBackgroundResource(R.drawable.main_13);
                card7_back.setBackgroundResource(R.drawable.main_15);
                card8_back.setBackgroundResource(R.drawable.main_17);
                card9_back.setBackgroundResource(R.drawable.main_19);
                card10_back.setBackgroundResource(R.drawable.main_21);
                card11_back.setBackgroundResource(R.drawable.main_23);
                card12_back.setBackgroundResource(R.drawable.main_25);
                card13_back.setBackgroundResource(R.drawable.main_27);
                card14_back.setBackgroundResource(R.drawable.main_29);
                card15_back.setBackgroundResource(R.drawable.main_31);
                card16_back.setBackgroundResource(R.drawable.main_33);
                card17_back.setBackgroundResource(R.drawable.main_35);
                card18_back.setBackgroundResource(R.drawable.main_37);
                card19_back.setBackgroundResource(R.drawable.main_39);
                card20_back.setBackgroundResource(R.drawable.main_41);
                card21_back.setBackgroundResource(R.drawable.main_43);
                card22_back.setBackgroundResource(R.drawable.main_45);
                card23_back.setBackgroundResource(R.drawable.main_47);
                card24_back.setBackgroundResource(R.drawable.main_49);
                card25_back.setBackgroundResource(R.drawable.main_51);
                // Same position map as layout 1, with the odd drawables. Card 26 gets main_27 for
                // card 13, card 27 gets main_3 for card 1, card 37 gets main_5 for card 2, and
                // card 50 gets main_51 for card 25.
                card26_back.setBackgroundResource(R.drawable.main_27);
                card27_back.setBackgroundResource(R.drawable.main_3);
                card28_back.setBackgroundResource(R.drawable.main_31);
                card29_back.setBackgroundResource(R.drawable.main_7);
                card30_back.setBackgroundResource(R.drawable.main_35);
                card31_back.setBackgroundResource(R.drawable.main_11);
                card32_back.setBackgroundResource(R.drawable.main_39);
                card33_back.setBackgroundResource(R.drawable.main_15);
                card34_back.setBackgroundResource(R.drawable.main_43);
                card35_back.setBackgroundResource(R.drawable.main_19);
                card36_back.setBackgroundResource(R.drawable.main_29);
                card37_back.setBackgroundResource(R.drawable.main_5);
                card38_back.setBackgroundResource(R.drawable.main_33);
                card39_back.setBackgroundResource(R.drawable.main_9);
                card40_back.setBackgroundResource(R.drawable.main_37);
                card41_back.setBackgroundResource(R.drawable.main_13);
                card42_back.setBackgroundResource(R.drawable.main_41);
                card43_back.setBackgroundResource(R.drawable.main_17);
                card44_back.setBackgroundResource(R.drawable.main_45);
                card45_back.setBackgroundResource(R.drawable.main_21);
                card46_back.setBackgroundResource(R.drawable.main_47);
                card47_back.setBackgroundResource(R.drawable.main_23);
                card48_back.setBackgroundResource(R.drawable.main_49);
                card49_back.setBackgroundResource(R.drawable.main_25);
                card50_back.setBackgroundResource(R.drawable.main_51);
            }
            else if(c2==3){
                // Layout 3 uses the 25 consecutive drawables main_27 to main_51. Cards 1 to 12
                // take the even ones 28 to 50 and cards 13 to 25 take the odd ones 27 to 51, each
                // run interleaved as 28, 38, 30, 40 … and 27, 37, 29, 39 ….
                card1_back.setBackgroundResource(R.drawable.main_28);
                card2_back.setBackgroundResource(R.drawable.main_38);
                card3_back.setBackgroundResource(R.drawable.main_30);
                card4_back.setBackgroundResource(R.drawable.main_40);
                card5_back.setBackgroundResource(R.drawable.main_32);
                card6_back.setBackgroundResource(R.drawable.main_42);
                card7_back.setBackgroundResource(R.drawable.main_34);
                card8_back.setBackgroundResource(R.drawable.main_44);
                card9_back.setBackgroundResource(R.drawable.main_36);
                card10_back.setBackgroundResource(R.drawable.main_46);
                card11_back.setBackgroundResource(R.drawable.main_48);
                card12_back.setBackgroundResource(R.drawable.main_50);
                card13_back.setBackgroundResource(R.drawable.main_27);
                card14_back.setBackgroundResource(R.drawable.main_37);
                card15_back.setBackgroundResource(R.drawable.main_29);
                card16_back.setBackgroundResource(R.drawable.main_39);
                card17_back.setBackgroundResource(R.drawable.main_31);
                card18_back.setBackgroundResource(R.drawable.main_41);
                card19_back.setBackgroundResource(R.drawable.main_33);
                card20_back.setBackgroundResource(R.drawable.main_43);
                card21_back.setBackgroundResource(R.drawable.main_35);
                card22_back.setBackgroundResource(R.drawable.main_45);
                card23_back.setBackgroundResource(R.drawable.main_47);
                card24_back.setBackgroundResource(R.drawable.main_49);
                card25_back.setBackgroundResource(R.drawable.main_51);
                // In this layout card K, for K = 26 to 50, gets main_(K + 1). Card 26 gets main_27
                // for card 13, and card 50 gets main_51 for card 25. Worked check for card 2: it
                // holds main_38, and 38 − 1 = 37, so its twin is card 37, as the level-1 map says.
                card26_back.setBackgroundResource(R.drawable.main_27);
                card27_back.setBackgroundResource(R.drawable.main_28);
                card28_back.setBackgroundResource(R.drawable.main_29);
                card29_back.setBackgroundResource(R.drawable.main_30);
                card30_back.setBackgroundResource(R.drawable.main_31);
                card31_back.setBackgroundResource(R.drawable.main_32);
                card32_back.setBackgroundResource(R.drawable.main_33);
                card33_back.setBackgroundResource(R.drawable.main_34);
                card34_back.setBackgroundResource(R.drawable.main_35);
                card35_back.setBackgroundResource(R.drawable.main_36);
                card36_back.setBackgroundResource(R.drawable.main_37);
                card37_back.setBackgroundResource(R.drawable.main_38);
                card38_back.setBackgroundResource(R.drawable.main_39);
                card39_back.setBackgroundResource(R.drawable.main_40);
                card40_back.setBackgroundResource(R.drawable.main_41);
                card41_back.setBackgroundResource(R.drawable.main_42);
                card42_back.setBackgroundResource(R.drawable.main_43);
                card43_back.setBackgroundResource(R.drawable.main_44);
                card44_back.setBackgroundResource(R.drawable.main_45);
                card45_back.setBackgroundResource(R.drawable.main_46);
                card46_back.setBackgroundResource(R.drawable.main_47);
                card47_back.setBackgroundResource(R.drawable.main_48);
                card48_back.setBackgroundResource(R.drawable.main_49);
                card49_back.setBackgroundResource(R.drawable.main_50);
                card50_back.setBackgroundResource(R.drawable.main_51);
            }
            else if(c2==4) {
                // Layout 4 uses the 25 consecutive drawables main_28 to main_52. Cards 1 to 12
                // take the odd ones 29 to 51 and cards 13 to 25 take the even ones 28 to 52,
                // interleaved as in layout 3.
                card1_back.setBackgroundResource(R.drawable.main_29);
                card2_back.setBackgroundResource(R.drawable.main_39);
                card3_back.setBackgroundResource(R.drawable.main_31);
                card4_back.setBackgroundResource(R.drawable.main_41);
                card5_back.setBackgroundResource(R.drawable.main_33);
                card6_back.setBackgroundResource(R.drawable.main_43);
                card7_back.setBackgroundResource(R.drawable.main_35);
                card8_back.setBackgroundResource(R.drawable.main_45);
                card9_back.setBackgroundResource(R.drawable.main_37);
                card10_back.setBackgroundResource(R.drawable.main_47);
                card11_back.setBackgroundResource(R.drawable.main_49);
                card12_back.setBackgroundResource(R.drawable.main_51);
                card13_back.setBackgroundResource(R.drawable.main_28);
                card14_back.setBackgroundResource(R.drawable.main_38);
                card15_back.setBackgroundResource(R.drawable.main_30);
                card16_back.setBackgroundResource(R.drawable.main_40);
                card17_back.setBackgroundResource(R.drawable.main_32);
                card18_back.setBackgroundResource(R.drawable.main_42);
                card19_back.setBackgroundResource(R.drawable.main_34);
                card20_back.setBackgroundResource(R.drawable.main_44);
                card21_back.setBackgroundResource(R.drawable.main_36);
                card22_back.setBackgroundResource(R.drawable.main_46);
                card23_back.setBackgroundResource(R.drawable.main_48);
                card24_back.setBackgroundResource(R.drawable.main_50);
                card25_back.setBackgroundResource(R.drawable.main_52);
                // Card K, for K = 26 to 50, gets main_(K + 2). Card 26 gets main_28 for card 13,
                // card 27 gets main_29 for card 1, and card 50 gets main_52 for card 25. Worked
                // check for card 2: main_39 − 2 = 37.
                card26_back.setBackgroundResource(R.drawable.main_28);
                card27_back.setBackgroundResource(R.drawable.main_29);
                card28_back.setBackgroundResource(R.drawable.main_30);
                card29_back.setBackgroundResource(R.drawable.main_31);
                card30_back.setBackgroundResource(R.drawable.main_32);
                card31_back.setBackgroundResource(R.drawable.main_33);
                card32_back.setBackgroundResource(R.drawable.main_34);
                card33_back.setBackgroundResource(R.drawable.main_35);
                card34_back.setBackgroundResource(R.drawable.main_36);
                card35_back.setBackgroundResource(R.drawable.main_37);
                card36_back.setBackgroundResource(R.drawable.main_38);
                card37_back.setBackgroundResource(R.drawable.main_39);
                card38_back.setBackgroundResource(R.drawable.main_40);
                card39_back.setBackgroundResource(R.drawable.main_41);
                card40_back.setBackgroundResource(R.drawable.main_42);
                card41_back.setBackgroundResource(R.drawable.main_43);
                card42_back.setBackgroundResource(R.drawable.main_44);
                card43_back.setBackgroundResource(R.drawable.main_45);
                card44_back.setBackgroundResource(R.drawable.main_46);
                card45_back.setBackgroundResource(R.drawable.main_47);
                card46_back.setBackgroundResource(R.drawable.main_48);
                card47_back.setBackgroundResource(R.drawable.main_49);
                card48_back.setBackgroundResource(R.drawable.main_50);
                card49_back.setBackgroundResource(R.drawable.main_51);
                card50_back.setBackgroundResource(R.drawable.main_52);
            }
            else if(c2==5){
                // Layout 5 counts down through main_55 to main_31. Card N of 1 to 25 gets main_(56
                // − N); for example, card 1 gets main_55 and card 25 gets main_31.
                card1_back.setBackgroundResource(R.drawable.main_55);
                card2_back.setBackgroundResource(R.drawable.main_54);
                card3_back.setBackgroundResource(R.drawable.main_53);
                card4_back.setBackgroundResource(R.drawable.main_52);
                card5_back.setBackgroundResource(R.drawable.main_51);
                card6_back.setBackgroundResource(R.drawable.main_50);
                card7_back.setBackgroundResource(R.drawable.main_49);
                card8_back.setBackgroundResource(R.drawable.main_48);
                card9_back.setBackgroundResource(R.drawable.main_47);
                card10_back.setBackgroundResource(R.drawable.main_46);
                card11_back.setBackgroundResource(R.drawable.main_45);
                card12_back.setBackgroundResource(R.drawable.main_44);
                card13_back.setBackgroundResource(R.drawable.main_43);
                card14_back.setBackgroundResource(R.drawable.main_42);
                card15_back.setBackgroundResource(R.drawable.main_41);
                card16_back.setBackgroundResource(R.drawable.main_40);
                card17_back.setBackgroundResource(R.drawable.main_39);
                card18_back.setBackgroundResource(R.drawable.main_38);
                card19_back.setBackgroundResource(R.drawable.main_37);
                card20_back.setBackgroundResource(R.drawable.main_36);
                card21_back.setBackgroundResource(R.drawable.main_35);
                card22_back.setBackgroundResource(R.drawable.main_34);
                card23_back.setBackgroundResource(R.drawable.main_33);
                card24_back.setBackgroundResource(R.drawable.main_32);
                card25_back.setBackgroundResource(R.drawable.main_31);
                // Card 26 gets main_43 for card 13 (56 − 13 = 43), card 27 gets main_55 for card
                // 1, card 37 gets main_54 for card 2, and card 50 gets main_31 for card 25.
                card26_back.setBackgroundResource(R.drawable.main_43);
                card27_back.setBackgroundResource(R.drawable.main_55);
                card28_back.setBackgroundResource(R.drawable.main_41);
                card29_back.setBackgroundResource(R.drawable.main_53);
                card30_back.setBackgroundResource(R.drawable.main_39);
                card31_back.setBackgroundResource(R.drawable.main_51);
                card32_back.setBackgroundResource(R.drawable.main_37);
                card33_back.setBackgroundResource(R.drawable.main_49);
                card34_back.setBackgroundResource(R.drawable.main_35);
                card35_back.setBackgroundResource(R.drawable.main_47);
                card36_back.setBackgroundResource(R.drawable.main_42);
                card37_back.setBackgroundResource(R.drawable.main_54);
                card38_back.setBackgroundResource(R.drawable.main_40);
                card39_back.setBackgroundResource(R.drawable.main_52);
                card40_back.setBackgroundResource(R.drawable.main_38);
                card41_back.setBackgroundResource(R.drawable.main_50);
                card42_back.setBackgroundResource(R.drawable.main_36);
                card43_back.setBackgroundResource(R.drawable.main_48);
                card44_back.setBackgroundResource(R.drawable.main_34);
                card45_back.setBackgroundResource(R.drawable.main_46);
                card46_back.setBackgroundResource(R.drawable.main_33);
                card47_back.setBackgroundResource(R.drawable.main_45);
                card48_back.setBackgroundResource(R.drawable.main_32);
                card49_back.setBackgroundResource(R.drawable.main_44);
                card50_back.setBackgroundResource(R.drawable.main_31);
            }
            else if (c2==6){
                // Layout 6 uses the 25 consecutive drawables main_2 to main_26. Card N of 1 to 25
                // gets main_(N + 1); for example, card 12 gets main_13.
                card1_back.setBackgroundResource(R.drawable.main_2);
                card2_back.setBackgroundResource(R.drawable.main_3);
                card3_back.setBackgroundResource(R.drawable.main_4);
                card4_back.setBackgroundResource(R.drawable.main_5);
                card5_back.setBackgroundResource(R.drawable.main_6);
                card6_back.setBackgroundResource(R.drawable.main_7);
                card7_back.setBackgroundResource(R.drawable.main_8);
                card8_back.setBackgroundResource(R.drawable.main_9);
                card9_back.setBackgroundResource(R.drawable.main_10);
                card10_back.setBackgroundResource(R.drawable.main_11);
                card11_back.setBackgroundResource(R.drawable.main_12);
                card12_back.setBackgroundResource(R.drawable.main_13);
                card13_back.setBackgroundResource(R.drawable.main_14);
                card14_back.setBackgroundResource(R.drawable.main_15);
                card15_back.setBackgroundResource(R.drawable.main_16);
                card16_back.setBackgroundResource(R.drawable.main_17);
                card17_back.setBackgroundResource(R.drawable.main_18);
                card18_back.setBackgroundResource(R.drawable.main_19);
                card19_back.setBackgroundResource(R.drawable.main_20);
                card20_back.setBackgroundResource(R.drawable.main_21);
                card21_back.setBackgroundResource(R.drawable.main_22);
                card22_back.setBackgroundResource(R.drawable.main_23);
                card23_back.setBackgroundResource(R.drawable.main_24);
                card24_back.setBackgroundResource(R.drawable.main_25);
                card25_back.setBackgroundResource(R.drawable.main_26);
                // Card 26 gets main_14 for card 13, card 27 gets main_2 for card 1, card 49 gets
                // main_13 for card 12, and card 50 gets main_26 for card 25.
                card26_back.setBackgroundResource(R.drawable.main_14);
                card27_back.setBackgroundResource(R.drawable.main_2);
                card28_back.setBackgroundResource(R.drawable.main_16);
                card29_back.setBackgroundResource(R.drawable.main_4);
                card30_back.setBackgroundResource(R.drawable.main_18);
                card31_back.setBackgroundResource(R.drawable.main_6);
                card32_back.setBackgroundResource(R.drawable.main_20);
                card33_back.setBackgroundResource(R.drawable.main_8);
                card34_back.setBackgroundResource(R.drawable.main_22);
                card35_back.setBackgroundResource(R.drawable.main_10);
                card36_back.setBackgroundResource(R.drawable.main_15);
                card37_back.setBackgroundResource(R.drawable.main_3);
                card38_back.setBackgroundResource(R.drawable.main_17);
                card39_back.setBackgroundResource(R.drawable.main_5);
                card40_back.setBackgroundResource(R.drawable.main_19);
                card41_back.setBackgroundResource(R.drawable.main_7);
                card42_back.setBackgroundResource(R.drawable.main_21);
                card43_back.setBackgroundResource(R.drawable.main_9);
                card44_back.setBackgroundResource(R.drawable.main_23);
                card45_back.setBackgroundResource(R.drawable.main_11);
                card46_back.setBackgroundResource(R.drawable.main_24);
                card47_back.setBackgroundResource(R.drawable.main_12);
                card48_back.setBackgroundResource(R.drawable.main_25);
                card49_back.setBackgroundResource(R.drawable.main_13);
                card50_back.setBackgroundResource(R.drawable.main_26);
            }
            else if(c2==7){
                // Layout 7 uses the 25 consecutive drawables main_24 to main_48. Cards 1 to 12
                // take the odd ones 25 to 47 and cards 13 to 25 take the even ones 24 to 48,
                // interleaved as in layouts 3 and 4.
                card1_back.setBackgroundResource(R.drawable.main_25);
                card2_back.setBackgroundResource(R.drawable.main_35);
                card3_back.setBackgroundResource(R.drawable.main_27);
                card4_back.setBackgroundResource(R.drawable.main_37);
                card5_back.setBackgroundResource(R.drawable.main_29);
                card6_back.setBackgroundResource(R.drawable.main_39);
                card7_back.setBackgroundResource(R.drawable.main_31);
                card8_back.setBackgroundResource(R.drawable.main_41);
                card9_back.setBackgroundResource(R.drawable.main_33);
                card10_back.setBackgroundResource(R.drawable.main_43);
                card11_back.setBackgroundResource(R.drawable.main_45);
                card12_back.setBackgroundResource(R.drawable.main_47);
                card13_back.setBackgroundResource(R.drawable.main_24);
                card14_back.setBackgroundResource(R.drawable.main_34);
                card15_back.setBackgroundResource(R.drawable.main_26);
                card16_back.setBackgroundResource(R.drawable.main_36);
                card17_back.setBackgroundResource(R.drawable.main_28);
                card18_back.setBackgroundResource(R.drawable.main_38);
                card19_back.setBackgroundResource(R.drawable.main_30);
                card20_back.setBackgroundResource(R.drawable.main_40);
                card21_back.setBackgroundResource(R.drawable.main_32);
                card22_back.setBackgroundResource(R.drawable.main_42);
                card23_back.setBackgroundResource(R.drawable.main_44);
                card24_back.setBackgroundResource(R.drawable.main_46);
                card25_back.setBackgroundResource(R.drawable.main_48);
                // Card K, for K = 26 to 50, gets main_(K − 2). Card 26 gets main_24 for card 13,
                // card 27 gets main_25 for card 1, and card 50 gets main_48 for card 25. Worked
                // check for card 2: main_35 + 2 = 37.
                card26_back.setBackgroundResource(R.drawable.main_24);
                card27_back.setBackgroundResource(R.drawable.main_25);
                card28_back.setBackgroundResource(R.drawable.main_26);
                card29_back.setBackgroundResource(R.drawable.main_27);
                card30_back.setBackgroundResource(R.drawable.main_28);
                card31_back.setBackgroundResource(R.drawable.main_29);
                card32_back.setBackgroundResource(R.drawable.main_30);
                card33_back.setBackgroundResource(R.drawable.main_31);
                card34_back.setBackgroundResource(R.drawable.main_32);
                card35_back.setBackgroundResource(R.drawable.main_33);
                card36_back.setBackgroundResource(R.drawable.main_34);
                card37_back.setBackgroundResource(R.drawable.main_35);
                card38_back.setBackgroundResource(R.drawable.main_36);
                card39_back.setBackgroundResource(R.drawable.main_37);
                card40_back.setBackgroundResource(R.drawable.main_38);
                card41_back.setBackgroundResource(R.drawable.main_39);
                card42_back.setBackgroundResource(R.drawable.main_40);
                card43_back.setBackgroundResource(R.drawable.main_41);
                card44_back.setBackgroundResource(R.drawable.main_42);
                card45_back.setBackgroundResource(R.drawable.main_43);
                card46_back.setBackgroundResource(R.drawable.main_44);
                card47_back.setBackgroundResource(R.drawable.main_45);
                card48_back.setBackgroundResource(R.drawable.main_46);
                card49_back.setBackgroundResource(R.drawable.main_47);
                card50_back.setBackgroundResource(R.drawable.main_48);
            }
            else if (c2==8){
                // Layout 8 has no arithmetic rule. Its 25 drawables are main_4, 5, 7, 8, 9, 12,
                // 16, 17, 19, 20, 24, 27, 28, 29, 32, 36, 37, 39, 40, 44, 46, 47, 49, 50 and 54.
                // Cards 1 to 25 take them in this listed order in every level.
                card1_back.setBackgroundResource(R.drawable.main_8);
                card2_back.setBackgroundResource(R.drawable.main_46);
                card3_back.setBackgroundResource(R.drawable.main_16);
                card4_back.setBackgroundResource(R.drawable.main_54);
                card5_back.setBackgroundResource(R.drawable.main_24);
                card6_back.setBackgroundResource(R.drawable.main_17);
                card7_back.setBackgroundResource(R.drawable.main_32);
                card8_back.setBackgroundResource(R.drawable.main_37);
                card9_back.setBackgroundResource(R.drawable.main_40);
                card10_back.setBackgroundResource(R.drawable.main_9);
                card11_back.setBackgroundResource(R.drawable.main_29);
                card12_back.setBackgroundResource(R.drawable.main_49);
                card13_back.setBackgroundResource(R.drawable.main_4);
                card14_back.setBackgroundResource(R.drawable.main_44);
                card15_back.setBackgroundResource(R.drawable.main_12);
                card16_back.setBackgroundResource(R.drawable.main_50);
                card17_back.setBackgroundResource(R.drawable.main_20);
                card18_back.setBackgroundResource(R.drawable.main_7);
                card19_back.setBackgroundResource(R.drawable.main_28);
                card20_back.setBackgroundResource(R.drawable.main_27);
                card21_back.setBackgroundResource(R.drawable.main_36);
                card22_back.setBackgroundResource(R.drawable.main_47);
                card23_back.setBackgroundResource(R.drawable.main_19);
                card24_back.setBackgroundResource(R.drawable.main_39);
                card25_back.setBackgroundResource(R.drawable.main_5);
                // Same position map as the other level-1 layouts. Card 26 gets main_4 for card 13,
                // card 27 gets main_8 for card 1, card 37 gets main_46 for card 2, and card 50
                // gets main_5 for card 25.
                card26_back.setBackgroundResource(R.drawable.main_4);
                card27_back.setBackgroundResource(R.drawable.main_8);
                card28_back.setBackgroundResource(R.drawable.main_12);
                card29_back.setBackgroundResource(R.drawable.main_16);
                card30_back.setBackgroundResource(R.drawable.main_20);
                card31_back.setBackgroundResource(R.drawable.main_24);
                card32_back.setBackgroundResource(R.drawable.main_28);
                card33_back.setBackgroundResource(R.drawable.main_32);
                card34_back.setBackgroundResource(R.drawable.main_36);
                card35_back.setBackgroundResource(R.drawable.main_40);
                card36_back.setBackgroundResource(R.drawable.main_44);
                card37_back.setBackgroundResource(R.drawable.main_46);
                card38_back.setBackgroundResource(R.drawable.main_50);
                card39_back.setBackgroundResource(R.drawable.main_54);
                card40_back.setBackgroundResource(R.drawable.main_7);
                card41_back.setBackgroundResource(R.drawable.main_17);
                card42_back.setBackgroundResource(R.drawable.main_27);
                card43_back.setBackgroundResource(R.drawable.main_37);
                card44_back.setBackgroundResource(R.drawable.main_47);
                card45_back.setBackgroundResource(R.drawable.main_9);
                card46_back.setBackgroundResource(R.drawable.main_19);
                card47_back.setBackgroundResource(R.drawable.main_29);
                card48_back.setBackgroundResource(R.drawable.main_39);
                card49_back.setBackgroundResource(R.drawable.main_49);
                card50_back.setBackgroundResource(R.drawable.main_5);
            }
        }

        // Level 2 mirrors the grid: card N pairs with card 51 − N in every layout, for example
        // 1/50, 2/49, 13/38 and 25/26. Cards 26 to 50 are therefore always cards 25 down to 1 read
        // backwards.
        if (c==2){
            pattern = new Random();
            // Drawn exactly as in level 1, so the layout is 1 to 8 and every value has a branch.
            c2= pattern.nextInt(8)+1;
            if(c2==1) {
                // Cards 1 to 25 match layout 1 of level 1: card N gets main_(2N).
                card1_back.setBackgroundResource(R.drawable.main_2);
                card2_back.setBackgroundResource(R.drawable.main_4);
                card3_back.setBackgroundResource(R.drawable.main_6);
                card4_back.setBackgroundResource(R.drawable.main_8);
                card5_back.setBackgroundResource(R.drawable.main_10);
                card6_back.setBackgroundResource(R.drawable.main_12);
                card7_back.setBackgroundResource(R.drawable.main_14);
                card8_back.setBackgroundResource(R.drawable.main_16);
                card9_back.setBackgroundResource(R.drawable.main_18);
                card10_back.setBackgroundResource(R.drawable.main_20);
                card11_back.setBackgroundResource(R.drawable.main_22);
                card12_back.setBackgroundResource(R.drawable.main_24);
                card13_back.setBackgroundResource(R.drawable.main_26);
                card14_back.setBackgroundResource(R.drawable.main_28);
                card15_back.setBackgroundResource(R.drawable.main_30);
                card16_back.setBackgroundResource(R.drawable.main_32);
                card17_back.setBackgroundResource(R.drawable.main_34);
                card18_back.setBackgroundResource(R.drawable.main_36);
                card19_back.setBackgroundResource(R.drawable.main_38);
                card20_back.setBackgroundResource(R.drawable.main_40);
                card21_back.setBackgroundResource(R.drawable.main_42);
                card22_back.setBackgroundResource(R.drawable.main_44);
                card23_back.setBackgroundResource(R.drawable.main_46);
                card24_back.setBackgroundResource(R.drawable.main_48);
                card25_back.setBackgroundResource(R.drawable.main_50);
                // Backwards copy of cards 1 to 25. Card 26 gets main_50 for card 25, card 38 gets
                // main_26 for card 13, and card 50 gets main_2 for card 1.
                card26_back.setBackgroundResource(R.drawable.main_50);
                card27_back.setBackgroundResource(R.drawable.main_48);
                card28_back.setBackgroundResource(R.drawable.main_46);
                card29_back.setBackgroundResource(R.drawable.main_44);
                card30_back.setBackgroundResource(R.drawable.main_42);
                card31_back.setBackgroundResource(R.drawable.main_40);
                card32_back.setBackgroundResource(R.drawable.main_38);
                card33_back.setBackgroundResource(R.drawable.main_36);
                card34_back.setBackgroundResource(R.drawable.main_34);
                card35_back.setBackgroundResource(R.drawable.main_32);
                card36_back.setBackgroundResource(R.drawable.main_30);
                card37_back.setBackgroundResource(R.drawable.main_28);
                card38_back.setBackgroundResource(R.drawable.main_26);
                card39_back.setBackgroundResource(R.drawable.main_24);
                card40_back.setBackgroundResource(R.drawable.main_22);
                card41_back.setBackgroundResource(R.drawable.main_20);
                card42_back.setBackgroundResource(R.drawable.main_18);
                card43_back.setBackgroundResource(R.drawable.main_16);
                card44_back.setBackgroundResource(R.drawable.main_14);
                card45_back.setBackgroundResource(R.drawable.main_12);
                card46_back.setBackgroundResource(R.drawable.main_10);
                card47_back.setBackgroundResource(R.drawable.main_8);
                card48_back.setBackgroundResource(R.drawable.main_6);
                card49_back.setBackgroundResource(R.drawable.main_4);
                card50_back.setBackgroundResource(R.drawable.main_2);
            }
            else if(c2==2){
                // Cards 1 to 25 match layout 2 of level 1: card N gets main_(2N + 1).
                card1_back.setBackgroundResource(R.drawable.main_3);
                card2_back.setBackgroundResource(R.drawable.main_5);
                card3_back.setBackgroundResource(R.drawable.main_7);
                card4_back.setBackgroundResource(R.drawable.main_9);
                card5_back.setBackgroundResource(R.drawable.main_11);
                card6_back.setBackgroundResource(R.drawable.main_13);
                card7_back.setBackgroundResource(R.drawable.main_15);
                card8_back.setBackgroundResource(R.drawable.main_17);
                card9_back.setBackgroundResource(R.drawable.main_19);
                card10_back.setBackgroundResource(R.drawable.main_21);
                card11_back.setBackgroundResource(R.drawable.main_23);
                card12_back.setBackgroundResource(R.drawable.main_25);
                card13_back.setBackgroundResource(R.drawable.main_27);
                card14_back.setBackgroundResource(R.drawable.main_29);
                card15_back.setBackgroundResource(R.drawable.main_31);
                card16_back.setBackgroundResource(R.drawable.main_33);
                card17_back.setBackgroundResource(R.drawable.main_35);
                card18_back.setBackgroundResource(R.drawable.main_37);
                card19_back.setBackgroundResource(R.drawable.main_39);
                card20_back.setBackgroundResource(R.drawable.main_41);
                card21_back.setBackgroundResource(R.drawable.main_43);
                card22_back.setBackgroundResource(R.drawable.main_45);
                card23_back.setBackgroundResource(R.drawable.main_47);
                card24_back.setBackgroundResource(R.drawable.main_49);
                card25_back.setBackgroundResource(R.drawable.main_51);
                // Card 26 gets main_51 for card 25, card 38 gets main_27 for card 13, and card 50
                // gets main_3 for card 1. Here card K gets main_(103 − 2K); for example, K = 30
                // gives main_43.
                card26_back.setBackgroundResource(R.drawable.main_51);
                card27_back.setBackgroundResource(R.drawable.main_49);
                card28_back.setBackgroundResource(R.drawable.main_47);
                card29_back.setBackgroundResource(R.drawable.main_45);
                card30_back.setBackgroundResource(R.drawable.main_43);
                card31_back.setBackgroundResource(R.drawable.main_41);
                card32_back.setBackgroundResource(R.drawable.main_39);
                card33_back.setBackgroundResource(R.drawable.main_37);
                card34_back.setBackgroundResource(R.drawable.main_35);
                card35_back.setBackgroundResource(R.drawable.main_33);
                card36_back.setBackgroundResource(R.drawable.main_31);
                card37_back.setBackgroundResource(R.drawable.main_29);
                card38_back.setBackgroundResource(R.drawable.main_27);
                card39_back.setBackgroundResource(R.drawable.main_25);
                card40_back.setBackgroundResource(R.drawable.main_23);
                card41_back.setBackgroundResource(R.drawable.main_21);
                card42_back.setBackgroundResource(R.drawable.main_19);
                card43_back.setBackgroundResource(R.drawable.main_17);
                card44_back.setBackgroundResource(R.drawable.main_15);
                card45_back.setBackgroundResource(R.drawable.main_13);
                card46_back.setBackgroundResource(R.drawable.main_11);
                card47_back.setBackgroundResource(R.drawable.main_9);
                card48_back.setBackgroundResource(R.drawable.main_7);
                card49_back.setBackgroundResource(R.drawable.main_5);
                card50_back.setBackgroundResource(R.drawable.main_3);
            }
            else if(c2==3){
                // Cards 1 to 25 match layout 3 of level 1, drawables main_27 to main_51.
                card1_back.setBackgroundResource(R.drawable.main_28);
                card2_back.setBackgroundResource(R.drawable.main_38);
                card3_back.setBackgroundResource(R.drawable.main_30);
                card4_back.setBackgroundResource(R.drawable.main_40);
                card5_back.setBackgroundResource(R.drawable.main_32);
                card6_back.setBackgroundResource(R.drawable.main_42);
                card7_back.setBackgroundResource(R.drawable.main_34);
                card8_back.setBackgroundResource(R.drawable.main_44);
                card9_back.setBackgroundResource(R.drawable.main_36);
                card10_back.setBackgroundResource(R.drawable.main_46);
                card11_back.setBackgroundResource(R.drawable.main_48);
                card12_back.setBackgroundResource(R.drawable.main_50);
                card13_back.setBackgroundResource(R.drawable.main_27);
                card14_back.setBackgroundResource(R.drawable.main_37);
                card15_back.setBackgroundResource(R.drawable.main_29);
                card16_back.setBackgroundResource(R.drawable.main_39);
                card17_back.setBackgroundResource(R.drawable.main_31);
                card18_back.setBackgroundResource(R.drawable.main_41);
                card19_back.setBackgroundResource(R.drawable.main_33);
                card20_back.setBackgroundResource(R.drawable.main_43);
                card21_back.setBackgroundResource(R.drawable.main_35);
                card22_back.setBackgroundResource(R.drawable.main_45);
                card23_back.setBackgroundResource(R.drawable.main_47);
                card24_back.setBackgroundResource(R.drawable.main_49);
                card25_back.setBackgroundResource(R.drawable.main_51);
                // The tail reads cards 25 down to 1, so the two interleaved runs appear backwards
                // (51, 49, 47, 45, then 35, 43 …). Card 26 gets main_51 for card 25, card 38 gets
                // main_27 for card 13, and card 50 gets main_28 for card 1.
                card26_back.setBackgroundResource(R.drawable.main_51);
                card27_back.setBackgroundResource(R.drawable.main_49);
                card28_back.setBackgroundResource(R.drawable.main_47);
                card29_back.setBackgroundResource(R.drawable.main_45);
                card30_back.setBackgroundResource(R.drawable.main_35);
                card31_back.setBackgroundResource(R.drawable.main_43);
                card32_back.setBackgroundResource(R.drawable.main_33);
                card33_back.setBackgroundResource(R.drawable.main_41);
                card34_back.setBackgroundResource(R.drawable.main_31);
                card35_back.setBackgroundResource(R.drawable.main_39);
                card36_back.setBackgroundResource(R.drawable.main_29);
                card37_back.setBackgroundResource(R.drawable.main_37);
                card38_back.setBackgroundResource(R.drawable.main_27);
                card39_back.setBackgroundResource(R.drawable.main_50);
                card40_back.setBackgroundResource(R.drawable.main_48);
                card41_back.setBackgroundResource(R.drawable.main_46);
                card42_back.setBackgroundResource(R.drawable.main_36);
                card43_back.setBackgroundResource(R.drawable.main_44);
                card44_back.setBackgroundResource(R.drawable.main_34);
                card45_back.setBackgroundResource(R.drawable.main_42);
                card46_back.setBackgroundResource(R.drawable.main_32);
                card47_back.setBackgroundResource(R.drawable.main_40);
                card48_back.setBackgroundResource(R.drawable.main_30);
                card49_back.setBackgroundResource(R.drawable.main_38);
                card50_back.setBackgroundResource(R.drawable.main_28);
            }
            else if(c2==4) {
                // Cards 1 to 25 match layout 4 of level 1, drawables main_28 to main_52.
                card1_back.setBackgroundResource(R.drawable.main_29);
                card2_back.setBackgroundResource(R.drawable.main_39);
                card3_back.setBackgroundResource(R.drawable.main_31);
                card4_back.setBackgroundResource(R.drawable.main_41);
                card5_back.setBackgroundResource(R.drawable.main_33);
                card6_back.setBackgroundResource(R.drawable.main_43);
                card7_back.setBackgroundResource(R.drawable.main_35);
                card8_back.setBackgroundResource(R.drawable.main_45);
                card9_back.setBackgroundResource(R.drawable.main_37);
                card10_back.setBackgroundResource(R.drawable.main_47);
                card11_back.setBackgroundResource(R.drawable.main_49);
                card12_back.setBackgroundResource(R.drawable.main_51);
                card13_back.setBackgroundResource(R.drawable.main_28);
                card14_back.setBackgroundResource(R.drawable.main_38);
                card15_back.setBackgroundResource(R.drawable.main_30);
                card16_back.setBackgroundResource(R.drawable.main_40);
                card17_back.setBackgroundResource(R.drawable.main_32);
                card18_back.setBackgroundResource(R.drawable.main_42);
                card19_back.setBackgroundResource(R.drawable.main_34);
                card20_back.setBackgroundResource(R.drawable.main_44);
                card21_back.setBackgroundResource(R.drawable.main_36);
                card22_back.setBackgroundResource(R.drawable.main_46);
                card23_back.setBackgroundResource(R.drawable.main_48);
                card24_back.setBackgroundResource(R.drawable.main_50);
                card25_back.setBackgroundResource(R.drawable.main_52);
                // Card 26 gets main_52 for card 25, card 38 gets main_28 for card 13, and card 50
                // gets main_29 for card 1.
                card26_back.setBackgroundResource(R.drawable.main_52);
                card27_back.setBackgroundResource(R.drawable.main_50);
                card28_back.setBackgroundResource(R.drawable.main_48);
                card29_back.setBackgroundResource(R.drawable.main_46);
                card30_back.setBackgroundResource(R.drawable.main_36);
                card31_back.setBackgroundResource(R.drawable.main_44);
                card32_back.setBackgroundResource(R.drawable.main_34);
                card33_back.setBackgroundResource(R.drawable.main_42);
                card34_back.setBackgroundResource(R.drawable.main_32);
                card35_back.setBackgroundResource(R.drawable.main_40);
                card36_back.setBackgroundResource(R.drawable.main_30);
                card37_back.setBackgroundResource(R.drawable.main_38);
                card38_back.setBackgroundResource(R.drawable.main_28);
                card39_back.setBackgroundResource(R.drawable.main_51);
                card40_back.setBackgroundResource(R.drawable.main_49);
                card41_back.setBackgroundResource(R.drawable.main_47);
                card42_back.setBackgroundResource(R.drawable.main_37);
                card43_back.setBackgroundResource(R.drawable.main_45);
                card44_back.setBackgroundResource(R.drawable.main_35);
                card45_back.setBackgroundResource(R.drawable.main_43);
                card46_back.setBackgroundResource(R.drawable.main_33);
                card47_back.setBackgroundResource(R.drawable.main_41);
                card48_back.setBackgroundResource(R.drawable.main_31);
                card49_back.setBackgroundResource(R.drawable.main_39);
                card50_back.setBackgroundResource(R.drawable.main_29);
            }
            else if(c2==5){
                // Cards 1 to 25 match layout 5 of level 1: card N gets main_(56 − N).
                card1_back.setBackgroundResource(R.drawable.main_55);
                card2_back.setBackgroundResource(R.drawable.main_54);
                card3_back.setBackgroundResource(R.drawable.main_53);
                card4_back.setBackgroundResource(R.drawable.main_52);
                card5_back.setBackgroundResource(R.drawable.main_51);
                card6_back.setBackgroundResource(R.drawable.main_50);
                card7_back.setBackgroundResource(R.drawable.main_49);
                card8_back.setBackgroundResource(R.drawable.main_48);
                card9_back.setBackgroundResource(R.drawable.main_47);
                card10_back.setBackgroundResource(R.drawable.main_46);
                card11_back.setBackgroundResource(R.drawable.main_45);
                card12_back.setBackgroundResource(R.drawable.main_44);
                card13_back.setBackgroundResource(R.drawable.main_43);
                card14_back.setBackgroundResource(R.drawable.main_42);
                card15_back.setBackgroundResource(R.drawable.main_41);
                card16_back.setBackgroundResource(R.drawable.main_40);
                card17_back.setBackgroundResource(R.drawable.main_39);
                card18_back.setBackgroundResource(R.drawable.main_38);
                card19_back.setBackgroundResource(R.drawable.main_37);
                card20_back.setBackgroundResource(R.drawable.main_36);
                card21_back.setBackgroundResource(R.drawable.main_35);
                card22_back.setBackgroundResource(R.drawable.main_34);
                card23_back.setBackgroundResource(R.drawable.main_33);
                card24_back.setBackgroundResource(R.drawable.main_32);
                card25_back.setBackgroundResource(R.drawable.main_31);
                // Mirroring a countdown gives a count-up: card K gets main_(K + 5). Card 26 gets
                // main_31 for card 25, card 38 gets main_43 for card 13, and card 50 gets main_55
                // for card 1.
                card26_back.setBackgroundResource(R.drawable.main_31);
                card27_back.setBackgroundResource(R.drawable.main_32);
                card28_back.setBackgroundResource(R.drawable.main_33);
                card29_back.setBackgroundResource(R.drawable.main_34);
                card30_back.setBackgroundResource(R.drawable.main_35);
                card31_back.setBackgroundResource(R.drawable.main_36);
                card32_back.setBackgroundResource(R.drawable.main_37);
                card33_back.setBackgroundResource(R.drawable.main_38);
                card34_back.setBackgroundResource(R.drawable.main_39);
                card35_back.setBackgroundResource(R.drawable.main_40);
                card36_back.setBackgroundResource(R.drawable.main_41);
                card37_back.setBackgroundResource(R.drawable.main_42);
                card38_back.setBackgroundResource(R.drawable.main_43);
                card39_back.setBackgroundResource(R.drawable.main_44);
                card40_back.setBackgroundResource(R.drawable.main_45);
                card41_back.setBackgroundResource(R.drawable.main_46);
                card42_back.setBackgroundResource(R.drawable.main_47);
                card43_back.setBackgroundResource(R.drawable.main_48);
                card44_back.setBackgroundResource(R.drawable.main_49);
                card45_back.setBackgroundResource(R.drawable.main_50);
                card46_back.setBackgroundResource(R.drawable.main_51);
                card47_back.setBackgroundResource(R.drawable.main_52);
                card48_back.setBackgroundResource(R.drawable.main_53);
                card49_back.setBackgroundResource(R.drawable.main_54);
                card50_back.setBackgroundResource(R.drawable.main_55);
            }
            else if(c2==6){
                // Cards 1 to 25 match layout 6 of level 1: card N gets main_(N + 1).
                card1_back.setBackgroundResource(R.drawable.main_2);
                card2_back.setBackgroundResource(R.drawable.main_3);
                card3_back.setBackgroundResource(R.drawable.main_4);
                card4_back.setBackgroundResource(R.drawable.main_5);
                card5_back.setBackgroundResource(R.drawable.main_6);
                card6_back.setBackgroundResource(R.drawable.main_7);
                card7_back.setBackgroundResource(R.drawable.main_8);
                card8_back.setBackgroundResource(R.drawable.main_9);
                card9_back.setBackgroundResource(R.drawable.main_10);
                card10_back.setBackgroundResource(R.drawable.main_11);
                card11_back.setBackgroundResource(R.drawable.main_12);
                card12_back.setBackgroundResource(R.drawable.main_13);
                card13_back.setBackgroundResource(R.drawable.main_14);
                card14_back.setBackgroundResource(R.drawable.main_15);
                card15_back.setBackgroundResource(R.drawable.main_16);
                card16_back.setBackgroundResource(R.drawable.main_17);
                card17_back.setBackgroundResource(R.drawable.main_18);
                card18_back.setBackgroundResource(R.drawable.main_19);
                card19_back.setBackgroundResource(R.drawable.main_20);
                card20_back.setBackgroundResource(R.drawable.main_21);
                card21_back.setBackgroundResource(R.drawable.main_22);
                card22_back.setBackgroundResource(R.drawable.main_23);
                card23_back.setBackgroundResource(R.drawable.main_24);
                card24_back.setBackgroundResource(R.drawable.main_25);
                card25_back.setBackgroundResource(R.drawable.main_26);
                // Card K gets main_(52 − K). Card 26 gets main_26 for card 25, card 38 gets
                // main_14 for card 13, and card 50 gets main_2 for card 1.
                card26_back.setBackgroundResource(R.drawable.main_26);
                card27_back.setBackgroundResource(R.drawable.main_25);
                card28_back.setBackgroundResource(R.drawable.main_24);
                card29_back.setBackgroundResource(R.drawable.main_23);
                card30_back.setBackgroundResource(R.drawable.main_22);
                card31_back.setBackgroundResource(R.drawable.main_21);
                card32_back.setBackgroundResource(R.drawable.main_20);
                card33_back.setBackgroundResource(R.drawable.main_19);
                card34_back.setBackgroundResource(R.drawable.main_18);
                card35_back.setBackgroundResource(R.drawable.main_17);
                card36_back.setBackgroundResource(R.drawable.main_16);
                card37_back.setBackgroundResource(R.drawable.main_15);
                card38_back.setBackgroundResource(R.drawable.main_14);
                card39_back.setBackgroundResource(R.drawable.main_13);
                card40_back.setBackgroundResource(R.drawable.main_12);
                card41_back.setBackgroundResource(R.drawable.main_11);
                card42_back.setBackgroundResource(R.drawable.main_10);
                card43_back.setBackgroundResource(R.drawable.main_9);
                card44_back.setBackgroundResource(R.drawable.main_8);
                card45_back.setBackgroundResource(R.drawable.main_7);
                card46_back.setBackgroundResource(R.drawable.main_6);
                card47_back.setBackgroundResource(R.drawable.main_5);
                card48_back.setBackgroundResource(R.drawable.main_4);
                card49_back.setBackgroundResource(R.drawable.main_3);
                card50_back.setBackgroundResource(R.drawable.main_2);
            }
            else if(c2==7){
                // Cards 1 to 25 match layout 7 of level 1, drawables main_24 to main_48.
                card1_back.setBackgroundResource(R.drawable.main_25);
                card2_back.setBackgroundResource(R.drawable.main_35);
                card3_back.setBackgroundResource(R.drawable.main_27);
                card4_back.setBackgroundResource(R.drawable.main_37);
                card5_back.setBackgroundResource(R.drawable.main_29);
                card6_back.setBackgroundResource(R.drawable.main_39);
                card7_back.setBackgroundResource(R.drawable.main_31);
                card8_back.setBackgroundResource(R.drawable.main_41);
                card9_back.setBackgroundResource(R.drawable.main_33);
                card10_back.setBackgroundResource(R.drawable.main_43);
                card11_back.setBackgroundResource(R.drawable.main_45);
                card12_back.setBackgroundResource(R.drawable.main_47);
                card13_back.setBackgroundResource(R.drawable.main_24);
                card14_back.setBackgroundResource(R.drawable.main_34);
                card15_back.setBackgroundResource(R.drawable.main_26);
                card16_back.setBackgroundResource(R.drawable.main_36);
                card17_back.setBackgroundResource(R.drawable.main_28);
                card18_back.setBackgroundResource(R.drawable.main_38);
                card19_back.setBackgroundResource(R.drawable.main_30);
                card20_back.setBackgroundResource(R.drawable.main_40);
                card21_back.setBackgroundResource(R.drawable.main_32);
                card22_back.setBackgroundResource(R.drawable.main_42);
                card23_back.setBackgroundResource(R.drawable.main_44);
                card24_back.setBackgroundResource(R.drawable.main_46);
                card25_back.setBackgroundResource(R.drawable.main_48);
                // Card 26 gets main_48 for card 25, card 38 gets main_24 for card 13, and card 50
                // gets main_25 for card 1.
                card26_back.setBackgroundResource(R.drawable.main_48);
                card27_back.setBackgroundResource(R.drawable.main_46);
                card28_back.setBackgroundResource(R.drawable.main_44);
                card29_back.setBackgroundResource(R.drawable.main_42);
                card30_back.setBackgroundResource(R.drawable.main_32);
                card31_back.setBackgroundResource(R.drawable.main_40);
                card32_back.setBackgroundResource(R.drawable.main_30);
                card33_back.setBackgroundResource(R.drawable.main_38);
                card34_back.setBackgroundResource(R.drawable.main_28);
                card35_back.setBackgroundResource(R.drawable.main_36);
                card36_back.setBackgroundResource(R.drawable.main_26);
                card37_back.setBackgroundResource(R.drawable.main_34);
                card38_back.setBackgroundResource(R.drawable.main_24);
                card39_back.setBackgroundResource(R.drawable.main_47);
                card40_back.setBackgroundResource(R.drawable.main_45);
                card41_back.setBackgroundResource(R.drawable.main_43);
                card42_back.setBackgroundResource(R.drawable.main_33);
                card43_back.setBackgroundResource(R.drawable.main_41);
                card44_back.setBackgroundResource(R.drawable.main_31);
                card45_back.setBackgroundResource(R.drawable.main_39);
                card46_back.setBackgroundResource(R.drawable.main_29);
                card47_back.setBackgroundResource(R.drawable.main_37);
                card48_back.setBackgroundResource(R.drawable.main_27);
                card49_back.setBackgroundResource(R.drawable.main_35);
                card50_back.setBackgroundResource(R.drawable.main_25);
            }
            else if (c2==8){
                // Cards 1 to 25 match layout 8 of level 1 in the same order.
                card1_back.setBackgroundResource(R.drawable.main_8);
                card2_back.setBackgroundResource(R.drawable.main_46);
                card3_back.setBackgroundResource(R.drawable.main_16);
                card4_back.setBackgroundResource(R.drawable.main_54);
                card5_back.setBackgroundResource(R.drawable.main_24);
                card6_back.setBackgroundResource(R.drawable.main_17);
                card7_back.setBackgroundResource(R.drawable.main_32);
                card8_back.setBackgroundResource(R.drawable.main_37);
                card9_back.setBackgroundResource(R.drawable.main_40);
                card10_back.setBackgroundResource(R.drawable.main_9);
                card11_back.setBackgroundResource(R.drawable.main_29);
                card12_back.setBackgroundResource(R.drawable.main_49);
                card13_back.setBackgroundResource(R.drawable.main_4);
                card14_back.setBackgroundResource(R.drawable.main_44);
                card15_back.setBackgroundResource(R.drawable.main_12);
                card16_back.setBackgroundResource(R.drawable.main_50);
                card17_back.setBackgroundResource(R.drawable.main_20);
                card18_back.setBackgroundResource(R.drawable.main_7);
                card19_back.setBackgroundResource(R.drawable.main_28);
                card20_back.setBackgroundResource(R.drawable.main_27);
                card21_back.setBackgroundResource(R.drawable.main_36);
                card22_back.setBackgroundResource(R.drawable.main_47);
                card23_back.setBackgroundResource(R.drawable.main_19);
                card24_back.setBackgroundResource(R.drawable.main_39);
                card25_back.setBackgroundResource(R.drawable.main_5);
                // Exact reverse of cards 1 to 25. Card 26 gets main_5 for card 25, card 38 gets
                // main_4 for card 13, and card 50 gets main_8 for card 1.
                card26_back.setBackgroundResource(R.drawable.main_5);
                card27_back.setBackgroundResource(R.drawable.main_39);
                card28_back.setBackgroundResource(R.drawable.main_19);
                card29_back.setBackgroundResource(R.drawable.main_47);
                card30_back.setBackgroundResource(R.drawable.main_36);
                card31_back.setBackgroundResource(R.drawable.main_27);
                card32_back.setBackgroundResource(R.drawable.main_28);
                card33_back.setBackgroundResource(R.drawable.main_7);
                card34_back.setBackgroundResource(R.drawable.main_20);
                card35_back.setBackgroundResource(R.drawable.main_50);
                card36_back.setBackgroundResource(R.drawable.main_12);
                card37_back.setBackgroundResource(R.drawable.main_44);
                card38_back.setBackgroundResource(R.drawable.main_4);
                card39_back.setBackgroundResource(R.drawable.main_49);
                card40_back.setBackgroundResource(R.drawable.main_29);
                card41_back.setBackgroundResource(R.drawable.main_9);
                card42_back.setBackgroundResource(R.drawable.main_40);
                card43_back.setBackgroundResource(R.drawable.main_37);
                card44_back.setBackgroundResource(R.drawable.main_32);
                card45_back.setBackgroundResource(R.drawable.main_17);
                card46_back.setBackgroundResource(R.drawable.main_24);
                card47_back.setBackgroundResource(R.drawable.main_54);
                card48_back.setBackgroundResource(R.drawable.main_16);
                card49_back.setBackgroundResource(R.drawable.main_46);
                card50_back.setBackgroundResource(R.drawable.main_8);
            }
        }

        // Level 3 pairs these positions in every layout: 1/48, 2/46, 3/44, 4/42, 5/40, 6/38, 7/36,
        // 8/34, 9/32, 10/30, 11/28, 12/26, 13/50, 14/49, 15/47, 16/45, 17/43, 18/41, 19/39, 20/37,
        // 21/35, 22/33, 23/31, 24/29, 25/27. In the tail, even cards 26 to 48 serve cards 12 down
        // to 1, odd cards 27 to 49 serve cards 25 down to 14, and card 50 serves card 13.
        if (c==3){
            pattern = new Random();
            // Drawn exactly as in levels 1 and 2, giving 1 to 8 with a branch for each value.
            c2= pattern.nextInt(8)+1;
            if(c2==1) {
                // Cards 1 to 25 match layout 1 of level 1: card N gets main_(2N).
                card1_back.setBackgroundResource(R.drawable.main_2);
                card2_back.setBackgroundResource(R.drawable.main_4);
                card3_back.setBackgroundResource(R.drawable.main_6);
                card4_back.setBackgroundResource(R.drawable.main_8);
                card5_back.setBackgroundResource(R.drawable.main_10);
                card6_back.setBackgroundResource(R.drawable.main_12);
                card7_back.setBackgroundResource(R.drawable.main_14);
                card8_back.setBackgroundResource(R.drawable.main_16);
                card9_back.setBackgroundResource(R.drawable.main_18);
                card10_back.setBackgroundResource(R.drawable.main_20);
                card11_back.setBackgroundResource(R.drawable.main_22);
                card12_back.setBackgroundResource(R.drawable.main_24);
                card13_back.setBackgroundResource(R.drawable.main_26);
                card14_back.setBackgroundResource(R.drawable.main_28);
                card15_back.setBackgroundResource(R.drawable.main_30);
                card16_back.setBackgroundResource(R.drawable.main_32);
                card17_back.setBackgroundResource(R.drawable.main_34);
                card18_back.setBackgroundResource(R.drawable.main_36);
                card19_back.setBackgroundResource(R.drawable.main_38);
                card20_back.setBackgroundResource(R.drawable.main_40);
                card21_back.setBackgroundResource(R.drawable.main_42);
                card22_back.setBackgroundResource(R.drawable.main_44);
                card23_back.setBackgroundResource(R.drawable.main_46);
                card24_back.setBackgroundResource(R.drawable.main_48);
                card25_back.setBackgroundResource(R.drawable.main_50);
                // Card 26 gets main_24 for card 12, card 27 gets main_50 for card 25, card 48 gets
                // main_2 for card 1, and card 50 gets main_26 for card 13.
                card26_back.setBackgroundResource(R.drawable.main_24);
                card27_back.setBackgroundResource(R.drawable.main_50);
                card28_back.setBackgroundResource(R.drawable.main_22);
                card29_back.setBackgroundResource(R.drawable.main_48);
                card30_back.setBackgroundResource(R.drawable.main_20);
                card31_back.setBackgroundResource(R.drawable.main_46);
                card32_back.setBackgroundResource(R.drawable.main_18);
                card33_back.setBackgroundResource(R.drawable.main_44);
                card34_back.setBackgroundResource(R.drawable.main_16);
                card35_back.setBackgroundResource(R.drawable.main_42);
                card36_back.setBackgroundResource(R.drawable.main_14);
                card37_back.setBackgroundResource(R.drawable.main_40);
                card38_back.setBackgroundResource(R.drawable.main_12);
                card39_back.setBackgroundResource(R.drawable.main_38);
                card40_back.setBackgroundResource(R.drawable.main_10);
                card41_back.setBackgroundResource(R.drawable.main_36);
                card42_back.setBackgroundResource(R.drawable.main_8);
                card43_back.setBackgroundResource(R.drawable.main_34);
                card44_back.setBackgroundResource(R.drawable.main_6);
                card45_back.setBackgroundResource(R.drawable.main_32);
                card46_back.setBackgroundResource(R.drawable.main_4);
                card47_back.setBackgroundResource(R.drawable.main_30);
                card48_back.setBackgroundResource(R.drawable.main_2);
                card49_back.setBackgroundResource(R.drawable.main_28);
                card50_back.setBackgroundResource(R.drawable.main_26);
            }
            else if(c2==2){
                // Cards 1 to 25 match layout 2 of level 1: card N gets main_(2N + 1).
                card1_back.setBackgroundResource(R.drawable.main_3);
                card2_back.setBackgroundResource(R.drawable.main_5);
                card3_back.setBackgroundResource(R.drawable.main_7);
                card4_back.setBackgroundResource(R.drawable.main_9);
                card5_back.setBackgroundResource(R.drawable.main_11);
                card6_back.setBackgroundResource(R.drawable.main_13);
                card7_back.setBackgroundResource(R.drawable.main_15);
                card8_back.setBackgroundResource(R.drawable.main_17);
                card9_back.setBackgroundResource(R.drawable.main_19);
                card10_back.setBackgroundResource(R.drawable.main_21);
                card11_back.setBackgroundResource(R.drawable.main_23);
                card12_back.setBackgroundResource(R.drawable.main_25);
                card13_back.setBackgroundResource(R.drawable.main_27);
                card14_back.setBackgroundResource(R.drawable.main_29);
                card15_back.setBackgroundResource(R.drawable.main_31);
                card16_back.setBackgroundResource(R.drawable.main_33);
                card17_back.setBackgroundResource(R.drawable.main_35);
                card18_back.setBackgroundResource(R.drawable.main_37);
                card19_back.setBackgroundResource(R.drawable.main_39);
                card20_back.setBackgroundResource(R.drawable.main_41);
                card21_back.setBackgroundResource(R.drawable.main_43);
                card22_back.setBackgroundResource(R.drawable.main_45);
                card23_back.setBackgroundResource(R.drawable.main_47);
                card24_back.setBackgroundResource(R.drawable.main_49);
                card25_back.setBackgroundResource(R.drawable.main_51);
                // Card 26 gets main_25 for card 12, card 27 gets main_51 for card 25, card 48 gets
                // main_3 for card 1, and card 50 gets main_27 for card 13.
                card26_back.setBackgroundResource(R.drawable.main_25);
                card27_back.setBackgroundResource(R.drawable.main_51);
                card28_back.setBackgroundResource(R.drawable.main_23);
                card29_back.setBackgroundResource(R.drawable.main_49);
                card30_back.setBackgroundResource(R.drawable.main_21);
                card31_back.setBackgroundResource(R.drawable.main_47);
                card32_back.setBackgroundResource(R.drawable.main_19);
                card33_back.setBackgroundResource(R.drawable.main_45);
                card34_back.setBackgroundResource(R.drawable.main_17);
                card35_back.setBackgroundResource(R.drawable.main_43);
                card36_back.setBackgroundResource(R.drawable.main_15);
                card37_back.setBackgroundResource(R.drawable.main_41);
                card38_back.setBackgroundResource(R.drawable.main_13);
                card39_back.setBackgroundResource(R.drawable.main_39);
                card40_back.setBackgroundResource(R.drawable.main_11);
                card41_back.setBackgroundResource(R.drawable.main_37);
                card42_back.setBackgroundResource(R.drawable.main_9);
                card43_back.setBackgroundResource(R.drawable.main_35);
                card44_back.setBackgroundResource(R.drawable.main_7);
                card45_back.setBackgroundResource(R.drawable.main_33);
                card46_back.setBackgroundResource(R.drawable.main_5);
                card47_back.setBackgroundResource(R.drawable.main_31);
                card48_back.setBackgroundResource(R.drawable.main_3);
                card49_back.setBackgroundResource(R.drawable.main_29);
                card50_back.setBackgroundResource(R.drawable.main_27);
            }
            else if(c2==3){
                // Cards 1 to 25 match layout 3 of level 1, drawables main_27 to main_51.
                card1_back.setBackgroundResource(R.drawable.main_28);
                card2_back.setBackgroundResource(R.drawable.main_38);
                card3_back.setBackgroundResource(R.drawable.main_30);
                card4_back.setBackgroundResource(R.drawable.main_40);
                card5_back.setBackgroundResource(R.drawable.main_32);
                card6_back.setBackgroundResource(R.drawable.main_42);
                card7_back.setBackgroundResource(R.drawable.main_34);
                card8_back.setBackgroundResource(R.drawable.main_44);
                card9_back.setBackgroundResource(R.drawable.main_36);
                card10_back.setBackgroundResource(R.drawable.main_46);
                card11_back.setBackgroundResource(R.drawable.main_48);
                card12_back.setBackgroundResource(R.drawable.main_50);
                card13_back.setBackgroundResource(R.drawable.main_27);
                card14_back.setBackgroundResource(R.drawable.main_37);
                card15_back.setBackgroundResource(R.drawable.main_29);
                card16_back.setBackgroundResource(R.drawable.main_39);
                card17_back.setBackgroundResource(R.drawable.main_31);
                card18_back.setBackgroundResource(R.drawable.main_41);
                card19_back.setBackgroundResource(R.drawable.main_33);
                card20_back.setBackgroundResource(R.drawable.main_43);
                card21_back.setBackgroundResource(R.drawable.main_35);
                card22_back.setBackgroundResource(R.drawable.main_45);
                card23_back.setBackgroundResource(R.drawable.main_47);
                card24_back.setBackgroundResource(R.drawable.main_49);
                card25_back.setBackgroundResource(R.drawable.main_51);
                // Card 26 gets main_50 for card 12, card 27 gets main_51 for card 25, card 48 gets
                // main_28 for card 1, and card 50 gets main_27 for card 13.
                card26_back.setBackgroundResource(R.drawable.main_50);
                card27_back.setBackgroundResource(R.drawable.main_51);
                card28_back.setBackgroundResource(R.drawable.main_48);
                card29_back.setBackgroundResource(R.drawable.main_49);
                card30_back.setBackgroundResource(R.drawable.main_46);
                card31_back.setBackgroundResource(R.drawable.main_47);
                card32_back.setBackgroundResource(R.drawable.main_36);
                card33_back.setBackgroundResource(R.drawable.main_45);
                card34_back.setBackgroundResource(R.drawable.main_44);
                card35_back.setBackgroundResource(R.drawable.main_35);
                card36_back.setBackgroundResource(R.drawable.main_34);
                card37_back.setBackgroundResource(R.drawable.main_43);
                card38_back.setBackgroundResource(R.drawable.main_42);
                card39_back.setBackgroundResource(R.drawable.main_33);
                card40_back.setBackgroundResource(R.drawable.main_32);
                card41_back.setBackgroundResource(R.drawable.main_41);
                card42_back.setBackgroundResource(R.drawable.main_40);
                card43_back.setBackgroundResource(R.drawable.main_31);
                card44_back.setBackgroundResource(R.drawable.main_30);
                card45_back.setBackgroundResource(R.drawable.main_39);
                card46_back.setBackgroundResource(R.drawable.main_38);
                card47_back.setBackgroundResource(R.drawable.main_29);
                card48_back.setBackgroundResource(R.drawable.main_28);
                card49_back.setBackgroundResource(R.drawable.main_37);
                card50_back.setBackgroundResource(R.drawable.main_27);
            }
            else if(c2==4) {
                // Cards 1 to 25 match layout 4 of level 1, drawables main_28 to main_52.
                card1_back.setBackgroundResource(R.drawable.main_29);
                card2_back.setBackgroundResource(R.drawable.main_39);
                card3_back.setBackgroundResource(R.drawable.main_31);
                card4_back.setBackgroundResource(R.drawable.main_41);
                card5_back.setBackgroundResource(R.drawable.main_33);
                card6_back.setBackgroundResource(R.drawable.main_43);
                card7_back.setBackgroundResource(R.drawable.main_35);
                card8_back.setBackgroundResource(R.drawable.main_45);
                card9_back.setBackgroundResource(R.drawable.main_37);
                card10_back.setBackgroundResource(R.drawable.main_47);
                card11_back.setBackgroundResource(R.drawable.main_49);
                card12_back.setBackgroundResource(R.drawable.main_51);
                card13_back.setBackgroundResource(R.drawable.main_28);
                card14_back.setBackgroundResource(R.drawable.main_38);
                card15_back.setBackgroundResource(R.drawable.main_30);
                card16_back.setBackgroundResource(R.drawable.main_40);
                card17_back.setBackgroundResource(R.drawable.main_32);
                card18_back.setBackgroundResource(R.drawable.main_42);
                card19_back.setBackgroundResource(R.drawable.main_34);
                card20_back.setBackgroundResource(R.drawable.main_44);
                card21_back.setBackgroundResource(R.drawable.main_36);
                card22_back.setBackgroundResource(R.drawable.main_46);
                card23_back.setBackgroundResource(R.drawable.main_48);
                card24_back.setBackgroundResource(R.drawable.main_50);
                card25_back.setBackgroundResource(R.drawable.main_52);
                // Card 26 gets main_51 for card 12, card 27 gets main_52 for card 25, card 48 gets
                // main_29 for card 1, and card 50 gets main_28 for card 13.
                card26_back.setBackgroundResource(R.drawable.main_51);
                card27_back.setBackgroundResource(R.drawable.main_52);
                card28_back.setBackgroundResource(R.drawable.main_49);
                card29_back.setBackgroundResource(R.drawable.main_50);
                card30_back.setBackgroundResource(R.drawable.main_47);
                card31_back.setBackgroundResource(R.drawable.main_48);
                card32_back.setBackgroundResource(R.drawable.main_37);
                card33_back.setBackgroundResource(R.drawable.main_46);
                card34_back.setBackgroundResource(R.drawable.main_45);
                card35_back.setBackgroundResource(R.drawable.main_36);
                card36_back.setBackgroundResource(R.drawable.main_35);
                card37_back.setBackgroundResource(R.drawable.main_44);
                card38_back.setBackgroundResource(R.drawable.main_43);
                card39_back.setBackgroundResource(R.drawable.main_34);
                card40_back.setBackgroundResource(R.drawable.main_33);
                card41_back.setBackgroundResource(R.drawable.main_42);
                card42_back.setBackgroundResource(R.drawable.main_41);
                card43_back.setBackgroundResource(R.drawable.main_32);
                card44_back.setBackgroundResource(R.drawable.main_31);
                card45_back.setBackgroundResource(R.drawable.main_40);
                card46_back.setBackgroundResource(R.drawable.main_39);
                card47_back.setBackgroundResource(R.drawable.main_30);
                card48_back.setBackgroundResource(R.drawable.main_29);
                card49_back.setBackgroundResource(R.drawable.main_38);
                card50_back.setBackgroundResource(R.drawable.main_28);
            }
            else if(c2==5){
                // Cards 1 to 25 match layout 5 of level 1: card N gets main_(56 − N).
                card1_back.setBackgroundResource(R.drawable.main_55);
                card2_back.setBackgroundResource(R.drawable.main_54);
                card3_back.setBackgroundResource(R.drawable.main_53);
                card4_back.setBackgroundResource(R.drawable.main_52);
                card5_back.setBackgroundResource(R.drawable.main_51);
                card6_back.setBackgroundResource(R.drawable.main_50);
                card7_back.setBackgroundResource(R.drawable.main_49);
                card8_back.setBackgroundResource(R.drawable.main_48);
                card9_back.setBackgroundResource(R.drawable.main_47);
                card10_back.setBackgroundResource(R.drawable.main_46);
                card11_back.setBackgroundResource(R.drawable.main_45);
                card12_back.setBackgroundResource(R.drawable.main_44);
                card13_back.setBackgroundResource(R.drawable.main_43);
                card14_back.setBackgroundResource(R.drawable.main_42);
                card15_back.setBackgroundResource(R.drawable.main_41);
                card16_back.setBackgroundResource(R.drawable.main_40);
                card17_back.setBackgroundResource(R.drawable.main_39);
                card18_back.setBackgroundResource(R.drawable.main_38);
                card19_back.setBackgroundResource(R.drawable.main_37);
                card20_back.setBackgroundResource(R.drawable.main_36);
                card21_back.setBackgroundResource(R.drawable.main_35);
                card22_back.setBackgroundResource(R.drawable.main_34);
                card23_back.setBackgroundResource(R.drawable.main_33);
                card24_back.setBackgroundResource(R.drawable.main_32);
                card25_back.setBackgroundResource(R.drawable.main_31);
                // Card 26 gets main_44 for card 12 (56 − 12 = 44), card 27 gets main_31 for card
                // 25, card 48 gets main_55 for card 1, and card 50 gets main_43 for card 13.
                card26_back.setBackgroundResource(R.drawable.main_44);
                card27_back.setBackgroundResource(R.drawable.main_31);
                card28_back.setBackgroundResource(R.drawable.main_45);
                card29_back.setBackgroundResource(R.drawable.main_32);
                card30_back.setBackgroundResource(R.drawable.main_46);
                card31_back.setBackgroundResource(R.drawable.main_33);
                card32_back.setBackgroundResource(R.drawable.main_47);
                card33_back.setBackgroundResource(R.drawable.main_34);
                card34_back.setBackgroundResource(R.drawable.main_48);
                card35_back.setBackgroundResource(R.drawable.main_35);
                card36_back.setBackgroundResource(R.drawable.main_49);
                card37_back.setBackgroundResource(R.drawable.main_36);
                card38_back.setBackgroundResource(R.drawable.main_50);
                card39_back.setBackgroundResource(R.drawable.main_37);
                card40_back.setBackgroundResource(R.drawable.main_51);
                card41_back.setBackgroundResource(R.drawable.main_38);
                card42_back.setBackgroundResource(R.drawable.main_52);
                card43_back.setBackgroundResource(R.drawable.main_39);
                card44_back.setBackgroundResource(R.drawable.main_53);
                card45_back.setBackgroundResource(R.drawable.main_40);
                card46_back.setBackgroundResource(R.drawable.main_54);
                card47_back.setBackgroundResource(R.drawable.main_41);
                card48_back.setBackgroundResource(R.drawable.main_55);
                card49_back.setBackgroundResource(R.drawable.main_42);
                card50_back.setBackgroundResource(R.drawable.main_43);
            }
            else if(c2==6){
                // Cards 1 to 25 match layout 6 of level 1: card N gets main_(N + 1).
                card1_back.setBackgroundResource(R.drawable.main_2);
                card2_back.setBackgroundResource(R.drawable.main_3);
                card3_back.setBackgroundResource(R.drawable.main_4);
                card4_back.setBackgroundResource(R.drawable.main_5);
                card5_back.setBackgroundResource(R.drawable.main_6);
                card6_back.setBackgroundResource(R.drawable.main_7);
                card7_back.setBackgroundResource(R.drawable.main_8);
                card8_back.setBackgroundResource(R.drawable.main_9);
                card9_back.setBackgroundResource(R.drawable.main_10);
                card10_back.setBackgroundResource(R.drawable.main_11);
                card11_back.setBackgroundResource(R.drawable.main_12);
                card12_back.setBackgroundResource(R.drawable.main_13);
                card13_back.setBackgroundResource(R.drawable.main_14);
                card14_back.setBackgroundResource(R.drawable.main_15);
                card15_back.setBackgroundResource(R.drawable.main_16);
                card16_back.setBackgroundResource(R.drawable.main_17);
                card17_back.setBackgroundResource(R.drawable.main_18);
                card18_back.setBackgroundResource(R.drawable.main_19);
                card19_back.setBackgroundResource(R.drawable.main_20);
                card20_back.setBackgroundResource(R.drawable.main_21);
                card21_back.setBackgroundResource(R.drawable.main_22);
                card22_back.setBackgroundResource(R.drawable.main_23);
                card23_back.setBackgroundResource(R.drawable.main_24);
                card24_back.setBackgroundResource(R.drawable.main_25);
                card25_back.setBackgroundResource(R.drawable.main_26);
                // Card 26 gets main_13 for card 12, card 27 gets main_26 for card 25, card 48 gets
                // main_2 for card 1, and card 50 gets main_14 for card 13.
                card26_back.setBackgroundResource(R.drawable.main_13);
                card27_back.setBackgroundResource(R.drawable.main_26);
                card28_back.setBackgroundResource(R.drawable.main_12);
                card29_back.setBackgroundResource(R.drawable.main_25);
                card30_back.setBackgroundResource(R.drawable.main_11);
                card31_back.setBackgroundResource(R.drawable.main_24);
                card32_back.setBackgroundResource(R.drawable.main_10);
                card33_back.setBackgroundResource(R.drawable.main_23);
                card34_back.setBackgroundResource(R.drawable.main_9);
                card35_back.setBackgroundResource(R.drawable.main_22);
                card36_back.setBackgroundResource(R.drawable.main_8);
                card37_back.setBackgroundResource(R.drawable.main_21);
                card38_back.setBackgroundResource(R.drawable.main_7);
                card39_back.setBackgroundResource(R.drawable.main_20);
                card40_back.setBackgroundResource(R.drawable.main_6);
                card41_back.setBackgroundResource(R.drawable.main_19);
                card42_back.setBackgroundResource(R.drawable.main_5);
                card43_back.setBackgroundResource(R.drawable.main_18);
                card44_back.setBackgroundResource(R.drawable.main_4);
                card45_back.setBackgroundResource(R.drawable.main_17);
                card46_back.setBackgroundResource(R.drawable.main_3);
                card47_back.setBackgroundResource(R.drawable.main_16);
                card48_back.setBackgroundResource(R.drawable.main_2);
                card49_back.setBackgroundResource(R.drawable.main_15);
                card50_back.setBackgroundResource(R.drawable.main_14);
            }
            else if(c2==7){
                // Cards 1 to 25 match layout 7 of level 1, drawables main_24 to main_48.
                card1_back.setBackgroundResource(R.drawable.main_25);
                card2_back.setBackgroundResource(R.drawable.main_35);
                card3_back.setBackgroundResource(R.drawable.main_27);
                card4_back.setBackgroundResource(R.drawable.main_37);
                card5_back.setBackgroundResource(R.drawable.main_29);
                card6_back.setBackgroundResource(R.drawable.main_39);
                card7_back.setBackgroundResource(R.drawable.main_31);
                card8_back.setBackgroundResource(R.drawable.main_41);
                card9_back.setBackgroundResource(R.drawable.main_33);
                card10_back.setBackgroundResource(R.drawable.main_43);
                card11_back.setBackgroundResource(R.drawable.main_45);
                card12_back.setBackgroundResource(R.drawable.main_47);
                card13_back.setBackgroundResource(R.drawable.main_24);
                card14_back.setBackgroundResource(R.drawable.main_34);
                card15_back.setBackgroundResource(R.drawable.main_26);
                card16_back.setBackgroundResource(R.drawable.main_36);
                card17_back.setBackgroundResource(R.drawable.main_28);
                card18_back.setBackgroundResource(R.drawable.main_38);
                card19_back.setBackgroundResource(R.drawable.main_30);
                card20_back.setBackgroundResource(R.drawable.main_40);
                card21_back.setBackgroundResource(R.drawable.main_32);
                card22_back.setBackgroundResource(R.drawable.main_42);
                card23_back.setBackgroundResource(R.drawable.main_44);
                card24_back.setBackgroundResource(R.drawable.main_46);
                card25_back.setBackgroundResource(R.drawable.main_48);
                // Card 26 gets main_47 for card 12, card 27 gets main_48 for card 25, card 48 gets
                // main_25 for card 1, and card 50 gets main_24 for card 13.
                card26_back.setBackgroundResource(R.drawable.main_47);
                card27_back.setBackgroundResource(R.drawable.main_48);
                card28_back.setBackgroundResource(R.drawable.main_45);
                card29_back.setBackgroundResource(R.drawable.main_46);
                card30_back.setBackgroundResource(R.drawable.main_43);
                card31_back.setBackgroundResource(R.drawable.main_44);
                card32_back.setBackgroundResource(R.drawable.main_33);
                card33_back.setBackgroundResource(R.drawable.main_42);
                card34_back.setBackgroundResource(R.drawable.main_41);
                card35_back.setBackgroundResource(R.drawable.main_32);
                card36_back.setBackgroundResource(R.drawable.main_31);
                card37_back.setBackgroundResource(R.drawable.main_40);
                card38_back.setBackgroundResource(R.drawable.main_39);
                card39_back.setBackgroundResource(R.drawable.main_30);
                card40_back.setBackgroundResource(R.drawable.main_29);
                card41_back.setBackgroundResource(R.drawable.main_38);
                card42_back.setBackgroundResource(R.drawable.main_37);
                card43_back.setBackgroundResource(R.drawable.main_28);
                card44_back.setBackgroundResource(R.drawable.main_27);
                card45_back.setBackgroundResource(R.drawable.main_36);
                card46_back.setBackgroundResource(R.drawable.main_35);
                card47_back.setBackgroundResource(R.drawable.main_26);
                card48_back.setBackgroundResource(R.drawable.main_25);
                card49_back.setBackgroundResource(R.drawable.main_34);
                card50_back.setBackgroundResource(R.drawable.main_24);
            }
            else if (c2==8){
                // Cards 1 to 25 match layout 8 of level 1 in the same order.
                card1_back.setBackgroundResource(R.drawable.main_8);
                card2_back.setBackgroundResource(R.drawable.main_46);
                card3_back.setBackgroundResource(R.drawable.main_16);
                card4_back.setBackgroundResource(R.drawable.main_54);
                card5_back.setBackgroundResource(R.drawable.main_24);
                card6_back.setBackgroundResource(R.drawable.main_17);
                card7_back.setBackgroundResource(R.drawable.main_32);
                card8_back.setBackgroundResource(R.drawable.main_37);
                card9_back.setBackgroundResource(R.drawable.main_40);
                card10_back.setBackgroundResource(R.drawable.main_9);
                card11_back.setBackgroundResource(R.drawable.main_29);
                card12_back.setBackgroundResource(R.drawable.main_49);
                card13_back.setBackgroundResource(R.drawable.main_4);
                card14_back.setBackgroundResource(R.drawable.main_44);
                card15_back.setBackgroundResource(R.drawable.main_12);
                card16_back.setBackgroundResource(R.drawable.main_50);
                card17_back.setBackgroundResource(R.drawable.main_20);
                card18_back.setBackgroundResource(R.drawable.main_7);
                card19_back.setBackgroundResource(R.drawable.main_28);
                card20_back.setBackgroundResource(R.drawable.main_27);
                card21_back.setBackgroundResource(R.drawable.main_36);
                card22_back.setBackgroundResource(R.drawable.main_47);
                card23_back.setBackgroundResource(R.drawable.main_19);
                card24_back.setBackgroundResource(R.drawable.main_39);
                card25_back.setBackgroundResource(R.drawable.main_5);
                // Card 26 gets main_49 for card 12, card 27 gets main_5 for card 25, card 48 gets
                // main_8 for card 1, and card 50 gets main_4 for card 13.
                card26_back.setBackgroundResource(R.drawable.main_49);
                card27_back.setBackgroundResource(R.drawable.main_5);
                card28_back.setBackgroundResource(R.drawable.main_29);
                card29_back.setBackgroundResource(R.drawable.main_39);
                card30_back.setBackgroundResource(R.drawable.main_9);
                card31_back.setBackgroundResource(R.drawable.main_19);
                card32_back.setBackgroundResource(R.drawable.main_40);
                card33_back.setBackgroundResource(R.drawable.main_47);
                card34_back.setBackgroundResource(R.drawable.main_37);
                card35_back.setBackgroundResource(R.drawable.main_36);
                card36_back.setBackgroundResource(R.drawable.main_32);
                card37_back.setBackgroundResource(R.drawable.main_27);
                card38_back.setBackgroundResource(R.drawable.main_17);
                card39_back.setBackgroundResource(R.drawable.main_28);
                card40_back.setBackgroundResource(R.drawable.main_24);
                card41_back.setBackgroundResource(R.drawable.main_7);
                card42_back.setBackgroundResource(R.drawable.main_54);
                card43_back.setBackgroundResource(R.drawable.main_20);
                card44_back.setBackgroundResource(R.drawable.main_16);
                card45_back.setBackgroundResource(R.drawable.main_50);
                card46_back.setBackgroundResource(R.drawable.main_46);
                card47_back.setBackgroundResource(R.drawable.main_12);
                card48_back.setBackgroundResource(R.drawable.main_8);
                card49_back.setBackgroundResource(R.drawable.main_44);
                card50_back.setBackgroundResource(R.drawable.main_4);
            }
        }

        // Level 4 pairs these positions in every layout: 1/49, 2/47, 3/45, 4/43, 5/41, 6/39, 7/37,
        // 8/35, 9/33, 10/31, 11/29, 12/27, 13/50, 14/48, 15/46, 16/44, 17/42, 18/40, 19/38, 20/36,
        // 21/34, 22/32, 23/30, 24/28, 25/26. In the tail, even cards 26 to 48 serve cards 25 down
        // to 14, odd cards 27 to 49 serve cards 12 down to 1, and card 50 serves card 13.
        if (c==4){
            pattern = new Random();
            // Drawn exactly as in the earlier levels, giving 1 to 8 with a branch for each value.
            c2= pattern.nextInt(8)+1;
            if(c2==1) {
                // Cards 1 to 25 match layout 1 of level 1: card N gets main_(2N).
                card1_back.setBackgroundResource(R.drawable.main_2);
                card2_back.setBackgroundResource(R.drawable.main_4);
                card3_back.setBackgroundResource(R.drawable.main_6);
                card4_back.setBackgroundResource(R.drawable.main_8);
                card5_back.setBackgroundResource(R.drawable.main_10);
                card6_back.setBackgroundResource(R.drawable.main_12);
                card7_back.setBackgroundResource(R.drawable.main_14);
                card8_back.setBackgroundResource(R.drawable.main_16);
                card9_back.setBackgroundResource(R.drawable.main_18);
                card10_back.setBackgroundResource(R.drawable.main_20);
                card11_back.setBackgroundResource(R.drawable.main_22);
                card12_back.setBackgroundResource(R.drawable.main_24);
                card13_back.setBackgroundResource(R.drawable.main_26);
                card14_back.setBackgroundResource(R.drawable.main_28);
                card15_back.setBackgroundResource(R.drawable.main_30);
                card16_back.setBackgroundResource(R.drawable.main_32);
                card17_back.setBackgroundResource(R.drawable.main_34);
                card18_back.setBackgroundResource(R.drawable.main_36);
                card19_back.setBackgroundResource(R.drawable.main_38);
                card20_back.setBackgroundResource(R.drawable.main_40);
                card21_back.setBackgroundResource(R.drawable.main_42);
                card22_back.setBackgroundResource(R.drawable.main_44);
                card23_back.setBackgroundResource(R.drawable.main_46);
                card24_back.setBackgroundResource(R.drawable.main_48);
                card25_back.setBackgroundResource(R.drawable.main_50);
                // Card 26 gets main_50 for card 25, card 27 gets main_24 for card 12, card 49 gets
                // main_2 for card 1, and card 50 gets main_26 for card 13.
                card26_back.setBackgroundResource(R.drawable.main_50);
                card27_back.setBackgroundResource(R.drawable.main_24);
                card28_back.setBackgroundResource(R.drawable.main_48);
                card29_back.setBackgroundResource(R.drawable.main_22);
                card30_back.setBackgroundResource(R.drawable.main_46);
                card31_back.setBackgroundResource(R.drawable.main_20);
                card32_back.setBackgroundResource(R.drawable.main_44);
                card33_back.setBackgroundResource(R.drawable.main_18);
                card34_back.setBackgroundResource(R.drawable.main_42);
                card35_back.setBackgroundResource(R.drawable.main_16);
                card36_back.setBackgroundResource(R.drawable.main_40);
                card37_back.setBackgroundResource(R.drawable.main_14);
                card38_back.setBackgroundResource(R.drawable.main_38);
                card39_back.setBackgroundResource(R.drawable.main_12);
                card40_back.setBackgroundResource(R.drawable.main_36);
                card41_back.setBackgroundResource(R.drawable.main_10);
                card42_back.setBackgroundResource(R.drawable.main_34);
                card43_back.setBackgroundResource(R.drawable.main_8);
                card44_back.setBackgroundResource(R.drawable.main_32);
                card45_back.setBackgroundResource(R.drawable.main_6);
                card46_back.setBackgroundResource(R.drawable.main_30);
                card47_back.setBackgroundResource(R.drawable.main_4);
                card48_back.setBackgroundResource(R.drawable.main_28);
                card49_back.setBackgroundResource(R.drawable.main_2);
                card50_back.setBackgroundResource(R.drawable.main_26);
            }
            else if(c2==2){
                // Cards 1 to 25 match layout 2 of level 1: card N gets main_(2N + 1).
                card1_back.setBackgroundResource(R.drawable.main_3);
                card2_back.setBackgroundResource(R.drawable.main_5);
                card3_back.setBackgroundResource(R.drawable.main_7);
                card4_back.setBackgroundResource(R.drawable.main_9);
                card5_back.setBackgroundResource(R.drawable.main_11);
                card6_back.setBackgroundResource(R.drawable.main_13);
                card7_back.setBackgroundResource(R.drawable.main_15);
                card8_back.setBackgroundResource(R.drawable.main_17);
                card9_back.setBackgroundResource(R.drawable.main_19);
                card10_back.setBackgroundResource(R.drawable.main_21);
                card11_back.setBackgroundResource(R.drawable.main_23);
                card12_back.setBackgroundResource(R.drawable.main_25);
                card13_back.setBackgroundResource(R.drawable.main_27);
                card14_back.setBackgroundResource(R.drawable.main_29);
                card15_back.setBackgroundResource(R.drawable.main_31);
                card16_back.setBackgroundResource(R.drawable.main_33);
                card17_back.setBackgroundResource(R.drawable.main_35);
                card18_back.setBackgroundResource(R.drawable.main_37);
                card19_back.setBackgroundResource(R.drawable.main_39);
                card20_back.setBackgroundResource(R.drawable.main_41);
                card21_back.setBackgroundResource(R.drawable.main_43);
                card22_back.setBackgroundResource(R.drawable.main_45);
                card23_back.setBackgroundResource(R.drawable.main_47);
                card24_back.setBackgroundResource(R.drawable.main_49);
                card25_back.setBackgroundResource(R.drawable.main_51);
                // Card 26 gets main_51 for card 25, card 27 gets main_25 for card 12, card 49 gets
                // main_3 for card 1, and card 50 gets main_27 for card 13.
                card26_back.setBackgroundResource(R.drawable.main_51);
                card27_back.setBackgroundResource(R.drawable.main_25);
                card28_back.setBackgroundResource(R.drawable.main_49);
                card29_back.setBackgroundResource(R.drawable.main_23);
                card30_back.setBackgroundResource(R.drawable.main_47);
                card31_back.setBackgroundResource(R.drawable.main_21);
                card32_back.setBackgroundResource(R.drawable.main_45);
                card33_back.setBackgroundResource(R.drawable.main_19);
                card34_back.setBackgroundResource(R.drawable.main_43);
                card35_back.setBackgroundResource(R.drawable.main_17);
                card36_back.setBackgroundResource(R.drawable.main_41);
                card37_back.setBackgroundResource(R.drawable.main_15);
                card38_back.setBackgroundResource(R.drawable.main_39);
                card39_back.setBackgroundResource(R.drawable.main_13);
                card40_back.setBackgroundResource(R.drawable.main_37);
                card41_back.setBackgroundResource(R.drawable.main_11);
                card42_back.setBackgroundResource(R.drawable.main_35);
                card43_back.setBackgroundResource(R.drawable.main_9);
                card44_back.setBackgroundResource(R.drawable.main_33);
                card45_back.setBackgroundResource(R.drawable.main_7);
                card46_back.setBackgroundResource(R.drawable.main_31);
                card47_back.setBackgroundResource(R.drawable.main_5);
                card48_back.setBackgroundResource(R.drawable.main_29);
                card49_back.setBackgroundResource(R.drawable.main_3);
                card50_back.setBackgroundResource(R.drawable.main_27);
            }
            else if(c2==3){
                // Cards 1 to 25 match layout 3 of level 1, drawables main_27 to main_51.
                card1_back.setBackgroundResource(R.drawable.main_28);
                card2_back.setBackgroundResource(R.drawable.main_38);
                card3_back.setBackgroundResource(R.drawable.main_30);
                card4_back.setBackgroundResource(R.drawable.main_40);
                card5_back.setBackgroundResource(R.drawable.main_32);
                card6_back.setBackgroundResource(R.drawable.main_42);
                card7_back.setBackgroundResource(R.drawable.main_34);
                card8_back.setBackgroundResource(R.drawable.main_44);
                card9_back.setBackgroundResource(R.drawable.main_36);
                card10_back.setBackgroundResource(R.drawable.main_46);
                card11_back.setBackgroundResource(R.drawable.main_48);
                card12_back.setBackgroundResource(R.drawable.main_50);
                card13_back.setBackgroundResource(R.drawable.main_27);
                card14_back.setBackgroundResource(R.drawable.main_37);
                card15_back.setBackgroundResource(R.drawable.main_29);
                card16_back.setBackgroundResource(R.drawable.main_39);
                card17_back.setBackgroundResource(R.drawable.main_31);
                card18_back.setBackgroundResource(R.drawable.main_41);
                card19_back.setBackgroundResource(R.drawable.main_33);
                card20_back.setBackgroundResource(R.drawable.main_43);
                card21_back.setBackgroundResource(R.drawable.main_35);
                card22_back.setBackgroundResource(R.drawable.main_45);
                card23_back.setBackgroundResource(R.drawable.main_47);
                card24_back.setBackgroundResource(R.drawable.main_49);
                card25_back.setBackgroundResource(R.drawable.main_51);
                // Card 26 gets main_51 for card 25, card 27 gets main_50 for card 12, card 49 gets
                // main_28 for card 1, and card 50 gets main_27 for card 13.
                card26_back.setBackgroundResource(R.drawable.main_51);
                card27_back.setBackgroundResource(R.drawable.main_50);
                card28_back.setBackgroundResource(R.drawable.main_49);
                card29_back.setBackgroundResource(R.drawable.main_48);
                card30_back.setBackgroundResource(R.drawable.main_47);
                card31_back.setBackgroundResource(R.drawable.main_46);
                card32_back.setBackgroundResource(R.drawable.main_45);
                card33_back.setBackgroundResource(R.drawable.main_36);
                card34_back.setBackgroundResource(R.drawable.main_35);
                card35_back.setBackgroundResource(R.drawable.main_44);
                card36_back.setBackgroundResource(R.drawable.main_43);
                card37_back.setBackgroundResource(R.drawable.main_34);
                card38_back.setBackgroundResource(R.drawable.main_33);
                card39_back.setBackgroundResource(R.drawable.main_42);
                card40_back.setBackgroundResource(R.drawable.main_41);
                card41_back.setBackgroundResource(R.drawable.main_32);
                card42_back.setBackgroundResource(R.drawable.main_31);
                card43_back.setBackgroundResource(R.drawable.main_40);
                card44_back.setBackgroundResource(R.drawable.main_39);
                card45_back.setBackgroundResource(R.drawable.main_30);
                card46_back.setBackgroundResource(R.drawable.main_29);
                card47_back.setBackgroundResource(R.drawable.main_38);
                card48_back.setBackgroundResource(R.drawable.main_37);
                card49_back.setBackgroundResource(R.drawable.main_28);
                card50_back.setBackgroundResource(R.drawable.main_27);
            }
            else if(c2==4) {
                // Cards 1 to 25 match layout 4 of level 1, drawables main_28 to main_52.
                card1_back.setBackgroundResource(R.drawable.main_29);
                card2_back.setBackgroundResource(R.drawable.main_39);
                card3_back.setBackgroundResource(R.drawable.main_31);
                card4_back.setBackgroundResource(R.drawable.main_41);
                card5_back.setBackgroundResource(R.drawable.main_33);
                card6_back.setBackgroundResource(R.drawable.main_43);
                card7_back.setBackgroundResource(R.drawable.main_35);
                card8_back.setBackgroundResource(R.drawable.main_45);
                card9_back.setBackgroundResource(R.drawable.main_37);
                card10_back.setBackgroundResource(R.drawable.main_47);
                card11_back.setBackgroundResource(R.drawable.main_49);
                card12_back.setBackgroundResource(R.drawable.main_51);
                card13_back.setBackgroundResource(R.drawable.main_28);
                card14_back.setBackgroundResource(R.drawable.main_38);
                card15_back.setBackgroundResource(R.drawable.main_30);
                card16_back.setBackgroundResource(R.drawable.main_40);
                card17_back.setBackgroundResource(R.drawable.main_32);
                card18_back.setBackgroundResource(R.drawable.main_42);
                card19_back.setBackgroundResource(R.drawable.main_34);
                card20_back.setBackgroundResource(R.drawable.main_44);
                card21_back.setBackgroundResource(R.drawable.main_36);
                card22_back.setBackgroundResource(R.drawable.main_46);
                card23_back.setBackgroundResource(R.drawable.main_48);
                card24_back.setBackgroundResource(R.drawable.main_50);
                card25_back.setBackgroundResource(R.drawable.main_52);
                // Card 26 gets main_52 for card 25, card 27 gets main_51 for card 12, card 49 gets
                // main_29 for card 1, and card 50 gets main_28 for card 13.
                card26_back.setBackgroundResource(R.drawable.main_52);
                card27_back.setBackgroundResource(R.drawable.main_51);
                card28_back.setBackgroundResource(R.drawable.main_50);
                card29_back.setBackgroundResource(R.drawable.main_49);
                card30_back.setBackgroundResource(R.drawable.main_48);
                card31_back.setBackgroundResource(R.drawable.main_47);
                card32_back.setBackgroundResource(R.drawable.main_46);
                card33_back.setBackgroundResource(R.drawable.main_37);
                card34_back.setBackgroundResource(R.drawable.main_36);
                card35_back.setBackgroundResource(R.drawable.main_45);
                card36_back.setBackgroundResource(R.drawable.main_44);
                card37_back.setBackgroundResource(R.drawable.main_35);
                card38_back.setBackgroundResource(R.drawable.main_34);
                card39_back.setBackgroundResource(R.drawable.main_43);
                card40_back.setBackgroundResource(R.drawable.main_42);
                card41_back.setBackgroundResource(R.drawable.main_33);
                card42_back.setBackgroundResource(R.drawable.main_32);
                card43_back.setBackgroundResource(R.drawable.main_41);
                card44_back.setBackgroundResource(R.drawable.main_40);
                card45_back.setBackgroundResource(R.drawable.main_31);
                card46_back.setBackgroundResource(R.drawable.main_30);
                card47_back.setBackgroundResource(R.drawable.main_39);
                card48_back.setBackgroundResource(R.drawable.main_38);
                card49_back.setBackgroundResource(R.drawable.main_29);
                card50_back.setBackgroundResource(R.drawable.main_28);
            }
            else if(c2==5){
                // Cards 1 to 25 match layout 5 of level 1: card N gets main_(56 − N).
                card1_back.setBackgroundResource(R.drawable.main_55);
                card2_back.setBackgroundResource(R.drawable.main_54);
                card3_back.setBackgroundResource(R.drawable.main_53);
                card4_back.setBackgroundResource(R.drawable.main_52);
                card5_back.setBackgroundResource(R.drawable.main_51);
                card6_back.setBackgroundResource(R.drawable.main_50);
                card7_back.setBackgroundResource(R.drawable.main_49);
                card8_back.setBackgroundResource(R.drawable.main_48);
                card9_back.setBackgroundResource(R.drawable.main_47);
                card10_back.setBackgroundResource(R.drawable.main_46);
                card11_back.setBackgroundResource(R.drawable.main_45);
                card12_back.setBackgroundResource(R.drawable.main_44);
                card13_back.setBackgroundResource(R.drawable.main_43);
                card14_back.setBackgroundResource(R.drawable.main_42);
                card15_back.setBackgroundResource(R.drawable.main_41);
                card16_back.setBackgroundResource(R.drawable.main_40);
                card17_back.setBackgroundResource(R.drawable.main_39);
                card18_back.setBackgroundResource(R.drawable.main_38);
                card19_back.setBackgroundResource(R.drawable.main_37);
                card20_back.setBackgroundResource(R.drawable.main_36);
                card21_back.setBackgroundResource(R.drawable.main_35);
                card22_back.setBackgroundResource(R.drawable.main_34);
                card23_back.setBackgroundResource(R.drawable.main_33);
                card24_back.setBackgroundResource(R.drawable.main_32);
                card25_back.setBackgroundResource(R.drawable.main_31);
                // Card 26 gets main_31 for card 25, card 27 gets main_44 for card 12, card 49 gets
                // main_55 for card 1, and card 50 gets main_43 for card 13.
                card26_back.setBackgroundResource(R.drawable.main_31);
                card27_back.setBackgroundResource(R.drawable.main_44);
                card28_back.setBackgroundResource(R.drawable.main_32);
                card29_back.setBackgroundResource(R.drawable.main_45);
                card30_back.setBackgroundResource(R.drawable.main_33);
                card31_back.setBackgroundResource(R.drawable.main_46);
                card32_back.setBackgroundResource(R.drawable.main_34);
                card33_back.setBackgroundResource(R.drawable.main_47);
                card34_back.setBackgroundResource(R.drawable.main_35);
                card35_back.setBackgroundResource(R.drawable.main_48);
                card36_back.setBackgroundResource(R.drawable.main_36);
                card37_back.setBackgroundResource(R.drawable.main_49);
                card38_back.setBackgroundResource(R.drawable.main_37);
                card39_back.setBackgroundResource(R.drawable.main_50);
                card40_back.setBackgroundResource(R.drawable.main_38);
                card41_back.setBackgroundResource(R.drawable.main_51);
                card42_back.setBackgroundResource(R.drawable.main_39);
                card43_back.setBackgroundResource(R.drawable.main_52);
                card44_back.setBackgroundResource(R.drawable.main_40);
                card45_back.setBackgroundResource(R.drawable.main_53);
                card46_back.setBackgroundResource(R.drawable.main_41);
                card47_back.setBackgroundResource(R.drawable.main_54);
                card48_back.setBackgroundResource(R.drawable.main_42);
                card49_back.setBackgroundResource(R.drawable.main_55);
                card50_back.setBackgroundResource(R.drawable.main_43);
            }
            else if(c2==6){
                // Cards 1 to 25 match layout 6 of level 1: card N gets main_(N + 1).
                card1_back.setBackgroundResource(R.drawable.main_2);
                card2_back.setBackgroundResource(R.drawable.main_3);
                card3_back.setBackgroundResource(R.drawable.main_4);
                card4_back.setBackgroundResource(R.drawable.main_5);
                card5_back.setBackgroundResource(R.drawable.main_6);
                card6_back.setBackgroundResource(R.drawable.main_7);
                card7_back.setBackgroundResource(R.drawable.main_8);
                card8_back.setBackgroundResource(R.drawable.main_9);
                card9_back.setBackgroundResource(R.drawable.main_10);
                card10_back.setBackgroundResource(R.drawable.main_11);
                card11_back.setBackgroundResource(R.drawable.main_12);
                card12_back.setBackgroundResource(R.drawable.main_13);
                card13_back.setBackgroundResource(R.drawable.main_14);
                card14_back.setBackgroundResource(R.drawable.main_15);
                card15_back.setBackgroundResource(R.drawable.main_16);
                card16_back.setBackgroundResource(R.drawable.main_17);
                card17_back.setBackgroundResource(R.drawable.main_18);
                card18_back.setBackgroundResource(R.drawable.main_19);
                card19_back.setBackgroundResource(R.drawable.main_20);
                card20_back.setBackgroundResource(R.drawable.main_21);
                card21_back.setBackgroundResource(R.drawable.main_22);
                card22_back.setBackgroundResource(R.drawable.main_23);
                card23_back.setBackgroundResource(R.drawable.main_24);
                card24_back.setBackgroundResource(R.drawable.main_25);
                card25_back.setBackgroundResource(R.drawable.main_26);
                // Card 26 gets main_26 for card 25, card 27 gets main_13 for card 12, card 49 gets
                // main_2 for card 1, and card 50 gets main_14 for card 13.
                card26_back.setBackgroundResource(R.drawable.main_26);
                card27_back.setBackgroundResource(R.drawable.main_13);
                card28_back.setBackgroundResource(R.drawable.main_25);
                card29_back.setBackgroundResource(R.drawable.main_12);
                card30_back.setBackgroundResource(R.drawable.main_24);
                card31_back.setBackgroundResource(R.drawable.main_11);
                card32_back.setBackgroundResource(R.drawable.main_23);
                card33_back.setBackgroundResource(R.drawable.main_10);
                card34_back.setBackgroundResource(R.drawable.main_22);
                card35_back.setBackgroundResource(R.drawable.main_9);
                card36_back.setBackgroundResource(R.drawable.main_21);
                card37_back.setBackgroundResource(R.drawable.main_8);
                card38_back.setBackgroundResource(R.drawable.main_20);
                card39_back.setBackgroundResource(R.drawable.main_7);
                card40_back.setBackgroundResource(R.drawable.main_19);
                card41_back.setBackgroundResource(R.drawable.main_6);
                card42_back.setBackgroundResource(R.drawable.main_18);
                card43_back.setBackgroundResource(R.drawable.main_5);
                card44_back.setBackgroundResource(R.drawable.main_17);
                card45_back.setBackgroundResource(R.drawable.main_4);
                card46_back.setBackgroundResource(R.drawable.main_16);
                card47_back.setBackgroundResource(R.drawable.main_3);
                card48_back.setBackgroundResource(R.drawable.main_15);
                card49_back.setBackgroundResource(R.drawable.main_2);
                card50_back.setBackgroundResource(R.drawable.main_14);
            }
            else if(c2==7){
                // Cards 1 to 25 match layout 7 of level 1, drawables main_24 to main_48.
                card1_back.setBackgroundResource(R.drawable.main_25);
                card2_back.setBackgroundResource(R.drawable.main_35);
                card3_back.setBackgroundResource(R.drawable.main_27);
                card4_back.setBackgroundResource(R.drawable.main_37);
                card5_back.setBackgroundResource(R.drawable.main_29);
                card6_back.setBackgroundResource(R.drawable.main_39);
                card7_back.setBackgroundResource(R.drawable.main_31);
                card8_back.setBackgroundResource(R.drawable.main_41);
                card9_back.setBackgroundResource(R.drawable.main_33);
                card10_back.setBackgroundResource(R.drawable.main_43);
                card11_back.setBackgroundResource(R.drawable.main_45);
                card12_back.setBackgroundResource(R.drawable.main_47);
                card13_back.setBackgroundResource(R.drawable.main_24);
                card14_back.setBackgroundResource(R.drawable.main_34);
                card15_back.setBackgroundResource(R.drawable.main_26);
                card16_back.setBackgroundResource(R.drawable.main_36);
                card17_back.setBackgroundResource(R.drawable.main_28);
                card18_back.setBackgroundResource(R.drawable.main_38);
                card19_back.setBackgroundResource(R.drawable.main_30);
                card20_back.setBackgroundResource(R.drawable.main_40);
                card21_back.setBackgroundResource(R.drawable.main_32);
                card22_back.setBackgroundResource(R.drawable.main_42);
                card23_back.setBackgroundResource(R.drawable.main_44);
                card24_back.setBackgroundResource(R.drawable.main_46);
                card25_back.setBackgroundResource(R.drawable.main_48);
                // Card 26 gets main_48 for card 25, card 27 gets main_47 for card 12, card 49 gets
                // main_25 for card 1, and card 50 gets main_24 for card 13.
                card26_back.setBackgroundResource(R.drawable.main_48);
                card27_back.setBackgroundResource(R.drawable.main_47);
                card28_back.setBackgroundResource(R.drawable.main_46);
                card29_back.setBackgroundResource(R.drawable.main_45);
                card30_back.setBackgroundResource(R.drawable.main_44);
                card31_back.setBackgroundResource(R.drawable.main_43);
                card32_back.setBackgroundResource(R.drawable.main_42);
                card33_back.setBackgroundResource(R.drawable.main_33);
                card34_back.setBackgroundResource(R.drawable.main_32);
                card35_back.setBackgroundResource(R.drawable.main_41);
                card36_back.setBackgroundResource(R.drawable.main_40);
                card37_back.setBackgroundResource(R.drawable.main_31);
                card38_back.setBackgroundResource(R.drawable.main_30);
                card39_back.setBackgroundResource(R.drawable.main_39);
                card40_back.setBackgroundResource(R.drawable.main_38);
                card41_back.setBackgroundResource(R.drawable.main_29);
                card42_back.setBackgroundResource(R.drawable.main_28);
                card43_back.setBackgroundResource(R.drawable.main_37);
                card44_back.setBackgroundResource(R.drawable.main_36);
                card45_back.setBackgroundResource(R.drawable.main_27);
                card46_back.setBackgroundResource(R.drawable.main_26);
                card47_back.setBackgroundResource(R.drawable.main_35);
                card48_back.setBackgroundResource(R.drawable.main_34);
                card49_back.setBackgroundResource(R.drawable.main_25);
                card50_back.setBackgroundResource(R.drawable.main_24);
            }
            else if (c2==8){
                // Cards 1 to 25 match layout 8 of level 1 in the same order.
                card1_back.setBackgroundResource(R.drawable.main_8);
                card2_back.setBackgroundResource(R.drawable.main_46);
                card3_back.setBackgroundResource(R.drawable.main_16);
                card4_back.setBackgroundResource(R.drawable.main_54);
                card5_back.setBackgroundResource(R.drawable.main_24);
                card6_back.setBackgroundResource(R.drawable.main_17);
                card7_back.setBackgroundResource(R.drawable.main_32);
                card8_back.setBackgroundResource(R.drawable.main_37);
                card9_back.setBackgroundResource(R.drawable.main_40);
                card10_back.setBackgroundResource(R.drawable.main_9);
                card11_back.setBackgroundResource(R.drawable.main_29);
                card12_back.setBackgroundResource(R.drawable.main_49);
                card13_back.setBackgroundResource(R.drawable.main_4);
                card14_back.setBackgroundResource(R.drawable.main_44);
                card15_back.setBackgroundResource(R.drawable.main_12);
                card16_back.setBackgroundResource(R.drawable.main_50);
                card17_back.setBackgroundResource(R.drawable.main_20);
                card18_back.setBackgroundResource(R.drawable.main_7);
                card19_back.setBackgroundResource(R.drawable.main_28);
                card20_back.setBackgroundResource(R.drawable.main_27);
                card21_back.setBackgroundResource(R.drawable.main_36);
                card22_back.setBackgroundResource(R.drawable.main_47);
                card23_back.setBackgroundResource(R.drawable.main_19);
                card24_back.setBackgroundResource(R.drawable.main_39);
                card25_back.setBackgroundResource(R.drawable.main_5);
                // Card 26 gets main_5 for card 25, card 27 gets main_49 for card 12, card 49 gets
                // main_8 for card 1, and card 50 gets main_4 for card 13.
                card26_back.setBackgroundResource(R.drawable.main_5);
                card27_back.setBackgroundResource(R.drawable.main_49);
                card28_back.setBackgroundResource(R.drawable.main_39);
                card29_back.setBackgroundResource(R.drawable.main_29);
                card30_back.setBackgroundResource(R.drawable.main_19);
                card31_back.setBackgroundResource(R.drawable.main_9);
                card32_back.setBackgroundResource(R.drawable.main_47);
                card33_back.setBackgroundResource(R.drawable.main_40);
                card34_back.setBackgroundResource(R.drawable.main_36);
                card35_back.setBackgroundResource(R.drawable.main_37);
                card36_back.setBackgroundResource(R.drawable.main_27);
                card37_back.setBackgroundResource(R.drawable.main_32);
                card38_back.setBackgroundResource(R.drawable.main_28);
                card39_back.setBackgroundResource(R.drawable.main_17);
                card40_back.setBackgroundResource(R.drawable.main_7);
                card41_back.setBackgroundResource(R.drawable.main_24);
                card42_back.setBackgroundResource(R.drawable.main_20);
                card43_back.setBackgroundResource(R.drawable.main_54);
                card44_back.setBackgroundResource(R.drawable.main_50);
                card45_back.setBackgroundResource(R.drawable.main_16);
                card46_back.setBackgroundResource(R.drawable.main_12);
                card47_back.setBackgroundResource(R.drawable.main_46);
                card48_back.setBackgroundResource(R.drawable.main_44);
                card49_back.setBackgroundResource(R.drawable.main_8);
                card50_back.setBackgroundResource(R.drawable.main_4);
            }
        }

        // Level 5 pairs these positions in every layout: 1/26, 2/50, 3/28, 4/48, 5/30, 6/46, 7/32,
        // 8/44, 9/34, 10/42, 11/36, 12/40, 13/38, 14/27, 15/49, 16/29, 17/47, 18/31, 19/45, 20/33,
        // 21/43, 22/35, 23/41, 24/37, 25/39. In the tail, odd cards 1 to 13 are served by cards 26
        // to 38 in steps of two, and even cards 2 to 12 by cards 50 down to 40.
        if (c==5){
            pattern = new Random();
            // Drawn exactly as in the earlier levels, giving 1 to 8 with a branch for each value.
            c2= pattern.nextInt(8)+1;
            if(c2==1) {
                // Cards 1 to 25 match layout 1 of level 1: card N gets main_(2N).
                card1_back.setBackgroundResource(R.drawable.main_2);
                card2_back.setBackgroundResource(R.drawable.main_4);
                card3_back.setBackgroundResource(R.drawable.main_6);
                card4_back.setBackgroundResource(R.drawable.main_8);
                card5_back.setBackgroundResource(R.drawable.main_10);
                card6_back.setBackgroundResource(R.drawable.main_12);
                card7_back.setBackgroundResource(R.drawable.main_14);
                card8_back.setBackgroundResource(R.drawable.main_16);
                card9_back.setBackgroundResource(R.drawable.main_18);
                card10_back.setBackgroundResource(R.drawable.main_20);
                card11_back.setBackgroundResource(R.drawable.main_22);
                card12_back.setBackgroundResource(R.drawable.main_24);
                card13_back.setBackgroundResource(R.drawable.main_26);
                card14_back.setBackgroundResource(R.drawable.main_28);
                card15_back.setBackgroundResource(R.drawable.main_30);
                card16_back.setBackgroundResource(R.drawable.main_32);
                card17_back.setBackgroundResource(R.drawable.main_34);
                card18_back.setBackgroundResource(R.drawable.main_36);
                card19_back.setBackgroundResource(R.drawable.main_38);
                card20_back.setBackgroundResource(R.drawable.main_40);
                card21_back.setBackgroundResource(R.drawable.main_42);
                card22_back.setBackgroundResource(R.drawable.main_44);
                card23_back.setBackgroundResource(R.drawable.main_46);
                card24_back.setBackgroundResource(R.drawable.main_48);
                card25_back.setBackgroundResource(R.drawable.main_50);
                // Card 26 gets main_2 for card 1, card 27 gets main_28 for card 14, card 39 gets
                // main_50 for card 25, and card 50 gets main_4 for card 2.
                card26_back.setBackgroundResource(R.drawable.main_2);
                card27_back.setBackgroundResource(R.drawable.main_28);
                card28_back.setBackgroundResource(R.drawable.main_6);
                card29_back.setBackgroundResource(R.drawable.main_32);
                card30_back.setBackgroundResource(R.drawable.main_10);
                card31_back.setBackgroundResource(R.drawable.main_36);
                card32_back.setBackgroundResource(R.drawable.main_14);
                card33_back.setBackgroundResource(R.drawable.main_40);
                card34_back.setBackgroundResource(R.drawable.main_18);
                card35_back.setBackgroundResource(R.drawable.main_44);
                card36_back.setBackgroundResource(R.drawable.main_22);
                card37_back.setBackgroundResource(R.drawable.main_48);
                card38_back.setBackgroundResource(R.drawable.main_26);
                card39_back.setBackgroundResource(R.drawable.main_50);
                card40_back.setBackgroundResource(R.drawable.main_24);
                card41_back.setBackgroundResource(R.drawable.main_46);
                card42_back.setBackgroundResource(R.drawable.main_20);
                card43_back.setBackgroundResource(R.drawable.main_42);
                card44_back.setBackgroundResource(R.drawable.main_16);
                card45_back.setBackgroundResource(R.drawable.main_38);
                card46_back.setBackgroundResource(R.drawable.main_12);
                card47_back.setBackgroundResource(R.drawable.main_34);
                card48_back.setBackgroundResource(R.drawable.main_8);
                card49_back.setBackgroundResource(R.drawable.main_30);
                card50_back.setBackgroundResource(R.drawable.main_4);
            }
            else if(c2==2){
                // Cards 1 to 25 match layout 2 of level 1: card N gets main_(2N + 1).
                card1_back.setBackgroundResource(R.drawable.main_3);
                card2_back.setBackgroundResource(R.drawable.main_5);
                card3_back.setBackgroundResource(R.drawable.main_7);
                card4_back.setBackgroundResource(R.drawable.main_9);
                card5_back.setBackgroundResource(R.drawable.main_11);
                card6_back.setBackgroundResource(R.drawable.main_13);
                card7_back.setBackgroundResource(R.drawable.main_15);
                card8_back.setBackgroundResource(R.drawable.main_17);
                card9_back.setBackgroundResource(R.drawable.main_19);
                card10_back.setBackgroundResource(R.drawable.main_21);
                card11_back.setBackgroundResource(R.drawable.main_23);
                card12_back.setBackgroundResource(R.drawable.main_25);
                card13_back.setBackgroundResource(R.drawable.main_27);
                card14_back.setBackgroundResource(R.drawable.main_29);
                card15_back.setBackgroundResource(R.drawable.main_31);
                card16_back.setBackgroundResource(R.drawable.main_33);
                card17_back.setBackgroundResource(R.drawable.main_35);
                card18_back.setBackgroundResource(R.drawable.main_37);
                card19_back.setBackgroundResource(R.drawable.main_39);
                card20_back.setBackgroundResource(R.drawable.main_41);
                card21_back.setBackgroundResource(R.drawable.main_43);
                card22_back.setBackgroundResource(R.drawable.main_45);
                card23_back.setBackgroundResource(R.drawable.main_47);
                card24_back.setBackgroundResource(R.drawable.main_49);
                card25_back.setBackgroundResource(R.drawable.main_51);
                // Card 26 gets main_3 for card 1, card 27 gets main_29 for card 14, card 39 gets
                // main_51 for card 25, and card 50 gets main_5 for card 2.
                card26_back.setBackgroundResource(R.drawable.main_3);
                card27_back.setBackgroundResource(R.drawable.main_29);
                card28_back.setBackgroundResource(R.drawable.main_7);
                card29_back.setBackgroundResource(R.drawable.main_33);
                card30_back.setBackgroundResource(R.drawable.main_11);
                card31_back.setBackgroundResource(R.drawable.main_37);
                card32_back.setBackgroundResource(R.drawable.main_15);
                card33_back.setBackgroundResource(R.drawable.main_41);
                card34_back.setBackgroundResource(R.drawable.main_19);
                card35_back.setBackgroundResource(R.drawable.main_45);
                card36_back.setBackgroundResource(R.drawable.main_23);
                card37_back.setBackgroundResource(R.drawable.main_49);
                card38_back.setBackgroundResource(R.drawable.main_27);
                card39_back.setBackgroundResource(R.drawable.main_51);
                card40_back.setBackgroundResource(R.drawable.main_25);
                card41_back.setBackgroundResource(R.drawable.main_47);
                card42_back.setBackgroundResource(R.drawable.main_21);
                card43_back.setBackgroundResource(R.drawable.main_43);
                card44_back.setBackgroundResource(R.drawable.main_17);
                card45_back.setBackgroundResource(R.drawable.main_39);
                card46_back.setBackgroundResource(R.drawable.main_13);
                card47_back.setBackgroundResource(R.drawable.main_35);
                card48_back.setBackgroundResource(R.drawable.main_9);
                card49_back.setBackgroundResource(R.drawable.main_31);
                card50_back.setBackgroundResource(R.drawable.main_5);
            }
            else if(c2==3){
                // Cards 1 to 25 match layout 3 of level 1, drawables main_27 to main_51.
                card1_back.setBackgroundResource(R.drawable.main_28);
                card2_back.setBackgroundResource(R.drawable.main_38);
                card3_back.setBackgroundResource(R.drawable.main_30);
                card4_back.setBackgroundResource(R.drawable.main_40);
                card5_back.setBackgroundResource(R.drawable.main_32);
                card6_back.setBackgroundResource(R.drawable.main_42);
                card7_back.setBackgroundResource(R.drawable.main_34);
                card8_back.setBackgroundResource(R.drawable.main_44);
                card9_back.setBackgroundResource(R.drawable.main_36);
                card10_back.setBackgroundResource(R.drawable.main_46);
                card11_back.setBackgroundResource(R.drawable.main_48);
                card12_back.setBackgroundResource(R.drawable.main_50);
                card13_back.setBackgroundResource(R.drawable.main_27);
                card14_back.setBackgroundResource(R.drawable.main_37);
                card15_back.setBackgroundResource(R.drawable.main_29);
                card16_back.setBackgroundResource(R.drawable.main_39);
                card17_back.setBackgroundResource(R.drawable.main_31);
                card18_back.setBackgroundResource(R.drawable.main_41);
                card19_back.setBackgroundResource(R.drawable.main_33);
                card20_back.setBackgroundResource(R.drawable.main_43);
                card21_back.setBackgroundResource(R.drawable.main_35);
                card22_back.setBackgroundResource(R.drawable.main_45);
                card23_back.setBackgroundResource(R.drawable.main_47);
                card24_back.setBackgroundResource(R.drawable.main_49);
                card25_back.setBackgroundResource(R.drawable.main_51);
                // Card 26 gets main_28 for card 1, card 27 gets main_37 for card 14, card 39 gets
                // main_51 for card 25, and card 50 gets main_38 for card 2.
                card26_back.setBackgroundResource(R.drawable.main_28);
                card27_back.setBackgroundResource(R.drawable.main_37);
                card28_back.setBackgroundResource(R.drawable.main_30);
                card29_back.setBackgroundResource(R.drawable.main_39);
                card30_back.setBackgroundResource(R.drawable.main_32);
                card31_back.setBackgroundResource(R.drawable.main_41);
                card32_back.setBackgroundResource(R.drawable.main_34);
                card33_back.setBackgroundResource(R.drawable.main_43);
                card34_back.setBackgroundResource(R.drawable.main_36);
                card35_back.setBackgroundResource(R.drawable.main_45);
                card36_back.setBackgroundResource(R.drawable.main_48);
                card37_back.setBackgroundResource(R.drawable.main_49);
                card38_back.setBackgroundResource(R.drawable.main_27);
                card39_back.setBackgroundResource(R.drawable.main_51);
                card40_back.setBackgroundResource(R.drawable.main_50);
                card41_back.setBackgroundResource(R.drawable.main_47);
                card42_back.setBackgroundResource(R.drawable.main_46);
                card43_back.setBackgroundResource(R.drawable.main_35);
                card44_back.setBackgroundResource(R.drawable.main_44);
                card45_back.setBackgroundResource(R.drawable.main_33);
                card46_back.setBackgroundResource(R.drawable.main_42);
                card47_back.setBackgroundResource(R.drawable.main_31);
                card48_back.setBackgroundResource(R.drawable.main_40);
                card49_back.setBackgroundResource(R.drawable.main_29);
                card50_back.setBackgroundResource(R.drawable.main_38);
            }
            else if(c2==4) {
                // Cards 1 to 25 match layout 4 of level 1, drawables main_28 to main_52.
                card1_back.setBackgroundResource(R.drawable.main_29);
                card2_back.setBackgroundResource(R.drawable.main_39);
                card3_back.setBackgroundResource(R.drawable.main_31);
                card4_back.setBackgroundResource(R.drawable.main_41);
                card5_back.setBackgroundResource(R.drawable.main_33);
                card6_back.setBackgroundResource(R.drawable.main_43);
                card7_back.setBackgroundResource(R.drawable.main_35);
                card8_back.setBackgroundResource(R.drawable.main_45);
                card9_back.setBackgroundResource(R.drawable.main_37);
                card10_back.setBackgroundResource(R.drawable.main_47);
                card11_back.setBackgroundResource(R.drawable.main_49);
                card12_back.setBackgroundResource(R.drawable.main_51);
                card13_back.setBackgroundResource(R.drawable.main_28);
                card14_back.setBackgroundResource(R.drawable.main_38);
                card15_back.setBackgroundResource(R.drawable.main_30);
                card16_back.setBackgroundResource(R.drawable.main_40);
                card17_back.setBackgroundResource(R.drawable.main_32);
                card18_back.setBackgroundResource(R.drawable.main_42);
                card19_back.setBackgroundResource(R.drawable.main_34);
                card20_back.setBackgroundResource(R.drawable.main_44);
                card21_back.setBackgroundResource(R.drawable.main_36);
                card22_back.setBackgroundResource(R.drawable.main_46);
                card23_back.setBackgroundResource(R.drawable.main_48);
                card24_back.setBackgroundResource(R.drawable.main_50);
                card25_back.setBackgroundResource(R.drawable.main_52);
                // Card 26 gets main_29 for card 1, card 27 gets main_38 for card 14, card 39 gets
                // main_52 for card 25, and card 50 gets main_39 for card 2.
                card26_back.setBackgroundResource(R.drawable.main_29);
                card27_back.setBackgroundResource(R.drawable.main_38);
                card28_back.setBackgroundResource(R.drawable.main_31);
                card29_back.setBackgroundResource(R.drawable.main_40);
                card30_back.setBackgroundResource(R.drawable.main_33);
                card31_back.setBackgroundResource(R.drawable.main_42);
                card32_back.setBackgroundResource(R.drawable.main_35);
                card33_back.setBackgroundResource(R.drawable.main_44);
                card34_back.setBackgroundResource(R.drawable.main_37);
                card35_back.setBackgroundResource(R.drawable.main_46);
                card36_back.setBackgroundResource(R.drawable.main_49);
                card37_back.setBackgroundResource(R.drawable.main_50);
                card38_back.setBackgroundResource(R.drawable.main_28);
                card39_back.setBackgroundResource(R.drawable.main_52);
                card40_back.setBackgroundResource(R.drawable.main_51);
                card41_back.setBackgroundResource(R.drawable.main_48);
                card42_back.setBackgroundResource(R.drawable.main_47);
                card43_back.setBackgroundResource(R.drawable.main_36);
                card44_back.setBackgroundResource(R.drawable.main_45);
                card45_back.setBackgroundResource(R.drawable.main_34);
                card46_back.setBackgroundResource(R.drawable.main_43);
                card47_back.setBackgroundResource(R.drawable.main_32);
                card48_back.setBackgroundResource(R.drawable.main_41);
                card49_back.setBackgroundResource(R.drawable.main_30);
                card50_back.setBackgroundResource(R.drawable.main_39);
            }
            else if(c2==5){
                // Cards 1 to 25 match layout 5 of level 1: card N gets main_(56 − N).
                card1_back.setBackgroundResource(R.drawable.main_55);
                card2_back.setBackgroundResource(R.drawable.main_54);
                card3_back.setBackgroundResource(R.drawable.main_53);
                card4_back.setBackgroundResource(R.drawable.main_52);
                card5_back.setBackgroundResource(R.drawable.main_51);
                card6_back.setBackgroundResource(R.drawable.main_50);
                card7_back.setBackgroundResource(R.drawable.main_49);
                card8_back.setBackgroundResource(R.drawable.main_48);
                card9_back.setBackgroundResource(R.drawable.main_47);
                card10_back.setBackgroundResource(R.drawable.main_46);
                card11_back.setBackgroundResource(R.drawable.main_45);
                card12_back.setBackgroundResource(R.drawable.main_44);
                card13_back.setBackgroundResource(R.drawable.main_43);
                card14_back.setBackgroundResource(R.drawable.main_42);
                card15_back.setBackgroundResource(R.drawable.main_41);
                card16_back.setBackgroundResource(R.drawable.main_40);
                card17_back.setBackgroundResource(R.drawable.main_39);
                card18_back.setBackgroundResource(R.drawable.main_38);
                card19_back.setBackgroundResource(R.drawable.main_37);
                card20_back.setBackgroundResource(R.drawable.main_36);
                card21_back.setBackgroundResource(R.drawable.main_35);
                card22_back.setBackgroundResource(R.drawable.main_34);
                card23_back.setBackgroundResource(R.drawable.main_33);
                card24_back.setBackgroundResource(R.drawable.main_32);
                card25_back.setBackgroundResource(R.drawable.main_31);
                // Card 26 gets main_55 for card 1, card 27 gets main_42 for card 14 (56 − 14 =
                // 42), card 39 gets main_31 for card 25, and card 50 gets main_54 for card 2.
                card26_back.setBackgroundResource(R.drawable.main_55);
                card27_back.setBackgroundResource(R.drawable.main_42);
                card28_back.setBackgroundResource(R.drawable.main_53);
                card29_back.setBackgroundResource(R.drawable.main_40);
                card30_back.setBackgroundResource(R.drawable.main_51);
                card31_back.setBackgroundResource(R.drawable.main_38);
                card32_back.setBackgroundResource(R.drawable.main_49);
                card33_back.setBackgroundResource(R.drawable.main_36);
                card34_back.setBackgroundResource(R.drawable.main_47);
                card35_back.setBackgroundResource(R.drawable.main_34);
                card36_back.setBackgroundResource(R.drawable.main_45);
                card37_back.setBackgroundResource(R.drawable.main_32);
                card38_back.setBackgroundResource(R.drawable.main_43);
                card39_back.setBackgroundResource(R.drawable.main_31);
                card40_back.setBackgroundResource(R.drawable.main_44);
                card41_back.setBackgroundResource(R.drawable.main_33);
                card42_back.setBackgroundResource(R.drawable.main_46);
                card43_back.setBackgroundResource(R.drawable.main_35);
                card44_back.setBackgroundResource(R.drawable.main_48);
                card45_back.setBackgroundResource(R.drawable.main_37);
                card46_back.setBackgroundResource(R.drawable.main_50);
                card47_back.setBackgroundResource(R.drawable.main_39);
                card48_back.setBackgroundResource(R.drawable.main_52);
                card49_back.setBackgroundResource(R.drawable.main_41);
                card50_back.setBackgroundResource(R.drawable.main_54);
            }
            else if(c2==6){
                // Cards 1 to 25 match layout 6 of level 1: card N gets main_(N + 1).
                card1_back.setBackgroundResource(R.drawable.main_2);
                card2_back.setBackgroundResource(R.drawable.main_3);
                card3_back.setBackgroundResource(R.drawable.main_4);
                card4_back.setBackgroundResource(R.drawable.main_5);
                card5_back.setBackgroundResource(R.drawable.main_6);
                card6_back.setBackgroundResource(R.drawable.main_7);
                card7_back.setBackgroundResource(R.drawable.main_8);
                card8_back.setBackgroundResource(R.drawable.main_9);
                card9_back.setBackgroundResource(R.drawable.main_10);
                card10_back.setBackgroundResource(R.drawable.main_11);
                card11_back.setBackgroundResource(R.drawable.main_12);
                card12_back.setBackgroundResource(R.drawable.main_13);
                card13_back.setBackgroundResource(R.drawable.main_14);
                card14_back.setBackgroundResource(R.drawable.main_15);
                card15_back.setBackgroundResource(R.drawable.main_16);
                card16_back.setBackgroundResource(R.drawable.main_17);
                card17_back.setBackgroundResource(R.drawable.main_18);
                card18_back.setBackgroundResource(R.drawable.main_19);
                card19_back.setBackgroundResource(R.drawable.main_20);
                card20_back.setBackgroundResource(R.drawable.main_21);
                card21_back.setBackgroundResource(R.drawable.main_22);
                card22_back.setBackgroundResource(R.drawable.main_23);
                card23_back.setBackgroundResource(R.drawable.main_24);
                card24_back.setBackgroundResource(R.drawable.main_25);
                card25_back.setBackgroundResource(R.drawable.main_26);
                // Card 26 gets main_2 for card 1, card 27 gets main_15 for card 14, card 39 gets
                // main_26 for card 25, and card 50 gets main_3 for card 2.
                card26_back.setBackgroundResource(R.drawable.main_2);
                card27_back.setBackgroundResource(R.drawable.main_15);
                card28_back.setBackgroundResource(R.drawable.main_4);
                card29_back.setBackgroundResource(R.drawable.main_17);
                card30_back.setBackgroundResource(R.drawable.main_6);
                card31_back.setBackgroundResource(R.drawable.main_19);
                card32_back.setBackgroundResource(R.drawable.main_8);
                card33_back.setBackgroundResource(R.drawable.main_21);
                card34_back.setBackgroundResource(R.drawable.main_10);
                card35_back.setBackgroundResource(R.drawable.main_23);
                card36_back.setBackgroundResource(R.drawable.main_12);
                card37_back.setBackgroundResource(R.drawable.main_25);
                card38_back.setBackgroundResource(R.drawable.main_14);
                card39_back.setBackgroundResource(R.drawable.main_26);
                card40_back.setBackgroundResource(R.drawable.main_13);
                card41_back.setBackgroundResource(R.drawable.main_24);
                card42_back.setBackgroundResource(R.drawable.main_11);
                card43_back.setBackgroundResource(R.drawable.main_22);
                card44_back.setBackgroundResource(R.drawable.main_9);
                card45_back.setBackgroundResource(R.drawable.main_20);
                card46_back.setBackgroundResource(R.drawable.main_7);
                card47_back.setBackgroundResource(R.drawable.main_18);
                card48_back.setBackgroundResource(R.drawable.main_5);
                card49_back.setBackgroundResource(R.drawable.main_16);
                card50_back.setBackgroundResource(R.drawable.main_3);
            }
            else if(c2==7){
                // Cards 1 to 25 match layout 7 of level 1, drawables main_24 to main_48.
                card1_back.setBackgroundResource(R.drawable.main_25);
                card2_back.setBackgroundResource(R.drawable.main_35);
                card3_back.setBackgroundResource(R.drawable.main_27);
                card4_back.setBackgroundResource(R.drawable.main_37);
                card5_back.setBackgroundResource(R.drawable.main_29);
                card6_back.setBackgroundResource(R.drawable.main_39);
                card7_back.setBackgroundResource(R.drawable.main_31);
                card8_back.setBackgroundResource(R.drawable.main_41);
                card9_back.setBackgroundResource(R.drawable.main_33);
                card10_back.setBackgroundResource(R.drawable.main_43);
                card11_back.setBackgroundResource(R.drawable.main_45);
                card12_back.setBackgroundResource(R.drawable.main_47);
                card13_back.setBackgroundResource(R.drawable.main_24);
                card14_back.setBackgroundResource(R.drawable.main_34);
                card15_back.setBackgroundResource(R.drawable.main_26);
                card16_back.setBackgroundResource(R.drawable.main_36);
                card17_back.setBackgroundResource(R.drawable.main_28);
                card18_back.setBackgroundResource(R.drawable.main_38);
                card19_back.setBackgroundResource(R.drawable.main_30);
                card20_back.setBackgroundResource(R.drawable.main_40);
                card21_back.setBackgroundResource(R.drawable.main_32);
                card22_back.setBackgroundResource(R.drawable.main_42);
                card23_back.setBackgroundResource(R.drawable.main_44);
                card24_back.setBackgroundResource(R.drawable.main_46);
                card25_back.setBackgroundResource(R.drawable.main_48);
                // Card 26 gets main_25 for card 1, card 27 gets main_34 for card 14, card 39 gets
                // main_48 for card 25, and card 50 gets main_35 for card 2.
                card26_back.setBackgroundResource(R.drawable.main_25);
                card27_back.setBackgroundResource(R.drawable.main_34);
                card28_back.setBackgroundResource(R.drawable.main_27);
                card29_back.setBackgroundResource(R.drawable.main_36);
                card30_back.setBackgroundResource(R.drawable.main_29);
                card31_back.setBackgroundResource(R.drawable.main_38);
                card32_back.setBackgroundResource(R.drawable.main_31);
                card33_back.setBackgroundResource(R.drawable.main_40);
                card34_back.setBackgroundResource(R.drawable.main_33);
                card35_back.setBackgroundResource(R.drawable.main_42);
                card36_back.setBackgroundResource(R.drawable.main_45);
                card37_back.setBackgroundResource(R.drawable.main_46);
                card38_back.setBackgroundResource(R.drawable.main_24);
                card39_back.setBackgroundResource(R.drawable.main_48);
                card40_back.setBackgroundResource(R.drawable.main_47);
                card41_back.setBackgroundResource(R.drawable.main_44);
                card42_back.setBackgroundResource(R.drawable.main_43);
                card43_back.setBackgroundResource(R.drawable.main_32);
                card44_back.setBackgroundResource(R.drawable.main_41);
                card45_back.setBackgroundResource(R.drawable.main_30);
                card46_back.setBackgroundResource(R.drawable.main_39);
                card47_back.setBackgroundResource(R.drawable.main_28);
                card48_back.setBackgroundResource(R.drawable.main_37);
                card49_back.setBackgroundResource(R.drawable.main_26);
                card50_back.setBackgroundResource(R.drawable.main_35);
            }
            else if (c2==8){
                // Cards 1 to 25 match layout 8 of level 1 in the same order.
                card1_back.setBackgroundResource(R.drawable.main_8);
                card2_back.setBackgroundResource(R.drawable.main_46);
                card3_back.setBackgroundResource(R.drawable.main_16);
                card4_back.setBackgroundResource(R.drawable.main_54);
                card5_back.setBackgroundResource(R.drawable.main_24);
                card6_back.setBackgroundResource(R.drawable.main_17);
                card7_back.setBackgroundResource(R.drawable.main_32);
                card8_back.setBackgroundResource(R.drawable.main_37);
                card9_back.setBackgroundResource(R.drawable.main_40);
                card10_back.setBackgroundResource(R.drawable.main_9);
                card11_back.setBackgroundResource(R.drawable.main_29);
                card12_back.setBackgroundResource(R.drawable.main_49);
                card13_back.setBackgroundResource(R.drawable.main_4);
                card14_back.setBackgroundResource(R.drawable.main_44);
                card15_back.setBackgroundResource(R.drawable.main_12);
                card16_back.setBackgroundResource(R.drawable.main_50);
                card17_back.setBackgroundResource(R.drawable.main_20);
                card18_back.setBackgroundResource(R.drawable.main_7);
                card19_back.setBackgroundResource(R.drawable.main_28);
                card20_back.setBackgroundResource(R.drawable.main_27);
                card21_back.setBackgroundResource(R.drawable.main_36);
                card22_back.setBackgroundResource(R.drawable.main_47);
                card23_back.setBackgroundResource(R.drawable.main_19);
                card24_back.setBackgroundResource(R.drawable.main_39);
                card25_back.setBackgroundResource(R.drawable.main_5);
                // Card 26 gets main_8 for card 1, card 27 gets main_44 for card 14, card 39 gets
                // main_5 for card 25, and card 50 gets main_46 for card 2.
                card26_back.setBackgroundResource(R.drawable.main_8);
                card27_back.setBackgroundResource(R.drawable.main_44);
                card28_back.setBackgroundResource(R.drawable.main_16);
                card29_back.setBackgroundResource(R.drawable.main_50);
                card30_back.setBackgroundResource(R.drawable.main_24);
                card31_back.setBackgroundResource(R.drawable.main_7);
                card32_back.setBackgroundResource(R.drawable.main_32);
                card33_back.setBackgroundResource(R.drawable.main_27);
                card34_back.setBackgroundResource(R.drawable.main_40);
                card35_back.setBackgroundResource(R.drawable.main_47);
                card36_back.setBackgroundResource(R.drawable.main_29);
                card37_back.setBackgroundResource(R.drawable.main_39);
                card38_back.setBackgroundResource(R.drawable.main_4);
                card39_back.setBackgroundResource(R.drawable.main_5);
                card40_back.setBackgroundResource(R.drawable.main_49);
                card41_back.setBackgroundResource(R.drawable.main_19);
                card42_back.setBackgroundResource(R.drawable.main_9);
                card43_back.setBackgroundResource(R.drawable.main_36);
                card44_back.setBackgroundResource(R.drawable.main_37);
                card45_back.setBackgroundResource(R.drawable.main_28);
                card46_back.setBackgroundResource(R.drawable.main_17);
                card47_back.setBackgroundResource(R.drawable.main_20);
                card48_back.setBackgroundResource(R.drawable.main_54);
                card49_back.setBackgroundResource(R.drawable.main_12);
                card50_back.setBackgroundResource(R.drawable.main_46);
            }
        }

        // Runs after every back is set and does not depend on c or c2, so the screen background is
        // independent of level and layout.
        bg_random = new Random();
        // nextInt(3) returns 0 to 2, so background is 1 to 3, and each value has a branch below.
        // mainbg always gets one of the three drawables.
        background = bg_random.nextInt(3)+1;
        if(background==1)
        {
            mainbg.setBackgroundResource(R.drawable.mainbg);
        }
        else if(background==2)
        {
            mainbg.setBackgroundResource(R.drawable.mainbg2);
        }
        else if(background==3)
        {
            mainbg.setBackgroundResource(R.drawable.mainbg3);
        }
        // The front draw comes last among the draws. It does not depend on c or c2, so any of the
        // twelve fronts can appear with any level and layout.
        cardface = new Random();
        // nextInt(12) returns 0 to 11, so random is 1 to 12, and all twelve values have a branch.
        // Every front is therefore always set.
        random = cardface.nextInt(12)+1;
        if(random==1)
        {
            // All 50 fronts in a branch get the same drawable, so no front reveals its card's
            // pair. A new front option has to set all 50 alike to keep that.
            card1_front.setBackgroundResource(R.drawable.b1);
            card2_front.setBackgroundResource(R.drawable.b1);
            card3_front.setBackgroundResource(R.drawable.b1);
            card4_front.setBackgroundResource(R.drawable.b1);
            card5_front.setBackgroundResource(R.drawable.b1);
            card6_front.setBackgroundResource(R.drawable.b1);
            card7_front.setBackgroundResource(R.drawable.b1);
            card8_front.setBackgroundResource(R.drawable.b1);
            card9_front.setBackgroundResource(R.drawable.b1);
            card10_front.setBackgroundResource(R.drawable.b1);
            card11_front.setBackgroundResource(R.drawable.b1);
            card12_front.setBackgroundResource(R.drawable.b1);
            card13_front.setBackgroundResource(R.drawable.b1);
            card14_front.setBackgroundResource(R.drawable.b1);
            card15_front.setBackgroundResource(R.drawable.b1);
            card16_front.setBackgroundResource(R.drawable.b1);
            card17_front.setBackgroundResource(R.drawable.b1);
            card18_front.setBackgroundResource(R.drawable.b1);
            card19_front.setBackgroundResource(R.drawable.b1);
            card20_front.setBackgroundResource(R.drawable.b1);
            card21_front.setBackgroundResource(R.drawable.b1);
            card22_front.setBackgroundResource(R.drawable.b1);
            card23_front.setBackgroundResource(R.drawable.b1);
            card24_front.setBackgroundResource(R.drawable.b1);
            card25_front.setBackgroundResource(R.drawable.b1);
            card26_front.setBackgroundResource(R.drawable.b1);
            card27_front.setBackgroundResource(R.drawable.b1);
            card28_front.setBackgroundResource(R.drawable.b1);
            card29_front.setBackgroundResource(R.drawable.b1);
            card30_front.setBackgroundResource(R.drawable.b1);
            card31_front.setBackgroundResource(R.drawable.b1);
            card32_front.setBackgroundResource(R.drawable.b1);
            card33_front.setBackgroundResource(R.drawable.b1);
            card34_front.setBackgroundResource(R.drawable.b1);
            card35_front.setBackgroundResource(R.drawable.b1);
            card36_front.setBackgroundResource(R.drawable.b1);
            card37_front.setBackgroundResource(R.drawable.b1);
            card38_front.setBackgroundResource(R.drawable.b1);
            card39_front.setBackgroundResource(R.drawable.b1);
            card40_front.setBackgroundResource(R.drawable.b1);
            card41_front.setBackgroundResource(R.drawable.b1);
            card42_front.setBackgroundResource(R.drawable.b1);
            card43_front.setBackgroundResource(R.drawable.b1);
            card44_front.setBackgroundResource(R.drawable.b1);
            card45_front.setBackgroundResource(R.drawable.b1);
            card46_front.setBackgroundResource(R.drawable.b1);
            card47_front.setBackgroundResource(R.drawable.b1);
            card48_front.setBackgroundResource(R.drawable.b1);
            card49_front.setBackgroundResource(R.drawable.b1);
            card50_front.setBackgroundResource(R.drawable.b1);
        }
        else if(random==2)
        {
            card1_front.setBackgroundResource(R.drawable.b2);
            card2_front.setBackgroundResource(R.drawable.b2);
            card3_front.setBackgroundResource(R.drawable.b2);
            card4_front.setBackgroundResource(R.drawable.b2);
            card5_front.setBackgroundResource(R.drawable.b2);
            card6_front.setBackgroundResource(R.drawable.b2);
            card7_front.setBackgroundResource(R.drawable.b2);
            card8_front.setBackgroundResource(R.drawable.b2);
            card9_front.setBackgroundResource(R.drawable.b2);
            card10_front.setBackgroundResource(R.drawable.b2);
            card11_front.setBackgroundResource(R.drawable.b2);
            card12_front.setBackgroundResource(R.drawable.b2);
            card13_front.setBackgroundResource(R.drawable.b2);
            card14_front.setBackgroundResource(R.drawable.b2);
            card15_front.setBackgroundResource(R.drawable.b2);
            card16_front.setBackgroundResource(R.drawable.b2);
            card17_front.setBackgroundResource(R.drawable.b2);
            card18_front.setBackgroundResource(R.drawable.b2);
            card19_front.setBackgroundResource(R.drawable.b2);
            card20_front.setBackgroundResource(R.drawable.b2);
            card21_front.setBackgroundResource(R.drawable.b2);
            card22_front.setBackgroundResource(R.drawable.b2);
            card23_front.setBackgroundResource(R.drawable.b2);
            card24_front.setBackgroundResource(R.drawable.b2);
            card25_front.setBackgroundResource(R.drawable.b2);
            card26_front.setBackgroundResource(R.drawable.b2);
            card27_front.setBackgroundResource(R.drawable.b2);
            card28_front.setBackgroundResource(R.drawable.b2);
            card29_front.setBackgroundResource(R.drawable.b2);
            card30_front.setBackgroundResource(R.drawable.b2);
            card31_front.setBackgroundResource(R.drawable.b2);
            card32_front.setBackgroundResource(R.drawable.b2);
            card33_front.setBackgroundResource(R.drawable.b2);
            card34_front.setBackgroundResource(R.drawable.b2);
            card35_front.setBackgroundResource(R.drawable.b2);
            card36_front.setBackgroundResource(R.drawable.b2);
            card37_front.setBackgroundResource(R.drawable.b2);
            card38_front.setBackgroundResource(R.drawable.b2);
            card39_front.setBackgroundResource(R.drawable.b2);
            card40_front.setBackgroundResource(R.drawable.b2);
            card41_front.setBackgroundResource(R.drawable.b2);
            card42_front.setBackgroundResource(R.drawable.b2);
            card43_front.setBackgroundResource(R.drawable.b2);
            card44_front.setBackgroundResource(R.drawable.b2);
            card45_front.setBackgroundResource(R.drawable.b2);
            card46_front.setBackgroundResource(R.drawable.b2);
            card47_front.setBackgroundResource(R.drawable.b2);
            card48_front.setBackgroundResource(R.drawable.b2);
            card49_front.setBackgroundResource(R.drawable.b2);
            card50_front.setBackgroundResource(R.drawable.b2);
        }
        else if(random==3)
        {
            card1_front.setBackgroundResource(R.drawable.b3);
            card2_front.setBackgroundResource(R.drawable.b3);
            card3_front.setBackgroundResource(R.drawable.b3);
            card4_front.setBackgroundResource(R.drawable.b3);
            card5_front.setBackgroundResource(R.drawable.b3);
            card6_front.setBackgroundResource(R.drawable.b3);
            card7_front.setBackgroundResource(R.drawable.b3);
            card8_front.setBackgroundResource(R.drawable.b3);
            card9_front.setBackgroundResource(R.drawable.b3);
            card10_front.setBackgroundResource(R.drawable.b3);
            card11_front.setBackgroundResource(R.drawable.b3);
            card12_front.setBackgroundResource(R.drawable.b3);
            card13_front.setBackgroundResource(R.drawable.b3);
            card14_front.setBackgroundResource(R.drawable.b3);
            card15_front.setBackgroundResource(R.drawable.b3);
            card16_front.setBackgroundResource(R.drawable.b3);
            card17_front.setBackgroundResource(R.drawable.b3);
            card18_front.setBackgroundResource(R.drawable.b3);
            card19_front.setBackgroundResource(R.drawable.b3);
            card20_front.setBackgroundResource(R.drawable.b3);
            card21_front.setBackgroundResource(R.drawable.b3);
            card22_front.setBackgroundResource(R.drawable.b3);
            card23_front.setBackgroundResource(R.drawable.b3);
            card24_front.setBackgroundResource(R.drawable.b3);
            card25_front.setBackgroundResource(R.drawable.b3);
            card26_front.setBackgroundResource(R.drawable.b3);
            card27_front.setBackgroundResource(R.drawable.b3);
            card28_front.setBackgroundResource(R.drawable.b3);
            card29_front.setBackgroundResource(R.drawable.b3);
            card30_front.setBackgroundResource(R.drawable.b3);
            card31_front.setBackgroundResource(R.drawable.b3);
            card32_front.setBackgroundResource(R.drawable.b3);
            card33_front.setBackgroundResource(R.drawable.b3);
            card34_front.setBackgroundResource(R.drawable.b3);
            card35_front.setBackgroundResource(R.drawable.b3);
            card36_front.setBackgroundResource(R.drawable.b3);
            card37_front.setBackgroundResource(R.drawable.b3);
            card38_front.setBackgroundResource(R.drawable.b3);
            card39_front.setBackgroundResource(R.drawable.b3);
            card40_front.setBackgroundResource(R.drawable.b3);
            card41_front.setBackgroundResource(R.drawable.b3);
            card42_front.setBackgroundResource(R.drawable.b3);
            card43_front.setBackgroundResource(R.drawable.b3);
            card44_front.setBackgroundResource(R.drawable.b3);
            card45_front.setBackgroundResource(R.drawable.b3);
            card46_front.setBackgroundResource(R.drawable.b3);
            card47_front.setBackgroundResource(R.drawable.b3);
            card48_front.setBackgroundResource(R.drawable.b3);
            card49_front.setBackgroundResource(R.drawable.b3);
            card50_front.setBackgroundResource(R.drawable.b3);
        }
        else if(random==4)
        {
            card1_front.setBackgroundResource(R.drawable.b4);
            card2_front.setBackgroundResource(R.drawable.b4);
            card3_front.setBackgroundResource(R.drawable.b4);
            card4_front.setBackgroundResource(R.drawable.b4);
            card5_front.setBackgroundResource(R.drawable.b4);
            card6_front.setBackgroundResource(R.drawable.b4);
            card7_front.setBackgroundResource(R.drawable.b4);
            card8_front.setBackgroundResource(R.drawable.b4);
            card9_front.setBackgroundResource(R.drawable.b4);
            card10_front.setBackgroundResource(R.drawable.b4);
            card11_front.setBackgroundResource(R.drawable.b4);
            card12_front.setBackgroundResource(R.drawable.b4);
            card13_front.setBackgroundResource(R.drawable.b4);
            card14_front.setBackgroundResource(R.drawable.b4);
            card15_front.setBackgroundResource(R.drawable.b4);
            card16_front.setBackgroundResource(R.drawable.b4);
            card17_front.setBackgroundResource(R.drawable.b4);
            card18_front.setBackgroundResource(R.drawable.b4);
            card19_front.setBackgroundResource(R.drawable.b4);
            card20_front.setBackgroundResource(R.drawable.b4);
            card21_front.setBackgroundResource(R.drawable.b4);
            card22_front.setBackgroundResource(R.drawable.b4);
            card23_front.setBackgroundResource(R.drawable.b4);
            card24_front.setBackgroundResource(R.drawable.b4);
            card25_front.setBackgroundResource(R.drawable.b4);
            card26_front.setBackgroundResource(R.drawable.b4);
            card27_front.setBackgroundResource(R.drawable.b4);
            card28_front.setBackgroundResource(R.drawable.b4);
            card29_front.setBackgroundResource(R.drawable.b4);
            card30_front.setBackgroundResource(R.drawable.b4);
            card31_front.setBackgroundResource(R.drawable.b4);
            card32_front.setBackgroundResource(R.drawable.b4);
            card33_front.setBackgroundResource(R.drawable.b4);
            card34_front.setBackgroundResource(R.drawable.b4);
            card35_front.setBackgroundResource(R.drawable.b4);
            card36_front.setBackgroundResource(R.drawable.b4);
            card37_front.setBackgroundResource(R.drawable.b4);
            card38_front.setBackgroundResource(R.drawable.b4);
            card39_front.setBackgroundResource(R.drawable.b4);
            card40_front.setBackgroundResource(R.drawable.b4);
            card41_front.setBackgroundResource(R.drawable.b4);
            card42_front.setBackgroundResource(R.drawable.b4);
            card43_front.setBackgroundResource(R.drawable.b4);
            card44_front.setBackgroundResource(R.drawable.b4);
            card45_front.setBackgroundResource(R.drawable.b4);
            card46_front.setBackgroundResource(R.drawable.b4);
            card47_front.setBackgroundResource(R.drawable.b4);
            card48_front.setBackgroundResource(R.drawable.b4);
            card49_front.setBackgroundResource(R.drawable.b4);
            card50_front.setBackgroundResource(R.drawable.b4);
        }
        else if(random==5)
        {
            card1_front.setBackgroundResource(R.drawable.b5);
            card2_front.setBackgroundResource(R.drawable.b5);
            card3_front.setBackgroundResource(R.drawable.b5);
            card4_front.setBackgroundResource(R.drawable.b5);
            card5_front.setBackgroundResource(R.drawable.b5);
            card6_front.setBackgroundResource(R.drawable.b5);
            card7_front.setBackgroundResource(R.drawable.b5);
            card8_front.setBackgroundResource(R.drawable.b5);
            card9_front.setBackgroundResource(R.drawable.b5);
            card10_front.setBackgroundResource(R.drawable.b5);
            card11_front.setBackgroundResource(R.drawable.b5);
            card12_front.setBackgroundResource(R.drawable.b5);
            card13_front.setBackgroundResource(R.drawable.b5);
            card14_front.setBackgroundResource(R.drawable.b5);
            card15_front.setBackgroundResource(R.drawable.b5);
            card16_front.setBackgroundResource(R.drawable.b5);
            card17_front.setBackgroundResource(R.drawable.b5);
            card18_front.setBackgroundResource(R.drawable.b5);
            card19_front.setBackgroundResource(R.drawable.b5);
            card20_front.setBackgroundResource(R.drawable.b5);
            card21_front.setBackgroundResource(R.drawable.b5);
            card22_front.setBackgroundResource(R.drawable.b5);
            card23_front.setBackgroundResource(R.drawable.b5);
            card24_front.setBackgroundResource(R.drawable.b5);
            card25_front.setBackgroundResource(R.drawable.b5);
            card26_front.setBackgroundResource(R.drawable.b5);
            card27_front.setBackgroundResource(R.drawable.b5);
            card28_front.setBackgroundResource(R.drawable.b5);
            card29_front.setBackgroundResource(R.drawable.b5);
            card30_front.setBackgroundResource(R.drawable.b5);
            card31_front.setBackgroundResource(R.drawable.b5);
            card32_front.setBackgroundResource(R.drawable.b5);
            card33_front.setBackgroundResource(R.drawable.b5);
            card34_front.setBackgroundResource(R.drawable.b5);
            card35_front.setBackgroundResource(R.drawable.b5);
            card36_front.setBackgroundResource(R.drawable.b5);
            card37_front.setBackgroundResource(R.drawable.b5);
            card38_front.setBackgroundResource(R.drawable.b5);
            card39_front.setBackgroundResource(R.drawable.b5);
            card40_front.setBackgroundResource(R.drawable.b5);
            card41_front.setBackgroundResource(R.drawable.b5);
            card42_front.setBackgroundResource(R.drawable.b5);
            card43_front.setBackgroundResource(R.drawable.b5);
            card44_front.setBackgroundResource(R.drawable.b5);
            card45_front.setBackgroundResource(R.drawable.b5);
            card46_front.setBackgroundResource(R.drawable.b5);
            card47_front.setBackgroundResource(R.drawable.b5);
            card48_front.setBackgroundResource(R.drawable.b5);
            card49_front.setBackgroundResource(R.drawable.b5);
            card50_front.setBackgroundResource(R.drawable.b5);
        }
        else if(random==6)
        {
            card1_front.setBackgroundResource(R.drawable.b6);
            card2_front.setBackgroundResource(R.drawable.b6);
            card3_front.setBackgroundResource(R.drawable.b6);
            card4_front.setBackgroundResource(R.drawable.b6);
            card5_front.setBackgroundResource(R.drawable.b6);
            card6_front.setBackgroundResource(R.drawable.b6);
            card7_front.setBackgroundResource(R.drawable.b6);
            card8_front.setBackgroundResource(R.drawable.b6);
            card9_front.setBackgroundResource(R.drawable.b6);
            card10_front.setBackgroundResource(R.drawable.b6);
            card11_front.setBackgroundResource(R.drawable.b6);
            card12_front.setBackgroundResource(R.drawable.b6);
            card13_front.setBackgroundResource(R.drawable.b6);
            card14_front.setBackgroundResource(R.drawable.b6);
            card15_front.setBackgroundResource(R.drawable.b6);
            card16_front.setBackgroundResource(R.drawable.b6);
            card17_front.setBackgroundResource(R.drawable.b6);
            card18_front.setBackgroundResource(R.drawable.b6);
            card19_front.setBackgroundResource(R.drawable.b6);
            card20_front.setBackgroundResource(R.drawable.b6);
            card21_front.setBackgroundResource(R.drawable.b6);
            card22_front.setBackgroundResource(R.drawable.b6);
            card23_front.setBackgroundResource(R.drawable.b6);
            card24_front.setBackgroundResource(R.drawable.b6);
            card25_front.setBackgroundResource(R.drawable.b6);
            card26_front.setBackgroundResource(R.drawable.b6);
            card27_front.setBackgroundResource(R.drawable.b6);
            card28_front.setBackgroundResource(R.drawable.b6);
            card29_front.setBackgroundResource(R.drawable.b6);
            card30_front.setBackgroundResource(R.drawable.b6);
            card31_front.setBackgroundResource(R.drawable.b6);
            card32_front.setBackgroundResource(R.drawable.b6);
            card33_front.setBackgroundResource(R.drawable.b6);
            card34_front.setBackgroundResource(R.drawable.b6);
            card35_front.setBackgroundResource(R.drawable.b6);
            card36_front.setBackgroundResource(R.drawable.b6);
            card37_front.setBackgroundResource(R.drawable.b6);
            card38_front.setBackgroundResource(R.drawable.b6);
            card39_front.setBackgroundResource(R.drawable.b6);
            card40_front.setBackgroundResource(R.drawable.b6);
            card41_front.setBackgroundResource(R.drawable.b6);
            card42_front.setBackgroundResource(R.drawable.b6);
            card43_front.setBackgroundResource(R.drawable.b6);
            card44_front.setBackgroundResource(R.drawable.b6);
            card45_front.setBackgroundResource(R.drawable.b6);
            card46_front.setBackgroundResource(R.drawable.b6);
            card47_front.setBackgroundResource(R.drawable.b6);
            card48_front.setBackgroundResource(R.drawable.b6);
            card49_front.setBackgroundResource(R.drawable.b6);
            card50_front.setBackgroundResource(R.drawable.b6);
        }
        else if(random==7)
        {
            card1_front.setBackgroundResource(R.drawable.b7);
            card2_front.setBackgroundResource(R.drawable.b7);
            card3_front.setBackgroundResource(R.drawable.b7);
            card4_front.setBackgroundResource(R.drawable.b7);
            card5_front.setBackgroundResource(R.drawable.b7);
            card6_front.setBackgroundResource(R.drawable.b7);
            card7_front.setBackgroundResource(R.drawable.b7);
            card8_front.setBackgroundResource(R.drawable.b7);
            card9_front.setBackgroundResource(R.drawable.b7);
            card10_front.setBackgroundResource(R.drawable.b7);
            card11_front.setBackgroundResource(R.drawable.b7);
            card12_front.setBackgroundResource(R.drawable.b7);
            card13_front.setBackgroundResource(R.drawable.b7);
            card14_front.setBackgroundResource(R.drawable.b7);
            card15_front.setBackgroundResource(R.drawable.b7);
            card16_front.setBackgroundResource(R.drawable.b7);
            card17_front.setBackgroundResource(R.drawable.b7);
            card18_front.setBackgroundResource(R.drawable.b7);
            card19_front.setBackgroundResource(R.drawable.b7);
            card20_front.setBackgroundResource(R.drawable.b7);
            card21_front.setBackgroundResource(R.drawable.b7);
            card22_front.setBackgroundResource(R.drawable.b7);
            card23_front.setBackgroundResource(R.drawable.b7);
            card24_front.setBackgroundResource(R.drawable.b7);
            card25_front.setBackgroundResource(R.drawable.b7);
            card26_front.setBackgroundResource(R.drawable.b7);
            card27_front.setBackgroundResource(R.drawable.b7);
            card28_front.setBackgroundResource(R.drawable.b7);
            card29_front.setBackgroundResource(R.drawable.b7);
            card30_front.setBackgroundResource(R.drawable.b7);
            card31_front.setBackgroundResource(R.drawable.b7);
            card32_front.setBackgroundResource(R.drawable.b7);
            card33_front.setBackgroundResource(R.drawable.b7);
            card34_front.setBackgroundResource(R.drawable.b7);
            card35_front.setBackgroundResource(R.drawable.b7);
            card36_front.setBackgroundResource(R.drawable.b7);
            card37_front.setBackgroundResource(R.drawable.b7);
            card38_front.setBackgroundResource(R.drawable.b7);
            card39_front.setBackgroundResource(R.drawable.b7);
            card40_front.setBackgroundResource(R.drawable.b7);
            card41_front.setBackgroundResource(R.drawable.b7);
            card42_front.setBackgroundResource(R.drawable.b7);
            card43_front.setBackgroundResource(R.drawable.b7);
            card44_front.setBackgroundResource(R.drawable.b7);
            card45_front.setBackgroundResource(R.drawable.b7);
            card46_front.setBackgroundResource(R.drawable.b7);
            card47_front.setBackgroundResource(R.drawable.b7);
            card48_front.setBackgroundResource(R.drawable.b7);
            card49_front.setBackgroundResource(R.drawable.b7);
            card50_front.setBackgroundResource(R.drawable.b7);
        }
        else if(random==8)
        {
            card1_front.setBackgroundResource(R.drawable.b8);
            card2_front.setBackgroundResource(R.drawable.b8);
            card3_front.setBackgroundResource(R.drawable.b8);
            card4_front.setBackgroundResource(R.drawable.b8);
            card5_front.setBackgroundResource(R.drawable.b8);
            card6_front.setBackgroundResource(R.drawable.b8);
            card7_front.setBackgroundResource(R.drawable.b8);
            card8_front.setBackgroundResource(R.drawable.b8);
            card9_front.setBackgroundResource(R.drawable.b8);
            card10_front.setBackgroundResource(R.drawable.b8);
            card11_front.setBackgroundResource(R.drawable.b8);
            card12_front.setBackgroundResource(R.drawable.b8);
            card13_front.setBackgroundResource(R.drawable.b8);
            card14_front.setBackgroundResource(R.drawable.b8);
            card15_front.setBackgroundResource(R.drawable.b8);
            card16_front.setBackgroundResource(R.drawable.b8);
            card17_front.setBackgroundResource(R.drawable.b8);
            card18_front.setBackgroundResource(R.drawable.b8);
            card19_front.setBackgroundResource(R.drawable.b8);
            card20_front.setBackgroundResource(R.drawable.b8);
            card21_front.setBackgroundResource(R.drawable.b8);
            card22_front.setBackgroundResource(R.drawable.b8);
            card23_front.setBackgroundResource(R.drawable.b8);
            card24_front.setBackgroundResource(R.drawable.b8);
            card25_front.setBackgroundResource(R.drawable.b8);
            card26_front.setBackgroundResource(R.drawable.b8);
            card27_front.setBackgroundResource(R.drawable.b8);
            card28_front.setBackgroundResource(R.drawable.b8);
            card29_front.setBackgroundResource(R.drawable.b8);
            card30_front.setBackgroundResource(R.drawable.b8);
            card31_front.setBackgroundResource(R.drawable.b8);
            card32_front.setBackgroundResource(R.drawable.b8);
            card33_front.setBackgroundResource(R.drawable.b8);
            card34_front.setBackgroundResource(R.drawable.b8);
            card35_front.setBackgroundResource(R.drawable.b8);
            card36_front.setBackgroundResource(R.drawable.b8);
            card37_front.setBackgroundResource(R.drawable.b8);
            card38_front.setBackgroundResource(R.drawable.b8);
            card39_front.setBackgroundResource(R.drawable.b8);
            card40_front.setBackgroundResource(R.drawable.b8);
            card41_front.setBackgroundResource(R.drawable.b8);
            card42_front.setBackgroundResource(R.drawable.b8);
            card43_front.setBackgroundResource(R.drawable.b8);
            card44_front.setBackgroundResource(R.drawable.b8);
            card45_front.setBackgroundResource(R.drawable.b8);
            card46_front.setBackgroundResource(R.drawable.b8);
            card47_front.setBackgroundResource(R.drawable.b8);
            card48_front.setBackgroundResource(R.drawable.b8);
            card49_front.setBackgroundResource(R.drawable.b8);
            card50_front.setBackgroundResource(R.drawable.b8);
        }
        else if(random==9)
        {
            card1_front.setBackgroundResource(R.drawable.b9);
            card2_front.setBackgroundResource(R.drawable.b9);
            card3_front.setBackgroundResource(R.drawable.b9);
            card4_front.setBackgroundResource(R.drawable.b9);
            card5_front.setBackgroundResource(R.drawable.b9);
            card6_front.setBackgroundResource(R.drawable.b9);
            card7_front.setBackgroundResource(R.drawable.b9);
            card8_front.setBackgroundResource(R.drawable.b9);
            card9_front.setBackgroundResource(R.drawable.b9);
            card10_front.setBackgroundResource(R.drawable.b9);
            card11_front.setBackgroundResource(R.drawable.b9);
            card12_front.setBackgroundResource(R.drawable.b9);
            card13_front.setBackgroundResource(R.drawable.b9);
            card14_front.setBackgroundResource(R.drawable.b9);
            card15_front.setBackgroundResource(R.drawable.b9);
            card16_front.setBackgroundResource(R.drawable.b9);
            card17_front.setBackgroundResource(R.drawable.b9);
            card18_front.setBackgroundResource(R.drawable.b9);
            card19_front.setBackgroundResource(R.drawable.b9);
            card20_front.setBackgroundResource(R.drawable.b9);
            card21_front.setBackgroundResource(R.drawable.b9);
            card22_front.setBackgroundResource(R.drawable.b9);
            card23_front.setBackgroundResource(R.drawable.b9);
            card24_front.setBackgroundResource(R.drawable.b9);
            card25_front.setBackgroundResource(R.drawable.b9);
            card26_front.setBackgroundResource(R.drawable.b9);
            card27_front.setBackgroundResource(R.drawable.b9);
            card28_front.setBackgroundResource(R.drawable.b9);
            card29_front.setBackgroundResource(R.drawable.b9);
            card30_front.setBackgroundResource(R.drawable.b9);
            card31_front.setBackgroundResource(R.drawable.b9);
            card32_front.setBackgroundResource(R.drawable.b9);
            card33_front.setBackgroundResource(R.drawable.b9);
            card34_front.setBackgroundResource(R.drawable.b9);
            card35_front.setBackgroundResource(R.drawable.b9);
            card36_front.setBackgroundResource(R.drawable.b9);
            card37_front.setBackgroundResource(R.drawable.b9);
            card38_front.setBackgroundResource(R.drawable.b9);
            card39_front.setBackgroundResource(R.drawable.b9);
            card40_front.setBackgroundResource(R.drawable.b9);
            card41_front.setBackgroundResource(R.drawable.b9);
            card42_front.setBackgroundResource(R.drawable.b9);
            card43_front.setBackgroundResource(R.drawable.b9);
            card44_front.setBackgroundResource(R.drawable.b9);
            card45_front.setBackgroundResource(R.drawable.b9);
            card46_front.setBackgroundResource(R.drawable.b9);
            card47_front.setBackgroundResource(R.drawable.b9);
            card48_front.setBackgroundResource(R.drawable.b9);
            card49_front.setBackgroundResource(R.drawable.b9);
            card50_front.setBackgroundResource(R.drawable.b9);
        }
        else if(random==10)
        {
            card1_front.setBackgroundResource(R.drawable.b10);
            card2_front.setBackgroundResource(R.drawable.b10);
            card3_front.setBackgroundResource(R.drawable.b10);
            card4_front.setBackgroundResource(R.drawable.b10);
            card5_front.setBackgroundResource(R.drawable.b10);
            card6_front.setBackgroundResource(R.drawable.b10);
            card7_front.setBackgroundResource(R.drawable.b10);
            card8_front.setBackgroundResource(R.drawable.b10);
            card9_front.setBackgroundResource(R.drawable.b10);
            card10_front.setBackgroundResource(R.drawable.b10);
            card11_front.setBackgroundResource(R.drawable.b10);
            card12_front.setBackgroundResource(R.drawable.b10);
            card13_front.setBackgroundResource(R.drawable.b10);
            card14_front.setBackgroundResource(R.drawable.b10);
            card15_front.setBackgroundResource(R.drawable.b10);
            card16_front.setBackgroundResource(R.drawable.b10);
            card17_front.setBackgroundResource(R.drawable.b10);
            card18_front.setBackgroundResource(R.drawable.b10);
            card19_front.setBackgroundResource(R.drawable.b10);
            card20_front.setBackgroundResource(R.drawable.b10);
            card21_front.setBackgroundResource(R.drawable.b10);
            card22_front.setBackgroundResource(R.drawable.b10);
            card23_front.setBackgroundResource(R.drawable.b10);
            card24_front.setBackgroundResource(R.drawable.b10);
            card25_front.setBackgroundResource(R.drawable.b10);
            card26_front.setBackgroundResource(R.drawable.b10);
            card27_front.setBackgroundResource(R.drawable.b10);
            card28_front.setBackgroundResource(R.drawable.b10);
            card29_front.setBackgroundResource(R.drawable.b10);
            card30_front.setBackgroundResource(R.drawable.b10);
            card31_front.setBackgroundResource(R.drawable.b10);
            card32_front.setBackgroundResource(R.drawable.b10);
            card33_front.setBackgroundResource(R.drawable.b10);
            card34_front.setBackgroundResource(R.drawable.b10);
            card35_front.setBackgroundResource(R.drawable.b10);
            card36_front.setBackgroundResource(R.drawable.b10);
            card37_front.setBackgroundResource(R.drawable.b10);
            card38_front.setBackgroundResource(R.drawable.b10);
            card39_front.setBackgroundResource(R.drawable.b10);
            card40_front.setBackgroundResource(R.drawable.b10);
            card41_front.setBackgroundResource(R.drawable.b10);
            card42_front.setBackgroundResource(R.drawable.b10);
            card43_front.setBackgroundResource(R.drawable.b10);
            card44_front.setBackgroundResource(R.drawable.b10);
            card45_front.setBackgroundResource(R.drawable.b10);
            card46_front.setBackgroundResource(R.drawable.b10);
            card47_front.setBackgroundResource(R.drawable.b10);
            card48_front.setBackgroundResource(R.drawable.b10);
            card49_front.setBackgroundResource(R.drawable.b10);
            card50_front.setBackgroundResource(R.drawable.b10);
        }
        else if(random==11)
        {
            card1_front.setBackgroundResource(R.drawable.b11);
            card2_front.setBackgroundResource(R.drawable.b11);
            card3_front.setBackgroundResource(R.drawable.b11);
            card4_front.setBackgroundResource(R.drawable.b11);
            card5_front.setBackgroundResource(R.drawable.b11);
            card6_front.setBackgroundResource(R.drawable.b11);
            card7_front.setBackgroundResource(R.drawable.b11);
            card8_front.setBackgroundResource(R.drawable.b11);
            card9_front.setBackgroundResource(R.drawable.b11);
            card10_front.setBackgroundResource(R.drawable.b11);
            card11_front.setBackgroundResource(R.drawable.b11);
            card12_front.setBackgroundResource(R.drawable.b11);
            card13_front.setBackgroundResource(R.drawable.b11);
            card14_front.setBackgroundResource(R.drawable.b11);
            card15_front.setBackgroundResource(R.drawable.b11);
            card16_front.setBackgroundResource(R.drawable.b11);
            card17_front.setBackgroundResource(R.drawable.b11);
            card18_front.setBackgroundResource(R.drawable.b11);
            card19_front.setBackgroundResource(R.drawable.b11);
            card20_front.setBackgroundResource(R.drawable.b11);
            card21_front.setBackgroundResource(R.drawable.b11);
            card22_front.setBackgroundResource(R.drawable.b11);
            card23_front.setBackgroundResource(R.drawable.b11);
            card24_front.setBackgroundResource(R.drawable.b11);
            card25_front.setBackgroundResource(R.drawable.b11);
            card26_front.setBackgroundResource(R.drawable.b11);
            card27_front.setBackgroundResource(R.drawable.b11);
            card28_front.setBackgroundResource(R.drawable.b11);
            card29_front.setBackgroundResource(R.drawable.b11);
            card30_front.setBackgroundResource(R.drawable.b11);
            card31_front.setBackgroundResource(R.drawable.b11);
            card32_front.setBackgroundResource(R.drawable.b11);
            card33_front.setBackgroundResource(R.drawable.b11);
            card34_front.setBackgroundResource(R.drawable.b11);
            card35_front.setBackgroundResource(R.drawable.b11);
            card36_front.setBackgroundResource(R.drawable.b11);
            card37_front.setBackgroundResource(R.drawable.b11);
            card38_front.setBackgroundResource(R.drawable.b11);
            card39_front.setBackgroundResource(R.drawable.b11);
            card40_front.setBackgroundResource(R.drawable.b11);
            card41_front.setBackgroundResource(R.drawable.b11);
            card42_front.setBackgroundResource(R.drawable.b11);
            card43_front.setBackgroundResource(R.drawable.b11);
            card44_front.setBackgroundResource(R.drawable.b11);
            card45_front.setBackgroundResource(R.drawable.b11);
            card46_front.setBackgroundResource(R.drawable.b11);
            card47_front.setBackgroundResource(R.drawable.b11);
            card48_front.setBackgroundResource(R.drawable.b11);
            card49_front.setBackgroundResource(R.drawable.b11);
            card50_front.setBackgroundResource(R.drawable.b11);
        }
        else if(random==12)
        {
            card1_front.setBackgroundResource(R.drawable.b12);
            card2_front.setBackgroundResource(R.drawable.b12);
            card3_front.setBackgroundResource(R.drawable.b12);
            card4_front.setBackgroundResource(R.drawable.b12);
            card5_front.setBackgroundResource(R.drawable.b12);
            card6_front.setBackgroundResource(R.drawable.b12);
            card7_front.setBackgroundResource(R.drawable.b12);
            card8_front.setBackgroundResource(R.drawable.b12);
            card9_front.setBackgroundResource(R.drawable.b12);
            card10_front.setBackgroundResource(R.drawable.b12);
            card11_front.setBackgroundResource(R.drawable.b12);
            card12_front.setBackgroundResource(R.drawable.b12);
            card13_front.setBackgroundResource(R.drawable.b12);
            card14_front.setBackgroundResource(R.drawable.b12);
            card15_front.setBackgroundResource(R.drawable.b12);
            card16_front.setBackgroundResource(R.drawable.b12);
            card17_front.setBackgroundResource(R.drawable.b12);
            card18_front.setBackgroundResource(R.drawable.b12);
            card19_front.setBackgroundResource(R.drawable.b12);
            card20_front.setBackgroundResource(R.drawable.b12);
            card21_front.setBackgroundResource(R.drawable.b12);
            card22_front.setBackgroundResource(R.drawable.b12);
            card23_front.setBackgroundResource(R.drawable.b12);
            card24_front.setBackgroundResource(R.drawable.b12);
            card25_front.setBackgroundResource(R.drawable.b12);
            card26_front.setBackgroundResource(R.drawable.b12);
            card27_front.setBackgroundResource(R.drawable.b12);
            card28_front.setBackgroundResource(R.drawable.b12);
            card29_front.setBackgroundResource(R.drawable.b12);
            card30_front.setBackgroundResource(R.drawable.b12);
            card31_front.setBackgroundResource(R.drawable.b12);
            card32_front.setBackgroundResource(R.drawable.b12);
            card33_front.setBackgroundResource(R.drawable.b12);
            card34_front.setBackgroundResource(R.drawable.b12);
            card35_front.setBackgroundResource(R.drawable.b12);
            card36_front.setBackgroundResource(R.drawable.b12);
            card37_front.setBackgroundResource(R.drawable.b12);
            card38_front.setBackgroundResource(R.drawable.b12);
            card39_front.setBackgroundResource(R.drawable.b12);
            card40_front.setBackgroundResource(R.drawable.b12);
            card41_front.setBackgroundResource(R.drawable.b12);
            card42_front.setBackgroundResource(R.drawable.b12);
            card43_front.setBackgroundResource(R.drawable.b12);
            card44_front.setBackgroundResource(R.drawable.b12);
            card45_front.setBackgroundResource(R.drawable.b12);
            card46_front.setBackgroundResource(R.drawable.b12);
            card47_front.setBackgroundResource(R.drawable.b12);
            card48_front.setBackgroundResource(R.drawable.b12);
            card49_front.setBackgroundResource(R.drawable.b12);
            card50_front.setBackgroundResource(R.drawable.b12);
        }

        // Each loadAnimator call inflates a new Animator. backAnimatorOne and f_back are two objects
        // although both come from R.animator.back, and flipInAnimator and b_back likewise from
        // R.animator.front. Starting one therefore never restarts or cancels the other.
        backAnimatorOne = AnimatorInflater.loadAnimator(this, R.animator.back);
        flipInAnimator = AnimatorInflater.loadAnimator(this, R.animator.front);
        f_back = AnimatorInflater.loadAnimator(this, R.animator.back);
        b_back = AnimatorInflater.loadAnimator(this, R.animator.front);
        backAnimatorOne.addListener(new AnimatorListenerAdapter() {
            public void onAnimationEnd(Animator anim) {
            }
        });
        flipInAnimator.addListener(new AnimatorListenerAdapter() {
            public void onAnimationEnd(Animator anim) {
            }
        });
        f_back.addListener(new AnimatorListenerAdapter() {
            public void onAnimationEnd(Animator anim) {
            }
        });
        b_back.addListener(new AnimatorListenerAdapter() {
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
     * Handles a tap on any card. If input is open, it plays the flip sound, turns the tapped card,
     * disables it, blocks further input and passes the card to checkCard with its pair value. In
     * every level, cards 1 to 25 carry their own number and cards 26 to 50 carry the numbers 1 to
     * 25 once each in some order, so every value belongs to exactly two cards. A number that
     * appears once or three times within a level leaves a card that can never be matched.
     */
    @Override
    public void onClick(View v) {
        // Each level flips the tapped card and hands it on with the pair value it has in that level's layout.
        if (c == 1) {

            // While input is blocked a tap does nothing at all: no sound, no turn and no call to
            // checkCard.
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
                // checkCard must agree with that id; otherwise a tap turns one card while
                // checkCard gets another card's flipper or value.
                switch (v.getId()) {
                    case R.id.card1:
                        // Nothing between the outer check and this one changes inputEnabled, so
                        // this check sees the same value.
                        if (inputEnabled) {
                            // Cleared before the card turns, so checkCard always runs with input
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
                            // checkCard runs last, so it receives a card that is already turned
                            // and disabled, with input blocked; the number is the card's pair
                            // value. Level 1: card 1 carries 1, and card 27 carries the other 1.
                            checkCard(card1Flipper, 1);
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
                            checkCard(card2Flipper, 2);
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
                            checkCard(card3Flipper, 3);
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
                            checkCard(card4Flipper, 4);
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
                            checkCard(card5Flipper, 5);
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
                            checkCard(card6Flipper, 6);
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
                            checkCard(card7Flipper, 7);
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
                            checkCard(card8Flipper, 8);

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
                            checkCard(card9Flipper, 9);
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
                            checkCard(card10Flipper, 10);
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
                            checkCard(card11Flipper, 11);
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
                            checkCard(card12Flipper, 12);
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
                            checkCard(card13Flipper, 13);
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
                            checkCard(card14Flipper, 14);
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
                            checkCard(card15Flipper, 15);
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
                            checkCard(card16Flipper, 16);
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
                            checkCard(card17Flipper, 17);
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
                            checkCard(card18Flipper, 18);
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
                            checkCard(card19Flipper, 19);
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
                            checkCard(card20Flipper, 20);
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
                            checkCard(card21Flipper, 21);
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
                            checkCard(card22Flipper, 22);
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
                            checkCard(card23Flipper, 23);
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
                            checkCard(card24Flipper, 24);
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
                            checkCard(card25Flipper, 25);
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
                            checkCard(card26Flipper, 13);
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
                            checkCard(card27Flipper, 1);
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
                            checkCard(card28Flipper, 15);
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
                            checkCard(card29Flipper, 3);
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
                            checkCard(card30Flipper, 17);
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
                            checkCard(card31Flipper, 5);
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
                            checkCard(card32Flipper, 19);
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
                            checkCard(card33Flipper, 7);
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
                            checkCard(card34Flipper, 21);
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
                            checkCard(card35Flipper, 9);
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
                            checkCard(card36Flipper, 14);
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
                            checkCard(card37Flipper, 2);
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
                            checkCard(card38Flipper, 16);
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
                            checkCard(card39Flipper, 4);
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
                            checkCard(card40Flipper, 18);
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
                            checkCard(card41Flipper, 6);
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
                            checkCard(card42Flipper, 20);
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
                            checkCard(card43Flipper, 8);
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
                            checkCard(card44Flipper, 22);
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
                            checkCard(card45Flipper, 10);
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
                            checkCard(card46Flipper, 23);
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
                            checkCard(card47Flipper, 11);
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
                            checkCard(card48Flipper, 24);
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
                            checkCard(card49Flipper, 12);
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
                            checkCard(card50Flipper, 25);
                        }
                        break;
                }

            }
        }

        // Level 2: card n from 26 to 50 carries 51 minus n, so the values run from 25 down to 1.
        // For example, card 30 carries 51 - 30 = 21 and matches card 21. This is a separate if
        // rather than an else branch, so it handles the same tap only if c is 2 and
        // inputEnabled is still true after the level 1 block.
        if (c == 2) {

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
                            checkCard(card1Flipper, 1);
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
                            checkCard(card2Flipper, 2);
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
                            checkCard(card3Flipper, 3);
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
                            checkCard(card4Flipper, 4);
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
                            checkCard(card5Flipper, 5);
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
                            checkCard(card6Flipper, 6);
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
                            checkCard(card7Flipper, 7);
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
                            checkCard(card8Flipper, 8);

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
                            checkCard(card9Flipper, 9);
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
                            checkCard(card10Flipper, 10);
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
                            checkCard(card11Flipper, 11);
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
                            checkCard(card12Flipper, 12);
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
                            checkCard(card13Flipper, 13);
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
                            checkCard(card14Flipper, 14);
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
                            checkCard(card15Flipper, 15);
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
                            checkCard(card16Flipper, 16);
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
                            checkCard(card17Flipper, 17);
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
                            checkCard(card18Flipper, 18);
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
                            checkCard(card19Flipper, 19);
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
                            checkCard(card20Flipper, 20);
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
                            checkCard(card21Flipper, 21);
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
                            checkCard(card22Flipper, 22);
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
                            checkCard(card23Flipper, 23);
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
                            checkCard(card24Flipper, 24);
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
                            checkCard(card25Flipper, 25);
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
                            checkCard(card26Flipper, 25);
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
                            checkCard(card27Flipper, 24);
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
                            checkCard(card28Flipper, 23);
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
                            checkCard(card29Flipper, 22);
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
                            checkCard(card30Flipper, 21);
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
                            checkCard(card31Flipper, 20);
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
                            checkCard(card32Flipper, 19);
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
                            checkCard(card33Flipper, 18);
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
                            checkCard(card34Flipper, 17);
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
                            checkCard(card35Flipper, 16);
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
                            checkCard(card36Flipper, 15);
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
                            checkCard(card37Flipper, 14);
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
                            checkCard(card38Flipper, 13);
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
                            checkCard(card39Flipper, 12);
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
                            checkCard(card40Flipper, 11);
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
                            checkCard(card41Flipper, 10);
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
                            checkCard(card42Flipper, 9);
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
                            checkCard(card43Flipper, 8);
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
                            checkCard(card44Flipper, 7);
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
                            checkCard(card45Flipper, 6);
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
                            checkCard(card46Flipper, 5);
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
                            checkCard(card47Flipper, 4);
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
                            checkCard(card48Flipper, 3);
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
                            checkCard(card49Flipper, 2);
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
                            checkCard(card50Flipper, 1);
                        }
                        break;
                }

            }
        }

        // Level 3: the even cards from 26 to 48 take 12 down to 1, the odd cards from 27 to 49
        // take 25 down to 14, and card 50 takes 13. For example, card 34 = 26 + 2·4 carries 12 - 4
        // = 8 and matches card 8.
        if (c == 3) {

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
                            checkCard(card1Flipper, 1);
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
                            checkCard(card2Flipper, 2);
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
                            checkCard(card3Flipper, 3);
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
                            checkCard(card4Flipper, 4);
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
                            checkCard(card5Flipper, 5);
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
                            checkCard(card6Flipper, 6);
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
                            checkCard(card7Flipper, 7);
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
                            checkCard(card8Flipper, 8);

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
                            checkCard(card9Flipper, 9);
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
                            checkCard(card10Flipper, 10);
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
                            checkCard(card11Flipper, 11);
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
                            checkCard(card12Flipper, 12);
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
                            checkCard(card13Flipper, 13);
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
                            checkCard(card14Flipper, 14);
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
                            checkCard(card15Flipper, 15);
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
                            checkCard(card16Flipper, 16);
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
                            checkCard(card17Flipper, 17);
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
                            checkCard(card18Flipper, 18);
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
                            checkCard(card19Flipper, 19);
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
                            checkCard(card20Flipper, 20);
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
                            checkCard(card21Flipper, 21);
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
                            checkCard(card22Flipper, 22);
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
                            checkCard(card23Flipper, 23);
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
                            checkCard(card24Flipper, 24);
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
                            checkCard(card25Flipper, 25);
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
                            checkCard(card26Flipper, 12);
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
                            checkCard(card27Flipper, 25);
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
                            checkCard(card28Flipper, 11);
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
                            checkCard(card29Flipper, 24);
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
                            checkCard(card30Flipper, 10);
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
                            checkCard(card31Flipper, 23);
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
                            checkCard(card32Flipper, 9);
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
                            checkCard(card33Flipper, 22);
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
                            checkCard(card34Flipper, 8);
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
                            checkCard(card35Flipper, 21);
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
                            checkCard(card36Flipper, 7);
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
                            checkCard(card37Flipper, 20);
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
                            checkCard(card38Flipper, 6);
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
                            checkCard(card39Flipper, 19);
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
                            checkCard(card40Flipper, 5);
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
                            checkCard(card41Flipper, 18);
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
                            checkCard(card42Flipper, 4);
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
                            checkCard(card43Flipper, 17);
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
                            checkCard(card44Flipper, 3);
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
                            checkCard(card45Flipper, 16);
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
                            checkCard(card46Flipper, 2);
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
                            checkCard(card47Flipper, 15);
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
                            checkCard(card48Flipper, 1);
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
                            checkCard(card49Flipper, 14);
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
                            checkCard(card50Flipper, 13);
                        }
                        break;
                }

            }
        }

        // Level 4 swaps the two halves of level 3: the even cards from 26 to 48 take 25 down to
        // 14, the odd cards from 27 to 49 take 12 down to 1, and card 50 again takes 13. For
        // example, card 33 = 27 + 2·3 carries 12 - 3 = 9 and matches card 9.
        if (c == 4) {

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
                            checkCard(card1Flipper, 1);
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
                            checkCard(card2Flipper, 2);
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
                            checkCard(card3Flipper, 3);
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
                            checkCard(card4Flipper, 4);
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
                            checkCard(card5Flipper, 5);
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
                            checkCard(card6Flipper, 6);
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
                            checkCard(card7Flipper, 7);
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
                            checkCard(card8Flipper, 8);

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
                            checkCard(card9Flipper, 9);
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
                            checkCard(card10Flipper, 10);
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
                            checkCard(card11Flipper, 11);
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
                            checkCard(card12Flipper, 12);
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
                            checkCard(card13Flipper, 13);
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
                            checkCard(card14Flipper, 14);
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
                            checkCard(card15Flipper, 15);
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
                            checkCard(card16Flipper, 16);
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
                            checkCard(card17Flipper, 17);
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
                            checkCard(card18Flipper, 18);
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
                            checkCard(card19Flipper, 19);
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
                            checkCard(card20Flipper, 20);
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
                            checkCard(card21Flipper, 21);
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
                            checkCard(card22Flipper, 22);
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
                            checkCard(card23Flipper, 23);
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
                            checkCard(card24Flipper, 24);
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
                            checkCard(card25Flipper, 25);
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
                            checkCard(card26Flipper, 25);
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
                            checkCard(card27Flipper, 12);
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
                            checkCard(card28Flipper, 24);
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
                            checkCard(card29Flipper, 11);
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
                            checkCard(card30Flipper, 23);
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
                            checkCard(card31Flipper, 10);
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
                            checkCard(card32Flipper, 22);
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
                            checkCard(card33Flipper, 9);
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
                            checkCard(card34Flipper, 21);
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
                            checkCard(card35Flipper, 8);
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
                            checkCard(card36Flipper, 20);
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
                            checkCard(card37Flipper, 7);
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
                            checkCard(card38Flipper, 19);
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
                            checkCard(card39Flipper, 6);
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
                            checkCard(card40Flipper, 18);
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
                            checkCard(card41Flipper, 5);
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
                            checkCard(card42Flipper, 17);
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
                            checkCard(card43Flipper, 4);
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
                            checkCard(card44Flipper, 16);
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
                            checkCard(card45Flipper, 3);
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
                            checkCard(card46Flipper, 15);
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
                            checkCard(card47Flipper, 2);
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
                            checkCard(card48Flipper, 14);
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
                            checkCard(card49Flipper, 1);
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
                            checkCard(card50Flipper, 13);
                        }
                        break;
                }

            }
        }

        // Level 5: up to card 38, the even cards take the odd values 1 to 13 and the odd cards
        // take the even values 14 to 24. From card 39 on, the odd cards take 25 down to 15 in
        // steps of two and the even cards take 12 down to 2 in steps of two. For example, card 44
        // carries 8 and matches card 8.
        if (c == 5) {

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
                            checkCard(card1Flipper, 1);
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
                            checkCard(card2Flipper, 2);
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
                            checkCard(card3Flipper, 3);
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
                            checkCard(card4Flipper, 4);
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
                            checkCard(card5Flipper, 5);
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
                            checkCard(card6Flipper, 6);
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
                            checkCard(card7Flipper, 7);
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
                            checkCard(card8Flipper, 8);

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
                            checkCard(card9Flipper, 9);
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
                            checkCard(card10Flipper, 10);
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
                            checkCard(card11Flipper, 11);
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
                            checkCard(card12Flipper, 12);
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
                            checkCard(card13Flipper, 13);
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
                            checkCard(card14Flipper, 14);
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
                            checkCard(card15Flipper, 15);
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
                            checkCard(card16Flipper, 16);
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
                            checkCard(card17Flipper, 17);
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
                            checkCard(card18Flipper, 18);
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
                            checkCard(card19Flipper, 19);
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
                            checkCard(card20Flipper, 20);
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
                            checkCard(card21Flipper, 21);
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
                            checkCard(card22Flipper, 22);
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
                            checkCard(card23Flipper, 23);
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
                            checkCard(card24Flipper, 24);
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
                            checkCard(card25Flipper, 25);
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
                            checkCard(card26Flipper, 1);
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
                            checkCard(card27Flipper, 14);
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
                            checkCard(card28Flipper, 3);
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
                            checkCard(card29Flipper, 16);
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
                            checkCard(card30Flipper, 5);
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
                            checkCard(card31Flipper, 18);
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
                            checkCard(card32Flipper, 7);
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
                            checkCard(card33Flipper, 20);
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
                            checkCard(card34Flipper, 9);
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
                            checkCard(card35Flipper, 22);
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
                            checkCard(card36Flipper, 11);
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
                            checkCard(card37Flipper, 24);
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
                            checkCard(card38Flipper, 13);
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
                            checkCard(card39Flipper, 25);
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
                            checkCard(card40Flipper, 12);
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
                            checkCard(card41Flipper, 23);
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
                            checkCard(card42Flipper, 10);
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
                            checkCard(card43Flipper, 21);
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
                            checkCard(card44Flipper, 8);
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
                            checkCard(card45Flipper, 19);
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
                            checkCard(card46Flipper, 6);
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
                            checkCard(card47Flipper, 17);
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
                            checkCard(card48Flipper, 4);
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
                            checkCard(card49Flipper, 15);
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
                            checkCard(card50Flipper, 2);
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
    public void checkCard(final ViewFlipper flipper, int flipIndex)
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
                                    f_back.setTarget(firstFlipper);
                                    b_back.setTarget(firstFlipper);
                                    f_back.start();
                                    firstFlipper.showPrevious();
                                    b_back.start();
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
