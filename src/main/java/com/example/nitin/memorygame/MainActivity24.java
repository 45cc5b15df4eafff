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

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.Random;

import nitin.memorygame.R;

public class MainActivity24 extends AppCompatActivity implements View.OnClickListener {
 private AdView adView;
 private InterstitialAd interstitialAd;
    int extraCounter3,extraCounter4,backgroundChoice,cardFaceChoice,completedPairs=0;
    ImageView card1Front, card2Front, card3Front, card4Front, card5Front, card6Front, card7Front, card8Front, card9Front, card10Front,card11Front,card12Front,card13Front,card14Front,card15Front,card16Front,card17Front,card18Front,card19Front,card20Front,card21Front,card22Front,card23Front,card24Front,card25Front,card26Front,card27Front,card28Front,card29Front,card30Front,card31Front,card32Front,card33Front,card34Front,card35Front,card36Front,card37Front,card38Front,card39Front,card40Front,card41Front,card42Front,card43Front,card44Front,card45Front,card46Front,card47Front,card48Front,card49Front,card50Front;
    ImageView card1Back, card2Back, card3Back, card4Back, card5Back, card6Back, card7Back, card8Back, card9Back, card10Back,card11Back,card12Back,card13Back,card14Back,card15Back,card16Back,card17Back,card18Back,card19Back,card20Back,card21Back,card22Back,card23Back,card24Back,card25Back,card26Back,card27Back,card28Back,card29Back,card30Back,card31Back,card32Back,card33Back,card34Back,card35Back,card36Back,card37Back,card38Back,card39Back,card40Back,card41Back,card42Back,card43Back,card44Back,card45Back,card46Back,card47Back,card48Back,card49Back,card50Back;
    MediaPlayer cardFlipSound;
    ViewFlipper card1Flipper, card2Flipper, card3Flipper, card4Flipper, card5Flipper, card6Flipper, card7Flipper, card8Flipper, card9Flipper,card10Flipper,card11Flipper,card12Flipper,card13Flipper,card14Flipper,card15Flipper,card16Flipper,card17Flipper,card18Flipper,card19Flipper,card20Flipper,card21Flipper,card22Flipper,card23Flipper,card24Flipper,card25Flipper,card26Flipper,card27Flipper,card28Flipper,card29Flipper,card30Flipper,card31Flipper,card32Flipper,card33Flipper,card34Flipper,card35Flipper,card36Flipper,card37Flipper,card38Flipper,card39Flipper,card40Flipper,card41Flipper,card42Flipper,card43Flipper,card44Flipper,card45Flipper,card46Flipper,card47Flipper,card48Flipper,card49Flipper,card50Flipper,cardFlipper50,cardFlipper51;
    Animator cardBackAnimator1, cardFrontAnimator1, cardBackAnimator2,cardFrontAnimator2;
    Random levelRandom,patternRandom,backgroundRandom, cardFaceRandom;
    RelativeLayout gameLayout;
    LinearLayout level1Layout, level2Layout, level3Layout, level4Layout, level5Layout,levelsLayout;
    Boolean clickEnabled=true;
    int clickCount=0, firstCardIndex, secondCardIndex,hintCount,savedLevel;
    SharedPreferences gamePrefs;

   public void showWinDialog(){
        // The win check runs after every matched pair but only passes on the 25th, when all 50
        // cards on this board are paired.
        if (completedPairs==25){

    // Posting with a 1 ms delay shows the dialog on a later pass of the main loop, after the
    // current delayed callback has returned.
    new Handler().postDelayed(new Runnable() {
        public void run() {
            gamePrefs = getSharedPreferences("game_data1", 0);
            savedLevel = gamePrefs.getInt("level", 1);
            // Progress advances only when the stored level is exactly 21, so replaying this level
            // never lowers or skips a higher saved level.
            if (savedLevel==21) {
                gamePrefs = getSharedPreferences("game_data1", 0);
                SharedPreferences.Editor editor = gamePrefs.edit();
                editor.putInt("level", 22);
                editor.commit();

            }

            final AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity24.this);
            View mView = getLayoutInflater().inflate(R.layout.alertdialog,null);
            final TextView win=(TextView)mView.findViewById(R.id.win);
            final TextView msg=(TextView)mView.findViewById(R.id.msg);
            final Button start=(Button)mView.findViewById(R.id.start);


            builder.setView(mView);
            final AlertDialog dialog=builder.create();
            dialog.setCanceledOnTouchOutside(false);
            // The player cannot dismiss the dialog by back or outside touch; the start button is
            // the only way out.
            dialog.setCancelable(false);
            start.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Disabling the button first stops a second tap from starting another ad or
                    // launching the next screen twice.
                    start.setEnabled(false);
                    final Intent intent=new Intent(MainActivity24.this, MainActivity22.class);
                    if (interstitialAd != null) {
                        interstitialAd.show(MainActivity24.this);
                        // Both dismissal and show failure lead to the same navigation, so the
                        // player always leaves the level whether or not the ad appears.
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {startActivity(intent);finish();
                                /* Called when the ad is dismissed. */
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                /* Called when fullscreen content is shown. */


                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                /* Called when ad fails to show. */
                                startActivity(intent);finish();
                            }


                        });
                    } else {
                        startActivity(intent);finish();
                    }

                }
            });
            msg.setText("YOU COMPELETED LEVEL 21");

            dialog.show();

        }

    },1);}

}
    public void loadInterstitialAd() {
        InterstitialAd.load(
                this, "ca-app-pub-0000000000000000/0000000000", new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {

                    @Override
                    public void onAdFailedToLoad(LoadAdError interstitialAdError) {
                        // Clearing the field makes the start button skip the ad and navigate
                        // directly.
                        interstitialAd = null;

                    }

                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The parameter shadows the field, so the outer instance must be named
                        // explicitly.
                        MainActivity24.this.interstitialAd = interstitialAd;


                    }
                });
    }


    /**
     * Cards match when both taps pass the same n; f is kept so the card can be turned back over
     * later.
     */
    public void onCardFlipped(ViewFlipper f, int n){
        // Check if there are less than 2 cards flipped
        if (clickCount < 2) {
            clickCount++;

            // If first card in a pair is clicked
            if (clickCount == 1) {
                firstCardIndex = n;
                cardFlipper50 = f;
                // Clicks reopen 105 ms after the first card, which leaves time for that card's
                // flip to begin.
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        clickEnabled=true;
                    }
                }, 105);



            }

            // If second card in a pair is clicked
            if (clickCount == 2) {
                // Clicks stay blocked until one of the delayed tasks below clears this flag, even
                // though clickCount is reset right away.
                clickEnabled=false;
                secondCardIndex = n;
                cardFlipper51 = f;

                // If first and second cards in this pair are different
                if (firstCardIndex != n) {
                    // Flip both cards back after a short delay
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            cardBackAnimator1.start();
                            cardFlipper51.showPrevious();
                            cardFrontAnimator1.start();
                            // Only the second animator pair is retargeted here, to the first card;
                            // the first pair starts with whatever target it already holds.
                            cardBackAnimator2.setTarget( cardFlipper50);
                            cardFrontAnimator2.setTarget( cardFlipper50);

                            cardBackAnimator2.start();
                            cardFlipper50.showPrevious();
                            cardFrontAnimator2.start();



                        }
                    }, 1000);
                    // Running 200 ms after the flip-back lets the animations finish before the two
                    // cards or any further clicks are enabled again.
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            cardFlipper50.setEnabled(true);
                            cardFlipper51.setEnabled(true);
                            clickEnabled=true;

                        }
                    }, 1200);

                }
                else
                {
                    // The pair is counted only after 400 ms, so the win dialog appears after the
                    // second card has visibly turned over.
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            clickEnabled=true;
                            completedPairs= completedPairs +1;
                            showWinDialog();
                        }
                    }, 400);
               }

                // The reset happens immediately for both outcomes; the delayed tasks above use
                // cardFlipper50 and cardFlipper51, not these counters.
                clickCount = 0;
            }
        }



    }
    public void showExitDialog(){
        final AlertDialog.Builder builder=new AlertDialog.Builder(this);
        builder.setMessage("Exit?")
                .setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Exiting goes to MainActivity22 and finishes this screen, so the board is
                        // not left on the back stack.
                        Intent myIntent=new Intent(MainActivity24.this, MainActivity22.class);
                        startActivity(myIntent);finish();

                    }
                }).setNegativeButton("Cancle", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });AlertDialog dialog=builder.create();
        dialog.setCancelable(false);
        dialog.show();


    }
    @Override
    public void onBackPressed(){
        // Back never closes this level directly; it always asks first through the exit dialog.
        showExitDialog();
    }
}
