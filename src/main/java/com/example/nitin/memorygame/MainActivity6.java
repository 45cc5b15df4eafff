/*
 * Runs one round of a six-card memory game in which three hidden pairs must be matched. Each tap
 * on a card flipper plays a flip sound, animates that card to its picture side and passes a fixed
 * pair value to onCardFlipped. onCardFlipped counts the taps in twos, flips a mismatched pair back
 * on delayed Handler tasks and counts each match. The shared canFlip flag and each flipper's
 * enabled state block input while animations run. After the third match, showWinDialog raises the
 * stored level from 4 to 5 and leads to MainActivity22, showing an interstitial ad first if one
 * has loaded.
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
 * Serves as the click listener for all six card flippers. All round state is kept in instance
 * fields, so a new round needs a new instance of the activity.
 */
public class MainActivity6 extends AppCompatActivity implements View.OnClickListener
{
    /**
     * backAnimator and frontAnimator are retargeted to whichever card was tapped last. The second
     * pair below exists so the first card of a mismatch can animate back at the same moment as the
     * second.
     */
    Animator backAnimator;
    Animator frontAnimator;
    Animator secondBackAnimator;
    Animator secondFrontAnimator;
    /**
     * The two card values hold the pair numbers of the current two taps. prefs is reused for two
     * different preference files: game_data3 in onCreate and game_data1 in showWinDialog.
     */
    int firstCardValue; int secondCardValue; SharedPreferences prefs; int level;
    /**
     * Three independent Random instances pick the pair picture set (1 to 8), the background (1 to
     * 3) and the shared cover image (1 to 12) once, in onCreate.
     */
    Random cardFaceRandom; Random backgroundRandom; Random cardBackRandom; int frontFaceIndex; int backgroundIndex;
    int cardBackIndex;
    RelativeLayout mainBackground;
    MediaPlayer flipSound;
    /**
     * A value of 1 means the flip sound is played. It is read from game_data3 under check_volume
     * and defaults to 1 when the key is absent.
     */
    int volumeOn;
    LinearLayout levelsLayout;
    LinearLayout level1Layout;
    LinearLayout level2Layout;
    ViewFlipper card1Flipper;
    ViewFlipper card2Flipper;
    ViewFlipper card3Flipper;
    ViewFlipper card4Flipper;
    ViewFlipper card5Flipper;
    ViewFlipper card6Flipper;

    ImageView card1Front;
    ImageView card2Front;
    ImageView card3Front;
    ImageView card4Front;
    ImageView card5Front;
    ImageView card6Front;

    ImageView card1Back;
    ImageView card2Back;
    ImageView card3Back;
    ImageView card4Back;
    ImageView card5Back;
    ImageView card6Back;

    /**
     * These are the flippers of the first and second card of the current pair attempt. The delayed
     * flip-back task reads them after onClick has returned.
     */
    ViewFlipper firstFlipper;
    ViewFlipper secondFlipper;

    /**
     * flippedCount counts taps in the current attempt and is either 0 or 1 between calls.
     * matchedPairs reaches 3 when the round is won.
     */
    int flippedCount;
    int matchedPairs;
    /**
     * This is the global input gate: onClick ignores taps while it is false. It is a boxed
     * Boolean, so it is unboxed on every read.
     */
    Boolean canFlip;

private AdView adView;
/**
 * This holds null until the ad loads, and again after a load failure. showWinDialog falls back to
 * plain navigation when it is null.
 */
private InterstitialAd interstitialAd;


    /**
     * Starts the round unlocked, with no card face up and no pairs found.
     */
    public MainActivity6() {
        this.canFlip = true;
        this.flippedCount = 0;
        this.matchedPairs = 0;
    }


    /**
     * Does nothing until all three pairs are matched. It is called after each match, so only the
     * third call opens the dialog.
     */
    public void showWinDialog() {
        if (this.matchedPairs == 3) {
            // A 1 ms post runs the dialog code on a later turn of the main looper, after the
            // current match task has finished.
            new Handler().postDelayed(new Runnable() {

                public void run() {
                    MainActivity6.this.prefs = MainActivity6.this.getSharedPreferences("game_data1", 0);
                    // Reads the highest level reached, with 1 as the default. It is only bumped
                    // when it equals exactly 4, so replaying this round after reaching a higher
                    // level never lowers the stored value.
                    MainActivity6.this.level = MainActivity6.this.prefs.getInt("level", 1);
                    if (MainActivity6.this.level == 4) {
                        MainActivity6.this.prefs = MainActivity6.this.getSharedPreferences("game_data1", 0);
                        SharedPreferences.Editor editor = MainActivity6.this.prefs.edit();
                        editor.putInt("level", 5);
                        // commit writes synchronously, so the new level is saved before the user
                        // can leave through the dialog.
                        editor.commit();
                    }
                    AlertDialog.Builder alert = new AlertDialog.Builder(MainActivity6.this);
                    View view = MainActivity6.this.getLayoutInflater().inflate(R.layout.alertdialog, null);
                    TextView win = (TextView) view.findViewById(R.id.win);
                    TextView msg = (TextView) view.findViewById(R.id.msg);
                    final Button start = (Button) view.findViewById(R.id.start);
                    alert.setView(view);
                    final AlertDialog alertDialog = alert.create();
                    // The dialog cannot be dismissed by a tap outside it or by Back, so the start
                    // button is the only way out.
                    alertDialog.setCanceledOnTouchOutside(false);
                    alertDialog.setCancelable(false);
                    start.setOnClickListener(new View.OnClickListener() {

                        public void onClick(View v) {
                            // Disabling the button at once stops repeated taps from showing the ad
                            // or starting MainActivity22 more than once.
                            start.setEnabled(false);
                            final Intent intent = new Intent(MainActivity6.this, MainActivity22.class);
                            if (MainActivity6.this.interstitialAd != null) {
                                MainActivity6.this.interstitialAd.show(MainActivity6.this);
                                // Both the dismissed and the failed-to-show callbacks continue to
                                // MainActivity22 and finish this activity. Either way, the player
                                // moves on whether or not the ad is actually seen.
                                MainActivity6.this.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        MainActivity6.this.startActivity(intent);
                                        MainActivity6.this.finish();
                                    }

                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        MainActivity6.this.startActivity(intent);
                                        MainActivity6.this.finish();
                                    }


                                    @Override
                                    public void onAdShowedFullScreenContent() {
                                    }
                                });
                            } else {
                                MainActivity6.this.startActivity(intent);
                                MainActivity6.this.finish();
                            }
                        }
                    });
                    msg.setText("YOU COMPELETED LEVEL 4");
                    alertDialog.show();
                }
            }, 1);
        }
    }

    /**
     * Requests a single interstitial when the activity is created and stores the result in
     * interstitialAd. The request is made only from onCreate, so a failed load leaves the field
     * null for the rest of the round.
     */
    public void loadInterstitialAd() {
        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                MainActivity6.this.interstitialAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd interstiatialAd) {
                MainActivity6.this.interstitialAd = interstiatialAd;
            }


        });
    }


    /**
     * Tracks a pair attempt. The first call stores the card and reopens input. The second call
     * compares the two values and schedules either a flip-back or a match.
     */
    public void onCardFlipped(ViewFlipper flipper, int value) {
        // The guard returns without change if a third tap arrives, although flippedCount is reset
        // to 0 before control ever leaves the second-card branch.
        if (this.flippedCount < 2) {
            this.flippedCount++;
            if (this.flippedCount == 1) {
                this.firstCardValue = value;
                this.firstFlipper = flipper;
                // onClick cleared canFlip before calling here, so a second card can be tapped only
                // after 105 ms, when the first flip animation is under way.
                new Handler().postDelayed(new Runnable() {

                    public void run() {
                        MainActivity6.this.canFlip = true;
                    }
                }, 105);
            }
            if (this.flippedCount == 2) {
                // Input stays locked from the second tap until the delayed mismatch or match task
                // sets canFlip back to true.
                this.canFlip = false;
                this.secondCardValue = value;
                this.secondFlipper = flipper;
                // Example: card1 (value 1) and then card5 (value 3) do not match and are turned
                // back. card3 and card4 both carry 2 and count as a match.
                if (this.firstCardValue != value) {
                    // No match: flip both cards back after a short pause
                    new Handler().postDelayed(new Runnable() {

                        public void run() {
                            // backAnimator and frontAnimator still target the second flipper from
                            // its onClick. Only the second animator pair needs retargeting, to the
                            // first card.
                            MainActivity6.this.backAnimator.start();
                            MainActivity6.this.secondFlipper.showPrevious();
                            MainActivity6.this.frontAnimator.start();
                            MainActivity6.this.secondBackAnimator.setTarget(MainActivity6.this.firstFlipper);
                            MainActivity6.this.secondFrontAnimator.setTarget(MainActivity6.this.firstFlipper);
                            MainActivity6.this.secondBackAnimator.start();
                            // showPrevious turns each flipper back to the child shown before its
                            // showNext, which is the cover.
                            MainActivity6.this.firstFlipper.showPrevious();
                            MainActivity6.this.secondFrontAnimator.start();
                        }
                    }, 1000);
                    // Re-enabling happens at 1200 ms, 200 ms after the 1000 ms flip-back starts,
                    // so neither card can be tapped while it is turning.
                    new Handler().postDelayed(new Runnable() {

                        public void run() {
                            MainActivity6.this.firstFlipper.setEnabled(true);
                            MainActivity6.this.secondFlipper.setEnabled(true);
                            MainActivity6.this.canFlip = true;
                        }
                    }, 1200);
                } else {
                    // The matched cards stay disabled, so they can no longer be clicked. After 400
                    // ms the match count rises and showWinDialog checks for the win.
                    new Handler().postDelayed(new Runnable() {

                        public void run() {
                            MainActivity6.this.canFlip = true;
                            MainActivity6.this.matchedPairs++;
                            MainActivity6.this.showWinDialog();
                        }
                    }, 400);
                }
                // The count is reset at once, so the next tap after input reopens starts a new
                // attempt as a first card.
                this.flippedCount = 0;
                return;
            }
            return;
        }
        return;
    }

    /**
     * Asks before leaving the round. Exit goes to MainActivity22 and finishes this activity. The
     * negative button's empty handler just lets the dialog close, and the round continues.
     */
    public void showExitDialog() {
        AlertDialog.Builder alert = new AlertDialog.Builder(this);
        alert.setMessage("Exit?").setPositiveButton("Exit", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent i = new Intent(MainActivity6.this, MainActivity22.class);
                MainActivity6.this.startActivity(i);
                MainActivity6.this.finish();
            }
        }).setNegativeButton("Cancle", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        AlertDialog alertDialogue = alert.create();
        // Not cancelable, so pressing Back while this dialog is open does not close it.
        alertDialogue.setCancelable(false);
        alertDialogue.show();
    }


    @Override
    public void onBackPressed() {
        showExitDialog();
    }

    @Override
    public void onClick(View v) {
        if (this.canFlip) {
            // If the sound is still playing from an earlier tap, the player is released and
            // rebuilt, so a fast tap starts the sound again from the beginning.
            if (this.flipSound.isPlaying()) {
                this.flipSound.release();
                this.flipSound = null;
                this.flipSound = MediaPlayer.create(this, R.raw.card_flip);
            }
            // The sound plays only when volumeOn is 1. It plays before the card switch, for any
            // click this listener receives while input is open.
            if (this.volumeOn == 1) {
                this.flipSound.start();
            }
            switch (v.getId()) {
                case R.id.card1:
                    if (this.canFlip) {
                        // Locks input before the animation starts. onCardFlipped then decides when
                        // to unlock it again.
                        this.canFlip = false;
                        // The shared animator pair is pointed at this card for each flip, so only
                        // the latest tapped card is animated by these two animators.
                        this.backAnimator.setTarget(this.card1Flipper);
                        this.frontAnimator.setTarget(this.card1Flipper);
                        this.backAnimator.start();
                        // showNext brings up the picture child. The card is then disabled so it
                        // cannot be tapped while face up.
                        this.card1Flipper.showNext();
                        this.frontAnimator.start();
                        this.card1Flipper.setEnabled(false);
                        onCardFlipped(this.card1Flipper, 1);
                        return;
                    }
                    return;
                case R.id.card2:
                    if (this.canFlip) {
                        this.canFlip = false;
                        this.backAnimator.setTarget(this.card2Flipper);
                        this.frontAnimator.setTarget(this.card2Flipper);
                        this.backAnimator.start();
                        this.card2Flipper.showNext();
                        this.frontAnimator.start();
                        this.card2Flipper.setEnabled(false);
                        onCardFlipped(this.card2Flipper, 3);
                        return;
                    }
                    return;
                case R.id.card3:
                    if (this.canFlip) {
                        this.canFlip = false;
                        this.backAnimator.setTarget(this.card3Flipper);
                        this.frontAnimator.setTarget(this.card3Flipper);
                        this.backAnimator.start();
                        this.card3Flipper.showNext();
                        this.frontAnimator.start();
                        this.card3Flipper.setEnabled(false);
                        onCardFlipped(this.card3Flipper, 2);
                        return;
                    }
                    return;
                case R.id.card4:
                    if (this.canFlip) {
                        this.canFlip = false;
                        this.backAnimator.setTarget(this.card4Flipper);
                        this.frontAnimator.setTarget(this.card4Flipper);
                        this.backAnimator.start();
                        this.card4Flipper.showNext();
                        this.frontAnimator.start();
                        this.card4Flipper.setEnabled(false);
                        onCardFlipped(this.card4Flipper, 2);
                        return;
                    }
                    return;
                case R.id.card5:
                    if (this.canFlip) {
                        this.canFlip = false;
                        this.backAnimator.setTarget(this.card5Flipper);
                        this.frontAnimator.setTarget(this.card5Flipper);
                        this.backAnimator.start();
                        this.card5Flipper.showNext();
                        this.frontAnimator.start();
                        this.card5Flipper.setEnabled(false);
                        onCardFlipped(this.card5Flipper, 3);
                        return;
                    }
                    return;
                case R.id.card6:
                    if (this.canFlip) {
                        this.canFlip = false;
                        this.backAnimator.setTarget(this.card6Flipper);
                        this.frontAnimator.setTarget(this.card6Flipper);
                        this.backAnimator.start();
                        this.card6Flipper.showNext();
                        this.frontAnimator.start();
                        this.card6Flipper.setEnabled(false);
                        onCardFlipped(this.card6Flipper, 1);
                        return;
                    }
                    return;
                default:
                    return;
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Loads the layout, ads and sound setting, then picks random pictures and attaches the
        // animators and click listeners. The listeners are added last, so no tap can arrive before
        // the views and animators are ready.
        super.onCreate(savedInstanceState);
        getWindow().setFlags(1024, 1024);
        setContentView(R.layout.activity_main_activity6);

        // The interstitial load starts before MobileAds.initialize is called. The banner below is
        // requested in the same way, without waiting for initialization to complete.
        loadInterstitialAd();

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // This file (game_data3) holds the sound setting. showWinDialog later points prefs at
        // game_data1 for the level.
        prefs=getSharedPreferences("game_data3",0);
        volumeOn=prefs.getInt("check_volume",1);
        this.flipSound = MediaPlayer.create(this, R.raw.card_flip);
        this.mainBackground = (RelativeLayout) findViewById(R.id.mainbg);
        this.levelsLayout = (LinearLayout) findViewById(R.id.levels);
        this.level1Layout = (LinearLayout) findViewById(R.id.l1);
        this.level2Layout = (LinearLayout) findViewById(R.id.l2);
        this.card1Flipper = (ViewFlipper) findViewById(R.id.card1);
        this.card2Flipper = (ViewFlipper) findViewById(R.id.card2);
        this.card3Flipper = (ViewFlipper) findViewById(R.id.card3);
        this.card4Flipper = (ViewFlipper) findViewById(R.id.card4);
        this.card5Flipper = (ViewFlipper) findViewById(R.id.card5);
        this.card6Flipper = (ViewFlipper) findViewById(R.id.card6);
        this.card1Front = (ImageView) findViewById(R.id.card1_front);
        this.card1Back = (ImageView) findViewById(R.id.card1_back);
        this.card2Front = (ImageView) findViewById(R.id.card2_front);
        this.card2Back = (ImageView) findViewById(R.id.card2_back);
        this.card3Front = (ImageView) findViewById(R.id.card3_front);
        this.card3Back = (ImageView) findViewById(R.id.card3_back);
        this.card4Front = (ImageView) findViewById(R.id.card4_front);
        this.card4Back = (ImageView) findViewById(R.id.card4_back);
        this.card5Front = (ImageView) findViewById(R.id.card5_front);
        this.card5Back = (ImageView) findViewById(R.id.card5_back);
        this.card6Front = (ImageView) findViewById(R.id.card6_front);
        this.card6Back = (ImageView) findViewById(R.id.card6_back);

        // Pick one of eight image sets for the card faces
        this.cardBackRandom = new Random();
        // nextInt(8) + 1 gives a value from 1 to 8. For example, 3 is not handled by the chain
        // below and falls through to the final else branch. Every set gives the same picture to
        // cards 1 and 6, 2 and 5, and 3 and 4, matching the values in onClick.
        this.cardBackIndex = this.cardBackRandom.nextInt(8) + 1;
        if (this.cardBackIndex == 1) {
            this.card1Back.setBackgroundResource(R.drawable.main_2);
            this.card2Back.setBackgroundResource(R.drawable.main_6);
            this.card3Back.setBackgroundResource(R.drawable.main_4);
            this.card4Back.setBackgroundResource(R.drawable.main_4);
            this.card5Back.setBackgroundResource(R.drawable.main_6);
            this.card6Back.setBackgroundResource(R.drawable.main_2);
        } else if (this.cardBackIndex == 2) {
            this.card1Back.setBackgroundResource(R.drawable.main_3);
            this.card2Back.setBackgroundResource(R.drawable.main_9);
            this.card3Back.setBackgroundResource(R.drawable.main_12);
            this.card4Back.setBackgroundResource(R.drawable.main_12);
            this.card5Back.setBackgroundResource(R.drawable.main_9);
            this.card6Back.setBackgroundResource(R.drawable.main_3);
        } else if (this.cardBackIndex != 3) {
            if (this.cardBackIndex == 4) {
                this.card1Back.setBackgroundResource(R.drawable.main_5);
                this.card2Back.setBackgroundResource(R.drawable.main_10);
                this.card3Back.setBackgroundResource(R.drawable.main_15);
                this.card4Back.setBackgroundResource(R.drawable.main_15);
                this.card5Back.setBackgroundResource(R.drawable.main_10);
                this.card6Back.setBackgroundResource(R.drawable.main_5);
            } else if (this.cardBackIndex == 5) {
                this.card1Back.setBackgroundResource(R.drawable.main_6);
                this.card2Back.setBackgroundResource(R.drawable.main_12);
                this.card3Back.setBackgroundResource(R.drawable.main_16);
                this.card4Back.setBackgroundResource(R.drawable.main_16);
                this.card5Back.setBackgroundResource(R.drawable.main_12);
                this.card6Back.setBackgroundResource(R.drawable.main_6);
            } else if (this.cardBackIndex == 6) {
                this.card1Back.setBackgroundResource(R.drawable.main_7);
                this.card2Back.setBackgroundResource(R.drawable.main_14);
                this.card3Back.setBackgroundResource(R.drawable.main_21);
                this.card4Back.setBackgroundResource(R.drawable.main_21);
                this.card5Back.setBackgroundResource(R.drawable.main_14);
                this.card6Back.setBackgroundResource(R.drawable.main_7);
            } else if (this.cardBackIndex == 7) {
                this.card1Back.setBackgroundResource(R.drawable.main_8);
                this.card2Back.setBackgroundResource(R.drawable.main_16);
                this.card3Back.setBackgroundResource(R.drawable.main_32);
                this.card4Back.setBackgroundResource(R.drawable.main_32);
                this.card5Back.setBackgroundResource(R.drawable.main_16);
                this.card6Back.setBackgroundResource(R.drawable.main_8);
            } else if (this.cardBackIndex == 8) {
                this.card1Back.setBackgroundResource(R.drawable.main_9);
                this.card2Back.setBackgroundResource(R.drawable.main_18);
                this.card3Back.setBackgroundResource(R.drawable.main_8);
                this.card4Back.setBackgroundResource(R.drawable.main_8);
                this.card5Back.setBackgroundResource(R.drawable.main_18);
                this.card6Back.setBackgroundResource(R.drawable.main_9);
            }
        } else {
            this.card1Back.setBackgroundResource(R.drawable.main_4);
            this.card2Back.setBackgroundResource(R.drawable.main_8);
            this.card3Back.setBackgroundResource(R.drawable.main_6);
            this.card4Back.setBackgroundResource(R.drawable.main_6);
            this.card5Back.setBackgroundResource(R.drawable.main_8);
            this.card6Back.setBackgroundResource(R.drawable.main_4);
        }
        this.backgroundRandom = new Random();
        // nextInt(3) + 1 gives 1, 2 or 3, one branch for each background.
        this.backgroundIndex = this.backgroundRandom.nextInt(3) + 1;
        if (this.backgroundIndex == 1) {
            this.mainBackground.setBackgroundResource(R.drawable.mainbg);
        } else if (this.backgroundIndex == 2) {
            this.mainBackground.setBackgroundResource(R.drawable.mainbg2);
        } else if (this.backgroundIndex == 3) {
            this.mainBackground.setBackgroundResource(R.drawable.mainbg3);
        }

        this.cardFaceRandom = new Random();
        // All six cover views get the same image, picked from 12, so the covers reveal nothing
        // about the pairs.
        this.frontFaceIndex = this.cardFaceRandom.nextInt(12) + 1;
        if (this.frontFaceIndex == 1) {
            this.card1Front.setBackgroundResource(R.drawable.b1);
            this.card2Front.setBackgroundResource(R.drawable.b1);
            this.card3Front.setBackgroundResource(R.drawable.b1);
            this.card4Front.setBackgroundResource(R.drawable.b1);
            this.card5Front.setBackgroundResource(R.drawable.b1);
            this.card6Front.setBackgroundResource(R.drawable.b1);
        } else if (this.frontFaceIndex == 2) {
            this.card1Front.setBackgroundResource(R.drawable.b2);
            this.card2Front.setBackgroundResource(R.drawable.b2);
            this.card3Front.setBackgroundResource(R.drawable.b2);
            this.card4Front.setBackgroundResource(R.drawable.b2);
            this.card5Front.setBackgroundResource(R.drawable.b2);
            this.card6Front.setBackgroundResource(R.drawable.b2);
        } else if (this.frontFaceIndex == 3) {
            this.card1Front.setBackgroundResource(R.drawable.b3);
            this.card2Front.setBackgroundResource(R.drawable.b3);
            this.card3Front.setBackgroundResource(R.drawable.b3);
            this.card4Front.setBackgroundResource(R.drawable.b3);
            this.card5Front.setBackgroundResource(R.drawable.b3);
            this.card6Front.setBackgroundResource(R.drawable.b3);
        } else if (this.frontFaceIndex == 4) {
            this.card1Front.setBackgroundResource(R.drawable.b4);
            this.card2Front.setBackgroundResource(R.drawable.b4);
            this.card3Front.setBackgroundResource(R.drawable.b4);
            this.card4Front.setBackgroundResource(R.drawable.b4);
            this.card5Front.setBackgroundResource(R.drawable.b4);
            this.card6Front.setBackgroundResource(R.drawable.b4);
        } else if (this.frontFaceIndex == 5) {
            this.card1Front.setBackgroundResource(R.drawable.b5);
            this.card2Front.setBackgroundResource(R.drawable.b5);
            this.card3Front.setBackgroundResource(R.drawable.b5);
            this.card4Front.setBackgroundResource(R.drawable.b5);
            this.card5Front.setBackgroundResource(R.drawable.b5);
            this.card6Front.setBackgroundResource(R.drawable.b5);
        } else if (this.frontFaceIndex == 6) {
            this.card1Front.setBackgroundResource(R.drawable.b6);
            this.card2Front.setBackgroundResource(R.drawable.b6);
            this.card3Front.setBackgroundResource(R.drawable.b6);
            this.card4Front.setBackgroundResource(R.drawable.b6);
            this.card5Front.setBackgroundResource(R.drawable.b6);
            this.card6Front.setBackgroundResource(R.drawable.b6);
        } else if (this.frontFaceIndex == 7) {
            this.card1Front.setBackgroundResource(R.drawable.b7);
            this.card2Front.setBackgroundResource(R.drawable.b7);
            this.card3Front.setBackgroundResource(R.drawable.b7);
            this.card4Front.setBackgroundResource(R.drawable.b7);
            this.card5Front.setBackgroundResource(R.drawable.b7);
            this.card6Front.setBackgroundResource(R.drawable.b7);
        } else if (this.frontFaceIndex == 8) {
            this.card1Front.setBackgroundResource(R.drawable.b8);
            this.card2Front.setBackgroundResource(R.drawable.b8);
            this.card3Front.setBackgroundResource(R.drawable.b8);
            this.card4Front.setBackgroundResource(R.drawable.b8);
            this.card5Front.setBackgroundResource(R.drawable.b8);
            this.card6Front.setBackgroundResource(R.drawable.b8);
        } else if (this.frontFaceIndex == 9) {
            this.card1Front.setBackgroundResource(R.drawable.b9);
            this.card2Front.setBackgroundResource(R.drawable.b9);
            this.card3Front.setBackgroundResource(R.drawable.b9);
            this.card4Front.setBackgroundResource(R.drawable.b9);
            this.card5Front.setBackgroundResource(R.drawable.b9);
            this.card6Front.setBackgroundResource(R.drawable.b9);
        } else if (this.frontFaceIndex == 10) {
            this.card1Front.setBackgroundResource(R.drawable.b10);
            this.card2Front.setBackgroundResource(R.drawable.b10);
            this.card3Front.setBackgroundResource(R.drawable.b10);
            this.card4Front.setBackgroundResource(R.drawable.b10);
            this.card5Front.setBackgroundResource(R.drawable.b10);
            this.card6Front.setBackgroundResource(R.drawable.b10);
        } else if (this.frontFaceIndex == 11) {
            this.card1Front.setBackgroundResource(R.drawable.b11);
            this.card2Front.setBackgroundResource(R.drawable.b11);
            this.card3Front.setBackgroundResource(R.drawable.b11);
            this.card4Front.setBackgroundResource(R.drawable.b11);
            this.card5Front.setBackgroundResource(R.drawable.b11);
            this.card6Front.setBackgroundResource(R.drawable.b11);
        } else if (this.frontFaceIndex == 12) {
            this.card1Front.setBackgroundResource(R.drawable.b12);
            this.card2Front.setBackgroundResource(R.drawable.b12);
            this.card3Front.setBackgroundResource(R.drawable.b12);
            this.card4Front.setBackgroundResource(R.drawable.b12);
            this.card5Front.setBackgroundResource(R.drawable.b12);
            this.card6Front.setBackgroundResource(R.drawable.b12);
        }
        // Each animator resource is loaded twice, so two cards can turn at once when a mismatch is
        // flipped back.
        this.backAnimator = AnimatorInflater.loadAnimator(this, R.animator.back);
        this.frontAnimator = AnimatorInflater.loadAnimator(this, R.animator.front);
        this.secondBackAnimator = AnimatorInflater.loadAnimator(this, R.animator.back);
        this.secondFrontAnimator = AnimatorInflater.loadAnimator(this, R.animator.front);
        // These end listeners are empty, and the timing of the game relies only on the Handler
        // delays in onCardFlipped.
        this.backAnimator.addListener(new AnimatorListenerAdapter() {

            public void onAnimationEnd(Animator animator) {
            }
        });
        this.frontAnimator.addListener(new AnimatorListenerAdapter() {

            public void onAnimationEnd(Animator animator) {
            }
        });
        this.secondBackAnimator.addListener(new AnimatorListenerAdapter() {

            public void onAnimationEnd(Animator animator) {
            }
        });
        this.secondFrontAnimator.addListener(new AnimatorListenerAdapter() {

            public void onAnimationEnd(Animator animator) {
            }
        });
        // One listener, this activity, serves all six flippers and tells them apart by view id.
        this.card1Flipper.setOnClickListener(this);
        this.card2Flipper.setOnClickListener(this);
        this.card3Flipper.setOnClickListener(this);
        this.card4Flipper.setOnClickListener(this);
        this.card5Flipper.setOnClickListener(this);
        this.card6Flipper.setOnClickListener(this);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main_activity6, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // Selecting the settings item is reported as handled but triggers no action. All other
            // items go to the default handling.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
