/*
 * Runs one level of a memory game with eight cards that form four fixed pairs: card1 with card5,
 * card2 with card8, card3 with card7, and card4 with card6. onCreate draws a random picture set,
 * one shared design for the other side of every card, and a background, then sends every card tap
 * to onClick. onClick flips the tapped card and passes it, with its pair number, to
 * checkCardMatch. That method keeps the first card of a turn, compares the second, and then either
 * flips both back or counts a match. The shared canFlip flag and delayed Handler posts block taps
 * while flips are settling. After the fourth match, showLevelCompleteDialog saves progress and
 * moves on to MainActivity22, showing an interstitial ad first if one has loaded.
 */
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

/**
 * One activity instance is the click listener for all eight card flippers, so every tap arrives in
 * onClick and is told apart by view id.
 */
public class MainActivity7 extends AppCompatActivity implements View.OnClickListener {
 private AdView adView;

    /**
     * Stays null until the load callback in loadInterstitialAd delivers an ad, and goes back to
     * null if loading fails; the start button checks it to choose between showing the ad and
     * leaving at once.
     */
    private InterstitialAd interstitialAd;
    ImageView card1Front, card1Back, card2Front, card2Back, card3Front, card3Back, card4Front, card4Back, card5Front, card5Back,
            card6Front, card6Back, card7Front, card7Back, card8Front, card8Back;
    /**
     * firstFlippedCard and secondFlippedCard keep the two flippers of the current turn so the
     * delayed flip-back can still reach them after onClick has returned.
     */
    ViewFlipper card1Flipper, card2Flipper, card3Flipper, card4Flipper, card5Flipper, card6Flipper, card7Flipper, card8Flipper,
            firstFlippedCard, secondFlippedCard;
    LinearLayout levelsLayout,level1Layout,level2Layout;
    /**
     * Two back/front pairs are loaded from the same animator resources so that two cards can
     * animate at the same time. Pair 1 follows each tapped card; pair 2 is aimed at the first card
     * only when a mismatch is turned back.
     */
    Animator backFlipAnimator1, frontFlipAnimator1, backFlipAnimator2, frontFlipAnimator2;
    /**
     * flippedCount counts the cards revealed in the current turn (0 to 2) and is reset to 0 as
     * soon as the second card is handled; the two values hold the pair numbers 1 to 4 that onClick
     * passes in.
     */
    int flippedCount, firstFlippedValue, secondFlippedValue;
    /**
     * Gate for taps: every accepted tap clears it, and it is set again only by the delayed posts
     * in checkCardMatch, so taps made while it is false are ignored.
     */
    Boolean canFlip = true;
    /**
     * Number of pairs found so far; reaching 4 means all eight cards are revealed, which is what
     * showLevelCompleteDialog waits for.
     */
    int matchedPairs = 0;
    SharedPreferences prefs;
    int level;
    Random cardRandom, backgroundRandom, pairRandom;
    /**
     * Results of the three Random draws in onCreate; each picks exactly one branch of its
     * if-chain.
     */
    int cardChoice, backgroundChoice, pairChoice;
    RelativeLayout mainBackground;
    /**
     * The single player for the flip sound; onClick may swap it for a fresh instance.
     */
    MediaPlayer cardFlipSound;
    /**
     * 1 means sound on; any other stored value keeps the flip sound silent.
     */
    int volumeOn;

    /**
     * Called after every match but does nothing until all four pairs are matched. It then posts
     * the dialog work 1 ms later through a Handler on the current thread's looper, which is the
     * main thread because the call comes from a posted Runnable.
     */
    public void showLevelCompleteDialog() {
        if (matchedPairs == 4) {
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Progress is stored under "level" in "game_data1", with 1 as the default. It
                    // is raised to 6 only when the stored value is exactly 5, so a stored level
                    // above 5 is never lowered. commit writes synchronously, before the dialog is
                    // shown.
                    prefs = getSharedPreferences("game_data1", MODE_PRIVATE);
                    level = prefs.getInt("level", 1);
                    if (level == 5) {
                        prefs = getSharedPreferences("game_data1", MODE_PRIVATE);
                        SharedPreferences.Editor editor = prefs.edit();
                        editor.putInt("level", 6);
                        editor.commit();
                    }
                    final AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity7.this);
                    View view = getLayoutInflater().inflate(R.layout.alertdialog, null);
                    TextView win, msg;
                    final Button start;
                    win = (TextView) view.findViewById(R.id.win);
                    msg = (TextView) view.findViewById(R.id.msg);
                    start = (Button) view.findViewById(R.id.start);
                    builder.setView(view);
                    final AlertDialog dialog = builder.create();
                    // Tapping outside and the back key are both disabled, so the start button is
                    // the only way to leave the dialog.
                    dialog.setCanceledOnTouchOutside(false);
                    dialog.setCancelable(false);
                    start.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The button disables itself on the first tap, so a second tap cannot
                            // start MainActivity22 again or show the ad twice.
                            start.setEnabled(false);
                            final Intent intent = new Intent(MainActivity7.this, MainActivity22.class);
                            // interstitialAd is null if the ad has not loaded yet or failed to
                            // load; in that case the else branch navigates at once.
                            if (interstitialAd != null) {
                                interstitialAd.show(MainActivity7.this);

                                // Both dismissing the ad and failing to show it lead to the same
                                // place: MainActivity22 starts and this activity finishes, so the
                                // player always leaves this screen.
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
                    // Only the message view is filled in; the title comes from the alertdialog
                    // layout as it was inflated.
                    msg.setText("YOU COMPELETED LEVEL 5");
                    dialog.show();
                }
            }, 1);

        }
    }

    /**
     * Starts an asynchronous interstitial load. The result reaches the field only through the
     * callback, so until it fires interstitialAd stays null, and a level finished before then
     * moves on without an ad. onCreate calls this once per activity.
     */
    public void loadInterstitialAd() {
        final String id = "ca-app-pub-0000000000000000/0000000000";
        InterstitialAd.load(this, id, new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd1) {
                        interstitialAd = interstitialAd1;
                    }
                });

    }


    /**
     * Takes a just-flipped card and its pair number and decides the turn. The first call of a turn
     * stores the card. The second compares pair numbers, not views. For example, card2 (2) then
     * card8 (2) is a match, counted after 400 ms. Card1 (1) then card6 (4) is a mismatch: both
     * cards turn back after 1000 ms and taps are re-enabled after 1200 ms.
     */
    public void checkCardMatch(final ViewFlipper cardFlipper, int value) {
        // Because the count is reset right after the second card, each normal call sees 0 or 1
        // here; the guard drops any call made while the count already reads 2.
        if (flippedCount < 2) {
            flippedCount++;
            if (flippedCount == 1) {
                firstFlippedValue = value;
                firstFlippedCard = cardFlipper;
                // onClick cleared canFlip before calling here. Setting it back after 105 ms keeps
                // a second tap out while the first flip animation starts.
                Handler handler = new Handler();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        canFlip = true;
                    }
                }, 105);
            }
            if (flippedCount == 2) {
                // Taps stay blocked until one of the delayed posts below resolves the turn.
                canFlip = false;
                secondFlippedValue = value;
                secondFlippedCard = cardFlipper;
                // A pair is defined only by the numbers onClick passes, so these must stay in step
                // with the pictures onCreate puts on each card.
                if (firstFlippedValue != value) {
                    Handler handler = new Handler();
                    // After 1000 ms both cards turn back with showPrevious. backFlipAnimator1
                    // still targets the second card, because onClick aimed it there and canFlip
                    // has blocked any later tap since. Pair 2 is aimed at the first card so both
                    // animate together.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            backFlipAnimator1.start();
                            secondFlippedCard.showPrevious();
                            frontFlipAnimator1.start();
                            backFlipAnimator2.setTarget(firstFlippedCard);
                            frontFlipAnimator2.setTarget(firstFlippedCard);
                            backFlipAnimator2.start();
                            firstFlippedCard.showPrevious();
                            frontFlipAnimator2.start();
                        }
                    }, 1000);
                    // At 1200 ms, shortly after the flip-back at 1000 ms, both cards take taps
                    // again and canFlip reopens. Matched cards never pass through here, so they
                    // stay disabled and revealed for the rest of the level.
                    Handler handler1 = new Handler();
                    handler1.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            firstFlippedCard.setEnabled(true);
                            secondFlippedCard.setEnabled(true);
                            canFlip = true;
                        }
                    }, 1200);
                } else {
                    // After a 400 ms pause, taps reopen and the pair is counted. The increment
                    // comes before showLevelCompleteDialog, so it sees 4 on the fourth match.
                    Handler handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            canFlip = true;
                            matchedPairs++;
                            showLevelCompleteDialog();
                        }
                    }, 400);
                }
                // Reset at once rather than in the delayed posts, so the next accepted tap starts
                // a new turn; canFlip holds taps off until then.
                flippedCount = 0;
            }
        }
    }


    /**
     * Asks before leaving. Exit goes to MainActivity22 and finishes this activity; Cancel has an
     * empty handler and just closes the dialog. setCancelable(false) means the back key cannot
     * close it, so the player must choose a button.
     */
    public void showExitDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Exit?").setPositiveButton("Exit", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(MainActivity7.this, MainActivity22.class);
                startActivity(intent);
                finish();
            }
        }).setNegativeButton("Cancle", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        AlertDialog dialog = builder.create();
        dialog.setCancelable(false);
        dialog.show();
    }

    /**
     * Back never closes the level directly; it always goes through the confirmation dialog.
     */
    @Override
    public void onBackPressed() {
        showExitDialog();
    }


    /**
     * Builds the level. It loads the ads, reads the sound setting, looks up every card view, draws
     * the random picture set, card design and background, prepares the flip animators, and
     * registers the card listeners last.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Full-screen flags are set before setContentView so the layout is sized for the whole
        // screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_main_activity7);
//advertising
        loadInterstitialAd();
        // The completion callback is empty; the interstitial load has already started just above.
        MobileAds.initialize(MainActivity7.this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });


        // Requests a banner ad for the adView in the layout.
        adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        adView.loadAd(adRequest);

        // The sound setting lives under "check_volume" in "game_data3" with a default of 1, so the
        // sound plays when the value has never been saved.
        prefs = getSharedPreferences("game_data3", MODE_PRIVATE);
        volumeOn = prefs.getInt("check_volume", 1);
        mainBackground = (RelativeLayout) findViewById(R.id.mainbg);
        levelsLayout = (LinearLayout) findViewById(R.id.levels);
        level1Layout = (LinearLayout) findViewById(R.id.l1);
        level2Layout = (LinearLayout) findViewById(R.id.l2);
        // Created once here; onClick replaces it only when a tap arrives while the previous sound
        // is still playing.
        cardFlipSound = MediaPlayer.create(MainActivity7.this, R.raw.card_flip);
        card1Flipper = (ViewFlipper) findViewById(R.id.card1);
        card2Flipper = (ViewFlipper) findViewById(R.id.card2);
        card3Flipper = (ViewFlipper) findViewById(R.id.card3);
        card4Flipper = (ViewFlipper) findViewById(R.id.card4);
        card5Flipper = (ViewFlipper) findViewById(R.id.card5);
        card6Flipper = (ViewFlipper) findViewById(R.id.card6);
        card7Flipper = (ViewFlipper) findViewById(R.id.card7);
        card8Flipper = (ViewFlipper) findViewById(R.id.card8);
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
        // nextInt(8) + 1 gives 1 to 8, one branch per value, so exactly one picture set is
        // applied. Every set repeats each picture on card1/card5, card2/card8, card3/card7 and
        // card4/card6. For example, pairChoice 1 puts main_11 on card1 and card5. This layout is
        // what the pair numbers in onClick rely on.
        pairRandom = new Random();
        pairChoice = pairRandom.nextInt(8) + 1;
        if (pairChoice == 1) {
            card1Back.setBackgroundResource(R.drawable.main_11);
            card2Back.setBackgroundResource(R.drawable.main_23);
            card3Back.setBackgroundResource(R.drawable.main_41);
            card4Back.setBackgroundResource(R.drawable.main_39);
            card5Back.setBackgroundResource(R.drawable.main_11);
            card6Back.setBackgroundResource(R.drawable.main_39);
            card7Back.setBackgroundResource(R.drawable.main_41);
            card8Back.setBackgroundResource(R.drawable.main_23);
        } else if (pairChoice == 2) {
            card1Back.setBackgroundResource(R.drawable.main_3);
            card2Back.setBackgroundResource(R.drawable.main_9);
            card3Back.setBackgroundResource(R.drawable.main_12);
            card4Back.setBackgroundResource(R.drawable.main_13);
            card5Back.setBackgroundResource(R.drawable.main_3);
            card6Back.setBackgroundResource(R.drawable.main_13);
            card7Back.setBackgroundResource(R.drawable.main_12);
            card8Back.setBackgroundResource(R.drawable.main_9);
        } else if (pairChoice == 3) {
            card1Back.setBackgroundResource(R.drawable.main_14);
            card2Back.setBackgroundResource(R.drawable.main_9);
            card3Back.setBackgroundResource(R.drawable.main_16);
            card4Back.setBackgroundResource(R.drawable.main_34);
            card5Back.setBackgroundResource(R.drawable.main_14);
            card6Back.setBackgroundResource(R.drawable.main_34);
            card7Back.setBackgroundResource(R.drawable.main_16);
            card8Back.setBackgroundResource(R.drawable.main_9);
        } else if (pairChoice == 4) {
            card1Back.setBackgroundResource(R.drawable.main_5);
            card2Back.setBackgroundResource(R.drawable.main_19);
            card3Back.setBackgroundResource(R.drawable.main_25);
            card4Back.setBackgroundResource(R.drawable.main_41);
            card5Back.setBackgroundResource(R.drawable.main_5);
            card6Back.setBackgroundResource(R.drawable.main_41);
            card7Back.setBackgroundResource(R.drawable.main_25);
            card8Back.setBackgroundResource(R.drawable.main_19);
        } else if (pairChoice == 5) {
            card1Back.setBackgroundResource(R.drawable.main_7);
            card2Back.setBackgroundResource(R.drawable.main_22);
            card3Back.setBackgroundResource(R.drawable.main_19);
            card4Back.setBackgroundResource(R.drawable.main_43);
            card5Back.setBackgroundResource(R.drawable.main_7);
            card6Back.setBackgroundResource(R.drawable.main_43);
            card7Back.setBackgroundResource(R.drawable.main_19);
            card8Back.setBackgroundResource(R.drawable.main_22);
        } else if (pairChoice == 6) {
            card1Back.setBackgroundResource(R.drawable.main_27);
            card2Back.setBackgroundResource(R.drawable.main_18);
            card3Back.setBackgroundResource(R.drawable.main_28);
            card4Back.setBackgroundResource(R.drawable.main_34);
            card5Back.setBackgroundResource(R.drawable.main_27);
            card6Back.setBackgroundResource(R.drawable.main_34);
            card7Back.setBackgroundResource(R.drawable.main_28);
            card8Back.setBackgroundResource(R.drawable.main_18);
        } else if (pairChoice == 7) {
            card1Back.setBackgroundResource(R.drawable.main_38);
            card2Back.setBackgroundResource(R.drawable.main_26);
            card3Back.setBackgroundResource(R.drawable.main_34);
            card4Back.setBackgroundResource(R.drawable.main_39);
            card5Back.setBackgroundResource(R.drawable.main_38);
            card6Back.setBackgroundResource(R.drawable.main_39);
            card7Back.setBackgroundResource(R.drawable.main_34);
            card8Back.setBackgroundResource(R.drawable.main_26);
        } else if (pairChoice == 8) {
            card1Back.setBackgroundResource(R.drawable.main_30);
            card2Back.setBackgroundResource(R.drawable.main_28);
            card3Back.setBackgroundResource(R.drawable.main_43);
            card4Back.setBackgroundResource(R.drawable.main_33);
            card5Back.setBackgroundResource(R.drawable.main_30);
            card6Back.setBackgroundResource(R.drawable.main_33);
            card7Back.setBackgroundResource(R.drawable.main_43);
            card8Back.setBackgroundResource(R.drawable.main_28);
        }
        // nextInt(3) + 1 gives 1 to 3, so one of the three backgrounds is always set.
        backgroundRandom = new Random();
        backgroundChoice = backgroundRandom.nextInt(3) + 1;
        if (backgroundChoice == 1) {
            mainBackground.setBackgroundResource(R.drawable.mainbg);
        } else if (backgroundChoice == 2) {
            mainBackground.setBackgroundResource(R.drawable.mainbg2);
        } else if (backgroundChoice == 3) {
            mainBackground.setBackgroundResource(R.drawable.mainbg3);
        }
        // nextInt(12) + 1 gives 1 to 12. All eight Front images get the same design, so the cards
        // cannot be told apart until they are flipped.
        cardRandom = new Random();
        cardChoice = cardRandom.nextInt(12) + 1;
        if (cardChoice == 1) {
            card1Front.setBackgroundResource(R.drawable.b1);
            card2Front.setBackgroundResource(R.drawable.b1);
            card3Front.setBackgroundResource(R.drawable.b1);
            card4Front.setBackgroundResource(R.drawable.b1);
            card5Front.setBackgroundResource(R.drawable.b1);
            card6Front.setBackgroundResource(R.drawable.b1);
            card7Front.setBackgroundResource(R.drawable.b1);
            card8Front.setBackgroundResource(R.drawable.b1);
        } else if (cardChoice == 2) {
            card1Front.setBackgroundResource(R.drawable.b2);
            card2Front.setBackgroundResource(R.drawable.b2);
            card3Front.setBackgroundResource(R.drawable.b2);
            card4Front.setBackgroundResource(R.drawable.b2);
            card5Front.setBackgroundResource(R.drawable.b2);
            card6Front.setBackgroundResource(R.drawable.b2);
            card7Front.setBackgroundResource(R.drawable.b2);
            card8Front.setBackgroundResource(R.drawable.b2);
        } else if (cardChoice == 3) {
            card1Front.setBackgroundResource(R.drawable.b3);
            card2Front.setBackgroundResource(R.drawable.b3);
            card3Front.setBackgroundResource(R.drawable.b3);
            card4Front.setBackgroundResource(R.drawable.b3);
            card5Front.setBackgroundResource(R.drawable.b3);
            card6Front.setBackgroundResource(R.drawable.b3);
            card7Front.setBackgroundResource(R.drawable.b3);
            card8Front.setBackgroundResource(R.drawable.b3);
        } else if (cardChoice == 4) {
            card1Front.setBackgroundResource(R.drawable.b4);
            card2Front.setBackgroundResource(R.drawable.b4);
            card3Front.setBackgroundResource(R.drawable.b4);
            card4Front.setBackgroundResource(R.drawable.b4);
            card5Front.setBackgroundResource(R.drawable.b4);
            card6Front.setBackgroundResource(R.drawable.b4);
            card7Front.setBackgroundResource(R.drawable.b4);
            card8Front.setBackgroundResource(R.drawable.b4);
        } else if (cardChoice == 5) {
            card1Front.setBackgroundResource(R.drawable.b5);
            card2Front.setBackgroundResource(R.drawable.b5);
            card3Front.setBackgroundResource(R.drawable.b5);
            card4Front.setBackgroundResource(R.drawable.b5);
            card5Front.setBackgroundResource(R.drawable.b5);
            card6Front.setBackgroundResource(R.drawable.b5);
            card7Front.setBackgroundResource(R.drawable.b5);
            card8Front.setBackgroundResource(R.drawable.b5);
        } else if (cardChoice == 6) {
            card1Front.setBackgroundResource(R.drawable.b6);
            card2Front.setBackgroundResource(R.drawable.b6);
            card3Front.setBackgroundResource(R.drawable.b6);
            card4Front.setBackgroundResource(R.drawable.b6);
            card5Front.setBackgroundResource(R.drawable.b6);
            card6Front.setBackgroundResource(R.drawable.b6);
            card7Front.setBackgroundResource(R.drawable.b6);
            card8Front.setBackgroundResource(R.drawable.b6);
        } else if (cardChoice == 7) {
            card1Front.setBackgroundResource(R.drawable.b7);
            card2Front.setBackgroundResource(R.drawable.b7);
            card3Front.setBackgroundResource(R.drawable.b7);
            card4Front.setBackgroundResource(R.drawable.b7);
            card5Front.setBackgroundResource(R.drawable.b7);
            card6Front.setBackgroundResource(R.drawable.b7);
            card7Front.setBackgroundResource(R.drawable.b7);
            card8Front.setBackgroundResource(R.drawable.b7);
        } else if (cardChoice == 8) {
            card1Front.setBackgroundResource(R.drawable.b8);
            card2Front.setBackgroundResource(R.drawable.b8);
            card3Front.setBackgroundResource(R.drawable.b8);
            card4Front.setBackgroundResource(R.drawable.b8);
            card5Front.setBackgroundResource(R.drawable.b8);
            card6Front.setBackgroundResource(R.drawable.b8);
            card7Front.setBackgroundResource(R.drawable.b8);
            card8Front.setBackgroundResource(R.drawable.b8);
        } else if (cardChoice == 9) {
            card1Front.setBackgroundResource(R.drawable.b9);
            card2Front.setBackgroundResource(R.drawable.b9);
            card3Front.setBackgroundResource(R.drawable.b9);
            card4Front.setBackgroundResource(R.drawable.b9);
            card5Front.setBackgroundResource(R.drawable.b9);
            card6Front.setBackgroundResource(R.drawable.b9);
            card7Front.setBackgroundResource(R.drawable.b9);
            card8Front.setBackgroundResource(R.drawable.b9);
        } else if (cardChoice == 10) {
            card1Front.setBackgroundResource(R.drawable.b10);
            card2Front.setBackgroundResource(R.drawable.b10);
            card3Front.setBackgroundResource(R.drawable.b10);
            card4Front.setBackgroundResource(R.drawable.b10);
            card5Front.setBackgroundResource(R.drawable.b10);
            card6Front.setBackgroundResource(R.drawable.b10);
            card7Front.setBackgroundResource(R.drawable.b10);
            card8Front.setBackgroundResource(R.drawable.b10);
        } else if (cardChoice == 11) {
            card1Front.setBackgroundResource(R.drawable.b11);
            card2Front.setBackgroundResource(R.drawable.b11);
            card3Front.setBackgroundResource(R.drawable.b11);
            card4Front.setBackgroundResource(R.drawable.b11);
            card5Front.setBackgroundResource(R.drawable.b11);
            card6Front.setBackgroundResource(R.drawable.b11);
            card7Front.setBackgroundResource(R.drawable.b11);
            card8Front.setBackgroundResource(R.drawable.b11);
        } else if (cardChoice == 12) {
            card1Front.setBackgroundResource(R.drawable.b12);
            card2Front.setBackgroundResource(R.drawable.b12);
            card3Front.setBackgroundResource(R.drawable.b12);
            card4Front.setBackgroundResource(R.drawable.b12);
            card5Front.setBackgroundResource(R.drawable.b12);
            card6Front.setBackgroundResource(R.drawable.b12);
            card7Front.setBackgroundResource(R.drawable.b12);
            card8Front.setBackgroundResource(R.drawable.b12);
        }

        // Each loadAnimator call makes a separate instance, so both pairs can run at the same time
        // even though they share resources.
        backFlipAnimator1 = AnimatorInflater.loadAnimator(this,
                R.animator.back);
        frontFlipAnimator1 = AnimatorInflater.loadAnimator(this,
                R.animator.front);
        backFlipAnimator2 = AnimatorInflater.loadAnimator(this,
                R.animator.back);
        frontFlipAnimator2 = AnimatorInflater.loadAnimator(this,
                R.animator.front);
        backFlipAnimator1.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
            }
        });
        frontFlipAnimator1.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
            }
        });
        backFlipAnimator2.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
            }
        });
        frontFlipAnimator2.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
            }
        });
        // Listeners are attached last, after the pictures and animators are ready, so no tap can
        // reach onClick with them unset.
        card1Flipper.setOnClickListener(this);
        card2Flipper.setOnClickListener(this);
        card3Flipper.setOnClickListener(this);
        card4Flipper.setOnClickListener(this);
        card5Flipper.setOnClickListener(this);
        card6Flipper.setOnClickListener(this);
        card7Flipper.setOnClickListener(this);
        card8Flipper.setOnClickListener(this);
    }

    /**
     * Fills the action bar menu from menu_main_activity7.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main_activity7, menu);
        return true;
    }

    /**
     * The settings item is consumed by returning true with no other action; every other item is
     * left to the default handling.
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
     * Handles a tap on any card while taps are allowed. It plays the flip sound if sound is on,
     * then flips the tapped card and passes it, with its pair number, to checkCardMatch. Cards
     * disabled after being flipped do not deliver taps, so the same card cannot count twice in a
     * turn.
     */
    @Override
    public void onClick(View v) {
        if (canFlip) {
            // If the previous flip sound is still playing, that player is released and a new one
            // is created, so this tap's sound starts from the beginning.
            if (cardFlipSound.isPlaying()) {
                cardFlipSound.release();
                cardFlipSound = null;
                cardFlipSound = MediaPlayer.create(MainActivity7.this, R.raw.card_flip);
            }
            if (volumeOn == 1) {
                cardFlipSound.start();
            }
            // Pair numbers follow the picture layout from onCreate: card1 and card5 give 1, card2
            // and card8 give 2, card3 and card7 give 3, card4 and card6 give 4.
            switch (v.getId()) {
                // canFlip is cleared before anything else, so only one flip goes through. Pair 1
                // animators are aimed at this card, and showNext swaps the visible child between
                // the back and front animations. Disabling the card stops a second tap on it until
                // checkCardMatch enables it again.
                case R.id.card1:
                    if (canFlip) {
                        canFlip = false;
                        backFlipAnimator1.setTarget(card1Flipper);
                        frontFlipAnimator1.setTarget(card1Flipper);
                        backFlipAnimator1.start();
                        card1Flipper.showNext();
                        frontFlipAnimator1.start();
                        card1Flipper.setEnabled(false);
                        checkCardMatch(card1Flipper, 1);
                    }
                    break;
                // Same steps as card1; pair number 2, matched by card8.
                case R.id.card2:

                    if (canFlip) {
                        canFlip = false;
                        backFlipAnimator1.setTarget(card2Flipper);
                        frontFlipAnimator1.setTarget(card2Flipper);
                        backFlipAnimator1.start();
                        card2Flipper.showNext();
                        frontFlipAnimator1.start();
                        card2Flipper.setEnabled(false);
                        checkCardMatch(card2Flipper, 2);
                    }
                    break;
                // Same steps; pair number 3, matched by card7.
                case R.id.card3:
                    if (canFlip) {
                        canFlip = false;
                        backFlipAnimator1.setTarget(card3Flipper);
                        frontFlipAnimator1.setTarget(card3Flipper);
                        backFlipAnimator1.start();
                        card3Flipper.showNext();
                        frontFlipAnimator1.start();
                        card3Flipper.setEnabled(false);
                        checkCardMatch(card3Flipper, 3);
                    }
                    break;
                // Same steps; pair number 4, matched by card6.
                case R.id.card4:
                    if (canFlip) {
                        canFlip = false;
                        backFlipAnimator1.setTarget(card4Flipper);
                        frontFlipAnimator1.setTarget(card4Flipper);
                        backFlipAnimator1.start();
                        card4Flipper.showNext();
                        frontFlipAnimator1.start();
                        card4Flipper.setEnabled(false);
                        checkCardMatch(card4Flipper, 4);
                    }
                    break;
                // Same steps; pair number 1, so it matches card1.
                case R.id.card5:
                    if (canFlip) {
                        canFlip = false;
                        backFlipAnimator1.setTarget(card5Flipper);
                        frontFlipAnimator1.setTarget(card5Flipper);
                        backFlipAnimator1.start();
                        card5Flipper.showNext();
                        frontFlipAnimator1.start();
                        card5Flipper.setEnabled(false);
                        checkCardMatch(card5Flipper, 1);
                    }
                    break;
                // Same steps; pair number 4, so it matches card4.
                case R.id.card6:
                    if (canFlip) {
                        canFlip = false;
                        backFlipAnimator1.setTarget(card6Flipper);
                        frontFlipAnimator1.setTarget(card6Flipper);
                        backFlipAnimator1.start();
                        card6Flipper.showNext();
                        frontFlipAnimator1.start();
                        card6Flipper.setEnabled(false);
                        checkCardMatch(card6Flipper, 4);
                    }
                    break;
                // Same steps; pair number 3, so it matches card3.
                case R.id.card7:
                    if (canFlip) {
                        canFlip = false;
                        backFlipAnimator1.setTarget(card7Flipper);
                        frontFlipAnimator1.setTarget(card7Flipper);
                        backFlipAnimator1.start();
                        card7Flipper.showNext();
                        frontFlipAnimator1.start();
                        card7Flipper.setEnabled(false);
                        checkCardMatch(card7Flipper, 3);
                    }
                    break;
                // Same steps; pair number 2, so it matches card2.
                case R.id.card8:
                    if (canFlip) {
                        canFlip = false;
                        backFlipAnimator1.setTarget(card8Flipper);
                        frontFlipAnimator1.setTarget(card8Flipper);
                        backFlipAnimator1.start();
                        card8Flipper.showNext();
                        frontFlipAnimator1.start();
                        card8Flipper.setEnabled(false);
                        checkCardMatch(card8Flipper, 2);
                    }
                    break;
            }
        }
    }
}
