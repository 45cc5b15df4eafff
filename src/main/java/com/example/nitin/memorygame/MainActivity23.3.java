package com.example.nitin.memorygame;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorListenerAdapter;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ViewFlipper;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.Random;

import nitin.memorygame.R;

/**
 * Memory-game screen with a fixed grid of 50 cards. Each card is a ViewFlipper holding a front
 * ImageView and a back ImageView, all looked up from activity_main23. onCreate draws a level (c, 1
 * to 5), a layout (c2, 1 to 8), one of three screen backgrounds and one of twelve front images,
 * then makes this activity the click listener of every card. In every level and layout the 50
 * backs show exactly 25 drawables, each on exactly two cards: cards 1 to 25 show the 25 once each,
 * and cards 26 to 50 show the same 25 again in another order.
 */
public class MainActivity23 extends AppCompatActivity implements View.OnClickListener {
    /**
     * cardN_flipper, cardN_front and cardN_back are three views of the same card N. The back
     * tables below address cards only by that number. If the layout renumbers one id and not the
     * other two, a pair would end up split across cards the tables never meant to match.
     */
    ViewFlipper card1_flipper;
    ViewFlipper card2_flipper;
    ViewFlipper card3_flipper;
    ViewFlipper card4_flipper;
    ViewFlipper card5_flipper;
    ViewFlipper card6_flipper;
    ViewFlipper card7_flipper;
    ViewFlipper card8_flipper;
    ViewFlipper card9_flipper;
    ViewFlipper card10_flipper;
    ViewFlipper card11_flipper;
    ViewFlipper card12_flipper;
    ViewFlipper card13_flipper;
    ViewFlipper card14_flipper;
    ViewFlipper card15_flipper;
    ViewFlipper card16_flipper;
    ViewFlipper card17_flipper;
    ViewFlipper card18_flipper;
    ViewFlipper card19_flipper;
    ViewFlipper card20_flipper;
    ViewFlipper card21_flipper;
    ViewFlipper card22_flipper;
    ViewFlipper card23_flipper;
    ViewFlipper card24_flipper;
    ViewFlipper card25_flipper;
    ViewFlipper card26_flipper;
    ViewFlipper card27_flipper;
    ViewFlipper card28_flipper;
    ViewFlipper card29_flipper;
    ViewFlipper card30_flipper;
    ViewFlipper card31_flipper;
    ViewFlipper card32_flipper;
    ViewFlipper card33_flipper;
    ViewFlipper card34_flipper;
    ViewFlipper card35_flipper;
    ViewFlipper card36_flipper;
    ViewFlipper card37_flipper;
    ViewFlipper card38_flipper;
    ViewFlipper card39_flipper;
    ViewFlipper card40_flipper;
    ViewFlipper card41_flipper;
    ViewFlipper card42_flipper;
    ViewFlipper card43_flipper;
    ViewFlipper card44_flipper;
    ViewFlipper card45_flipper;
    ViewFlipper card46_flipper;
    ViewFlipper card47_flipper;
    ViewFlipper card48_flipper;
    ViewFlipper card49_flipper;
    ViewFlipper card50_flipper;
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
     * Both f_ animators are inflated from R.animator.back and both b_ animators from
     * R.animator.front. Check the resource, not the prefix, before swapping or reusing them.
     */
    Animator f_front;
    Animator b_front;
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
    int c;
    RelativeLayout mainbg;
    /**
     * Opened in onCreate from the file "game_data3" with mode 0, which is Context.MODE_PRIVATE.
     */
    SharedPreferences game_data;
    /**
     * Created once per onCreate from R.raw.card_flip. MediaPlayer.create returns null when the
     * player cannot be prepared, so code that uses m has to allow for null.
     */
    MediaPlayer m;
    /**
     * Copied from the "check_volume" entry when onCreate runs. It is 1 if that key has never been
     * stored. A value written while this screen is open is not seen here until onCreate runs
     * again.
     */
    int sound;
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
        initViews();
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
        game_data = getSharedPreferences("game_data3", 0);
        // Defaults to 1 when "check_volume" is absent, so a fresh install behaves as if that
        // setting were 1.
        sound = game_data.getInt("check_volume", 1);
        // R.raw.card_flip must exist at build time. If the player cannot be prepared at run time,
        // create returns null rather than throwing, and m is left null.
        m = MediaPlayer.create(this, R.raw.card_flip);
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
        card1_flipper = (ViewFlipper) findViewById(R.id.card1);
        card2_flipper = (ViewFlipper) findViewById(R.id.card2);
        card3_flipper = (ViewFlipper) findViewById(R.id.card3);
        card4_flipper = (ViewFlipper) findViewById(R.id.card4);
        card5_flipper = (ViewFlipper) findViewById(R.id.card5);
        card6_flipper = (ViewFlipper) findViewById(R.id.card6);
        card7_flipper = (ViewFlipper) findViewById(R.id.card7);
        card8_flipper = (ViewFlipper) findViewById(R.id.card8);
        card9_flipper = (ViewFlipper) findViewById(R.id.card9);
        card10_flipper = (ViewFlipper) findViewById(R.id.card10);
        card11_flipper = (ViewFlipper) findViewById(R.id.card11);
        card12_flipper = (ViewFlipper) findViewById(R.id.card12);
        card13_flipper = (ViewFlipper) findViewById(R.id.card13);
        card14_flipper = (ViewFlipper) findViewById(R.id.card14);
        card15_flipper = (ViewFlipper) findViewById(R.id.card15);
        card16_flipper = (ViewFlipper) findViewById(R.id.card16);
        card17_flipper = (ViewFlipper) findViewById(R.id.card17);
        card18_flipper = (ViewFlipper) findViewById(R.id.card18);
        card19_flipper = (ViewFlipper) findViewById(R.id.card19);
        card20_flipper = (ViewFlipper) findViewById(R.id.card20);
        card21_flipper = (ViewFlipper) findViewById(R.id.card21);
        card22_flipper = (ViewFlipper) findViewById(R.id.card22);
        card23_flipper = (ViewFlipper) findViewById(R.id.card23);
        card24_flipper = (ViewFlipper) findViewById(R.id.card24);
        card25_flipper = (ViewFlipper) findViewById(R.id.card25);
        card26_flipper = (ViewFlipper) findViewById(R.id.card26);
        card27_flipper = (ViewFlipper) findViewById(R.id.card27);
        card28_flipper = (ViewFlipper) findViewById(R.id.card28);
        card29_flipper = (ViewFlipper) findViewById(R.id.card29);
        card30_flipper = (ViewFlipper) findViewById(R.id.card30);
        card31_flipper = (ViewFlipper) findViewById(R.id.card31);
        card32_flipper = (ViewFlipper) findViewById(R.id.card32);
        card33_flipper = (ViewFlipper) findViewById(R.id.card33);
        card34_flipper = (ViewFlipper) findViewById(R.id.card34);
        card35_flipper = (ViewFlipper) findViewById(R.id.card35);
        card36_flipper = (ViewFlipper) findViewById(R.id.card36);
        card37_flipper = (ViewFlipper) findViewById(R.id.card37);
        card38_flipper = (ViewFlipper) findViewById(R.id.card38);
        card39_flipper = (ViewFlipper) findViewById(R.id.card39);
        card40_flipper = (ViewFlipper) findViewById(R.id.card40);
        card41_flipper = (ViewFlipper) findViewById(R.id.card41);
        card42_flipper = (ViewFlipper) findViewById(R.id.card42);
        card43_flipper = (ViewFlipper) findViewById(R.id.card43);
        card44_flipper = (ViewFlipper) findViewById(R.id.card44);
        card45_flipper = (ViewFlipper) findViewById(R.id.card45);
        card46_flipper = (ViewFlipper) findViewById(R.id.card46);
        card47_flipper = (ViewFlipper) findViewById(R.id.card47);
        card48_flipper = (ViewFlipper) findViewById(R.id.card48);
        card49_flipper = (ViewFlipper) findViewById(R.id.card49);
        card50_flipper = (ViewFlipper) findViewById(R.id.card50);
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

        // Each loadAnimator call inflates a new Animator. f_front and f_back are two objects
        // although both come from R.animator.back, and b_front and b_back likewise from
        // R.animator.front. Starting one therefore never restarts or cancels the other.
        f_front = AnimatorInflater.loadAnimator(this, R.animator.back);
        b_front = AnimatorInflater.loadAnimator(this, R.animator.front);
        f_back = AnimatorInflater.loadAnimator(this, R.animator.back);
        b_back = AnimatorInflater.loadAnimator(this, R.animator.front);
        f_front.addListener(new AnimatorListenerAdapter() {
            public void onAnimationEnd(Animator anim) {
            }
        });
        b_front.addListener(new AnimatorListenerAdapter() {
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
        card1_flipper.setOnClickListener(this);
        card2_flipper.setOnClickListener(this);
        card3_flipper.setOnClickListener(this);
        card4_flipper.setOnClickListener(this);
        card5_flipper.setOnClickListener(this);
        card6_flipper.setOnClickListener(this);
        card7_flipper.setOnClickListener(this);
        card8_flipper.setOnClickListener(this);
        card9_flipper.setOnClickListener(this);
        card10_flipper.setOnClickListener(this);
        card11_flipper.setOnClickListener(this);
        card12_flipper.setOnClickListener(this);
        card13_flipper.setOnClickListener(this);
        card14_flipper.setOnClickListener(this);
        card15_flipper.setOnClickListener(this);
        card16_flipper.setOnClickListener(this);
        card17_flipper.setOnClickListener(this);
        card18_flipper.setOnClickListener(this);
        card19_flipper.setOnClickListener(this);
        card20_flipper.setOnClickListener(this);
        card21_flipper.setOnClickListener(this);
        card22_flipper.setOnClickListener(this);
        card23_flipper.setOnClickListener(this);
        card24_flipper.setOnClickListener(this);
        card25_flipper.setOnClickListener(this);
        card26_flipper.setOnClickListener(this);
        card27_flipper.setOnClickListener(this);
        card28_flipper.setOnClickListener(this);
        card29_flipper.setOnClickListener(this);
        card30_flipper.setOnClickListener(this);
        card31_flipper.setOnClickListener(this);
        card32_flipper.setOnClickListener(this);
        card33_flipper.setOnClickListener(this);
        card34_flipper.setOnClickListener(this);
        card35_flipper.setOnClickListener(this);
        card36_flipper.setOnClickListener(this);
        card37_flipper.setOnClickListener(this);
        card38_flipper.setOnClickListener(this);
        card39_flipper.setOnClickListener(this);
        card40_flipper.setOnClickListener(this);
        card41_flipper.setOnClickListener(this);
        card42_flipper.setOnClickListener(this);
        card43_flipper.setOnClickListener(this);
        card44_flipper.setOnClickListener(this);
        card45_flipper.setOnClickListener(this);
        card46_flipper.setOnClickListener(this);
        card47_flipper.setOnClickListener(this);
        card48_flipper.setOnClickListener(this);
        card49_flipper.setOnClickListener(this);
        card50_flipper.setOnClickListener(this);
    }
}
