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

public class MainActivity27 extends AppCompatActivity implements View.OnClickListener {
    LinearLayout cardRowOne,cardRowTwo,cardRowThree,cardRowFour,cardRowFive,cardRowSix;
    ImageView cardImage1,cardImage2,cardImage3,cardImage4,cardImage5,cardImage6,cardImage7,cardImage8,cardImage9,cardImage10,
            cardImage11,cardImage12,cardImage13,cardImage14,cardImage15,cardImage16,cardImage17,cardImage18,cardImage19,cardImage20,
            cardImage21,cardImage22,cardImage23,cardImage24,cardImage25,cardImage26,cardImage27,cardImage28,cardImage29,cardImage30,
            cardImage31,cardImage32,cardImage33,cardImage34,cardImage35,cardImage36,cardImage37,cardImage38,cardImage39,cardImage40,
            cardImage41,cardImage42,cardImage43,cardImage44,cardImage45,cardImage46,cardImage47,cardImage48,cardImage49,cardImage50,
            cardImage51,cardImage52,cardImage53,cardImage54,cardImage55,cardImage56,cardImage57,cardImage58,cardImage59,cardImage60,
            cardImage61,cardImage62,cardImage63,cardImage64,cardImage65,cardImage66,cardImage67,cardImage68,cardImage69,cardImage70,
            cardImage71,cardImage72,cardImage73,cardImage74,cardImage75,cardImage76,cardImage77,cardImage78,cardImage79,cardImage80,
            cardImage81,cardImage82,cardImage83,cardImage84,cardImage85,cardImage86,cardImage87,cardImage88,cardImage89,cardImage90,
            cardImage91,cardImage92,cardImage93,cardImage94,cardImage95,cardImage96,cardImage97,cardImage98,cardImage99,cardImage100;
    ViewFlipper cardFlipper1,cardFlipper2,cardFlipper3,cardFlipper4,cardFlipper5,cardFlipper6,cardFlipper7,cardFlipper8,cardFlipper9,cardFlipper10,
            cardFlipper11,cardFlipper12,cardFlipper13,cardFlipper14,cardFlipper15,cardFlipper16,cardFlipper17,cardFlipper18,cardFlipper19,cardFlipper20,
            cardFlipper21,cardFlipper22,cardFlipper23,cardFlipper24,cardFlipper25,cardFlipper26,cardFlipper27,cardFlipper28,cardFlipper29,cardFlipper30,
            cardFlipper31,cardFlipper32,cardFlipper33,cardFlipper34,cardFlipper35,cardFlipper36,cardFlipper37,cardFlipper38,cardFlipper39,cardFlipper40,
            cardFlipper41,cardFlipper42,cardFlipper43,cardFlipper44,cardFlipper45,cardFlipper46,cardFlipper47,cardFlipper48,cardFlipper49,cardFlipper50;
    int firstCardIndex, secondCardIndex;
    Boolean canFlip = true;
    ViewFlipper firstFlipper, secondFlipper;

    Animator firstFlipAnimator,secondFlipAnimator,backAnimatorTwo,fourthFlipAnimator;
    int flipCount = 0;
    MediaPlayer flipSound;
    Random shuffleRandom, pictureRandom, backgroundRandom, levelRandom;
    int level = 0;
    int firstCounter,backgroundChoice,secondCounter,thirdCounter,fourthCounter;
    RelativeLayout rootLayout;
    SharedPreferences preferences;

    private InterstitialAd interstitialAd;
    private AdView adView;



    public void showLevelCompleteDialog(){
        // all 25 pairs matched
        if (level==25){
            Handler handler = new Handler();
            // Posted with a 1 ms delay, so the dialog is built on a later pass of the main looper
            // instead of inside the match handler.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {

                    AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity27.this);
                    View view = getLayoutInflater().inflate(R.layout.alertdialog,null);
                    final TextView win = (TextView)view.findViewById(R.id.win);
                    final TextView msg = (TextView)view.findViewById(R.id.msg);
                    final Button start = (Button)view.findViewById(R.id.start);
                    builder.setView(view);
                    final AlertDialog dialog = builder.create();
                    // Not cancelable, so the start button is the only way out of this dialog.
                    dialog.setCanceledOnTouchOutside(false);
                    dialog.setCancelable(false);
                    start.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Disabled at once so a second tap cannot start the next activity
                            // twice.
                            start.setEnabled(false);
                            final Intent intent = new Intent(MainActivity27.this, MainActivity22.class);
                            // Both ad outcomes and the no-ad case lead to MainActivity22 and close
                            // this screen.
                            if (interstitialAd!=null){
                                interstitialAd.show(MainActivity27.this);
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
                            }else {
                                startActivity(intent);
                                finish();
                            }
                        }
                    });
                    msg.setText("YOU COMPELETED LEVEL 24");
                    dialog.show();
                }
            }, 1);
        }
    }

    public void loadInterstitialAd(){
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Cleared on failure so the level-complete dialog falls back to navigating without
                // an ad.
                interstitialAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd ad) {
                interstitialAd = ad;
            }
        });
    }

    /**
     * Handles one tap: the first call records a card, the second compares it with the first.
     * flipCount goes back to 0 within the second call, so the guard above never blocks and the
     * next call starts a new pair.
     */
    public void flipCard(ViewFlipper viewFlipper, int cardValue){
        if (flipCount<2){
            flipCount+=1;
            if (flipCount==1){
                firstCardIndex = cardValue;
                firstFlipper = viewFlipper;
                // Allows flips again 105 ms after the first card of a pair.
                Handler handler = new Handler();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        canFlip = true;
                    }
                }, 105);
            }
            if (flipCount==2){
                // Stays false until 400 ms after a match or 1200 ms after a mismatch.
                canFlip = false;
                secondCardIndex = cardValue;
                secondFlipper = viewFlipper;
                // Two cards match only when both calls passed the same cardValue; the flippers
                // themselves are never compared.
                if (firstCardIndex!=cardValue){
                    // no match: turn both cards back
                    Handler handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // These runnables read firstFlipper and secondFlipper when they run,
                            // not when posted, so both fields must stay unchanged until the 1200
                            // ms step has run.
                            firstFlipAnimator.start();
                            secondFlipper.showPrevious();
                            secondFlipAnimator.start();
                            // backAnimatorTwo and fourthFlipAnimator are shared across turns, so
                            // they are pointed at the current first card each time before
                            // starting.
                            backAnimatorTwo.setTarget(firstFlipper);
                            fourthFlipAnimator.setTarget(firstFlipper);
                            backAnimatorTwo.start();
                            firstFlipper.showPrevious();
                            fourthFlipAnimator.start();
                        }
                    },1000);

                    // Runs 200 ms after the turn-back animations start. Only then are both cards
                    // enabled again and new flips allowed.
                    handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            firstFlipper.setEnabled(true);
                            secondFlipper.setEnabled(true);
                            canFlip = true;
                        }
                    },1200);
                }
                else {
                    Handler handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            canFlip = true;

                            // level counts matched pairs, not screens. At 25 the completion dialog
                            // opens.
                            level++;

                            showLevelCompleteDialog();

                        }
                    },400);
                }

                // Reset now, not in the delayed steps, so the next tap begins a fresh pair while
                // the delays are still pending.
                flipCount=0;
            }
        }
    }

    /**
     * Asks before leaving. Exit opens MainActivity22 and finishes this activity, so it is no
     * longer on the back stack.
     */
    public void showExitDialog() {
        final AlertDialog dialog;
        AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity27.this);
        builder.setMessage("Exit?")
                .setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog12, int which) {
                        Intent intent = new Intent(MainActivity27.this, MainActivity22.class);
                        startActivity(intent);
                        finish();
                    }
                })
                .setNegativeButton("Cancle", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog1, int which) {

                    }
                });

        dialog = builder.create();
        // Back and outside taps cannot dismiss the dialog, so it closes only through one of its
        // two buttons.
        dialog.setCancelable(false);
        dialog.show();
    }

    /**
     * super is not called, so back never closes the game directly; it always shows the exit
     * prompt.
     */
    @Override
    public void onBackPressed() {
        showExitDialog();
    }
}
