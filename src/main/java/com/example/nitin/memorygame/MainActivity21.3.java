package com.example.nitin.memorygame;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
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
 * This activity builds one random board of 50 cards. Each card is a ViewFlipper with a front and a
 * back ImageView. The front image is the same on all cards, and the back image is one of 25, each
 * placed on exactly two cards.
 */
public class MainActivity21 extends AppCompatActivity implements View.OnClickListener {

    LinearLayout levels_layout, level1_layout, level2_layout, level3_layout, level4_layout, level5_layout;

    /**
     * These are bound in onCreate to ids card1 to card50 of activity_main_activity21. Each id must
     * exist there, or the calls made on it later throw.
     */
    ViewFlipper card1_flipper, card2_flipper, card3_flipper, card4_flipper, card5_flipper, card6_flipper, card7_flipper, card8_flipper, card9_flipper, card10_flipper,
            card11_flipper, card12_flipper, card13_flipper, card14_flipper, card15_flipper, card16_flipper, card17_flipper, card18_flipper, card19_flipper, card20_flipper,
            card21_flipper, card22_flipper, card23_flipper, card24_flipper, card25_flipper, card26_flipper, card27_flipper, card28_flipper, card29_flipper, card30_flipper,
            card31_flipper, card32_flipper, card33_flipper, card34_flipper, card35_flipper, card36_flipper, card37_flipper, card38_flipper, card39_flipper, card40_flipper,
            card41_flipper, card42_flipper, card43_flipper, card44_flipper, card45_flipper, card46_flipper, card47_flipper, card48_flipper, card49_flipper, card50_flipper;
    /**
     * There are two ImageViews per card, with ids cardN_front and cardN_back. Only the back views
     * carry the main_N images that differ between cards.
     */
    ImageView card1_front, card1_back, card2_front, card2_back, card3_front, card3_back, card4_front, card4_back, card5_front, card5_back, card6_front, card6_back, card7_front,
            card7_back, card8_front, card8_back, card9_front, card9_back, card10_front, card10_back, card11_front, card11_back, card12_front, card12_back, card13_front,
            card13_back, card14_front, card14_back, card15_front, card15_back, card16_front, card16_back, card17_front, card17_back, card18_front, card18_back, card19_front,
            card19_back, card20_front, card20_back, card21_front, card21_back, card22_front, card22_back, card23_front, card23_back, card24_front, card24_back, card25_front,
            card25_back, card26_front, card26_back, card27_front, card27_back, card28_front, card28_back, card29_front, card29_back, card30_front, card30_back, card31_front,
            card31_back, card32_front, card32_back, card33_front, card33_back, card34_front, card34_back, card35_front, card35_back, card36_front, card36_back, card37_front,
            card37_back, card38_front, card38_back, card39_front, card39_back, card40_front, card40_back, card41_front, card41_back, card42_front, card42_back, card43_front,
            card43_back, card44_front, card44_back, card45_front, card45_back, card46_front, card46_back, card47_front, card47_back, card48_front, card48_back, card49_front,
            card49_back, card50_front, card50_back;
    /**
     * This is the root view, whose background is one of three images drawn in onCreate.
     */
    RelativeLayout Main_bg;
    /**
     * Animators 1 and 3 come from R.animator.back, and 2 and 4 from R.animator.front.
     */
    Animator cardflipAnimator1, cardflipAnimator2, cardflipAnimator3, cardflipAnimator4;
    MediaPlayer card_flip_sound;
    /**
     * A fresh, unseeded Random is made for each draw in onCreate, so the board differs between
     * launches.
     */
    Random levelrandom, pattern_radom, background_radom, front_random;
    /**
     * After onCreate, level is 1 to 5, pattern 1 to 8, card_front 1 to 12 and background 1 to 3.
     */
    int level, pattern, card_front, background;
    SharedPreferences game_data_pref;

    /**
     * This holds the value stored under check_volume, or 1 when that key has never been written.
     */
    int sound;

    private AdView adView;


    /**
     * The layout is set first, then all views are found, then the back, background and front
     * images are drawn. Animators and click listeners are set up last.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This hides the status bar for this activity's window.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // This must come before any findViewById below. Until the layout is set, those lookups
        // return null.
        setContentView(R.layout.activity_main_activity21);

        // This is called before the ad SDK initialization below is started.
        loadInterstitialAd();

        // The completion callback is empty, so nothing below waits for initialization to finish.
        // The banner request is sent right after this call returns.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // adView must be present in activity_main_activity21, or loadAd is called on null.
        adView = findViewById(R.id.adView);
        // This is a default request with nothing added to it.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


        // The file name must match wherever check_volume is written, or only the default below is
        // read.
        game_data_pref = getSharedPreferences("game_data3", Context.MODE_PRIVATE);
        // This is read once here. A later change to the stored value is not seen until the
        // activity is created again.
        sound = game_data_pref.getInt("check_volume", 1);

        // One player serves the flip sound for all 50 cards. MediaPlayer.create returns null when
        // the resource cannot be prepared.
        card_flip_sound = MediaPlayer.create(MainActivity21.this, R.raw.card_flip);
        Main_bg = (RelativeLayout) findViewById(R.id.mainbg);

        levels_layout = (LinearLayout) findViewById(R.id.levels);
        level1_layout = (LinearLayout) findViewById(R.id.l1);
        level2_layout = (LinearLayout) findViewById(R.id.l2);
        level3_layout = (LinearLayout) findViewById(R.id.l3);
        level4_layout = (LinearLayout) findViewById(R.id.l4);
        level5_layout = (LinearLayout) findViewById(R.id.l5);

        // The number in each field name must match its id, because the pairing tables below work
        // by card number.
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

        // Random level, then a random pattern that lays out the card back images
        levelrandom = new Random();
        // Level decides which two card slots share an image, and pattern decides which 25 images
        // are used and how they sit on cards 1 to 25. In all 5 × 8 = 40 layouts below, cards 1 to
        // 25 get 25 different main_N images and cards 26 to 50 get the same 25 again. Each image
        // therefore lands on exactly two cards. For a given pattern number, cards 1 to 25 get the
        // same images in every level; only cards 26 to 50 change with the level. Any edit to a
        // single card line must keep every image at a count of two, or one pair can never be
        // completed. nextInt(5) returns 0 to 4, so level is 1 to 5 and one of the five branches
        // always runs.
        level = levelrandom.nextInt(5) + 1;


        // In all eight patterns, level 1 pairs the cards the same way. Cards 26, 28, 30, 32 and 34
        // pair with 13, 15, 17, 19 and 21. Cards 27, 29, 31, 33 and 35 pair with 1, 3, 5, 7 and 9.
        // Cards 36, 38, 40, 42 and 44 pair with 14, 16, 18, 20 and 22. Cards 37, 39, 41, 43 and 45
        // pair with 2, 4, 6, 8 and 10. The last five pairs are 46 with 23, 47 with 11, 48 with 24,
        // 49 with 12 and 50 with 25.
        if (level == 1) {
            pattern_radom = new Random();
            // nextInt(8) returns 0 to 7, so pattern is 1 to 8 and every value has a branch.
            // pattern is only assigned inside the level branches, which is enough because level is
            // never outside 1 to 5. Across all patterns the images used run from main_2 to
            // main_55, and no card here is given main_1.
            pattern = pattern_radom.nextInt(8) + 1;
            if (pattern == 1) {
                // Pattern 1 uses the even images main_2 to main_50. On cards 1 to 25, card k gets
                // main_(2k), so card 1 is main_2, card 13 is main_26 and card 25 is main_50.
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
                // Cards 26 to 50 repeat the same 25 even images in the level 1 pairing. Card 27
                // gets main_2 like card 1, card 26 gets main_26 like card 13, and card 50 gets
                // main_50 like card 25. Changing one image here means changing its partner above
                // too.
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
            } else if (pattern == 2) {
                // Pattern 2 uses the odd images main_3 to main_51, with card k getting main_(2k +
                // 1). Card 1 is main_3 and card 25 is main_51; each line is its pattern 1 line
                // plus one.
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
                // The partner slots are the same as in pattern 1, with each image one higher. Card
                // 27 has main_3 like card 1, card 26 has main_27 like card 13, and card 50 has
                // main_51 like card 25.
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


            } else if (pattern == 3) {

                // Pattern 3 uses main_27 to main_51. Cards 1 to 10 alternate between the runs 28,
                // 30 … 36 and 38, 40 … 46, and cards 11 and 12 take main_48 and main_50. Cards 13
                // to 22 alternate between 27, 29 … 35 and 37, 39 … 45, and cards 23 to 25 take
                // main_47, main_49 and main_51.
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
                // Here cards 26 to 50 just count up, card 26 + i getting main_(27 + i), and this
                // still lands on the level 1 partners. For example, card 26 main_27 goes with card
                // 13, card 27 main_28 with card 1, and card 50 main_51 with card 25.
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
            else if (pattern == 4) {

                // Pattern 4 is pattern 3 plus one on every card, using main_28 to main_52. Card 1
                // is main_29, card 12 main_51, card 13 main_28 and card 25 main_52.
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
                // Cards 26 to 50 count up from main_28 to main_52, card 26 + i getting main_(28 +
                // i). Card 26 main_28 matches card 13, card 27 main_29 matches card 1, and card 50
                // main_52 matches card 25.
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
            else if (pattern == 5) {
                // Pattern 5 uses main_31 to main_55 in falling order, with card k getting main_(56
                // − k). Card 1 is main_55, card 13 is main_43 and card 25 is main_31.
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
                // These are the level 1 partners again. Card 27 main_55 goes with card 1, card 26
                // main_43 with card 13 (56 − 13 = 43), and card 50 main_31 with card 25.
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
            else if (pattern == 6) {

                // Pattern 6 uses main_2 to main_26, with card k getting main_(k + 1). Card 1 is
                // main_2, card 13 is main_14 and card 25 is main_26.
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
                // Card 26 main_14 pairs with card 13, card 27 main_2 with card 1, card 36 main_15
                // with card 14, and card 50 main_26 with card 25.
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
            else if (pattern == 7) {

                // Pattern 7 is pattern 3 minus three on every card, using main_24 to main_48. Card
                // 1 is main_25, card 12 main_47, card 13 main_24 and card 25 main_48.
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
                // Cards 26 to 50 count up from main_24 to main_48, card 26 + i getting main_(24 +
                // i). Card 26 main_24 matches card 13, card 27 main_25 matches card 1, and card 50
                // main_48 matches card 25.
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
            else if (pattern == 8) {

                // Pattern 8 uses a fixed set of 25 images: main_4, 5, 7, 8, 9, 12, 16, 17, 19, 20,
                // 24, 27, 28, 29, 32, 36, 37, 39, 40, 44, 46, 47, 49, 50 and 54. On cards 1 to 25
                // they follow no arithmetic order: card 1 is main_8, card 13 main_4 and card 25
                // main_5.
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
                // Cards 26 to 50 list the set by number: 4 to 40 in steps of 4, then 44, 46, 50
                // and 54, then 7 to 47 and 9 to 49 in steps of 10, and 5 last. They still land on
                // the level 1 partners: card 26 main_4 with card 13, card 27 main_8 with card 1,
                // and card 50 main_5 with card 25.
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

        else if (level == 2) {
            // In every pattern, level 2 mirrors the board, so card k shares its image with card 51
            // − k. That puts 26 with 25, 38 with 13 and 50 with 1. The pattern draw is again 1 to
            // 8.
            pattern_radom = new Random();
            pattern = pattern_radom.nextInt(8) + 1;
            if (pattern == 1) {
                // Cards 1 to 25 are the same as in level 1 pattern 1, with card k getting
                // main_(2k).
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
                // Cards 26 to 50 are cards 1 to 25 in reverse. Card 26 main_50 goes with card 25,
                // card 38 main_26 with card 13, and card 50 main_2 with card 1.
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
            } else if (pattern == 2) {
                // Cards 1 to 25 are the same as in pattern 2, with card k getting main_(2k + 1).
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
                // This is the reverse of cards 1 to 25. Card 26 main_51 goes with card 25, card 38
                // main_27 with card 13, and card 50 main_3 with card 1.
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

            } else if (pattern == 3) {

                // Cards 1 to 25 are in the same order as in level 1 pattern 3, using images
                // main_27 to main_51.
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
                // Read from card 50 backwards, this is cards 1 to 25 in order. Card 26 main_51
                // goes with card 25, card 30 main_35 with card 21, and card 50 main_28 with card
                // 1.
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

            } else if (pattern == 4) {

                // Cards 1 to 25 are the same as in pattern 4, using images main_28 to main_52.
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
                // This is the mirror of cards 1 to 25. Card 26 main_52 goes with card 25, card 38
                // main_28 with card 13, and card 50 main_29 with card 1.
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
            } else if (pattern == 5) {
                // Cards 1 to 25 are the same as in pattern 5, with card k getting main_(56 − k).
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
                // Mirroring a falling run gives a rising one, so card 26 + i gets main_(31 + i).
                // Card 26 main_31 pairs with card 25, and card 50 main_55 with card 1.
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

            } else if (pattern == 6) {

                // Cards 1 to 25 are the same as in pattern 6, with card k getting main_(k + 1).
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
                // This is the falling run main_26 to main_2. Card 26 main_26 goes with card 25,
                // card 38 main_14 with card 13, and card 50 main_2 with card 1.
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

            } else if (pattern == 7) {

                // Cards 1 to 25 are the same as in pattern 7, using images main_24 to main_48.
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
                // This is the mirror of cards 1 to 25. Card 26 main_48 goes with card 25, card 38
                // main_24 with card 13, and card 50 main_25 with card 1.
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

            } else if (pattern == 8) {

                // Cards 1 to 25 use the same set and order as pattern 8 in level 1.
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
                // These are cards 1 to 25 written backwards. Card 26 main_5 goes with card 25,
                // card 38 main_4 with card 13, and card 50 main_8 with card 1.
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


        else if (level == 3) {
            // Level 3 pairs the even cards 26, 28 … 48 with cards 12, 11 … 1 and the odd cards 27,
            // 29 … 49 with cards 25, 24 … 14. Card 50 pairs with card 13. This holds in all eight
            // patterns below.
            pattern_radom = new Random();
            pattern = pattern_radom.nextInt(8) + 1;

            if (pattern == 1) {
                // Cards 1 to 25 are the same as in pattern 1, with card k getting main_(2k).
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
                // Even slots count down from main_24 and odd slots from main_50. Card 26 main_24
                // goes with card 12, card 27 main_50 with card 25, card 48 main_2 with card 1, and
                // card 50 main_26 with card 13.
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
            } else if (pattern == 2) {
                // Cards 1 to 25 are the same as in pattern 2, with card k getting main_(2k + 1).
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
                // Card 26 main_25 goes with card 12, card 27 main_51 with card 25, card 48 main_3
                // with card 1, and card 50 main_27 with card 13.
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
            } else if (pattern == 3) {
                // Cards 1 to 25 are the same as in pattern 3, using images main_27 to main_51.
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
                // Card 26 main_50 goes with card 12, card 27 main_51 with card 25, card 48 main_28
                // with card 1, and card 50 main_27 with card 13.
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
            } else if (pattern == 4) {
                // Cards 1 to 25 are the same as in pattern 4, using images main_28 to main_52.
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
                // Card 26 main_51 goes with card 12, card 27 main_52 with card 25, card 48 main_29
                // with card 1, and card 50 main_28 with card 13.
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
            } else if (pattern == 5) {
                // Cards 1 to 25 are the same as in pattern 5, with card k getting main_(56 − k).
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
                // Card 26 main_44 goes with card 12 (56 − 12 = 44), card 27 main_31 with card 25,
                // card 48 main_55 with card 1, and card 50 main_43 with card 13.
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
            } else if (pattern == 6) {
                // Cards 1 to 25 are the same as in pattern 6, with card k getting main_(k + 1).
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
                // Card 26 main_13 goes with card 12, card 27 main_26 with card 25, card 48 main_2
                // with card 1, and card 50 main_14 with card 13.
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
            } else if (pattern == 7) {
                // Cards 1 to 25 are the same as in pattern 7, using images main_24 to main_48.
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
                // Card 26 main_47 goes with card 12, card 27 main_48 with card 25, card 48 main_25
                // with card 1, and card 50 main_24 with card 13.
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
            } else if (pattern == 8) {
                // Cards 1 to 25 use the same set and order as pattern 8.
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
                // Card 26 main_49 goes with card 12, card 27 main_5 with card 25, card 48 main_8
                // with card 1, and card 50 main_4 with card 13.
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


        else if (level == 4) {

            // Level 4 swaps the level 3 roles. The even cards 26, 28 … 50 pair with cards 25, 24 …
            // 13, and the odd cards 27, 29 … 49 pair with cards 12, 11 … 1. This holds in all
            // eight patterns.
            pattern_radom = new Random();
            pattern = pattern_radom.nextInt(8) + 1;

            if (pattern == 1) {
                // Cards 1 to 25 are the same as in pattern 1, with card k getting main_(2k).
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
                // Card 26 main_50 goes with card 25, card 27 main_24 with card 12, card 49 main_2
                // with card 1, and card 50 main_26 with card 13.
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
            } else if (pattern == 2) {
                // Cards 1 to 25 are the same as in pattern 2, with card k getting main_(2k + 1).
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
                // Card 26 main_51 goes with card 25, card 27 main_25 with card 12, card 49 main_3
                // with card 1, and card 50 main_27 with card 13.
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
            } else if (pattern == 3) {
                // Cards 1 to 25 are the same as in pattern 3, using images main_27 to main_51.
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
                // Card 26 main_51 goes with card 25, card 27 main_50 with card 12, card 49 main_28
                // with card 1, and card 50 main_27 with card 13.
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
            } else if (pattern == 4) {
                // Cards 1 to 25 are the same as in pattern 4, using images main_28 to main_52.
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
                // Card 26 main_52 goes with card 25, card 27 main_51 with card 12, card 49 main_29
                // with card 1, and card 50 main_28 with card 13.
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
            } else if (pattern == 5) {
                // Cards 1 to 25 are the same as in pattern 5, with card k getting main_(56 − k).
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
                // Card 26 main_31 goes with card 25, card 27 main_44 with card 12, card 49 main_55
                // with card 1, and card 50 main_43 with card 13.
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
            } else if (pattern == 6) {
                // Cards 1 to 25 are the same as in pattern 6, with card k getting main_(k + 1).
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
                // Card 26 main_26 goes with card 25, card 27 main_13 with card 12, card 49 main_2
                // with card 1, and card 50 main_14 with card 13.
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
            } else if (pattern == 7) {
                // Cards 1 to 25 are the same as in pattern 7, using images main_24 to main_48.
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
                // Card 26 main_48 goes with card 25, card 27 main_47 with card 12, card 49 main_25
                // with card 1, and card 50 main_24 with card 13.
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
            } else if (pattern == 8) {
                // Cards 1 to 25 use the same set and order as pattern 8.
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
                // Card 26 main_5 goes with card 25, card 27 main_49 with card 12, card 49 main_8
                // with card 1, and card 50 main_4 with card 13.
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

        } else if (level == 5) {
            // Level 5 pairs cards 26, 28 … 38 with 1, 3 … 13, cards 27, 29 … 37 with 14, 16 … 24,
            // and card 39 with 25. It then pairs cards 40, 42 … 50 with 12, 10 … 2 and cards 41,
            // 43 … 49 with 23, 21 … 15. Every pattern below follows this.
            pattern_radom = new Random();
            pattern = pattern_radom.nextInt(8) + 1;
            if (pattern == 1) {

                // Cards 1 to 25 are the same as in pattern 1, with card k getting main_(2k).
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
                // Card 26 main_2 goes with card 1, card 27 main_28 with card 14, card 39 main_50
                // with card 25, and card 50 main_4 with card 2.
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


            } else if (pattern == 2) {

                // Cards 1 to 25 are the same as in pattern 2, with card k getting main_(2k + 1).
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
                // Card 26 main_3 goes with card 1, card 27 main_29 with card 14, card 39 main_51
                // with card 25, and card 50 main_5 with card 2.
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
            } else if (pattern == 3) {
                // Cards 1 to 25 are the same as in pattern 3, using images main_27 to main_51.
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
                // Card 26 main_28 goes with card 1, card 38 main_27 with card 13, card 39 main_51
                // with card 25, and card 50 main_38 with card 2.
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
            } else if (pattern == 4) {
                // Cards 1 to 25 are the same as in pattern 4, using images main_28 to main_52.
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
                // Card 26 main_29 goes with card 1, card 38 main_28 with card 13, card 39 main_52
                // with card 25, and card 50 main_39 with card 2.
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
            } else if (pattern == 5) {
                // Cards 1 to 25 are the same as in pattern 5, with card k getting main_(56 − k).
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
                // Card 26 main_55 goes with card 1, card 38 main_43 with card 13, card 39 main_31
                // with card 25, and card 50 main_54 with card 2.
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
            } else if (pattern == 6) {
                // Cards 1 to 25 are the same as in pattern 6, with card k getting main_(k + 1).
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
                // Card 26 main_2 goes with card 1, card 38 main_14 with card 13, card 39 main_26
                // with card 25, and card 50 main_3 with card 2.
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
            } else if (pattern == 7) {
                // Cards 1 to 25 are the same as in pattern 7, using images main_24 to main_48.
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
                // Card 26 main_25 goes with card 1, card 38 main_24 with card 13, card 39 main_48
                // with card 25, and card 50 main_35 with card 2.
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
            } else if (pattern == 8) {
                // Cards 1 to 25 use the same set and order as pattern 8.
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
                // Card 26 main_8 goes with card 1, card 38 main_4 with card 13, card 39 main_5
                // with card 25, and card 50 main_46 with card 2.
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

        // Random background for the screen
        background_radom = new Random();
        // nextInt(3) returns 0 to 2, so one of the three backgrounds is always set.
        background = background_radom.nextInt(3) + 1;
        if (background == 1) {
            Main_bg.setBackgroundResource(R.drawable.mainbg);
        } else if (background == 2) {
            Main_bg.setBackgroundResource(R.drawable.mainbg2);
        } else if (background == 3) {
            Main_bg.setBackgroundResource(R.drawable.mainbg3);
        }

        // Random front image, shared by all cards
        front_random = new Random();
        // nextInt(12) returns 0 to 11, so card_front is 1 to 12 and each value maps to one of b1
        // to b12.
        card_front = front_random.nextInt(12) + 1;
        if (card_front == 1) {
            // All 50 fronts get the same image, so only the back image tells cards apart. Every
            // branch must cover all 50 cards, or one card would keep whatever its layout gives it.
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
        } else if (card_front == 2) {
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
        } else if (card_front == 3) {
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
        } else if (card_front == 4) {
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
        } else if (card_front == 5) {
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
        } else if (card_front == 6) {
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
        } else if (card_front == 7) {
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
        } else if (card_front == 8) {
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
        } else if (card_front == 9) {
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
        } else if (card_front == 10) {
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
        } else if (card_front == 11) {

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
        } else if (card_front == 12) {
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

        // Each loadAnimator call inflates a separate Animator. Animators 1 and 3 (from back) and 2
        // and 4 (from front) are therefore independent objects that can run on different cards at
        // the same time.
        cardflipAnimator1 = AnimatorInflater.loadAnimator(this, R.animator.back);
        cardflipAnimator2 = AnimatorInflater.loadAnimator(this, R.animator.front);
        cardflipAnimator3 = AnimatorInflater.loadAnimator(this, R.animator.back);
        cardflipAnimator4 = AnimatorInflater.loadAnimator(this, R.animator.front);
        // These adapters override nothing, so they add no behaviour. They are where code would
        // react to a flip's start or end.
        cardflipAnimator1.addListener(new AnimatorListenerAdapter() {
        });
        cardflipAnimator2.addListener(new AnimatorListenerAdapter() {
        });
        cardflipAnimator3.addListener(new AnimatorListenerAdapter() {
        });
        cardflipAnimator4.addListener(new AnimatorListenerAdapter() {
        });


        // Every flipper reports to this activity's onClick, with the tapped flipper as the view. A
        // card left out of these calls would ignore taps.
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

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true shows the menu inflated from menu_main_activity21.
        getMenuInflater().inflate(R.menu.menu_main_activity21, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The settings item is consumed here with no further action.
        if (item.getItemId() == R.id.action_settings) {
            return true;
        }
        // Any other item goes to the default handling.
        return super.onOptionsItemSelected(item);
    }

}
