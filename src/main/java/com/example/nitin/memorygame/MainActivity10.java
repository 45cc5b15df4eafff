/*
 * Runs one round of a ten-card memory game. onCreate gives each of five pictures to a fixed pair
 * of cards, using one of eight random layouts, and makes this activity the click listener for
 * every card. Each click flips a card with the shared animators, disables it and passes its pair
 * value to checkCardPair. checkCardPair uses flippedCount, the stored first card and the
 * isInputEnabled gate to either flip a mismatched pair back after a delay or count a match. At
 * five matched pairs, showLevelCompleteDialog raises the stored level from 8 to 9 and offers a
 * button that shows an interstitial ad, if one has loaded, before moving to MainActivity22.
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

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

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
 * The activity is the click listener for all ten card flippers, so onClick tells the cards apart
 * only by view id.
 */
public class MainActivity10 extends AppCompatActivity implements View.OnClickListener  {

    /**
     * Each flipper holds a card's two sides, and showNext or showPrevious switches between them.
     * firstFlipper and secondFlipper remember the two cards of the current turn so that a mismatch
     * can flip both back.
     */
    ViewFlipper card1Flipper,card2Flipper,card3Flipper,card4Flipper,card5Flipper,card6Flipper,card7Flipper,
            card8Flipper,card9Flipper,card10Flipper,firstFlipper,secondFlipper;

    /**
     * All front images get the same face drawable in onCreate, so the cards look identical while
     * face-down.
     */
    ImageView card1Front,card2Front,card3Front,card4Front,card5Front,card6Front,card7Front,card8Front,card9Front,card10Front;
    /**
     * Back images carry the pictures to be matched. onCreate gives the two cards of each pair the
     * same drawable, which agrees with the pair values onClick passes to checkCardPair.
     */
    ImageView card1Back,card2Back,card3Back,card4Back,card5Back,card6Back,card7Back,card8Back,card9Back,card10Back;

    LinearLayout levelsLayout,level1Layout,level2Layout;

    RelativeLayout mainLayout;
    /**
     * There are two independent back/front animator sets because an Animator has one target at a
     * time. On a mismatch, set 1 turns the second card and set 2 turns the first card at the same
     * moment.
     */
    Animator backAnimator1,frontAnimator1, backAnimator2, frontAnimator2;

    /**
     * Gate for all card clicks. It is cleared while a card is being handled or a pair is
     * resolving, and restored by the delayed handler posts in checkCardPair.
     */
    Boolean isInputEnabled = true;
    SharedPreferences prefs;

    /**
     * flippedCount counts the cards turned in the current turn (0, 1 or 2) and is reset after the
     * second card. matchedPairs rises by one per found pair, and the round ends at five. level
     * mirrors the stored progress value.
     */
    int flippedCount=0,matchedPairs=0,level;

    /**
     * These hold the indices of the random choices made in onCreate. soundEnabled comes from
     * preferences, where 1 means the flip sound plays.
     */
    int cardBackIndex,backgroundIndex,cardFaceIndex,soundEnabled;

    /**
     * Recreated in onClick whenever it is still playing, so start always plays the sound from its
     * beginning.
     */
    MediaPlayer flipSound;
    Random cardRandom,backgroundRandom,patternRandom;

    /**
     * Ignores clicks while input is gated, plays the flip sound, then turns the tapped card
     * face-up, disables it and reports its pair value. The value argument, not the card number,
     * decides a match: cards 1 and 8 send 1, cards 2 and 9 send 2, cards 3 and 6 send 3, cards 4
     * and 7 send 4, and cards 5 and 10 send 5.
     */
    @Override
    public void onClick(View view) {
        if (isInputEnabled) {
            // A player still sounding from a quick earlier click is released and rebuilt, so the
            // start call below begins the sound again from the top.
            if (flipSound.isPlaying()){
                flipSound.release();
                flipSound = null;
                flipSound = MediaPlayer.create(this, R.raw.card_flip);
            }
            // Sound plays only when the stored check_volume preference is 1, which is also its
            // default.
            if (soundEnabled==1){
                flipSound.start();
            }
            // Every case follows the same order. It retargets animator set 1 to the card, starts
            // the back animator, swaps the visible side with showNext, starts the front animator,
            // disables the card, then calls checkCardPair.
            switch (view.getId()) {
                case R.id.card1:
                    if (isInputEnabled) {
                        // Closing the gate here stops another tap from starting a second flip
                        // until checkCardPair reopens input. For a first card that happens 105 ms
                        // later.
                        isInputEnabled = false;
                        backAnimator1.setTarget(card1Flipper);
                        frontAnimator1.setTarget(card1Flipper);
                        backAnimator1.start();
                        card1Flipper.showNext();
                        frontAnimator1.start();
                        // A disabled view does not fire its click listener, so the same face-up
                        // card cannot be tapped again and counted as its own pair.
                        card1Flipper.setEnabled(false);
                        checkCardPair(card1Flipper, 1);
                    }
                    break;
                case R.id.card2:
                    if (isInputEnabled) {
                        isInputEnabled = false;
                        backAnimator1.setTarget(card2Flipper);
                        frontAnimator1.setTarget(card2Flipper);
                        backAnimator1.start();
                        card2Flipper.showNext();
                        frontAnimator1.start();
                        card2Flipper.setEnabled(false);
                        checkCardPair(card2Flipper, 2);
                    }
                    break;
                case R.id.card3:
                    if (isInputEnabled) {
                        isInputEnabled = false;
                        backAnimator1.setTarget(card3Flipper);
                        frontAnimator1.setTarget(card3Flipper);
                        backAnimator1.start();
                        card3Flipper.showNext();
                        frontAnimator1.start();
                        card3Flipper.setEnabled(false);
                        checkCardPair(card3Flipper, 3);
                    }
                    break;
                case R.id.card4:
                    if (isInputEnabled) {
                        isInputEnabled = false;
                        backAnimator1.setTarget(card4Flipper);
                        frontAnimator1.setTarget(card4Flipper);
                        backAnimator1.start();
                        card4Flipper.showNext();
                        frontAnimator1.start();
                        card4Flipper.setEnabled(false);
                        checkCardPair(card4Flipper, 4);
                    }
                    break;
                case R.id.card5:
                    if (isInputEnabled) {
                        isInputEnabled = false;
                        backAnimator1.setTarget(card5Flipper);
                        frontAnimator1.setTarget(card5Flipper);
                        backAnimator1.start();
                        card5Flipper.showNext();
                        frontAnimator1.start();
                        card5Flipper.setEnabled(false);
                        checkCardPair(card5Flipper, 5);
                    }
                    break;
                case R.id.card6:
                    if (isInputEnabled) {
                        isInputEnabled = false;
                        backAnimator1.setTarget(card6Flipper);
                        frontAnimator1.setTarget(card6Flipper);
                        backAnimator1.start();
                        card6Flipper.showNext();
                        frontAnimator1.start();
                        card6Flipper.setEnabled(false);
                        // Card 6 reports value 3, pairing it with card 3. In every layout onCreate
                        // gives both cards the same back drawable.
                        checkCardPair(card6Flipper, 3);
                    }
                    break;
                case R.id.card7:
                    if (isInputEnabled) {
                        isInputEnabled = false;
                        backAnimator1.setTarget(card7Flipper);
                        frontAnimator1.setTarget(card7Flipper);
                        backAnimator1.start();
                        card7Flipper.showNext();
                        frontAnimator1.start();
                        card7Flipper.setEnabled(false);
                        // Card 7 reports value 4, so it pairs with card 4.
                        checkCardPair(card7Flipper, 4);
                    }
                    break;
                case R.id.card8:
                    if (isInputEnabled) {
                        isInputEnabled = false;
                        backAnimator1.setTarget(card8Flipper);
                        frontAnimator1.setTarget(card8Flipper);
                        backAnimator1.start();
                        card8Flipper.showNext();
                        frontAnimator1.start();
                        card8Flipper.setEnabled(false);
                        // Card 8 reports value 1, so it pairs with card 1.
                        checkCardPair(card8Flipper, 1);
                    }
                    break;
                case R.id.card9:
                    if (isInputEnabled) {
                        isInputEnabled = false;
                        backAnimator1.setTarget(card9Flipper);
                        frontAnimator1.setTarget(card9Flipper);
                        backAnimator1.start();
                        card9Flipper.showNext();
                        frontAnimator1.start();
                        card9Flipper.setEnabled(false);
                        // Card 9 reports value 2, so it pairs with card 2.
                        checkCardPair(card9Flipper, 2);
                    }
                    break;
                case R.id.card10:
                    if (isInputEnabled) {
                        isInputEnabled = false;
                        backAnimator1.setTarget(card10Flipper);
                        frontAnimator1.setTarget(card10Flipper);
                        backAnimator1.start();
                        card10Flipper.showNext();
                        frontAnimator1.start();
                        card10Flipper.setEnabled(false);
                        // Card 10 reports value 5, so it pairs with card 5.
                        checkCardPair(card10Flipper, 5);
                    }
                    break;
            }
        }
    }

    /**
     * Pair values of the first and second cards in the current turn. They are compared once the
     * second card arrives.
     */
    int firstCardValue, secondCardValue;

    /**
     * Drives one turn. On the first card it stores the value and flipper and reopens input after
     * 105 ms. On the second card it keeps input closed and then takes one of two paths: it flips
     * both cards back at 1000 ms and re-enables them at 1200 ms, or after 400 ms it counts the
     * match. Example: card 2 then card 9 send 2 and 2, so the match branch runs. Card 2 then card
     * 3 send 2 and 3, so both cards turn back.
     */
    public void checkCardPair(ViewFlipper currentFlipper, int cardValue) {
        if (flippedCount < 2) {
            flippedCount++;

            if (flippedCount == 1) {
                // First card flipped
                firstCardValue = cardValue;
                // The first card's flipper is kept so a later mismatch can turn it back and
                // re-enable it.
                firstFlipper = currentFlipper;
                // Input stays closed for 105 ms after the first flip, so the second card can only
                // be tapped after that short pause.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        isInputEnabled = true;
                    }
                },105);
            }

            if (flippedCount == 2) {
                // Second card flipped
                isInputEnabled = false;
                secondCardValue = cardValue;
                secondFlipper = currentFlipper;

                // Equal values mean the two cards show the same picture, because onCreate assigns
                // pictures using the same pairing as onClick.
                if (firstCardValue != secondCardValue) {
                    // If cards don't match, flip them back
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // backAnimator1 still targets the second card, because onClick aimed
                            // it there just before. Only set 2 needs retargeting, to the first
                            // card.
                            backAnimator1.start();
                            secondFlipper.showPrevious();
                            frontAnimator1.start();

                            backAnimator2.setTarget(firstFlipper);
                            frontAnimator2.setTarget(firstFlipper);
                            backAnimator2.start();
                            firstFlipper.showPrevious();
                            frontAnimator2.start();
                        }
                    }, 1000);
                    // This runs 200 ms after the flip-back is posted. The cards become tappable
                    // and input reopens only once they are face-down again.
                    new Handler().postDelayed(() -> {
                        firstFlipper.setEnabled(true);
                        secondFlipper.setEnabled(true);
                        isInputEnabled = true;
                    }, 1200);
                } else {
                    // If cards match, count the matched pair
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            isInputEnabled = true;
                            matchedPairs++;
                            // Called after every match, but the dialog method acts only once the
                            // count reaches five.
                            showLevelCompleteDialog();
                        }
                    },400);

                }

                // Reset flipped count for the next turn
                flippedCount = 0;
            }
        }
    }


    /**
     * Does nothing until matchedPairs is 5, the number of pairs on the board. It then posts, with
     * a 1 ms delay, the progress update and a dialog that can only be left through its start
     * button.
     */
    public void showLevelCompleteDialog() {
        if (matchedPairs==5) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Progress is stored under the key level in the game_data1 preferences and
                    // defaults to 1 when unset.
                    prefs = getSharedPreferences("game_data1", Context.MODE_PRIVATE);
                    level = prefs.getInt("level", 1);
                    // Only a stored value of exactly 8 is raised to 9, so replaying with a higher
                    // level stored leaves that value as it is. commit writes synchronously, before
                    // the dialog is built.
                    if (level == 8) {
                        prefs = getSharedPreferences("game_data1", Context.MODE_PRIVATE);
                        SharedPreferences.Editor editor = prefs.edit();
                        editor.putInt("level", 9);
                        editor.commit();
                    }


                    // Build the AlertDialog
                    AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity10.this);
                    LayoutInflater inflater = getLayoutInflater();
                    View dialogView = inflater.inflate(R.layout.alertdialog, null);

                    // Initialize dialog views
                    TextView winText = dialogView.findViewById(R.id.win);
                    TextView messageText = dialogView.findViewById(R.id.msg);
                    Button startButton = dialogView.findViewById(R.id.start);


                    // Set up the dialog
                    builder.setView(dialogView);
                    AlertDialog dialog = builder.create();
                    // Neither touching outside nor pressing back closes this dialog, so the player
                    // must leave through the start button.
                    dialog.setCanceledOnTouchOutside(false);
                    dialog.setCancelable(false);

                    startButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Disabling the button at once stops a second tap from launching
                            // MainActivity22 twice while the ad shows or the activity finishes.
                            startButton.setEnabled(false);
                            Intent intent = new Intent(MainActivity10.this, MainActivity22.class);

                            // Display the interstitial ad if available
                            if (interstitialAd != null) {
                                interstitialAd.show(MainActivity10.this);
                                // Both outcomes, the ad being closed or failing to show, lead to
                                // the same start of MainActivity22 and finish of this activity.
                                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Start MainActivity22 after the ad is closed
                                        startActivity(intent);
                                        finish();
                                    }

                                    @Override
                                    public void onAdFailedToShowFullScreenContent(com.google.android.gms.ads.AdError adError) {
                                        // Start MainActivity22 if ad fails to show
                                        startActivity(intent);
                                        finish();
                                    }

                                    @Override
                                    public void onAdShowedFullScreenContent() {
                                        // No action needed
                                    }
                                });
                            } else {
                                // If the ad isn't loaded, start MainActivity22 directly
                                startActivity(intent);
                                finish();
                            }
                        }
                    });

                    // The level number in this text is written in directly rather than read from
                    // level, and it agrees with the 8 checked above.
                    messageText.setText("YOU COMPELETED LEVEL " + "8");

                    // Show the dialog
                    dialog.show();
                }
            },1);
        }
    }

    /**
     * Holds the loaded interstitial ad. It is null while none has arrived or after loading failed,
     * and loadInterstitialAd sets it asynchronously.
     */
    private InterstitialAd interstitialAd;

    /**
     * Requests an interstitial ad asynchronously. The result arrives later in one of the two
     * callbacks, so the field may still be null when the round ends.
     */
    public void loadInterstitialAd() {
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Handle the error
                interstitialAd = null;
            }

            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd1) {
                // Ad loaded successfully
                interstitialAd = interstitialAd1;
            }

        });
    }
    /**
     * Replaces the default back action with a confirmation dialog, so back never leaves the round
     * directly.
     */
    @Override
    public void onBackPressed() {
        showExitDialog();
    }
    /**
     * Exit moves to MainActivity22 and finishes this activity, discarding the round in progress.
     * The negative button only closes the dialog, and play continues.
     */
    public void showExitDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Exit?")
                .setPositiveButton("Exit", new DialogInterface.OnClickListener(){
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        Intent intent = new Intent(MainActivity10.this, MainActivity22.class);
                        startActivity(intent);
                        finish();
                    }
                })
                .setNegativeButton("Cancle", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                    }
                });
        AlertDialog dialog = builder.create();
        // With the dialog not cancelable, the player must choose one of its two buttons.
        dialog.setCancelable(false); // Prevent dismiss on back press
        dialog.show();
    }

    /**
     * Sets up the screen in this order: window and layout, ads, the sound setting, view lookups, a
     * random picture layout, background and card face, then the flip animators. Click listeners
     * are attached last, after every animator onClick relies on exists.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_main_activity10);

        // Loading starts as early as possible, so the ad has the whole round to arrive before the
        // level-complete dialog checks for it.
        loadInterstitialAd();
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The banner view in the layout gets a default ad request right away.
        adView = findViewById(R.id.adView);

        // Request Ad
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // The sound setting comes from game_data3, a different preference file from the level
        // progress in game_data1. A missing value counts as 1, sound on.
        prefs = getSharedPreferences("game_data3", Context.MODE_PRIVATE);
        soundEnabled = prefs.getInt("check_volume", 1);
        // Created once here. onClick rebuilds it only when it is still playing at the next tap.
        flipSound = MediaPlayer.create(this, R.raw.card_flip);

        mainLayout = findViewById(R.id.mainbg);

        levelsLayout = findViewById(R.id.levels);
        level1Layout = findViewById(R.id.l1);
        level2Layout = findViewById(R.id.l2);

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

        // nextInt(8)+1 yields 1 to 8, one value per layout below; for example, nextInt returning 0
        // selects layout 1. In every layout, cards 1 and 8, 2 and 9, 3 and 6, 4 and 7, and 5 and
        // 10 share a drawable.
        patternRandom = new Random();
        int randomPattern = patternRandom.nextInt(8)+1;
        cardBackIndex= randomPattern;
        if (randomPattern==1) {
            card1Back.setBackgroundResource(R.drawable.main_21);
            card2Back.setBackgroundResource(R.drawable.main_23);
            card3Back.setBackgroundResource(R.drawable.main_25);
            card4Back.setBackgroundResource(R.drawable.main_29);
            card5Back.setBackgroundResource(R.drawable.main_33);
            card6Back.setBackgroundResource(R.drawable.main_25);
            card7Back.setBackgroundResource(R.drawable.main_29);
            card8Back.setBackgroundResource(R.drawable.main_21);
            card9Back.setBackgroundResource(R.drawable.main_23);
            card10Back.setBackgroundResource(R.drawable.main_33);
        }
        else if (randomPattern==2) {
            card1Back.setBackgroundResource(R.drawable.main_5);
            card2Back.setBackgroundResource(R.drawable.main_9);
            card3Back.setBackgroundResource(R.drawable.main_12);
            card4Back.setBackgroundResource(R.drawable.main_13);
            card5Back.setBackgroundResource(R.drawable.main_45);
            card6Back.setBackgroundResource(R.drawable.main_12);
            card7Back.setBackgroundResource(R.drawable.main_13);
            card8Back.setBackgroundResource(R.drawable.main_5);
            card9Back.setBackgroundResource(R.drawable.main_9);
            card10Back.setBackgroundResource(R.drawable.main_45);
        }
        else if (randomPattern==3) {
            card1Back.setBackgroundResource(R.drawable.main_13);
            card2Back.setBackgroundResource(R.drawable.main_19);
            card3Back.setBackgroundResource(R.drawable.main_33);
            card4Back.setBackgroundResource(R.drawable.main_38);
            card5Back.setBackgroundResource(R.drawable.main_2);
            card6Back.setBackgroundResource(R.drawable.main_33);
            card7Back.setBackgroundResource(R.drawable.main_38);
            card8Back.setBackgroundResource(R.drawable.main_13);
            card9Back.setBackgroundResource(R.drawable.main_19);
            card10Back.setBackgroundResource(R.drawable.main_2);
        }
        else if (randomPattern==4) {
            card1Back.setBackgroundResource(R.drawable.main_49);
            card2Back.setBackgroundResource(R.drawable.main_17);
            card3Back.setBackgroundResource(R.drawable.main_28);
            card4Back.setBackgroundResource(R.drawable.main_40);
            card5Back.setBackgroundResource(R.drawable.main_5);
            card6Back.setBackgroundResource(R.drawable.main_28);
            card7Back.setBackgroundResource(R.drawable.main_40);
            card8Back.setBackgroundResource(R.drawable.main_49);
            card9Back.setBackgroundResource(R.drawable.main_17);
            card10Back.setBackgroundResource(R.drawable.main_5);
        }
        else if (randomPattern==5) {
            card1Back.setBackgroundResource(R.drawable.main_47);
            card2Back.setBackgroundResource(R.drawable.main_32);
            card3Back.setBackgroundResource(R.drawable.main_9);
            card4Back.setBackgroundResource(R.drawable.main_4);
            card5Back.setBackgroundResource(R.drawable.main_7);
            card6Back.setBackgroundResource(R.drawable.main_9);
            card7Back.setBackgroundResource(R.drawable.main_4);
            card8Back.setBackgroundResource(R.drawable.main_47);
            card9Back.setBackgroundResource(R.drawable.main_32);
            card10Back.setBackgroundResource(R.drawable.main_7);
        }
        else if (randomPattern==6) {
            card1Back.setBackgroundResource(R.drawable.main_23);
            card2Back.setBackgroundResource(R.drawable.main_13);
            card3Back.setBackgroundResource(R.drawable.main_43);
            card4Back.setBackgroundResource(R.drawable.main_34);
            card5Back.setBackgroundResource(R.drawable.main_50);
            card6Back.setBackgroundResource(R.drawable.main_43);
            card7Back.setBackgroundResource(R.drawable.main_34);
            card8Back.setBackgroundResource(R.drawable.main_23);
            card9Back.setBackgroundResource(R.drawable.main_13);
            card10Back.setBackgroundResource(R.drawable.main_50);
        }
        else if (randomPattern==7) {
            card1Back.setBackgroundResource(R.drawable.main_8);
            card2Back.setBackgroundResource(R.drawable.main_26);
            card3Back.setBackgroundResource(R.drawable.main_30);
            card4Back.setBackgroundResource(R.drawable.main_49);
            card5Back.setBackgroundResource(R.drawable.main_2);
            card6Back.setBackgroundResource(R.drawable.main_30);
            card7Back.setBackgroundResource(R.drawable.main_49);
            card8Back.setBackgroundResource(R.drawable.main_8);
            card9Back.setBackgroundResource(R.drawable.main_26);
            card10Back.setBackgroundResource(R.drawable.main_2);
        }
        else if (randomPattern==8) {
            card1Back.setBackgroundResource(R.drawable.main_35);
            card2Back.setBackgroundResource(R.drawable.main_46);
            card3Back.setBackgroundResource(R.drawable.main_15);
            card4Back.setBackgroundResource(R.drawable.main_3);
            card5Back.setBackgroundResource(R.drawable.main_51);
            card6Back.setBackgroundResource(R.drawable.main_15);
            card7Back.setBackgroundResource(R.drawable.main_3);
            card8Back.setBackgroundResource(R.drawable.main_35);
            card9Back.setBackgroundResource(R.drawable.main_46);
            card10Back.setBackgroundResource(R.drawable.main_51);
        }

        // nextInt(3)+1 yields 1 to 3 and selects one of three backgrounds for mainLayout.
        backgroundRandom = new Random();
        int random = backgroundRandom.nextInt(3)+1;
        backgroundIndex = random;
        if (random==1){
            mainLayout.setBackgroundResource(R.drawable.mainbg);
        }
        else if (random==2){
            mainLayout.setBackgroundResource(R.drawable.mainbg2);
        }
        else if (random==3){
            mainLayout.setBackgroundResource(R.drawable.mainbg3);
        }

        // nextInt(12)+1 yields 1 to 12. The chosen face drawable goes on all ten front images, so
        // it changes how the cards look but not the game.
        cardRandom = new Random();
        random = cardRandom.nextInt(12)+1;
        cardFaceIndex = random;
        if (random==1){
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
        }
        else if (random==2){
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
        }
        else if (random==3){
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
        }
        else if (random==4){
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
        }
        else if (random==5){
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
        }
        else if (random==6){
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
        }
        else if (random==7){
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
        }
        else if (random==8){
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
        }
        else if (random==9){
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
        }
        else if (random==10){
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
        }
        else if (random==11){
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
        }
        else if (random==12){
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
        }

        // Each animator resource is loaded twice, giving separate instances, so both cards of a
        // mismatch can animate back at the same time.
        backAnimator1 = AnimatorInflater.loadAnimator(this, R.animator.back);
        frontAnimator1 = AnimatorInflater.loadAnimator(this, R.animator.front);
        backAnimator2 = AnimatorInflater.loadAnimator(this, R.animator.back);
        frontAnimator2 = AnimatorInflater.loadAnimator(this, R.animator.front);


        backAnimator1.addListener(new AnimatorListenerAdapter() {

        });

        frontAnimator1.addListener(new AnimatorListenerAdapter() {

        });
        backAnimator2.addListener(new AnimatorListenerAdapter() {

        });

        frontAnimator2.addListener(new AnimatorListenerAdapter() {

        });

        // Every card uses this activity as its listener, so all taps pass through onClick and its
        // input gate.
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

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main_activity10, menu);
        return true;
    }

    /**
     * The settings item is reported as handled without any action. Every other item goes to the
     * superclass.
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
     * Banner view, looked up and given its ad request in onCreate.
     */
    private AdView adView;

}
