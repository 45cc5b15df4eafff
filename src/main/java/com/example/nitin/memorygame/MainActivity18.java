/*
 * Runs one level of a picture-matching memory game on a board of 32 card flippers. onCreate fills
 * in the card pictures, the table background and the card design at random, and routes every card
 * tap to onClick. onClick turns the tapped card over and hands it to handleCardFlip, which pairs
 * taps two at a time, compares their pair ids and either turns both cards back or counts a match.
 * The fields inputEnabled, tapCount, firstFlipper, secondFlipper and matchedPairs carry the game
 * state between these calls and the delayed Handler tasks. Once 16 pairs are matched,
 * showWinDialog records progress in preferences and leads to MainActivity22, showing an
 * interstitial ad first if one has loaded.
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

public class MainActivity18 extends AppCompatActivity implements View.OnClickListener{

    /**
     * Root layout of the screen; onCreate gives it one of three background drawables at random.
     */
    RelativeLayout mainLayout;
    LinearLayout levelsLayout;
    LinearLayout level1Layout;
    LinearLayout level2Layout;
    LinearLayout level3Layout;
    LinearLayout level4Layout;

    /**
     * The 32 tappable cards, card1Flipper to card32Flipper. Each one switches between two children
     * with showNext and showPrevious, and each is also the view passed to setTarget on the flip
     * animators.
     */
    ViewFlipper card1Flipper,card2Flipper,card3Flipper,card4Flipper,card5Flipper,card6Flipper,card7Flipper,card8Flipper,card9Flipper,card10Flipper,card11Flipper,card12Flipper,card13Flipper,card14Flipper,card15Flipper,card16Flipper,card17Flipper,card18Flipper,card19Flipper,card20Flipper,card21Flipper,card22Flipper,card23Flipper,card24Flipper,card25Flipper,card26Flipper,card27Flipper,card28Flipper,card29Flipper,card30Flipper,card31Flipper,card32Flipper;
    /**
     * One image per card for the side shared by every card. onCreate gives all 32 of them the same
     * design drawable, chosen at random from b1 to b12.
     */
    ImageView card1Front, card2Front,card3Front,card4Front,card5Front,card6Front,card7Front,card8Front,card9Front,card10Front, card11Front, card12Front, card13Front,card14Front, card15Front, card16Front, card17Front, card18Front, card19Front, card20Front, card21Front, card22Front, card23Front, card24Front, card25Front, card26Front, card27Front, card28Front, card29Front, card30Front, card31Front,card32Front;
    /**
     * One image per card for the picture that must be matched. Each of the eight layouts in
     * onCreate puts each of 16 pictures on exactly two of these views.
     */
    ImageView card1Back, card2Back,card3Back,card4Back,card5Back,card6Back,card7Back,card8Back,card9Back,card10Back, card11Back, card12Back, card13Back,card14Back, card15Back, card16Back, card17Back, card18Back, card19Back, card20Back, card21Back, card22Back, card23Back, card24Back, card25Back, card26Back, card27Back, card28Back, card29Back, card30Back, card31Back,card32Back;
    /**
     * Two independent flip animations, each made of a back part and a front part. The first pair
     * is aimed at whichever card was tapped most recently. When two cards do not match, the second
     * pair is re-aimed at the first card so that both cards can turn back together.
     */
    Animator firstBackAnimator, firstFrontAnimator, secondFrontAnimator, secondBackAnimator;
    /**
     * The cards turned over by the first and second tap of the current attempt. handleCardFlip
     * sets them, and its delayed tasks read them later to turn the cards back and re-enable them.
     */
    ViewFlipper firstFlipper, secondFlipper;
    /**
     * Gate for all card taps. onClick clears it before it turns a card over. Only the Handler
     * tasks posted in handleCardFlip set it again, so taps made while a card is animating or a
     * pair is being judged are ignored.
     */
    Boolean inputEnabled = true;
    /**
     * Pair ids of the first and second tapped card. The two cards showing the same picture share
     * one id in 1 to 16, so equal ids mean a match.
     */
    int firstCardIndex, secondCardIndex;
    /**
     * Number of cards turned over in the current attempt: 0 before the first tap and 1 after it.
     * handleCardFlip resets it to 0 as soon as the second tap arrives.
     */
    int tapCount = 0;
    /**
     * Count of pairs found so far. It only grows, inside the 400 ms task after a match, and
     * showWinDialog acts only when it reaches 16, which means all 32 cards are face up.
     */
    int matchedPairs = 0;

    /**
     * Banner ad view from the layout; onCreate loads it once.
     */
    private AdView bannerAd;
    /**
     * The interstitial shown after a win. It stays null until loading succeeds and is set back to
     * null if loading fails, which makes showWinDialog skip the ad.
     */
    private InterstitialAd interstitialAd;

    /**
     * Reused for two preference files: game_data3 is read for the sound setting in onCreate, and
     * game_data1 is read and written for level progress in showWinDialog.
     */
    SharedPreferences preferences;
    /**
     * Sound setting read from key check_volume, with a default of 1. Only the value 1 lets onClick
     * play the flip sound.
     */
    int soundEnabled;
    /**
     * Player for the card flip sound. onClick replaces it with a new player if it is still playing
     * when the next card is tapped.
     */
    MediaPlayer flipSound;
    /**
     * Choice from 1 to 8 of which picture layout onCreate applies to the card backs.
     */
    int pictureIndex;
    /**
     * Choice from 1 to 3 of the screen background.
     */
    int backgroundIndex;
    /**
     * Choice from 1 to 12 of the shared card design.
     */
    int cardImageIndex;
    /**
     * Level number read from game_data1 in showWinDialog; it decides whether progress is advanced.
     */
    int savedLevel;
    /**
     * Separate Random instances are used for the picture layout, the background and the card
     * design, each created in onCreate.
     */
    Random pictureRandom;
    Random backgroundRandom;
    Random cardRandom;


    /**
     * Finishes the level once all pairs are found. It does nothing unless matchedPairs is exactly
     * 16, so it is safe to call after every match; with 32 cards there are 16 pairs, and the final
     * match makes the count 16.
     */
    public  void showWinDialog(){
        if(matchedPairs == 16){

            // The dialog is built in a task posted 1 ms later instead of directly inside the match
            // callback that calls this method.
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {

                    AlertDialog.Builder builder;

                    // Level progress is stored in game_data1 under key level, with a default of 1
                    // when nothing has been saved yet.
                    preferences = getSharedPreferences("game_data1", MODE_PRIVATE);
                    savedLevel = preferences.getInt("level" , 1);
                    // Progress is raised only when the stored level is exactly 16. For example, a
                    // player whose saved level is already 20 replays this board and keeps 20, and
                    // a saved 16 becomes 17. commit writes the change synchronously before the
                    // dialog appears.
                    if(savedLevel == 16){
                        preferences = getSharedPreferences("game_data1", MODE_PRIVATE);
                        SharedPreferences.Editor editor = preferences.edit();
                        editor.putInt("level", 17);
                        editor.commit();
                    }

                    // Builds the win dialog from the custom alertdialog layout. The win, msg and
                    // start views are looked up in that inflated layout, not in the activity.
                    builder = new AlertDialog.Builder(MainActivity18.this);
                    LayoutInflater inflater = getLayoutInflater();
                    View alertDialogView = inflater.inflate(R.layout.alertdialog, null);
                    final TextView winView;
                    TextView msgView;
                    Button startButton;
                    winView = alertDialogView.findViewById(R.id.win);
                    msgView = alertDialogView.findViewById(R.id.msg);
                    startButton = alertDialogView.findViewById(R.id.start);
                    builder.setView(alertDialogView);
                    final AlertDialog alertDialog = builder.create();
                    // The dialog cannot be dismissed by a touch outside it or by back, so the
                    // start button is the only way off the board.
                    alertDialog.setCanceledOnTouchOutside(false);
                    alertDialog.setCancelable(false);

                    final Button finalStartButton = startButton;
                    finalStartButton.setOnClickListener(new Button.OnClickListener(){
                        @Override
                        public void onClick(View v) {
                            // Disabling the button first means a second tap cannot start the next
                            // screen twice while the ad is showing.
                            finalStartButton.setEnabled(false);
                            final Intent intent = new Intent(MainActivity18.this , MainActivity22.class);
                            // With a loaded ad, the next screen is started only from the ad
                            // callbacks, after the ad is dismissed or after it fails to show;
                            // without one, the next screen starts at once. Every path ends with
                            // finish, so this activity leaves the back stack.
                            if(interstitialAd != null){
                                interstitialAd.show(MainActivity18.this);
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
                            }else{
                                startActivity(intent);
                                finish();
                            }
                        }
                    });

                    // The level number in the message is fixed at 16 and does not come from
                    // savedLevel.
                    msgView.setText("YOU COMPELETED LEVEL " + String.valueOf( 16));
                    // The dialog is shown on every win, whether or not the stored level was
                    // changed above.
                    alertDialog.show();
                    }
            }, 1);

        }
    }

    /**
     * Requests one interstitial ad asynchronously, using this activity as the context and a
     * default AdRequest. The result is delivered to the callback below, which stores it in the
     * interstitialAd field, so showWinDialog sees either a ready ad or null.
     */
    public void loadInterstitialAd(){
        InterstitialAd.load(
                this,
                "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
                new AdRequest.Builder().build()
                ,new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // On failure the field is cleared, so the win dialog goes straight to the
                        // next screen.
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The callback parameter has the same name as the field, so the outer
                        // instance is named explicitly to store the loaded ad.
                        MainActivity18.this.interstitialAd = interstitialAd;
                    }
                });
    }


    /**
     * Pairs taps into attempts. Here card is the pair id, not the position on the board. The first
     * call of an attempt records the first card and reopens input after 105 ms. The second call
     * records the second card, keeps input closed and, based on the two ids, schedules either a
     * flip back or a match. tapCount drops back to 0 at once. The outer check skips the call if
     * tapCount were already 2, but the reset at the end keeps it below 2 between calls.
     */
    public void handleCardFlip(ViewFlipper cardFlipper, int card){

        if(tapCount < 2){
            tapCount ++;
            if(tapCount == 1){
                firstCardIndex = card;
                firstFlipper = cardFlipper;

                // onClick closed input before this call. Reopening it after 105 ms lets the first
                // flip animation start before a second card can be tapped.
                Handler handler = new Handler();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        inputEnabled = true;

                    }
                }, 105);

            }
            if(tapCount == 2){
                // Input stays closed until one of the tasks below decides the attempt, so no third
                // card can be turned over in the meantime.
                inputEnabled = false;
                secondCardIndex = card;
                secondFlipper = cardFlipper;
                // Different pair ids mean no match. For example, card1 (id 1) and card17 (id 5)
                // differ, so both are turned back, while card1 and card22 (both id 1) are counted
                // as a match.
                if(firstCardIndex != card){
                    Handler handler = new Handler();
                    // After 1000 ms, during which both pictures stay visible, both cards flip
                    // back. The first animators still target the second card, because onClick
                    // aimed them at it, so they turn it back with showPrevious.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            firstBackAnimator.start();
                            secondFlipper.showPrevious();
                            firstFrontAnimator.start();

                            // The second animator pair is aimed at the first card so that it flips
                            // back at the same moment as the second card.
                            secondBackAnimator.setTarget(firstFlipper);
                            secondFrontAnimator.setTarget(firstFlipper);
                            secondBackAnimator.start();

                            firstFlipper.showPrevious();
                            secondFrontAnimator.start();
                        }
                    }, 1000);

                    // At 1200 ms, which is 200 ms after the flip back begins, both cards are
                    // enabled again so they can be tapped, and input reopens. The clicks in
                    // onClick disabled both cards when they were turned over.
                    Handler handler2 = new Handler();
                    handler2.postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            firstFlipper.setEnabled(true);
                            secondFlipper.setEnabled(true);
                            inputEnabled = true;

                        }
                    }, 1200);

                }else{

                    // On a match both cards are left face up and disabled, so they can never be
                    // tapped again. After 400 ms input reopens, the pair is counted and the win
                    // check runs.
                    Handler handler2 = new Handler();
                    handler2.postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            inputEnabled = true;
                            matchedPairs ++;
                            showWinDialog();

                        }
                    }, 400);

                }
                // The attempt counter is reset immediately, while the delayed tasks still hold the
                // previous cards through firstFlipper and secondFlipper. This works only because
                // input stays closed until those tasks finish.
                tapCount = 0;
            }
        }
    }

    /**
     * Sets up a new round. In order, it goes full screen, sets the layout, starts the ad loads,
     * reads the sound setting, looks up every view, deals one of eight picture layouts, a
     * background and a card design at random, prepares the flip animators and finally attaches
     * this activity as the click listener of all 32 cards. The listeners are attached last, so no
     * tap can reach onClick before the animators and pictures exist.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,     WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_main_activity18);

        // The interstitial is requested at the start of the round so it has the whole game to load
        // before the win dialog needs it.
        loadInterstitialAd();

        // Initializes the Mobile Ads SDK; the completion callback takes no action.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        bannerAd = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        bannerAd.loadAd(adRequest);

        // Sound setting from game_data3; any value other than 1 keeps the flip sound silent.
        preferences = getSharedPreferences("game_data3", Context.MODE_PRIVATE);
        soundEnabled = preferences.getInt("check_volume",1);
        // The first flip sound player; onClick may replace it with a new one later.
        flipSound = MediaPlayer.create(this,R.raw.card_flip);

        mainLayout = findViewById(R.id.mainbg);
        levelsLayout = findViewById(R.id.levels);
        level1Layout = findViewById(R.id.l1);
        level2Layout = findViewById(R.id.l2);
        level3Layout = findViewById(R.id.l3);
        level4Layout = findViewById(R.id.l4);

        // Card views card1 to card32 from the layout. Their ids are the case labels in onClick.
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

        // Front and back images for each card, looked up by the cardN_front and cardN_back ids.
        card1Front = findViewById(R.id.card1_front);
        card1Back = findViewById(R.id.card1_back);
        card2Front = findViewById(R.id.card2_front);
        card2Back = findViewById(R.id.card2_back);
        card3Front = findViewById(R.id.card3_front);
        card3Back = findViewById(R.id.card3_back);
        card4Front = findViewById(R.id.card4_front);
        card4Back = findViewById(R.id.card4_back);
        card5Front = findViewById(R.id.card5_front);
        card5Back = findViewById(R.id.card5_back);
        card6Front = findViewById(R.id.card6_front);
        card6Back = findViewById(R.id.card6_back);
        card7Front = findViewById(R.id.card7_front);
        card7Back = findViewById(R.id.card7_back);
        card8Front = findViewById(R.id.card8_front);
        card8Back = findViewById(R.id.card8_back);
        card9Front = findViewById(R.id.card9_front);
        card9Back = findViewById(R.id.card9_back);
        card10Front = findViewById(R.id.card10_front);
        card10Back = findViewById(R.id.card10_back);
        card11Front = findViewById(R.id.card11_front);
        card11Back = findViewById(R.id.card11_back);
        card12Front = findViewById(R.id.card12_front);
        card12Back = findViewById(R.id.card12_back);
        card13Front = findViewById(R.id.card13_front);
        card13Back = findViewById(R.id.card13_back);
        card14Front = findViewById(R.id.card14_front);
        card14Back = findViewById(R.id.card14_back);
        card15Front = findViewById(R.id.card15_front);
        card15Back = findViewById(R.id.card15_back);
        card16Front = findViewById(R.id.card16_front);
        card16Back = findViewById(R.id.card16_back);
        card17Front = findViewById(R.id.card17_front);
        card17Back = findViewById(R.id.card17_back);
        card18Front = findViewById(R.id.card18_front);
        card18Back = findViewById(R.id.card18_back);
        card19Front = findViewById(R.id.card19_front);
        card19Back = findViewById(R.id.card19_back);
        card20Front = findViewById(R.id.card20_front);
        card20Back = findViewById(R.id.card20_back);
        card21Front = findViewById(R.id.card21_front);
        card21Back = findViewById(R.id.card21_back);
        card22Front = findViewById(R.id.card22_front);
        card22Back = findViewById(R.id.card22_back);
        card23Front = findViewById(R.id.card23_front);
        card23Back = findViewById(R.id.card23_back);
        card24Front = findViewById(R.id.card24_front);
        card24Back = findViewById(R.id.card24_back);
        card25Front = findViewById(R.id.card25_front);
        card25Back = findViewById(R.id.card25_back);
        card26Front = findViewById(R.id.card26_front);
        card26Back = findViewById(R.id.card26_back);
        card27Front = findViewById(R.id.card27_front);
        card27Back = findViewById(R.id.card27_back);
        card28Front = findViewById(R.id.card28_front);
        card28Back = findViewById(R.id.card28_back);
        card29Front = findViewById(R.id.card29_front);
        card29Back = findViewById(R.id.card29_back);
        card30Front = findViewById(R.id.card30_front);
        card30Back = findViewById(R.id.card30_back);
        card31Front = findViewById(R.id.card31_front);
        card31Back = findViewById(R.id.card31_back);
        card32Front = findViewById(R.id.card32_front);
        card32Back = findViewById(R.id.card32_back);

        // nextInt(8) returns 0 to 7, so adding 1 selects a layout from 1 to 8. Each layout gives
        // cards 1 to 16 sixteen different pictures and gives each of cards 17 to 32 the picture of
        // the card whose number onClick passes as its pair id. In layout 1, for example, card22
        // repeats card1's main_2 and card17 repeats card5's main_50.
        pictureRandom = new Random();
        pictureIndex = pictureRandom.nextInt(8) + 1;
        if(pictureIndex == 1){
            // Layout 1: cards 1 to 16 use pictures drawn from main_2 to main_51, and cards 17 to
            // 32 repeat them in the order 5, 2, 7, 3, 6, 1, 8, 13, 14, 10, 16, 11, 12, 15, 4, 9.
            card1Back.setBackgroundResource(R.drawable.main_2);
            card2Back.setBackgroundResource(R.drawable.main_19);
            card3Back.setBackgroundResource(R.drawable.main_25);
            card4Back.setBackgroundResource(R.drawable.main_40);
            card5Back.setBackgroundResource(R.drawable.main_50);
            card6Back.setBackgroundResource(R.drawable.main_12);
            card7Back.setBackgroundResource(R.drawable.main_26);
            card8Back.setBackgroundResource(R.drawable.main_30);
            card9Back.setBackgroundResource(R.drawable.main_45);
            card10Back.setBackgroundResource(R.drawable.main_20);
            card11Back.setBackgroundResource(R.drawable.main_35);
            card12Back.setBackgroundResource(R.drawable.main_4);
            card13Back.setBackgroundResource(R.drawable.main_22);
            card14Back.setBackgroundResource(R.drawable.main_9);
            card15Back.setBackgroundResource(R.drawable.main_28);
            card16Back.setBackgroundResource(R.drawable.main_51);
            card17Back.setBackgroundResource(R.drawable.main_50);
            card18Back.setBackgroundResource(R.drawable.main_19);
            card19Back.setBackgroundResource(R.drawable.main_26);
            card20Back.setBackgroundResource(R.drawable.main_25);
            card21Back.setBackgroundResource(R.drawable.main_12);
            card22Back.setBackgroundResource(R.drawable.main_2);
            card23Back.setBackgroundResource(R.drawable.main_30);
            card24Back.setBackgroundResource(R.drawable.main_22);
            card25Back.setBackgroundResource(R.drawable.main_9);
            card26Back.setBackgroundResource(R.drawable.main_20);
            card27Back.setBackgroundResource(R.drawable.main_51);
            card28Back.setBackgroundResource(R.drawable.main_35);
            card29Back.setBackgroundResource(R.drawable.main_4);
            card30Back.setBackgroundResource(R.drawable.main_28);
            card31Back.setBackgroundResource(R.drawable.main_40);
            card32Back.setBackgroundResource(R.drawable.main_45);
        }
        else if(pictureIndex == 2){
            // Layout 2 uses a different set of 16 pictures, with the same pairing order for cards
            // 17 to 32. For example, card31 repeats card4's main_19.
            card1Back.setBackgroundResource(R.drawable.main_2);
            card2Back.setBackgroundResource(R.drawable.main_11);
            card3Back.setBackgroundResource(R.drawable.main_36);
            card4Back.setBackgroundResource(R.drawable.main_19);
            card5Back.setBackgroundResource(R.drawable.main_20);
            card6Back.setBackgroundResource(R.drawable.main_26);
            card7Back.setBackgroundResource(R.drawable.main_14);
            card8Back.setBackgroundResource(R.drawable.main_37);
            card9Back.setBackgroundResource(R.drawable.main_47);
            card10Back.setBackgroundResource(R.drawable.main_46);
            card11Back.setBackgroundResource(R.drawable.main_43);
            card12Back.setBackgroundResource(R.drawable.main_31);
            card13Back.setBackgroundResource(R.drawable.main_13);
            card14Back.setBackgroundResource(R.drawable.main_5);
            card15Back.setBackgroundResource(R.drawable.main_29);
            card16Back.setBackgroundResource(R.drawable.main_48);
            card17Back.setBackgroundResource(R.drawable.main_20);
            card18Back.setBackgroundResource(R.drawable.main_11);
            card19Back.setBackgroundResource(R.drawable.main_14);
            card20Back.setBackgroundResource(R.drawable.main_36);
            card21Back.setBackgroundResource(R.drawable.main_26);
            card22Back.setBackgroundResource(R.drawable.main_2);
            card23Back.setBackgroundResource(R.drawable.main_37);
            card24Back.setBackgroundResource(R.drawable.main_13);
            card25Back.setBackgroundResource(R.drawable.main_5);
            card26Back.setBackgroundResource(R.drawable.main_46);
            card27Back.setBackgroundResource(R.drawable.main_48);
            card28Back.setBackgroundResource(R.drawable.main_43);
            card29Back.setBackgroundResource(R.drawable.main_31);
            card30Back.setBackgroundResource(R.drawable.main_29);
            card31Back.setBackgroundResource(R.drawable.main_19);
            card32Back.setBackgroundResource(R.drawable.main_47);
        }
        else if(pictureIndex == 3){
            // Layout 3 gives cards 1 to 16 every third picture, from main_6 to main_51. Card17
            // repeats card5's main_18, and card32 repeats card9's main_30.
            card1Back.setBackgroundResource(R.drawable.main_6);
            card2Back.setBackgroundResource(R.drawable.main_9);
            card3Back.setBackgroundResource(R.drawable.main_12);
            card4Back.setBackgroundResource(R.drawable.main_15);
            card5Back.setBackgroundResource(R.drawable.main_18);
            card6Back.setBackgroundResource(R.drawable.main_21);
            card7Back.setBackgroundResource(R.drawable.main_24);
            card8Back.setBackgroundResource(R.drawable.main_27);
            card9Back.setBackgroundResource(R.drawable.main_30);
            card10Back.setBackgroundResource(R.drawable.main_33);
            card11Back.setBackgroundResource(R.drawable.main_36);
            card12Back.setBackgroundResource(R.drawable.main_39);
            card13Back.setBackgroundResource(R.drawable.main_42);
            card14Back.setBackgroundResource(R.drawable.main_45);
            card15Back.setBackgroundResource(R.drawable.main_48);
            card16Back.setBackgroundResource(R.drawable.main_51);
            card17Back.setBackgroundResource(R.drawable.main_18);
            card18Back.setBackgroundResource(R.drawable.main_9);
            card19Back.setBackgroundResource(R.drawable.main_24);
            card20Back.setBackgroundResource(R.drawable.main_12);
            card21Back.setBackgroundResource(R.drawable.main_21);
            card22Back.setBackgroundResource(R.drawable.main_6);
            card23Back.setBackgroundResource(R.drawable.main_27);
            card24Back.setBackgroundResource(R.drawable.main_42);
            card25Back.setBackgroundResource(R.drawable.main_45);
            card26Back.setBackgroundResource(R.drawable.main_33);
            card27Back.setBackgroundResource(R.drawable.main_51);
            card28Back.setBackgroundResource(R.drawable.main_36);
            card29Back.setBackgroundResource(R.drawable.main_39);
            card30Back.setBackgroundResource(R.drawable.main_48);
            card31Back.setBackgroundResource(R.drawable.main_15);
            card32Back.setBackgroundResource(R.drawable.main_30);
        }
        else if(pictureIndex == 4){
            // Layout 4 mostly uses every fourth picture, plus main_46, main_50, main_39, main_23
            // and main_3. Card27 repeats card16's main_3.
            card1Back.setBackgroundResource(R.drawable.main_4);
            card2Back.setBackgroundResource(R.drawable.main_8);
            card3Back.setBackgroundResource(R.drawable.main_12);
            card4Back.setBackgroundResource(R.drawable.main_16);
            card5Back.setBackgroundResource(R.drawable.main_20);
            card6Back.setBackgroundResource(R.drawable.main_24);
            card7Back.setBackgroundResource(R.drawable.main_28);
            card8Back.setBackgroundResource(R.drawable.main_32);
            card9Back.setBackgroundResource(R.drawable.main_36);
            card10Back.setBackgroundResource(R.drawable.main_40);
            card11Back.setBackgroundResource(R.drawable.main_44);
            card12Back.setBackgroundResource(R.drawable.main_46);
            card13Back.setBackgroundResource(R.drawable.main_50);
            card14Back.setBackgroundResource(R.drawable.main_39);
            card15Back.setBackgroundResource(R.drawable.main_23);
            card16Back.setBackgroundResource(R.drawable.main_3);
            card17Back.setBackgroundResource(R.drawable.main_20);
            card18Back.setBackgroundResource(R.drawable.main_8);
            card19Back.setBackgroundResource(R.drawable.main_28);
            card20Back.setBackgroundResource(R.drawable.main_12);
            card21Back.setBackgroundResource(R.drawable.main_24);
            card22Back.setBackgroundResource(R.drawable.main_4);
            card23Back.setBackgroundResource(R.drawable.main_32);
            card24Back.setBackgroundResource(R.drawable.main_50);
            card25Back.setBackgroundResource(R.drawable.main_39);
            card26Back.setBackgroundResource(R.drawable.main_40);
            card27Back.setBackgroundResource(R.drawable.main_3);
            card28Back.setBackgroundResource(R.drawable.main_44);
            card29Back.setBackgroundResource(R.drawable.main_46);
            card30Back.setBackgroundResource(R.drawable.main_23);
            card31Back.setBackgroundResource(R.drawable.main_16);
            card32Back.setBackgroundResource(R.drawable.main_36);
        }
        else if(pictureIndex == 5){
            // Layout 5 covers main_17 to main_32. Cards 17 to 32 take them in numeric order, so
            // card N repeats the card that holds main_N; for example card24 and card13 both show
            // main_24.
            card1Back.setBackgroundResource(R.drawable.main_22);
            card2Back.setBackgroundResource(R.drawable.main_18);
            card3Back.setBackgroundResource(R.drawable.main_20);
            card4Back.setBackgroundResource(R.drawable.main_31);
            card5Back.setBackgroundResource(R.drawable.main_17);
            card6Back.setBackgroundResource(R.drawable.main_21);
            card7Back.setBackgroundResource(R.drawable.main_19);
            card8Back.setBackgroundResource(R.drawable.main_23);
            card9Back.setBackgroundResource(R.drawable.main_32);
            card10Back.setBackgroundResource(R.drawable.main_26);
            card11Back.setBackgroundResource(R.drawable.main_28);
            card12Back.setBackgroundResource(R.drawable.main_29);
            card13Back.setBackgroundResource(R.drawable.main_24);
            card14Back.setBackgroundResource(R.drawable.main_25);
            card15Back.setBackgroundResource(R.drawable.main_30);
            card16Back.setBackgroundResource(R.drawable.main_27);
            card17Back.setBackgroundResource(R.drawable.main_17);
            card18Back.setBackgroundResource(R.drawable.main_18);
            card19Back.setBackgroundResource(R.drawable.main_19);
            card20Back.setBackgroundResource(R.drawable.main_20);
            card21Back.setBackgroundResource(R.drawable.main_21);
            card22Back.setBackgroundResource(R.drawable.main_22);
            card23Back.setBackgroundResource(R.drawable.main_23);
            card24Back.setBackgroundResource(R.drawable.main_24);
            card25Back.setBackgroundResource(R.drawable.main_25);
            card26Back.setBackgroundResource(R.drawable.main_26);
            card27Back.setBackgroundResource(R.drawable.main_27);
            card28Back.setBackgroundResource(R.drawable.main_28);
            card29Back.setBackgroundResource(R.drawable.main_29);
            card30Back.setBackgroundResource(R.drawable.main_30);
            card31Back.setBackgroundResource(R.drawable.main_31);
            card32Back.setBackgroundResource(R.drawable.main_32);
        }
        else if(pictureIndex == 6){
            // Layout 6 is layout 5 with every picture number lowered by 2. For example, card17 and
            // card5 both show main_15.
            card1Back.setBackgroundResource(R.drawable.main_20);
            card2Back.setBackgroundResource(R.drawable.main_16);
            card3Back.setBackgroundResource(R.drawable.main_18);
            card4Back.setBackgroundResource(R.drawable.main_29);
            card5Back.setBackgroundResource(R.drawable.main_15);
            card6Back.setBackgroundResource(R.drawable.main_19);
            card7Back.setBackgroundResource(R.drawable.main_17);
            card8Back.setBackgroundResource(R.drawable.main_21);
            card9Back.setBackgroundResource(R.drawable.main_30);
            card10Back.setBackgroundResource(R.drawable.main_24);
            card11Back.setBackgroundResource(R.drawable.main_26);
            card12Back.setBackgroundResource(R.drawable.main_27);
            card13Back.setBackgroundResource(R.drawable.main_22);
            card14Back.setBackgroundResource(R.drawable.main_23);
            card15Back.setBackgroundResource(R.drawable.main_28);
            card16Back.setBackgroundResource(R.drawable.main_25);
            card17Back.setBackgroundResource(R.drawable.main_15);
            card18Back.setBackgroundResource(R.drawable.main_16);
            card19Back.setBackgroundResource(R.drawable.main_17);
            card20Back.setBackgroundResource(R.drawable.main_18);
            card21Back.setBackgroundResource(R.drawable.main_19);
            card22Back.setBackgroundResource(R.drawable.main_20);
            card23Back.setBackgroundResource(R.drawable.main_21);
            card24Back.setBackgroundResource(R.drawable.main_22);
            card25Back.setBackgroundResource(R.drawable.main_23);
            card26Back.setBackgroundResource(R.drawable.main_24);
            card27Back.setBackgroundResource(R.drawable.main_25);
            card28Back.setBackgroundResource(R.drawable.main_26);
            card29Back.setBackgroundResource(R.drawable.main_27);
            card30Back.setBackgroundResource(R.drawable.main_28);
            card31Back.setBackgroundResource(R.drawable.main_29);
            card32Back.setBackgroundResource(R.drawable.main_30);
        }
        else if(pictureIndex == 7){
            // Layout 7 is layout 5 with every picture number raised by 1. For example, card32 and
            // card9 both show main_33.
            card1Back.setBackgroundResource(R.drawable.main_23);
            card2Back.setBackgroundResource(R.drawable.main_19);
            card3Back.setBackgroundResource(R.drawable.main_21);
            card4Back.setBackgroundResource(R.drawable.main_32);
            card5Back.setBackgroundResource(R.drawable.main_18);
            card6Back.setBackgroundResource(R.drawable.main_22);
            card7Back.setBackgroundResource(R.drawable.main_20);
            card8Back.setBackgroundResource(R.drawable.main_24);
            card9Back.setBackgroundResource(R.drawable.main_33);
            card10Back.setBackgroundResource(R.drawable.main_27);
            card11Back.setBackgroundResource(R.drawable.main_29);
            card12Back.setBackgroundResource(R.drawable.main_30);
            card13Back.setBackgroundResource(R.drawable.main_25);
            card14Back.setBackgroundResource(R.drawable.main_26);
            card15Back.setBackgroundResource(R.drawable.main_31);
            card16Back.setBackgroundResource(R.drawable.main_28);
            card17Back.setBackgroundResource(R.drawable.main_18);
            card18Back.setBackgroundResource(R.drawable.main_19);
            card19Back.setBackgroundResource(R.drawable.main_20);
            card20Back.setBackgroundResource(R.drawable.main_21);
            card21Back.setBackgroundResource(R.drawable.main_22);
            card22Back.setBackgroundResource(R.drawable.main_23);
            card23Back.setBackgroundResource(R.drawable.main_24);
            card24Back.setBackgroundResource(R.drawable.main_25);
            card25Back.setBackgroundResource(R.drawable.main_26);
            card26Back.setBackgroundResource(R.drawable.main_27);
            card27Back.setBackgroundResource(R.drawable.main_28);
            card28Back.setBackgroundResource(R.drawable.main_29);
            card29Back.setBackgroundResource(R.drawable.main_30);
            card30Back.setBackgroundResource(R.drawable.main_31);
            card31Back.setBackgroundResource(R.drawable.main_32);
            card32Back.setBackgroundResource(R.drawable.main_33);
        }
        else if(pictureIndex == 8){
            // Layout 8 gives cards 1 to 16 main_2 to main_17 in order. Cards 17 to 32 repeat them
            // through the same pair ids; for example card17 shows main_6, the picture of card5.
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
            card17Back.setBackgroundResource(R.drawable.main_6);
            card18Back.setBackgroundResource(R.drawable.main_3);
            card19Back.setBackgroundResource(R.drawable.main_8);
            card20Back.setBackgroundResource(R.drawable.main_4);
            card21Back.setBackgroundResource(R.drawable.main_7);
            card22Back.setBackgroundResource(R.drawable.main_2);
            card23Back.setBackgroundResource(R.drawable.main_9);
            card24Back.setBackgroundResource(R.drawable.main_14);
            card25Back.setBackgroundResource(R.drawable.main_15);
            card26Back.setBackgroundResource(R.drawable.main_11);
            card27Back.setBackgroundResource(R.drawable.main_17);
            card28Back.setBackgroundResource(R.drawable.main_12);
            card29Back.setBackgroundResource(R.drawable.main_13);
            card30Back.setBackgroundResource(R.drawable.main_16);
            card31Back.setBackgroundResource(R.drawable.main_5);
            card32Back.setBackgroundResource(R.drawable.main_10);
        }

        // nextInt(3) plus 1 gives 1 to 3, one background drawable each.
        backgroundRandom = new Random();
        backgroundIndex = backgroundRandom.nextInt(3) + 1;
        if(backgroundIndex == 1){
            mainLayout.setBackgroundResource(R.drawable.mainbg);
        }
        else if(backgroundIndex == 2){
            mainLayout.setBackgroundResource(R.drawable.mainbg2);
        }
        else if(backgroundIndex == 3){
            mainLayout.setBackgroundResource(R.drawable.mainbg3);
        }

        // nextInt(12) plus 1 gives 1 to 12. Each branch gives all 32 front images the same design,
        // so the cards differ only in their pictures.
        cardRandom = new Random();
        cardImageIndex = cardRandom.nextInt(12) + 1;
        if(cardImageIndex == 1){
            // Design b1 on all 32 cards.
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
        }
        else if(cardImageIndex == 2){
            // Design b2 on all 32 cards.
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
        }
        else if(cardImageIndex == 3){
            // Design b3 on all 32 cards.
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
        }
        else if(cardImageIndex == 4){
            // Design b4 on all 32 cards.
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
        }
        else if(cardImageIndex == 5){
            // Design b5 on all 32 cards.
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
        }
        else if(cardImageIndex == 6){
            // Design b6 on all 32 cards.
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
        }
        else if(cardImageIndex == 7){
            // Design b7 on all 32 cards.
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
        }
        else if(cardImageIndex == 8){
            // Design b8 on all 32 cards.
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
        }
        else if(cardImageIndex == 9){
            // Design b9 on all 32 cards.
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
        }
        else if(cardImageIndex == 10){
            // Design b10 on all 32 cards.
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
        }
        else if(cardImageIndex == 11){
            // Design b11 on all 32 cards.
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
        }
        else if(cardImageIndex == 12){
            // Design b12 on all 32 cards.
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
        }

        // Each flip uses a back part and a front part. Two separate pairs are loaded from the same
        // two resources because an Animator has one target at a time. When two cards must turn
        // back together in handleCardFlip, each card needs its own pair.
        firstBackAnimator = AnimatorInflater.loadAnimator(this, R.animator.back);
        firstFrontAnimator = AnimatorInflater.loadAnimator(this, R.animator.front);
        secondBackAnimator = AnimatorInflater.loadAnimator(this, R.animator.back);
        secondFrontAnimator = AnimatorInflater.loadAnimator(this, R.animator.front);

        // The end listeners are empty; the game's timing comes from the Handler delays in
        // handleCardFlip, not from animation end events.
        firstBackAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {

            }
        });

        firstFrontAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {

            }
        });

        secondBackAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {

            }
        });

        secondFrontAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {

            }
        });

        // All 32 cards share this activity as their listener; onClick tells them apart by view id.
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

    }

    /**
     * Inflates the activity's options menu and returns true so the menu is displayed.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main_activity18, menu);
        return true;
    }

    /**
     * The settings item is reported as handled but triggers no action. Other items go to the
     * default handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Back is intercepted to ask for confirmation. The default back handling is never called, so
     * the activity is closed only by the dialog.
     */
    @Override
    public void onBackPressed() {
        showExitDialog();
    }

    /**
     * Shows a non-cancelable confirmation. Exit starts MainActivity22 and finishes this activity,
     * leaving the round unfinished. The negative button only closes the dialog, so the game
     * continues in the state it was left in.
     */
    public void showExitDialog(){

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Exit?")
                .setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {

                        Intent intent = new Intent(MainActivity18.this, MainActivity22.class);
                        startActivity(intent);
                        finish();

                    }
                })
                .setNegativeButton("Cancle", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {

                    }
                });

        AlertDialog alertDialog = builder.create();
        // Without this, back or a touch outside the dialog could close it; here only one of its
        // two buttons can.
        alertDialog.setCancelable(false);
        alertDialog.show();

    }

    /**
     * Handles a tap on any card. When input is closed the tap is ignored entirely, with no sound.
     * Otherwise it plays the flip sound, turns the tapped card over with the first animator pair,
     * disables that card so it cannot be tapped again while face up, and passes the card with its
     * pair id to handleCardFlip.
     */
    @Override
    public void onClick(View view) {

        if (inputEnabled) {

            // If the previous flip sound is still playing, that player is released and a new one
            // is created so the sound starts from the beginning for this tap.
            if (flipSound.isPlaying()) {
                flipSound.release();
                flipSound = null;
                flipSound = MediaPlayer.create(MainActivity18.this, R.raw.card_flip);
            }
            // The sound is started only when the setting is 1; the player is still created either
            // way.
            if (soundEnabled == 1) {
                flipSound.start();
            }

            // Cases card1 to card16 pass their own number as the pair id. Cases card17 to card32
            // pass the number of the card that shows the same picture, in the order set up by the
            // layouts in onCreate.
            switch (view.getId()) {

                case R.id.card1:
                    // Checked again inside the case. The gate is closed here before any animation
                    // starts, and only handleCardFlip's delayed tasks open it again.
                    if (inputEnabled) {
                        inputEnabled = false;
                        // Both animators are aimed at the tapped card before starting, so the
                        // first pair always targets the card tapped last. handleCardFlip relies on
                        // this when it flips a mismatched second card back.
                        firstBackAnimator.setTarget(card1Flipper);
                        firstFrontAnimator.setTarget(card1Flipper);
                        firstBackAnimator.start();
                        card1Flipper.showNext();
                        firstFrontAnimator.start();
                        // A disabled view does not deliver clicks, so a face-up card cannot count
                        // as both taps of one attempt.
                        card1Flipper.setEnabled(false);
                        // Card1 is pair id 1, shared with card22.
                        handleCardFlip( card1Flipper , 1);
                    }
                    break;
                case R.id.card2:
                    if (inputEnabled) {
                        inputEnabled = false;
                        firstBackAnimator.setTarget(card2Flipper);
                        firstFrontAnimator.setTarget(card2Flipper);
                        firstBackAnimator.start();
                        card2Flipper.showNext();
                        firstFrontAnimator.start();
                        card2Flipper.setEnabled(false);
                        // Card2 is pair id 2, shared with card18.
                        handleCardFlip( card2Flipper , 2);
                    }
                    break;
                case R.id.card3:
                    if (inputEnabled) {
                        inputEnabled = false;
                        firstBackAnimator.setTarget(card3Flipper);
                        firstFrontAnimator.setTarget(card3Flipper);
                        firstBackAnimator.start();
                        card3Flipper.showNext();
                        firstFrontAnimator.start();
                        card3Flipper.setEnabled(false);
                        // Card3 is pair id 3, shared with card20.
                        handleCardFlip( card3Flipper , 3);
                    }
                    break;
                case R.id.card4:
                    if (inputEnabled) {
                        inputEnabled = false;
                        firstBackAnimator.setTarget(card4Flipper);
                        firstFrontAnimator.setTarget(card4Flipper);
                        firstBackAnimator.start();
                        card4Flipper.showNext();
                        firstFrontAnimator.start();
                        card4Flipper.setEnabled(false);
                        // Card4 is pair id 4, shared with card31.
                        handleCardFlip( card4Flipper , 4);
                    }
                    break;
                case R.id.card5:
                    if (inputEnabled) {
                        inputEnabled = false;
                        firstBackAnimator.setTarget(card5Flipper);
                        firstFrontAnimator.setTarget(card5Flipper);
                        firstBackAnimator.start();
                        card5Flipper.showNext();
                        firstFrontAnimator.start();
                        card5Flipper.setEnabled(false);
                        // Card5 is pair id 5, shared with card17.
                        handleCardFlip( card5Flipper , 5);
                    }
                    break;
                case R.id.card6:
                    if (inputEnabled) {
                        inputEnabled = false;
                        firstBackAnimator.setTarget(card6Flipper);
                        firstFrontAnimator.setTarget(card6Flipper);
                        firstBackAnimator.start();
                        card6Flipper.showNext();
                        firstFrontAnimator.start();
                        card6Flipper.setEnabled(false);
                        // Card6 is pair id 6, shared with card21.
                        handleCardFlip( card6Flipper , 6);
                    }
                    break;
                case R.id.card7:
                    if (inputEnabled) {
                        inputEnabled = false;
                        firstBackAnimator.setTarget(card7Flipper);
                        firstFrontAnimator.setTarget(card7Flipper);
                        firstBackAnimator.start();
                        card7Flipper.showNext();
                        firstFrontAnimator.start();
                        card7Flipper.setEnabled(false);
                        // Card7 is pair id 7, shared with card19.
                        handleCardFlip( card7Flipper , 7);
                    }
                    break;
                case R.id.card8:
                    if (inputEnabled) {
                        inputEnabled = false;
                        firstBackAnimator.setTarget(card8Flipper);
                        firstFrontAnimator.setTarget(card8Flipper);
                        firstBackAnimator.start();
                        card8Flipper.showNext();
                        firstFrontAnimator.start();
                        card8Flipper.setEnabled(false);
                        // Card8 is pair id 8, shared with card23.
                        handleCardFlip( card8Flipper , 8);
                    }
                    break;
                case R.id.card9:
                    if (inputEnabled) {
                        inputEnabled = false;
                        firstBackAnimator.setTarget(card9Flipper);
                        firstFrontAnimator.setTarget(card9Flipper);
                        firstBackAnimator.start();
                        card9Flipper.showNext();
                        firstFrontAnimator.start();
                        card9Flipper.setEnabled(false);
                        // Card9 is pair id 9, shared with card32.
                        handleCardFlip( card9Flipper , 9);
                    }
                    break;

                case R.id.card10:
                    if (inputEnabled) {
                        inputEnabled = false;
                        firstBackAnimator.setTarget(card10Flipper);
                        firstFrontAnimator.setTarget(card10Flipper);
                        firstBackAnimator.start();
                        card10Flipper.showNext();
                        firstFrontAnimator.start();
                        card10Flipper.setEnabled(false);
                        // Card10 is pair id 10, shared with card26.
                        handleCardFlip( card10Flipper , 10);
                    }
                    break;

                case R.id.card11:
                    if (inputEnabled) {
                        inputEnabled = false;
                        firstBackAnimator.setTarget(card11Flipper);
                        firstFrontAnimator.setTarget(card11Flipper);
                        firstBackAnimator.start();
                        card11Flipper.showNext();
                        firstFrontAnimator.start();
                        card11Flipper.setEnabled(false);
                        // Card11 is pair id 11, shared with card28.
                        handleCardFlip( card11Flipper , 11);
                    }
                    break;

                case R.id.card12:
                    if (inputEnabled) {
                        inputEnabled = false;
                        firstBackAnimator.setTarget(card12Flipper);
                        firstFrontAnimator.setTarget(card12Flipper);
                        firstBackAnimator.start();
                        card12Flipper.showNext();
                        firstFrontAnimator.start();
                        card12Flipper.setEnabled(false);
                        // Card12 is pair id 12, shared with card29.
                        handleCardFlip( card12Flipper , 12);
                    }
                    break;

                case R.id.card13:
                    if (inputEnabled) {
                        inputEnabled = false;
                        firstBackAnimator.setTarget(card13Flipper);
                        firstFrontAnimator.setTarget(card13Flipper);
                        firstBackAnimator.start();
                        card13Flipper.showNext();
                        firstFrontAnimator.start();
                        card13Flipper.setEnabled(false);
                        // Card13 is pair id 13, shared with card24.
                        handleCardFlip( card13Flipper , 13);
                    }
                    break;

                case R.id.card14:
                    if (inputEnabled) {
                        inputEnabled = false;
                        firstBackAnimator.setTarget(card14Flipper);
                        firstFrontAnimator.setTarget(card14Flipper);
                        firstBackAnimator.start();
                        card14Flipper.showNext();
                        firstFrontAnimator.start();
                        card14Flipper.setEnabled(false);
                        // Card14 is pair id 14, shared with card25.
                        handleCardFlip( card14Flipper , 14);
                    }
                    break;

                case R.id.card15:
                    if (inputEnabled) {
                        inputEnabled = false;
                        firstBackAnimator.setTarget(card15Flipper);
                        firstFrontAnimator.setTarget(card15Flipper);
                        firstBackAnimator.start();
                        card15Flipper.showNext();
                        firstFrontAnimator.start();
                        card15Flipper.setEnabled(false);
                        // Card15 is pair id 15, shared with card30.
                        handleCardFlip( card15Flipper , 15);
                    }
                    break;

                case R.id.card16:
                    if (inputEnabled) {
                        inputEnabled = false;
                        firstBackAnimator.setTarget(card16Flipper);
                        firstFrontAnimator.setTarget(card16Flipper);
                        firstBackAnimator.start();
                        card16Flipper.showNext();
                        firstFrontAnimator.start();
                        card16Flipper.setEnabled(false);
                        // Card16 is pair id 16, shared with card27.
                        handleCardFlip( card16Flipper , 16);
                    }
                    break;

                case R.id.card17:
                    if (inputEnabled) {
                        inputEnabled = false;
                        firstBackAnimator.setTarget(card17Flipper);
                        firstFrontAnimator.setTarget(card17Flipper);
                        firstBackAnimator.start();
                        card17Flipper.showNext();
                        firstFrontAnimator.start();
                        card17Flipper.setEnabled(false);
                        // Card17 shows the same picture as card5 in every layout, so it reports id
                        // 5. Tapping card5 and then card17 gives equal ids, which counts as a
                        // match.
                        handleCardFlip( card17Flipper , 5);
                    }
                    break;

                case R.id.card18:
                    if (inputEnabled) {
                        inputEnabled = false;
                        firstBackAnimator.setTarget(card18Flipper);
                        firstFrontAnimator.setTarget(card18Flipper);
                        firstBackAnimator.start();
                        card18Flipper.showNext();
                        firstFrontAnimator.start();
                        card18Flipper.setEnabled(false);
                        // Card18 pairs with card2, for example main_18 on both in layout 5.
                        handleCardFlip( card18Flipper , 2);
                    }
                    break;

                case R.id.card19:
                    if (inputEnabled) {
                        inputEnabled = false;
                        firstBackAnimator.setTarget(card19Flipper);
                        firstFrontAnimator.setTarget(card19Flipper);
                        firstBackAnimator.start();
                        card19Flipper.showNext();
                        firstFrontAnimator.start();
                        card19Flipper.setEnabled(false);
                        // Card19 pairs with card7, for example main_26 on both in layout 1.
                        handleCardFlip( card19Flipper , 7);
                    }
                    break;

                case R.id.card20:
                    if (inputEnabled) {
                        inputEnabled = false;
                        firstBackAnimator.setTarget(card20Flipper);
                        firstFrontAnimator.setTarget(card20Flipper);
                        firstBackAnimator.start();
                        card20Flipper.showNext();
                        firstFrontAnimator.start();
                        card20Flipper.setEnabled(false);
                        // Card20 pairs with card3, for example main_36 on both in layout 2.
                        handleCardFlip( card20Flipper , 3);
                    }
                    break;

                case R.id.card21:
                    if (inputEnabled) {
                        inputEnabled = false;
                        firstBackAnimator.setTarget(card21Flipper);
                        firstFrontAnimator.setTarget(card21Flipper);
                        firstBackAnimator.start();
                        card21Flipper.showNext();
                        firstFrontAnimator.start();
                        card21Flipper.setEnabled(false);
                        // Card21 pairs with card6, for example main_21 on both in layout 3.
                        handleCardFlip( card21Flipper , 6);
                    }
                    break;

                case R.id.card22:
                    if (inputEnabled) {
                        inputEnabled = false;
                        firstBackAnimator.setTarget(card22Flipper);
                        firstFrontAnimator.setTarget(card22Flipper);
                        firstBackAnimator.start();
                        card22Flipper.showNext();
                        firstFrontAnimator.start();
                        card22Flipper.setEnabled(false);
                        // Card22 pairs with card1, for example main_2 on both in layouts 1, 2 and
                        // 8.
                        handleCardFlip( card22Flipper , 1);
                    }
                    break;

                case R.id.card23:
                    if (inputEnabled) {
                        inputEnabled = false;
                        firstBackAnimator.setTarget(card23Flipper);
                        firstFrontAnimator.setTarget(card23Flipper);
                        firstBackAnimator.start();
                        card23Flipper.showNext();
                        firstFrontAnimator.start();
                        card23Flipper.setEnabled(false);
                        // Card23 pairs with card8, for example main_32 on both in layout 4.
                        handleCardFlip( card23Flipper , 8);
                    }
                    break;

                case R.id.card24:
                    if (inputEnabled) {
                        inputEnabled = false;
                        firstBackAnimator.setTarget(card24Flipper);
                        firstFrontAnimator.setTarget(card24Flipper);
                        firstBackAnimator.start();
                        card24Flipper.showNext();
                        firstFrontAnimator.start();
                        card24Flipper.setEnabled(false);
                        // Card24 pairs with card13, for example main_24 on both in layout 5.
                        handleCardFlip( card24Flipper , 13);
                    }
                    break;

                case R.id.card25:
                    if (inputEnabled) {
                        inputEnabled = false;
                        firstBackAnimator.setTarget(card25Flipper);
                        firstFrontAnimator.setTarget(card25Flipper);
                        firstBackAnimator.start();
                        card25Flipper.showNext();
                        firstFrontAnimator.start();
                        card25Flipper.setEnabled(false);
                        // Card25 pairs with card14, for example main_23 on both in layout 6.
                        handleCardFlip( card25Flipper , 14);
                    }
                    break;

                case R.id.card26:
                    if (inputEnabled) {
                        inputEnabled = false;
                        firstBackAnimator.setTarget(card26Flipper);
                        firstFrontAnimator.setTarget(card26Flipper);
                        firstBackAnimator.start();
                        card26Flipper.showNext();
                        firstFrontAnimator.start();
                        card26Flipper.setEnabled(false);
                        // Card26 pairs with card10, for example main_27 on both in layout 7.
                        handleCardFlip( card26Flipper , 10);
                    }
                    break;

                case R.id.card27:
                    if (inputEnabled) {
                        inputEnabled = false;
                        firstBackAnimator.setTarget(card27Flipper);
                        firstFrontAnimator.setTarget(card27Flipper);
                        firstBackAnimator.start();
                        card27Flipper.showNext();
                        firstFrontAnimator.start();
                        card27Flipper.setEnabled(false);
                        // Card27 pairs with card16, for example main_17 on both in layout 8.
                        handleCardFlip( card27Flipper , 16);
                    }
                    break;

                case R.id.card28:
                    if (inputEnabled) {
                        inputEnabled = false;
                        firstBackAnimator.setTarget(card28Flipper);
                        firstFrontAnimator.setTarget(card28Flipper);
                        firstBackAnimator.start();
                        card28Flipper.showNext();
                        firstFrontAnimator.start();
                        card28Flipper.setEnabled(false);
                        // Card28 pairs with card11, for example main_35 on both in layout 1.
                        handleCardFlip( card28Flipper , 11);
                    }
                    break;

                case R.id.card29:
                    if (inputEnabled) {
                        inputEnabled = false;
                        firstBackAnimator.setTarget(card29Flipper);
                        firstFrontAnimator.setTarget(card29Flipper);
                        firstBackAnimator.start();
                        card29Flipper.showNext();
                        firstFrontAnimator.start();
                        card29Flipper.setEnabled(false);
                        // Card29 pairs with card12, for example main_31 on both in layout 2.
                        handleCardFlip( card29Flipper , 12);
                    }
                    break;

                case R.id.card30:
                    if (inputEnabled) {
                        inputEnabled = false;
                        firstBackAnimator.setTarget(card30Flipper);
                        firstFrontAnimator.setTarget(card30Flipper);
                        firstBackAnimator.start();
                        card30Flipper.showNext();
                        firstFrontAnimator.start();
                        card30Flipper.setEnabled(false);
                        // Card30 pairs with card15, for example main_48 on both in layout 3.
                        handleCardFlip( card30Flipper , 15);
                    }
                    break;

                case R.id.card31:
                    if (inputEnabled) {
                        inputEnabled = false;
                        firstBackAnimator.setTarget(card31Flipper);
                        firstFrontAnimator.setTarget(card31Flipper);
                        firstBackAnimator.start();
                        card31Flipper.showNext();
                        firstFrontAnimator.start();
                        card31Flipper.setEnabled(false);
                        // Card31 pairs with card4, for example main_16 on both in layout 4.
                        handleCardFlip( card31Flipper , 4);
                    }
                    break;

                case R.id.card32:
                    if (inputEnabled) {
                        inputEnabled = false;
                        firstBackAnimator.setTarget(card32Flipper);
                        firstFrontAnimator.setTarget(card32Flipper);
                        firstBackAnimator.start();
                        card32Flipper.showNext();
                        firstFrontAnimator.start();
                        card32Flipper.setEnabled(false);
                        // Card32 pairs with card9, for example main_32 on both in layout 5. Any
                        // card id not listed here matches no case, and the tap then does nothing
                        // beyond the flip sound played above.
                        handleCardFlip( card32Flipper , 9);
                    }
                    break;

            }
        }
    }
}
