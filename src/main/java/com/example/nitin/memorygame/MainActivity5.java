/*
 * Runs a six-card memory level in which each turn turns over two cards, and a turn ends either
 * with a match or with both cards flipped back. The click handler animates the tapped card and
 * hands its pair number to onCardPicked, which counts the picks and compares the two pair numbers.
 * It then schedules the flip-back, or counts the match and calls showWinDialog. The shared fields
 * canFlip, flipCount and matchCount carry the state between the click handler and the delayed
 * Runnables. On the third match the stored level may be raised, and the dialog leads to
 * MainActivity22, after an interstitial ad if one has loaded.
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

public class MainActivity5 extends AppCompatActivity implements View.OnClickListener{
    /**
     * firstFlipper and secondFlipper hold the two cards chosen in the current turn, so that the
     * delayed flip-back can reach them after flipCount has been reset.
     */
    ViewFlipper card1Flipper, card2Flipper,card3Flipper,card4Flipper,card5Flipper,card6Flipper,
            firstFlipper, secondFlipper;
    LinearLayout levelsLayout, level1Layout, level2Layout;
    /**
     * Two separate animator pairs are kept because a mismatch flips two cards back at the same
     * moment: one pair targets the second card and the other targets the first.
     */
    Animator backAnimator,frontAnimator,secondBackAnimator,secondFrontAnimator;
    /**
     * These hold the pair numbers passed to onCardPicked, and equal numbers mean a match.
     */
    int firstCard, secondCard;
    /**
     * This gate blocks clicks while a card is flipping or while a pair is being resolved; the
     * delayed Runnables in onCardPicked set it back to true.
     */
    Boolean canFlip = true;
    /**
     * This counts the picks in the current turn and runs from 0 to 2; onCardPicked returns it to 0
     * as soon as the second pick has been handled.
     */
    int flipCount=0;
    /**
     * Each match adds one, and three matches clear this six-card board, which is the value
     * showWinDialog checks.
     */
    int matchCount=0;
    ImageView card1Front, card1Back, card2Front, card2Back,card3Front, card3Back, card4Front, card4Back,
            card5Front, card5Back, card6Front, card6Back;
    /**
     * This is reassigned to two preference files: "game_data3" in onCreate for the sound flag and
     * "game_data1" in showWinDialog for the level.
     */
    SharedPreferences gameData;
    Random cardRandom, backgroundRandom, backDesignRandom;
    int cardChoice, backgroundChoice;
    RelativeLayout mainBackground;
    int savedLevel, backDesignChoice;
    MediaPlayer flipSound;
    private AdView adView;
    /**
     * A value of 1 means the flip sound plays. It is read from "check_volume", which defaults to 1
     * when the key is missing.
     */
    int soundEnabled;
    /**
     * This stays null until loadInterstitial's callback delivers an ad, and it is set back to null
     * if loading fails. The win dialog checks it to decide whether to show an ad first.
     */
    private InterstitialAd interstitialAd;
    /**
     * Does nothing until all three pairs are matched. When they are, it posts the dialog work to
     * the main thread, so the dialog appears after the current call returns.
     */
    public void showWinDialog(){
        if(matchCount==3){
            final Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The level is re-read from "game_data1", with a default of 1, each time the
                    // board is won.
                    gameData = getSharedPreferences("game_data1", MODE_PRIVATE);
                    savedLevel=gameData.getInt("level",1);
                    // Progress is raised only when the stored level is exactly 3. A player who has
                    // already reached a higher level keeps it.
                    if(savedLevel==3){
                        gameData = getSharedPreferences("game_data1", MODE_PRIVATE);
                        SharedPreferences.Editor editor = gameData.edit();
                        editor.putInt("level", 4);
                        // commit writes synchronously, so the new level is stored before the
                        // dialog can start the next screen.
                        editor.commit();
                    }
                    AlertDialog.Builder dialog1= new AlertDialog.Builder(MainActivity5.this);
                    LayoutInflater inflater = getLayoutInflater();
                    View dialogLayout = inflater.inflate(R.layout.alertdialog, null);
                    TextView win = dialogLayout.findViewById(R.id.win);
                    TextView message = dialogLayout.findViewById(R.id.msg);

                    final Button startButton = dialogLayout.findViewById(R.id.start);
                    dialog1.setView(dialogLayout);
                    final AlertDialog myDialog = dialog1.create();
                    // The dialog cannot be dismissed by touching outside it or by pressing back,
                    // so the start button is the only way out.
                    myDialog.setCanceledOnTouchOutside(false);
                    myDialog.setCancelable(false);
                    startButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Disabling the button at once stops a second tap from starting
                            // MainActivity22 twice while the ad is opening.
                            startButton.setEnabled(false);
                            final Intent intent = new Intent(MainActivity5.this, MainActivity22.class);
                            // If an ad has loaded, navigation waits for that ad to be dismissed or
                            // to fail to show. Both callbacks start MainActivity22 and finish this
                            // activity.
                            if(interstitialAd!=null){
                                interstitialAd.show(MainActivity5.this);
                                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){

                                    @Override
                                    public void onAdDismissedFullScreenContent(){
                                        startActivity(intent); finish();
                                    }

                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError){
                                        startActivity(intent); finish();}

                                    @Override
                                    public void onAdShowedFullScreenContent(){}
                                });
                            }
                            else{ startActivity(intent); finish(); }}
                    });
                    message.setText("YOU COMPELETED LEVEL 3");
                    myDialog.show();
                }
            }, 1L);

        }
    }

    /**
     * Requests an interstitial for the given ad unit. The result arrives later through the
     * callback, so interstitialAd may still be null when the win dialog appears.
     */
    public void loadInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this,"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest,
                new InterstitialAdLoadCallback(){
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // A null value makes the win dialog skip the ad and go straight to
                        // MainActivity22.
                        interstitialAd=null;
                    }
                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        interstitialAd=ad;
                    }
                });
    }
    // n is the pair the picked card belongs to; two picks with the same n are a match
    public void onCardPicked(ViewFlipper flipper, int n){
        // Ignores any pick beyond the second in a turn. In practice the canFlip gate in onClick
        // already blocks those picks.
        if(flipCount<2){
            flipCount++;
            // The first pick only records the card. After 105 ms canFlip is reopened, which is
            // long enough for the flip animation to begin before a second card can be tapped.
            if (flipCount == 1){
                firstCard = n;
                firstFlipper = flipper;
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        canFlip = true;
                    }
                }, 105);
            }
            // The second pick closes the gate at once, so no third card can be turned until the
            // result below has been handled.
            if(flipCount ==2){
                canFlip = false;
                secondCard = n;
                secondFlipper =flipper;
                // Example: card1 and card5 both pass 1 and match, while card1 with card2 (1
                // against 2) is a mismatch.
                if(firstCard!=n){
                    // After 1000 ms both cards flip back. backAnimator and frontAnimator still
                    // target the second card from its click, and the second animator pair is
                    // pointed at the first card. showPrevious returns each flipper to its original
                    // child.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            backAnimator.start();
                            secondFlipper.showPrevious();
                            frontAnimator.start();
                            secondBackAnimator.setTarget(firstFlipper);
                            secondFrontAnimator.setTarget(firstFlipper);
                            secondBackAnimator.start();
                            firstFlipper.showPrevious();
                            secondFrontAnimator.start();}
                    }, 1000);
                    // Re-enabling the two cards and reopening the gate waits until 1200 ms, after
                    // the flip-back that starts at 1000 ms, so neither card can be tapped in the
                    // middle of the animation.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            firstFlipper.setEnabled(true);
                            secondFlipper.setEnabled(true);
                            canFlip=true;
                        }
                    },1200);
                }
                else{
                    // A matched pair stays face up and disabled. The gate reopens after 400 ms,
                    // and showWinDialog only acts once matchCount reaches 3.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            canFlip=true;
                            matchCount=matchCount+1;
                            showWinDialog();
                        }
                    },400);

                }
                // The reset happens before the delayed Runnables run, so they rely on firstFlipper
                // and secondFlipper rather than on flipCount.
                flipCount = 0;
            }
        }
    }
    /**
     * Asks the player to confirm leaving the level. The dialog cannot be cancelled, so one of its
     * two buttons must be pressed.
     */
    public void showExitDialog() {
        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        builder1.setMessage("Exit?");
        builder1.setPositiveButton(
                "Exit",
                new DialogInterface.OnClickListener()
                {
                    @Override
                    public void onClick(DialogInterface dialog, int id)
                    {
                        // Exiting goes to MainActivity22 and finishes this activity, so the
                        // unfinished board is not kept on the back stack.
                        Intent i = new Intent(MainActivity5.this, MainActivity22.class);
                        startActivity(i);
                        finish();
                    }
                });
        // The negative button has an empty handler, so pressing it only closes the dialog and play
        // continues with the board unchanged.
        builder1.setNegativeButton(
                "Cancle",
                new DialogInterface.OnClickListener()
                {
                    @Override
                    public void onClick(DialogInterface dialog, int id)
                    {
                    }
                });
        AlertDialog alertDialog1 = builder1.create();
        alertDialog1.setCancelable(false);
        alertDialog1.show();

    }
    /**
     * The back button opens the confirmation dialog instead of closing the activity straight away.
     */
    @Override
    public void onBackPressed() {
        this.showExitDialog();

    }
    /**
     * Shared click handler for all six cards. Nothing happens while canFlip is false. Otherwise
     * the sound plays, the tapped card turns face up, and the card is passed on to onCardPicked.
     */
    @Override
    public void onClick(View view) {
        if(canFlip) {
            // If the player is still in the middle of the previous flip sound, that player is
            // released and a new one is created, so the next start() plays from the beginning.
            if (flipSound.isPlaying()) {
                flipSound.release();
                flipSound = null;

                flipSound = MediaPlayer.create(this, R.raw.card_flip);
            }
            // The player is prepared whether or not sound is on, but it is only started when the
            // stored flag is 1.
            if (soundEnabled==1) {
                flipSound.start();
            }
            // Each card passes a fixed pair number: card1 and card5 pass 1, card2 and card3 pass
            // 2, and card4 and card6 pass 3. This matches the pictures that onCreate puts on the
            // back views.
            switch (view.getId()) {
                case R.id.card1:
                    if (canFlip) {
                        // Closing the gate before animating stops a fast second tap from starting
                        // another flip during this one. onCardPicked decides when the gate
                        // reopens.
                        canFlip = false;
                        backAnimator.setTarget(card1Flipper);
                        frontAnimator.setTarget(card1Flipper);
                        backAnimator.start();
                        card1Flipper.showNext();
                        frontAnimator.start();
                        // A disabled view does not deliver clicks, so the face-up card cannot be
                        // picked again until a mismatch re-enables it.
                        card1Flipper.setEnabled(false);
                        onCardPicked(card1Flipper, 1);
                    }
                    break;
                case R.id.card2:
                    if (canFlip) {
                        canFlip = false;
                        backAnimator.setTarget(card2Flipper);
                        frontAnimator.setTarget(card2Flipper);
                        backAnimator.start();
                        card2Flipper.showNext();
                        frontAnimator.start();
                        card2Flipper.setEnabled(false);
                        onCardPicked(card2Flipper, 2);
                    }
                    break;
                case R.id.card3:
                    if (canFlip) {
                        canFlip = false;
                        backAnimator.setTarget(card3Flipper);
                        frontAnimator.setTarget(card3Flipper);
                        backAnimator.start();
                        card3Flipper.showNext();
                        frontAnimator.start();
                        card3Flipper.setEnabled(false);
                        // card3 shares pair number 2 with card2, so these two cards form the
                        // second pair.
                        onCardPicked(card3Flipper, 2);
                    }
                    break;
                case R.id.card4:
                    if (canFlip) {
                        canFlip = false;
                        backAnimator.setTarget(card4Flipper);
                        frontAnimator.setTarget(card4Flipper);
                        backAnimator.start();
                        card4Flipper.showNext();
                        frontAnimator.start();
                        card4Flipper.setEnabled(false);
                        onCardPicked(card4Flipper, 3);
                    }
                    break;
                case R.id.card5:
                    if (canFlip) {
                        canFlip = false;
                        backAnimator.setTarget(card5Flipper);
                        frontAnimator.setTarget(card5Flipper);
                        backAnimator.start();
                        card5Flipper.showNext();
                        frontAnimator.start();
                        card5Flipper.setEnabled(false);
                        onCardPicked(card5Flipper, 1);
                    }
                    break;
                case R.id.card6:
                    if (canFlip) {
                        canFlip = false;
                        backAnimator.setTarget(card6Flipper);
                        frontAnimator.setTarget(card6Flipper);
                        backAnimator.start();
                        card6Flipper.showNext();
                        frontAnimator.start();
                        card6Flipper.setEnabled(false);
                        onCardPicked(card6Flipper, 3);
                    }
                    break;
            }
        }
    }

    /**
     * Sets up the level in this order: full-screen window and layout, ads, the sound flag and
     * player, view lookups, random artwork, animators, and finally the click listeners.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The full-screen flag is set before setContentView so the layout is laid out without the
        // status bar.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_main_activity5);
        loadInterstitial();
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // The sound preference lives in "game_data3", which is a different file from the level
        // progress in "game_data1".
        gameData = getSharedPreferences("game_data3",MODE_PRIVATE);
        soundEnabled=gameData.getInt("check_volume", 1);
        flipSound = MediaPlayer.create(MainActivity5.this, R.raw.card_flip);
        mainBackground = findViewById(R.id.mainbg);
        levelsLayout = findViewById(R.id.levels);
        level1Layout= findViewById(R.id.l1);
        level2Layout= findViewById(R.id.l2);
        card1Flipper = findViewById(R.id.card1);
        card2Flipper = findViewById(R.id.card2);
        card3Flipper = findViewById(R.id.card3);
        card4Flipper = findViewById(R.id.card4);
        card5Flipper = findViewById(R.id.card5);
        card6Flipper = findViewById(R.id.card6);
        card1Front =  findViewById(R.id.card1_front);
        card1Back = findViewById(R.id.card1_back);
        card2Front = findViewById(R.id.card2_front);
        card2Back = findViewById(R.id.card2_back);
        card3Front =  findViewById(R.id.card3_front);
        card3Back = findViewById(R.id.card3_back);
        card4Front = findViewById(R.id.card4_front);
        card4Back = findViewById(R.id.card4_back);
        card5Front = findViewById(R.id.card5_front);
        card5Back = findViewById(R.id.card5_back);
        card6Front =  findViewById(R.id.card6_front);
        card6Back = findViewById(R.id.card6_back);
        backDesignRandom=new Random();
        // nextInt(8)+1 gives a value from 1 to 8, and each value selects one branch below.
        backDesignChoice = backDesignRandom.nextInt(8)+1;

        // Each set of pictures follows the fixed pairing: card1 and card5, card2 and card3, and
        // card4 and card6 each get the same drawable. For example, choice 1 gives main_2, main_6
        // and main_4. Changing a drawable here without keeping that pairing would break matching
        // against the numbers passed in onClick.
        if(backDesignChoice==1){
            card1Back.setBackgroundResource(R.drawable.main_2);
            card2Back.setBackgroundResource(R.drawable.main_6);
            card3Back.setBackgroundResource(R.drawable.main_6);
            card4Back.setBackgroundResource(R.drawable.main_4);
            card5Back.setBackgroundResource(R.drawable.main_2);
            card6Back.setBackgroundResource(R.drawable.main_4);
        }
        else if(backDesignChoice==2){
            card1Back.setBackgroundResource(R.drawable.main_3);
            card2Back.setBackgroundResource(R.drawable.main_9);
            card3Back.setBackgroundResource(R.drawable.main_9);
            card4Back.setBackgroundResource(R.drawable.main_12);
            card5Back.setBackgroundResource(R.drawable.main_3);
            card6Back.setBackgroundResource(R.drawable.main_12);
        }
        else if(backDesignChoice==3){
            card1Back.setBackgroundResource(R.drawable.main_4);
            card2Back.setBackgroundResource(R.drawable.main_8);
            card3Back.setBackgroundResource(R.drawable.main_8);
            card4Back.setBackgroundResource(R.drawable.main_6);
            card5Back.setBackgroundResource(R.drawable.main_4);
            card6Back.setBackgroundResource(R.drawable.main_6);
        }
        else if(backDesignChoice==4){
            card1Back.setBackgroundResource(R.drawable.main_5);
            card2Back.setBackgroundResource(R.drawable.main_10);
            card3Back.setBackgroundResource(R.drawable.main_10);
            card4Back.setBackgroundResource(R.drawable.main_15);
            card5Back.setBackgroundResource(R.drawable.main_5);
            card6Back.setBackgroundResource(R.drawable.main_15);
        }
        else if(backDesignChoice==5){
            card1Back.setBackgroundResource(R.drawable.main_6);
            card2Back.setBackgroundResource(R.drawable.main_12);
            card3Back.setBackgroundResource(R.drawable.main_12);
            card4Back.setBackgroundResource(R.drawable.main_16);
            card5Back.setBackgroundResource(R.drawable.main_6);
            card6Back.setBackgroundResource(R.drawable.main_16);
        }
        else if(backDesignChoice==6){
            card1Back.setBackgroundResource(R.drawable.main_7);
            card2Back.setBackgroundResource(R.drawable.main_14);
            card3Back.setBackgroundResource(R.drawable.main_14);
            card4Back.setBackgroundResource(R.drawable.main_21);
            card5Back.setBackgroundResource(R.drawable.main_7);
            card6Back.setBackgroundResource(R.drawable.main_21);
        }
        else if(backDesignChoice==7){
            card1Back.setBackgroundResource(R.drawable.main_8);
            card2Back.setBackgroundResource(R.drawable.main_16);
            card3Back.setBackgroundResource(R.drawable.main_16);
            card4Back.setBackgroundResource(R.drawable.main_32);
            card5Back.setBackgroundResource(R.drawable.main_8);
            card6Back.setBackgroundResource(R.drawable.main_32);
        }
        else if(backDesignChoice==8){
            card1Back.setBackgroundResource(R.drawable.main_9);
            card2Back.setBackgroundResource(R.drawable.main_18);
            card3Back.setBackgroundResource(R.drawable.main_18);
            card4Back.setBackgroundResource(R.drawable.main_8);
            card5Back.setBackgroundResource(R.drawable.main_9);
            card6Back.setBackgroundResource(R.drawable.main_8);
        }
        backgroundRandom=new Random();
        // nextInt(3)+1 gives a value from 1 to 3, so one of the three branches below always sets
        // the background.
        backgroundChoice = backgroundRandom.nextInt(3)+1;

        if(backgroundChoice==1){
            mainBackground.setBackgroundResource(R.drawable.mainbg);
        }
        else if (backgroundChoice==2) {
            mainBackground.setBackgroundResource(R.drawable.mainbg2);
        }
        else if (backgroundChoice==3){
            mainBackground.setBackgroundResource(R.drawable.mainbg3);
        }

        cardRandom=new Random();
        // nextInt(12)+1 gives a value from 1 to 12. Each branch puts the same drawable on all six
        // front views, so the face-down cards look identical and cannot be told apart.
        cardChoice = cardRandom.nextInt(12)+1;

        if(cardChoice==1){
            card1Front.setBackgroundResource(R.drawable.b1);
            card2Front.setBackgroundResource(R.drawable.b1);
            card3Front.setBackgroundResource(R.drawable.b1);
            card4Front.setBackgroundResource(R.drawable.b1);
            card5Front.setBackgroundResource(R.drawable.b1);
            card6Front.setBackgroundResource(R.drawable.b1);
        }
        else if (cardChoice==2) {
            card1Front.setBackgroundResource(R.drawable.b2);
            card2Front.setBackgroundResource(R.drawable.b2);
            card3Front.setBackgroundResource(R.drawable.b2);
            card4Front.setBackgroundResource(R.drawable.b2);
            card5Front.setBackgroundResource(R.drawable.b2);
            card6Front.setBackgroundResource(R.drawable.b2);
        }
        else if (cardChoice==3) {
            card1Front.setBackgroundResource(R.drawable.b3);
            card2Front.setBackgroundResource(R.drawable.b3);
            card3Front.setBackgroundResource(R.drawable.b3);
            card4Front.setBackgroundResource(R.drawable.b3);
            card5Front.setBackgroundResource(R.drawable.b3);
            card6Front.setBackgroundResource(R.drawable.b3);
        }
        else if (cardChoice==4) {
            card1Front.setBackgroundResource(R.drawable.b4);
            card2Front.setBackgroundResource(R.drawable.b4);
            card3Front.setBackgroundResource(R.drawable.b4);
            card4Front.setBackgroundResource(R.drawable.b4);
            card5Front.setBackgroundResource(R.drawable.b4);
            card6Front.setBackgroundResource(R.drawable.b4);
        }
        else if (cardChoice==5) {
            card1Front.setBackgroundResource(R.drawable.b5);
            card2Front.setBackgroundResource(R.drawable.b5);
            card3Front.setBackgroundResource(R.drawable.b5);
            card4Front.setBackgroundResource(R.drawable.b5);
            card5Front.setBackgroundResource(R.drawable.b5);
            card6Front.setBackgroundResource(R.drawable.b5);
        }
        else if (cardChoice==6) {
            card1Front.setBackgroundResource(R.drawable.b6);
            card2Front.setBackgroundResource(R.drawable.b6);
            card3Front.setBackgroundResource(R.drawable.b6);
            card4Front.setBackgroundResource(R.drawable.b6);
            card5Front.setBackgroundResource(R.drawable.b6);
            card6Front.setBackgroundResource(R.drawable.b6);
        }
        else if (cardChoice==7) {
            card1Front.setBackgroundResource(R.drawable.b7);
            card2Front.setBackgroundResource(R.drawable.b7);
            card3Front.setBackgroundResource(R.drawable.b7);
            card4Front.setBackgroundResource(R.drawable.b7);
            card5Front.setBackgroundResource(R.drawable.b7);
            card6Front.setBackgroundResource(R.drawable.b7);
        }
        else if (cardChoice==8) {
            card1Front.setBackgroundResource(R.drawable.b8);
            card2Front.setBackgroundResource(R.drawable.b8);
            card3Front.setBackgroundResource(R.drawable.b8);
            card4Front.setBackgroundResource(R.drawable.b8);
            card5Front.setBackgroundResource(R.drawable.b8);
            card6Front.setBackgroundResource(R.drawable.b8);
        }
        else if (cardChoice==9) {
            card1Front.setBackgroundResource(R.drawable.b9);
            card2Front.setBackgroundResource(R.drawable.b9);
            card3Front.setBackgroundResource(R.drawable.b9);
            card4Front.setBackgroundResource(R.drawable.b9);
            card5Front.setBackgroundResource(R.drawable.b9);
            card6Front.setBackgroundResource(R.drawable.b9);
        }
        else if (cardChoice==10) {
            card1Front.setBackgroundResource(R.drawable.b10);
            card2Front.setBackgroundResource(R.drawable.b10);
            card3Front.setBackgroundResource(R.drawable.b10);
            card4Front.setBackgroundResource(R.drawable.b10);
            card5Front.setBackgroundResource(R.drawable.b10);
            card6Front.setBackgroundResource(R.drawable.b10);
        }
        else if (cardChoice==11) {
            card1Front.setBackgroundResource(R.drawable.b11);
            card2Front.setBackgroundResource(R.drawable.b11);
            card3Front.setBackgroundResource(R.drawable.b11);
            card4Front.setBackgroundResource(R.drawable.b11);
            card5Front.setBackgroundResource(R.drawable.b11);
            card6Front.setBackgroundResource(R.drawable.b11);
        }
        else if (cardChoice==12) {
            card1Front.setBackgroundResource(R.drawable.b12);
            card2Front.setBackgroundResource(R.drawable.b12);
            card3Front.setBackgroundResource(R.drawable.b12);
            card4Front.setBackgroundResource(R.drawable.b12);
            card5Front.setBackgroundResource(R.drawable.b12);
            card6Front.setBackgroundResource(R.drawable.b12);
        }
        // Each animator pair is loaded from the same two resources, so the first card's flip-back
        // looks the same as the second card's.
        backAnimator  = AnimatorInflater.loadAnimator(this, R.animator.back);
        frontAnimator = AnimatorInflater.loadAnimator(this,R.animator.front);
        secondBackAnimator  = AnimatorInflater.loadAnimator(this, R.animator.back);
        secondFrontAnimator=AnimatorInflater.loadAnimator(this, R.animator.front);
        backAnimator.addListener(new AnimatorListenerAdapter() {
        });
        frontAnimator.addListener(new AnimatorListenerAdapter() {

        });
        secondBackAnimator.addListener(new AnimatorListenerAdapter() {
        });
        secondFrontAnimator.addListener(new AnimatorListenerAdapter() {
        });

        // The listeners are attached last, once every view, animator and the sound player have
        // been set up, because onClick uses all of them.
        card1Flipper.setOnClickListener(this);
        card2Flipper.setOnClickListener(this);
        card3Flipper.setOnClickListener(this);
        card4Flipper.setOnClickListener(this);
        card5Flipper.setOnClickListener(this);
        card6Flipper.setOnClickListener(this);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates this screen's menu resource. Returning true lets the menu be shown.
        getMenuInflater().inflate(R.menu.menu_main_activity5, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        // The settings item is consumed without any action, and all other items are passed on to
        // the superclass.
        if (id == R.id.action_settings) {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
