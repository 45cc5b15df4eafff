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

public class MainActivity23 extends AppCompatActivity implements View.OnClickListener {

   
    LinearLayout levelsLayout,level1Layout,level2Layout,level3Layout,level4Layout,level5Layout;
   

    ImageView card1Front,card1Back,card2Front,card2Back,card3Front,card3Back,card4Front,card4Back,card5Front,card5Back,
            card6Front,card6Back,card7Front , card7Back ,card8Front,card8Back,card9Front,card9Back,card10Front,card10Back,
            card11Front,card11Back,card12Front,card12Back,card13Front,card13Back,card14Front,card14Back,card15Front , card15Back,
            card16Front,card16Back,card17Front,card17Back,card18Front,card18Back,card19Front,card19Back,card20Front,card20Back,
            card21Front,card21Back,card22Front,card22Back,card23Front , card23Back,card24Front,card24Back , card25Front,card25Back,
            card26Front , card26Back , card27Front , card27Back , card28Front , card28Back , card29Front , card29Back,  card30Front,
            card30Back,  card31Front,card31Back,  card32Front,card32Back, card33Front,card33Back,  card34Front,card34Back,  card35Front,
            card35Back ,card36Front,card36Back,card37Front,card37Back,card38Front,card38Back,card39Front,card39Back,card40Front,
            card40Back,card41Front,card41Back,card42Front,card42Back,card43Front,card43Back,card44Front,card44Back,card45Front,
            card45Back,card46Front,card46Back,card47Front,card47Back,card48Front,card48Back,card49Front,card49Back,card50Front,
            card50Back;

    ViewFlipper card1Flipper , card2Flipper , card3Flipper , card4Flipper , card5Flipper , card6Flipper , card7Flipper , card8Flipper,
            card9Flipper , card10Flipper , card11Flipper , card12Flipper , card13Flipper , card14Flipper , card15Flipper , card16Flipper,
            card17Flipper , card18Flipper , card19Flipper , card20Flipper , card21Flipper , card22Flipper , card23Flipper , card24Flipper,
            card25Flipper , card26Flipper , card27Flipper , card28Flipper , card29Flipper , card30Flipper , card31Flipper , card32Flipper,
            card33Flipper , card34Flipper , card35Flipper , card36Flipper , card37Flipper , card38Flipper , card39Flipper , card40Flipper,
            card41Flipper , card42Flipper , card43Flipper , card44Flipper , card45Flipper , card46Flipper , card47Flipper , card48Flipper,
            card49Flipper , card50Flipper ;

    Random cardFaceRandom , backgroundRandom , patternRandom , levelRandom;

    int cardFaceIndex , backgroundIndex , patternIndex , levelIndex ;

    private AdView adView;
    private  InterstitialAd interstitialAd;


    RelativeLayout mainLayout ;
    Animator backAnimatorOne , backAnimatorTwo , flipInAnimator , frontAnimatorTwo;
    Boolean inputEnabled = true;
    int flipCount = 0;

    int firstFlipIndex , secondFlipIndex;
    ViewFlipper firstFlipper,secondFlipper;
    MediaPlayer cardFlipPlayer;

    int soundEnabled;

    SharedPreferences gameDataPrefs;
    int savedLevel;
    int matchedPairs=0;


    // Once all 25 pairs are matched, unlock level 21 and show the win dialog.
    public void showWinDialog()
    {


        // Fires only on exactly 25 pairs, so this board must hold 50 cards in 25 pairs.
        if( matchedPairs == 25){
            // The 1 ms delay posts the dialog to the message queue, so it is built after the
            // current callback has returned.
            new Handler().postDelayed(
                    new Runnable() {
                        @Override
                        public void run() {

                        gameDataPrefs = getSharedPreferences("game_data1" , MODE_PRIVATE);

                            savedLevel = gameDataPrefs.getInt("level", 1);
                            // Only a stored level of exactly 20 is raised to 21. A higher saved
                            // level is never lowered by replaying, and with no stored value the
                            // default of 1 leaves it untouched.
                            if(savedLevel==20){
                                gameDataPrefs = getSharedPreferences("game_data1" , MODE_PRIVATE);

                                SharedPreferences.Editor editor_level=gameDataPrefs.edit();

                                editor_level.putInt("level",21);

                                // commit writes synchronously, so the unlock is on disk before the
                                // player can leave this screen.
                                editor_level.commit();
                            }

                        AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity23.this);
                        View alertView = getLayoutInflater().inflate(R.layout.alertdialog,null);
                        final TextView win = (TextView) alertView.findViewById(R.id.win);
                        final TextView msg = (TextView) alertView.findViewById(R.id.msg);
                        final Button start = (Button) alertView.findViewById(R.id.start);
                        builder.setView(alertView);
                        final AlertDialog dialogIt = builder.create();
                        dialogIt.setCanceledOnTouchOutside(false);
                        // The dialog cannot be dismissed except by the start button.
                        dialogIt.setCancelable(false);

                            start.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    // Disabled at once so a second tap cannot start the next
                                    // screen or show the ad twice.
                                    start.setEnabled(false);

                                   final Intent nextIntent = new Intent(MainActivity23.this, MainActivity22.class);

                                    // With no ad loaded, go straight on; otherwise leave only
                                    // after the ad is dismissed or fails to show.
                                    if(interstitialAd!=null){


                                        interstitialAd.show(MainActivity23.this);

                                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {

                                            @Override
                                            public void onAdDismissedFullScreenContent() {

                                                startActivity(nextIntent);
                                                finish();

                                            }

                                            @Override
                                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                                startActivity(nextIntent);
                                                finish();
                                            }

                                            @Override
                                            public void onAdShowedFullScreenContent() {


                                            }
                                        });

                                    }
                                    else{

                                        startActivity(nextIntent);
                                        finish();
                                    }


                                }
                            });
                            msg.setText("YOU COMPELETED LEVEL 20");
                           dialogIt.show();
                        }

            },1);


        }

    }


    public void loadInterstitial(){

        InterstitialAd.load(this , "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
            // Clearing the field on a failed load makes the win dialog skip the ad.
            @Override public void onAdFailedToLoad(LoadAdError loadAdError) {interstitialAd=null;}
            @Override
            public void onAdLoaded(InterstitialAd ad) {interstitialAd=ad;}

        });
    }

    /**
     * Handles one revealed card; flipIndex is the pair id, so two cards match exactly when their
     * indexes are equal. flipCount runs 0, 1, 2 and is reset to 0 once the second card is handled.
     */
    public void onCardFlipped(final ViewFlipper flipper, int flipIndex)
    {

        if(flipCount <2)
        {
            flipCount++;
            if(flipCount == 1)
            {
                firstFlipIndex = flipIndex;
                firstFlipper = flipper;
                // Lets the player pick the second card 105 ms after the first.
                new Handler().postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                inputEnabled = true;
                            }
                        }, 105);
            }
            if(flipCount == 2)
            {

                // Blocks further picks until the pair has been resolved.
                inputEnabled = false;
                secondFlipIndex = flipIndex;
                secondFlipper=flipper;
                // The pair is judged by index alone. On a match both flippers stay face up and are
                // never re-enabled here, so they remain out of play.
                if(firstFlipIndex == flipIndex)
                {
                    // The 400 ms pause lets the second card finish turning before the count rises
                    // and the win check runs.
                    new Handler().postDelayed(
                            new Runnable() {
                                @Override
                                public void run() {
                                    inputEnabled=true;
                                    matchedPairs = matchedPairs+1;
                                    showWinDialog();

                                }
                            }, 400);

                }else
                {

                    // No match: flip both cards back after a short pause.
                    new Handler().postDelayed(
                            new Runnable() {
                                @Override
                                public void run() {
                                    // These runnables read firstFlipper and secondFlipper when
                                    // they run, not when posted. Both fields must stay unchanged
                                    // until the 1200 ms re-enable below has fired, and
                                    // inputEnabled being false from the second flip is what covers
                                    // that window.
                                    backAnimatorOne.start();
                                    secondFlipper.showPrevious();
                                    flipInAnimator.start();
                                    // The second animator pair is retargeted on every miss because
                                    // the first card differs from turn to turn.
                                    backAnimatorTwo.setTarget(firstFlipper);
                                    frontAnimatorTwo.setTarget(firstFlipper);
                                    backAnimatorTwo.start();
                                    firstFlipper.showPrevious();
                                    frontAnimatorTwo.start();
                                }
                            }, 1000);
                    // Runs 200 ms after the flip-back starts, so no card can be picked while both
                    // are still turning over.
                    new Handler().postDelayed(
                            new Runnable() {
                                @Override
                                public void run() {
                                    firstFlipper.setEnabled(true);
                                    secondFlipper.setEnabled(true);
                                    inputEnabled = true;


                                }
                            }, 1200);
                }
                // Cleared right away, so the next turn starts from zero even while the delayed
                // runnables are still pending.
                flipCount = 0;

            }
        }
    }

    public void showExitDialog(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Exit?").setPositiveButton("Exit", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialogInterface, int i) {
                final Intent nextIntent = new Intent(MainActivity23.this, MainActivity22.class);

                startActivity(nextIntent);
                finish();
            }
        })
                .setNegativeButton("Cancle", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {

                    }
                });

        AlertDialog alert = builder.create();
        // Only the two buttons can close it; Cancel just dismisses the dialog and keeps the game
        // running.
        alert.setCancelable(false);
        alert.show();
    }
    @Override
    public void onBackPressed(){
        showExitDialog();
    }

}
