package com.example.nitin.memorygame;

import android.animation.Animator;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.view.LayoutInflater;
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
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.Random;

import nitin.memorygame.R;

public class MainActivity26 extends AppCompatActivity implements View.OnClickListener{

    RelativeLayout mainLayout;
    Random backgroundRandom, pictureRandom, shuffleRandom, cardRandom;
    MediaPlayer flipSound;
    SharedPreferences gameData;

    Animator cardBackAnimator, cardFrontAnimator, firstCardBackAnimator, firstCardFrontAnimator;

    Boolean canFlip=true;
    int flipCount=0;
    int matchedPairs=0;
    int currentLevel, backgroundIndex, cardIndex, bonusCounter, moveCounter, tapCounter;
    int firstFlipIndex, secondFlipIndex;
    ImageView card1Front,card1Back,card2Front,card2Back,card3Front,card3Back,card4Front,card4Back,card5Front,card5Back,card6Front,card6Back,card7Front,card7Back,card8Front,card8Back;
    ImageView card9Front,card9Back,card10Front,card10Back,card11Front,card11Back,card12Front,card12Back,card13Front,card13Back,card14Front,card14Back,card15Front,card15Back,card16Front,card16Back;
    ImageView card17Front,card17Back,card18Front,card18Back,card19Front,card19Back,card20Front,card20Back,card21Front,card21Back,card22Front,card22Back,card23Front,card23Back,card24Front,card24Back;
    ImageView card25Front,card25Back,card26Front,card26Back,card27Front,card27Back,card28Front,card28Back,card29Front,card29Back,card30Front,card30Back,card31Front,card31Back,card32Front,card32Back;
    ImageView card33Front,card33Back,card34Front,card34Back,card35Front,card35Back,card36Front,card36Back,card37Front,card37Back,card38Front,card38Back,card39Front,card39Back,card40Front,card40Back;
    ImageView card41Front,card41Back,card42Front,card42Back,card43Front,card43Back,card44Front,card44Back,card45Front,card45Back,card46Front,card46Back,card47Front,card47Back,card48Front,card48Back;
    ImageView card49Front,card49Back,card50Front,card50Back;
    ViewFlipper card1Flipper,card2Flipper,card3Flipper,card4Flipper,card5Flipper,card6Flipper,card7Flipper,card8Flipper,card9Flipper,card10Flipper,card11Flipper,card12Flipper;
    ViewFlipper card13Flipper,card14Flipper,card15Flipper,card16Flipper,card17Flipper,card18Flipper,card19Flipper,card20Flipper,card21Flipper,card22Flipper,card23Flipper,card24Flipper;
    ViewFlipper card25Flipper,card26Flipper,card27Flipper,card28Flipper,card29Flipper,card30Flipper,card31Flipper,card32Flipper,card33Flipper,card34Flipper,card35Flipper,card36Flipper;
    ViewFlipper card37Flipper,card38Flipper,card39Flipper,card40Flipper,card41Flipper,card42Flipper,card43Flipper,card44Flipper;
    ViewFlipper card45Flipper,card46Flipper,card47Flipper,card48Flipper,card49Flipper,card50Flipper,firstCardFlipper,secondCardFlipper;
    LinearLayout cardRow1,cardRow2,cardRow3,cardRow4,cardRow5,cardRow6;

    private AdView adView;
    private InterstitialAd interstitialAd;

    public void showLevelCompleteDialog() {
        // Fifty cards make 25 pairs, so this fires only once the last pair is matched. The 1 ms
        // post runs the dialog after the current callback returns rather than inside it.
        if(matchedPairs==25)
        {
            new android.os.Handler().postDelayed(
                    new Runnable() {
                        public void run() {

                            gameData=getSharedPreferences("game_data1",0);
                            // This reads the highest unlocked level and falls back to 1 when
                            // nothing has been stored yet.
                            currentLevel=gameData.getInt("level",1);
                            // Unlock the next level only if this one was the highest reached
                            if(currentLevel==23)
                            {
                                gameData =getSharedPreferences("game_data1",0);
                                SharedPreferences.Editor editor=gameData.edit();
                                int level=24;
                                editor.putInt("level",level);

                                // commit() writes synchronously, so level 24 is stored before the
                                // dialog can lead away from this screen.
                                editor.commit();
                            }
                            android.app.AlertDialog.Builder alertDialogBuilder = new android.app.AlertDialog.Builder(MainActivity26.this);

                            LayoutInflater inflater = getLayoutInflater();
                            View dialogView = inflater.inflate(R.layout.alertdialog, null);
                            TextView win = (TextView) dialogView.findViewById(R.id.win);
                            TextView msg = (TextView) dialogView.findViewById(R.id.msg);
                            final Button start = (Button) dialogView.findViewById(R.id.start);
                            alertDialogBuilder.setView(dialogView);

                            final android.app.AlertDialog alertDialog = alertDialogBuilder.create();
                            alertDialog.setCanceledOnTouchOutside(false);
                            // Back and outside taps cannot close this dialog, so the start button
                            // is the only way out.
                            alertDialog.setCancelable(false);


                            start.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    // Disabled on the first tap so a second tap cannot show the ad
                                    // twice or launch MainActivity22 twice.
                                    start.setEnabled(false);
                                    final Intent intent = new Intent(MainActivity26.this, MainActivity22.class);

                                    if (interstitialAd != null) {
                                        interstitialAd.show(MainActivity26.this);
                                        // Both the dismissed and the failed-to-show paths open
                                        // MainActivity22 and finish, so the player always leaves
                                        // this screen. The shown callback does nothing.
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


                            msg.setText("YOU COMPELETED LEVEL 23");
                            alertDialog.show();
                        }
                    }, 1
            );

        }
    }

    public void loadInterstitialAd() {

        InterstitialAd.load(this, "ca-app-pub-xxxxxxxxxxxxxxxx/xxxxxxxxxx", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Nulling the ad on failure makes the start button skip the ad and open
                // MainActivity22 directly.
                interstitialAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd ad) {
                interstitialAd = ad;
            }
        });
    }

    /**
     * The index identifies the picture, so two cards match when their indices are equal. flipCount
     * counts the cards turned over in the current attempt, from 0 to 2.
     */
    public void onCardFlipped(ViewFlipper flipper,int index)
    {
        if(flipCount<2) {
            flipCount++;
            if(flipCount==1)
            {
                firstFlipIndex=index;
                firstCardFlipper=flipper;
                // Re-enables canFlip 105 ms after the first card of an attempt is turned.
                new android.os.Handler().postDelayed(
                        new Runnable() {
                            public void run() {
                                canFlip = true;

                            }
                        }, 105);
            }
            if(flipCount==2)
            {
                // flipCount is reset to 0 before this method returns. canFlip stays false until
                // one of the delayed runnables below sets it back.
                canFlip=false;
                secondFlipIndex=index;
                secondCardFlipper=flipper;

                if(firstFlipIndex != index)
                {
                    // No match: turn both cards face down again
                    new android.os.Handler().postDelayed(
                            new Runnable() {
                                public void run() {
                                    // The second card's animators are started here without
                                    // setTarget, so they must already target secondCardFlipper.
                                    // Only the first card's animators are retargeted.
                                    cardBackAnimator.start();
                                    secondCardFlipper.showPrevious();
                                    cardFrontAnimator.start();
                                    firstCardBackAnimator.setTarget(firstCardFlipper);
                                    firstCardFrontAnimator.setTarget(firstCardFlipper);
                                    firstCardBackAnimator.start();
                                    firstCardFlipper.showPrevious();
                                    firstCardFrontAnimator.start();
                                }
                            }, 1000
                    );
                    // Runs 200 ms after the flip-back starts. Both cards are re-enabled and
                    // flipping is allowed again.
                    new android.os.Handler().postDelayed(
                            new Runnable() {
                                public void run() {
                                    firstCardFlipper.setEnabled(true);
                                    secondCardFlipper.setEnabled(true);
                                    canFlip = true;
                                }
                            }, 1200
                    );

                }
                else
                {
                    // Matched cards stay face up. After 400 ms the pair is counted, and the count
                    // is checked for the last pair.
                    new android.os.Handler().postDelayed(
                            new Runnable() {
                                public void run() {
                                    canFlip = true;
                                    matchedPairs++;
                                    showLevelCompleteDialog();
                                }
                            }, 400
                    );
                }
                // The delayed runnables above read firstCardFlipper and secondCardFlipper from
                // fields, not from locals captured at this point.
                flipCount=0;
            }
        }
    }

    /**
     * Exit opens MainActivity22 and finishes this activity. The other button only closes the
     * dialog, and Back cannot dismiss it.
     */
    public void showExitDialog()
    {
        android.app.AlertDialog.Builder alertDialogBuilder = new android.app.AlertDialog.Builder(this);
        alertDialogBuilder.setMessage("Exit?").setPositiveButton("Exit", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                final Intent intent = new Intent(MainActivity26.this, MainActivity22.class);
                startActivity(intent);
                finish();
            }
        })
                .setNegativeButton("Cancle", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                    }
                });
        android.app.AlertDialog alert = alertDialogBuilder.create();
        alert.setCancelable(false);
        alert.show();
    }

    @Override
    public void onBackPressed() {
        showExitDialog();
    }

}
