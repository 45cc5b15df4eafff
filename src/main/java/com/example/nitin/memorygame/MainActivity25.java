package com.example.nitin.memorygame;

import android.animation.Animator;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.e0.a;
import com.google.android.gms.ads.e0.b_2;
import com.google.android.gms.ads.f_2;
import com.google.android.gms.ads.k;
import com.google.android.gms.ads.l;

import java.util.Random;

import nitin.memorygame.R;

/**
 * Card-matching screen. A pair matches when onCardFlipped gets the same index for both cards, and
 * each match raises currentLevel by one. When currentLevel reaches 25, a dialog leads back to
 * MainActivity22.
 */
public class MainActivity25 extends AppCompatActivity implements View.OnClickListener {
    RelativeLayout gameLayout;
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
    MediaPlayer cardFlipSound;
    LinearLayout level1Layout,level2Layout,level3Layout,level4Layout,level5Layout, levelsLayout;
    int savedLevel;
    /**
     * Boxed Boolean, so it starts as true and is never null here. It is false from a second flip
     * until a delayed task sets it back.
     */
    Boolean canFlip = true;
    int currentLevel,currentLevelCount;
    /**
     * First and second flipper of the current attempt. The delayed turn-back task reads these
     * fields, not local copies.
     */
    ViewFlipper cardFlipperx2, cardFlippery2;
    SharedPreferences gameData;
    int flipStep;
    /**
     * Holds 0 before a pair starts and 1 between its first and second card. It returns to 0 as
     * soon as the second card is handled.
     */
    int flipCount = 0;
    Animator cardFlipInAnimator, backAnimator, backAnimator1, backAnimator2;
    Random levelRandom, backgroundRandom, cardFaceRandom, imageRandom;
    int score, imageIndex, backgroundIndex;
    private AdView adView;
    private a interstitialAd;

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
                                                    interstitialAd.e(MainActivity25.this);
                                                    // Both b and c go on to MainActivity22 and close
                                                    // this screen. e does nothing.
                                                    interstitialAd.c(new k() {
                                                        @Override
                                                        public void b() {
                                                            startActivity(intent);
                                                            finish();
                                                        }

                                                        @Override
                                                        public void c(com.google.android.gms.ads.a adError) {
                                                            startActivity(intent);
                                                            finish();
                                                        }

                                                        @Override
                                                        public void e() {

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
        a.b(
                this,
                "ca-app-pub-0000000000000000/0000000000",
                new f_2.a().c(),
                new b_2() {
                    @Override
                    public void a(l loadAdError) {
                        interstitialAd = null;
                    }

                    @Override
                    public void b(a ad) {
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
