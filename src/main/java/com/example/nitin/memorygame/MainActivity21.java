package com.example.nitin.memorygame;

import android.animation.Animator;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Handler;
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

public class MainActivity21 extends AppCompatActivity implements View.OnClickListener {

    Animator cardFlipAnimator1,cardFlipAnimator2,cardFlipAnimator3,cardFlipAnimator4;
    int currentLevel;
    /**
     * matchCount counts matched pairs, not cards; flipCount is the number of cards revealed in the
     * current turn and only takes the values 0, 1 or 2.
     */
    int matchCount = 0,flipCount = 0;
    int backgroundChoice;
    int levelChoice;
    int firstCardId,secondCardId;
    Boolean canFlip = true;

    RelativeLayout gameRootLayout;
    LinearLayout cardRowLayoutZ2,level1Layout,level2Layout,level3Layout,level4Layout,level5Layout;
    ViewFlipper card1Flipper,card2Flipper,card3Flipper,card4Flipper,card5Flipper,card6Flipper,card7Flipper,card8Flipper;
    ViewFlipper card9Flipper,card10Flipper,card11Flipper,card12Flipper,card13Flipper,card14Flipper,card15Flipper,card16Flipper;
    ViewFlipper card17Flipper,card18Flipper,card19Flipper,card20Flipper,card21Flipper,card22Flipper,card23Flipper,card24Flipper;
    ViewFlipper card25Flipper,card26Flipper,card27Flipper,card28Flipper,card29Flipper,card30Flipper,card31Flipper,card32Flipper;
    ViewFlipper card33Flipper,card34Flipper,card35Flipper,card36Flipper,card37Flipper,card38Flipper,card39Flipper, card40Flipper;
    ViewFlipper card41Flipper,card42Flipper,card43Flipper,card44Flipper, card45Flipper,card46Flipper,card47Flipper, card48Flipper;
    ViewFlipper card49Flipper,card50Flipper, firstFlipper,secondFlipper;

    ImageView card1Front,card2Front,card3Front,card4Front,card5Front,card6Front,card7Front,card8Front;
    ImageView card9Front,card10Front,card11Front,card12Front,card13Front,card14Front,card15Front,card16Front;
    ImageView card17Front,card18Front,card19Front,card20Front,card21Front,card22Front,card23Front,card24Front;
    ImageView card25Front,card26Front,card27Front,card28Front,card29Front,card30Front,card31Front,card32Front;
    ImageView card33Front,card34Front,card35Front,card36Front,card37Front,card38Front,card39Front,card40Front;
    ImageView card41Front,card42Front,card43Front,card44Front,card45Front,card46Front,card47Front,card48Front;
    ImageView card49Front,card50Front;

    ImageView card1Back,card2Back,card3Back,card4Back,card5Back,card6Back,card7Back,card8Back;
    ImageView card9Back,card10Back,card11Back,card12Back,card13Back,card14Back,card15Back,card16Back;
    ImageView card17Back,card18Back,card19Back,card20Back,card21Back,card22Back,card23Back,card24Back;
    ImageView card25Back,card26Back,card27Back,card28Back,card29Back,card30Back,card31Back,card32Back;
    ImageView card33Back,card34Back,card35Back,card36Back,card37Back,card38Back,card39Back,card40Back;
    ImageView card41Back,card42Back,card43Back,card44Back,card45Back,card46Back,card47Back,card48Back;
    ImageView card49Back,card50Back;

    MediaPlayer cardFlipSound;
    SharedPreferences gameDataPrefs;

    private AdView adView;
    private InterstitialAd interstitialAd;

    Random levelRandom,backgroundRandom,patternRandom,frontRandom;

    int cardCountA,cardCountW,cardCountU;

    // Shows the level-complete dialog once all 25 pairs are matched
    public void showLevelClearDialog(){
        // A full board holds 50 cards, so 25 matched pairs ends the level; any other count returns
        // without doing anything.
        if (matchCount == 25){

            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {

                    gameDataPrefs = getSharedPreferences("game_data1", MODE_PRIVATE);
                    currentLevel = gameDataPrefs.getInt("level", 1);

                    // Progress only advances from exactly level 19 to 20, so a stored level above
                    // 19 is never lowered when this level is replayed. commit() writes
                    // synchronously, so the new level is saved before the dialog appears.
                    if (currentLevel == 19) {
                        gameDataPrefs = getSharedPreferences("game_data1", MODE_PRIVATE);
                        SharedPreferences.Editor editor = gameDataPrefs.edit();
                        editor.putInt("level", 20);
                        editor.commit();
                    }
                    AlertDialog.Builder levelClearDialogBuilder = new AlertDialog.Builder(MainActivity21.this);
                    LayoutInflater inflater = getLayoutInflater();
                    View layout = inflater.inflate(nitin.memorygame.R.layout.alertdialog, null);

                    TextView winTV = (TextView) layout.findViewById(nitin.memorygame.R.id.win);
                    TextView msgTV = (TextView) layout.findViewById(nitin.memorygame.R.id.msg);
                    final Button startButton = (Button) layout.findViewById(nitin.memorygame.R.id.start);
                    levelClearDialogBuilder.setView(layout);
                    final AlertDialog levelClearDialog = levelClearDialogBuilder.create();
                    // Both cancel paths are off, so the start button is the only way out of this
                    // dialog.
                    levelClearDialog.setCanceledOnTouchOutside(false);
                    levelClearDialog.setCancelable(false);
                    startButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Disabled on the first tap so repeated taps cannot show the ad or
                            // start MainActivity22 more than once.
                            startButton.setEnabled(false);
                            final Intent intent = new Intent(MainActivity21.this,MainActivity22.class);
                            // With a loaded ad, MainActivity22 starts only after the ad is
                            // dismissed or fails to show; without one it starts at once.
                            if (interstitialAd != null) {
                                interstitialAd.show(MainActivity21.this);
                                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdShowedFullScreenContent() {
                                    }

                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        startActivity(intent);
                                        finish();
                                    }

                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        startActivity(intent);
                                        finish();
                                    }
                                });
                            }
                            else {
                                startActivity(intent);
                                finish();
                            }
                        }
                    });

                    msgTV.setText("YOU COMPELETED LEVEL 19");

                    levelClearDialog.show();
                }
            },1);
        }
    }

    /**
     * Stores the loaded ad for the level-clear dialog; a failed load leaves the field null, which
     * sends the start button straight to the next screen.
     */
    public void loadInterstitialAd(){
        InterstitialAd.load(this,"YOUR_AD_UNIT_ID",new AdRequest.Builder().build(),new InterstitialAdLoadCallback(){
            @Override
            public void onAdLoaded(InterstitialAd ad) {
                interstitialAd = ad;
            }

            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                interstitialAd = null;
            }
        });
    }

    // Handles a revealed card: the second card of a turn is compared with the first
    public void onCardFlipped(ViewFlipper flipper, int imageId){
        // A third reveal while a pair is still being resolved is ignored.
        if (flipCount<2) {
            flipCount++;
            if (flipCount == 1) {
                firstCardId = imageId;
                firstFlipper=flipper;
                // Flipping is allowed again 105 ms after the first card, so the second card can be
                // picked shortly afterwards.
                Handler handler = new Handler();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        canFlip = true;
                    }
                }, 105);
            }
            else if (flipCount == 2){
                // Further flips stay blocked until the pair is resolved, which takes 1200 ms for a
                // mismatch and 400 ms for a match.
                canFlip = false;
                secondCardId = imageId;
                secondFlipper=flipper;

                if (firstCardId != secondCardId) {
                    Handler handler = new Handler();
                    // After 1000 ms both cards turn face down again; the re-enable at 1200 ms
                    // leaves room for the flip-back animators to run.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            cardFlipAnimator1.start();
                            secondFlipper.showPrevious();
                            cardFlipAnimator2.start();
                            cardFlipAnimator3.setTarget(firstFlipper);
                            cardFlipAnimator4.setTarget(firstFlipper);
                            cardFlipAnimator3.start();
                            firstFlipper.showPrevious();
                            cardFlipAnimator4.start();
                        }
                    }, 1000);
                    handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            firstFlipper.setEnabled(true);
                            secondFlipper.setEnabled(true);
                            canFlip = true;
                        }
                    }, 1200);
                } else {
                    Handler handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            canFlip = true;
                            // The match is counted only after the 400 ms delay, and the completion
                            // check runs right after it, so it sees the updated total.
                            matchCount++;
                            showLevelClearDialog();
                        }
                    }, 400);
                }
                // Reset immediately so the next reveal begins a new turn, while the delayed tasks
                // above finish this one.
                flipCount = 0;
            }
        }
    }

    /**
     * Asks before leaving; Exit goes to MainActivity22 and closes this screen, while the negative
     * button only dismisses the dialog.
     */
    public void showExitDialog(){

        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(MainActivity21.this);
        alertDialogBuilder.setMessage("Exit?")
                .setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                    //Alert if yes
                    public void onClick(DialogInterface arg0, int arg1) {
                        Intent intent = new Intent(MainActivity21.this,MainActivity22.class);
                        startActivity(intent);
                        finish();
                    }
                })
                .setNegativeButton("Cancle", new DialogInterface.OnClickListener() {
                    //Alert if no
                    public void onClick(DialogInterface arg0, int arg1) {

                    }
                });
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.setCancelable(false);
        alertDialog.show();
    }

    /**
     * Back never leaves directly; it always goes through the exit confirmation.
     */
    @Override
    public void onBackPressed() {
        showExitDialog();
    }
}
