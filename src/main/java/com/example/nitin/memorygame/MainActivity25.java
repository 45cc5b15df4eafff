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
 * Card-matching screen. A pair matches when onCardFlipped gets the same index for both cards, and
 * each match raises currentLevel by one. When currentLevel reaches 25, a dialog leads back to
 * MainActivity22.
 */
public class MainActivity25 extends AppCompatActivity implements View.OnClickListener {
    /**
     * Root layout with id mainbg. onCreate replaces its background with one of three drawables.
     */
    RelativeLayout gameLayout;
    //for game images
    ImageView card1FrontImage,card1BackImage;
    ImageView card2FrontImage,card2BackImage;
    ImageView card3FrontImage,card3BackImage;
    ImageView card4FrontImage,card4BackImage;
    ImageView card5FrontImage,card5BackImage;
    ImageView card6FrontImage,card6BackImage;
    ImageView card7FrontImage,card7BackImage;
    ImageView card8BackImage ,card8FrontImage;
    ImageView card9BackImage ,card9FrontImage;
    ImageView card10BackImage ,card10FrontImage;
    ImageView card11BackImage ,card11FrontImage;
    ImageView card12BackImage ,card12FrontImage;
    ImageView card13BackImage ,card13FrontImage;
    ImageView card14BackImage ,card14FrontImage;
    ImageView card15BackImage ,card15FrontImage;
    ImageView card16BackImage ,card16FrontImage;
    ImageView card17BackImage ,card17FrontImage;
    ImageView card18BackImage ,card18FrontImage;
    ImageView card19BackImage ,card19FrontImage;
    ImageView card20BackImage ,card20FrontImage;
    ImageView card21BackImage ,card21FrontImage;
    ImageView card22BackImage ,card22FrontImage;
    ImageView card23BackImage ,card23FrontImage;
    ImageView card24BackImage ,card24FrontImage;
    ImageView card25BackImage, card25FrontImage;
    ImageView card26FrontImage ,card26BackImage;
    ImageView card27FrontImage , card27BackImage;
    ImageView card28FrontImage, card28BackImage;
    ImageView card29FrontImage , card29BackImage;
    ImageView card30FrontImage , card30BackImage;
    ImageView card31FrontImage , card31BackImage;
    ImageView card32FrontImage , card32BackImage;
    ImageView card33FrontImage , card33BackImage;
    ImageView card34FrontImage , card34BackImage;
    ImageView card35FrontImage , card35BackImage;
    ImageView card36FrontImage , card36BackImage;
    ImageView card37FrontImage , card37BackImage;
    ImageView card38FrontImage , card38BackImage;
    ImageView card39FrontImage , card39BackImage;
    ImageView card40FrontImage , card40BackImage;
    ImageView card41FrontImage ,card41BackImage;
    ImageView card42FrontImage , card42BackImage;
    ImageView card43FrontImage , card43BackImage;
    ImageView card44FrontImage , card44BackImage;
    ImageView card45FrontImage , card45BackImage;
    ImageView card46FrontImage , card46BackImage;
    ImageView card47FrontImage , card47BackImage;
    ImageView card48FrontImage , card48BackImage;
    ImageView card49FrontImage , card49BackImage;
    ImageView card50FrontImage , card50BackImage;
    /**
     * The numbers in these field names match the layout ids card1 to card50. They are also the
     * card numbers the five pairing forms in onCreate refer to, so renumbering a field without
     * updating the tables breaks the pairs.
     * One flipper per card, card1Flipper to card50Flipper, reached from onClick through the cases
     * R.id.card1 to R.id.card50. Each must be assigned before a tap on its card reaches onClick,
     * or the flip throws a NullPointerException.
     * Card 25 still reports its own index in every set. Cards 26 to 50 report the numbers 1 to 25
     * once each, in an order that depends on the set.
     */
    ViewFlipper card1Flipper, card2Flipper, card3Flipper, card4Flipper, card5Flipper, card6Flipper, card7Flipper, card8Flipper,
            card9Flipper, card10Flipper, card11Flipper, card12Flipper, card13Flipper, card14Flipper, card15Flipper, card16Flipper,
            card17Flipper, card18Flipper, card19Flipper, card20Flipper, card21Flipper, card22Flipper, card23Flipper, card24Flipper,
                            card25Flipper,card26Flipper, card27Flipper,card28Flipper,card29Flipper,card30Flipper,card31Flipper,card32Flipper,
            card33Flipper,card34Flipper,card35Flipper,card36Flipper,card37Flipper,card38Flipper,card39Flipper,card40Flipper,
            card41Flipper,card42Flipper,card43Flipper,card44Flipper,card45Flipper,card46Flipper,card47Flipper,card48Flipper,
    card49Flipper,card50Flipper;
    /**
     * Index of the first and second card of the current attempt. Equal values count as a match.
     */
    int firstFlipIndex, secondFlipIndex;
    // playing card flip sound
    /**
     * The flip sound. If a tap arrives while it is still playing, the player is released and
     * rebuilt, so the clip starts again from the beginning. Calling start on a player that is
     * already playing would not rewind it. It must be non-null before the first tap that gets past
     * the guards, because isPlaying is called on it at once.
     */
    MediaPlayer cardFlipSound;
    LinearLayout level1Layout,level2Layout,level3Layout,level4Layout,level5Layout, levelsLayout;
    int savedLevel;
    /**
     * Tap lock. Every block in onClick requires it to be true, and the case that flips a card sets
     * it to false first, so taps are ignored while it stays false. It is compared with == true,
     * which unboxes it, so setting it to null would make every tap throw a NullPointerException.
     * Boxed Boolean, so it starts as true and is never null here. It is false from a second flip
     * until a delayed task sets it back.
     */
    Boolean canFlip = true;
    /**
     * currentLevelCount is the front design, 1 to 12. It selects one of b1 to b12, which all
     * fifty fronts share.
     */
    int currentLevel,currentLevelCount;
    /**
     * First and second flipper of the current attempt. The delayed turn-back task reads these
     * fields, not local copies.
     */
    ViewFlipper cardFlipperx2, cardFlippery2;
    //for the volume setting
    SharedPreferences gameData;
    /**
     * This holds the pairing form, 1 to 5, despite its name. onCreate draws it with nextInt(5)+1,
     * where nextInt(5) returns 0 to 4. The form only decides which of cards 26 to 50 repeats which
     * of cards 1 to 25; cards 1 to 25 are laid out the same way in every form. The five form
     * blocks in onCreate are separate if statements, but since flipStep holds a single value,
     * exactly one of them runs. If you widen the bound without adding a block, no back image gets
     * set.
     * Chooses which card-to-pair mapping onClick uses. Only the values 1 to 5 have a block. With
     * any other value every tap does nothing, not even the sound.
     */
    int flipStep;
    /**
     * Holds 0 before a pair starts and 1 between its first and second card. It returns to 0 as
     * soon as the second card is handled.
     */
    int flipCount = 0;
    /**
     * The four flip animators, inflated in onCreate. Each one starts, pauses and rewinds the one
     * shared flip sound when the volume flag is 1.
     * Despite the name, onCreate inflates backAnimator from R.animator.front, not R.animator.back.
     * backAnimator and backAnimator1 are shared by all 50 cards. Every tap points both of them at
     * the tapped flipper before starting them, so their target is always the most recently
     * tapped card.
     */
    Animator cardFlipInAnimator, backAnimator, backAnimator1, backAnimator2;
    //levelRandom: for random selection of the card arrangement
    //backgroundRandom: for random background image
    //cardFaceRandom: for random front image
    //imageRandom: for random selection of back images
    Random levelRandom, backgroundRandom, cardFaceRandom, imageRandom;
    /**
     * score is the volume flag, not a score. 1 plays the flip sound on every animation; any other
     * value keeps the game silent.
     * In onClick it is used only to gate the flip sound, which plays only when this is exactly 1.
     * It has no effect on which card flips or on its pair number.
     * imageIndex is the back-image set, 1 to 8. It decides which 25 drawables appear,
     * independently of the form. For example, set 1 uses the even drawables main_2 to main_50,
     * and set 5 uses main_55 down to main_31.
     * backgroundIndex is the background choice, 1 to 3. It selects mainbg, mainbg2 or mainbg3 for
     * gameLayout.
     */
    int score, imageIndex, backgroundIndex;
    //for banner ads
    private AdView adView;
    private InterstitialAd interstitialAd;
    ImageView cardImage;
    ImageView icon;

    /*
     * The memory game screen for a fixed board of 50 cards, numbered 1 to 50. Each time the activity
     * is created, it makes four independent random picks: one of five pairing forms, one of eight
     * back-image sets, one of three backgrounds and one of twelve front drawables. That gives 5 × 8 ×
     * 3 × 12 = 1440 possible combinations. All fifty fronts share one drawable, so the card backs are
     * the only images that differ between cards.
     */
    /**
     * Builds the whole board in one pass. The order is: ads, the volume flag and flip sound, every
     * view lookup, the random back images, background and fronts, then the animators and click
     * wiring. Every view lookup must finish before the image tables run, because those tables call
     * setBackgroundResource through the fields the lookups fill.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before setContentView, so the window is already fullscreen when the layout is
        // inflated.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // activity_main25 must define every id looked up below. If one is missing, findViewById
        // leaves its field null, and the first setBackgroundResource or setOnClickListener call on
        // that field throws a NullPointerException.
        setContentView(R.layout.activity_main25);

        loadInterstitialAd();


        //initializing ads and loading the banner
        MobileAds.initialize(this,new OnInitializationCompleteListener() {
            // This callback is empty, so the banner request below is sent right away instead of
            // waiting for initialization to finish.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();

        // No AdListener is attached, so nothing on this screen reacts to whether the banner loads
        // or fails.
        adView.loadAd(adRequest);


        //reading the volume setting, 1 by default
        gameData = getSharedPreferences("game_data3",MODE_PRIVATE);
        // Reads the check_volume key from the game_data3 file. When the key is absent, the default
        // 1 turns the flip sound on. The value is copied here once, and the animator listeners
        // keep using that copy for as long as this activity lives.
        score = gameData.getInt("check_volume",1);


        //giving card flip sound
        cardFlipSound = MediaPlayer.create(this,R.raw.card_flip);



        //getting id of layout for changing mainbackground image later
        gameLayout = findViewById(R.id.mainbg);

        levelsLayout = findViewById(R.id.levels);

        level1Layout = findViewById(R.id.l1);
        level2Layout = findViewById(R.id.l2);
        level3Layout = findViewById(R.id.l3);
        level4Layout = findViewById(R.id.l4);
        level5Layout = findViewById(R.id.l5);



        //getting ids of all viewflippers
        card1Flipper = findViewById(R.id.card1);
        card2Flipper = findViewById(R.id.card2);
        card3Flipper = findViewById(R.id.card3);
        card4Flipper = findViewById(R.id.card4);
        card5Flipper = findViewById(R.id.card5);
        card6Flipper = findViewById(R.id.card6);
        card7Flipper = findViewById(R.id.card7);
        card8Flipper = findViewById(R.id.card8);
        card9Flipper = findViewById(R.id.card9);
        card10Flipper = findViewById(R.id.card10);
        card11Flipper = findViewById(R.id.card11);
        card12Flipper = findViewById(R.id.card12);
        card13Flipper = findViewById(R.id.card13);
        card14Flipper = findViewById(R.id.card14);
        card15Flipper = findViewById(R.id.card15);
        card16Flipper = findViewById(R.id.card16);
        card17Flipper = findViewById(R.id.card17);
        card18Flipper = findViewById(R.id.card18);
        card19Flipper = findViewById(R.id.card19);
        card20Flipper = findViewById(R.id.card20);
        card21Flipper = findViewById(R.id.card21);
        card22Flipper = findViewById(R.id.card22);
        card23Flipper = findViewById(R.id.card23);
        card24Flipper = findViewById(R.id.card24);
        card25Flipper = findViewById(R.id.card25);
        card26Flipper = findViewById(R.id.card26);
        card27Flipper = findViewById(R.id.card27);
        card28Flipper = findViewById(R.id.card28);
        card29Flipper = findViewById(R.id.card29);
        card30Flipper = findViewById(R.id.card30);
        card31Flipper = findViewById(R.id.card31);
        card32Flipper = findViewById(R.id.card32);
        card33Flipper = findViewById(R.id.card33);
        card34Flipper = findViewById(R.id.card34);
        card35Flipper = findViewById(R.id.card35);
        card36Flipper = findViewById(R.id.card36);
        card37Flipper = findViewById(R.id.card37);
        card38Flipper = findViewById(R.id.card38);
        card39Flipper = findViewById(R.id.card39);
        card40Flipper = findViewById(R.id.card40);
        card41Flipper = findViewById(R.id.card41);
        card42Flipper = findViewById(R.id.card42);
        card43Flipper = findViewById(R.id.card43);
        card44Flipper = findViewById(R.id.card44);
        card45Flipper = findViewById(R.id.card45);
        card46Flipper = findViewById(R.id.card46);
        card47Flipper = findViewById(R.id.card47);
        card48Flipper = findViewById(R.id.card48);
        card49Flipper = findViewById(R.id.card49);
        card50Flipper = findViewById(R.id.card50);



        //getting ids of game images
        card1FrontImage = findViewById(R.id.card1_front);
        // Each card has its own _front and _back ids. The back images are the ones the tables
        // below fill with matching pairs.
        card1BackImage = findViewById(R.id.card1_back);
        card2FrontImage = findViewById(R.id.card2_front);
        card2BackImage = findViewById(R.id.card2_back);
        card3FrontImage = findViewById(R.id.card3_front);
        card3BackImage = findViewById(R.id.card3_back);
        card4FrontImage = findViewById(R.id.card4_front);
        card4BackImage = findViewById(R.id.card4_back);
        card5FrontImage = findViewById(R.id.card5_front);
        card5BackImage = findViewById(R.id.card5_back);
        card6FrontImage = findViewById(R.id.card6_front);
        card6BackImage = findViewById(R.id.card6_back);
        card7FrontImage = findViewById(R.id.card7_front);
        card7BackImage = findViewById(R.id.card7_back);
        card8FrontImage = findViewById(R.id.card8_front);
        card8BackImage = findViewById(R.id.card8_back);
        card9FrontImage = findViewById(R.id.card9_front);
        card9BackImage = findViewById(R.id.card9_back);
        card10FrontImage = findViewById(R.id.card10_front);
        card10BackImage = findViewById(R.id.card10_back);
        card11FrontImage = findViewById(R.id.card11_front);
        card11BackImage = findViewById(R.id.card11_back);
        card12FrontImage = findViewById(R.id.card12_front);
        card12BackImage = findViewById(R.id.card12_back);
        card13FrontImage = findViewById(R.id.card13_front);
        card13BackImage = findViewById(R.id.card13_back);
        card14FrontImage = findViewById(R.id.card14_front);
        card14BackImage = findViewById(R.id.card14_back);
        card15FrontImage = findViewById(R.id.card15_front);
        card15BackImage = findViewById(R.id.card15_back);
        card16FrontImage = findViewById(R.id.card16_front);
        card16BackImage = findViewById(R.id.card16_back);
        card17FrontImage = findViewById(R.id.card17_front);
        card17BackImage = findViewById(R.id.card17_back);
        card18FrontImage = findViewById(R.id.card18_front);
        card18BackImage = findViewById(R.id.card18_back);
        card19FrontImage = findViewById(R.id.card19_front);
        card19BackImage = findViewById(R.id.card19_back);
        card20FrontImage = findViewById(R.id.card20_front);
        card20BackImage = findViewById(R.id.card20_back);
        card21FrontImage = findViewById(R.id.card21_front);
        card21BackImage = findViewById(R.id.card21_back);
        card22FrontImage = findViewById(R.id.card22_front);
        card22BackImage = findViewById(R.id.card22_back);
        card23FrontImage = findViewById(R.id.card23_front);
        card23BackImage = findViewById(R.id.card23_back);
        card24FrontImage = findViewById(R.id.card24_front);
        card24BackImage = findViewById(R.id.card24_back);
        card25FrontImage = findViewById(R.id.card25_front);
        card25BackImage = findViewById(R.id.card25_back);
        card26FrontImage = findViewById(R.id.card26_front);
        card26BackImage = findViewById(R.id.card26_back);
        card27FrontImage = findViewById(R.id.card27_front);
        card27BackImage = findViewById(R.id.card27_back);
        card28FrontImage = findViewById(R.id.card28_front);
        card28BackImage = findViewById(R.id.card28_back);
        card29FrontImage = findViewById(R.id.card29_front);
        card29BackImage = findViewById(R.id.card29_back);
        card30FrontImage = findViewById(R.id.card30_front);
        card30BackImage = findViewById(R.id.card30_back);
        card31FrontImage = findViewById(R.id.card31_front);
        card31BackImage = findViewById(R.id.card31_back);
        card32FrontImage = findViewById(R.id.card32_front);
        card32BackImage = findViewById(R.id.card32_back);
        card33FrontImage = findViewById(R.id.card33_front);
        card33BackImage = findViewById(R.id.card33_back);
        card34FrontImage = findViewById(R.id.card34_front);
        card34BackImage = findViewById(R.id.card34_back);
        card35FrontImage = findViewById(R.id.card35_front);
        card35BackImage = findViewById(R.id.card35_back);
        card36FrontImage = findViewById(R.id.card36_front);
        card36BackImage = findViewById(R.id.card36_back);
        card37FrontImage = findViewById(R.id.card37_front);
        card37BackImage = findViewById(R.id.card37_back);
        card38FrontImage = findViewById(R.id.card38_front);
        card38BackImage = findViewById(R.id.card38_back);
        card39FrontImage = findViewById(R.id.card39_front);
        card39BackImage = findViewById(R.id.card39_back);
        card40FrontImage = findViewById(R.id.card40_front);
        card40BackImage = findViewById(R.id.card40_back);
        card41FrontImage = findViewById(R.id.card41_front);
        card41BackImage = findViewById(R.id.card41_back);
        card42FrontImage = findViewById(R.id.card42_front);
        card42BackImage = findViewById(R.id.card42_back);
        card43FrontImage = findViewById(R.id.card43_front);
        card43BackImage = findViewById(R.id.card43_back);
        card44FrontImage = findViewById(R.id.card44_front);
        card44BackImage = findViewById(R.id.card44_back);
        card45FrontImage = findViewById(R.id.card45_front);
        card45BackImage = findViewById(R.id.card45_back);
        card46FrontImage = findViewById(R.id.card46_front);
        card46BackImage = findViewById(R.id.card46_back);
        card47FrontImage = findViewById(R.id.card47_front);
        card47BackImage = findViewById(R.id.card47_back);
        card48FrontImage = findViewById(R.id.card48_front);
        card48BackImage = findViewById(R.id.card48_back);
        card49FrontImage = findViewById(R.id.card49_front);
        card49BackImage = findViewById(R.id.card49_back);
        card50FrontImage = findViewById(R.id.card50_front);
        card50BackImage = findViewById(R.id.card50_back);


        //creating object of random class
        levelRandom = new Random();
        //picking one of five card arrangements, 1 to 5
        flipStep = levelRandom.nextInt(5)+1;

        //1st form
        if(flipStep==1)
        {

        //for random selection of images for back side of the cards

        //this will give any random value from 1 to 8
        imageRandom = new Random();
        // Form 1. nextInt(8)+1 gives 1 to 8, and each value has its own branch, so all fifty backs
        // are always set once this form is chosen. Cards 1 to 25 always get the chosen set's 25
        // drawables in one fixed order. Cards 26 to 50 repeat them in this form's order: 26
        // matches 13, 27 matches 1, 28 matches 15, 29 matches 3, 30 matches 17, 31 matches 5, 32
        // matches 19, 33 matches 7, 34 matches 21, 35 matches 9, 36 matches 14, 37 matches 2, 38
        // matches 16, 39 matches 4, 40 matches 18, 41 matches 6, 42 matches 20, 43 matches 8, 44
        // matches 22, 45 matches 10, 46 matches 23, 47 matches 11, 48 matches 24, 49 matches 12,
        // 50 matches 25. All eight branches follow this map, so every drawable in a branch lands
        // on exactly two cards. If you change a card in 1 to 25, change its partner too, or that
        // pair can never be completed.
        imageIndex = imageRandom.nextInt(8)+1;
        if(imageIndex==1)
        {
            // Set 1 gives card k the drawable main_(2k), so the backs run through the even numbers
            // main_2 to main_50; card 7, for example, gets main_14. This is the same in all five
            // forms.
            card1BackImage.setBackgroundResource(R.drawable.main_2);
            card2BackImage.setBackgroundResource(R.drawable.main_4);
            card3BackImage.setBackgroundResource(R.drawable.main_6);
            card4BackImage.setBackgroundResource(R.drawable.main_8);
            card5BackImage.setBackgroundResource(R.drawable.main_10);
            card6BackImage.setBackgroundResource(R.drawable.main_12);
            card7BackImage.setBackgroundResource(R.drawable.main_14);
            card8BackImage.setBackgroundResource(R.drawable.main_16);
            card9BackImage.setBackgroundResource(R.drawable.main_18);
            card10BackImage.setBackgroundResource(R.drawable.main_20);
            card11BackImage.setBackgroundResource(R.drawable.main_22);
            card12BackImage.setBackgroundResource(R.drawable.main_24);
            card13BackImage.setBackgroundResource(R.drawable.main_26);
            card14BackImage.setBackgroundResource(R.drawable.main_28);
            card15BackImage.setBackgroundResource(R.drawable.main_30);
            card16BackImage.setBackgroundResource(R.drawable.main_32);
            card17BackImage.setBackgroundResource(R.drawable.main_34);
            card18BackImage.setBackgroundResource(R.drawable.main_36);
            card19BackImage.setBackgroundResource(R.drawable.main_38);
            card20BackImage.setBackgroundResource(R.drawable.main_40);
            card21BackImage.setBackgroundResource(R.drawable.main_42);
            card22BackImage.setBackgroundResource(R.drawable.main_44);
            card23BackImage.setBackgroundResource(R.drawable.main_46);
            card24BackImage.setBackgroundResource(R.drawable.main_48);
            card25BackImage.setBackgroundResource(R.drawable.main_50);
            // Second copies in form 1 order: card 26 repeats card 13's main_26, card 27 repeats
            // card 1's main_2, card 37 repeats card 2's main_4, and card 50 repeats card 25's
            // main_50.
            card26BackImage.setBackgroundResource(R.drawable.main_26);
            card27BackImage.setBackgroundResource(R.drawable.main_2);
            card28BackImage.setBackgroundResource(R.drawable.main_30);
            card29BackImage.setBackgroundResource(R.drawable.main_6);
            card30BackImage.setBackgroundResource(R.drawable.main_34);
            card31BackImage.setBackgroundResource(R.drawable.main_10);
            card32BackImage.setBackgroundResource(R.drawable.main_38);
            card33BackImage.setBackgroundResource(R.drawable.main_14);
            card34BackImage.setBackgroundResource(R.drawable.main_42);
            card35BackImage.setBackgroundResource(R.drawable.main_18);
            card36BackImage.setBackgroundResource(R.drawable.main_28);
            card37BackImage.setBackgroundResource(R.drawable.main_4);
            card38BackImage.setBackgroundResource(R.drawable.main_32);
            card39BackImage.setBackgroundResource(R.drawable.main_8);
            card40BackImage.setBackgroundResource(R.drawable.main_36);
            card41BackImage.setBackgroundResource(R.drawable.main_12);
            card42BackImage.setBackgroundResource(R.drawable.main_40);
            card43BackImage.setBackgroundResource(R.drawable.main_16);
            card44BackImage.setBackgroundResource(R.drawable.main_44);
            card45BackImage.setBackgroundResource(R.drawable.main_20);
            card46BackImage.setBackgroundResource(R.drawable.main_46);
            card47BackImage.setBackgroundResource(R.drawable.main_22);
            card48BackImage.setBackgroundResource(R.drawable.main_48);
            card49BackImage.setBackgroundResource(R.drawable.main_24);
            card50BackImage.setBackgroundResource(R.drawable.main_50);

        }
        else if(imageIndex==2)
        {
            // Set 2 gives card k main_(2k+1), the odd drawables main_3 to main_51; card 10, for
            // example, gets main_21.
            card1BackImage.setBackgroundResource(R.drawable.main_3);
            card2BackImage.setBackgroundResource(R.drawable.main_5);
            card3BackImage.setBackgroundResource(R.drawable.main_7);
            card4BackImage.setBackgroundResource(R.drawable.main_9);
            card5BackImage.setBackgroundResource(R.drawable.main_11);
            card6BackImage.setBackgroundResource(R.drawable.main_13);
            card7BackImage.setBackgroundResource(R.drawable.main_15);
            card8BackImage.setBackgroundResource(R.drawable.main_17);
            card9BackImage.setBackgroundResource(R.drawable.main_19);
            card10BackImage.setBackgroundResource(R.drawable.main_21);
            card11BackImage.setBackgroundResource(R.drawable.main_23);
            card12BackImage.setBackgroundResource(R.drawable.main_25);
            card13BackImage.setBackgroundResource(R.drawable.main_27);
            card14BackImage.setBackgroundResource(R.drawable.main_29);
            card15BackImage.setBackgroundResource(R.drawable.main_31);
            card16BackImage.setBackgroundResource(R.drawable.main_33);
            card17BackImage.setBackgroundResource(R.drawable.main_35);
            card18BackImage.setBackgroundResource(R.drawable.main_37);
            card19BackImage.setBackgroundResource(R.drawable.main_39);
            card20BackImage.setBackgroundResource(R.drawable.main_41);
            card21BackImage.setBackgroundResource(R.drawable.main_43);
            card22BackImage.setBackgroundResource(R.drawable.main_45);
            card23BackImage.setBackgroundResource(R.drawable.main_47);
            card24BackImage.setBackgroundResource(R.drawable.main_49);
            card25BackImage.setBackgroundResource(R.drawable.main_51);
            // Card 26 repeats card 13's main_27, card 27 repeats card 1's main_3, card 37 repeats
            // card 2's main_5, and card 49 repeats card 12's main_25.
            card26BackImage.setBackgroundResource(R.drawable.main_27);
            card27BackImage.setBackgroundResource(R.drawable.main_3);
            card28BackImage.setBackgroundResource(R.drawable.main_31);
            card29BackImage.setBackgroundResource(R.drawable.main_7);
            card30BackImage.setBackgroundResource(R.drawable.main_35);
            card31BackImage.setBackgroundResource(R.drawable.main_11);
            card32BackImage.setBackgroundResource(R.drawable.main_39);
            card33BackImage.setBackgroundResource(R.drawable.main_15);
            card34BackImage.setBackgroundResource(R.drawable.main_43);
            card35BackImage.setBackgroundResource(R.drawable.main_19);
            card36BackImage.setBackgroundResource(R.drawable.main_29);
            card37BackImage.setBackgroundResource(R.drawable.main_5);
            card38BackImage.setBackgroundResource(R.drawable.main_33);
            card39BackImage.setBackgroundResource(R.drawable.main_9);
            card40BackImage.setBackgroundResource(R.drawable.main_37);
            card41BackImage.setBackgroundResource(R.drawable.main_13);
            card42BackImage.setBackgroundResource(R.drawable.main_41);
            card43BackImage.setBackgroundResource(R.drawable.main_17);
            card44BackImage.setBackgroundResource(R.drawable.main_45);
            card45BackImage.setBackgroundResource(R.drawable.main_21);
            card46BackImage.setBackgroundResource(R.drawable.main_47);
            card47BackImage.setBackgroundResource(R.drawable.main_23);
            card48BackImage.setBackgroundResource(R.drawable.main_49);
            card49BackImage.setBackgroundResource(R.drawable.main_25);
            card50BackImage.setBackgroundResource(R.drawable.main_51);
        }
        else if(imageIndex==3)
        {
            // Set 3 uses each of main_27 to main_51 once, but not in order. Cards 1 to 12 take 28,
            // 38, 30, 40, 32, 42, 34, 44, 36, 46, 48, 50. Cards 13 to 25 take 27, 37, 29, 39, 31,
            // 41, 33, 43, 35, 45, 47, 49, 51. Sets 4 and 7 are this same layout shifted by a
            // constant.
            card1BackImage.setBackgroundResource(R.drawable.main_28);
            card2BackImage.setBackgroundResource(R.drawable.main_38);
            card3BackImage.setBackgroundResource(R.drawable.main_30);
            card4BackImage.setBackgroundResource(R.drawable.main_40);
            card5BackImage.setBackgroundResource(R.drawable.main_32);
            card6BackImage.setBackgroundResource(R.drawable.main_42);
            card7BackImage.setBackgroundResource(R.drawable.main_34);
            card8BackImage.setBackgroundResource(R.drawable.main_44);
            card9BackImage.setBackgroundResource(R.drawable.main_36);
            card10BackImage.setBackgroundResource(R.drawable.main_46);
            card11BackImage.setBackgroundResource(R.drawable.main_48);
            card12BackImage.setBackgroundResource(R.drawable.main_50);
            card13BackImage.setBackgroundResource(R.drawable.main_27);
            card14BackImage.setBackgroundResource(R.drawable.main_37);
            card15BackImage.setBackgroundResource(R.drawable.main_29);
            card16BackImage.setBackgroundResource(R.drawable.main_39);
            card17BackImage.setBackgroundResource(R.drawable.main_31);
            card18BackImage.setBackgroundResource(R.drawable.main_41);
            card19BackImage.setBackgroundResource(R.drawable.main_33);
            card20BackImage.setBackgroundResource(R.drawable.main_43);
            card21BackImage.setBackgroundResource(R.drawable.main_35);
            card22BackImage.setBackgroundResource(R.drawable.main_45);
            card23BackImage.setBackgroundResource(R.drawable.main_47);
            card24BackImage.setBackgroundResource(R.drawable.main_49);
            card25BackImage.setBackgroundResource(R.drawable.main_51);
            // With this set, the form 1 map puts cards 26 to 50 in plain order, main_27 to
            // main_51. Card 26 repeats card 13's main_27, card 27 repeats card 1's main_28, and
            // card 28 repeats card 15's main_29.
            card26BackImage.setBackgroundResource(R.drawable.main_27);
            card27BackImage.setBackgroundResource(R.drawable.main_28);
            card28BackImage.setBackgroundResource(R.drawable.main_29);
            card29BackImage.setBackgroundResource(R.drawable.main_30);
            card30BackImage.setBackgroundResource(R.drawable.main_31);
            card31BackImage.setBackgroundResource(R.drawable.main_32);
            card32BackImage.setBackgroundResource(R.drawable.main_33);
            card33BackImage.setBackgroundResource(R.drawable.main_34);
            card34BackImage.setBackgroundResource(R.drawable.main_35);
            card35BackImage.setBackgroundResource(R.drawable.main_36);
            card36BackImage.setBackgroundResource(R.drawable.main_37);
            card37BackImage.setBackgroundResource(R.drawable.main_38);
            card38BackImage.setBackgroundResource(R.drawable.main_39);
            card39BackImage.setBackgroundResource(R.drawable.main_40);
            card40BackImage.setBackgroundResource(R.drawable.main_41);
            card41BackImage.setBackgroundResource(R.drawable.main_42);
            card42BackImage.setBackgroundResource(R.drawable.main_43);
            card43BackImage.setBackgroundResource(R.drawable.main_44);
            card44BackImage.setBackgroundResource(R.drawable.main_45);
            card45BackImage.setBackgroundResource(R.drawable.main_46);
            card46BackImage.setBackgroundResource(R.drawable.main_47);
            card47BackImage.setBackgroundResource(R.drawable.main_48);
            card48BackImage.setBackgroundResource(R.drawable.main_49);
            card49BackImage.setBackgroundResource(R.drawable.main_50);
            card50BackImage.setBackgroundResource(R.drawable.main_51);
        }
        else if(imageIndex==4)
        {
            // Set 4 is set 3 with every drawable number raised by one, so it covers main_28 to
            // main_52. Card 1 gets main_29, card 13 gets main_28 and card 25 gets main_52.
            card1BackImage.setBackgroundResource(R.drawable.main_29);
            card2BackImage.setBackgroundResource(R.drawable.main_39);
            card3BackImage.setBackgroundResource(R.drawable.main_31);
            card4BackImage.setBackgroundResource(R.drawable.main_41);
            card5BackImage.setBackgroundResource(R.drawable.main_33);
            card6BackImage.setBackgroundResource(R.drawable.main_43);
            card7BackImage.setBackgroundResource(R.drawable.main_35);
            card8BackImage.setBackgroundResource(R.drawable.main_45);
            card9BackImage.setBackgroundResource(R.drawable.main_37);
            card10BackImage.setBackgroundResource(R.drawable.main_47);
            card11BackImage.setBackgroundResource(R.drawable.main_49);
            card12BackImage.setBackgroundResource(R.drawable.main_51);
            card13BackImage.setBackgroundResource(R.drawable.main_28);
            card14BackImage.setBackgroundResource(R.drawable.main_38);
            card15BackImage.setBackgroundResource(R.drawable.main_30);
            card16BackImage.setBackgroundResource(R.drawable.main_40);
            card17BackImage.setBackgroundResource(R.drawable.main_32);
            card18BackImage.setBackgroundResource(R.drawable.main_42);
            card19BackImage.setBackgroundResource(R.drawable.main_34);
            card20BackImage.setBackgroundResource(R.drawable.main_44);
            card21BackImage.setBackgroundResource(R.drawable.main_36);
            card22BackImage.setBackgroundResource(R.drawable.main_46);
            card23BackImage.setBackgroundResource(R.drawable.main_48);
            card24BackImage.setBackgroundResource(R.drawable.main_50);
            card25BackImage.setBackgroundResource(R.drawable.main_52);
            // The backs here are again in plain order, main_28 to main_52. Card 26 repeats card
            // 13's main_28, card 27 repeats card 1's main_29, and card 50 repeats card 25's
            // main_52.
            card26BackImage.setBackgroundResource(R.drawable.main_28);
            card27BackImage.setBackgroundResource(R.drawable.main_29);
            card28BackImage.setBackgroundResource(R.drawable.main_30);
            card29BackImage.setBackgroundResource(R.drawable.main_31);
            card30BackImage.setBackgroundResource(R.drawable.main_32);
            card31BackImage.setBackgroundResource(R.drawable.main_33);
            card32BackImage.setBackgroundResource(R.drawable.main_34);
            card33BackImage.setBackgroundResource(R.drawable.main_35);
            card34BackImage.setBackgroundResource(R.drawable.main_36);
            card35BackImage.setBackgroundResource(R.drawable.main_37);
            card36BackImage.setBackgroundResource(R.drawable.main_38);
            card37BackImage.setBackgroundResource(R.drawable.main_39);
            card38BackImage.setBackgroundResource(R.drawable.main_40);
            card39BackImage.setBackgroundResource(R.drawable.main_41);
            card40BackImage.setBackgroundResource(R.drawable.main_42);
            card41BackImage.setBackgroundResource(R.drawable.main_43);
            card42BackImage.setBackgroundResource(R.drawable.main_44);
            card43BackImage.setBackgroundResource(R.drawable.main_45);
            card44BackImage.setBackgroundResource(R.drawable.main_46);
            card45BackImage.setBackgroundResource(R.drawable.main_47);
            card46BackImage.setBackgroundResource(R.drawable.main_48);
            card47BackImage.setBackgroundResource(R.drawable.main_49);
            card48BackImage.setBackgroundResource(R.drawable.main_50);
            card49BackImage.setBackgroundResource(R.drawable.main_51);
            card50BackImage.setBackgroundResource(R.drawable.main_52);
        }
        else if(imageIndex==5)
        {
            // Set 5 counts down: card k gets main_(56−k). So card 1 gets main_55, card 13 gets
            // main_43 and card 25 gets main_31.
            card1BackImage.setBackgroundResource(R.drawable.main_55);
            card2BackImage.setBackgroundResource(R.drawable.main_54);
            card3BackImage.setBackgroundResource(R.drawable.main_53);
            card4BackImage.setBackgroundResource(R.drawable.main_52);
            card5BackImage.setBackgroundResource(R.drawable.main_51);
            card6BackImage.setBackgroundResource(R.drawable.main_50);
            card7BackImage.setBackgroundResource(R.drawable.main_49);
            card8BackImage.setBackgroundResource(R.drawable.main_48);
            card9BackImage.setBackgroundResource(R.drawable.main_47);
            card10BackImage.setBackgroundResource(R.drawable.main_46);
            card11BackImage.setBackgroundResource(R.drawable.main_45);
            card12BackImage.setBackgroundResource(R.drawable.main_44);
            card13BackImage.setBackgroundResource(R.drawable.main_43);
            card14BackImage.setBackgroundResource(R.drawable.main_42);
            card15BackImage.setBackgroundResource(R.drawable.main_41);
            card16BackImage.setBackgroundResource(R.drawable.main_40);
            card17BackImage.setBackgroundResource(R.drawable.main_39);
            card18BackImage.setBackgroundResource(R.drawable.main_38);
            card19BackImage.setBackgroundResource(R.drawable.main_37);
            card20BackImage.setBackgroundResource(R.drawable.main_36);
            card21BackImage.setBackgroundResource(R.drawable.main_35);
            card22BackImage.setBackgroundResource(R.drawable.main_34);
            card23BackImage.setBackgroundResource(R.drawable.main_33);
            card24BackImage.setBackgroundResource(R.drawable.main_32);
            card25BackImage.setBackgroundResource(R.drawable.main_31);
            // Card 26 repeats card 13's main_43, card 27 repeats card 1's main_55, card 36 repeats
            // card 14's main_42, and card 50 repeats card 25's main_31.
            card26BackImage.setBackgroundResource(R.drawable.main_43);
            card27BackImage.setBackgroundResource(R.drawable.main_55);
            card28BackImage.setBackgroundResource(R.drawable.main_41);
            card29BackImage.setBackgroundResource(R.drawable.main_53);
            card30BackImage.setBackgroundResource(R.drawable.main_39);
            card31BackImage.setBackgroundResource(R.drawable.main_51);
            card32BackImage.setBackgroundResource(R.drawable.main_37);
            card33BackImage.setBackgroundResource(R.drawable.main_49);
            card34BackImage.setBackgroundResource(R.drawable.main_35);
            card35BackImage.setBackgroundResource(R.drawable.main_47);
            card36BackImage.setBackgroundResource(R.drawable.main_42);
            card37BackImage.setBackgroundResource(R.drawable.main_54);
            card38BackImage.setBackgroundResource(R.drawable.main_40);
            card39BackImage.setBackgroundResource(R.drawable.main_52);
            card40BackImage.setBackgroundResource(R.drawable.main_38);
            card41BackImage.setBackgroundResource(R.drawable.main_50);
            card42BackImage.setBackgroundResource(R.drawable.main_36);
            card43BackImage.setBackgroundResource(R.drawable.main_48);
            card44BackImage.setBackgroundResource(R.drawable.main_34);
            card45BackImage.setBackgroundResource(R.drawable.main_46);
            card46BackImage.setBackgroundResource(R.drawable.main_33);
            card47BackImage.setBackgroundResource(R.drawable.main_45);
            card48BackImage.setBackgroundResource(R.drawable.main_32);
            card49BackImage.setBackgroundResource(R.drawable.main_44);
            card50BackImage.setBackgroundResource(R.drawable.main_31);
        }
       else if(imageIndex==6)
        {
            // Set 6 gives card k main_(k+1), covering main_2 to main_26; card 13, for example,
            // gets main_14.
            card1BackImage.setBackgroundResource(R.drawable.main_2);
            card2BackImage.setBackgroundResource(R.drawable.main_3);
            card3BackImage.setBackgroundResource(R.drawable.main_4);
            card4BackImage.setBackgroundResource(R.drawable.main_5);
            card5BackImage.setBackgroundResource(R.drawable.main_6);
            card6BackImage.setBackgroundResource(R.drawable.main_7);
            card7BackImage.setBackgroundResource(R.drawable.main_8);
            card8BackImage.setBackgroundResource(R.drawable.main_9);
            card9BackImage.setBackgroundResource(R.drawable.main_10);
            card10BackImage.setBackgroundResource(R.drawable.main_11);
            card11BackImage.setBackgroundResource(R.drawable.main_12);
            card12BackImage.setBackgroundResource(R.drawable.main_13);
            card13BackImage.setBackgroundResource(R.drawable.main_14);
            card14BackImage.setBackgroundResource(R.drawable.main_15);
            card15BackImage.setBackgroundResource(R.drawable.main_16);
            card16BackImage.setBackgroundResource(R.drawable.main_17);
            card17BackImage.setBackgroundResource(R.drawable.main_18);
            card18BackImage.setBackgroundResource(R.drawable.main_19);
            card19BackImage.setBackgroundResource(R.drawable.main_20);
            card20BackImage.setBackgroundResource(R.drawable.main_21);
            card21BackImage.setBackgroundResource(R.drawable.main_22);
            card22BackImage.setBackgroundResource(R.drawable.main_23);
            card23BackImage.setBackgroundResource(R.drawable.main_24);
            card24BackImage.setBackgroundResource(R.drawable.main_25);
            card25BackImage.setBackgroundResource(R.drawable.main_26);
            // Card 26 repeats card 13's main_14, card 27 repeats card 1's main_2, card 46 repeats
            // card 23's main_24, and card 50 repeats card 25's main_26.
            card26BackImage.setBackgroundResource(R.drawable.main_14);
            card27BackImage.setBackgroundResource(R.drawable.main_2);
            card28BackImage.setBackgroundResource(R.drawable.main_16);
            card29BackImage.setBackgroundResource(R.drawable.main_4);
            card30BackImage.setBackgroundResource(R.drawable.main_18);
            card31BackImage.setBackgroundResource(R.drawable.main_6);
            card32BackImage.setBackgroundResource(R.drawable.main_20);
            card33BackImage.setBackgroundResource(R.drawable.main_8);
            card34BackImage.setBackgroundResource(R.drawable.main_22);
            card35BackImage.setBackgroundResource(R.drawable.main_10);
            card36BackImage.setBackgroundResource(R.drawable.main_15);
            card37BackImage.setBackgroundResource(R.drawable.main_3);
            card38BackImage.setBackgroundResource(R.drawable.main_17);
            card39BackImage.setBackgroundResource(R.drawable.main_5);
            card40BackImage.setBackgroundResource(R.drawable.main_19);
            card41BackImage.setBackgroundResource(R.drawable.main_7);
            card42BackImage.setBackgroundResource(R.drawable.main_21);
            card43BackImage.setBackgroundResource(R.drawable.main_9);
            card44BackImage.setBackgroundResource(R.drawable.main_23);
            card45BackImage.setBackgroundResource(R.drawable.main_11);
            card46BackImage.setBackgroundResource(R.drawable.main_24);
            card47BackImage.setBackgroundResource(R.drawable.main_12);
            card48BackImage.setBackgroundResource(R.drawable.main_25);
            card49BackImage.setBackgroundResource(R.drawable.main_13);
            card50BackImage.setBackgroundResource(R.drawable.main_26);
        }
        else if(imageIndex==7)
        {
            // Set 7 is set 3 with every drawable number lowered by three, so it covers main_24 to
            // main_48. Card 1 gets main_25, card 13 gets main_24 and card 25 gets main_48.
            card1BackImage.setBackgroundResource(R.drawable.main_25);
            card2BackImage.setBackgroundResource(R.drawable.main_35);
            card3BackImage.setBackgroundResource(R.drawable.main_27);
            card4BackImage.setBackgroundResource(R.drawable.main_37);
            card5BackImage.setBackgroundResource(R.drawable.main_29);
            card6BackImage.setBackgroundResource(R.drawable.main_39);
            card7BackImage.setBackgroundResource(R.drawable.main_31);
            card8BackImage.setBackgroundResource(R.drawable.main_41);
            card9BackImage.setBackgroundResource(R.drawable.main_33);
            card10BackImage.setBackgroundResource(R.drawable.main_43);
            card11BackImage.setBackgroundResource(R.drawable.main_45);
            card12BackImage.setBackgroundResource(R.drawable.main_47);
            card13BackImage.setBackgroundResource(R.drawable.main_24);
            card14BackImage.setBackgroundResource(R.drawable.main_34);
            card15BackImage.setBackgroundResource(R.drawable.main_26);
            card16BackImage.setBackgroundResource(R.drawable.main_36);
            card17BackImage.setBackgroundResource(R.drawable.main_28);
            card18BackImage.setBackgroundResource(R.drawable.main_38);
            card19BackImage.setBackgroundResource(R.drawable.main_30);
            card20BackImage.setBackgroundResource(R.drawable.main_40);
            card21BackImage.setBackgroundResource(R.drawable.main_32);
            card22BackImage.setBackgroundResource(R.drawable.main_42);
            card23BackImage.setBackgroundResource(R.drawable.main_44);
            card24BackImage.setBackgroundResource(R.drawable.main_46);
            card25BackImage.setBackgroundResource(R.drawable.main_48);
            // As with sets 3 and 4, the form 1 map puts these backs in plain order, main_24 to
            // main_48. Card 26 repeats card 13's main_24 and card 27 repeats card 1's main_25.
            card26BackImage.setBackgroundResource(R.drawable.main_24);
            card27BackImage.setBackgroundResource(R.drawable.main_25);
            card28BackImage.setBackgroundResource(R.drawable.main_26);
            card29BackImage.setBackgroundResource(R.drawable.main_27);
            card30BackImage.setBackgroundResource(R.drawable.main_28);
            card31BackImage.setBackgroundResource(R.drawable.main_29);
            card32BackImage.setBackgroundResource(R.drawable.main_30);
            card33BackImage.setBackgroundResource(R.drawable.main_31);
            card34BackImage.setBackgroundResource(R.drawable.main_32);
            card35BackImage.setBackgroundResource(R.drawable.main_33);
            card36BackImage.setBackgroundResource(R.drawable.main_34);
            card37BackImage.setBackgroundResource(R.drawable.main_35);
            card38BackImage.setBackgroundResource(R.drawable.main_36);
            card39BackImage.setBackgroundResource(R.drawable.main_37);
            card40BackImage.setBackgroundResource(R.drawable.main_38);
            card41BackImage.setBackgroundResource(R.drawable.main_39);
            card42BackImage.setBackgroundResource(R.drawable.main_40);
            card43BackImage.setBackgroundResource(R.drawable.main_41);
            card44BackImage.setBackgroundResource(R.drawable.main_42);
            card45BackImage.setBackgroundResource(R.drawable.main_43);
            card46BackImage.setBackgroundResource(R.drawable.main_44);
            card47BackImage.setBackgroundResource(R.drawable.main_45);
            card48BackImage.setBackgroundResource(R.drawable.main_46);
            card49BackImage.setBackgroundResource(R.drawable.main_47);
            card50BackImage.setBackgroundResource(R.drawable.main_48);
        }
     else if(imageIndex==8)
        {
            // Set 8 is an unordered pick of 25 drawables between main_4 and main_54, each used
            // once on cards 1 to 25. Card 1 gets main_8, card 4 gets main_54, card 13 gets main_4
            // and card 25 gets main_5.
            card1BackImage.setBackgroundResource(R.drawable.main_8);
            card2BackImage.setBackgroundResource(R.drawable.main_46);
            card3BackImage.setBackgroundResource(R.drawable.main_16);
            card4BackImage.setBackgroundResource(R.drawable.main_54);
            card5BackImage.setBackgroundResource(R.drawable.main_24);
            card6BackImage.setBackgroundResource(R.drawable.main_17);
            card7BackImage.setBackgroundResource(R.drawable.main_32);
            card8BackImage.setBackgroundResource(R.drawable.main_37);
            card9BackImage.setBackgroundResource(R.drawable.main_40);
            card10BackImage.setBackgroundResource(R.drawable.main_9);
            card11BackImage.setBackgroundResource(R.drawable.main_29);
            card12BackImage.setBackgroundResource(R.drawable.main_49);
            card13BackImage.setBackgroundResource(R.drawable.main_4);
            card14BackImage.setBackgroundResource(R.drawable.main_44);
            card15BackImage.setBackgroundResource(R.drawable.main_12);
            card16BackImage.setBackgroundResource(R.drawable.main_50);
            card17BackImage.setBackgroundResource(R.drawable.main_20);
            card18BackImage.setBackgroundResource(R.drawable.main_7);
            card19BackImage.setBackgroundResource(R.drawable.main_28);
            card20BackImage.setBackgroundResource(R.drawable.main_27);
            card21BackImage.setBackgroundResource(R.drawable.main_36);
            card22BackImage.setBackgroundResource(R.drawable.main_47);
            card23BackImage.setBackgroundResource(R.drawable.main_19);
            card24BackImage.setBackgroundResource(R.drawable.main_39);
            card25BackImage.setBackgroundResource(R.drawable.main_5);
            // Card 26 repeats card 13's main_4, card 27 repeats card 1's main_8, card 39 repeats
            // card 4's main_54, and card 50 repeats card 25's main_5.
            card26BackImage.setBackgroundResource(R.drawable.main_4);
            card27BackImage.setBackgroundResource(R.drawable.main_8);
            card28BackImage.setBackgroundResource(R.drawable.main_12);
            card29BackImage.setBackgroundResource(R.drawable.main_16);
            card30BackImage.setBackgroundResource(R.drawable.main_20);
            card31BackImage.setBackgroundResource(R.drawable.main_24);
            card32BackImage.setBackgroundResource(R.drawable.main_28);
            card33BackImage.setBackgroundResource(R.drawable.main_32);
            card34BackImage.setBackgroundResource(R.drawable.main_36);
            card35BackImage.setBackgroundResource(R.drawable.main_40);
            card36BackImage.setBackgroundResource(R.drawable.main_44);
            card37BackImage.setBackgroundResource(R.drawable.main_46);
            card38BackImage.setBackgroundResource(R.drawable.main_50);
            card39BackImage.setBackgroundResource(R.drawable.main_54);
            card40BackImage.setBackgroundResource(R.drawable.main_7);
            card41BackImage.setBackgroundResource(R.drawable.main_17);
            card42BackImage.setBackgroundResource(R.drawable.main_27);
            card43BackImage.setBackgroundResource(R.drawable.main_37);
            card44BackImage.setBackgroundResource(R.drawable.main_47);
            card45BackImage.setBackgroundResource(R.drawable.main_9);
            card46BackImage.setBackgroundResource(R.drawable.main_19);
            card47BackImage.setBackgroundResource(R.drawable.main_29);
            card48BackImage.setBackgroundResource(R.drawable.main_39);
            card49BackImage.setBackgroundResource(R.drawable.main_49);
            card50BackImage.setBackgroundResource(R.drawable.main_5);
        }
        }
        //2nd form
        if(flipStep==2)
        {
            //for random selection of images for back side of the cards

            //this will give any random value from 1 to 8
            imageRandom = new Random();
            // Form 2 mirrors the board: card k matches card 51 minus k. So 26 matches 25, 27
            // matches 24, 38 matches 13 and 50 matches 1. For the same set number, cards 1 to 25
            // get the same drawables as in form 1; only cards 26 to 50 are placed differently. As
            // in form 1, the eight branches cover every value of nextInt(8)+1.
            imageIndex = imageRandom.nextInt(8)+1;
            if(imageIndex==1)
            {
                // Set 1, the same as in form 1: card k gets main_(2k).
                card1BackImage.setBackgroundResource(R.drawable.main_2);
                card2BackImage.setBackgroundResource(R.drawable.main_4);
                card3BackImage.setBackgroundResource(R.drawable.main_6);
                card4BackImage.setBackgroundResource(R.drawable.main_8);
                card5BackImage.setBackgroundResource(R.drawable.main_10);
                card6BackImage.setBackgroundResource(R.drawable.main_12);
                card7BackImage.setBackgroundResource(R.drawable.main_14);
                card8BackImage.setBackgroundResource(R.drawable.main_16);
                card9BackImage.setBackgroundResource(R.drawable.main_18);
                card10BackImage.setBackgroundResource(R.drawable.main_20);
                card11BackImage.setBackgroundResource(R.drawable.main_22);
                card12BackImage.setBackgroundResource(R.drawable.main_24);
                card13BackImage.setBackgroundResource(R.drawable.main_26);
                card14BackImage.setBackgroundResource(R.drawable.main_28);
                card15BackImage.setBackgroundResource(R.drawable.main_30);
                card16BackImage.setBackgroundResource(R.drawable.main_32);
                card17BackImage.setBackgroundResource(R.drawable.main_34);
                card18BackImage.setBackgroundResource(R.drawable.main_36);
                card19BackImage.setBackgroundResource(R.drawable.main_38);
                card20BackImage.setBackgroundResource(R.drawable.main_40);
                card21BackImage.setBackgroundResource(R.drawable.main_42);
                card22BackImage.setBackgroundResource(R.drawable.main_44);
                card23BackImage.setBackgroundResource(R.drawable.main_46);
                card24BackImage.setBackgroundResource(R.drawable.main_48);
                card25BackImage.setBackgroundResource(R.drawable.main_50);
                // Because of the mirror, cards 26 to 50 count back down from main_50. Card 26
                // repeats card 25's main_50, card 38 repeats card 13's main_26, and card 50
                // repeats card 1's main_2.
                card26BackImage.setBackgroundResource(R.drawable.main_50);
                card27BackImage.setBackgroundResource(R.drawable.main_48);
                card28BackImage.setBackgroundResource(R.drawable.main_46);
                card29BackImage.setBackgroundResource(R.drawable.main_44);
                card30BackImage.setBackgroundResource(R.drawable.main_42);
                card31BackImage.setBackgroundResource(R.drawable.main_40);
                card32BackImage.setBackgroundResource(R.drawable.main_38);
                card33BackImage.setBackgroundResource(R.drawable.main_36);
                card34BackImage.setBackgroundResource(R.drawable.main_34);
                card35BackImage.setBackgroundResource(R.drawable.main_32);
                card36BackImage.setBackgroundResource(R.drawable.main_30);
                card37BackImage.setBackgroundResource(R.drawable.main_28);
                card38BackImage.setBackgroundResource(R.drawable.main_26);
                card39BackImage.setBackgroundResource(R.drawable.main_24);
                card40BackImage.setBackgroundResource(R.drawable.main_22);
                card41BackImage.setBackgroundResource(R.drawable.main_20);
                card42BackImage.setBackgroundResource(R.drawable.main_18);
                card43BackImage.setBackgroundResource(R.drawable.main_16);
                card44BackImage.setBackgroundResource(R.drawable.main_14);
                card45BackImage.setBackgroundResource(R.drawable.main_12);
                card46BackImage.setBackgroundResource(R.drawable.main_10);
                card47BackImage.setBackgroundResource(R.drawable.main_8);
                card48BackImage.setBackgroundResource(R.drawable.main_6);
                card49BackImage.setBackgroundResource(R.drawable.main_4);
                card50BackImage.setBackgroundResource(R.drawable.main_2);

            }
            else if(imageIndex==2)
            {
                // Set 2, the same as in form 1: card k gets main_(2k+1).
                card1BackImage.setBackgroundResource(R.drawable.main_3);
                card2BackImage.setBackgroundResource(R.drawable.main_5);
                card3BackImage.setBackgroundResource(R.drawable.main_7);
                card4BackImage.setBackgroundResource(R.drawable.main_9);
                card5BackImage.setBackgroundResource(R.drawable.main_11);
                card6BackImage.setBackgroundResource(R.drawable.main_13);
                card7BackImage.setBackgroundResource(R.drawable.main_15);
                card8BackImage.setBackgroundResource(R.drawable.main_17);
                card9BackImage.setBackgroundResource(R.drawable.main_19);
                card10BackImage.setBackgroundResource(R.drawable.main_21);
                card11BackImage.setBackgroundResource(R.drawable.main_23);
                card12BackImage.setBackgroundResource(R.drawable.main_25);
                card13BackImage.setBackgroundResource(R.drawable.main_27);
                card14BackImage.setBackgroundResource(R.drawable.main_29);
                card15BackImage.setBackgroundResource(R.drawable.main_31);
                card16BackImage.setBackgroundResource(R.drawable.main_33);
                card17BackImage.setBackgroundResource(R.drawable.main_35);
                card18BackImage.setBackgroundResource(R.drawable.main_37);
                card19BackImage.setBackgroundResource(R.drawable.main_39);
                card20BackImage.setBackgroundResource(R.drawable.main_41);
                card21BackImage.setBackgroundResource(R.drawable.main_43);
                card22BackImage.setBackgroundResource(R.drawable.main_45);
                card23BackImage.setBackgroundResource(R.drawable.main_47);
                card24BackImage.setBackgroundResource(R.drawable.main_49);
                card25BackImage.setBackgroundResource(R.drawable.main_51);
                // This is the mirror of cards 1 to 25. Card 26 repeats card 25's main_51, card 38
                // repeats card 13's main_27, and card 50 repeats card 1's main_3.
                card26BackImage.setBackgroundResource(R.drawable.main_51);
                card27BackImage.setBackgroundResource(R.drawable.main_49);
                card28BackImage.setBackgroundResource(R.drawable.main_47);
                card29BackImage.setBackgroundResource(R.drawable.main_45);
                card30BackImage.setBackgroundResource(R.drawable.main_43);
                card31BackImage.setBackgroundResource(R.drawable.main_41);
                card32BackImage.setBackgroundResource(R.drawable.main_39);
                card33BackImage.setBackgroundResource(R.drawable.main_37);
                card34BackImage.setBackgroundResource(R.drawable.main_35);
                card35BackImage.setBackgroundResource(R.drawable.main_33);
                card36BackImage.setBackgroundResource(R.drawable.main_31);
                card37BackImage.setBackgroundResource(R.drawable.main_29);
                card38BackImage.setBackgroundResource(R.drawable.main_27);
                card39BackImage.setBackgroundResource(R.drawable.main_25);
                card40BackImage.setBackgroundResource(R.drawable.main_23);
                card41BackImage.setBackgroundResource(R.drawable.main_21);
                card42BackImage.setBackgroundResource(R.drawable.main_19);
                card43BackImage.setBackgroundResource(R.drawable.main_17);
                card44BackImage.setBackgroundResource(R.drawable.main_15);
                card45BackImage.setBackgroundResource(R.drawable.main_13);
                card46BackImage.setBackgroundResource(R.drawable.main_11);
                card47BackImage.setBackgroundResource(R.drawable.main_9);
                card48BackImage.setBackgroundResource(R.drawable.main_7);
                card49BackImage.setBackgroundResource(R.drawable.main_5);
                card50BackImage.setBackgroundResource(R.drawable.main_3);
            }
            else if(imageIndex==3)
            {
                // Set 3, the same as in form 1.
                card1BackImage.setBackgroundResource(R.drawable.main_28);
                card2BackImage.setBackgroundResource(R.drawable.main_38);
                card3BackImage.setBackgroundResource(R.drawable.main_30);
                card4BackImage.setBackgroundResource(R.drawable.main_40);
                card5BackImage.setBackgroundResource(R.drawable.main_32);
                card6BackImage.setBackgroundResource(R.drawable.main_42);
                card7BackImage.setBackgroundResource(R.drawable.main_34);
                card8BackImage.setBackgroundResource(R.drawable.main_44);
                card9BackImage.setBackgroundResource(R.drawable.main_36);
                card10BackImage.setBackgroundResource(R.drawable.main_46);
                card11BackImage.setBackgroundResource(R.drawable.main_48);
                card12BackImage.setBackgroundResource(R.drawable.main_50);
                card13BackImage.setBackgroundResource(R.drawable.main_27);
                card14BackImage.setBackgroundResource(R.drawable.main_37);
                card15BackImage.setBackgroundResource(R.drawable.main_29);
                card16BackImage.setBackgroundResource(R.drawable.main_39);
                card17BackImage.setBackgroundResource(R.drawable.main_31);
                card18BackImage.setBackgroundResource(R.drawable.main_41);
                card19BackImage.setBackgroundResource(R.drawable.main_33);
                card20BackImage.setBackgroundResource(R.drawable.main_43);
                card21BackImage.setBackgroundResource(R.drawable.main_35);
                card22BackImage.setBackgroundResource(R.drawable.main_45);
                card23BackImage.setBackgroundResource(R.drawable.main_47);
                card24BackImage.setBackgroundResource(R.drawable.main_49);
                card25BackImage.setBackgroundResource(R.drawable.main_51);
                // The mirror is why this run is not in numeric order. Card 30 repeats card 21's
                // main_35, card 39 repeats card 12's main_50, and card 50 repeats card 1's
                // main_28.
                card26BackImage.setBackgroundResource(R.drawable.main_51);
                card27BackImage.setBackgroundResource(R.drawable.main_49);
                card28BackImage.setBackgroundResource(R.drawable.main_47);
                card29BackImage.setBackgroundResource(R.drawable.main_45);
                card30BackImage.setBackgroundResource(R.drawable.main_35);
                card31BackImage.setBackgroundResource(R.drawable.main_43);
                card32BackImage.setBackgroundResource(R.drawable.main_33);
                card33BackImage.setBackgroundResource(R.drawable.main_41);
                card34BackImage.setBackgroundResource(R.drawable.main_31);
                card35BackImage.setBackgroundResource(R.drawable.main_39);
                card36BackImage.setBackgroundResource(R.drawable.main_29);
                card37BackImage.setBackgroundResource(R.drawable.main_37);
                card38BackImage.setBackgroundResource(R.drawable.main_27);
                card39BackImage.setBackgroundResource(R.drawable.main_50);
                card40BackImage.setBackgroundResource(R.drawable.main_48);
                card41BackImage.setBackgroundResource(R.drawable.main_46);
                card42BackImage.setBackgroundResource(R.drawable.main_36);
                card43BackImage.setBackgroundResource(R.drawable.main_44);
                card44BackImage.setBackgroundResource(R.drawable.main_34);
                card45BackImage.setBackgroundResource(R.drawable.main_42);
                card46BackImage.setBackgroundResource(R.drawable.main_32);
                card47BackImage.setBackgroundResource(R.drawable.main_40);
                card48BackImage.setBackgroundResource(R.drawable.main_30);
                card49BackImage.setBackgroundResource(R.drawable.main_38);
                card50BackImage.setBackgroundResource(R.drawable.main_28);
            }
            else if(imageIndex==4)
            {
                // Set 4, the same as in form 1.
                card1BackImage.setBackgroundResource(R.drawable.main_29);
                card2BackImage.setBackgroundResource(R.drawable.main_39);
                card3BackImage.setBackgroundResource(R.drawable.main_31);
                card4BackImage.setBackgroundResource(R.drawable.main_41);
                card5BackImage.setBackgroundResource(R.drawable.main_33);
                card6BackImage.setBackgroundResource(R.drawable.main_43);
                card7BackImage.setBackgroundResource(R.drawable.main_35);
                card8BackImage.setBackgroundResource(R.drawable.main_45);
                card9BackImage.setBackgroundResource(R.drawable.main_37);
                card10BackImage.setBackgroundResource(R.drawable.main_47);
                card11BackImage.setBackgroundResource(R.drawable.main_49);
                card12BackImage.setBackgroundResource(R.drawable.main_51);
                card13BackImage.setBackgroundResource(R.drawable.main_28);
                card14BackImage.setBackgroundResource(R.drawable.main_38);
                card15BackImage.setBackgroundResource(R.drawable.main_30);
                card16BackImage.setBackgroundResource(R.drawable.main_40);
                card17BackImage.setBackgroundResource(R.drawable.main_32);
                card18BackImage.setBackgroundResource(R.drawable.main_42);
                card19BackImage.setBackgroundResource(R.drawable.main_34);
                card20BackImage.setBackgroundResource(R.drawable.main_44);
                card21BackImage.setBackgroundResource(R.drawable.main_36);
                card22BackImage.setBackgroundResource(R.drawable.main_46);
                card23BackImage.setBackgroundResource(R.drawable.main_48);
                card24BackImage.setBackgroundResource(R.drawable.main_50);
                card25BackImage.setBackgroundResource(R.drawable.main_52);
                // Card 26 repeats card 25's main_52, card 30 repeats card 21's main_36, card 38
                // repeats card 13's main_28, and card 50 repeats card 1's main_29.
                card26BackImage.setBackgroundResource(R.drawable.main_52);
                card27BackImage.setBackgroundResource(R.drawable.main_50);
                card28BackImage.setBackgroundResource(R.drawable.main_48);
                card29BackImage.setBackgroundResource(R.drawable.main_46);
                card30BackImage.setBackgroundResource(R.drawable.main_36);
                card31BackImage.setBackgroundResource(R.drawable.main_44);
                card32BackImage.setBackgroundResource(R.drawable.main_34);
                card33BackImage.setBackgroundResource(R.drawable.main_42);
                card34BackImage.setBackgroundResource(R.drawable.main_32);
                card35BackImage.setBackgroundResource(R.drawable.main_40);
                card36BackImage.setBackgroundResource(R.drawable.main_30);
                card37BackImage.setBackgroundResource(R.drawable.main_38);
                card38BackImage.setBackgroundResource(R.drawable.main_28);
                card39BackImage.setBackgroundResource(R.drawable.main_51);
                card40BackImage.setBackgroundResource(R.drawable.main_49);
                card41BackImage.setBackgroundResource(R.drawable.main_47);
                card42BackImage.setBackgroundResource(R.drawable.main_37);
                card43BackImage.setBackgroundResource(R.drawable.main_45);
                card44BackImage.setBackgroundResource(R.drawable.main_35);
                card45BackImage.setBackgroundResource(R.drawable.main_43);
                card46BackImage.setBackgroundResource(R.drawable.main_33);
                card47BackImage.setBackgroundResource(R.drawable.main_41);
                card48BackImage.setBackgroundResource(R.drawable.main_31);
                card49BackImage.setBackgroundResource(R.drawable.main_39);
                card50BackImage.setBackgroundResource(R.drawable.main_29);
            }
            else if(imageIndex==5)
            {
                // Set 5, the same as in form 1: card k gets main_(56−k).
                card1BackImage.setBackgroundResource(R.drawable.main_55);
                card2BackImage.setBackgroundResource(R.drawable.main_54);
                card3BackImage.setBackgroundResource(R.drawable.main_53);
                card4BackImage.setBackgroundResource(R.drawable.main_52);
                card5BackImage.setBackgroundResource(R.drawable.main_51);
                card6BackImage.setBackgroundResource(R.drawable.main_50);
                card7BackImage.setBackgroundResource(R.drawable.main_49);
                card8BackImage.setBackgroundResource(R.drawable.main_48);
                card9BackImage.setBackgroundResource(R.drawable.main_47);
                card10BackImage.setBackgroundResource(R.drawable.main_46);
                card11BackImage.setBackgroundResource(R.drawable.main_45);
                card12BackImage.setBackgroundResource(R.drawable.main_44);
                card13BackImage.setBackgroundResource(R.drawable.main_43);
                card14BackImage.setBackgroundResource(R.drawable.main_42);
                card15BackImage.setBackgroundResource(R.drawable.main_41);
                card16BackImage.setBackgroundResource(R.drawable.main_40);
                card17BackImage.setBackgroundResource(R.drawable.main_39);
                card18BackImage.setBackgroundResource(R.drawable.main_38);
                card19BackImage.setBackgroundResource(R.drawable.main_37);
                card20BackImage.setBackgroundResource(R.drawable.main_36);
                card21BackImage.setBackgroundResource(R.drawable.main_35);
                card22BackImage.setBackgroundResource(R.drawable.main_34);
                card23BackImage.setBackgroundResource(R.drawable.main_33);
                card24BackImage.setBackgroundResource(R.drawable.main_32);
                card25BackImage.setBackgroundResource(R.drawable.main_31);
                // The mirror makes cards 26 to 50 count back up. Card 26 repeats card 25's
                // main_31, and card 50 repeats card 1's main_55.
                card26BackImage.setBackgroundResource(R.drawable.main_31);
                card27BackImage.setBackgroundResource(R.drawable.main_32);
                card28BackImage.setBackgroundResource(R.drawable.main_33);
                card29BackImage.setBackgroundResource(R.drawable.main_34);
                card30BackImage.setBackgroundResource(R.drawable.main_35);
                card31BackImage.setBackgroundResource(R.drawable.main_36);
                card32BackImage.setBackgroundResource(R.drawable.main_37);
                card33BackImage.setBackgroundResource(R.drawable.main_38);
                card34BackImage.setBackgroundResource(R.drawable.main_39);
                card35BackImage.setBackgroundResource(R.drawable.main_40);
                card36BackImage.setBackgroundResource(R.drawable.main_41);
                card37BackImage.setBackgroundResource(R.drawable.main_42);
                card38BackImage.setBackgroundResource(R.drawable.main_43);
                card39BackImage.setBackgroundResource(R.drawable.main_44);
                card40BackImage.setBackgroundResource(R.drawable.main_45);
                card41BackImage.setBackgroundResource(R.drawable.main_46);
                card42BackImage.setBackgroundResource(R.drawable.main_47);
                card43BackImage.setBackgroundResource(R.drawable.main_48);
                card44BackImage.setBackgroundResource(R.drawable.main_49);
                card45BackImage.setBackgroundResource(R.drawable.main_50);
                card46BackImage.setBackgroundResource(R.drawable.main_51);
                card47BackImage.setBackgroundResource(R.drawable.main_52);
                card48BackImage.setBackgroundResource(R.drawable.main_53);
                card49BackImage.setBackgroundResource(R.drawable.main_54);
                card50BackImage.setBackgroundResource(R.drawable.main_55);
            }
            else if(imageIndex==6)
            {
                // Set 6, the same as in form 1: card k gets main_(k+1).
                card1BackImage.setBackgroundResource(R.drawable.main_2);
                card2BackImage.setBackgroundResource(R.drawable.main_3);
                card3BackImage.setBackgroundResource(R.drawable.main_4);
                card4BackImage.setBackgroundResource(R.drawable.main_5);
                card5BackImage.setBackgroundResource(R.drawable.main_6);
                card6BackImage.setBackgroundResource(R.drawable.main_7);
                card7BackImage.setBackgroundResource(R.drawable.main_8);
                card8BackImage.setBackgroundResource(R.drawable.main_9);
                card9BackImage.setBackgroundResource(R.drawable.main_10);
                card10BackImage.setBackgroundResource(R.drawable.main_11);
                card11BackImage.setBackgroundResource(R.drawable.main_12);
                card12BackImage.setBackgroundResource(R.drawable.main_13);
                card13BackImage.setBackgroundResource(R.drawable.main_14);
                card14BackImage.setBackgroundResource(R.drawable.main_15);
                card15BackImage.setBackgroundResource(R.drawable.main_16);
                card16BackImage.setBackgroundResource(R.drawable.main_17);
                card17BackImage.setBackgroundResource(R.drawable.main_18);
                card18BackImage.setBackgroundResource(R.drawable.main_19);
                card19BackImage.setBackgroundResource(R.drawable.main_20);
                card20BackImage.setBackgroundResource(R.drawable.main_21);
                card21BackImage.setBackgroundResource(R.drawable.main_22);
                card22BackImage.setBackgroundResource(R.drawable.main_23);
                card23BackImage.setBackgroundResource(R.drawable.main_24);
                card24BackImage.setBackgroundResource(R.drawable.main_25);
                card25BackImage.setBackgroundResource(R.drawable.main_26);
                // Card 26 repeats card 25's main_26, card 38 repeats card 13's main_14, and card
                // 50 repeats card 1's main_2.
                card26BackImage.setBackgroundResource(R.drawable.main_26);
                card27BackImage.setBackgroundResource(R.drawable.main_25);
                card28BackImage.setBackgroundResource(R.drawable.main_24);
                card29BackImage.setBackgroundResource(R.drawable.main_23);
                card30BackImage.setBackgroundResource(R.drawable.main_22);
                card31BackImage.setBackgroundResource(R.drawable.main_21);
                card32BackImage.setBackgroundResource(R.drawable.main_20);
                card33BackImage.setBackgroundResource(R.drawable.main_19);
                card34BackImage.setBackgroundResource(R.drawable.main_18);
                card35BackImage.setBackgroundResource(R.drawable.main_17);
                card36BackImage.setBackgroundResource(R.drawable.main_16);
                card37BackImage.setBackgroundResource(R.drawable.main_15);
                card38BackImage.setBackgroundResource(R.drawable.main_14);
                card39BackImage.setBackgroundResource(R.drawable.main_13);
                card40BackImage.setBackgroundResource(R.drawable.main_12);
                card41BackImage.setBackgroundResource(R.drawable.main_11);
                card42BackImage.setBackgroundResource(R.drawable.main_10);
                card43BackImage.setBackgroundResource(R.drawable.main_9);
                card44BackImage.setBackgroundResource(R.drawable.main_8);
                card45BackImage.setBackgroundResource(R.drawable.main_7);
                card46BackImage.setBackgroundResource(R.drawable.main_6);
                card47BackImage.setBackgroundResource(R.drawable.main_5);
                card48BackImage.setBackgroundResource(R.drawable.main_4);
                card49BackImage.setBackgroundResource(R.drawable.main_3);
                card50BackImage.setBackgroundResource(R.drawable.main_2);
            }
            else if(imageIndex==7)
            {
                // Set 7, the same as in form 1.
                card1BackImage.setBackgroundResource(R.drawable.main_25);
                card2BackImage.setBackgroundResource(R.drawable.main_35);
                card3BackImage.setBackgroundResource(R.drawable.main_27);
                card4BackImage.setBackgroundResource(R.drawable.main_37);
                card5BackImage.setBackgroundResource(R.drawable.main_29);
                card6BackImage.setBackgroundResource(R.drawable.main_39);
                card7BackImage.setBackgroundResource(R.drawable.main_31);
                card8BackImage.setBackgroundResource(R.drawable.main_41);
                card9BackImage.setBackgroundResource(R.drawable.main_33);
                card10BackImage.setBackgroundResource(R.drawable.main_43);
                card11BackImage.setBackgroundResource(R.drawable.main_45);
                card12BackImage.setBackgroundResource(R.drawable.main_47);
                card13BackImage.setBackgroundResource(R.drawable.main_24);
                card14BackImage.setBackgroundResource(R.drawable.main_34);
                card15BackImage.setBackgroundResource(R.drawable.main_26);
                card16BackImage.setBackgroundResource(R.drawable.main_36);
                card17BackImage.setBackgroundResource(R.drawable.main_28);
                card18BackImage.setBackgroundResource(R.drawable.main_38);
                card19BackImage.setBackgroundResource(R.drawable.main_30);
                card20BackImage.setBackgroundResource(R.drawable.main_40);
                card21BackImage.setBackgroundResource(R.drawable.main_32);
                card22BackImage.setBackgroundResource(R.drawable.main_42);
                card23BackImage.setBackgroundResource(R.drawable.main_44);
                card24BackImage.setBackgroundResource(R.drawable.main_46);
                card25BackImage.setBackgroundResource(R.drawable.main_48);
                // Card 26 repeats card 25's main_48, card 39 repeats card 12's main_47, and card
                // 50 repeats card 1's main_25.
                card26BackImage.setBackgroundResource(R.drawable.main_48);
                card27BackImage.setBackgroundResource(R.drawable.main_46);
                card28BackImage.setBackgroundResource(R.drawable.main_44);
                card29BackImage.setBackgroundResource(R.drawable.main_42);
                card30BackImage.setBackgroundResource(R.drawable.main_32);
                card31BackImage.setBackgroundResource(R.drawable.main_40);
                card32BackImage.setBackgroundResource(R.drawable.main_30);
                card33BackImage.setBackgroundResource(R.drawable.main_38);
                card34BackImage.setBackgroundResource(R.drawable.main_28);
                card35BackImage.setBackgroundResource(R.drawable.main_36);
                card36BackImage.setBackgroundResource(R.drawable.main_26);
                card37BackImage.setBackgroundResource(R.drawable.main_34);
                card38BackImage.setBackgroundResource(R.drawable.main_24);
                card39BackImage.setBackgroundResource(R.drawable.main_47);
                card40BackImage.setBackgroundResource(R.drawable.main_45);
                card41BackImage.setBackgroundResource(R.drawable.main_43);
                card42BackImage.setBackgroundResource(R.drawable.main_33);
                card43BackImage.setBackgroundResource(R.drawable.main_41);
                card44BackImage.setBackgroundResource(R.drawable.main_31);
                card45BackImage.setBackgroundResource(R.drawable.main_39);
                card46BackImage.setBackgroundResource(R.drawable.main_29);
                card47BackImage.setBackgroundResource(R.drawable.main_37);
                card48BackImage.setBackgroundResource(R.drawable.main_27);
                card49BackImage.setBackgroundResource(R.drawable.main_35);
                card50BackImage.setBackgroundResource(R.drawable.main_25);
            }
            else if(imageIndex==8)
            {
                // Set 8, the same as in form 1.
                card1BackImage.setBackgroundResource(R.drawable.main_8);
                card2BackImage.setBackgroundResource(R.drawable.main_46);
                card3BackImage.setBackgroundResource(R.drawable.main_16);
                card4BackImage.setBackgroundResource(R.drawable.main_54);
                card5BackImage.setBackgroundResource(R.drawable.main_24);
                card6BackImage.setBackgroundResource(R.drawable.main_17);
                card7BackImage.setBackgroundResource(R.drawable.main_32);
                card8BackImage.setBackgroundResource(R.drawable.main_37);
                card9BackImage.setBackgroundResource(R.drawable.main_40);
                card10BackImage.setBackgroundResource(R.drawable.main_9);
                card11BackImage.setBackgroundResource(R.drawable.main_29);
                card12BackImage.setBackgroundResource(R.drawable.main_49);
                card13BackImage.setBackgroundResource(R.drawable.main_4);
                card14BackImage.setBackgroundResource(R.drawable.main_44);
                card15BackImage.setBackgroundResource(R.drawable.main_12);
                card16BackImage.setBackgroundResource(R.drawable.main_50);
                card17BackImage.setBackgroundResource(R.drawable.main_20);
                card18BackImage.setBackgroundResource(R.drawable.main_7);
                card19BackImage.setBackgroundResource(R.drawable.main_28);
                card20BackImage.setBackgroundResource(R.drawable.main_27);
                card21BackImage.setBackgroundResource(R.drawable.main_36);
                card22BackImage.setBackgroundResource(R.drawable.main_47);
                card23BackImage.setBackgroundResource(R.drawable.main_19);
                card24BackImage.setBackgroundResource(R.drawable.main_39);
                card25BackImage.setBackgroundResource(R.drawable.main_5);
                // Card 26 repeats card 25's main_5, card 30 repeats card 21's main_36, and card 50
                // repeats card 1's main_8.
                card26BackImage.setBackgroundResource(R.drawable.main_5);
                card27BackImage.setBackgroundResource(R.drawable.main_39);
                card28BackImage.setBackgroundResource(R.drawable.main_19);
                card29BackImage.setBackgroundResource(R.drawable.main_47);
                card30BackImage.setBackgroundResource(R.drawable.main_36);
                card31BackImage.setBackgroundResource(R.drawable.main_27);
                card32BackImage.setBackgroundResource(R.drawable.main_28);
                card33BackImage.setBackgroundResource(R.drawable.main_7);
                card34BackImage.setBackgroundResource(R.drawable.main_20);
                card35BackImage.setBackgroundResource(R.drawable.main_50);
                card36BackImage.setBackgroundResource(R.drawable.main_12);
                card37BackImage.setBackgroundResource(R.drawable.main_44);
                card38BackImage.setBackgroundResource(R.drawable.main_4);
                card39BackImage.setBackgroundResource(R.drawable.main_49);
                card40BackImage.setBackgroundResource(R.drawable.main_29);
                card41BackImage.setBackgroundResource(R.drawable.main_9);
                card42BackImage.setBackgroundResource(R.drawable.main_40);
                card43BackImage.setBackgroundResource(R.drawable.main_37);
                card44BackImage.setBackgroundResource(R.drawable.main_32);
                card45BackImage.setBackgroundResource(R.drawable.main_17);
                card46BackImage.setBackgroundResource(R.drawable.main_24);
                card47BackImage.setBackgroundResource(R.drawable.main_54);
                card48BackImage.setBackgroundResource(R.drawable.main_16);
                card49BackImage.setBackgroundResource(R.drawable.main_46);
                card50BackImage.setBackgroundResource(R.drawable.main_8);
            }
        }
        //3rd form
        if(flipStep==3)
        {
            //for random selection of images for back side of the cards

            //this will give any random value from 1 to 8
            imageRandom = new Random();
            // Form 3 pairs the second half like this. Even cards 26 to 48 repeat cards 12 down to
            // 1, so 26 matches 12, 28 matches 11 and 48 matches 1. Odd cards 27 to 47 repeat cards
            // 25 down to 15, so 27 matches 25, 29 matches 24 and 47 matches 15. Card 49 matches 14
            // and card 50 matches 13. Cards 1 to 25 are the same as in form 1 for each set number,
            // and every branch keeps this map.
            imageIndex = imageRandom.nextInt(8)+1;
            if(imageIndex==1)
            {
                // Set 1, the same as in form 1.
                card1BackImage.setBackgroundResource(R.drawable.main_2);
                card2BackImage.setBackgroundResource(R.drawable.main_4);
                card3BackImage.setBackgroundResource(R.drawable.main_6);
                card4BackImage.setBackgroundResource(R.drawable.main_8);
                card5BackImage.setBackgroundResource(R.drawable.main_10);
                card6BackImage.setBackgroundResource(R.drawable.main_12);
                card7BackImage.setBackgroundResource(R.drawable.main_14);
                card8BackImage.setBackgroundResource(R.drawable.main_16);
                card9BackImage.setBackgroundResource(R.drawable.main_18);
                card10BackImage.setBackgroundResource(R.drawable.main_20);
                card11BackImage.setBackgroundResource(R.drawable.main_22);
                card12BackImage.setBackgroundResource(R.drawable.main_24);
                card13BackImage.setBackgroundResource(R.drawable.main_26);
                card14BackImage.setBackgroundResource(R.drawable.main_28);
                card15BackImage.setBackgroundResource(R.drawable.main_30);
                card16BackImage.setBackgroundResource(R.drawable.main_32);
                card17BackImage.setBackgroundResource(R.drawable.main_34);
                card18BackImage.setBackgroundResource(R.drawable.main_36);
                card19BackImage.setBackgroundResource(R.drawable.main_38);
                card20BackImage.setBackgroundResource(R.drawable.main_40);
                card21BackImage.setBackgroundResource(R.drawable.main_42);
                card22BackImage.setBackgroundResource(R.drawable.main_44);
                card23BackImage.setBackgroundResource(R.drawable.main_46);
                card24BackImage.setBackgroundResource(R.drawable.main_48);
                card25BackImage.setBackgroundResource(R.drawable.main_50);
                // Card 26 repeats card 12's main_24, card 27 repeats card 25's main_50, card 48
                // repeats card 1's main_2, and card 50 repeats card 13's main_26.
                card26BackImage.setBackgroundResource(R.drawable.main_24);
                card27BackImage.setBackgroundResource(R.drawable.main_50);
                card28BackImage.setBackgroundResource(R.drawable.main_22);
                card29BackImage.setBackgroundResource(R.drawable.main_48);
                card30BackImage.setBackgroundResource(R.drawable.main_20);
                card31BackImage.setBackgroundResource(R.drawable.main_46);
                card32BackImage.setBackgroundResource(R.drawable.main_18);
                card33BackImage.setBackgroundResource(R.drawable.main_44);
                card34BackImage.setBackgroundResource(R.drawable.main_16);
                card35BackImage.setBackgroundResource(R.drawable.main_42);
                card36BackImage.setBackgroundResource(R.drawable.main_14);
                card37BackImage.setBackgroundResource(R.drawable.main_40);
                card38BackImage.setBackgroundResource(R.drawable.main_12);
                card39BackImage.setBackgroundResource(R.drawable.main_38);
                card40BackImage.setBackgroundResource(R.drawable.main_10);
                card41BackImage.setBackgroundResource(R.drawable.main_36);
                card42BackImage.setBackgroundResource(R.drawable.main_8);
                card43BackImage.setBackgroundResource(R.drawable.main_34);
                card44BackImage.setBackgroundResource(R.drawable.main_6);
                card45BackImage.setBackgroundResource(R.drawable.main_32);
                card46BackImage.setBackgroundResource(R.drawable.main_4);
                card47BackImage.setBackgroundResource(R.drawable.main_30);
                card48BackImage.setBackgroundResource(R.drawable.main_2);
                card49BackImage.setBackgroundResource(R.drawable.main_28);
                card50BackImage.setBackgroundResource(R.drawable.main_26);

            }
            else if(imageIndex==2)
            {
                // Set 2, the same as in form 1.
                card1BackImage.setBackgroundResource(R.drawable.main_3);
                card2BackImage.setBackgroundResource(R.drawable.main_5);
                card3BackImage.setBackgroundResource(R.drawable.main_7);
                card4BackImage.setBackgroundResource(R.drawable.main_9);
                card5BackImage.setBackgroundResource(R.drawable.main_11);
                card6BackImage.setBackgroundResource(R.drawable.main_13);
                card7BackImage.setBackgroundResource(R.drawable.main_15);
                card8BackImage.setBackgroundResource(R.drawable.main_17);
                card9BackImage.setBackgroundResource(R.drawable.main_19);
                card10BackImage.setBackgroundResource(R.drawable.main_21);
                card11BackImage.setBackgroundResource(R.drawable.main_23);
                card12BackImage.setBackgroundResource(R.drawable.main_25);
                card13BackImage.setBackgroundResource(R.drawable.main_27);
                card14BackImage.setBackgroundResource(R.drawable.main_29);
                card15BackImage.setBackgroundResource(R.drawable.main_31);
                card16BackImage.setBackgroundResource(R.drawable.main_33);
                card17BackImage.setBackgroundResource(R.drawable.main_35);
                card18BackImage.setBackgroundResource(R.drawable.main_37);
                card19BackImage.setBackgroundResource(R.drawable.main_39);
                card20BackImage.setBackgroundResource(R.drawable.main_41);
                card21BackImage.setBackgroundResource(R.drawable.main_43);
                card22BackImage.setBackgroundResource(R.drawable.main_45);
                card23BackImage.setBackgroundResource(R.drawable.main_47);
                card24BackImage.setBackgroundResource(R.drawable.main_49);
                card25BackImage.setBackgroundResource(R.drawable.main_51);
                // Card 26 repeats card 12's main_25, card 27 repeats card 25's main_51, card 48
                // repeats card 1's main_3, and card 50 repeats card 13's main_27.
                card26BackImage.setBackgroundResource(R.drawable.main_25);
                card27BackImage.setBackgroundResource(R.drawable.main_51);
                card28BackImage.setBackgroundResource(R.drawable.main_23);
                card29BackImage.setBackgroundResource(R.drawable.main_49);
                card30BackImage.setBackgroundResource(R.drawable.main_21);
                card31BackImage.setBackgroundResource(R.drawable.main_47);
                card32BackImage.setBackgroundResource(R.drawable.main_19);
                card33BackImage.setBackgroundResource(R.drawable.main_45);
                card34BackImage.setBackgroundResource(R.drawable.main_17);
                card35BackImage.setBackgroundResource(R.drawable.main_43);
                card36BackImage.setBackgroundResource(R.drawable.main_15);
                card37BackImage.setBackgroundResource(R.drawable.main_41);
                card38BackImage.setBackgroundResource(R.drawable.main_13);
                card39BackImage.setBackgroundResource(R.drawable.main_39);
                card40BackImage.setBackgroundResource(R.drawable.main_11);
                card41BackImage.setBackgroundResource(R.drawable.main_37);
                card42BackImage.setBackgroundResource(R.drawable.main_9);
                card43BackImage.setBackgroundResource(R.drawable.main_35);
                card44BackImage.setBackgroundResource(R.drawable.main_7);
                card45BackImage.setBackgroundResource(R.drawable.main_33);
                card46BackImage.setBackgroundResource(R.drawable.main_5);
                card47BackImage.setBackgroundResource(R.drawable.main_31);
                card48BackImage.setBackgroundResource(R.drawable.main_3);
                card49BackImage.setBackgroundResource(R.drawable.main_29);
                card50BackImage.setBackgroundResource(R.drawable.main_27);
            }
            else if(imageIndex==3)
            {
                // Set 3, the same as in form 1.
                card1BackImage.setBackgroundResource(R.drawable.main_28);
                card2BackImage.setBackgroundResource(R.drawable.main_38);
                card3BackImage.setBackgroundResource(R.drawable.main_30);
                card4BackImage.setBackgroundResource(R.drawable.main_40);
                card5BackImage.setBackgroundResource(R.drawable.main_32);
                card6BackImage.setBackgroundResource(R.drawable.main_42);
                card7BackImage.setBackgroundResource(R.drawable.main_34);
                card8BackImage.setBackgroundResource(R.drawable.main_44);
                card9BackImage.setBackgroundResource(R.drawable.main_36);
                card10BackImage.setBackgroundResource(R.drawable.main_46);
                card11BackImage.setBackgroundResource(R.drawable.main_48);
                card12BackImage.setBackgroundResource(R.drawable.main_50);
                card13BackImage.setBackgroundResource(R.drawable.main_27);
                card14BackImage.setBackgroundResource(R.drawable.main_37);
                card15BackImage.setBackgroundResource(R.drawable.main_29);
                card16BackImage.setBackgroundResource(R.drawable.main_39);
                card17BackImage.setBackgroundResource(R.drawable.main_31);
                card18BackImage.setBackgroundResource(R.drawable.main_41);
                card19BackImage.setBackgroundResource(R.drawable.main_33);
                card20BackImage.setBackgroundResource(R.drawable.main_43);
                card21BackImage.setBackgroundResource(R.drawable.main_35);
                card22BackImage.setBackgroundResource(R.drawable.main_45);
                card23BackImage.setBackgroundResource(R.drawable.main_47);
                card24BackImage.setBackgroundResource(R.drawable.main_49);
                card25BackImage.setBackgroundResource(R.drawable.main_51);
                // Card 26 repeats card 12's main_50, card 27 repeats card 25's main_51, card 32
                // repeats card 9's main_36, and card 50 repeats card 13's main_27.
                card26BackImage.setBackgroundResource(R.drawable.main_50);
                card27BackImage.setBackgroundResource(R.drawable.main_51);
                card28BackImage.setBackgroundResource(R.drawable.main_48);
                card29BackImage.setBackgroundResource(R.drawable.main_49);
                card30BackImage.setBackgroundResource(R.drawable.main_46);
                card31BackImage.setBackgroundResource(R.drawable.main_47);
                card32BackImage.setBackgroundResource(R.drawable.main_36);
                card33BackImage.setBackgroundResource(R.drawable.main_45);
                card34BackImage.setBackgroundResource(R.drawable.main_44);
                card35BackImage.setBackgroundResource(R.drawable.main_35);
                card36BackImage.setBackgroundResource(R.drawable.main_34);
                card37BackImage.setBackgroundResource(R.drawable.main_43);
                card38BackImage.setBackgroundResource(R.drawable.main_42);
                card39BackImage.setBackgroundResource(R.drawable.main_33);
                card40BackImage.setBackgroundResource(R.drawable.main_32);
                card41BackImage.setBackgroundResource(R.drawable.main_41);
                card42BackImage.setBackgroundResource(R.drawable.main_40);
                card43BackImage.setBackgroundResource(R.drawable.main_31);
                card44BackImage.setBackgroundResource(R.drawable.main_30);
                card45BackImage.setBackgroundResource(R.drawable.main_39);
                card46BackImage.setBackgroundResource(R.drawable.main_38);
                card47BackImage.setBackgroundResource(R.drawable.main_29);
                card48BackImage.setBackgroundResource(R.drawable.main_28);
                card49BackImage.setBackgroundResource(R.drawable.main_37);
                card50BackImage.setBackgroundResource(R.drawable.main_27);

            }
            else if(imageIndex==4)
            {
                // Set 4, the same as in form 1.
                card1BackImage.setBackgroundResource(R.drawable.main_29);
                card2BackImage.setBackgroundResource(R.drawable.main_39);
                card3BackImage.setBackgroundResource(R.drawable.main_31);
                card4BackImage.setBackgroundResource(R.drawable.main_41);
                card5BackImage.setBackgroundResource(R.drawable.main_33);
                card6BackImage.setBackgroundResource(R.drawable.main_43);
                card7BackImage.setBackgroundResource(R.drawable.main_35);
                card8BackImage.setBackgroundResource(R.drawable.main_45);
                card9BackImage.setBackgroundResource(R.drawable.main_37);
                card10BackImage.setBackgroundResource(R.drawable.main_47);
                card11BackImage.setBackgroundResource(R.drawable.main_49);
                card12BackImage.setBackgroundResource(R.drawable.main_51);
                card13BackImage.setBackgroundResource(R.drawable.main_28);
                card14BackImage.setBackgroundResource(R.drawable.main_38);
                card15BackImage.setBackgroundResource(R.drawable.main_30);
                card16BackImage.setBackgroundResource(R.drawable.main_40);
                card17BackImage.setBackgroundResource(R.drawable.main_32);
                card18BackImage.setBackgroundResource(R.drawable.main_42);
                card19BackImage.setBackgroundResource(R.drawable.main_34);
                card20BackImage.setBackgroundResource(R.drawable.main_44);
                card21BackImage.setBackgroundResource(R.drawable.main_36);
                card22BackImage.setBackgroundResource(R.drawable.main_46);
                card23BackImage.setBackgroundResource(R.drawable.main_48);
                card24BackImage.setBackgroundResource(R.drawable.main_50);
                card25BackImage.setBackgroundResource(R.drawable.main_52);
                // Card 26 repeats card 12's main_51, card 27 repeats card 25's main_52, card 32
                // repeats card 9's main_37, and card 50 repeats card 13's main_28.
                card26BackImage.setBackgroundResource(R.drawable.main_51);
                card27BackImage.setBackgroundResource(R.drawable.main_52);
                card28BackImage.setBackgroundResource(R.drawable.main_49);
                card29BackImage.setBackgroundResource(R.drawable.main_50);
                card30BackImage.setBackgroundResource(R.drawable.main_47);
                card31BackImage.setBackgroundResource(R.drawable.main_48);
                card32BackImage.setBackgroundResource(R.drawable.main_37);
                card33BackImage.setBackgroundResource(R.drawable.main_46);
                card34BackImage.setBackgroundResource(R.drawable.main_45);
                card35BackImage.setBackgroundResource(R.drawable.main_36);
                card36BackImage.setBackgroundResource(R.drawable.main_35);
                card37BackImage.setBackgroundResource(R.drawable.main_44);
                card38BackImage.setBackgroundResource(R.drawable.main_43);
                card39BackImage.setBackgroundResource(R.drawable.main_34);
                card40BackImage.setBackgroundResource(R.drawable.main_33);
                card41BackImage.setBackgroundResource(R.drawable.main_42);
                card42BackImage.setBackgroundResource(R.drawable.main_41);
                card43BackImage.setBackgroundResource(R.drawable.main_32);
                card44BackImage.setBackgroundResource(R.drawable.main_31);
                card45BackImage.setBackgroundResource(R.drawable.main_40);
                card46BackImage.setBackgroundResource(R.drawable.main_39);
                card47BackImage.setBackgroundResource(R.drawable.main_30);
                card48BackImage.setBackgroundResource(R.drawable.main_29);
                card49BackImage.setBackgroundResource(R.drawable.main_38);
                card50BackImage.setBackgroundResource(R.drawable.main_28);
            }
            else if(imageIndex==5)
            {
                // Set 5, the same as in form 1.
                card1BackImage.setBackgroundResource(R.drawable.main_55);
                card2BackImage.setBackgroundResource(R.drawable.main_54);
                card3BackImage.setBackgroundResource(R.drawable.main_53);
                card4BackImage.setBackgroundResource(R.drawable.main_52);
                card5BackImage.setBackgroundResource(R.drawable.main_51);
                card6BackImage.setBackgroundResource(R.drawable.main_50);
                card7BackImage.setBackgroundResource(R.drawable.main_49);
                card8BackImage.setBackgroundResource(R.drawable.main_48);
                card9BackImage.setBackgroundResource(R.drawable.main_47);
                card10BackImage.setBackgroundResource(R.drawable.main_46);
                card11BackImage.setBackgroundResource(R.drawable.main_45);
                card12BackImage.setBackgroundResource(R.drawable.main_44);
                card13BackImage.setBackgroundResource(R.drawable.main_43);
                card14BackImage.setBackgroundResource(R.drawable.main_42);
                card15BackImage.setBackgroundResource(R.drawable.main_41);
                card16BackImage.setBackgroundResource(R.drawable.main_40);
                card17BackImage.setBackgroundResource(R.drawable.main_39);
                card18BackImage.setBackgroundResource(R.drawable.main_38);
                card19BackImage.setBackgroundResource(R.drawable.main_37);
                card20BackImage.setBackgroundResource(R.drawable.main_36);
                card21BackImage.setBackgroundResource(R.drawable.main_35);
                card22BackImage.setBackgroundResource(R.drawable.main_34);
                card23BackImage.setBackgroundResource(R.drawable.main_33);
                card24BackImage.setBackgroundResource(R.drawable.main_32);
                card25BackImage.setBackgroundResource(R.drawable.main_31);
                // Card 26 repeats card 12's main_44, card 27 repeats card 25's main_31, card 48
                // repeats card 1's main_55, and card 50 repeats card 13's main_43.
                card26BackImage.setBackgroundResource(R.drawable.main_44);
                card27BackImage.setBackgroundResource(R.drawable.main_31);
                card28BackImage.setBackgroundResource(R.drawable.main_45);
                card29BackImage.setBackgroundResource(R.drawable.main_32);
                card30BackImage.setBackgroundResource(R.drawable.main_46);
                card31BackImage.setBackgroundResource(R.drawable.main_33);
                card32BackImage.setBackgroundResource(R.drawable.main_47);
                card33BackImage.setBackgroundResource(R.drawable.main_34);
                card34BackImage.setBackgroundResource(R.drawable.main_48);
                card35BackImage.setBackgroundResource(R.drawable.main_35);
                card36BackImage.setBackgroundResource(R.drawable.main_49);
                card37BackImage.setBackgroundResource(R.drawable.main_36);
                card38BackImage.setBackgroundResource(R.drawable.main_50);
                card39BackImage.setBackgroundResource(R.drawable.main_37);
                card40BackImage.setBackgroundResource(R.drawable.main_51);
                card41BackImage.setBackgroundResource(R.drawable.main_38);
                card42BackImage.setBackgroundResource(R.drawable.main_52);
                card43BackImage.setBackgroundResource(R.drawable.main_39);
                card44BackImage.setBackgroundResource(R.drawable.main_53);
                card45BackImage.setBackgroundResource(R.drawable.main_40);
                card46BackImage.setBackgroundResource(R.drawable.main_54);
                card47BackImage.setBackgroundResource(R.drawable.main_41);
                card48BackImage.setBackgroundResource(R.drawable.main_55);
                card49BackImage.setBackgroundResource(R.drawable.main_42);
                card50BackImage.setBackgroundResource(R.drawable.main_43);
            }
            else if(imageIndex==6)
            {
                // Set 6, the same as in form 1.
                card1BackImage.setBackgroundResource(R.drawable.main_2);
                card2BackImage.setBackgroundResource(R.drawable.main_3);
                card3BackImage.setBackgroundResource(R.drawable.main_4);
                card4BackImage.setBackgroundResource(R.drawable.main_5);
                card5BackImage.setBackgroundResource(R.drawable.main_6);
                card6BackImage.setBackgroundResource(R.drawable.main_7);
                card7BackImage.setBackgroundResource(R.drawable.main_8);
                card8BackImage.setBackgroundResource(R.drawable.main_9);
                card9BackImage.setBackgroundResource(R.drawable.main_10);
                card10BackImage.setBackgroundResource(R.drawable.main_11);
                card11BackImage.setBackgroundResource(R.drawable.main_12);
                card12BackImage.setBackgroundResource(R.drawable.main_13);
                card13BackImage.setBackgroundResource(R.drawable.main_14);
                card14BackImage.setBackgroundResource(R.drawable.main_15);
                card15BackImage.setBackgroundResource(R.drawable.main_16);
                card16BackImage.setBackgroundResource(R.drawable.main_17);
                card17BackImage.setBackgroundResource(R.drawable.main_18);
                card18BackImage.setBackgroundResource(R.drawable.main_19);
                card19BackImage.setBackgroundResource(R.drawable.main_20);
                card20BackImage.setBackgroundResource(R.drawable.main_21);
                card21BackImage.setBackgroundResource(R.drawable.main_22);
                card22BackImage.setBackgroundResource(R.drawable.main_23);
                card23BackImage.setBackgroundResource(R.drawable.main_24);
                card24BackImage.setBackgroundResource(R.drawable.main_25);
                card25BackImage.setBackgroundResource(R.drawable.main_26);
                // Card 26 repeats card 12's main_13, card 27 repeats card 25's main_26, card 48
                // repeats card 1's main_2, and card 50 repeats card 13's main_14.
                card26BackImage.setBackgroundResource(R.drawable.main_13);
                card27BackImage.setBackgroundResource(R.drawable.main_26);
                card28BackImage.setBackgroundResource(R.drawable.main_12);
                card29BackImage.setBackgroundResource(R.drawable.main_25);
                card30BackImage.setBackgroundResource(R.drawable.main_11);
                card31BackImage.setBackgroundResource(R.drawable.main_24);
                card32BackImage.setBackgroundResource(R.drawable.main_10);
                card33BackImage.setBackgroundResource(R.drawable.main_23);
                card34BackImage.setBackgroundResource(R.drawable.main_9);
                card35BackImage.setBackgroundResource(R.drawable.main_22);
                card36BackImage.setBackgroundResource(R.drawable.main_8);
                card37BackImage.setBackgroundResource(R.drawable.main_21);
                card38BackImage.setBackgroundResource(R.drawable.main_7);
                card39BackImage.setBackgroundResource(R.drawable.main_20);
                card40BackImage.setBackgroundResource(R.drawable.main_6);
                card41BackImage.setBackgroundResource(R.drawable.main_19);
                card42BackImage.setBackgroundResource(R.drawable.main_5);
                card43BackImage.setBackgroundResource(R.drawable.main_18);
                card44BackImage.setBackgroundResource(R.drawable.main_4);
                card45BackImage.setBackgroundResource(R.drawable.main_17);
                card46BackImage.setBackgroundResource(R.drawable.main_3);
                card47BackImage.setBackgroundResource(R.drawable.main_16);
                card48BackImage.setBackgroundResource(R.drawable.main_2);
                card49BackImage.setBackgroundResource(R.drawable.main_15);
                card50BackImage.setBackgroundResource(R.drawable.main_14);
            }
            else if(imageIndex==7)
            {
                // Set 7, the same as in form 1.
                card1BackImage.setBackgroundResource(R.drawable.main_25);
                card2BackImage.setBackgroundResource(R.drawable.main_35);
                card3BackImage.setBackgroundResource(R.drawable.main_27);
                card4BackImage.setBackgroundResource(R.drawable.main_37);
                card5BackImage.setBackgroundResource(R.drawable.main_29);
                card6BackImage.setBackgroundResource(R.drawable.main_39);
                card7BackImage.setBackgroundResource(R.drawable.main_31);
                card8BackImage.setBackgroundResource(R.drawable.main_41);
                card9BackImage.setBackgroundResource(R.drawable.main_33);
                card10BackImage.setBackgroundResource(R.drawable.main_43);
                card11BackImage.setBackgroundResource(R.drawable.main_45);
                card12BackImage.setBackgroundResource(R.drawable.main_47);
                card13BackImage.setBackgroundResource(R.drawable.main_24);
                card14BackImage.setBackgroundResource(R.drawable.main_34);
                card15BackImage.setBackgroundResource(R.drawable.main_26);
                card16BackImage.setBackgroundResource(R.drawable.main_36);
                card17BackImage.setBackgroundResource(R.drawable.main_28);
                card18BackImage.setBackgroundResource(R.drawable.main_38);
                card19BackImage.setBackgroundResource(R.drawable.main_30);
                card20BackImage.setBackgroundResource(R.drawable.main_40);
                card21BackImage.setBackgroundResource(R.drawable.main_32);
                card22BackImage.setBackgroundResource(R.drawable.main_42);
                card23BackImage.setBackgroundResource(R.drawable.main_44);
                card24BackImage.setBackgroundResource(R.drawable.main_46);
                card25BackImage.setBackgroundResource(R.drawable.main_48);
                // Card 26 repeats card 12's main_47, card 27 repeats card 25's main_48, card 32
                // repeats card 9's main_33, and card 50 repeats card 13's main_24.
                card26BackImage.setBackgroundResource(R.drawable.main_47);
                card27BackImage.setBackgroundResource(R.drawable.main_48);
                card28BackImage.setBackgroundResource(R.drawable.main_45);
                card29BackImage.setBackgroundResource(R.drawable.main_46);
                card30BackImage.setBackgroundResource(R.drawable.main_43);
                card31BackImage.setBackgroundResource(R.drawable.main_44);
                card32BackImage.setBackgroundResource(R.drawable.main_33);
                card33BackImage.setBackgroundResource(R.drawable.main_42);
                card34BackImage.setBackgroundResource(R.drawable.main_41);
                card35BackImage.setBackgroundResource(R.drawable.main_32);
                card36BackImage.setBackgroundResource(R.drawable.main_31);
                card37BackImage.setBackgroundResource(R.drawable.main_40);
                card38BackImage.setBackgroundResource(R.drawable.main_39);
                card39BackImage.setBackgroundResource(R.drawable.main_30);
                card40BackImage.setBackgroundResource(R.drawable.main_29);
                card41BackImage.setBackgroundResource(R.drawable.main_38);
                card42BackImage.setBackgroundResource(R.drawable.main_37);
                card43BackImage.setBackgroundResource(R.drawable.main_28);
                card44BackImage.setBackgroundResource(R.drawable.main_27);
                card45BackImage.setBackgroundResource(R.drawable.main_36);
                card46BackImage.setBackgroundResource(R.drawable.main_35);
                card47BackImage.setBackgroundResource(R.drawable.main_26);
                card48BackImage.setBackgroundResource(R.drawable.main_25);
                card49BackImage.setBackgroundResource(R.drawable.main_34);
                card50BackImage.setBackgroundResource(R.drawable.main_24);
            }
            else if(imageIndex==8)
            {
                // Set 8, the same as in form 1.
                card1BackImage.setBackgroundResource(R.drawable.main_8);
                card2BackImage.setBackgroundResource(R.drawable.main_46);
                card3BackImage.setBackgroundResource(R.drawable.main_16);
                card4BackImage.setBackgroundResource(R.drawable.main_54);
                card5BackImage.setBackgroundResource(R.drawable.main_24);
                card6BackImage.setBackgroundResource(R.drawable.main_17);
                card7BackImage.setBackgroundResource(R.drawable.main_32);
                card8BackImage.setBackgroundResource(R.drawable.main_37);
                card9BackImage.setBackgroundResource(R.drawable.main_40);
                card10BackImage.setBackgroundResource(R.drawable.main_9);
                card11BackImage.setBackgroundResource(R.drawable.main_29);
                card12BackImage.setBackgroundResource(R.drawable.main_49);
                card13BackImage.setBackgroundResource(R.drawable.main_4);
                card14BackImage.setBackgroundResource(R.drawable.main_44);
                card15BackImage.setBackgroundResource(R.drawable.main_12);
                card16BackImage.setBackgroundResource(R.drawable.main_50);
                card17BackImage.setBackgroundResource(R.drawable.main_20);
                card18BackImage.setBackgroundResource(R.drawable.main_7);
                card19BackImage.setBackgroundResource(R.drawable.main_28);
                card20BackImage.setBackgroundResource(R.drawable.main_27);
                card21BackImage.setBackgroundResource(R.drawable.main_36);
                card22BackImage.setBackgroundResource(R.drawable.main_47);
                card23BackImage.setBackgroundResource(R.drawable.main_19);
                card24BackImage.setBackgroundResource(R.drawable.main_39);
                card25BackImage.setBackgroundResource(R.drawable.main_5);
                // Card 26 repeats card 12's main_49, card 27 repeats card 25's main_5, card 48
                // repeats card 1's main_8, and card 50 repeats card 13's main_4.
                card26BackImage.setBackgroundResource(R.drawable.main_49);
                card27BackImage.setBackgroundResource(R.drawable.main_5);
                card28BackImage.setBackgroundResource(R.drawable.main_29);
                card29BackImage.setBackgroundResource(R.drawable.main_39);
                card30BackImage.setBackgroundResource(R.drawable.main_9);
                card31BackImage.setBackgroundResource(R.drawable.main_19);
                card32BackImage.setBackgroundResource(R.drawable.main_40);
                card33BackImage.setBackgroundResource(R.drawable.main_47);
                card34BackImage.setBackgroundResource(R.drawable.main_37);
                card35BackImage.setBackgroundResource(R.drawable.main_36);
                card36BackImage.setBackgroundResource(R.drawable.main_32);
                card37BackImage.setBackgroundResource(R.drawable.main_27);
                card38BackImage.setBackgroundResource(R.drawable.main_17);
                card39BackImage.setBackgroundResource(R.drawable.main_28);
                card40BackImage.setBackgroundResource(R.drawable.main_24);
                card41BackImage.setBackgroundResource(R.drawable.main_7);
                card42BackImage.setBackgroundResource(R.drawable.main_54);
                card43BackImage.setBackgroundResource(R.drawable.main_20);
                card44BackImage.setBackgroundResource(R.drawable.main_16);
                card45BackImage.setBackgroundResource(R.drawable.main_50);
                card46BackImage.setBackgroundResource(R.drawable.main_46);
                card47BackImage.setBackgroundResource(R.drawable.main_12);
                card48BackImage.setBackgroundResource(R.drawable.main_8);
                card49BackImage.setBackgroundResource(R.drawable.main_44);
                card50BackImage.setBackgroundResource(R.drawable.main_4);
            }
        }
        //4th form
        if(flipStep==4)
        {
            //for random selection of images for back side of the cards

            //this will give any random value from 1 to 8
            imageRandom = new Random();
            // Form 4 pairs the second half like this. Even cards 26 to 48 repeat cards 25 down to
            // 14, so 26 matches 25, 28 matches 24 and 48 matches 14. Odd cards 27 to 49 repeat
            // cards 12 down to 1, so 27 matches 12, 29 matches 11 and 49 matches 1. Card 50
            // matches 13. Cards 1 to 25 are the same as in form 1 for each set number, and every
            // branch keeps this map.
            imageIndex = imageRandom.nextInt(8)+1;
            if(imageIndex==1)
            {
                // Set 1, the same as in form 1.
                card1BackImage.setBackgroundResource(R.drawable.main_2);
                card2BackImage.setBackgroundResource(R.drawable.main_4);
                card3BackImage.setBackgroundResource(R.drawable.main_6);
                card4BackImage.setBackgroundResource(R.drawable.main_8);
                card5BackImage.setBackgroundResource(R.drawable.main_10);
                card6BackImage.setBackgroundResource(R.drawable.main_12);
                card7BackImage.setBackgroundResource(R.drawable.main_14);
                card8BackImage.setBackgroundResource(R.drawable.main_16);
                card9BackImage.setBackgroundResource(R.drawable.main_18);
                card10BackImage.setBackgroundResource(R.drawable.main_20);
                card11BackImage.setBackgroundResource(R.drawable.main_22);
                card12BackImage.setBackgroundResource(R.drawable.main_24);
                card13BackImage.setBackgroundResource(R.drawable.main_26);
                card14BackImage.setBackgroundResource(R.drawable.main_28);
                card15BackImage.setBackgroundResource(R.drawable.main_30);
                card16BackImage.setBackgroundResource(R.drawable.main_32);
                card17BackImage.setBackgroundResource(R.drawable.main_34);
                card18BackImage.setBackgroundResource(R.drawable.main_36);
                card19BackImage.setBackgroundResource(R.drawable.main_38);
                card20BackImage.setBackgroundResource(R.drawable.main_40);
                card21BackImage.setBackgroundResource(R.drawable.main_42);
                card22BackImage.setBackgroundResource(R.drawable.main_44);
                card23BackImage.setBackgroundResource(R.drawable.main_46);
                card24BackImage.setBackgroundResource(R.drawable.main_48);
                card25BackImage.setBackgroundResource(R.drawable.main_50);
                // Card 26 repeats card 25's main_50, card 27 repeats card 12's main_24, card 49
                // repeats card 1's main_2, and card 50 repeats card 13's main_26.
                card26BackImage.setBackgroundResource(R.drawable.main_50);
                card27BackImage.setBackgroundResource(R.drawable.main_24);
                card28BackImage.setBackgroundResource(R.drawable.main_48);
                card29BackImage.setBackgroundResource(R.drawable.main_22);
                card30BackImage.setBackgroundResource(R.drawable.main_46);
                card31BackImage.setBackgroundResource(R.drawable.main_20);
                card32BackImage.setBackgroundResource(R.drawable.main_44);
                card33BackImage.setBackgroundResource(R.drawable.main_18);
                card34BackImage.setBackgroundResource(R.drawable.main_42);
                card35BackImage.setBackgroundResource(R.drawable.main_16);
                card36BackImage.setBackgroundResource(R.drawable.main_40);
                card37BackImage.setBackgroundResource(R.drawable.main_14);
                card38BackImage.setBackgroundResource(R.drawable.main_38);
                card39BackImage.setBackgroundResource(R.drawable.main_12);
                card40BackImage.setBackgroundResource(R.drawable.main_36);
                card41BackImage.setBackgroundResource(R.drawable.main_10);
                card42BackImage.setBackgroundResource(R.drawable.main_34);
                card43BackImage.setBackgroundResource(R.drawable.main_8);
                card44BackImage.setBackgroundResource(R.drawable.main_32);
                card45BackImage.setBackgroundResource(R.drawable.main_6);
                card46BackImage.setBackgroundResource(R.drawable.main_30);
                card47BackImage.setBackgroundResource(R.drawable.main_4);
                card48BackImage.setBackgroundResource(R.drawable.main_28);
                card49BackImage.setBackgroundResource(R.drawable.main_2);
                card50BackImage.setBackgroundResource(R.drawable.main_26);

            }
            else if(imageIndex==2)
            {
                // Set 2, the same as in form 1.
                card1BackImage.setBackgroundResource(R.drawable.main_3);
                card2BackImage.setBackgroundResource(R.drawable.main_5);
                card3BackImage.setBackgroundResource(R.drawable.main_7);
                card4BackImage.setBackgroundResource(R.drawable.main_9);
                card5BackImage.setBackgroundResource(R.drawable.main_11);
                card6BackImage.setBackgroundResource(R.drawable.main_13);
                card7BackImage.setBackgroundResource(R.drawable.main_15);
                card8BackImage.setBackgroundResource(R.drawable.main_17);
                card9BackImage.setBackgroundResource(R.drawable.main_19);
                card10BackImage.setBackgroundResource(R.drawable.main_21);
                card11BackImage.setBackgroundResource(R.drawable.main_23);
                card12BackImage.setBackgroundResource(R.drawable.main_25);
                card13BackImage.setBackgroundResource(R.drawable.main_27);
                card14BackImage.setBackgroundResource(R.drawable.main_29);
                card15BackImage.setBackgroundResource(R.drawable.main_31);
                card16BackImage.setBackgroundResource(R.drawable.main_33);
                card17BackImage.setBackgroundResource(R.drawable.main_35);
                card18BackImage.setBackgroundResource(R.drawable.main_37);
                card19BackImage.setBackgroundResource(R.drawable.main_39);
                card20BackImage.setBackgroundResource(R.drawable.main_41);
                card21BackImage.setBackgroundResource(R.drawable.main_43);
                card22BackImage.setBackgroundResource(R.drawable.main_45);
                card23BackImage.setBackgroundResource(R.drawable.main_47);
                card24BackImage.setBackgroundResource(R.drawable.main_49);
                card25BackImage.setBackgroundResource(R.drawable.main_51);
                // Card 26 repeats card 25's main_51, card 27 repeats card 12's main_25, card 49
                // repeats card 1's main_3, and card 50 repeats card 13's main_27.
                card26BackImage.setBackgroundResource(R.drawable.main_51);
                card27BackImage.setBackgroundResource(R.drawable.main_25);
                card28BackImage.setBackgroundResource(R.drawable.main_49);
                card29BackImage.setBackgroundResource(R.drawable.main_23);
                card30BackImage.setBackgroundResource(R.drawable.main_47);
                card31BackImage.setBackgroundResource(R.drawable.main_21);
                card32BackImage.setBackgroundResource(R.drawable.main_45);
                card33BackImage.setBackgroundResource(R.drawable.main_19);
                card34BackImage.setBackgroundResource(R.drawable.main_43);
                card35BackImage.setBackgroundResource(R.drawable.main_17);
                card36BackImage.setBackgroundResource(R.drawable.main_41);
                card37BackImage.setBackgroundResource(R.drawable.main_15);
                card38BackImage.setBackgroundResource(R.drawable.main_39);
                card39BackImage.setBackgroundResource(R.drawable.main_13);
                card40BackImage.setBackgroundResource(R.drawable.main_37);
                card41BackImage.setBackgroundResource(R.drawable.main_11);
                card42BackImage.setBackgroundResource(R.drawable.main_35);
                card43BackImage.setBackgroundResource(R.drawable.main_9);
                card44BackImage.setBackgroundResource(R.drawable.main_33);
                card45BackImage.setBackgroundResource(R.drawable.main_7);
                card46BackImage.setBackgroundResource(R.drawable.main_31);
                card47BackImage.setBackgroundResource(R.drawable.main_5);
                card48BackImage.setBackgroundResource(R.drawable.main_29);
                card49BackImage.setBackgroundResource(R.drawable.main_3);
                card50BackImage.setBackgroundResource(R.drawable.main_27);
            }
            else if(imageIndex==3)
            {
                // Set 3, the same as in form 1.
                card1BackImage.setBackgroundResource(R.drawable.main_28);
                card2BackImage.setBackgroundResource(R.drawable.main_38);
                card3BackImage.setBackgroundResource(R.drawable.main_30);
                card4BackImage.setBackgroundResource(R.drawable.main_40);
                card5BackImage.setBackgroundResource(R.drawable.main_32);
                card6BackImage.setBackgroundResource(R.drawable.main_42);
                card7BackImage.setBackgroundResource(R.drawable.main_34);
                card8BackImage.setBackgroundResource(R.drawable.main_44);
                card9BackImage.setBackgroundResource(R.drawable.main_36);
                card10BackImage.setBackgroundResource(R.drawable.main_46);
                card11BackImage.setBackgroundResource(R.drawable.main_48);
                card12BackImage.setBackgroundResource(R.drawable.main_50);
                card13BackImage.setBackgroundResource(R.drawable.main_27);
                card14BackImage.setBackgroundResource(R.drawable.main_37);
                card15BackImage.setBackgroundResource(R.drawable.main_29);
                card16BackImage.setBackgroundResource(R.drawable.main_39);
                card17BackImage.setBackgroundResource(R.drawable.main_31);
                card18BackImage.setBackgroundResource(R.drawable.main_41);
                card19BackImage.setBackgroundResource(R.drawable.main_33);
                card20BackImage.setBackgroundResource(R.drawable.main_43);
                card21BackImage.setBackgroundResource(R.drawable.main_35);
                card22BackImage.setBackgroundResource(R.drawable.main_45);
                card23BackImage.setBackgroundResource(R.drawable.main_47);
                card24BackImage.setBackgroundResource(R.drawable.main_49);
                card25BackImage.setBackgroundResource(R.drawable.main_51);
                // Card 26 repeats card 25's main_51, card 27 repeats card 12's main_50, card 33
                // repeats card 9's main_36, and card 50 repeats card 13's main_27.
                card26BackImage.setBackgroundResource(R.drawable.main_51);
                card27BackImage.setBackgroundResource(R.drawable.main_50);
                card28BackImage.setBackgroundResource(R.drawable.main_49);
                card29BackImage.setBackgroundResource(R.drawable.main_48);
                card30BackImage.setBackgroundResource(R.drawable.main_47);
                card31BackImage.setBackgroundResource(R.drawable.main_46);
                card32BackImage.setBackgroundResource(R.drawable.main_45);
                card33BackImage.setBackgroundResource(R.drawable.main_36);
                card34BackImage.setBackgroundResource(R.drawable.main_35);
                card35BackImage.setBackgroundResource(R.drawable.main_44);
                card36BackImage.setBackgroundResource(R.drawable.main_43);
                card37BackImage.setBackgroundResource(R.drawable.main_34);
                card38BackImage.setBackgroundResource(R.drawable.main_33);
                card39BackImage.setBackgroundResource(R.drawable.main_42);
                card40BackImage.setBackgroundResource(R.drawable.main_41);
                card41BackImage.setBackgroundResource(R.drawable.main_32);
                card42BackImage.setBackgroundResource(R.drawable.main_31);
                card43BackImage.setBackgroundResource(R.drawable.main_40);
                card44BackImage.setBackgroundResource(R.drawable.main_39);
                card45BackImage.setBackgroundResource(R.drawable.main_30);
                card46BackImage.setBackgroundResource(R.drawable.main_29);
                card47BackImage.setBackgroundResource(R.drawable.main_38);
                card48BackImage.setBackgroundResource(R.drawable.main_37);
                card49BackImage.setBackgroundResource(R.drawable.main_28);
                card50BackImage.setBackgroundResource(R.drawable.main_27);

            }
            else if(imageIndex==4)
            {
                // Set 4, the same as in form 1.
                card1BackImage.setBackgroundResource(R.drawable.main_29);
                card2BackImage.setBackgroundResource(R.drawable.main_39);
                card3BackImage.setBackgroundResource(R.drawable.main_31);
                card4BackImage.setBackgroundResource(R.drawable.main_41);
                card5BackImage.setBackgroundResource(R.drawable.main_33);
                card6BackImage.setBackgroundResource(R.drawable.main_43);
                card7BackImage.setBackgroundResource(R.drawable.main_35);
                card8BackImage.setBackgroundResource(R.drawable.main_45);
                card9BackImage.setBackgroundResource(R.drawable.main_37);
                card10BackImage.setBackgroundResource(R.drawable.main_47);
                card11BackImage.setBackgroundResource(R.drawable.main_49);
                card12BackImage.setBackgroundResource(R.drawable.main_51);
                card13BackImage.setBackgroundResource(R.drawable.main_28);
                card14BackImage.setBackgroundResource(R.drawable.main_38);
                card15BackImage.setBackgroundResource(R.drawable.main_30);
                card16BackImage.setBackgroundResource(R.drawable.main_40);
                card17BackImage.setBackgroundResource(R.drawable.main_32);
                card18BackImage.setBackgroundResource(R.drawable.main_42);
                card19BackImage.setBackgroundResource(R.drawable.main_34);
                card20BackImage.setBackgroundResource(R.drawable.main_44);
                card21BackImage.setBackgroundResource(R.drawable.main_36);
                card22BackImage.setBackgroundResource(R.drawable.main_46);
                card23BackImage.setBackgroundResource(R.drawable.main_48);
                card24BackImage.setBackgroundResource(R.drawable.main_50);
                card25BackImage.setBackgroundResource(R.drawable.main_52);
                // Card 26 repeats card 25's main_52, card 27 repeats card 12's main_51, card 33
                // repeats card 9's main_37, and card 50 repeats card 13's main_28.
                card26BackImage.setBackgroundResource(R.drawable.main_52);
                card27BackImage.setBackgroundResource(R.drawable.main_51);
                card28BackImage.setBackgroundResource(R.drawable.main_50);
                card29BackImage.setBackgroundResource(R.drawable.main_49);
                card30BackImage.setBackgroundResource(R.drawable.main_48);
                card31BackImage.setBackgroundResource(R.drawable.main_47);
                card32BackImage.setBackgroundResource(R.drawable.main_46);
                card33BackImage.setBackgroundResource(R.drawable.main_37);
                card34BackImage.setBackgroundResource(R.drawable.main_36);
                card35BackImage.setBackgroundResource(R.drawable.main_45);
                card36BackImage.setBackgroundResource(R.drawable.main_44);
                card37BackImage.setBackgroundResource(R.drawable.main_35);
                card38BackImage.setBackgroundResource(R.drawable.main_34);
                card39BackImage.setBackgroundResource(R.drawable.main_43);
                card40BackImage.setBackgroundResource(R.drawable.main_42);
                card41BackImage.setBackgroundResource(R.drawable.main_33);
                card42BackImage.setBackgroundResource(R.drawable.main_32);
                card43BackImage.setBackgroundResource(R.drawable.main_41);
                card44BackImage.setBackgroundResource(R.drawable.main_40);
                card45BackImage.setBackgroundResource(R.drawable.main_31);
                card46BackImage.setBackgroundResource(R.drawable.main_30);
                card47BackImage.setBackgroundResource(R.drawable.main_39);
                card48BackImage.setBackgroundResource(R.drawable.main_38);
                card49BackImage.setBackgroundResource(R.drawable.main_29);
                card50BackImage.setBackgroundResource(R.drawable.main_28);
            }
            else if(imageIndex==5)
            {
                // Set 5, the same as in form 1.
                card1BackImage.setBackgroundResource(R.drawable.main_55);
                card2BackImage.setBackgroundResource(R.drawable.main_54);
                card3BackImage.setBackgroundResource(R.drawable.main_53);
                card4BackImage.setBackgroundResource(R.drawable.main_52);
                card5BackImage.setBackgroundResource(R.drawable.main_51);
                card6BackImage.setBackgroundResource(R.drawable.main_50);
                card7BackImage.setBackgroundResource(R.drawable.main_49);
                card8BackImage.setBackgroundResource(R.drawable.main_48);
                card9BackImage.setBackgroundResource(R.drawable.main_47);
                card10BackImage.setBackgroundResource(R.drawable.main_46);
                card11BackImage.setBackgroundResource(R.drawable.main_45);
                card12BackImage.setBackgroundResource(R.drawable.main_44);
                card13BackImage.setBackgroundResource(R.drawable.main_43);
                card14BackImage.setBackgroundResource(R.drawable.main_42);
                card15BackImage.setBackgroundResource(R.drawable.main_41);
                card16BackImage.setBackgroundResource(R.drawable.main_40);
                card17BackImage.setBackgroundResource(R.drawable.main_39);
                card18BackImage.setBackgroundResource(R.drawable.main_38);
                card19BackImage.setBackgroundResource(R.drawable.main_37);
                card20BackImage.setBackgroundResource(R.drawable.main_36);
                card21BackImage.setBackgroundResource(R.drawable.main_35);
                card22BackImage.setBackgroundResource(R.drawable.main_34);
                card23BackImage.setBackgroundResource(R.drawable.main_33);
                card24BackImage.setBackgroundResource(R.drawable.main_32);
                card25BackImage.setBackgroundResource(R.drawable.main_31);
                // Card 26 repeats card 25's main_31, card 27 repeats card 12's main_44, card 49
                // repeats card 1's main_55, and card 50 repeats card 13's main_43.
                card26BackImage.setBackgroundResource(R.drawable.main_31);
                card27BackImage.setBackgroundResource(R.drawable.main_44);
                card28BackImage.setBackgroundResource(R.drawable.main_32);
                card29BackImage.setBackgroundResource(R.drawable.main_45);
                card30BackImage.setBackgroundResource(R.drawable.main_33);
                card31BackImage.setBackgroundResource(R.drawable.main_46);
                card32BackImage.setBackgroundResource(R.drawable.main_34);
                card33BackImage.setBackgroundResource(R.drawable.main_47);
                card34BackImage.setBackgroundResource(R.drawable.main_35);
                card35BackImage.setBackgroundResource(R.drawable.main_48);
                card36BackImage.setBackgroundResource(R.drawable.main_36);
                card37BackImage.setBackgroundResource(R.drawable.main_49);
                card38BackImage.setBackgroundResource(R.drawable.main_37);
                card39BackImage.setBackgroundResource(R.drawable.main_50);
                card40BackImage.setBackgroundResource(R.drawable.main_38);
                card41BackImage.setBackgroundResource(R.drawable.main_51);
                card42BackImage.setBackgroundResource(R.drawable.main_39);
                card43BackImage.setBackgroundResource(R.drawable.main_52);
                card44BackImage.setBackgroundResource(R.drawable.main_40);
                card45BackImage.setBackgroundResource(R.drawable.main_53);
                card46BackImage.setBackgroundResource(R.drawable.main_41);
                card47BackImage.setBackgroundResource(R.drawable.main_54);
                card48BackImage.setBackgroundResource(R.drawable.main_42);
                card49BackImage.setBackgroundResource(R.drawable.main_55);
                card50BackImage.setBackgroundResource(R.drawable.main_43);
            }
            else if(imageIndex==6)
            {
                // Set 6, the same as in form 1.
                card1BackImage.setBackgroundResource(R.drawable.main_2);
                card2BackImage.setBackgroundResource(R.drawable.main_3);
                card3BackImage.setBackgroundResource(R.drawable.main_4);
                card4BackImage.setBackgroundResource(R.drawable.main_5);
                card5BackImage.setBackgroundResource(R.drawable.main_6);
                card6BackImage.setBackgroundResource(R.drawable.main_7);
                card7BackImage.setBackgroundResource(R.drawable.main_8);
                card8BackImage.setBackgroundResource(R.drawable.main_9);
                card9BackImage.setBackgroundResource(R.drawable.main_10);
                card10BackImage.setBackgroundResource(R.drawable.main_11);
                card11BackImage.setBackgroundResource(R.drawable.main_12);
                card12BackImage.setBackgroundResource(R.drawable.main_13);
                card13BackImage.setBackgroundResource(R.drawable.main_14);
                card14BackImage.setBackgroundResource(R.drawable.main_15);
                card15BackImage.setBackgroundResource(R.drawable.main_16);
                card16BackImage.setBackgroundResource(R.drawable.main_17);
                card17BackImage.setBackgroundResource(R.drawable.main_18);
                card18BackImage.setBackgroundResource(R.drawable.main_19);
                card19BackImage.setBackgroundResource(R.drawable.main_20);
                card20BackImage.setBackgroundResource(R.drawable.main_21);
                card21BackImage.setBackgroundResource(R.drawable.main_22);
                card22BackImage.setBackgroundResource(R.drawable.main_23);
                card23BackImage.setBackgroundResource(R.drawable.main_24);
                card24BackImage.setBackgroundResource(R.drawable.main_25);
                card25BackImage.setBackgroundResource(R.drawable.main_26);
                // Card 26 repeats card 25's main_26, card 27 repeats card 12's main_13, card 49
                // repeats card 1's main_2, and card 50 repeats card 13's main_14.
                card26BackImage.setBackgroundResource(R.drawable.main_26);
                card27BackImage.setBackgroundResource(R.drawable.main_13);
                card28BackImage.setBackgroundResource(R.drawable.main_25);
                card29BackImage.setBackgroundResource(R.drawable.main_12);
                card30BackImage.setBackgroundResource(R.drawable.main_24);
                card31BackImage.setBackgroundResource(R.drawable.main_11);
                card32BackImage.setBackgroundResource(R.drawable.main_23);
                card33BackImage.setBackgroundResource(R.drawable.main_10);
                card34BackImage.setBackgroundResource(R.drawable.main_22);
                card35BackImage.setBackgroundResource(R.drawable.main_9);
                card36BackImage.setBackgroundResource(R.drawable.main_21);
                card37BackImage.setBackgroundResource(R.drawable.main_8);
                card38BackImage.setBackgroundResource(R.drawable.main_20);
                card39BackImage.setBackgroundResource(R.drawable.main_7);
                card40BackImage.setBackgroundResource(R.drawable.main_19);
                card41BackImage.setBackgroundResource(R.drawable.main_6);
                card42BackImage.setBackgroundResource(R.drawable.main_18);
                card43BackImage.setBackgroundResource(R.drawable.main_5);
                card44BackImage.setBackgroundResource(R.drawable.main_17);
                card45BackImage.setBackgroundResource(R.drawable.main_4);
                card46BackImage.setBackgroundResource(R.drawable.main_16);
                card47BackImage.setBackgroundResource(R.drawable.main_3);
                card48BackImage.setBackgroundResource(R.drawable.main_15);
                card49BackImage.setBackgroundResource(R.drawable.main_2);
                card50BackImage.setBackgroundResource(R.drawable.main_14);
            }
            else if(imageIndex==7)
            {
                // Set 7, the same as in form 1.
                card1BackImage.setBackgroundResource(R.drawable.main_25);
                card2BackImage.setBackgroundResource(R.drawable.main_35);
                card3BackImage.setBackgroundResource(R.drawable.main_27);
                card4BackImage.setBackgroundResource(R.drawable.main_37);
                card5BackImage.setBackgroundResource(R.drawable.main_29);
                card6BackImage.setBackgroundResource(R.drawable.main_39);
                card7BackImage.setBackgroundResource(R.drawable.main_31);
                card8BackImage.setBackgroundResource(R.drawable.main_41);
                card9BackImage.setBackgroundResource(R.drawable.main_33);
                card10BackImage.setBackgroundResource(R.drawable.main_43);
                card11BackImage.setBackgroundResource(R.drawable.main_45);
                card12BackImage.setBackgroundResource(R.drawable.main_47);
                card13BackImage.setBackgroundResource(R.drawable.main_24);
                card14BackImage.setBackgroundResource(R.drawable.main_34);
                card15BackImage.setBackgroundResource(R.drawable.main_26);
                card16BackImage.setBackgroundResource(R.drawable.main_36);
                card17BackImage.setBackgroundResource(R.drawable.main_28);
                card18BackImage.setBackgroundResource(R.drawable.main_38);
                card19BackImage.setBackgroundResource(R.drawable.main_30);
                card20BackImage.setBackgroundResource(R.drawable.main_40);
                card21BackImage.setBackgroundResource(R.drawable.main_32);
                card22BackImage.setBackgroundResource(R.drawable.main_42);
                card23BackImage.setBackgroundResource(R.drawable.main_44);
                card24BackImage.setBackgroundResource(R.drawable.main_46);
                card25BackImage.setBackgroundResource(R.drawable.main_48);
                // Card 26 repeats card 25's main_48, card 27 repeats card 12's main_47, card 33
                // repeats card 9's main_33, and card 50 repeats card 13's main_24.
                card26BackImage.setBackgroundResource(R.drawable.main_48);
                card27BackImage.setBackgroundResource(R.drawable.main_47);
                card28BackImage.setBackgroundResource(R.drawable.main_46);
                card29BackImage.setBackgroundResource(R.drawable.main_45);
                card30BackImage.setBackgroundResource(R.drawable.main_44);
                card31BackImage.setBackgroundResource(R.drawable.main_43);
                card32BackImage.setBackgroundResource(R.drawable.main_42);
                card33BackImage.setBackgroundResource(R.drawable.main_33);
                card34BackImage.setBackgroundResource(R.drawable.main_32);
                card35BackImage.setBackgroundResource(R.drawable.main_41);
                card36BackImage.setBackgroundResource(R.drawable.main_40);
                card37BackImage.setBackgroundResource(R.drawable.main_31);
                card38BackImage.setBackgroundResource(R.drawable.main_30);
                card39BackImage.setBackgroundResource(R.drawable.main_39);
                card40BackImage.setBackgroundResource(R.drawable.main_38);
                card41BackImage.setBackgroundResource(R.drawable.main_29);
                card42BackImage.setBackgroundResource(R.drawable.main_28);
                card43BackImage.setBackgroundResource(R.drawable.main_37);
                card44BackImage.setBackgroundResource(R.drawable.main_36);
                card45BackImage.setBackgroundResource(R.drawable.main_27);
                card46BackImage.setBackgroundResource(R.drawable.main_26);
                card47BackImage.setBackgroundResource(R.drawable.main_35);
                card48BackImage.setBackgroundResource(R.drawable.main_34);
                card49BackImage.setBackgroundResource(R.drawable.main_25);
                card50BackImage.setBackgroundResource(R.drawable.main_24);
            }
            else if(imageIndex==8)
            {
                // Set 8, the same as in form 1.
                card1BackImage.setBackgroundResource(R.drawable.main_8);
                card2BackImage.setBackgroundResource(R.drawable.main_46);
                card3BackImage.setBackgroundResource(R.drawable.main_16);
                card4BackImage.setBackgroundResource(R.drawable.main_54);
                card5BackImage.setBackgroundResource(R.drawable.main_24);
                card6BackImage.setBackgroundResource(R.drawable.main_17);
                card7BackImage.setBackgroundResource(R.drawable.main_32);
                card8BackImage.setBackgroundResource(R.drawable.main_37);
                card9BackImage.setBackgroundResource(R.drawable.main_40);
                card10BackImage.setBackgroundResource(R.drawable.main_9);
                card11BackImage.setBackgroundResource(R.drawable.main_29);
                card12BackImage.setBackgroundResource(R.drawable.main_49);
                card13BackImage.setBackgroundResource(R.drawable.main_4);
                card14BackImage.setBackgroundResource(R.drawable.main_44);
                card15BackImage.setBackgroundResource(R.drawable.main_12);
                card16BackImage.setBackgroundResource(R.drawable.main_50);
                card17BackImage.setBackgroundResource(R.drawable.main_20);
                card18BackImage.setBackgroundResource(R.drawable.main_7);
                card19BackImage.setBackgroundResource(R.drawable.main_28);
                card20BackImage.setBackgroundResource(R.drawable.main_27);
                card21BackImage.setBackgroundResource(R.drawable.main_36);
                card22BackImage.setBackgroundResource(R.drawable.main_47);
                card23BackImage.setBackgroundResource(R.drawable.main_19);
                card24BackImage.setBackgroundResource(R.drawable.main_39);
                card25BackImage.setBackgroundResource(R.drawable.main_5);
                // Card 26 repeats card 25's main_5, card 27 repeats card 12's main_49, card 49
                // repeats card 1's main_8, and card 50 repeats card 13's main_4.
                card26BackImage.setBackgroundResource(R.drawable.main_5);
                card27BackImage.setBackgroundResource(R.drawable.main_49);
                card28BackImage.setBackgroundResource(R.drawable.main_39);
                card29BackImage.setBackgroundResource(R.drawable.main_29);
                card30BackImage.setBackgroundResource(R.drawable.main_19);
                card31BackImage.setBackgroundResource(R.drawable.main_9);
                card32BackImage.setBackgroundResource(R.drawable.main_47);
                card33BackImage.setBackgroundResource(R.drawable.main_40);
                card34BackImage.setBackgroundResource(R.drawable.main_36);
                card35BackImage.setBackgroundResource(R.drawable.main_37);
                card36BackImage.setBackgroundResource(R.drawable.main_27);
                card37BackImage.setBackgroundResource(R.drawable.main_32);
                card38BackImage.setBackgroundResource(R.drawable.main_28);
                card39BackImage.setBackgroundResource(R.drawable.main_17);
                card40BackImage.setBackgroundResource(R.drawable.main_7);
                card41BackImage.setBackgroundResource(R.drawable.main_24);
                card42BackImage.setBackgroundResource(R.drawable.main_20);
                card43BackImage.setBackgroundResource(R.drawable.main_54);
                card44BackImage.setBackgroundResource(R.drawable.main_50);
                card45BackImage.setBackgroundResource(R.drawable.main_16);
                card46BackImage.setBackgroundResource(R.drawable.main_12);
                card47BackImage.setBackgroundResource(R.drawable.main_46);
                card48BackImage.setBackgroundResource(R.drawable.main_44);
                card49BackImage.setBackgroundResource(R.drawable.main_8);
                card50BackImage.setBackgroundResource(R.drawable.main_4);
            }
        }
        //5th form
        if(flipStep==5)
        {
            //for random selection of images for back side of the cards

            //this will give any random value from 1 to 8
            imageRandom = new Random();
            // Form 5 pairs the second half like this: 26 matches 1, 27 matches 14, 28 matches 3,
            // 29 matches 16, 30 matches 5, 31 matches 18, 32 matches 7, 33 matches 20, 34 matches
            // 9, 35 matches 22, 36 matches 11, 37 matches 24, 38 matches 13, 39 matches 25, 40
            // matches 12, 41 matches 23, 42 matches 10, 43 matches 21, 44 matches 8, 45 matches
            // 19, 46 matches 6, 47 matches 17, 48 matches 4, 49 matches 15, 50 matches 2. Cards 1
            // to 25 are the same as in form 1 for each set number, and every branch keeps this
            // map.
            imageIndex = imageRandom.nextInt(8)+1;
            if(imageIndex==1)
            {
                // Set 1, the same as in form 1.
                card1BackImage.setBackgroundResource(R.drawable.main_2);
                card2BackImage.setBackgroundResource(R.drawable.main_4);
                card3BackImage.setBackgroundResource(R.drawable.main_6);
                card4BackImage.setBackgroundResource(R.drawable.main_8);
                card5BackImage.setBackgroundResource(R.drawable.main_10);
                card6BackImage.setBackgroundResource(R.drawable.main_12);
                card7BackImage.setBackgroundResource(R.drawable.main_14);
                card8BackImage.setBackgroundResource(R.drawable.main_16);
                card9BackImage.setBackgroundResource(R.drawable.main_18);
                card10BackImage.setBackgroundResource(R.drawable.main_20);
                card11BackImage.setBackgroundResource(R.drawable.main_22);
                card12BackImage.setBackgroundResource(R.drawable.main_24);
                card13BackImage.setBackgroundResource(R.drawable.main_26);
                card14BackImage.setBackgroundResource(R.drawable.main_28);
                card15BackImage.setBackgroundResource(R.drawable.main_30);
                card16BackImage.setBackgroundResource(R.drawable.main_32);
                card17BackImage.setBackgroundResource(R.drawable.main_34);
                card18BackImage.setBackgroundResource(R.drawable.main_36);
                card19BackImage.setBackgroundResource(R.drawable.main_38);
                card20BackImage.setBackgroundResource(R.drawable.main_40);
                card21BackImage.setBackgroundResource(R.drawable.main_42);
                card22BackImage.setBackgroundResource(R.drawable.main_44);
                card23BackImage.setBackgroundResource(R.drawable.main_46);
                card24BackImage.setBackgroundResource(R.drawable.main_48);
                card25BackImage.setBackgroundResource(R.drawable.main_50);
                // Card 26 repeats card 1's main_2, card 27 repeats card 14's main_28, card 39
                // repeats card 25's main_50, and card 50 repeats card 2's main_4.
                card26BackImage.setBackgroundResource(R.drawable.main_2);
                card27BackImage.setBackgroundResource(R.drawable.main_28);
                card28BackImage.setBackgroundResource(R.drawable.main_6);
                card29BackImage.setBackgroundResource(R.drawable.main_32);
                card30BackImage.setBackgroundResource(R.drawable.main_10);
                card31BackImage.setBackgroundResource(R.drawable.main_36);
                card32BackImage.setBackgroundResource(R.drawable.main_14);
                card33BackImage.setBackgroundResource(R.drawable.main_40);
                card34BackImage.setBackgroundResource(R.drawable.main_18);
                card35BackImage.setBackgroundResource(R.drawable.main_44);
                card36BackImage.setBackgroundResource(R.drawable.main_22);
                card37BackImage.setBackgroundResource(R.drawable.main_48);
                card38BackImage.setBackgroundResource(R.drawable.main_26);
                card39BackImage.setBackgroundResource(R.drawable.main_50);
                card40BackImage.setBackgroundResource(R.drawable.main_24);
                card41BackImage.setBackgroundResource(R.drawable.main_46);
                card42BackImage.setBackgroundResource(R.drawable.main_20);
                card43BackImage.setBackgroundResource(R.drawable.main_42);
                card44BackImage.setBackgroundResource(R.drawable.main_16);
                card45BackImage.setBackgroundResource(R.drawable.main_38);
                card46BackImage.setBackgroundResource(R.drawable.main_12);
                card47BackImage.setBackgroundResource(R.drawable.main_34);
                card48BackImage.setBackgroundResource(R.drawable.main_8);
                card49BackImage.setBackgroundResource(R.drawable.main_30);
                card50BackImage.setBackgroundResource(R.drawable.main_4);

            }
            else if(imageIndex==2)
            {
                // Set 2, the same as in form 1.
                card1BackImage.setBackgroundResource(R.drawable.main_3);
                card2BackImage.setBackgroundResource(R.drawable.main_5);
                card3BackImage.setBackgroundResource(R.drawable.main_7);
                card4BackImage.setBackgroundResource(R.drawable.main_9);
                card5BackImage.setBackgroundResource(R.drawable.main_11);
                card6BackImage.setBackgroundResource(R.drawable.main_13);
                card7BackImage.setBackgroundResource(R.drawable.main_15);
                card8BackImage.setBackgroundResource(R.drawable.main_17);
                card9BackImage.setBackgroundResource(R.drawable.main_19);
                card10BackImage.setBackgroundResource(R.drawable.main_21);
                card11BackImage.setBackgroundResource(R.drawable.main_23);
                card12BackImage.setBackgroundResource(R.drawable.main_25);
                card13BackImage.setBackgroundResource(R.drawable.main_27);
                card14BackImage.setBackgroundResource(R.drawable.main_29);
                card15BackImage.setBackgroundResource(R.drawable.main_31);
                card16BackImage.setBackgroundResource(R.drawable.main_33);
                card17BackImage.setBackgroundResource(R.drawable.main_35);
                card18BackImage.setBackgroundResource(R.drawable.main_37);
                card19BackImage.setBackgroundResource(R.drawable.main_39);
                card20BackImage.setBackgroundResource(R.drawable.main_41);
                card21BackImage.setBackgroundResource(R.drawable.main_43);
                card22BackImage.setBackgroundResource(R.drawable.main_45);
                card23BackImage.setBackgroundResource(R.drawable.main_47);
                card24BackImage.setBackgroundResource(R.drawable.main_49);
                card25BackImage.setBackgroundResource(R.drawable.main_51);
                // Card 26 repeats card 1's main_3, card 27 repeats card 14's main_29, card 39
                // repeats card 25's main_51, and card 50 repeats card 2's main_5.
                card26BackImage.setBackgroundResource(R.drawable.main_3);
                card27BackImage.setBackgroundResource(R.drawable.main_29);
                card28BackImage.setBackgroundResource(R.drawable.main_7);
                card29BackImage.setBackgroundResource(R.drawable.main_33);
                card30BackImage.setBackgroundResource(R.drawable.main_11);
                card31BackImage.setBackgroundResource(R.drawable.main_37);
                card32BackImage.setBackgroundResource(R.drawable.main_15);
                card33BackImage.setBackgroundResource(R.drawable.main_41);
                card34BackImage.setBackgroundResource(R.drawable.main_19);
                card35BackImage.setBackgroundResource(R.drawable.main_45);
                card36BackImage.setBackgroundResource(R.drawable.main_23);
                card37BackImage.setBackgroundResource(R.drawable.main_49);
                card38BackImage.setBackgroundResource(R.drawable.main_27);
                card39BackImage.setBackgroundResource(R.drawable.main_51);
                card40BackImage.setBackgroundResource(R.drawable.main_25);
                card41BackImage.setBackgroundResource(R.drawable.main_47);
                card42BackImage.setBackgroundResource(R.drawable.main_21);
                card43BackImage.setBackgroundResource(R.drawable.main_43);
                card44BackImage.setBackgroundResource(R.drawable.main_17);
                card45BackImage.setBackgroundResource(R.drawable.main_39);
                card46BackImage.setBackgroundResource(R.drawable.main_13);
                card47BackImage.setBackgroundResource(R.drawable.main_35);
                card48BackImage.setBackgroundResource(R.drawable.main_9);
                card49BackImage.setBackgroundResource(R.drawable.main_31);
                card50BackImage.setBackgroundResource(R.drawable.main_5);
            }
            else if(imageIndex==3)
            {
                // Set 3, the same as in form 1.
                card1BackImage.setBackgroundResource(R.drawable.main_28);
                card2BackImage.setBackgroundResource(R.drawable.main_38);
                card3BackImage.setBackgroundResource(R.drawable.main_30);
                card4BackImage.setBackgroundResource(R.drawable.main_40);
                card5BackImage.setBackgroundResource(R.drawable.main_32);
                card6BackImage.setBackgroundResource(R.drawable.main_42);
                card7BackImage.setBackgroundResource(R.drawable.main_34);
                card8BackImage.setBackgroundResource(R.drawable.main_44);
                card9BackImage.setBackgroundResource(R.drawable.main_36);
                card10BackImage.setBackgroundResource(R.drawable.main_46);
                card11BackImage.setBackgroundResource(R.drawable.main_48);
                card12BackImage.setBackgroundResource(R.drawable.main_50);
                card13BackImage.setBackgroundResource(R.drawable.main_27);
                card14BackImage.setBackgroundResource(R.drawable.main_37);
                card15BackImage.setBackgroundResource(R.drawable.main_29);
                card16BackImage.setBackgroundResource(R.drawable.main_39);
                card17BackImage.setBackgroundResource(R.drawable.main_31);
                card18BackImage.setBackgroundResource(R.drawable.main_41);
                card19BackImage.setBackgroundResource(R.drawable.main_33);
                card20BackImage.setBackgroundResource(R.drawable.main_43);
                card21BackImage.setBackgroundResource(R.drawable.main_35);
                card22BackImage.setBackgroundResource(R.drawable.main_45);
                card23BackImage.setBackgroundResource(R.drawable.main_47);
                card24BackImage.setBackgroundResource(R.drawable.main_49);
                card25BackImage.setBackgroundResource(R.drawable.main_51);
                // Card 26 repeats card 1's main_28, card 27 repeats card 14's main_37, card 39
                // repeats card 25's main_51, and card 50 repeats card 2's main_38.
                card26BackImage.setBackgroundResource(R.drawable.main_28);
                card27BackImage.setBackgroundResource(R.drawable.main_37);
                card28BackImage.setBackgroundResource(R.drawable.main_30);
                card29BackImage.setBackgroundResource(R.drawable.main_39);
                card30BackImage.setBackgroundResource(R.drawable.main_32);
                card31BackImage.setBackgroundResource(R.drawable.main_41);
                card32BackImage.setBackgroundResource(R.drawable.main_34);
                card33BackImage.setBackgroundResource(R.drawable.main_43);
                card34BackImage.setBackgroundResource(R.drawable.main_36);
                card35BackImage.setBackgroundResource(R.drawable.main_45);
                card36BackImage.setBackgroundResource(R.drawable.main_48);
                card37BackImage.setBackgroundResource(R.drawable.main_49);
                card38BackImage.setBackgroundResource(R.drawable.main_27);
                card39BackImage.setBackgroundResource(R.drawable.main_51);
                card40BackImage.setBackgroundResource(R.drawable.main_50);
                card41BackImage.setBackgroundResource(R.drawable.main_47);
                card42BackImage.setBackgroundResource(R.drawable.main_46);
                card43BackImage.setBackgroundResource(R.drawable.main_35);
                card44BackImage.setBackgroundResource(R.drawable.main_44);
                card45BackImage.setBackgroundResource(R.drawable.main_33);
                card46BackImage.setBackgroundResource(R.drawable.main_42);
                card47BackImage.setBackgroundResource(R.drawable.main_31);
                card48BackImage.setBackgroundResource(R.drawable.main_40);
                card49BackImage.setBackgroundResource(R.drawable.main_29);
                card50BackImage.setBackgroundResource(R.drawable.main_38);

            }
            else if(imageIndex==4)
            {
                // Set 4, the same as in form 1.
                card1BackImage.setBackgroundResource(R.drawable.main_29);
                card2BackImage.setBackgroundResource(R.drawable.main_39);
                card3BackImage.setBackgroundResource(R.drawable.main_31);
                card4BackImage.setBackgroundResource(R.drawable.main_41);
                card5BackImage.setBackgroundResource(R.drawable.main_33);
                card6BackImage.setBackgroundResource(R.drawable.main_43);
                card7BackImage.setBackgroundResource(R.drawable.main_35);
                card8BackImage.setBackgroundResource(R.drawable.main_45);
                card9BackImage.setBackgroundResource(R.drawable.main_37);
                card10BackImage.setBackgroundResource(R.drawable.main_47);
                card11BackImage.setBackgroundResource(R.drawable.main_49);
                card12BackImage.setBackgroundResource(R.drawable.main_51);
                card13BackImage.setBackgroundResource(R.drawable.main_28);
                card14BackImage.setBackgroundResource(R.drawable.main_38);
                card15BackImage.setBackgroundResource(R.drawable.main_30);
                card16BackImage.setBackgroundResource(R.drawable.main_40);
                card17BackImage.setBackgroundResource(R.drawable.main_32);
                card18BackImage.setBackgroundResource(R.drawable.main_42);
                card19BackImage.setBackgroundResource(R.drawable.main_34);
                card20BackImage.setBackgroundResource(R.drawable.main_44);
                card21BackImage.setBackgroundResource(R.drawable.main_36);
                card22BackImage.setBackgroundResource(R.drawable.main_46);
                card23BackImage.setBackgroundResource(R.drawable.main_48);
                card24BackImage.setBackgroundResource(R.drawable.main_50);
                card25BackImage.setBackgroundResource(R.drawable.main_52);
                // Card 26 repeats card 1's main_29, card 27 repeats card 14's main_38, card 39
                // repeats card 25's main_52, and card 50 repeats card 2's main_39.
                card26BackImage.setBackgroundResource(R.drawable.main_29);
                card27BackImage.setBackgroundResource(R.drawable.main_38);
                card28BackImage.setBackgroundResource(R.drawable.main_31);
                card29BackImage.setBackgroundResource(R.drawable.main_40);
                card30BackImage.setBackgroundResource(R.drawable.main_33);
                card31BackImage.setBackgroundResource(R.drawable.main_42);
                card32BackImage.setBackgroundResource(R.drawable.main_35);
                card33BackImage.setBackgroundResource(R.drawable.main_44);
                card34BackImage.setBackgroundResource(R.drawable.main_37);
                card35BackImage.setBackgroundResource(R.drawable.main_46);
                card36BackImage.setBackgroundResource(R.drawable.main_49);
                card37BackImage.setBackgroundResource(R.drawable.main_50);
                card38BackImage.setBackgroundResource(R.drawable.main_28);
                card39BackImage.setBackgroundResource(R.drawable.main_52);
                card40BackImage.setBackgroundResource(R.drawable.main_51);
                card41BackImage.setBackgroundResource(R.drawable.main_48);
                card42BackImage.setBackgroundResource(R.drawable.main_47);
                card43BackImage.setBackgroundResource(R.drawable.main_36);
                card44BackImage.setBackgroundResource(R.drawable.main_45);
                card45BackImage.setBackgroundResource(R.drawable.main_34);
                card46BackImage.setBackgroundResource(R.drawable.main_43);
                card47BackImage.setBackgroundResource(R.drawable.main_32);
                card48BackImage.setBackgroundResource(R.drawable.main_41);
                card49BackImage.setBackgroundResource(R.drawable.main_30);
                card50BackImage.setBackgroundResource(R.drawable.main_39);
            }
            else if(imageIndex==5)
            {
                // Set 5, the same as in form 1.
                card1BackImage.setBackgroundResource(R.drawable.main_55);
                card2BackImage.setBackgroundResource(R.drawable.main_54);
                card3BackImage.setBackgroundResource(R.drawable.main_53);
                card4BackImage.setBackgroundResource(R.drawable.main_52);
                card5BackImage.setBackgroundResource(R.drawable.main_51);
                card6BackImage.setBackgroundResource(R.drawable.main_50);
                card7BackImage.setBackgroundResource(R.drawable.main_49);
                card8BackImage.setBackgroundResource(R.drawable.main_48);
                card9BackImage.setBackgroundResource(R.drawable.main_47);
                card10BackImage.setBackgroundResource(R.drawable.main_46);
                card11BackImage.setBackgroundResource(R.drawable.main_45);
                card12BackImage.setBackgroundResource(R.drawable.main_44);
                card13BackImage.setBackgroundResource(R.drawable.main_43);
                card14BackImage.setBackgroundResource(R.drawable.main_42);
                card15BackImage.setBackgroundResource(R.drawable.main_41);
                card16BackImage.setBackgroundResource(R.drawable.main_40);
                card17BackImage.setBackgroundResource(R.drawable.main_39);
                card18BackImage.setBackgroundResource(R.drawable.main_38);
                card19BackImage.setBackgroundResource(R.drawable.main_37);
                card20BackImage.setBackgroundResource(R.drawable.main_36);
                card21BackImage.setBackgroundResource(R.drawable.main_35);
                card22BackImage.setBackgroundResource(R.drawable.main_34);
                card23BackImage.setBackgroundResource(R.drawable.main_33);
                card24BackImage.setBackgroundResource(R.drawable.main_32);
                card25BackImage.setBackgroundResource(R.drawable.main_31);
                // Card 26 repeats card 1's main_55, card 27 repeats card 14's main_42, card 39
                // repeats card 25's main_31, and card 50 repeats card 2's main_54.
                card26BackImage.setBackgroundResource(R.drawable.main_55);
                card27BackImage.setBackgroundResource(R.drawable.main_42);
                card28BackImage.setBackgroundResource(R.drawable.main_53);
                card29BackImage.setBackgroundResource(R.drawable.main_40);
                card30BackImage.setBackgroundResource(R.drawable.main_51);
                card31BackImage.setBackgroundResource(R.drawable.main_38);
                card32BackImage.setBackgroundResource(R.drawable.main_49);
                card33BackImage.setBackgroundResource(R.drawable.main_36);
                card34BackImage.setBackgroundResource(R.drawable.main_47);
                card35BackImage.setBackgroundResource(R.drawable.main_34);
                card36BackImage.setBackgroundResource(R.drawable.main_45);
                card37BackImage.setBackgroundResource(R.drawable.main_32);
                card38BackImage.setBackgroundResource(R.drawable.main_43);
                card39BackImage.setBackgroundResource(R.drawable.main_31);
                card40BackImage.setBackgroundResource(R.drawable.main_44);
                card41BackImage.setBackgroundResource(R.drawable.main_33);
                card42BackImage.setBackgroundResource(R.drawable.main_46);
                card43BackImage.setBackgroundResource(R.drawable.main_35);
                card44BackImage.setBackgroundResource(R.drawable.main_48);
                card45BackImage.setBackgroundResource(R.drawable.main_37);
                card46BackImage.setBackgroundResource(R.drawable.main_50);
                card47BackImage.setBackgroundResource(R.drawable.main_39);
                card48BackImage.setBackgroundResource(R.drawable.main_52);
                card49BackImage.setBackgroundResource(R.drawable.main_41);
                card50BackImage.setBackgroundResource(R.drawable.main_54);
            }
            else if(imageIndex==6)
            {
                // Set 6, the same as in form 1.
                card1BackImage.setBackgroundResource(R.drawable.main_2);
                card2BackImage.setBackgroundResource(R.drawable.main_3);
                card3BackImage.setBackgroundResource(R.drawable.main_4);
                card4BackImage.setBackgroundResource(R.drawable.main_5);
                card5BackImage.setBackgroundResource(R.drawable.main_6);
                card6BackImage.setBackgroundResource(R.drawable.main_7);
                card7BackImage.setBackgroundResource(R.drawable.main_8);
                card8BackImage.setBackgroundResource(R.drawable.main_9);
                card9BackImage.setBackgroundResource(R.drawable.main_10);
                card10BackImage.setBackgroundResource(R.drawable.main_11);
                card11BackImage.setBackgroundResource(R.drawable.main_12);
                card12BackImage.setBackgroundResource(R.drawable.main_13);
                card13BackImage.setBackgroundResource(R.drawable.main_14);
                card14BackImage.setBackgroundResource(R.drawable.main_15);
                card15BackImage.setBackgroundResource(R.drawable.main_16);
                card16BackImage.setBackgroundResource(R.drawable.main_17);
                card17BackImage.setBackgroundResource(R.drawable.main_18);
                card18BackImage.setBackgroundResource(R.drawable.main_19);
                card19BackImage.setBackgroundResource(R.drawable.main_20);
                card20BackImage.setBackgroundResource(R.drawable.main_21);
                card21BackImage.setBackgroundResource(R.drawable.main_22);
                card22BackImage.setBackgroundResource(R.drawable.main_23);
                card23BackImage.setBackgroundResource(R.drawable.main_24);
                card24BackImage.setBackgroundResource(R.drawable.main_25);
                card25BackImage.setBackgroundResource(R.drawable.main_26);
                // Card 26 repeats card 1's main_2, card 27 repeats card 14's main_15, card 39
                // repeats card 25's main_26, and card 50 repeats card 2's main_3.
                card26BackImage.setBackgroundResource(R.drawable.main_2);
                card27BackImage.setBackgroundResource(R.drawable.main_15);
                card28BackImage.setBackgroundResource(R.drawable.main_4);
                card29BackImage.setBackgroundResource(R.drawable.main_17);
                card30BackImage.setBackgroundResource(R.drawable.main_6);
                card31BackImage.setBackgroundResource(R.drawable.main_19);
                card32BackImage.setBackgroundResource(R.drawable.main_8);
                card33BackImage.setBackgroundResource(R.drawable.main_21);
                card34BackImage.setBackgroundResource(R.drawable.main_10);
                card35BackImage.setBackgroundResource(R.drawable.main_23);
                card36BackImage.setBackgroundResource(R.drawable.main_12);
                card37BackImage.setBackgroundResource(R.drawable.main_25);
                card38BackImage.setBackgroundResource(R.drawable.main_14);
                card39BackImage.setBackgroundResource(R.drawable.main_26);
                card40BackImage.setBackgroundResource(R.drawable.main_13);
                card41BackImage.setBackgroundResource(R.drawable.main_24);
                card42BackImage.setBackgroundResource(R.drawable.main_11);
                card43BackImage.setBackgroundResource(R.drawable.main_22);
                card44BackImage.setBackgroundResource(R.drawable.main_9);
                card45BackImage.setBackgroundResource(R.drawable.main_20);
                card46BackImage.setBackgroundResource(R.drawable.main_7);
                card47BackImage.setBackgroundResource(R.drawable.main_18);
                card48BackImage.setBackgroundResource(R.drawable.main_5);
                card49BackImage.setBackgroundResource(R.drawable.main_16);
                card50BackImage.setBackgroundResource(R.drawable.main_3);
            }
            else if(imageIndex==7)
            {
                // Set 7, the same as in form 1.
                card1BackImage.setBackgroundResource(R.drawable.main_25);
                card2BackImage.setBackgroundResource(R.drawable.main_35);
                card3BackImage.setBackgroundResource(R.drawable.main_27);
                card4BackImage.setBackgroundResource(R.drawable.main_37);
                card5BackImage.setBackgroundResource(R.drawable.main_29);
                card6BackImage.setBackgroundResource(R.drawable.main_39);
                card7BackImage.setBackgroundResource(R.drawable.main_31);
                card8BackImage.setBackgroundResource(R.drawable.main_41);
                card9BackImage.setBackgroundResource(R.drawable.main_33);
                card10BackImage.setBackgroundResource(R.drawable.main_43);
                card11BackImage.setBackgroundResource(R.drawable.main_45);
                card12BackImage.setBackgroundResource(R.drawable.main_47);
                card13BackImage.setBackgroundResource(R.drawable.main_24);
                card14BackImage.setBackgroundResource(R.drawable.main_34);
                card15BackImage.setBackgroundResource(R.drawable.main_26);
                card16BackImage.setBackgroundResource(R.drawable.main_36);
                card17BackImage.setBackgroundResource(R.drawable.main_28);
                card18BackImage.setBackgroundResource(R.drawable.main_38);
                card19BackImage.setBackgroundResource(R.drawable.main_30);
                card20BackImage.setBackgroundResource(R.drawable.main_40);
                card21BackImage.setBackgroundResource(R.drawable.main_32);
                card22BackImage.setBackgroundResource(R.drawable.main_42);
                card23BackImage.setBackgroundResource(R.drawable.main_44);
                card24BackImage.setBackgroundResource(R.drawable.main_46);
                card25BackImage.setBackgroundResource(R.drawable.main_48);
                // Card 26 repeats card 1's main_25, card 27 repeats card 14's main_34, card 39
                // repeats card 25's main_48, and card 50 repeats card 2's main_35.
                card26BackImage.setBackgroundResource(R.drawable.main_25);
                card27BackImage.setBackgroundResource(R.drawable.main_34);
                card28BackImage.setBackgroundResource(R.drawable.main_27);
                card29BackImage.setBackgroundResource(R.drawable.main_36);
                card30BackImage.setBackgroundResource(R.drawable.main_29);
                card31BackImage.setBackgroundResource(R.drawable.main_38);
                card32BackImage.setBackgroundResource(R.drawable.main_31);
                card33BackImage.setBackgroundResource(R.drawable.main_40);
                card34BackImage.setBackgroundResource(R.drawable.main_33);
                card35BackImage.setBackgroundResource(R.drawable.main_42);
                card36BackImage.setBackgroundResource(R.drawable.main_45);
                card37BackImage.setBackgroundResource(R.drawable.main_46);
                card38BackImage.setBackgroundResource(R.drawable.main_24);
                card39BackImage.setBackgroundResource(R.drawable.main_48);
                card40BackImage.setBackgroundResource(R.drawable.main_47);
                card41BackImage.setBackgroundResource(R.drawable.main_44);
                card42BackImage.setBackgroundResource(R.drawable.main_43);
                card43BackImage.setBackgroundResource(R.drawable.main_32);
                card44BackImage.setBackgroundResource(R.drawable.main_41);
                card45BackImage.setBackgroundResource(R.drawable.main_30);
                card46BackImage.setBackgroundResource(R.drawable.main_39);
                card47BackImage.setBackgroundResource(R.drawable.main_28);
                card48BackImage.setBackgroundResource(R.drawable.main_37);
                card49BackImage.setBackgroundResource(R.drawable.main_26);
                card50BackImage.setBackgroundResource(R.drawable.main_35);
            }
            else if(imageIndex==8)
            {
                // Set 8, the same as in form 1.
                card1BackImage.setBackgroundResource(R.drawable.main_8);
                card2BackImage.setBackgroundResource(R.drawable.main_46);
                card3BackImage.setBackgroundResource(R.drawable.main_16);
                card4BackImage.setBackgroundResource(R.drawable.main_54);
                card5BackImage.setBackgroundResource(R.drawable.main_24);
                card6BackImage.setBackgroundResource(R.drawable.main_17);
                card7BackImage.setBackgroundResource(R.drawable.main_32);
                card8BackImage.setBackgroundResource(R.drawable.main_37);
                card9BackImage.setBackgroundResource(R.drawable.main_40);
                card10BackImage.setBackgroundResource(R.drawable.main_9);
                card11BackImage.setBackgroundResource(R.drawable.main_29);
                card12BackImage.setBackgroundResource(R.drawable.main_49);
                card13BackImage.setBackgroundResource(R.drawable.main_4);
                card14BackImage.setBackgroundResource(R.drawable.main_44);
                card15BackImage.setBackgroundResource(R.drawable.main_12);
                card16BackImage.setBackgroundResource(R.drawable.main_50);
                card17BackImage.setBackgroundResource(R.drawable.main_20);
                card18BackImage.setBackgroundResource(R.drawable.main_7);
                card19BackImage.setBackgroundResource(R.drawable.main_28);
                card20BackImage.setBackgroundResource(R.drawable.main_27);
                card21BackImage.setBackgroundResource(R.drawable.main_36);
                card22BackImage.setBackgroundResource(R.drawable.main_47);
                card23BackImage.setBackgroundResource(R.drawable.main_19);
                card24BackImage.setBackgroundResource(R.drawable.main_39);
                card25BackImage.setBackgroundResource(R.drawable.main_5);
                // Card 26 repeats card 1's main_8, card 27 repeats card 14's main_44, card 39
                // repeats card 25's main_5, and card 50 repeats card 2's main_46.
                card26BackImage.setBackgroundResource(R.drawable.main_8);
                card27BackImage.setBackgroundResource(R.drawable.main_44);
                card28BackImage.setBackgroundResource(R.drawable.main_16);
                card29BackImage.setBackgroundResource(R.drawable.main_50);
                card30BackImage.setBackgroundResource(R.drawable.main_24);
                card31BackImage.setBackgroundResource(R.drawable.main_7);
                card32BackImage.setBackgroundResource(R.drawable.main_32);
                card33BackImage.setBackgroundResource(R.drawable.main_27);
                card34BackImage.setBackgroundResource(R.drawable.main_40);
                card35BackImage.setBackgroundResource(R.drawable.main_47);
                card36BackImage.setBackgroundResource(R.drawable.main_29);
                card37BackImage.setBackgroundResource(R.drawable.main_39);
                card38BackImage.setBackgroundResource(R.drawable.main_4);
                card39BackImage.setBackgroundResource(R.drawable.main_5);
                card40BackImage.setBackgroundResource(R.drawable.main_49);
                card41BackImage.setBackgroundResource(R.drawable.main_19);
                card42BackImage.setBackgroundResource(R.drawable.main_9);
                card43BackImage.setBackgroundResource(R.drawable.main_36);
                card44BackImage.setBackgroundResource(R.drawable.main_37);
                card45BackImage.setBackgroundResource(R.drawable.main_28);
                card46BackImage.setBackgroundResource(R.drawable.main_17);
                card47BackImage.setBackgroundResource(R.drawable.main_20);
                card48BackImage.setBackgroundResource(R.drawable.main_54);
                card49BackImage.setBackgroundResource(R.drawable.main_12);
                card50BackImage.setBackgroundResource(R.drawable.main_46);
            }
        }

        //selecting background image randomly
        backgroundRandom = new Random();
        // nextInt(3)+1 gives 1, 2 or 3, and each value has a branch, so the mainbg background is
        // always replaced by mainbg, mainbg2 or mainbg3.
        backgroundIndex = backgroundRandom.nextInt(3)+1;
        if(backgroundIndex==1)
        {
            gameLayout.setBackgroundResource(R.drawable.mainbg);
        }
        else if(backgroundIndex==2)
        {
            gameLayout.setBackgroundResource(R.drawable.mainbg2);
        }
        else if(backgroundIndex==3)
        {
            gameLayout.setBackgroundResource(R.drawable.mainbg3);
        }

        //selecting cards front face randomly

        cardFaceRandom = new Random();
        // nextInt(12)+1 gives 1 to 12, and each value has a branch naming b1 to b12, so the fronts
        // are always set. Within a branch, all fifty fronts get the same drawable.
        currentLevelCount = cardFaceRandom.nextInt(12)+1;
        if(currentLevelCount==1)
        {
            // All fifty cards get b1. The other eleven branches follow the same rule with their
            // own drawable, so the front never tells cards apart.
            card1FrontImage.setBackgroundResource(R.drawable.b1);
            card2FrontImage.setBackgroundResource(R.drawable.b1);
            card3FrontImage.setBackgroundResource(R.drawable.b1);
            card4FrontImage.setBackgroundResource(R.drawable.b1);
            card5FrontImage.setBackgroundResource(R.drawable.b1);
            card6FrontImage.setBackgroundResource(R.drawable.b1);
            card7FrontImage.setBackgroundResource(R.drawable.b1);
            card8FrontImage.setBackgroundResource(R.drawable.b1);
            card9FrontImage.setBackgroundResource(R.drawable.b1);
            card10FrontImage.setBackgroundResource(R.drawable.b1);
            card11FrontImage.setBackgroundResource(R.drawable.b1);
            card12FrontImage.setBackgroundResource(R.drawable.b1);
            card13FrontImage.setBackgroundResource(R.drawable.b1);
            card14FrontImage.setBackgroundResource(R.drawable.b1);
            card15FrontImage.setBackgroundResource(R.drawable.b1);
            card16FrontImage.setBackgroundResource(R.drawable.b1);
            card17FrontImage.setBackgroundResource(R.drawable.b1);
            card18FrontImage.setBackgroundResource(R.drawable.b1);
            card19FrontImage.setBackgroundResource(R.drawable.b1);
            card20FrontImage.setBackgroundResource(R.drawable.b1);
            card21FrontImage.setBackgroundResource(R.drawable.b1);
            card22FrontImage.setBackgroundResource(R.drawable.b1);
            card23FrontImage.setBackgroundResource(R.drawable.b1);
            card24FrontImage.setBackgroundResource(R.drawable.b1);
            card25FrontImage.setBackgroundResource(R.drawable.b1);
            card26FrontImage.setBackgroundResource(R.drawable.b1);
            card27FrontImage.setBackgroundResource(R.drawable.b1);
            card28FrontImage.setBackgroundResource(R.drawable.b1);
            card29FrontImage.setBackgroundResource(R.drawable.b1);
            card30FrontImage.setBackgroundResource(R.drawable.b1);
            card31FrontImage.setBackgroundResource(R.drawable.b1);
            card32FrontImage.setBackgroundResource(R.drawable.b1);
            card33FrontImage.setBackgroundResource(R.drawable.b1);
            card34FrontImage.setBackgroundResource(R.drawable.b1);
            card35FrontImage.setBackgroundResource(R.drawable.b1);
            card36FrontImage.setBackgroundResource(R.drawable.b1);
            card37FrontImage.setBackgroundResource(R.drawable.b1);
            card38FrontImage.setBackgroundResource(R.drawable.b1);
            card39FrontImage.setBackgroundResource(R.drawable.b1);
            card40FrontImage.setBackgroundResource(R.drawable.b1);
            card41FrontImage.setBackgroundResource(R.drawable.b1);
            card42FrontImage.setBackgroundResource(R.drawable.b1);
            card43FrontImage.setBackgroundResource(R.drawable.b1);
            card44FrontImage.setBackgroundResource(R.drawable.b1);
            card45FrontImage.setBackgroundResource(R.drawable.b1);
            card46FrontImage.setBackgroundResource(R.drawable.b1);
            card47FrontImage.setBackgroundResource(R.drawable.b1);
            card48FrontImage.setBackgroundResource(R.drawable.b1);
            card49FrontImage.setBackgroundResource(R.drawable.b1);
            card50FrontImage.setBackgroundResource(R.drawable.b1);
        }
        else if(currentLevelCount==2)
        {
            card1FrontImage.setBackgroundResource(R.drawable.b2);
            card2FrontImage.setBackgroundResource(R.drawable.b2);
            card3FrontImage.setBackgroundResource(R.drawable.b2);
            card4FrontImage.setBackgroundResource(R.drawable.b2);
            card5FrontImage.setBackgroundResource(R.drawable.b2);
            card6FrontImage.setBackgroundResource(R.drawable.b2);
            card7FrontImage.setBackgroundResource(R.drawable.b2);
            card8FrontImage.setBackgroundResource(R.drawable.b2);
            card9FrontImage.setBackgroundResource(R.drawable.b2);
            card10FrontImage.setBackgroundResource(R.drawable.b2);
            card11FrontImage.setBackgroundResource(R.drawable.b2);
            card12FrontImage.setBackgroundResource(R.drawable.b2);
            card13FrontImage.setBackgroundResource(R.drawable.b2);
            card14FrontImage.setBackgroundResource(R.drawable.b2);
            card15FrontImage.setBackgroundResource(R.drawable.b2);
            card16FrontImage.setBackgroundResource(R.drawable.b2);
            card17FrontImage.setBackgroundResource(R.drawable.b2);
            card18FrontImage.setBackgroundResource(R.drawable.b2);
            card19FrontImage.setBackgroundResource(R.drawable.b2);
            card20FrontImage.setBackgroundResource(R.drawable.b2);
            card21FrontImage.setBackgroundResource(R.drawable.b2);
            card22FrontImage.setBackgroundResource(R.drawable.b2);
            card23FrontImage.setBackgroundResource(R.drawable.b2);
            card24FrontImage.setBackgroundResource(R.drawable.b2);
            card25FrontImage.setBackgroundResource(R.drawable.b2);
            card26FrontImage.setBackgroundResource(R.drawable.b2);
            card27FrontImage.setBackgroundResource(R.drawable.b2);
            card28FrontImage.setBackgroundResource(R.drawable.b2);
            card29FrontImage.setBackgroundResource(R.drawable.b2);
            card30FrontImage.setBackgroundResource(R.drawable.b2);
            card31FrontImage.setBackgroundResource(R.drawable.b2);
            card32FrontImage.setBackgroundResource(R.drawable.b2);
            card33FrontImage.setBackgroundResource(R.drawable.b2);
            card34FrontImage.setBackgroundResource(R.drawable.b2);
            card35FrontImage.setBackgroundResource(R.drawable.b2);
            card36FrontImage.setBackgroundResource(R.drawable.b2);
            card37FrontImage.setBackgroundResource(R.drawable.b2);
            card38FrontImage.setBackgroundResource(R.drawable.b2);
            card39FrontImage.setBackgroundResource(R.drawable.b2);
            card40FrontImage.setBackgroundResource(R.drawable.b2);
            card41FrontImage.setBackgroundResource(R.drawable.b2);
            card42FrontImage.setBackgroundResource(R.drawable.b2);
            card43FrontImage.setBackgroundResource(R.drawable.b2);
            card44FrontImage.setBackgroundResource(R.drawable.b2);
            card45FrontImage.setBackgroundResource(R.drawable.b2);
            card46FrontImage.setBackgroundResource(R.drawable.b2);
            card47FrontImage.setBackgroundResource(R.drawable.b2);
            card48FrontImage.setBackgroundResource(R.drawable.b2);
            card49FrontImage.setBackgroundResource(R.drawable.b2);
            card50FrontImage.setBackgroundResource(R.drawable.b2);

        }
        else if(currentLevelCount==3)
        {
            card1FrontImage.setBackgroundResource(R.drawable.b3);
            card2FrontImage.setBackgroundResource(R.drawable.b3);
            card3FrontImage.setBackgroundResource(R.drawable.b3);
            card4FrontImage.setBackgroundResource(R.drawable.b3);
            card5FrontImage.setBackgroundResource(R.drawable.b3);
            card6FrontImage.setBackgroundResource(R.drawable.b3);
            card7FrontImage.setBackgroundResource(R.drawable.b3);
            card8FrontImage.setBackgroundResource(R.drawable.b3);
            card9FrontImage.setBackgroundResource(R.drawable.b3);
            card10FrontImage.setBackgroundResource(R.drawable.b3);
            card11FrontImage.setBackgroundResource(R.drawable.b3);
            card12FrontImage.setBackgroundResource(R.drawable.b3);
            card13FrontImage.setBackgroundResource(R.drawable.b3);
            card14FrontImage.setBackgroundResource(R.drawable.b3);
            card15FrontImage.setBackgroundResource(R.drawable.b3);
            card16FrontImage.setBackgroundResource(R.drawable.b3);
            card17FrontImage.setBackgroundResource(R.drawable.b3);
            card18FrontImage.setBackgroundResource(R.drawable.b3);
            card19FrontImage.setBackgroundResource(R.drawable.b3);
            card20FrontImage.setBackgroundResource(R.drawable.b3);
            card21FrontImage.setBackgroundResource(R.drawable.b3);
            card22FrontImage.setBackgroundResource(R.drawable.b3);
            card23FrontImage.setBackgroundResource(R.drawable.b3);
            card24FrontImage.setBackgroundResource(R.drawable.b3);
            card25FrontImage.setBackgroundResource(R.drawable.b3);
            card26FrontImage.setBackgroundResource(R.drawable.b3);
            card27FrontImage.setBackgroundResource(R.drawable.b3);
            card28FrontImage.setBackgroundResource(R.drawable.b3);
            card29FrontImage.setBackgroundResource(R.drawable.b3);
            card30FrontImage.setBackgroundResource(R.drawable.b3);
            card31FrontImage.setBackgroundResource(R.drawable.b3);
            card32FrontImage.setBackgroundResource(R.drawable.b3);
            card33FrontImage.setBackgroundResource(R.drawable.b3);
            card34FrontImage.setBackgroundResource(R.drawable.b3);
            card35FrontImage.setBackgroundResource(R.drawable.b3);
            card36FrontImage.setBackgroundResource(R.drawable.b3);
            card37FrontImage.setBackgroundResource(R.drawable.b3);
            card38FrontImage.setBackgroundResource(R.drawable.b3);
            card39FrontImage.setBackgroundResource(R.drawable.b3);
            card40FrontImage.setBackgroundResource(R.drawable.b3);
            card41FrontImage.setBackgroundResource(R.drawable.b3);
            card42FrontImage.setBackgroundResource(R.drawable.b3);
            card43FrontImage.setBackgroundResource(R.drawable.b3);
            card44FrontImage.setBackgroundResource(R.drawable.b3);
            card45FrontImage.setBackgroundResource(R.drawable.b3);
            card46FrontImage.setBackgroundResource(R.drawable.b3);
            card47FrontImage.setBackgroundResource(R.drawable.b3);
            card48FrontImage.setBackgroundResource(R.drawable.b3);
            card49FrontImage.setBackgroundResource(R.drawable.b3);
            card50FrontImage.setBackgroundResource(R.drawable.b3);
        }
        else if(currentLevelCount==4)
        {
            card1FrontImage.setBackgroundResource(R.drawable.b4);
            card2FrontImage.setBackgroundResource(R.drawable.b4);
            card3FrontImage.setBackgroundResource(R.drawable.b4);
            card4FrontImage.setBackgroundResource(R.drawable.b4);
            card5FrontImage.setBackgroundResource(R.drawable.b4);
            card6FrontImage.setBackgroundResource(R.drawable.b4);
            card7FrontImage.setBackgroundResource(R.drawable.b4);
            card8FrontImage.setBackgroundResource(R.drawable.b4);
            card9FrontImage.setBackgroundResource(R.drawable.b4);
            card10FrontImage.setBackgroundResource(R.drawable.b4);
            card11FrontImage.setBackgroundResource(R.drawable.b4);
            card12FrontImage.setBackgroundResource(R.drawable.b4);
            card13FrontImage.setBackgroundResource(R.drawable.b4);
            card14FrontImage.setBackgroundResource(R.drawable.b4);
            card15FrontImage.setBackgroundResource(R.drawable.b4);
            card16FrontImage.setBackgroundResource(R.drawable.b4);
            card17FrontImage.setBackgroundResource(R.drawable.b4);
            card18FrontImage.setBackgroundResource(R.drawable.b4);
            card19FrontImage.setBackgroundResource(R.drawable.b4);
            card20FrontImage.setBackgroundResource(R.drawable.b4);
            card21FrontImage.setBackgroundResource(R.drawable.b4);
            card22FrontImage.setBackgroundResource(R.drawable.b4);
            card23FrontImage.setBackgroundResource(R.drawable.b4);
            card24FrontImage.setBackgroundResource(R.drawable.b4);
            card25FrontImage.setBackgroundResource(R.drawable.b4);
            card26FrontImage.setBackgroundResource(R.drawable.b4);
            card27FrontImage.setBackgroundResource(R.drawable.b4);
            card28FrontImage.setBackgroundResource(R.drawable.b4);
            card29FrontImage.setBackgroundResource(R.drawable.b4);
            card30FrontImage.setBackgroundResource(R.drawable.b4);
            card31FrontImage.setBackgroundResource(R.drawable.b4);
            card32FrontImage.setBackgroundResource(R.drawable.b4);
            card33FrontImage.setBackgroundResource(R.drawable.b4);
            card34FrontImage.setBackgroundResource(R.drawable.b4);
            card35FrontImage.setBackgroundResource(R.drawable.b4);
            card36FrontImage.setBackgroundResource(R.drawable.b4);
            card37FrontImage.setBackgroundResource(R.drawable.b4);
            card38FrontImage.setBackgroundResource(R.drawable.b4);
            card39FrontImage.setBackgroundResource(R.drawable.b4);
            card40FrontImage.setBackgroundResource(R.drawable.b4);
            card41FrontImage.setBackgroundResource(R.drawable.b4);
            card42FrontImage.setBackgroundResource(R.drawable.b4);
            card43FrontImage.setBackgroundResource(R.drawable.b4);
            card44FrontImage.setBackgroundResource(R.drawable.b4);
            card45FrontImage.setBackgroundResource(R.drawable.b4);
            card46FrontImage.setBackgroundResource(R.drawable.b4);
            card47FrontImage.setBackgroundResource(R.drawable.b4);
            card48FrontImage.setBackgroundResource(R.drawable.b4);
            card49FrontImage.setBackgroundResource(R.drawable.b4);
            card50FrontImage.setBackgroundResource(R.drawable.b4);
        }
        else if(currentLevelCount==5)
        {
            card1FrontImage.setBackgroundResource(R.drawable.b5);
            card2FrontImage.setBackgroundResource(R.drawable.b5);
            card3FrontImage.setBackgroundResource(R.drawable.b5);
            card4FrontImage.setBackgroundResource(R.drawable.b5);
            card5FrontImage.setBackgroundResource(R.drawable.b5);
            card6FrontImage.setBackgroundResource(R.drawable.b5);
            card7FrontImage.setBackgroundResource(R.drawable.b5);
            card8FrontImage.setBackgroundResource(R.drawable.b5);
            card9FrontImage.setBackgroundResource(R.drawable.b5);
            card10FrontImage.setBackgroundResource(R.drawable.b5);
            card11FrontImage.setBackgroundResource(R.drawable.b5);
            card12FrontImage.setBackgroundResource(R.drawable.b5);
            card13FrontImage.setBackgroundResource(R.drawable.b5);
            card14FrontImage.setBackgroundResource(R.drawable.b5);
            card15FrontImage.setBackgroundResource(R.drawable.b5);
            card16FrontImage.setBackgroundResource(R.drawable.b5);
            card17FrontImage.setBackgroundResource(R.drawable.b5);
            card18FrontImage.setBackgroundResource(R.drawable.b5);
            card19FrontImage.setBackgroundResource(R.drawable.b5);
            card20FrontImage.setBackgroundResource(R.drawable.b5);
            card21FrontImage.setBackgroundResource(R.drawable.b5);
            card22FrontImage.setBackgroundResource(R.drawable.b5);
            card23FrontImage.setBackgroundResource(R.drawable.b5);
            card24FrontImage.setBackgroundResource(R.drawable.b5);
            card25FrontImage.setBackgroundResource(R.drawable.b5);
            card26FrontImage.setBackgroundResource(R.drawable.b5);
            card27FrontImage.setBackgroundResource(R.drawable.b5);
            card28FrontImage.setBackgroundResource(R.drawable.b5);
            card29FrontImage.setBackgroundResource(R.drawable.b5);
            card30FrontImage.setBackgroundResource(R.drawable.b5);
            card31FrontImage.setBackgroundResource(R.drawable.b5);
            card32FrontImage.setBackgroundResource(R.drawable.b5);
            card33FrontImage.setBackgroundResource(R.drawable.b5);
            card34FrontImage.setBackgroundResource(R.drawable.b5);
            card35FrontImage.setBackgroundResource(R.drawable.b5);
            card36FrontImage.setBackgroundResource(R.drawable.b5);
            card37FrontImage.setBackgroundResource(R.drawable.b5);
            card38FrontImage.setBackgroundResource(R.drawable.b5);
            card39FrontImage.setBackgroundResource(R.drawable.b5);
            card40FrontImage.setBackgroundResource(R.drawable.b5);
            card41FrontImage.setBackgroundResource(R.drawable.b5);
            card42FrontImage.setBackgroundResource(R.drawable.b5);
            card43FrontImage.setBackgroundResource(R.drawable.b5);
            card44FrontImage.setBackgroundResource(R.drawable.b5);
            card45FrontImage.setBackgroundResource(R.drawable.b5);
            card46FrontImage.setBackgroundResource(R.drawable.b5);
            card47FrontImage.setBackgroundResource(R.drawable.b5);
            card48FrontImage.setBackgroundResource(R.drawable.b5);
            card49FrontImage.setBackgroundResource(R.drawable.b5);
            card50FrontImage.setBackgroundResource(R.drawable.b5);
        }
        else if(currentLevelCount==6)
        {
            card1FrontImage.setBackgroundResource(R.drawable.b6);
            card2FrontImage.setBackgroundResource(R.drawable.b6);
            card3FrontImage.setBackgroundResource(R.drawable.b6);
            card4FrontImage.setBackgroundResource(R.drawable.b6);
            card5FrontImage.setBackgroundResource(R.drawable.b6);
            card6FrontImage.setBackgroundResource(R.drawable.b6);
            card7FrontImage.setBackgroundResource(R.drawable.b6);
            card8FrontImage.setBackgroundResource(R.drawable.b6);
            card9FrontImage.setBackgroundResource(R.drawable.b6);
            card10FrontImage.setBackgroundResource(R.drawable.b6);
            card11FrontImage.setBackgroundResource(R.drawable.b6);
            card12FrontImage.setBackgroundResource(R.drawable.b6);
            card13FrontImage.setBackgroundResource(R.drawable.b6);
            card14FrontImage.setBackgroundResource(R.drawable.b6);
            card15FrontImage.setBackgroundResource(R.drawable.b6);
            card16FrontImage.setBackgroundResource(R.drawable.b6);
            card17FrontImage.setBackgroundResource(R.drawable.b6);
            card18FrontImage.setBackgroundResource(R.drawable.b6);
            card19FrontImage.setBackgroundResource(R.drawable.b6);
            card20FrontImage.setBackgroundResource(R.drawable.b6);
            card21FrontImage.setBackgroundResource(R.drawable.b6);
            card22FrontImage.setBackgroundResource(R.drawable.b6);
            card23FrontImage.setBackgroundResource(R.drawable.b6);
            card24FrontImage.setBackgroundResource(R.drawable.b6);
            card25FrontImage.setBackgroundResource(R.drawable.b6);
            card26FrontImage.setBackgroundResource(R.drawable.b6);
            card27FrontImage.setBackgroundResource(R.drawable.b6);
            card28FrontImage.setBackgroundResource(R.drawable.b6);
            card29FrontImage.setBackgroundResource(R.drawable.b6);
            card30FrontImage.setBackgroundResource(R.drawable.b6);
            card31FrontImage.setBackgroundResource(R.drawable.b6);
            card32FrontImage.setBackgroundResource(R.drawable.b6);
            card33FrontImage.setBackgroundResource(R.drawable.b6);
            card34FrontImage.setBackgroundResource(R.drawable.b6);
            card35FrontImage.setBackgroundResource(R.drawable.b6);
            card36FrontImage.setBackgroundResource(R.drawable.b6);
            card37FrontImage.setBackgroundResource(R.drawable.b6);
            card38FrontImage.setBackgroundResource(R.drawable.b6);
            card39FrontImage.setBackgroundResource(R.drawable.b6);
            card40FrontImage.setBackgroundResource(R.drawable.b6);
            card41FrontImage.setBackgroundResource(R.drawable.b6);
            card42FrontImage.setBackgroundResource(R.drawable.b6);
            card43FrontImage.setBackgroundResource(R.drawable.b6);
            card44FrontImage.setBackgroundResource(R.drawable.b6);
            card45FrontImage.setBackgroundResource(R.drawable.b6);
            card46FrontImage.setBackgroundResource(R.drawable.b6);
            card47FrontImage.setBackgroundResource(R.drawable.b6);
            card48FrontImage.setBackgroundResource(R.drawable.b6);
            card49FrontImage.setBackgroundResource(R.drawable.b6);
            card50FrontImage.setBackgroundResource(R.drawable.b6);
        }
        else if(currentLevelCount==7)
        {
            card1FrontImage.setBackgroundResource(R.drawable.b7);
            card2FrontImage.setBackgroundResource(R.drawable.b7);
            card3FrontImage.setBackgroundResource(R.drawable.b7);
            card4FrontImage.setBackgroundResource(R.drawable.b7);
            card5FrontImage.setBackgroundResource(R.drawable.b7);
            card6FrontImage.setBackgroundResource(R.drawable.b7);
            card7FrontImage.setBackgroundResource(R.drawable.b7);
            card8FrontImage.setBackgroundResource(R.drawable.b7);
            card9FrontImage.setBackgroundResource(R.drawable.b7);
            card10FrontImage.setBackgroundResource(R.drawable.b7);
            card11FrontImage.setBackgroundResource(R.drawable.b7);
            card12FrontImage.setBackgroundResource(R.drawable.b7);
            card13FrontImage.setBackgroundResource(R.drawable.b7);
            card14FrontImage.setBackgroundResource(R.drawable.b7);
            card15FrontImage.setBackgroundResource(R.drawable.b7);
            card16FrontImage.setBackgroundResource(R.drawable.b7);
            card17FrontImage.setBackgroundResource(R.drawable.b7);
            card18FrontImage.setBackgroundResource(R.drawable.b7);
            card19FrontImage.setBackgroundResource(R.drawable.b7);
            card20FrontImage.setBackgroundResource(R.drawable.b7);
            card21FrontImage.setBackgroundResource(R.drawable.b7);
            card22FrontImage.setBackgroundResource(R.drawable.b7);
            card23FrontImage.setBackgroundResource(R.drawable.b7);
            card24FrontImage.setBackgroundResource(R.drawable.b7);
            card25FrontImage.setBackgroundResource(R.drawable.b7);
            card26FrontImage.setBackgroundResource(R.drawable.b7);
            card27FrontImage.setBackgroundResource(R.drawable.b7);
            card28FrontImage.setBackgroundResource(R.drawable.b7);
            card29FrontImage.setBackgroundResource(R.drawable.b7);
            card30FrontImage.setBackgroundResource(R.drawable.b7);
            card31FrontImage.setBackgroundResource(R.drawable.b7);
            card32FrontImage.setBackgroundResource(R.drawable.b7);
            card33FrontImage.setBackgroundResource(R.drawable.b7);
            card34FrontImage.setBackgroundResource(R.drawable.b7);
            card35FrontImage.setBackgroundResource(R.drawable.b7);
            card36FrontImage.setBackgroundResource(R.drawable.b7);
            card37FrontImage.setBackgroundResource(R.drawable.b7);
            card38FrontImage.setBackgroundResource(R.drawable.b7);
            card39FrontImage.setBackgroundResource(R.drawable.b7);
            card40FrontImage.setBackgroundResource(R.drawable.b7);
            card41FrontImage.setBackgroundResource(R.drawable.b7);
            card42FrontImage.setBackgroundResource(R.drawable.b7);
            card43FrontImage.setBackgroundResource(R.drawable.b7);
            card44FrontImage.setBackgroundResource(R.drawable.b7);
            card45FrontImage.setBackgroundResource(R.drawable.b7);
            card46FrontImage.setBackgroundResource(R.drawable.b7);
            card47FrontImage.setBackgroundResource(R.drawable.b7);
            card48FrontImage.setBackgroundResource(R.drawable.b7);
            card49FrontImage.setBackgroundResource(R.drawable.b7);
            card50FrontImage.setBackgroundResource(R.drawable.b7);
        }
        else if(currentLevelCount==8)
        {
            card1FrontImage.setBackgroundResource(R.drawable.b8);
            card2FrontImage.setBackgroundResource(R.drawable.b8);
            card3FrontImage.setBackgroundResource(R.drawable.b8);
            card4FrontImage.setBackgroundResource(R.drawable.b8);
            card5FrontImage.setBackgroundResource(R.drawable.b8);
            card6FrontImage.setBackgroundResource(R.drawable.b8);
            card7FrontImage.setBackgroundResource(R.drawable.b8);
            card8FrontImage.setBackgroundResource(R.drawable.b8);
            card9FrontImage.setBackgroundResource(R.drawable.b8);
            card10FrontImage.setBackgroundResource(R.drawable.b8);
            card11FrontImage.setBackgroundResource(R.drawable.b8);
            card12FrontImage.setBackgroundResource(R.drawable.b8);
            card13FrontImage.setBackgroundResource(R.drawable.b8);
            card14FrontImage.setBackgroundResource(R.drawable.b8);
            card15FrontImage.setBackgroundResource(R.drawable.b8);
            card16FrontImage.setBackgroundResource(R.drawable.b8);
            card17FrontImage.setBackgroundResource(R.drawable.b8);
            card18FrontImage.setBackgroundResource(R.drawable.b8);
            card19FrontImage.setBackgroundResource(R.drawable.b8);
            card20FrontImage.setBackgroundResource(R.drawable.b8);
            card21FrontImage.setBackgroundResource(R.drawable.b8);
            card22FrontImage.setBackgroundResource(R.drawable.b8);
            card23FrontImage.setBackgroundResource(R.drawable.b8);
            card24FrontImage.setBackgroundResource(R.drawable.b8);
            card25FrontImage.setBackgroundResource(R.drawable.b8);
            card26FrontImage.setBackgroundResource(R.drawable.b8);
            card27FrontImage.setBackgroundResource(R.drawable.b8);
            card28FrontImage.setBackgroundResource(R.drawable.b8);
            card29FrontImage.setBackgroundResource(R.drawable.b8);
            card30FrontImage.setBackgroundResource(R.drawable.b8);
            card31FrontImage.setBackgroundResource(R.drawable.b8);
            card32FrontImage.setBackgroundResource(R.drawable.b8);
            card33FrontImage.setBackgroundResource(R.drawable.b8);
            card34FrontImage.setBackgroundResource(R.drawable.b8);
            card35FrontImage.setBackgroundResource(R.drawable.b8);
            card36FrontImage.setBackgroundResource(R.drawable.b8);
            card37FrontImage.setBackgroundResource(R.drawable.b8);
            card38FrontImage.setBackgroundResource(R.drawable.b8);
            card39FrontImage.setBackgroundResource(R.drawable.b8);
            card40FrontImage.setBackgroundResource(R.drawable.b8);
            card41FrontImage.setBackgroundResource(R.drawable.b8);
            card42FrontImage.setBackgroundResource(R.drawable.b8);
            card43FrontImage.setBackgroundResource(R.drawable.b8);
            card44FrontImage.setBackgroundResource(R.drawable.b8);
            card45FrontImage.setBackgroundResource(R.drawable.b8);
            card46FrontImage.setBackgroundResource(R.drawable.b8);
            card47FrontImage.setBackgroundResource(R.drawable.b8);
            card48FrontImage.setBackgroundResource(R.drawable.b8);
            card49FrontImage.setBackgroundResource(R.drawable.b8);
            card50FrontImage.setBackgroundResource(R.drawable.b8);
        }
        else if(currentLevelCount==9)
        {
            card1FrontImage.setBackgroundResource(R.drawable.b9);
            card2FrontImage.setBackgroundResource(R.drawable.b9);
            card3FrontImage.setBackgroundResource(R.drawable.b9);
            card4FrontImage.setBackgroundResource(R.drawable.b9);
            card5FrontImage.setBackgroundResource(R.drawable.b9);
            card6FrontImage.setBackgroundResource(R.drawable.b9);
            card7FrontImage.setBackgroundResource(R.drawable.b9);
            card8FrontImage.setBackgroundResource(R.drawable.b9);
            card9FrontImage.setBackgroundResource(R.drawable.b9);
            card10FrontImage.setBackgroundResource(R.drawable.b9);
            card11FrontImage.setBackgroundResource(R.drawable.b9);
            card12FrontImage.setBackgroundResource(R.drawable.b9);
            card13FrontImage.setBackgroundResource(R.drawable.b9);
            card14FrontImage.setBackgroundResource(R.drawable.b9);
            card15FrontImage.setBackgroundResource(R.drawable.b9);
            card16FrontImage.setBackgroundResource(R.drawable.b9);
            card17FrontImage.setBackgroundResource(R.drawable.b9);
            card18FrontImage.setBackgroundResource(R.drawable.b9);
            card19FrontImage.setBackgroundResource(R.drawable.b9);
            card20FrontImage.setBackgroundResource(R.drawable.b9);
            card21FrontImage.setBackgroundResource(R.drawable.b9);
            card22FrontImage.setBackgroundResource(R.drawable.b9);
            card23FrontImage.setBackgroundResource(R.drawable.b9);
            card24FrontImage.setBackgroundResource(R.drawable.b9);
            card25FrontImage.setBackgroundResource(R.drawable.b9);
            card26FrontImage.setBackgroundResource(R.drawable.b9);
            card27FrontImage.setBackgroundResource(R.drawable.b9);
            card28FrontImage.setBackgroundResource(R.drawable.b9);
            card29FrontImage.setBackgroundResource(R.drawable.b9);
            card30FrontImage.setBackgroundResource(R.drawable.b9);
            card31FrontImage.setBackgroundResource(R.drawable.b9);
            card32FrontImage.setBackgroundResource(R.drawable.b9);
            card33FrontImage.setBackgroundResource(R.drawable.b9);
            card34FrontImage.setBackgroundResource(R.drawable.b9);
            card35FrontImage.setBackgroundResource(R.drawable.b9);
            card36FrontImage.setBackgroundResource(R.drawable.b9);
            card37FrontImage.setBackgroundResource(R.drawable.b9);
            card38FrontImage.setBackgroundResource(R.drawable.b9);
            card39FrontImage.setBackgroundResource(R.drawable.b9);
            card40FrontImage.setBackgroundResource(R.drawable.b9);
            card41FrontImage.setBackgroundResource(R.drawable.b9);
            card42FrontImage.setBackgroundResource(R.drawable.b9);
            card43FrontImage.setBackgroundResource(R.drawable.b9);
            card44FrontImage.setBackgroundResource(R.drawable.b9);
            card45FrontImage.setBackgroundResource(R.drawable.b9);
            card46FrontImage.setBackgroundResource(R.drawable.b9);
            card47FrontImage.setBackgroundResource(R.drawable.b9);
            card48FrontImage.setBackgroundResource(R.drawable.b9);
            card49FrontImage.setBackgroundResource(R.drawable.b9);
            card50FrontImage.setBackgroundResource(R.drawable.b9);
        }
        else if(currentLevelCount==10)
        {
            card1FrontImage.setBackgroundResource(R.drawable.b10);
            card2FrontImage.setBackgroundResource(R.drawable.b10);
            card3FrontImage.setBackgroundResource(R.drawable.b10);
            card4FrontImage.setBackgroundResource(R.drawable.b10);
            card5FrontImage.setBackgroundResource(R.drawable.b10);
            card6FrontImage.setBackgroundResource(R.drawable.b10);
            card7FrontImage.setBackgroundResource(R.drawable.b10);
            card8FrontImage.setBackgroundResource(R.drawable.b10);
            card9FrontImage.setBackgroundResource(R.drawable.b10);
            card10FrontImage.setBackgroundResource(R.drawable.b10);
            card11FrontImage.setBackgroundResource(R.drawable.b10);
            card12FrontImage.setBackgroundResource(R.drawable.b10);
            card13FrontImage.setBackgroundResource(R.drawable.b10);
            card14FrontImage.setBackgroundResource(R.drawable.b10);
            card15FrontImage.setBackgroundResource(R.drawable.b10);
            card16FrontImage.setBackgroundResource(R.drawable.b10);
            card17FrontImage.setBackgroundResource(R.drawable.b10);
            card18FrontImage.setBackgroundResource(R.drawable.b10);
            card19FrontImage.setBackgroundResource(R.drawable.b10);
            card20FrontImage.setBackgroundResource(R.drawable.b10);
            card21FrontImage.setBackgroundResource(R.drawable.b10);
            card22FrontImage.setBackgroundResource(R.drawable.b10);
            card23FrontImage.setBackgroundResource(R.drawable.b10);
            card24FrontImage.setBackgroundResource(R.drawable.b10);
            card25FrontImage.setBackgroundResource(R.drawable.b10);
            card26FrontImage.setBackgroundResource(R.drawable.b10);
            card27FrontImage.setBackgroundResource(R.drawable.b10);
            card28FrontImage.setBackgroundResource(R.drawable.b10);
            card29FrontImage.setBackgroundResource(R.drawable.b10);
            card30FrontImage.setBackgroundResource(R.drawable.b10);
            card31FrontImage.setBackgroundResource(R.drawable.b10);
            card32FrontImage.setBackgroundResource(R.drawable.b10);
            card33FrontImage.setBackgroundResource(R.drawable.b10);
            card34FrontImage.setBackgroundResource(R.drawable.b10);
            card35FrontImage.setBackgroundResource(R.drawable.b10);
            card36FrontImage.setBackgroundResource(R.drawable.b10);
            card37FrontImage.setBackgroundResource(R.drawable.b10);
            card38FrontImage.setBackgroundResource(R.drawable.b10);
            card39FrontImage.setBackgroundResource(R.drawable.b10);
            card40FrontImage.setBackgroundResource(R.drawable.b10);
            card41FrontImage.setBackgroundResource(R.drawable.b10);
            card42FrontImage.setBackgroundResource(R.drawable.b10);
            card43FrontImage.setBackgroundResource(R.drawable.b10);
            card44FrontImage.setBackgroundResource(R.drawable.b10);
            card45FrontImage.setBackgroundResource(R.drawable.b10);
            card46FrontImage.setBackgroundResource(R.drawable.b10);
            card47FrontImage.setBackgroundResource(R.drawable.b10);
            card48FrontImage.setBackgroundResource(R.drawable.b10);
            card49FrontImage.setBackgroundResource(R.drawable.b10);
            card50FrontImage.setBackgroundResource(R.drawable.b10);
        }
        else if(currentLevelCount==11)
        {
            card1FrontImage.setBackgroundResource(R.drawable.b11);
            card2FrontImage.setBackgroundResource(R.drawable.b11);
            card3FrontImage.setBackgroundResource(R.drawable.b11);
            card4FrontImage.setBackgroundResource(R.drawable.b11);
            card5FrontImage.setBackgroundResource(R.drawable.b11);
            card6FrontImage.setBackgroundResource(R.drawable.b11);
            card7FrontImage.setBackgroundResource(R.drawable.b11);
            card8FrontImage.setBackgroundResource(R.drawable.b11);
            card9FrontImage.setBackgroundResource(R.drawable.b11);
            card10FrontImage.setBackgroundResource(R.drawable.b11);
            card11FrontImage.setBackgroundResource(R.drawable.b11);
            card12FrontImage.setBackgroundResource(R.drawable.b11);
            card13FrontImage.setBackgroundResource(R.drawable.b11);
            card14FrontImage.setBackgroundResource(R.drawable.b11);
            card15FrontImage.setBackgroundResource(R.drawable.b11);
            card16FrontImage.setBackgroundResource(R.drawable.b11);
            card17FrontImage.setBackgroundResource(R.drawable.b11);
            card18FrontImage.setBackgroundResource(R.drawable.b11);
            card19FrontImage.setBackgroundResource(R.drawable.b11);
            card20FrontImage.setBackgroundResource(R.drawable.b11);
            card21FrontImage.setBackgroundResource(R.drawable.b11);
            card22FrontImage.setBackgroundResource(R.drawable.b11);
            card23FrontImage.setBackgroundResource(R.drawable.b11);
            card24FrontImage.setBackgroundResource(R.drawable.b11);
            card25FrontImage.setBackgroundResource(R.drawable.b11);
            card26FrontImage.setBackgroundResource(R.drawable.b11);
            card27FrontImage.setBackgroundResource(R.drawable.b11);
            card28FrontImage.setBackgroundResource(R.drawable.b11);
            card29FrontImage.setBackgroundResource(R.drawable.b11);
            card30FrontImage.setBackgroundResource(R.drawable.b11);
            card31FrontImage.setBackgroundResource(R.drawable.b11);
            card32FrontImage.setBackgroundResource(R.drawable.b11);
            card33FrontImage.setBackgroundResource(R.drawable.b11);
            card34FrontImage.setBackgroundResource(R.drawable.b11);
            card35FrontImage.setBackgroundResource(R.drawable.b11);
            card36FrontImage.setBackgroundResource(R.drawable.b11);
            card37FrontImage.setBackgroundResource(R.drawable.b11);
            card38FrontImage.setBackgroundResource(R.drawable.b11);
            card39FrontImage.setBackgroundResource(R.drawable.b11);
            card40FrontImage.setBackgroundResource(R.drawable.b11);
            card41FrontImage.setBackgroundResource(R.drawable.b11);
            card42FrontImage.setBackgroundResource(R.drawable.b11);
            card43FrontImage.setBackgroundResource(R.drawable.b11);
            card44FrontImage.setBackgroundResource(R.drawable.b11);
            card45FrontImage.setBackgroundResource(R.drawable.b11);
            card46FrontImage.setBackgroundResource(R.drawable.b11);
            card47FrontImage.setBackgroundResource(R.drawable.b11);
            card48FrontImage.setBackgroundResource(R.drawable.b11);
            card49FrontImage.setBackgroundResource(R.drawable.b11);
            card50FrontImage.setBackgroundResource(R.drawable.b11);
        }
        else if(currentLevelCount==12)
        {
            card1FrontImage.setBackgroundResource(R.drawable.b12);
            card2FrontImage.setBackgroundResource(R.drawable.b12);
            card3FrontImage.setBackgroundResource(R.drawable.b12);
            card4FrontImage.setBackgroundResource(R.drawable.b12);
            card5FrontImage.setBackgroundResource(R.drawable.b12);
            card6FrontImage.setBackgroundResource(R.drawable.b12);
            card7FrontImage.setBackgroundResource(R.drawable.b12);
            card8FrontImage.setBackgroundResource(R.drawable.b12);
            card9FrontImage.setBackgroundResource(R.drawable.b12);
            card10FrontImage.setBackgroundResource(R.drawable.b12);
            card11FrontImage.setBackgroundResource(R.drawable.b12);
            card12FrontImage.setBackgroundResource(R.drawable.b12);
            card13FrontImage.setBackgroundResource(R.drawable.b12);
            card14FrontImage.setBackgroundResource(R.drawable.b12);
            card15FrontImage.setBackgroundResource(R.drawable.b12);
            card16FrontImage.setBackgroundResource(R.drawable.b12);
            card17FrontImage.setBackgroundResource(R.drawable.b12);
            card18FrontImage.setBackgroundResource(R.drawable.b12);
            card19FrontImage.setBackgroundResource(R.drawable.b12);
            card20FrontImage.setBackgroundResource(R.drawable.b12);
            card21FrontImage.setBackgroundResource(R.drawable.b12);
            card22FrontImage.setBackgroundResource(R.drawable.b12);
            card23FrontImage.setBackgroundResource(R.drawable.b12);
            card24FrontImage.setBackgroundResource(R.drawable.b12);
            card25FrontImage.setBackgroundResource(R.drawable.b12);
            card26FrontImage.setBackgroundResource(R.drawable.b12);
            card27FrontImage.setBackgroundResource(R.drawable.b12);
            card28FrontImage.setBackgroundResource(R.drawable.b12);
            card29FrontImage.setBackgroundResource(R.drawable.b12);
            card30FrontImage.setBackgroundResource(R.drawable.b12);
            card31FrontImage.setBackgroundResource(R.drawable.b12);
            card32FrontImage.setBackgroundResource(R.drawable.b12);
            card33FrontImage.setBackgroundResource(R.drawable.b12);
            card34FrontImage.setBackgroundResource(R.drawable.b12);
            card35FrontImage.setBackgroundResource(R.drawable.b12);
            card36FrontImage.setBackgroundResource(R.drawable.b12);
            card37FrontImage.setBackgroundResource(R.drawable.b12);
            card38FrontImage.setBackgroundResource(R.drawable.b12);
            card39FrontImage.setBackgroundResource(R.drawable.b12);
            card40FrontImage.setBackgroundResource(R.drawable.b12);
            card41FrontImage.setBackgroundResource(R.drawable.b12);
            card42FrontImage.setBackgroundResource(R.drawable.b12);
            card43FrontImage.setBackgroundResource(R.drawable.b12);
            card44FrontImage.setBackgroundResource(R.drawable.b12);
            card45FrontImage.setBackgroundResource(R.drawable.b12);
            card46FrontImage.setBackgroundResource(R.drawable.b12);
            card47FrontImage.setBackgroundResource(R.drawable.b12);
            card48FrontImage.setBackgroundResource(R.drawable.b12);
            card49FrontImage.setBackgroundResource(R.drawable.b12);
            card50FrontImage.setBackgroundResource(R.drawable.b12);
        }


        //getting the animators
        backAnimator1 = AnimatorInflater.loadAnimator(this,R.animator.back);
        // The four animators come in two pairs. backAnimator1 and backAnimator2 are inflated from
        // R.animator.back; cardFlipInAnimator and backAnimator are inflated from R.animator.front.
        // Each loadAnimator call returns its own instance, so the two animators from one resource
        // keep separate targets and timing.
        cardFlipInAnimator = AnimatorInflater.loadAnimator(this,R.animator.front);

        // The name says back, but this loads R.animator.front, the same resource as
        // cardFlipInAnimator.
        backAnimator = AnimatorInflater.loadAnimator(this,R.animator.front);
        backAnimator2 = AnimatorInflater.loadAnimator(this,R.animator.back);


        //playing the flip sound during the animation when the volume setting is 1
        backAnimator1.addListener(new AnimatorListenerAdapter() {
            // score is read only once, in onCreate, so this check uses the volume flag from when
            // the screen was created. A change to the stored value shows up only the next time the
            // activity is created.
            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                // Only an exact 1 plays the sound. 0, or any other stored value, keeps every flip
                // silent.
                if(score==1)
                {
                    // If another flip has already started the shared clip, this start() leaves it
                    // playing from where it is rather than restarting it.
                    cardFlipSound.start();
                }
            }

            // All four animators share one MediaPlayer. So whichever animation ends first pauses
            // and rewinds the clip, even if another flip started after it is still running.
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                if(score==1)
                {
                    // Use pause and seekTo rather than stop. That keeps the player in a state
                    // where the next start() plays again without prepare(); after stop() the clip
                    // would need preparing before it could play.
                    cardFlipSound.pause();
                    // Rewinds to the start, so the next flip plays the whole sound instead of
                    // resuming where the last flip cut it off.
                    cardFlipSound.seekTo(0);
                }
            }
        });

        // Despite its name, backAnimator is the second instance inflated from R.animator.front. It
        // gets the same sound start, pause and rewind as backAnimator1.
        backAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                if(score==1)
                {
                    cardFlipSound.start();
                }
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                if(score==1)
                {
                    cardFlipSound.pause();
                    cardFlipSound.seekTo(0);
                }
            }
        });

        // backAnimator2 is the second instance inflated from R.animator.back. It uses the same
        // shared-player handling, so overlapping flips still share one clip.
        backAnimator2.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                if(score==1)
                {
                    cardFlipSound.start();
                }
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                if(score==1)
                {
                    cardFlipSound.pause();
                    cardFlipSound.seekTo(0);
                }
            }
        });

        // cardFlipInAnimator gets the same handling. All four flip animations start, pause and
        // rewind the one cardFlipSound.
        cardFlipInAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                if(score==1)
                {
                    cardFlipSound.start();
                }
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                if(score==1)
                {
                    cardFlipSound.pause();
                    cardFlipSound.seekTo(0);
                }
            }
        });

        //setting listeners on all flipper blocks
        card1Flipper.setOnClickListener(this);
        // Every card flipper, starting with card 1 just above, sends its clicks to this activity's
        // onClick. So onClick has to work out which card was tapped from the View it receives.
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

    /*
     * Activity that handles taps on a board of 50 cards. Each card is a ViewFlipper: a tap shows its
     * next child, locks the board and reports the card with a pair number. The two cards that report
     * the same number in the active set form a pair.
     */
    // Each set maps the 50 cards to 25 pair numbers in its own order.
    @Override
    public void onClick(View v) {

        //Code for set 1
        if(flipStep == 1 && canFlip == true) {
            // At most one of the five blocks runs per tap, because each tests a different
            // flipStep. The sound is handled before the card is looked up, so a tap whose view id
            // is not card1 to card50 still plays the sound but flips nothing.
            if(cardFlipSound.isPlaying()){
                // Release stops the clip that is mid-play and frees its native player. The field
                // is null only between this line and the create below.
                cardFlipSound.release();
                cardFlipSound = null;
                // MediaPlayer.create returns a player that is already prepared, so the start below
                // needs no prepare call.
                cardFlipSound = MediaPlayer.create(this, R.raw.card_flip);
            }

            // The sound plays only when score is 1, on any tap that gets this far.
            if(score == 1) {
                cardFlipSound.start();
            }

            // Cards 1 to 25 report their own index, and that is the same in all five sets. Only
            // the numbers on cards 26 to 50 differ between sets. Every number from 1 to 25 must
            // sit on exactly two cases, so changing one number here means changing a second case
            // to match. Example for set 1: card 27 reports 1, so it pairs with card 1.
            switch(v.getId()) {
                case R.id.card1 : {
                    // The break is inside this check. The outer guard has already required canFlip
                    // to be true, so the matched case always enters here and leaves the switch. If
                    // the check failed, control would drop into the next case, whose identical
                    // check would fail in turn, and nothing would flip.
                    if(canFlip == true) {
                        // The lock is set before any other work, so onCardFlipped and any later
                        // tap both see the board locked.
                        canFlip = false;
                        // Both animators are retargeted before either one starts, since they may
                        // still point at the previously tapped card.
                        backAnimator1.setTarget(card1Flipper);
                        backAnimator.setTarget(card1Flipper);
                        // The order is start, showNext, start. Both animators act on the whole
                        // flipper, not on one face. showNext swaps the visible child during this
                        // call, and the animations play over the following frames.
                        backAnimator1.start();
                        card1Flipper.showNext();
                        backAnimator.start();
                        // A disabled view receives no clicks, so this card cannot be chosen again
                        // while it stays disabled.
                        card1Flipper.setEnabled(false);
                        // The second argument is the pair number. Card 1 carries 1 in every set.
                        onCardFlipped(card1Flipper, 1);
                        break;
                    }
                }
                case R.id.card2 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card2Flipper);
                        backAnimator.setTarget(card2Flipper);
                        backAnimator1.start();
                        card2Flipper.showNext();
                        backAnimator.start();
                        card2Flipper.setEnabled(false);
                        onCardFlipped(card2Flipper, 2);
                        break;
                    }
                }
                case R.id.card3 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card3Flipper);
                        backAnimator.setTarget(card3Flipper);
                        backAnimator1.start();
                        card3Flipper.showNext();
                        backAnimator.start();
                        card3Flipper.setEnabled(false);
                        onCardFlipped(card3Flipper, 3);
                        break;
                    }
                }
                case R.id.card4 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card4Flipper);
                        backAnimator.setTarget(card4Flipper);
                        backAnimator1.start();
                        card4Flipper.showNext();
                        backAnimator.start();
                        card4Flipper.setEnabled(false);
                        onCardFlipped(card4Flipper, 4);
                        break;
                    }
                }
                case R.id.card5 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card5Flipper);
                        backAnimator.setTarget(card5Flipper);
                        backAnimator1.start();
                        card5Flipper.showNext();
                        backAnimator.start();
                        card5Flipper.setEnabled(false);
                        onCardFlipped(card5Flipper, 5);
                        break;
                    }
                }
                case R.id.card6 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card6Flipper);
                        backAnimator.setTarget(card6Flipper);
                        backAnimator1.start();
                        card6Flipper.showNext();
                        backAnimator.start();
                        card6Flipper.setEnabled(false);
                        onCardFlipped(card6Flipper, 6);
                        break;
                    }
                }
                case R.id.card7 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card7Flipper);
                        backAnimator.setTarget(card7Flipper);
                        backAnimator1.start();
                        card7Flipper.showNext();
                        backAnimator.start();
                        card7Flipper.setEnabled(false);
                        onCardFlipped(card7Flipper, 7);
                        break;
                    }
                }
                case R.id.card8 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card8Flipper);
                        backAnimator.setTarget(card8Flipper);
                        backAnimator1.start();
                        card8Flipper.showNext();
                        backAnimator.start();
                        card8Flipper.setEnabled(false);
                        onCardFlipped(card8Flipper, 8);
                        break;
                    }
                }
                case R.id.card9 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card9Flipper);
                        backAnimator.setTarget(card9Flipper);
                        backAnimator1.start();
                        card9Flipper.showNext();
                        backAnimator.start();
                        card9Flipper.setEnabled(false);
                        onCardFlipped(card9Flipper, 9);
                        break;
                    }
                }
                case R.id.card10 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card10Flipper);
                        backAnimator.setTarget(card10Flipper);
                        backAnimator1.start();
                        card10Flipper.showNext();
                        backAnimator.start();
                        card10Flipper.setEnabled(false);
                        onCardFlipped(card10Flipper, 10);
                        break;
                    }
                }
                case R.id.card11 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card11Flipper);
                        backAnimator.setTarget(card11Flipper);
                        backAnimator1.start();
                        card11Flipper.showNext();
                        backAnimator.start();
                        card11Flipper.setEnabled(false);
                        onCardFlipped(card11Flipper, 11);
                        break;
                    }
                }
                case R.id.card12 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card12Flipper);
                        backAnimator.setTarget(card12Flipper);
                        backAnimator1.start();
                        card12Flipper.showNext();
                        backAnimator.start();
                        card12Flipper.setEnabled(false);
                        onCardFlipped(card12Flipper, 12);
                        break;
                    }
                }
                case R.id.card13 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card13Flipper);
                        backAnimator.setTarget(card13Flipper);
                        backAnimator1.start();
                        card13Flipper.showNext();
                        backAnimator.start();
                        card13Flipper.setEnabled(false);
                        onCardFlipped(card13Flipper, 13);
                        break;
                    }
                }
                case R.id.card14 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card14Flipper);
                        backAnimator.setTarget(card14Flipper);
                        backAnimator1.start();
                        card14Flipper.showNext();
                        backAnimator.start();
                        card14Flipper.setEnabled(false);
                        onCardFlipped(card14Flipper, 14);
                        break;
                    }
                }
                case R.id.card15 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card15Flipper);
                        backAnimator.setTarget(card15Flipper);
                        backAnimator1.start();
                        card15Flipper.showNext();
                        backAnimator.start();
                        card15Flipper.setEnabled(false);
                        onCardFlipped(card15Flipper, 15);
                        break;
                    }
                }
                case R.id.card16 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card16Flipper);
                        backAnimator.setTarget(card16Flipper);
                        backAnimator1.start();
                        card16Flipper.showNext();
                        backAnimator.start();
                        card16Flipper.setEnabled(false);
                        onCardFlipped(card16Flipper, 16);
                        break;
                    }
                }
                case R.id.card17 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card17Flipper);
                        backAnimator.setTarget(card17Flipper);
                        backAnimator1.start();
                        card17Flipper.showNext();
                        backAnimator.start();
                        card17Flipper.setEnabled(false);
                        onCardFlipped(card17Flipper, 17);
                        break;
                    }
                }
                case R.id.card18 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card18Flipper);
                        backAnimator.setTarget(card18Flipper);
                        backAnimator1.start();
                        card18Flipper.showNext();
                        backAnimator.start();
                        card18Flipper.setEnabled(false);
                        onCardFlipped(card18Flipper, 18);
                        break;
                    }
                }
                case R.id.card19 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card19Flipper);
                        backAnimator.setTarget(card19Flipper);
                        backAnimator1.start();
                        card19Flipper.showNext();
                        backAnimator.start();
                        card19Flipper.setEnabled(false);
                        onCardFlipped(card19Flipper, 19);
                        break;
                    }
                }
                case R.id.card20 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card20Flipper);
                        backAnimator.setTarget(card20Flipper);
                        backAnimator1.start();
                        card20Flipper.showNext();
                        backAnimator.start();
                        card20Flipper.setEnabled(false);
                        onCardFlipped(card20Flipper, 20);
                        break;
                    }
                }
                case R.id.card21 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card21Flipper);
                        backAnimator.setTarget(card21Flipper);
                        backAnimator1.start();
                        card21Flipper.showNext();
                        backAnimator.start();
                        card21Flipper.setEnabled(false);
                        onCardFlipped(card21Flipper, 21);
                        break;
                    }
                }
                case R.id.card22 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card22Flipper);
                        backAnimator.setTarget(card22Flipper);
                        backAnimator1.start();
                        card22Flipper.showNext();
                        backAnimator.start();
                        card22Flipper.setEnabled(false);
                        onCardFlipped(card22Flipper, 22);
                        break;
                    }
                }
                case R.id.card23 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card23Flipper);
                        backAnimator.setTarget(card23Flipper);
                        backAnimator1.start();
                        card23Flipper.showNext();
                        backAnimator.start();
                        card23Flipper.setEnabled(false);
                        onCardFlipped(card23Flipper, 23);
                        break;
                    }
                }
                case R.id.card24 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card24Flipper);
                        backAnimator.setTarget(card24Flipper);
                        backAnimator1.start();
                        card24Flipper.showNext();
                        backAnimator.start();
                        card24Flipper.setEnabled(false);
                        onCardFlipped(card24Flipper, 24);
                        break;
                    }
                }
                // Card 25 is the last card whose number equals its index. From card 26 on, the
                // number names the earlier card it matches.
                case R.id.card25 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card25Flipper);
                        backAnimator.setTarget(card25Flipper);
                        backAnimator1.start();
                        card25Flipper.showNext();
                        backAnimator.start();
                        card25Flipper.setEnabled(false);
                        // In set 1, card 25's partner is card 50, the last case.
                        onCardFlipped(card25Flipper, 25);
                        break;
                    }
                }
                case R.id.card26 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card26Flipper);
                        backAnimator.setTarget(card26Flipper);
                        backAnimator1.start();
                        card26Flipper.showNext();
                        backAnimator.start();
                        card26Flipper.setEnabled(false);
                        // Set 1: card 26 matches card 13.
                        onCardFlipped(card26Flipper, 13);
                        break;
                    }
                }
                case R.id.card27 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card27Flipper);
                        backAnimator.setTarget(card27Flipper);
                        backAnimator1.start();
                        card27Flipper.showNext();
                        backAnimator.start();
                        card27Flipper.setEnabled(false);
                        // Set 1: card 27 matches card 1.
                        onCardFlipped(card27Flipper, 1);
                        break;
                    }
                }
                case R.id.card28 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card28Flipper);
                        backAnimator.setTarget(card28Flipper);
                        backAnimator1.start();
                        card28Flipper.showNext();
                        backAnimator.start();
                        card28Flipper.setEnabled(false);
                        // Set 1: card 28 matches card 15.
                        onCardFlipped(card28Flipper, 15);
                        break;
                    }
                }
                case R.id.card29 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card29Flipper);
                        backAnimator.setTarget(card29Flipper);
                        backAnimator1.start();
                        card29Flipper.showNext();
                        backAnimator.start();
                        card29Flipper.setEnabled(false);
                        // Set 1: card 29 matches card 3.
                        onCardFlipped(card29Flipper, 3);
                        break;
                    }
                }
                case R.id.card30 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card30Flipper);
                        backAnimator.setTarget(card30Flipper);
                        backAnimator1.start();
                        card30Flipper.showNext();
                        backAnimator.start();
                        card30Flipper.setEnabled(false);
                        // Set 1: card 30 matches card 17.
                        onCardFlipped(card30Flipper, 17);
                        break;
                    }
                }
                case R.id.card31 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card31Flipper);
                        backAnimator.setTarget(card31Flipper);
                        backAnimator1.start();
                        card31Flipper.showNext();
                        backAnimator.start();
                        card31Flipper.setEnabled(false);
                        // Set 1: card 31 matches card 5.
                        onCardFlipped(card31Flipper, 5);
                        break;
                    }
                }
                case R.id.card32 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card32Flipper);
                        backAnimator.setTarget(card32Flipper);
                        backAnimator1.start();
                        card32Flipper.showNext();
                        backAnimator.start();
                        card32Flipper.setEnabled(false);
                        // Set 1: card 32 matches card 19.
                        onCardFlipped(card32Flipper, 19);
                        break;
                    }
                }
                case R.id.card33 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card33Flipper);
                        backAnimator.setTarget(card33Flipper);
                        backAnimator1.start();
                        card33Flipper.showNext();
                        backAnimator.start();
                        card33Flipper.setEnabled(false);
                        // Set 1: card 33 matches card 7.
                        onCardFlipped(card33Flipper, 7);
                        break;
                    }
                }
                case R.id.card34 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card34Flipper);
                        backAnimator.setTarget(card34Flipper);
                        backAnimator1.start();
                        card34Flipper.showNext();
                        backAnimator.start();
                        card34Flipper.setEnabled(false);
                        // Set 1: card 34 matches card 21.
                        onCardFlipped(card34Flipper, 21);
                        break;
                    }
                }
                case R.id.card35 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card35Flipper);
                        backAnimator.setTarget(card35Flipper);
                        backAnimator1.start();
                        card35Flipper.showNext();
                        backAnimator.start();
                        card35Flipper.setEnabled(false);
                        // Set 1: card 35 matches card 9.
                        onCardFlipped(card35Flipper, 9);
                        break;
                    }
                }
                case R.id.card36 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card36Flipper);
                        backAnimator.setTarget(card36Flipper);
                        backAnimator1.start();
                        card36Flipper.showNext();
                        backAnimator.start();
                        card36Flipper.setEnabled(false);
                        // Set 1: card 36 matches card 14.
                        onCardFlipped(card36Flipper, 14);
                        break;
                    }
                }
                case R.id.card37 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card37Flipper);
                        backAnimator.setTarget(card37Flipper);
                        backAnimator1.start();
                        card37Flipper.showNext();
                        backAnimator.start();
                        card37Flipper.setEnabled(false);
                        // Set 1: card 37 matches card 2.
                        onCardFlipped(card37Flipper, 2);
                        break;
                    }
                }
                case R.id.card38 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card38Flipper);
                        backAnimator.setTarget(card38Flipper);
                        backAnimator1.start();
                        card38Flipper.showNext();
                        backAnimator.start();
                        card38Flipper.setEnabled(false);
                        // Set 1: card 38 matches card 16.
                        onCardFlipped(card38Flipper, 16);
                        break;
                    }
                }
                case R.id.card39 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card39Flipper);
                        backAnimator.setTarget(card39Flipper);
                        backAnimator1.start();
                        card39Flipper.showNext();
                        backAnimator.start();
                        card39Flipper.setEnabled(false);
                        // Set 1: card 39 matches card 4.
                        onCardFlipped(card39Flipper, 4);
                        break;
                    }
                }
                case R.id.card40 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card40Flipper);
                        backAnimator.setTarget(card40Flipper);
                        backAnimator1.start();
                        card40Flipper.showNext();
                        backAnimator.start();
                        card40Flipper.setEnabled(false);
                        // Set 1: card 40 matches card 18.
                        onCardFlipped(card40Flipper, 18);
                        break;
                    }
                }
                case R.id.card41 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card41Flipper);
                        backAnimator.setTarget(card41Flipper);
                        backAnimator1.start();
                        card41Flipper.showNext();
                        backAnimator.start();
                        card41Flipper.setEnabled(false);
                        // Set 1: card 41 matches card 6.
                        onCardFlipped(card41Flipper, 6);
                        break;
                    }
                }
                case R.id.card42 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card42Flipper);
                        backAnimator.setTarget(card42Flipper);
                        backAnimator1.start();
                        card42Flipper.showNext();
                        backAnimator.start();
                        card42Flipper.setEnabled(false);
                        // Set 1: card 42 matches card 20.
                        onCardFlipped(card42Flipper, 20);
                        break;
                    }
                }
                case R.id.card43 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card43Flipper);
                        backAnimator.setTarget(card43Flipper);
                        backAnimator1.start();
                        card43Flipper.showNext();
                        backAnimator.start();
                        card43Flipper.setEnabled(false);
                        // Set 1: card 43 matches card 8.
                        onCardFlipped(card43Flipper, 8);
                        break;
                    }
                }
                case R.id.card44 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card44Flipper);
                        backAnimator.setTarget(card44Flipper);
                        backAnimator1.start();
                        card44Flipper.showNext();
                        backAnimator.start();
                        card44Flipper.setEnabled(false);
                        // Set 1: card 44 matches card 22.
                        onCardFlipped(card44Flipper, 22);
                        break;
                    }
                }
                case R.id.card45 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card45Flipper);
                        backAnimator.setTarget(card45Flipper);
                        backAnimator1.start();
                        card45Flipper.showNext();
                        backAnimator.start();
                        card45Flipper.setEnabled(false);
                        // Set 1: card 45 matches card 10.
                        onCardFlipped(card45Flipper, 10);
                        break;
                    }
                }
                case R.id.card46 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card46Flipper);
                        backAnimator.setTarget(card46Flipper);
                        backAnimator1.start();
                        card46Flipper.showNext();
                        backAnimator.start();
                        card46Flipper.setEnabled(false);
                        // Set 1: card 46 matches card 23.
                        onCardFlipped(card46Flipper, 23);
                        break;
                    }
                }
                case R.id.card47 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card47Flipper);
                        backAnimator.setTarget(card47Flipper);
                        backAnimator1.start();
                        card47Flipper.showNext();
                        backAnimator.start();
                        card47Flipper.setEnabled(false);
                        // Set 1: card 47 matches card 11.
                        onCardFlipped(card47Flipper, 11);
                        break;
                    }
                }
                case R.id.card48 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card48Flipper);
                        backAnimator.setTarget(card48Flipper);
                        backAnimator1.start();
                        card48Flipper.showNext();
                        backAnimator.start();
                        card48Flipper.setEnabled(false);
                        // Set 1: card 48 matches card 24.
                        onCardFlipped(card48Flipper, 24);
                        break;
                    }
                }
                case R.id.card49 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card49Flipper);
                        backAnimator.setTarget(card49Flipper);
                        backAnimator1.start();
                        card49Flipper.showNext();
                        backAnimator.start();
                        card49Flipper.setEnabled(false);
                        // Set 1: card 49 matches card 12.
                        onCardFlipped(card49Flipper, 12);
                        break;
                    }
                }
                case R.id.card50 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card50Flipper);
                        backAnimator.setTarget(card50Flipper);
                        backAnimator1.start();
                        card50Flipper.showNext();
                        backAnimator.start();
                        card50Flipper.setEnabled(false);
                        // Set 1: card 50 matches card 25, which closes the last pair of this set.
                        onCardFlipped(card50Flipper, 25);
                        break;
                    }
                }
            }
        }


        // Code for set 2. The second half is reversed: card 26 carries 25 and card 50 carries 1,
        // so card k pairs with card 51 minus k for every k from 1 to 50. Example: cards 20 and 31
        // both report 20.
        if(flipStep == 2 && canFlip == true) {

            // The same restart as in set 1. A clip that is still playing is released and replaced,
            // so every tap starts the sound from its beginning.
            if(cardFlipSound.isPlaying()){
                cardFlipSound.release();
                cardFlipSound = null;
                cardFlipSound = MediaPlayer.create(this, R.raw.card_flip);
            }

            // As in every set, the sound depends only on score being 1.
            if(score == 1) {
                cardFlipSound.start();
            }

            // Cards 1 to 25 keep their own index here too. Only cases 26 to 50 follow the reversed
            // order.
            switch(v.getId()) {
                case R.id.card1 : {
                    // The break stays inside the check. The outer guard makes this check true, so
                    // the matched case runs and leaves the switch.
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card1Flipper);
                        backAnimator.setTarget(card1Flipper);
                        backAnimator1.start();
                        card1Flipper.showNext();
                        backAnimator.start();
                        // Disabling keeps this card from taking another click while it is face up.
                        card1Flipper.setEnabled(false);
                        onCardFlipped(card1Flipper, 1);
                        break;
                    }
                }
                case R.id.card2 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card2Flipper);
                        backAnimator.setTarget(card2Flipper);
                        backAnimator1.start();
                        card2Flipper.showNext();
                        backAnimator.start();
                        card2Flipper.setEnabled(false);
                        onCardFlipped(card2Flipper, 2);
                        break;
                    }
                }
                case R.id.card3 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card3Flipper);
                        backAnimator.setTarget(card3Flipper);
                        backAnimator1.start();
                        card3Flipper.showNext();
                        backAnimator.start();
                        card3Flipper.setEnabled(false);
                        onCardFlipped(card3Flipper, 3);
                        break;
                    }
                }
                case R.id.card4 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card4Flipper);
                        backAnimator.setTarget(card4Flipper);
                        backAnimator1.start();
                        card4Flipper.showNext();
                        backAnimator.start();
                        card4Flipper.setEnabled(false);
                        onCardFlipped(card4Flipper, 4);
                        break;
                    }
                }
                case R.id.card5 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card5Flipper);
                        backAnimator.setTarget(card5Flipper);
                        backAnimator1.start();
                        card5Flipper.showNext();
                        backAnimator.start();
                        card5Flipper.setEnabled(false);
                        onCardFlipped(card5Flipper, 5);
                        break;
                    }
                }
                case R.id.card6 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card6Flipper);
                        backAnimator.setTarget(card6Flipper);
                        backAnimator1.start();
                        card6Flipper.showNext();
                        backAnimator.start();
                        card6Flipper.setEnabled(false);
                        onCardFlipped(card6Flipper, 6);
                        break;
                    }
                }
                case R.id.card7 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card7Flipper);
                        backAnimator.setTarget(card7Flipper);
                        backAnimator1.start();
                        card7Flipper.showNext();
                        backAnimator.start();
                        card7Flipper.setEnabled(false);
                        onCardFlipped(card7Flipper, 7);
                        break;
                    }
                }
                case R.id.card8 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card8Flipper);
                        backAnimator.setTarget(card8Flipper);
                        backAnimator1.start();
                        card8Flipper.showNext();
                        backAnimator.start();
                        card8Flipper.setEnabled(false);
                        onCardFlipped(card8Flipper, 8);
                        break;
                    }
                }
                case R.id.card9 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card9Flipper);
                        backAnimator.setTarget(card9Flipper);
                        backAnimator1.start();
                        card9Flipper.showNext();
                        backAnimator.start();
                        card9Flipper.setEnabled(false);
                        onCardFlipped(card9Flipper, 9);
                        break;
                    }
                }
                case R.id.card10 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card10Flipper);
                        backAnimator.setTarget(card10Flipper);
                        backAnimator1.start();
                        card10Flipper.showNext();
                        backAnimator.start();
                        card10Flipper.setEnabled(false);
                        onCardFlipped(card10Flipper, 10);
                        break;
                    }
                }
                case R.id.card11 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card11Flipper);
                        backAnimator.setTarget(card11Flipper);
                        backAnimator1.start();
                        card11Flipper.showNext();
                        backAnimator.start();
                        card11Flipper.setEnabled(false);
                        onCardFlipped(card11Flipper, 11);
                        break;
                    }
                }
                case R.id.card12 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card12Flipper);
                        backAnimator.setTarget(card12Flipper);
                        backAnimator1.start();
                        card12Flipper.showNext();
                        backAnimator.start();
                        card12Flipper.setEnabled(false);
                        onCardFlipped(card12Flipper, 12);
                        break;
                    }
                }
                case R.id.card13 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card13Flipper);
                        backAnimator.setTarget(card13Flipper);
                        backAnimator1.start();
                        card13Flipper.showNext();
                        backAnimator.start();
                        card13Flipper.setEnabled(false);
                        onCardFlipped(card13Flipper, 13);
                        break;
                    }
                }
                case R.id.card14 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card14Flipper);
                        backAnimator.setTarget(card14Flipper);
                        backAnimator1.start();
                        card14Flipper.showNext();
                        backAnimator.start();
                        card14Flipper.setEnabled(false);
                        onCardFlipped(card14Flipper, 14);
                        break;
                    }
                }
                case R.id.card15 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card15Flipper);
                        backAnimator.setTarget(card15Flipper);
                        backAnimator1.start();
                        card15Flipper.showNext();
                        backAnimator.start();
                        card15Flipper.setEnabled(false);
                        onCardFlipped(card15Flipper, 15);
                        break;
                    }
                }
                case R.id.card16 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card16Flipper);
                        backAnimator.setTarget(card16Flipper);
                        backAnimator1.start();
                        card16Flipper.showNext();
                        backAnimator.start();
                        card16Flipper.setEnabled(false);
                        onCardFlipped(card16Flipper, 16);
                        break;
                    }
                }
                case R.id.card17 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card17Flipper);
                        backAnimator.setTarget(card17Flipper);
                        backAnimator1.start();
                        card17Flipper.showNext();
                        backAnimator.start();
                        card17Flipper.setEnabled(false);
                        onCardFlipped(card17Flipper, 17);
                        break;
                    }
                }
                case R.id.card18 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card18Flipper);
                        backAnimator.setTarget(card18Flipper);
                        backAnimator1.start();
                        card18Flipper.showNext();
                        backAnimator.start();
                        card18Flipper.setEnabled(false);
                        onCardFlipped(card18Flipper, 18);
                        break;
                    }
                }
                case R.id.card19 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card19Flipper);
                        backAnimator.setTarget(card19Flipper);
                        backAnimator1.start();
                        card19Flipper.showNext();
                        backAnimator.start();
                        card19Flipper.setEnabled(false);
                        onCardFlipped(card19Flipper, 19);
                        break;
                    }
                }
                case R.id.card20 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card20Flipper);
                        backAnimator.setTarget(card20Flipper);
                        backAnimator1.start();
                        card20Flipper.showNext();
                        backAnimator.start();
                        card20Flipper.setEnabled(false);
                        onCardFlipped(card20Flipper, 20);
                        break;
                    }
                }
                case R.id.card21 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card21Flipper);
                        backAnimator.setTarget(card21Flipper);
                        backAnimator1.start();
                        card21Flipper.showNext();
                        backAnimator.start();
                        card21Flipper.setEnabled(false);
                        onCardFlipped(card21Flipper, 21);
                        break;
                    }
                }
                case R.id.card22 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card22Flipper);
                        backAnimator.setTarget(card22Flipper);
                        backAnimator1.start();
                        card22Flipper.showNext();
                        backAnimator.start();
                        card22Flipper.setEnabled(false);
                        onCardFlipped(card22Flipper, 22);
                        break;
                    }
                }
                case R.id.card23 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card23Flipper);
                        backAnimator.setTarget(card23Flipper);
                        backAnimator1.start();
                        card23Flipper.showNext();
                        backAnimator.start();
                        card23Flipper.setEnabled(false);
                        onCardFlipped(card23Flipper, 23);
                        break;
                    }
                }
                case R.id.card24 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card24Flipper);
                        backAnimator.setTarget(card24Flipper);
                        backAnimator1.start();
                        card24Flipper.showNext();
                        backAnimator.start();
                        card24Flipper.setEnabled(false);
                        onCardFlipped(card24Flipper, 24);
                        break;
                    }
                }
                case R.id.card25 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card25Flipper);
                        backAnimator.setTarget(card25Flipper);
                        backAnimator1.start();
                        card25Flipper.showNext();
                        backAnimator.start();
                        card25Flipper.setEnabled(false);
                        // Card 25's partner in set 2 is card 26, the very next case.
                        onCardFlipped(card25Flipper, 25);
                        break;
                    }
                }
                case R.id.card26 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card26Flipper);
                        backAnimator.setTarget(card26Flipper);
                        backAnimator1.start();
                        card26Flipper.showNext();
                        backAnimator.start();
                        card26Flipper.setEnabled(false);
                        // Card 26 reports 25, so in this set it pairs with its neighbour, card 25.
                        onCardFlipped(card26Flipper, 25);
                        break;
                    }
                }
                case R.id.card27 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card27Flipper);
                        backAnimator.setTarget(card27Flipper);
                        backAnimator1.start();
                        card27Flipper.showNext();
                        backAnimator.start();
                        card27Flipper.setEnabled(false);
                        onCardFlipped(card27Flipper, 24);
                        break;
                    }
                }
                case R.id.card28 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card28Flipper);
                        backAnimator.setTarget(card28Flipper);
                        backAnimator1.start();
                        card28Flipper.showNext();
                        backAnimator.start();
                        card28Flipper.setEnabled(false);
                        onCardFlipped(card28Flipper, 23);
                        break;
                    }
                }
                case R.id.card29 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card29Flipper);
                        backAnimator.setTarget(card29Flipper);
                        backAnimator1.start();
                        card29Flipper.showNext();
                        backAnimator.start();
                        card29Flipper.setEnabled(false);
                        onCardFlipped(card29Flipper, 22);
                        break;
                    }
                }
                case R.id.card30 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card30Flipper);
                        backAnimator.setTarget(card30Flipper);
                        backAnimator1.start();
                        card30Flipper.showNext();
                        backAnimator.start();
                        card30Flipper.setEnabled(false);
                        onCardFlipped(card30Flipper, 21);
                        break;
                    }
                }
                case R.id.card31 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card31Flipper);
                        backAnimator.setTarget(card31Flipper);
                        backAnimator1.start();
                        card31Flipper.showNext();
                        backAnimator.start();
                        card31Flipper.setEnabled(false);
                        // Card 31 reports 20 and pairs with card 20, since 51 minus 31 is 20.
                        onCardFlipped(card31Flipper, 20);
                        break;
                    }
                }
                case R.id.card32 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card32Flipper);
                        backAnimator.setTarget(card32Flipper);
                        backAnimator1.start();
                        card32Flipper.showNext();
                        backAnimator.start();
                        card32Flipper.setEnabled(false);
                        onCardFlipped(card32Flipper, 19);
                        break;
                    }
                }
                case R.id.card33 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card33Flipper);
                        backAnimator.setTarget(card33Flipper);
                        backAnimator1.start();
                        card33Flipper.showNext();
                        backAnimator.start();
                        card33Flipper.setEnabled(false);
                        onCardFlipped(card33Flipper, 18);
                        break;
                    }
                }
                case R.id.card34 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card34Flipper);
                        backAnimator.setTarget(card34Flipper);
                        backAnimator1.start();
                        card34Flipper.showNext();
                        backAnimator.start();
                        card34Flipper.setEnabled(false);
                        onCardFlipped(card34Flipper, 17);
                        break;
                    }
                }
                case R.id.card35 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card35Flipper);
                        backAnimator.setTarget(card35Flipper);
                        backAnimator1.start();
                        card35Flipper.showNext();
                        backAnimator.start();
                        card35Flipper.setEnabled(false);
                        onCardFlipped(card35Flipper, 16);
                        break;
                    }
                }
                case R.id.card36 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card36Flipper);
                        backAnimator.setTarget(card36Flipper);
                        backAnimator1.start();
                        card36Flipper.showNext();
                        backAnimator.start();
                        card36Flipper.setEnabled(false);
                        onCardFlipped(card36Flipper, 15);
                        break;
                    }
                }
                case R.id.card37 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card37Flipper);
                        backAnimator.setTarget(card37Flipper);
                        backAnimator1.start();
                        card37Flipper.showNext();
                        backAnimator.start();
                        card37Flipper.setEnabled(false);
                        onCardFlipped(card37Flipper, 14);
                        break;
                    }
                }
                case R.id.card38 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card38Flipper);
                        backAnimator.setTarget(card38Flipper);
                        backAnimator1.start();
                        card38Flipper.showNext();
                        backAnimator.start();
                        card38Flipper.setEnabled(false);
                        // Card 38 reports 13 and pairs with card 13.
                        onCardFlipped(card38Flipper, 13);
                        break;
                    }
                }
                case R.id.card39 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card39Flipper);
                        backAnimator.setTarget(card39Flipper);
                        backAnimator1.start();
                        card39Flipper.showNext();
                        backAnimator.start();
                        card39Flipper.setEnabled(false);
                        onCardFlipped(card39Flipper, 12);
                        break;
                    }
                }
                case R.id.card40 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card40Flipper);
                        backAnimator.setTarget(card40Flipper);
                        backAnimator1.start();
                        card40Flipper.showNext();
                        backAnimator.start();
                        card40Flipper.setEnabled(false);
                        onCardFlipped(card40Flipper, 11);
                        break;
                    }
                }
                case R.id.card41 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card41Flipper);
                        backAnimator.setTarget(card41Flipper);
                        backAnimator1.start();
                        card41Flipper.showNext();
                        backAnimator.start();
                        card41Flipper.setEnabled(false);
                        onCardFlipped(card41Flipper, 10);
                        break;
                    }
                }
                case R.id.card42 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card42Flipper);
                        backAnimator.setTarget(card42Flipper);
                        backAnimator1.start();
                        card42Flipper.showNext();
                        backAnimator.start();
                        card42Flipper.setEnabled(false);
                        onCardFlipped(card42Flipper, 9);
                        break;
                    }
                }
                case R.id.card43 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card43Flipper);
                        backAnimator.setTarget(card43Flipper);
                        backAnimator1.start();
                        card43Flipper.showNext();
                        backAnimator.start();
                        card43Flipper.setEnabled(false);
                        onCardFlipped(card43Flipper, 8);
                        break;
                    }
                }
                case R.id.card44 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card44Flipper);
                        backAnimator.setTarget(card44Flipper);
                        backAnimator1.start();
                        card44Flipper.showNext();
                        backAnimator.start();
                        card44Flipper.setEnabled(false);
                        onCardFlipped(card44Flipper, 7);
                        break;
                    }
                }
                case R.id.card45 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card45Flipper);
                        backAnimator.setTarget(card45Flipper);
                        backAnimator1.start();
                        card45Flipper.showNext();
                        backAnimator.start();
                        card45Flipper.setEnabled(false);
                        onCardFlipped(card45Flipper, 6);
                        break;
                    }
                }
                case R.id.card46 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card46Flipper);
                        backAnimator.setTarget(card46Flipper);
                        backAnimator1.start();
                        card46Flipper.showNext();
                        backAnimator.start();
                        card46Flipper.setEnabled(false);
                        onCardFlipped(card46Flipper, 5);
                        break;
                    }
                }
                case R.id.card47 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card47Flipper);
                        backAnimator.setTarget(card47Flipper);
                        backAnimator1.start();
                        card47Flipper.showNext();
                        backAnimator.start();
                        card47Flipper.setEnabled(false);
                        onCardFlipped(card47Flipper, 4);
                        break;
                    }
                }
                case R.id.card48 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card48Flipper);
                        backAnimator.setTarget(card48Flipper);
                        backAnimator1.start();
                        card48Flipper.showNext();
                        backAnimator.start();
                        card48Flipper.setEnabled(false);
                        onCardFlipped(card48Flipper, 3);
                        break;
                    }
                }
                case R.id.card49 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card49Flipper);
                        backAnimator.setTarget(card49Flipper);
                        backAnimator1.start();
                        card49Flipper.showNext();
                        backAnimator.start();
                        card49Flipper.setEnabled(false);
                        onCardFlipped(card49Flipper, 2);
                        break;
                    }
                }
                case R.id.card50 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card50Flipper);
                        backAnimator.setTarget(card50Flipper);
                        backAnimator1.start();
                        card50Flipper.showNext();
                        backAnimator.start();
                        card50Flipper.setEnabled(false);
                        // Card 50 reports 1 and pairs with card 1, the first case.
                        onCardFlipped(card50Flipper, 1);
                        break;
                    }
                }
            }
        }

        //Code for set 3
        if(flipStep == 3 && canFlip == true) {

            // Code for set 3. The sound is rebuilt if still playing, then played when score is 1,
            // before the card is matched.
            if(cardFlipSound.isPlaying()){
                cardFlipSound.release();
                cardFlipSound = null;
                cardFlipSound = MediaPlayer.create(this, R.raw.card_flip);
            }

            // The sound is not tied to the card: it plays even if the id matches no case below.
            if(score == 1) {
                cardFlipSound.start();
            }

            // In set 3, cards 26, 28, up to 48 carry 12 down to 1, so card 26 plus 2i carries 12
            // minus i. Cards 27, 29, up to 49 carry 25 down to 14, so card 27 plus 2i carries 25
            // minus i. Card 50 carries 13. Example: card 48 is 26 plus 22, so it carries 12 minus
            // 11, which is 1.
            switch(v.getId()) {
                case R.id.card1 : {
                    // The break only runs inside this check. The outer guard already made canFlip
                    // true, so the matched case always breaks here.
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card1Flipper);
                        backAnimator.setTarget(card1Flipper);
                        backAnimator1.start();
                        card1Flipper.showNext();
                        backAnimator.start();
                        // Once disabled, the card gets no further clicks until something enables
                        // it again.
                        card1Flipper.setEnabled(false);
                        onCardFlipped(card1Flipper, 1);
                        break;
                    }
                }
                case R.id.card2 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card2Flipper);
                        backAnimator.setTarget(card2Flipper);
                        backAnimator1.start();
                        card2Flipper.showNext();
                        backAnimator.start();
                        card2Flipper.setEnabled(false);
                        onCardFlipped(card2Flipper, 2);
                        break;
                    }
                }
                case R.id.card3 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card3Flipper);
                        backAnimator.setTarget(card3Flipper);
                        backAnimator1.start();
                        card3Flipper.showNext();
                        backAnimator.start();
                        card3Flipper.setEnabled(false);
                        onCardFlipped(card3Flipper, 3);
                        break;
                    }
                }
                case R.id.card4 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card4Flipper);
                        backAnimator.setTarget(card4Flipper);
                        backAnimator1.start();
                        card4Flipper.showNext();
                        backAnimator.start();
                        card4Flipper.setEnabled(false);
                        onCardFlipped(card4Flipper, 4);
                        break;
                    }
                }
                case R.id.card5 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card5Flipper);
                        backAnimator.setTarget(card5Flipper);
                        backAnimator1.start();
                        card5Flipper.showNext();
                        backAnimator.start();
                        card5Flipper.setEnabled(false);
                        onCardFlipped(card5Flipper, 5);
                        break;
                    }
                }
                case R.id.card6 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card6Flipper);
                        backAnimator.setTarget(card6Flipper);
                        backAnimator1.start();
                        card6Flipper.showNext();
                        backAnimator.start();
                        card6Flipper.setEnabled(false);
                        onCardFlipped(card6Flipper, 6);
                        break;
                    }
                }
                case R.id.card7 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card7Flipper);
                        backAnimator.setTarget(card7Flipper);
                        backAnimator1.start();
                        card7Flipper.showNext();
                        backAnimator.start();
                        card7Flipper.setEnabled(false);
                        onCardFlipped(card7Flipper, 7);
                        break;
                    }
                }
                case R.id.card8 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card8Flipper);
                        backAnimator.setTarget(card8Flipper);
                        backAnimator1.start();
                        card8Flipper.showNext();
                        backAnimator.start();
                        card8Flipper.setEnabled(false);
                        onCardFlipped(card8Flipper, 8);
                        break;
                    }
                }
                case R.id.card9 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card9Flipper);
                        backAnimator.setTarget(card9Flipper);
                        backAnimator1.start();
                        card9Flipper.showNext();
                        backAnimator.start();
                        card9Flipper.setEnabled(false);
                        onCardFlipped(card9Flipper, 9);
                        break;
                    }
                }
                case R.id.card10 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card10Flipper);
                        backAnimator.setTarget(card10Flipper);
                        backAnimator1.start();
                        card10Flipper.showNext();
                        backAnimator.start();
                        card10Flipper.setEnabled(false);
                        onCardFlipped(card10Flipper, 10);
                        break;
                    }
                }
                case R.id.card11 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card11Flipper);
                        backAnimator.setTarget(card11Flipper);
                        backAnimator1.start();
                        card11Flipper.showNext();
                        backAnimator.start();
                        card11Flipper.setEnabled(false);
                        onCardFlipped(card11Flipper, 11);
                        break;
                    }
                }
                case R.id.card12 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card12Flipper);
                        backAnimator.setTarget(card12Flipper);
                        backAnimator1.start();
                        card12Flipper.showNext();
                        backAnimator.start();
                        card12Flipper.setEnabled(false);
                        onCardFlipped(card12Flipper, 12);
                        break;
                    }
                }
                case R.id.card13 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card13Flipper);
                        backAnimator.setTarget(card13Flipper);
                        backAnimator1.start();
                        card13Flipper.showNext();
                        backAnimator.start();
                        card13Flipper.setEnabled(false);
                        onCardFlipped(card13Flipper, 13);
                        break;
                    }
                }
                case R.id.card14 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card14Flipper);
                        backAnimator.setTarget(card14Flipper);
                        backAnimator1.start();
                        card14Flipper.showNext();
                        backAnimator.start();
                        card14Flipper.setEnabled(false);
                        onCardFlipped(card14Flipper, 14);
                        break;
                    }
                }
                case R.id.card15 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card15Flipper);
                        backAnimator.setTarget(card15Flipper);
                        backAnimator1.start();
                        card15Flipper.showNext();
                        backAnimator.start();
                        card15Flipper.setEnabled(false);
                        onCardFlipped(card15Flipper, 15);
                        break;
                    }
                }
                case R.id.card16 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card16Flipper);
                        backAnimator.setTarget(card16Flipper);
                        backAnimator1.start();
                        card16Flipper.showNext();
                        backAnimator.start();
                        card16Flipper.setEnabled(false);
                        onCardFlipped(card16Flipper, 16);
                        break;
                    }
                }
                case R.id.card17 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card17Flipper);
                        backAnimator.setTarget(card17Flipper);
                        backAnimator1.start();
                        card17Flipper.showNext();
                        backAnimator.start();
                        card17Flipper.setEnabled(false);
                        onCardFlipped(card17Flipper, 17);
                        break;
                    }
                }
                case R.id.card18 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card18Flipper);
                        backAnimator.setTarget(card18Flipper);
                        backAnimator1.start();
                        card18Flipper.showNext();
                        backAnimator.start();
                        card18Flipper.setEnabled(false);
                        onCardFlipped(card18Flipper, 18);
                        break;
                    }
                }
                case R.id.card19 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card19Flipper);
                        backAnimator.setTarget(card19Flipper);
                        backAnimator1.start();
                        card19Flipper.showNext();
                        backAnimator.start();
                        card19Flipper.setEnabled(false);
                        onCardFlipped(card19Flipper, 19);
                        break;
                    }
                }
                case R.id.card20 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card20Flipper);
                        backAnimator.setTarget(card20Flipper);
                        backAnimator1.start();
                        card20Flipper.showNext();
                        backAnimator.start();
                        card20Flipper.setEnabled(false);
                        onCardFlipped(card20Flipper, 20);
                        break;
                    }
                }
                case R.id.card21 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card21Flipper);
                        backAnimator.setTarget(card21Flipper);
                        backAnimator1.start();
                        card21Flipper.showNext();
                        backAnimator.start();
                        card21Flipper.setEnabled(false);
                        onCardFlipped(card21Flipper, 21);
                        break;
                    }
                }
                case R.id.card22 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card22Flipper);
                        backAnimator.setTarget(card22Flipper);
                        backAnimator1.start();
                        card22Flipper.showNext();
                        backAnimator.start();
                        card22Flipper.setEnabled(false);
                        onCardFlipped(card22Flipper, 22);
                        break;
                    }
                }
                case R.id.card23 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card23Flipper);
                        backAnimator.setTarget(card23Flipper);
                        backAnimator1.start();
                        card23Flipper.showNext();
                        backAnimator.start();
                        card23Flipper.setEnabled(false);
                        onCardFlipped(card23Flipper, 23);
                        break;
                    }
                }
                case R.id.card24 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card24Flipper);
                        backAnimator.setTarget(card24Flipper);
                        backAnimator1.start();
                        card24Flipper.showNext();
                        backAnimator.start();
                        card24Flipper.setEnabled(false);
                        onCardFlipped(card24Flipper, 24);
                        break;
                    }
                }
                case R.id.card25 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card25Flipper);
                        backAnimator.setTarget(card25Flipper);
                        backAnimator1.start();
                        card25Flipper.showNext();
                        backAnimator.start();
                        card25Flipper.setEnabled(false);
                        onCardFlipped(card25Flipper, 25);
                        break;
                    }
                }
                case R.id.card26 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card26Flipper);
                        backAnimator.setTarget(card26Flipper);
                        backAnimator1.start();
                        card26Flipper.showNext();
                        backAnimator.start();
                        card26Flipper.setEnabled(false);
                        // Set 3: card 26 matches card 12.
                        onCardFlipped(card26Flipper, 12);
                        break;
                    }
                }
                case R.id.card27 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card27Flipper);
                        backAnimator.setTarget(card27Flipper);
                        backAnimator1.start();
                        card27Flipper.showNext();
                        backAnimator.start();
                        card27Flipper.setEnabled(false);
                        // Set 3: card 27 matches card 25.
                        onCardFlipped(card27Flipper, 25);
                        break;
                    }
                }
                case R.id.card28 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card28Flipper);
                        backAnimator.setTarget(card28Flipper);
                        backAnimator1.start();
                        card28Flipper.showNext();
                        backAnimator.start();
                        card28Flipper.setEnabled(false);
                        // Set 3: card 28 matches card 11.
                        onCardFlipped(card28Flipper, 11);
                        break;
                    }
                }
                case R.id.card29 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card29Flipper);
                        backAnimator.setTarget(card29Flipper);
                        backAnimator1.start();
                        card29Flipper.showNext();
                        backAnimator.start();
                        card29Flipper.setEnabled(false);
                        // Set 3: card 29 matches card 24.
                        onCardFlipped(card29Flipper, 24);
                        break;
                    }
                }
                case R.id.card30 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card30Flipper);
                        backAnimator.setTarget(card30Flipper);
                        backAnimator1.start();
                        card30Flipper.showNext();
                        backAnimator.start();
                        card30Flipper.setEnabled(false);
                        // Set 3: card 30 matches card 10.
                        onCardFlipped(card30Flipper, 10);
                        break;
                    }
                }
                case R.id.card31 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card31Flipper);
                        backAnimator.setTarget(card31Flipper);
                        backAnimator1.start();
                        card31Flipper.showNext();
                        backAnimator.start();
                        card31Flipper.setEnabled(false);
                        // Set 3: card 31 matches card 23.
                        onCardFlipped(card31Flipper, 23);
                        break;
                    }
                }
                case R.id.card32 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card32Flipper);
                        backAnimator.setTarget(card32Flipper);
                        backAnimator1.start();
                        card32Flipper.showNext();
                        backAnimator.start();
                        card32Flipper.setEnabled(false);
                        // Set 3: card 32 matches card 9.
                        onCardFlipped(card32Flipper, 9);
                        break;
                    }
                }
                case R.id.card33 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card33Flipper);
                        backAnimator.setTarget(card33Flipper);
                        backAnimator1.start();
                        card33Flipper.showNext();
                        backAnimator.start();
                        card33Flipper.setEnabled(false);
                        // Set 3: card 33 matches card 22.
                        onCardFlipped(card33Flipper, 22);
                        break;
                    }
                }
                case R.id.card34 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card34Flipper);
                        backAnimator.setTarget(card34Flipper);
                        backAnimator1.start();
                        card34Flipper.showNext();
                        backAnimator.start();
                        card34Flipper.setEnabled(false);
                        // Set 3: card 34 matches card 8.
                        onCardFlipped(card34Flipper, 8);
                        break;
                    }
                }
                case R.id.card35 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card35Flipper);
                        backAnimator.setTarget(card35Flipper);
                        backAnimator1.start();
                        card35Flipper.showNext();
                        backAnimator.start();
                        card35Flipper.setEnabled(false);
                        // Set 3: card 35 matches card 21.
                        onCardFlipped(card35Flipper, 21);
                        break;
                    }
                }
                case R.id.card36 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card36Flipper);
                        backAnimator.setTarget(card36Flipper);
                        backAnimator1.start();
                        card36Flipper.showNext();
                        backAnimator.start();
                        card36Flipper.setEnabled(false);
                        // Set 3: card 36 matches card 7.
                        onCardFlipped(card36Flipper, 7);
                        break;
                    }
                }
                case R.id.card37 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card37Flipper);
                        backAnimator.setTarget(card37Flipper);
                        backAnimator1.start();
                        card37Flipper.showNext();
                        backAnimator.start();
                        card37Flipper.setEnabled(false);
                        // Set 3: card 37 matches card 20.
                        onCardFlipped(card37Flipper, 20);
                        break;
                    }
                }
                case R.id.card38 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card38Flipper);
                        backAnimator.setTarget(card38Flipper);
                        backAnimator1.start();
                        card38Flipper.showNext();
                        backAnimator.start();
                        card38Flipper.setEnabled(false);
                        // Set 3: card 38 matches card 6.
                        onCardFlipped(card38Flipper, 6);
                        break;
                    }
                }
                case R.id.card39 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card39Flipper);
                        backAnimator.setTarget(card39Flipper);
                        backAnimator1.start();
                        card39Flipper.showNext();
                        backAnimator.start();
                        card39Flipper.setEnabled(false);
                        // Set 3: card 39 matches card 19.
                        onCardFlipped(card39Flipper, 19);
                        break;
                    }
                }
                case R.id.card40 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card40Flipper);
                        backAnimator.setTarget(card40Flipper);
                        backAnimator1.start();
                        card40Flipper.showNext();
                        backAnimator.start();
                        card40Flipper.setEnabled(false);
                        // Set 3: card 40 matches card 5.
                        onCardFlipped(card40Flipper, 5);
                        break;
                    }
                }
                case R.id.card41 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card41Flipper);
                        backAnimator.setTarget(card41Flipper);
                        backAnimator1.start();
                        card41Flipper.showNext();
                        backAnimator.start();
                        card41Flipper.setEnabled(false);
                        // Set 3: card 41 matches card 18.
                        onCardFlipped(card41Flipper, 18);
                        break;
                    }
                }
                case R.id.card42 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card42Flipper);
                        backAnimator.setTarget(card42Flipper);
                        backAnimator1.start();
                        card42Flipper.showNext();
                        backAnimator.start();
                        card42Flipper.setEnabled(false);
                        // Set 3: card 42 matches card 4.
                        onCardFlipped(card42Flipper, 4);
                        break;
                    }
                }
                case R.id.card43 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card43Flipper);
                        backAnimator.setTarget(card43Flipper);
                        backAnimator1.start();
                        card43Flipper.showNext();
                        backAnimator.start();
                        card43Flipper.setEnabled(false);
                        // Set 3: card 43 matches card 17.
                        onCardFlipped(card43Flipper, 17);
                        break;
                    }
                }
                case R.id.card44 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card44Flipper);
                        backAnimator.setTarget(card44Flipper);
                        backAnimator1.start();
                        card44Flipper.showNext();
                        backAnimator.start();
                        card44Flipper.setEnabled(false);
                        // Set 3: card 44 matches card 3.
                        onCardFlipped(card44Flipper, 3);
                        break;
                    }
                }
                case R.id.card45 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card45Flipper);
                        backAnimator.setTarget(card45Flipper);
                        backAnimator1.start();
                        card45Flipper.showNext();
                        backAnimator.start();
                        card45Flipper.setEnabled(false);
                        // Set 3: card 45 matches card 16.
                        onCardFlipped(card45Flipper, 16);
                        break;
                    }
                }
                case R.id.card46 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card46Flipper);
                        backAnimator.setTarget(card46Flipper);
                        backAnimator1.start();
                        card46Flipper.showNext();
                        backAnimator.start();
                        card46Flipper.setEnabled(false);
                        // Set 3: card 46 matches card 2.
                        onCardFlipped(card46Flipper, 2);
                        break;
                    }
                }
                case R.id.card47 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card47Flipper);
                        backAnimator.setTarget(card47Flipper);
                        backAnimator1.start();
                        card47Flipper.showNext();
                        backAnimator.start();
                        card47Flipper.setEnabled(false);
                        // Set 3: card 47 matches card 15.
                        onCardFlipped(card47Flipper, 15);
                        break;
                    }
                }
                case R.id.card48 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card48Flipper);
                        backAnimator.setTarget(card48Flipper);
                        backAnimator1.start();
                        card48Flipper.showNext();
                        backAnimator.start();
                        card48Flipper.setEnabled(false);
                        // Set 3: card 48 matches card 1.
                        onCardFlipped(card48Flipper, 1);
                        break;
                    }
                }
                case R.id.card49 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card49Flipper);
                        backAnimator.setTarget(card49Flipper);
                        backAnimator1.start();
                        card49Flipper.showNext();
                        backAnimator.start();
                        card49Flipper.setEnabled(false);
                        // Set 3: card 49 matches card 14.
                        onCardFlipped(card49Flipper, 14);
                        break;
                    }
                }
                case R.id.card50 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card50Flipper);
                        backAnimator.setTarget(card50Flipper);
                        backAnimator1.start();
                        card50Flipper.showNext();
                        backAnimator.start();
                        card50Flipper.setEnabled(false);
                        // Set 3: card 50 matches card 13, the middle number, which sits outside
                        // both interleaved runs.
                        onCardFlipped(card50Flipper, 13);
                        break;
                    }
                }
            }

        }

        //Code for set 4
        if(flipStep == 4 && canFlip == true) {

            // Code for set 4. The sound handling is the same as in the other sets and runs before
            // the card lookup.
            if(cardFlipSound.isPlaying()){
                cardFlipSound.release();
                cardFlipSound = null;
                cardFlipSound = MediaPlayer.create(this, R.raw.card_flip);
            }
            // The sound plays only when score is 1.
            if(score == 1) {
                cardFlipSound.start();
            }

            // Set 4 is set 3 with its two runs swapped. Cards 26, 28, up to 48 carry 25 down to
            // 14, so card 26 plus 2i carries 25 minus i. Cards 27, 29, up to 49 carry 12 down to
            // 1, so card 27 plus 2i carries 12 minus i. Card 50 again carries 13. Example: card 49
            // is 27 plus 22, so it carries 12 minus 11, which is 1.
            switch(v.getId()) {
                case R.id.card1 : {
                    // The outer guard made canFlip true, so this check passes and the break inside
                    // it ends the switch.
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card1Flipper);
                        backAnimator.setTarget(card1Flipper);
                        backAnimator1.start();
                        card1Flipper.showNext();
                        backAnimator.start();
                        // A disabled view takes no click, so the same card cannot be flipped twice
                        // in a row.
                        card1Flipper.setEnabled(false);
                        onCardFlipped(card1Flipper, 1);
                        break;
                    }
                }
                case R.id.card2 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card2Flipper);
                        backAnimator.setTarget(card2Flipper);
                        backAnimator1.start();
                        card2Flipper.showNext();
                        backAnimator.start();
                        card2Flipper.setEnabled(false);
                        onCardFlipped(card2Flipper, 2);
                        break;
                    }
                }
                case R.id.card3 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card3Flipper);
                        backAnimator.setTarget(card3Flipper);
                        backAnimator1.start();
                        card3Flipper.showNext();
                        backAnimator.start();
                        card3Flipper.setEnabled(false);
                        onCardFlipped(card3Flipper, 3);
                        break;
                    }
                }
                case R.id.card4 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card4Flipper);
                        backAnimator.setTarget(card4Flipper);
                        backAnimator1.start();
                        card4Flipper.showNext();
                        backAnimator.start();
                        card4Flipper.setEnabled(false);
                        onCardFlipped(card4Flipper, 4);
                        break;
                    }
                }
                case R.id.card5 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card5Flipper);
                        backAnimator.setTarget(card5Flipper);
                        backAnimator1.start();
                        card5Flipper.showNext();
                        backAnimator.start();
                        card5Flipper.setEnabled(false);
                        onCardFlipped(card5Flipper, 5);
                        break;
                    }
                }
                case R.id.card6 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card6Flipper);
                        backAnimator.setTarget(card6Flipper);
                        backAnimator1.start();
                        card6Flipper.showNext();
                        backAnimator.start();
                        card6Flipper.setEnabled(false);
                        onCardFlipped(card6Flipper, 6);
                        break;
                    }
                }
                case R.id.card7 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card7Flipper);
                        backAnimator.setTarget(card7Flipper);
                        backAnimator1.start();
                        card7Flipper.showNext();
                        backAnimator.start();
                        card7Flipper.setEnabled(false);
                        onCardFlipped(card7Flipper, 7);
                        break;
                    }
                }
                case R.id.card8 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card8Flipper);
                        backAnimator.setTarget(card8Flipper);
                        backAnimator1.start();
                        card8Flipper.showNext();
                        backAnimator.start();
                        card8Flipper.setEnabled(false);
                        onCardFlipped(card8Flipper, 8);
                        break;
                    }
                }
                case R.id.card9 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card9Flipper);
                        backAnimator.setTarget(card9Flipper);
                        backAnimator1.start();
                        card9Flipper.showNext();
                        backAnimator.start();
                        card9Flipper.setEnabled(false);
                        onCardFlipped(card9Flipper, 9);
                        break;
                    }
                }
                case R.id.card10 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card10Flipper);
                        backAnimator.setTarget(card10Flipper);
                        backAnimator1.start();
                        card10Flipper.showNext();
                        backAnimator.start();
                        card10Flipper.setEnabled(false);
                        onCardFlipped(card10Flipper, 10);
                        break;
                    }
                }
                case R.id.card11 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card11Flipper);
                        backAnimator.setTarget(card11Flipper);
                        backAnimator1.start();
                        card11Flipper.showNext();
                        backAnimator.start();
                        card11Flipper.setEnabled(false);
                        onCardFlipped(card11Flipper, 11);
                        break;
                    }
                }
                case R.id.card12 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card12Flipper);
                        backAnimator.setTarget(card12Flipper);
                        backAnimator1.start();
                        card12Flipper.showNext();
                        backAnimator.start();
                        card12Flipper.setEnabled(false);
                        onCardFlipped(card12Flipper, 12);
                        break;
                    }
                }
                case R.id.card13 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card13Flipper);
                        backAnimator.setTarget(card13Flipper);
                        backAnimator1.start();
                        card13Flipper.showNext();
                        backAnimator.start();
                        card13Flipper.setEnabled(false);
                        onCardFlipped(card13Flipper, 13);
                        break;
                    }
                }
                case R.id.card14 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card14Flipper);
                        backAnimator.setTarget(card14Flipper);
                        backAnimator1.start();
                        card14Flipper.showNext();
                        backAnimator.start();
                        card14Flipper.setEnabled(false);
                        onCardFlipped(card14Flipper, 14);
                        break;
                    }
                }
                case R.id.card15 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card15Flipper);
                        backAnimator.setTarget(card15Flipper);
                        backAnimator1.start();
                        card15Flipper.showNext();
                        backAnimator.start();
                        card15Flipper.setEnabled(false);
                        onCardFlipped(card15Flipper, 15);
                        break;
                    }
                }
                case R.id.card16 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card16Flipper);
                        backAnimator.setTarget(card16Flipper);
                        backAnimator1.start();
                        card16Flipper.showNext();
                        backAnimator.start();
                        card16Flipper.setEnabled(false);
                        onCardFlipped(card16Flipper, 16);
                        break;
                    }
                }
                case R.id.card17 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card17Flipper);
                        backAnimator.setTarget(card17Flipper);
                        backAnimator1.start();
                        card17Flipper.showNext();
                        backAnimator.start();
                        card17Flipper.setEnabled(false);
                        onCardFlipped(card17Flipper, 17);
                        break;
                    }
                }
                case R.id.card18 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card18Flipper);
                        backAnimator.setTarget(card18Flipper);
                        backAnimator1.start();
                        card18Flipper.showNext();
                        backAnimator.start();
                        card18Flipper.setEnabled(false);
                        onCardFlipped(card18Flipper, 18);
                        break;
                    }
                }
                case R.id.card19 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card19Flipper);
                        backAnimator.setTarget(card19Flipper);
                        backAnimator1.start();
                        card19Flipper.showNext();
                        backAnimator.start();
                        card19Flipper.setEnabled(false);
                        onCardFlipped(card19Flipper, 19);
                        break;
                    }
                }
                case R.id.card20 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card20Flipper);
                        backAnimator.setTarget(card20Flipper);
                        backAnimator1.start();
                        card20Flipper.showNext();
                        backAnimator.start();
                        card20Flipper.setEnabled(false);
                        onCardFlipped(card20Flipper, 20);
                        break;
                    }
                }
                case R.id.card21 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card21Flipper);
                        backAnimator.setTarget(card21Flipper);
                        backAnimator1.start();
                        card21Flipper.showNext();
                        backAnimator.start();
                        card21Flipper.setEnabled(false);
                        onCardFlipped(card21Flipper, 21);
                        break;
                    }
                }
                case R.id.card22 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card22Flipper);
                        backAnimator.setTarget(card22Flipper);
                        backAnimator1.start();
                        card22Flipper.showNext();
                        backAnimator.start();
                        card22Flipper.setEnabled(false);
                        onCardFlipped(card22Flipper, 22);
                        break;
                    }
                }
                case R.id.card23 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card23Flipper);
                        backAnimator.setTarget(card23Flipper);
                        backAnimator1.start();
                        card23Flipper.showNext();
                        backAnimator.start();
                        card23Flipper.setEnabled(false);
                        onCardFlipped(card23Flipper, 23);
                        break;
                    }
                }
                case R.id.card24 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card24Flipper);
                        backAnimator.setTarget(card24Flipper);
                        backAnimator1.start();
                        card24Flipper.showNext();
                        backAnimator.start();
                        card24Flipper.setEnabled(false);
                        onCardFlipped(card24Flipper, 24);
                        break;
                    }
                }
                case R.id.card25 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card25Flipper);
                        backAnimator.setTarget(card25Flipper);
                        backAnimator1.start();
                        card25Flipper.showNext();
                        backAnimator.start();
                        card25Flipper.setEnabled(false);
                        onCardFlipped(card25Flipper, 25);
                        break;
                    }
                }
                case R.id.card26 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card26Flipper);
                        backAnimator.setTarget(card26Flipper);
                        backAnimator1.start();
                        card26Flipper.showNext();
                        backAnimator.start();
                        card26Flipper.setEnabled(false);
                        // Set 4: card 26 matches card 25.
                        onCardFlipped(card26Flipper, 25);
                        break;
                    }
                }
                case R.id.card27 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card27Flipper);
                        backAnimator.setTarget(card27Flipper);
                        backAnimator1.start();
                        card27Flipper.showNext();
                        backAnimator.start();
                        card27Flipper.setEnabled(false);
                        // Set 4: card 27 matches card 12.
                        onCardFlipped(card27Flipper, 12);
                        break;
                    }
                }
                case R.id.card28 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card28Flipper);
                        backAnimator.setTarget(card28Flipper);
                        backAnimator1.start();
                        card28Flipper.showNext();
                        backAnimator.start();
                        card28Flipper.setEnabled(false);
                        // Set 4: card 28 matches card 24.
                        onCardFlipped(card28Flipper, 24);
                        break;
                    }
                }
                case R.id.card29 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card29Flipper);
                        backAnimator.setTarget(card29Flipper);
                        backAnimator1.start();
                        card29Flipper.showNext();
                        backAnimator.start();
                        card29Flipper.setEnabled(false);
                        // Set 4: card 29 matches card 11.
                        onCardFlipped(card29Flipper, 11);
                        break;
                    }
                }
                case R.id.card30 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card30Flipper);
                        backAnimator.setTarget(card30Flipper);
                        backAnimator1.start();
                        card30Flipper.showNext();
                        backAnimator.start();
                        card30Flipper.setEnabled(false);
                        // Set 4: card 30 matches card 23.
                        onCardFlipped(card30Flipper, 23);
                        break;
                    }
                }
                case R.id.card31 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card31Flipper);
                        backAnimator.setTarget(card31Flipper);
                        backAnimator1.start();
                        card31Flipper.showNext();
                        backAnimator.start();
                        card31Flipper.setEnabled(false);
                        // Set 4: card 31 matches card 10.
                        onCardFlipped(card31Flipper, 10);
                        break;
                    }
                }
                case R.id.card32 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card32Flipper);
                        backAnimator.setTarget(card32Flipper);
                        backAnimator1.start();
                        card32Flipper.showNext();
                        backAnimator.start();
                        card32Flipper.setEnabled(false);
                        // Set 4: card 32 matches card 22.
                        onCardFlipped(card32Flipper, 22);
                        break;
                    }
                }
                case R.id.card33 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card33Flipper);
                        backAnimator.setTarget(card33Flipper);
                        backAnimator1.start();
                        card33Flipper.showNext();
                        backAnimator.start();
                        card33Flipper.setEnabled(false);
                        // Set 4: card 33 matches card 9.
                        onCardFlipped(card33Flipper, 9);
                        break;
                    }
                }
                case R.id.card34 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card34Flipper);
                        backAnimator.setTarget(card34Flipper);
                        backAnimator1.start();
                        card34Flipper.showNext();
                        backAnimator.start();
                        card34Flipper.setEnabled(false);
                        // Set 4: card 34 matches card 21.
                        onCardFlipped(card34Flipper, 21);
                        break;
                    }
                }
                case R.id.card35 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card35Flipper);
                        backAnimator.setTarget(card35Flipper);
                        backAnimator1.start();
                        card35Flipper.showNext();
                        backAnimator.start();
                        card35Flipper.setEnabled(false);
                        // Set 4: card 35 matches card 8.
                        onCardFlipped(card35Flipper, 8);
                        break;
                    }
                }
                case R.id.card36 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card36Flipper);
                        backAnimator.setTarget(card36Flipper);
                        backAnimator1.start();
                        card36Flipper.showNext();
                        backAnimator.start();
                        card36Flipper.setEnabled(false);
                        // Set 4: card 36 matches card 20.
                        onCardFlipped(card36Flipper, 20);
                        break;
                    }
                }
                case R.id.card37 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card37Flipper);
                        backAnimator.setTarget(card37Flipper);
                        backAnimator1.start();
                        card37Flipper.showNext();
                        backAnimator.start();
                        card37Flipper.setEnabled(false);
                        // Set 4: card 37 matches card 7.
                        onCardFlipped(card37Flipper, 7);
                        break;
                    }
                }
                case R.id.card38 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card38Flipper);
                        backAnimator.setTarget(card38Flipper);
                        backAnimator1.start();
                        card38Flipper.showNext();
                        backAnimator.start();
                        card38Flipper.setEnabled(false);
                        // Set 4: card 38 matches card 19.
                        onCardFlipped(card38Flipper, 19);
                        break;
                    }
                }
                case R.id.card39 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card39Flipper);
                        backAnimator.setTarget(card39Flipper);
                        backAnimator1.start();
                        card39Flipper.showNext();
                        backAnimator.start();
                        card39Flipper.setEnabled(false);
                        // Set 4: card 39 matches card 6.
                        onCardFlipped(card39Flipper, 6);
                        break;
                    }
                }
                case R.id.card40 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card40Flipper);
                        backAnimator.setTarget(card40Flipper);
                        backAnimator1.start();
                        card40Flipper.showNext();
                        backAnimator.start();
                        card40Flipper.setEnabled(false);
                        // Set 4: card 40 matches card 18.
                        onCardFlipped(card40Flipper, 18);
                        break;
                    }
                }
                case R.id.card41 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card41Flipper);
                        backAnimator.setTarget(card41Flipper);
                        backAnimator1.start();
                        card41Flipper.showNext();
                        backAnimator.start();
                        card41Flipper.setEnabled(false);
                        // Set 4: card 41 matches card 5.
                        onCardFlipped(card41Flipper, 5);
                        break;
                    }
                }
                case R.id.card42 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card42Flipper);
                        backAnimator.setTarget(card42Flipper);
                        backAnimator1.start();
                        card42Flipper.showNext();
                        backAnimator.start();
                        card42Flipper.setEnabled(false);
                        // Set 4: card 42 matches card 17.
                        onCardFlipped(card42Flipper, 17);
                        break;
                    }
                }
                case R.id.card43 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card43Flipper);
                        backAnimator.setTarget(card43Flipper);
                        backAnimator1.start();
                        card43Flipper.showNext();
                        backAnimator.start();
                        card43Flipper.setEnabled(false);
                        // Set 4: card 43 matches card 4.
                        onCardFlipped(card43Flipper, 4);
                        break;
                    }
                }
                case R.id.card44 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card44Flipper);
                        backAnimator.setTarget(card44Flipper);
                        backAnimator1.start();
                        card44Flipper.showNext();
                        backAnimator.start();
                        card44Flipper.setEnabled(false);
                        // Set 4: card 44 matches card 16.
                        onCardFlipped(card44Flipper, 16);
                        break;
                    }
                }
                case R.id.card45 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card45Flipper);
                        backAnimator.setTarget(card45Flipper);
                        backAnimator1.start();
                        card45Flipper.showNext();
                        backAnimator.start();
                        card45Flipper.setEnabled(false);
                        // Set 4: card 45 matches card 3.
                        onCardFlipped(card45Flipper, 3);
                        break;
                    }
                }
                case R.id.card46 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card46Flipper);
                        backAnimator.setTarget(card46Flipper);
                        backAnimator1.start();
                        card46Flipper.showNext();
                        backAnimator.start();
                        card46Flipper.setEnabled(false);
                        // Set 4: card 46 matches card 15.
                        onCardFlipped(card46Flipper, 15);
                        break;
                    }
                }
                case R.id.card47 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card47Flipper);
                        backAnimator.setTarget(card47Flipper);
                        backAnimator1.start();
                        card47Flipper.showNext();
                        backAnimator.start();
                        card47Flipper.setEnabled(false);
                        // Set 4: card 47 matches card 2.
                        onCardFlipped(card47Flipper, 2);
                        break;
                    }
                }
                case R.id.card48 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card48Flipper);
                        backAnimator.setTarget(card48Flipper);
                        backAnimator1.start();
                        card48Flipper.showNext();
                        backAnimator.start();
                        card48Flipper.setEnabled(false);
                        // Set 4: card 48 matches card 14.
                        onCardFlipped(card48Flipper, 14);
                        break;
                    }
                }
                case R.id.card49 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card49Flipper);
                        backAnimator.setTarget(card49Flipper);
                        backAnimator1.start();
                        card49Flipper.showNext();
                        backAnimator.start();
                        card49Flipper.setEnabled(false);
                        // Set 4: card 49 matches card 1.
                        onCardFlipped(card49Flipper, 1);
                        break;
                    }
                }
                case R.id.card50 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card50Flipper);
                        backAnimator.setTarget(card50Flipper);
                        backAnimator1.start();
                        card50Flipper.showNext();
                        backAnimator.start();
                        card50Flipper.setEnabled(false);
                        // Set 4: card 50 matches card 13, the same as in set 3.
                        onCardFlipped(card50Flipper, 13);
                        break;
                    }
                }
            }

        }

        //Code for set 5
        if(flipStep == 5 && canFlip == true) {

            // Code for set 5. As in the other sets, the sound is rebuilt if it is mid-play and
            // then gated on score, before the tapped card is looked up.
            if(cardFlipSound.isPlaying()){
                cardFlipSound.release();
                cardFlipSound = null;
                cardFlipSound = MediaPlayer.create(this, R.raw.card_flip);
            }

            // The sound plays only when score is 1, whatever card was tapped.
            if(score == 1) {
                cardFlipSound.start();
            }

            // In set 5, cards 26 to 37 alternate odd numbers and even ones: card 26 plus 2i
            // carries 1 plus 2i, giving 1 to 11, and card 27 plus 2i carries 14 plus 2i, giving 14
            // to 24. Card 38 carries 13. Cards 39, 41, up to 49 carry 25 down to 15 in steps of 2.
            // Cards 40, 42, up to 50 carry 12 down to 2 in steps of 2. Example: card 50 carries 2
            // and pairs with card 2.
            switch(v.getId()) {
                case R.id.card1 : {
                    // The break sits inside this check. The outer guard guarantees it passes, so
                    // the matched case always leaves the switch here.
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card1Flipper);
                        backAnimator.setTarget(card1Flipper);
                        backAnimator1.start();
                        card1Flipper.showNext();
                        backAnimator.start();
                        // The disabled card ignores further clicks while it stays disabled.
                        card1Flipper.setEnabled(false);
                        onCardFlipped(card1Flipper, 1);
                        break;
                    }
                }
                case R.id.card2 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card2Flipper);
                        backAnimator.setTarget(card2Flipper);
                        backAnimator1.start();
                        card2Flipper.showNext();
                        backAnimator.start();
                        card2Flipper.setEnabled(false);
                        onCardFlipped(card2Flipper, 2);
                        break;
                    }
                }
                case R.id.card3 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card3Flipper);
                        backAnimator.setTarget(card3Flipper);
                        backAnimator1.start();
                        card3Flipper.showNext();
                        backAnimator.start();
                        card3Flipper.setEnabled(false);
                        onCardFlipped(card3Flipper, 3);
                        break;
                    }
                }
                case R.id.card4 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card4Flipper);
                        backAnimator.setTarget(card4Flipper);
                        backAnimator1.start();
                        card4Flipper.showNext();
                        backAnimator.start();
                        card4Flipper.setEnabled(false);
                        onCardFlipped(card4Flipper, 4);
                        break;
                    }
                }
                case R.id.card5 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card5Flipper);
                        backAnimator.setTarget(card5Flipper);
                        backAnimator1.start();
                        card5Flipper.showNext();
                        backAnimator.start();
                        card5Flipper.setEnabled(false);
                        onCardFlipped(card5Flipper, 5);
                        break;
                    }
                }
                case R.id.card6 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card6Flipper);
                        backAnimator.setTarget(card6Flipper);
                        backAnimator1.start();
                        card6Flipper.showNext();
                        backAnimator.start();
                        card6Flipper.setEnabled(false);
                        onCardFlipped(card6Flipper, 6);
                        break;
                    }
                }
                case R.id.card7 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card7Flipper);
                        backAnimator.setTarget(card7Flipper);
                        backAnimator1.start();
                        card7Flipper.showNext();
                        backAnimator.start();
                        card7Flipper.setEnabled(false);
                        onCardFlipped(card7Flipper, 7);
                        break;
                    }
                }
                case R.id.card8 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card8Flipper);
                        backAnimator.setTarget(card8Flipper);
                        backAnimator1.start();
                        card8Flipper.showNext();
                        backAnimator.start();
                        card8Flipper.setEnabled(false);
                        onCardFlipped(card8Flipper, 8);
                        break;
                    }
                }
                case R.id.card9 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card9Flipper);
                        backAnimator.setTarget(card9Flipper);
                        backAnimator1.start();
                        card9Flipper.showNext();
                        backAnimator.start();
                        card9Flipper.setEnabled(false);
                        onCardFlipped(card9Flipper, 9);
                        break;
                    }
                }
                case R.id.card10 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card10Flipper);
                        backAnimator.setTarget(card10Flipper);
                        backAnimator1.start();
                        card10Flipper.showNext();
                        backAnimator.start();
                        card10Flipper.setEnabled(false);
                        onCardFlipped(card10Flipper, 10);
                        break;
                    }
                }
                case R.id.card11 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card11Flipper);
                        backAnimator.setTarget(card11Flipper);
                        backAnimator1.start();
                        card11Flipper.showNext();
                        backAnimator.start();
                        card11Flipper.setEnabled(false);
                        onCardFlipped(card11Flipper, 11);
                        break;
                    }
                }
                case R.id.card12 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card12Flipper);
                        backAnimator.setTarget(card12Flipper);
                        backAnimator1.start();
                        card12Flipper.showNext();
                        backAnimator.start();
                        card12Flipper.setEnabled(false);
                        onCardFlipped(card12Flipper, 12);
                        break;
                    }
                }
                case R.id.card13 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card13Flipper);
                        backAnimator.setTarget(card13Flipper);
                        backAnimator1.start();
                        card13Flipper.showNext();
                        backAnimator.start();
                        card13Flipper.setEnabled(false);
                        onCardFlipped(card13Flipper, 13);
                        break;
                    }
                }
                case R.id.card14 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card14Flipper);
                        backAnimator.setTarget(card14Flipper);
                        backAnimator1.start();
                        card14Flipper.showNext();
                        backAnimator.start();
                        card14Flipper.setEnabled(false);
                        onCardFlipped(card14Flipper, 14);
                        break;
                    }
                }
                case R.id.card15 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card15Flipper);
                        backAnimator.setTarget(card15Flipper);
                        backAnimator1.start();
                        card15Flipper.showNext();
                        backAnimator.start();
                        card15Flipper.setEnabled(false);
                        onCardFlipped(card15Flipper, 15);
                        break;
                    }
                }
                case R.id.card16 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card16Flipper);
                        backAnimator.setTarget(card16Flipper);
                        backAnimator1.start();
                        card16Flipper.showNext();
                        backAnimator.start();
                        card16Flipper.setEnabled(false);
                        onCardFlipped(card16Flipper, 16);
                        break;
                    }
                }
                case R.id.card17 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card17Flipper);
                        backAnimator.setTarget(card17Flipper);
                        backAnimator1.start();
                        card17Flipper.showNext();
                        backAnimator.start();
                        card17Flipper.setEnabled(false);
                        onCardFlipped(card17Flipper, 17);
                        break;
                    }
                }
                case R.id.card18 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card18Flipper);
                        backAnimator.setTarget(card18Flipper);
                        backAnimator1.start();
                        card18Flipper.showNext();
                        backAnimator.start();
                        card18Flipper.setEnabled(false);
                        onCardFlipped(card18Flipper, 18);
                        break;
                    }
                }
                case R.id.card19 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card19Flipper);
                        backAnimator.setTarget(card19Flipper);
                        backAnimator1.start();
                        card19Flipper.showNext();
                        backAnimator.start();
                        card19Flipper.setEnabled(false);
                        onCardFlipped(card19Flipper, 19);
                        break;
                    }
                }
                case R.id.card20 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card20Flipper);
                        backAnimator.setTarget(card20Flipper);
                        backAnimator1.start();
                        card20Flipper.showNext();
                        backAnimator.start();
                        card20Flipper.setEnabled(false);
                        onCardFlipped(card20Flipper, 20);
                        break;
                    }
                }
                case R.id.card21 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card21Flipper);
                        backAnimator.setTarget(card21Flipper);
                        backAnimator1.start();
                        card21Flipper.showNext();
                        backAnimator.start();
                        card21Flipper.setEnabled(false);
                        onCardFlipped(card21Flipper, 21);
                        break;
                    }
                }
                case R.id.card22 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card22Flipper);
                        backAnimator.setTarget(card22Flipper);
                        backAnimator1.start();
                        card22Flipper.showNext();
                        backAnimator.start();
                        card22Flipper.setEnabled(false);
                        onCardFlipped(card22Flipper, 22);
                        break;
                    }
                }
                case R.id.card23 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card23Flipper);
                        backAnimator.setTarget(card23Flipper);
                        backAnimator1.start();
                        card23Flipper.showNext();
                        backAnimator.start();
                        card23Flipper.setEnabled(false);
                        onCardFlipped(card23Flipper, 23);
                        break;
                    }
                }
                case R.id.card24 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card24Flipper);
                        backAnimator.setTarget(card24Flipper);
                        backAnimator1.start();
                        card24Flipper.showNext();
                        backAnimator.start();
                        card24Flipper.setEnabled(false);
                        onCardFlipped(card24Flipper, 24);
                        break;
                    }
                }
                case R.id.card25 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card25Flipper);
                        backAnimator.setTarget(card25Flipper);
                        backAnimator1.start();
                        card25Flipper.showNext();
                        backAnimator.start();
                        card25Flipper.setEnabled(false);
                        onCardFlipped(card25Flipper, 25);
                        break;
                    }
                }
                case R.id.card26 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card26Flipper);
                        backAnimator.setTarget(card26Flipper);
                        backAnimator1.start();
                        card26Flipper.showNext();
                        backAnimator.start();
                        card26Flipper.setEnabled(false);
                        // Set 5: card 26 matches card 1.
                        onCardFlipped(card26Flipper, 1);
                        break;
                    }
                }
                case R.id.card27 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card27Flipper);
                        backAnimator.setTarget(card27Flipper);
                        backAnimator1.start();
                        card27Flipper.showNext();
                        backAnimator.start();
                        card27Flipper.setEnabled(false);
                        // Set 5: card 27 matches card 14.
                        onCardFlipped(card27Flipper, 14);
                        break;
                    }
                }
                case R.id.card28 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card28Flipper);
                        backAnimator.setTarget(card28Flipper);
                        backAnimator1.start();
                        card28Flipper.showNext();
                        backAnimator.start();
                        card28Flipper.setEnabled(false);
                        // Set 5: card 28 matches card 3.
                        onCardFlipped(card28Flipper, 3);
                        break;
                    }
                }
                case R.id.card29 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card29Flipper);
                        backAnimator.setTarget(card29Flipper);
                        backAnimator1.start();
                        card29Flipper.showNext();
                        backAnimator.start();
                        card29Flipper.setEnabled(false);
                        // Set 5: card 29 matches card 16.
                        onCardFlipped(card29Flipper, 16);
                        break;
                    }
                }
                case R.id.card30 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card30Flipper);
                        backAnimator.setTarget(card30Flipper);
                        backAnimator1.start();
                        card30Flipper.showNext();
                        backAnimator.start();
                        card30Flipper.setEnabled(false);
                        // Set 5: card 30 matches card 5.
                        onCardFlipped(card30Flipper, 5);
                        break;
                    }
                }
                case R.id.card31 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card31Flipper);
                        backAnimator.setTarget(card31Flipper);
                        backAnimator1.start();
                        card31Flipper.showNext();
                        backAnimator.start();
                        card31Flipper.setEnabled(false);
                        // Set 5: card 31 matches card 18.
                        onCardFlipped(card31Flipper, 18);
                        break;
                    }
                }
                case R.id.card32 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card32Flipper);
                        backAnimator.setTarget(card32Flipper);
                        backAnimator1.start();
                        card32Flipper.showNext();
                        backAnimator.start();
                        card32Flipper.setEnabled(false);
                        // Set 5: card 32 matches card 7.
                        onCardFlipped(card32Flipper, 7);
                        break;
                    }
                }
                case R.id.card33 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card33Flipper);
                        backAnimator.setTarget(card33Flipper);
                        backAnimator1.start();
                        card33Flipper.showNext();
                        backAnimator.start();
                        card33Flipper.setEnabled(false);
                        // Set 5: card 33 matches card 20.
                        onCardFlipped(card33Flipper, 20);
                        break;
                    }
                }
                case R.id.card34 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card34Flipper);
                        backAnimator.setTarget(card34Flipper);
                        backAnimator1.start();
                        card34Flipper.showNext();
                        backAnimator.start();
                        card34Flipper.setEnabled(false);
                        // Set 5: card 34 matches card 9.
                        onCardFlipped(card34Flipper, 9);
                        break;
                    }
                }
                case R.id.card35 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card35Flipper);
                        backAnimator.setTarget(card35Flipper);
                        backAnimator1.start();
                        card35Flipper.showNext();
                        backAnimator.start();
                        card35Flipper.setEnabled(false);
                        // Set 5: card 35 matches card 22.
                        onCardFlipped(card35Flipper, 22);
                        break;
                    }
                }
                case R.id.card36 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card36Flipper);
                        backAnimator.setTarget(card36Flipper);
                        backAnimator1.start();
                        card36Flipper.showNext();
                        backAnimator.start();
                        card36Flipper.setEnabled(false);
                        // Set 5: card 36 matches card 11.
                        onCardFlipped(card36Flipper, 11);
                        break;
                    }
                }
                case R.id.card37 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card37Flipper);
                        backAnimator.setTarget(card37Flipper);
                        backAnimator1.start();
                        card37Flipper.showNext();
                        backAnimator.start();
                        card37Flipper.setEnabled(false);
                        // Set 5: card 37 matches card 24.
                        onCardFlipped(card37Flipper, 24);
                        break;
                    }
                }
                case R.id.card38 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card38Flipper);
                        backAnimator.setTarget(card38Flipper);
                        backAnimator1.start();
                        card38Flipper.showNext();
                        backAnimator.start();
                        card38Flipper.setEnabled(false);
                        // Set 5: card 38 matches card 13, where the alternating run ends.
                        onCardFlipped(card38Flipper, 13);
                        break;
                    }
                }
                case R.id.card39 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card39Flipper);
                        backAnimator.setTarget(card39Flipper);
                        backAnimator1.start();
                        card39Flipper.showNext();
                        backAnimator.start();
                        card39Flipper.setEnabled(false);
                        // Set 5: card 39 matches card 25, the first of the descending odd run.
                        onCardFlipped(card39Flipper, 25);
                        break;
                    }
                }
                case R.id.card40 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card40Flipper);
                        backAnimator.setTarget(card40Flipper);
                        backAnimator1.start();
                        card40Flipper.showNext();
                        backAnimator.start();
                        card40Flipper.setEnabled(false);
                        // Set 5: card 40 matches card 12, the first of the descending even run.
                        onCardFlipped(card40Flipper, 12);
                        break;
                    }
                }
                case R.id.card41 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card41Flipper);
                        backAnimator.setTarget(card41Flipper);
                        backAnimator1.start();
                        card41Flipper.showNext();
                        backAnimator.start();
                        card41Flipper.setEnabled(false);
                        // Set 5: card 41 matches card 23.
                        onCardFlipped(card41Flipper, 23);
                        break;
                    }
                }
                case R.id.card42 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card42Flipper);
                        backAnimator.setTarget(card42Flipper);
                        backAnimator1.start();
                        card42Flipper.showNext();
                        backAnimator.start();
                        card42Flipper.setEnabled(false);
                        // Set 5: card 42 matches card 10.
                        onCardFlipped(card42Flipper, 10);
                        break;
                    }
                }
                case R.id.card43 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card43Flipper);
                        backAnimator.setTarget(card43Flipper);
                        backAnimator1.start();
                        card43Flipper.showNext();
                        backAnimator.start();
                        card43Flipper.setEnabled(false);
                        // Set 5: card 43 matches card 21.
                        onCardFlipped(card43Flipper, 21);
                        break;
                    }
                }
                case R.id.card44 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card44Flipper);
                        backAnimator.setTarget(card44Flipper);
                        backAnimator1.start();
                        card44Flipper.showNext();
                        backAnimator.start();
                        card44Flipper.setEnabled(false);
                        // Set 5: card 44 matches card 8.
                        onCardFlipped(card44Flipper, 8);
                        break;
                    }
                }
                case R.id.card45 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card45Flipper);
                        backAnimator.setTarget(card45Flipper);
                        backAnimator1.start();
                        card45Flipper.showNext();
                        backAnimator.start();
                        card45Flipper.setEnabled(false);
                        // Set 5: card 45 matches card 19.
                        onCardFlipped(card45Flipper, 19);
                        break;
                    }
                }
                case R.id.card46 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card46Flipper);
                        backAnimator.setTarget(card46Flipper);
                        backAnimator1.start();
                        card46Flipper.showNext();
                        backAnimator.start();
                        card46Flipper.setEnabled(false);
                        // Set 5: card 46 matches card 6.
                        onCardFlipped(card46Flipper, 6);
                        break;
                    }
                }
                case R.id.card47 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card47Flipper);
                        backAnimator.setTarget(card47Flipper);
                        backAnimator1.start();
                        card47Flipper.showNext();
                        backAnimator.start();
                        card47Flipper.setEnabled(false);
                        // Set 5: card 47 matches card 17.
                        onCardFlipped(card47Flipper, 17);
                        break;
                    }
                }
                case R.id.card48 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card48Flipper);
                        backAnimator.setTarget(card48Flipper);
                        backAnimator1.start();
                        card48Flipper.showNext();
                        backAnimator.start();
                        card48Flipper.setEnabled(false);
                        // Set 5: card 48 matches card 4.
                        onCardFlipped(card48Flipper, 4);
                        break;
                    }
                }
                case R.id.card49 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card49Flipper);
                        backAnimator.setTarget(card49Flipper);
                        backAnimator1.start();
                        card49Flipper.showNext();
                        backAnimator.start();
                        card49Flipper.setEnabled(false);
                        // Set 5: card 49 matches card 15.
                        onCardFlipped(card49Flipper, 15);
                        break;
                    }
                }
                case R.id.card50 : {
                    if(canFlip == true) {
                        canFlip = false;
                        backAnimator1.setTarget(card50Flipper);
                        backAnimator.setTarget(card50Flipper);
                        backAnimator1.start();
                        card50Flipper.showNext();
                        backAnimator.start();
                        card50Flipper.setEnabled(false);
                        // Set 5: card 50 matches card 2.
                        onCardFlipped(card50Flipper, 2);
                        break;
                    }
                }
            }

        }

    }//Code of onClick method ends here


    /**
     * Does nothing unless currentLevel is exactly 25. The work is posted with a 1 ms delay so it
     * runs after the current callback returns.
     */
    public void showLevelCompleteDialog() {
        if (currentLevel == 25) {
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        gameData = getSharedPreferences("game_data1", MODE_PRIVATE);
                                        savedLevel = gameData.getInt("level", 1);

                                        // The saved level in "game_data1" is raised to 23 only
                                        // when it is exactly 22. Any other stored value, including
                                        // higher ones, is left as it is.
                                        if (savedLevel == 22) {
                                            gameData = getSharedPreferences("game_data1", MODE_PRIVATE);
                                            SharedPreferences.Editor gameDataEditor1 = gameData.edit();
                                            gameDataEditor1.putInt("level", 23);
                                            // commit() writes synchronously, so the new level is
                                            // stored before the dialog appears.
                                            gameDataEditor1.commit();
                                        }

                                        AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity25.this);
                                        View view = getLayoutInflater().inflate(R.layout.alertdialog, null);
                                        TextView message = (TextView) view.findViewById(R.id.win);
                                        final TextView successmsg = (TextView) view.findViewById(R.id.msg);
                                        final Button button = (Button) view.findViewById(R.id.start);

                                        builder.setView(view);

                                        final AlertDialog dialog = builder.create();
                                        dialog.setCanceledOnTouchOutside(false);
                                        // The dialog cannot be dismissed by a touch or Back, so
                                        // the button is the only way out.
                                        dialog.setCancelable(false);


                                        button.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View view) {
                                                // Disabled on the first tap so repeated taps cannot
                                                // start the next activity twice.
                                                button.setEnabled(false);
                                                final Intent intent = new Intent(MainActivity25.this, MainActivity22.class);

                                                // Show the interstitial first when one is loaded, then move on
                                                if (interstitialAd != null) {
                                                    interstitialAd.show(MainActivity25.this);
                                                    // Both onAdDismissedFullScreenContent and
                                                    // onAdFailedToShowFullScreenContent go on to
                                                    // MainActivity22 and close this screen.
                                                    // onAdShowedFullScreenContent does nothing.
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
                                                } else {
                                                    startActivity(intent);
                                                    finish();
                                                }
                                            }
                                        });

                                            successmsg.setText("YOU COMPELETED " + "LEVEL " + 22);
                                            dialog.show();
                                    }

                            }, 1);
        }
    }


    /**
     * The first callback clears interstitialAd and the second stores what it receives. Whenever
     * nothing is held, the dialog button goes straight to MainActivity22.
     */
    public void loadInterstitialAd() {
        InterstitialAd.load(
                this,
                "ca-app-pub-0000000000000000/0000000000",
                new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        interstitialAd = ad;
                    }
                });
    }

        /**
         * Expects two calls per attempt, one for each card turned.
         */
        public void onCardFlipped(ViewFlipper viewFlipper, int flippedCardIndex) {
                if (flipCount < 2) {
                    flipCount++;

                    if (flipCount == 1) {
                        firstFlipIndex = flippedCardIndex;
                        cardFlipperx2 = viewFlipper;

                        // After the first card, canFlip is set back to true 105 ms later.
                        Handler mHandler2 = new Handler();
                        mHandler2.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                canFlip = true;
                            }
                        }, 105);
                    }
                    if (flipCount == 2) {
                        // canFlip stays false until a delayed task restores it: 1200 ms later on a
                        // miss, or 400 ms later on a match.
                        canFlip = false;
                        secondFlipIndex = flippedCardIndex;
                        cardFlippery2 = viewFlipper;

                        // No match: turn both cards back after a short delay
                        if (firstFlipIndex != secondFlipIndex) {
                            Handler mHandler = new Handler();
                            mHandler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    // backAnimator1 and backAnimator are started without a target
                                    // being set here. Their targets must already point at the
                                    // right views. For each card, the out animation starts, the
                                    // flipper steps back to its previous child, and then the in
                                    // animation runs.
                                    backAnimator1.start();
                                    cardFlippery2.showPrevious();
                                    backAnimator.start();
                                    // The animators for the first card are retargeted each time,
                                    // because cardFlipperx2 changes with every attempt.
                                    backAnimator2.setTarget(cardFlipperx2);
                                    cardFlipInAnimator.setTarget(cardFlipperx2);
                                    backAnimator2.start();
                                    cardFlipperx2.showPrevious();
                                    cardFlipInAnimator.start();
                                }
                            }, 1000);

                            // Runs 200 ms after the turn-back task so both flippers are enabled
                            // again only once the animations have started.
                            Handler mHandler3 = new Handler();
                            mHandler3.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    cardFlipperx2.setEnabled(true);
                                    cardFlippery2.setEnabled(true);
                                    canFlip = true;
                                }
                            }, 1200);
                        } else {
                            // On a match, only the level counter advances. showLevelCompleteDialog
                            // returns without effect until the counter reaches 25.
                            Handler mHandler1 = new Handler();
                            mHandler1.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    canFlip = true;
                                    currentLevel = currentLevel + 1;
                                    showLevelCompleteDialog();
                                }
                            }, 400);
                        }

                        // Reset right away, even though the timers above are still pending. The
                        // next call therefore begins a new attempt.
                        flipCount = 0;
                    }
                }
        }

    /**
     * The exit dialog cannot be cancelled. "Exit" returns to MainActivity22 and finishes this
     * screen, while the other button only closes the dialog.
     */
    public void showExitDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Exit?")
                .setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(MainActivity25.this, MainActivity22.class);
                        startActivity(intent);
                        finish();
                    }
                })
                .setNegativeButton("Cancle", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });

        AlertDialog alertDialog = builder.create();
        alertDialog.setCancelable(false);
        alertDialog.show();
    }

    /**
     * super is not called, so Back always asks before leaving.
     */
    @Override
    public void onBackPressed() {
        showExitDialog();
    }
}
