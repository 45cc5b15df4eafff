/*
 * Runs one board of a card-matching game: eight cards form four fixed pairs by position (cards 1
 * and 4, 2 and 7, 3 and 8, 5 and 6), and only the pictures are chosen at random. onCreate picks
 * the pair images, the shared cover and the background, starts loading a banner and an
 * interstitial ad, and registers the activity as the click listener for every card flipper. Each
 * tap goes through onClick, which animates the flip and passes the card's pair value to checkPair.
 * checkPair records the first and second pick in shared fields, flips a mismatch back on timers
 * and counts matches; at four matches showLevelComplete opens a dialog whose button shows the
 * interstitial, if one loaded, and then moves to MainActivity22. The canFlip flag and the
 * flipCount counter are shared by these methods and their delayed Runnables, and they are what
 * keep taps in order.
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

public class MainActivity8 extends AppCompatActivity implements View.OnClickListener {
    /**
     * Banner ad view, looked up and given its request in onCreate.
     */
    private AdView adView;
    /**
     * Stays null until a load succeeds and is set back to null when a load fails;
     * showLevelComplete checks it before showing.
     */
    private InterstitialAd interstitialAd;
    /**
     * Every Front view gets the same cover drawable in onCreate, while each Back view gets its
     * pair's picture, so the Back views carry what the player must match.
     */
    ImageView card1Front;
    ImageView card1Back;
    ImageView card2Front;
    ImageView card2Back;
    ImageView card3Front;
    ImageView card3Back;
    ImageView card4Front;
    ImageView card4Back;
    ImageView card5Front;
    ImageView card5Back;
    ImageView card6Front;
    ImageView card6Back;
    ImageView card7Front;
    ImageView card7Back;
    ImageView card8Front;
    ImageView card8Back;


    ViewFlipper card1Flipper;
    ViewFlipper card2Flipper;
    ViewFlipper card3Flipper;
    ViewFlipper card4Flipper;
    ViewFlipper card5Flipper;
    ViewFlipper card6Flipper;
    ViewFlipper card7Flipper;
    ViewFlipper card8Flipper;
    /**
     * Flippers of the current first and second pick, kept so the delayed flip-back in checkPair
     * can reach both cards after onClick has returned.
     */
    ViewFlipper firstFlipper;
    ViewFlipper secondFlipper;
    LinearLayout levelsLayout;
    LinearLayout level1Layout;
    LinearLayout level2Layout;
    /**
     * Two sets of animators loaded from the same two resources, so one set can flip a card while
     * the other flips a different card at the same moment.
     */
    Animator firstBackAnimator;
    Animator firstFrontAnimator;
    Animator secondBackAnimator;
    Animator secondFrontAnimator;
    /**
     * Input gate: onClick ignores every tap while this is false, and checkPair's timers set it
     * back to true.
     */
    Boolean canFlip=true;
    int firstCardValue;
    int secondCardValue;
    /**
     * Number of cards picked in the current attempt; it is 0 or 1 between taps because checkPair
     * resets it to 0 right after the second pick.
     */
    int flipCount=0;
    /**
     * Reused for two preference files: "game_data3" for the sound setting in onCreate and
     * "game_data1" for level progress in showLevelComplete.
     */
    SharedPreferences gamePrefs;
    int level;
    /**
     * Pairs found so far on this board, from 0 to 4; it is never reset inside the activity.
     */
    int matchedPairs=0;
    Random cardRandom;
    Random backgroundRandom;
    Random themeRandom;
    /**
     * Random choices made in onCreate, all 1-based, each selecting one branch of a chain of if
     * statements.
     */
    int cardImageIndex;
    int backgroundIndex;
    int themeIndex;
    RelativeLayout mainBackground;
    MediaPlayer flipSound;
    /**
     * 1 means flip sounds play; read from the "check_volume" key, which defaults to 1 when it is
     * absent.
     */
    int soundOn;
    /**
     * Called by checkPair after each match; it does nothing until the board is cleared.
     */
    public void showLevelComplete()
    {
        // Four is the total number of pairs, so this holds only after the last match; calls made
        // after earlier matches fall through.
        if(matchedPairs==4)
        {
            // Posts the dialog to the main thread's queue instead of building it inline; the 1 ms
            // delay means it runs almost at once.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Reads the stored level with a default of 1, so a fresh install reads 1 and
                    // takes no action.
                    gamePrefs=getSharedPreferences("game_data1",0);
                    level=gamePrefs.getInt("level",1);
                    // Progress is raised to 7 only when the stored value is exactly 6; replaying
                    // this board with a higher stored level leaves that level unchanged.
                    if(level==6)
                    {
                        gamePrefs=getSharedPreferences("game_data1",MODE_PRIVATE);
                        SharedPreferences.Editor gameEditor=gamePrefs.edit();
                        gameEditor.putInt("level",7);
                        // commit writes synchronously, so the new level is already saved when the
                        // dialog appears.
                        gameEditor.commit();
                    }
                    AlertDialog.Builder builder=new AlertDialog.Builder(MainActivity8.this);
                    LayoutInflater layoutinfater=getLayoutInflater();
                    View view=layoutinfater.inflate(R.layout.alertdialog,null);
                    TextView win=(TextView)view.findViewById(R.id.win);
                    TextView msg=(TextView)view.findViewById(R.id.msg);
                    final Button start=(Button)view.findViewById(R.id.start);
                    builder.setView(view);
                    final AlertDialog alertDialog=builder.create();
                    // With both flags off, neither an outside touch nor the back key closes the
                    // dialog; the start button is the only way out.
                    alertDialog.setCanceledOnTouchOutside(false);
                    alertDialog.setCancelable(false);
                    start.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Disabled at once so a second tap cannot show the ad or start
                            // MainActivity22 twice.
                            start.setEnabled(false);
                            Intent i=new Intent(MainActivity8.this,MainActivity22.class);

                            // Null when the ad failed to load or has not finished loading; in that
                            // case the player moves on with no ad.
                            if (interstitialAd != null) {
                                interstitialAd.show(MainActivity8.this);
                                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {

                                        // Navigation still happens when the ad cannot be shown, so
                                        // the player is never left on a finished board.
                                        startActivity(i);
                                        finish();

                                    }

                                    @Override
                                    public void onAdShowedFullScreenContent() {

                                    }

                                    @Override
                                    public void onAdDismissedFullScreenContent() {

                                        // Moves on only after the player closes the ad; finish
                                        // removes this board so back does not return to it.
                                        startActivity(i);
                                        finish();

                                    }
                                });
                            } else {
                                startActivity(i);
                                finish();


                            }

                        }
                    });
                    msg.setText("YOU COMPELETED LEVEL 6");
                    alertDialog.show();

                }
            },1);

        }
    }
    /**
     * Starts an asynchronous load, and the result arrives later through the callback below;
     * onCreate is its only caller, so the activity tries to load an ad only once.
     */
    public void loadInterstitialAd() {
        String myAdUnitId= "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
        AdRequest interstitialAdRequest =
                new AdRequest.Builder().build();

        InterstitialAd.load(
                this,
                myAdUnitId,
                interstitialAdRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Cleared on failure so showLevelComplete takes its no-ad path.
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        // Kept for showLevelComplete, which may run long after this callback.
                        interstitialAd = ad;
                    }
                });
    }
    /**
     * Takes the tapped card's flipper and its pair value (1 to 4). The first call stores the card;
     * the second compares it with the stored card and either schedules a flip-back or counts a
     * match.
     */
    public void checkPair(final ViewFlipper clickedFlipper, final int value) {
        // flipCount is reset at the end of every second pick, so a call normally arrives with 0 or
        // 1.
        if (flipCount < 2) {
            flipCount = flipCount + 1;
            if (flipCount == 1) {
                firstCardValue = value;
                firstFlipper=clickedFlipper;
                // onClick closed input before calling here, so after the first pick taps open
                // again 105 ms later, once the flip has started.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        canFlip=true;
                    }
                },105);
            }
            if (flipCount == 2) {

                // Blocks taps while the pair is judged, so a third card cannot be turned before
                // the timers below have run.
                canFlip=false;
                secondCardValue=value;
                secondFlipper=clickedFlipper;
                // Values are equal only for two cards of the same pair: card1 and card4 both pass
                // 1 and match, but card1 (1) and card2 (2) do not.
                if (firstCardValue != value) {

                    // After 1000 ms both cards turn back. The first animators still target the
                    // second card, because onClick retargeted them on the second tap. The second
                    // animators are pointed at the first card, and showPrevious returns each
                    // flipper to its earlier child.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            firstBackAnimator.start();
                            secondFlipper.showPrevious();
                            firstFrontAnimator.start();
                            secondBackAnimator.setTarget(firstFlipper);
                            secondFrontAnimator.setTarget(firstFlipper);
                            secondBackAnimator.start();
                            firstFlipper.showPrevious();
                            secondFrontAnimator.start();
                        }
                    }, 1000);
                    // 200 ms after the flip-back starts, both cards are re-enabled so they can be
                    // picked again, and input reopens.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            firstFlipper.setEnabled(true);
                            secondFlipper.setEnabled(true);
                            canFlip=true;
                        }
                    }, 1200);

                } else {
                    // On a match both flippers stay disabled, so the found cards can no longer be
                    // tapped; 400 ms later input reopens, the count rises and completion is
                    // checked.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            canFlip=true;
                            matchedPairs=matchedPairs+1;
                            showLevelComplete();
                        }
                    }, 400);
                }
                // Reset at once rather than in the timers, so the next allowed tap starts a new
                // attempt; canFlip keeps taps out until the timers reopen input.
                flipCount=0;
            }
        }
    }
    /**
     * Confirmation shown instead of the default back behavior.
     */
    public void showExitDialog()
    {
        AlertDialog.Builder builder=new AlertDialog.Builder(this);
        builder.setMessage("Exit?")
                .setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        // Leaving goes to MainActivity22 and finishes this board, so back from
                        // there does not return to it.
                        Intent me=new Intent(MainActivity8.this,MainActivity22.class);
                        startActivity(me);
                        finish();
                    }
                })
                .setNegativeButton("Cancle", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {

                    }

                });
        AlertDialog dialog=builder.create();
        // The back key cannot close the dialog, so the player must choose one of the two buttons.
        dialog.setCancelable(false);
        dialog.show();
    }

    @Override
    public void onBackPressed() {
        showExitDialog();
    }

    @Override
    public void onClick(View view) {
        // While canFlip is false the whole tap is dropped, including its sound.
        if (canFlip) {
            // If the previous flip sound is still playing, the player is released and rebuilt, so
            // this tap's sound starts from the beginning.
            if (flipSound.isPlaying()) {
                flipSound.release();
                flipSound = null;
                flipSound = MediaPlayer.create(this, R.raw.card_flip);
            }

            // With the setting off, the player is still prepared but never started.
            if(soundOn==1) {
                flipSound.start();
            }
        // Every case follows the same steps with its own flipper and pair value; only the value
        // decides which cards match.
        switch (view.getId())
        {

        case R.id.card1:
            if(canFlip)
            {
                // Closes input before animating; checkPair opens it again on a timer.
                canFlip=false;
                // The first pair of animators is retargeted on every tap, so after a second pick
                // they point at the second card, which checkPair relies on for the flip-back.
                firstBackAnimator.setTarget(card1Flipper);
                    firstFrontAnimator.setTarget(card1Flipper);
                    firstBackAnimator.start();
                    card1Flipper.showNext();
                    firstFrontAnimator.start();
                    // Disabled so a second tap on the same face-up card does nothing; checkPair
                    // re-enables it only after a mismatch.
                    card1Flipper.setEnabled(false);
                    // Pair value 1, shared with card4.
                    checkPair(card1Flipper,1);
            }
            break;
        case R.id.card2:
            if(canFlip)
            {
                canFlip=false;
                firstBackAnimator.setTarget(card2Flipper);
                firstFrontAnimator.setTarget(card2Flipper);
                firstBackAnimator.start();
                card2Flipper.showNext();
                firstFrontAnimator.start();
                card2Flipper.setEnabled(false);
                // Pair value 2, shared with card7.
                checkPair(card2Flipper,2);
            }
            break;
        case R.id.card3:
            if(canFlip)
            {
                canFlip=false;
                firstBackAnimator.setTarget(card3Flipper);
                firstFrontAnimator.setTarget(card3Flipper);
                firstBackAnimator.start();
                card3Flipper.showNext();
                firstFrontAnimator.start();
                card3Flipper.setEnabled(false);
                // Pair value 3, shared with card8.
                checkPair(card3Flipper,3);
            }
            break;
        case R.id.card4:
            if(canFlip)
            {
                canFlip=false;
                firstBackAnimator.setTarget(card4Flipper);
                firstFrontAnimator.setTarget(card4Flipper);
                firstBackAnimator.start();
                card4Flipper.showNext();
                firstFrontAnimator.start();
                card4Flipper.setEnabled(false);
                // Value 1 makes this card match card1; the theme code in onCreate gives both the
                // same picture.
                checkPair(card4Flipper,1);
            }
            break;
        case R.id.card5:
            if(canFlip)
            {
                canFlip=false;
                firstBackAnimator.setTarget(card5Flipper);
                firstFrontAnimator.setTarget(card5Flipper);
                firstBackAnimator.start();
                card5Flipper.showNext();
                firstFrontAnimator.start();
                card5Flipper.setEnabled(false);
                // Pair value 4, shared with card6.
                checkPair(card5Flipper,4);
            }
            break;
        case R.id.card6:
            if(canFlip)
            {
                canFlip=false;
                firstBackAnimator.setTarget(card6Flipper);
                firstFrontAnimator.setTarget(card6Flipper);
                firstBackAnimator.start();
                card6Flipper.showNext();
                firstFrontAnimator.start();
                card6Flipper.setEnabled(false);
                // Value 4 makes this card match card5.
                checkPair(card6Flipper,4);
            }
            break;
        case R.id.card7:
            if(canFlip)
            {
                canFlip=false;
                firstBackAnimator.setTarget(card7Flipper);
                firstFrontAnimator.setTarget(card7Flipper);
                firstBackAnimator.start();
                card7Flipper.showNext();
                firstFrontAnimator.start();
                card7Flipper.setEnabled(false);
                // Value 2 makes this card match card2.
                checkPair(card7Flipper,2);
            }
            break;
        case R.id.card8:
            if(canFlip)
            {
                canFlip=false;
                firstBackAnimator.setTarget(card8Flipper);
                firstFrontAnimator.setTarget(card8Flipper);
                firstBackAnimator.start();
                card8Flipper.showNext();
                firstFrontAnimator.start();
                card8Flipper.setEnabled(false);
                // Value 3 makes this card match card3.
                checkPair(card8Flipper,3);
            }
            break;
        }
    }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fullscreen flag is set before setContentView, so the layout is drawn without the
        // status bar.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_main_activity8);
        // The interstitial starts loading as the board opens, so it has the whole game to finish
        // before the final dialog needs it.
        loadInterstitialAd();
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        adView=(AdView)findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // The sound setting comes from "game_data3"; a missing key reads as 1, meaning sound on.
        gamePrefs=getSharedPreferences("game_data3",0);
        soundOn=gamePrefs.getInt("check_volume",1);
        // Created once here and rebuilt in onClick only when a tap arrives while it is still
        // playing.
        flipSound=MediaPlayer.create(this,R.raw.card_flip);
        mainBackground=(RelativeLayout)findViewById(R.id.mainbg);
        levelsLayout=(LinearLayout)findViewById(R.id.levels);
        level1Layout=(LinearLayout)findViewById(R.id.l1);
        level2Layout=(LinearLayout)findViewById(R.id.l2);
        card1Flipper=(ViewFlipper)findViewById(R.id.card1);
        card2Flipper=(ViewFlipper)findViewById(R.id.card2);
        card3Flipper=(ViewFlipper)findViewById(R.id.card3);
        card4Flipper=(ViewFlipper)findViewById(R.id.card4) ;
        card5Flipper=(ViewFlipper)findViewById(R.id.card5);
        card6Flipper=(ViewFlipper)findViewById(R.id.card6);
        card7Flipper=(ViewFlipper)findViewById(R.id.card7);
        card8Flipper=(ViewFlipper)findViewById(R.id.card8);
        card1Front=(ImageView)findViewById(R.id.card1_front);
        card1Back=(ImageView)findViewById(R.id.card1_back);
        card2Front=(ImageView)findViewById(R.id.card2_front);
        card2Back=(ImageView)findViewById(R.id.card2_back);
        card3Front=(ImageView)findViewById(R.id.card3_front);
        card3Back=(ImageView)findViewById(R.id.card3_back);
        card4Front=(ImageView)findViewById(R.id.card4_front);
        card4Back=(ImageView)findViewById(R.id.card4_back);
        card5Front=(ImageView)findViewById(R.id.card5_front);
        card5Back=(ImageView)findViewById(R.id.card5_back);
        card6Front=(ImageView)findViewById(R.id.card6_front);
        card6Back=(ImageView)findViewById(R.id.card6_back);
        card7Front=(ImageView)findViewById(R.id.card7_front);
        card7Back=(ImageView)findViewById(R.id.card7_back);
        card8Front=(ImageView)findViewById(R.id.card8_front);
        card8Back=(ImageView)findViewById(R.id.card8_back);
        themeRandom=new Random();
        // nextInt(8) returns 0 to 7, so the theme is 1 to 8. For example, 0 gives theme 1. Every
        // theme gives card1 and card4, card2 and card7, card3 and card8, and card5 and card6 the
        // same drawable, which matches the pair values passed in onClick; a change to one side of
        // a pair must be made to the other as well.
        themeIndex=1+themeRandom.nextInt(8);
        if(themeIndex==1)
        {
            card1Back.setBackgroundResource(R.drawable.main_11);
            card2Back.setBackgroundResource(R.drawable.main_23);
            card3Back.setBackgroundResource(R.drawable.main_41);
            card4Back.setBackgroundResource(R.drawable.main_11);
            card5Back.setBackgroundResource(R.drawable.main_39);
            card6Back.setBackgroundResource(R.drawable.main_39);
            card7Back.setBackgroundResource(R.drawable.main_23);
            card8Back.setBackgroundResource(R.drawable.main_41);
        }
        else if(themeIndex==2)
        {
            card1Back.setBackgroundResource(R.drawable.main_3);
            card2Back.setBackgroundResource(R.drawable.main_9);
            card3Back.setBackgroundResource(R.drawable.main_12);
            card4Back.setBackgroundResource(R.drawable.main_3);
            card5Back.setBackgroundResource(R.drawable.main_13);
            card6Back.setBackgroundResource(R.drawable.main_13);
            card7Back.setBackgroundResource(R.drawable.main_9);
            card8Back.setBackgroundResource(R.drawable.main_12);
        }
       else if(themeIndex==3)
        {
            card1Back.setBackgroundResource(R.drawable.main_14);
            card2Back.setBackgroundResource(R.drawable.main_9);
            card3Back.setBackgroundResource(R.drawable.main_16);
            card4Back.setBackgroundResource(R.drawable.main_14);
            card5Back.setBackgroundResource(R.drawable.main_34);
            card6Back.setBackgroundResource(R.drawable.main_34);
            card7Back.setBackgroundResource(R.drawable.main_9);
            card8Back.setBackgroundResource(R.drawable.main_16);
        }
        else if(themeIndex==4)
        {
            card1Back.setBackgroundResource(R.drawable.main_5);
            card2Back.setBackgroundResource(R.drawable.main_19);
            card3Back.setBackgroundResource(R.drawable.main_25);
            card4Back.setBackgroundResource(R.drawable.main_5);
            card5Back.setBackgroundResource(R.drawable.main_41);
            card6Back.setBackgroundResource(R.drawable.main_41);
            card7Back.setBackgroundResource(R.drawable.main_19);
            card8Back.setBackgroundResource(R.drawable.main_25);
        }
        else if(themeIndex==5)
        {
            card1Back.setBackgroundResource(R.drawable.main_7);
            card2Back.setBackgroundResource(R.drawable.main_22);
            card3Back.setBackgroundResource(R.drawable.main_19);
            card4Back.setBackgroundResource(R.drawable.main_7);
            card5Back.setBackgroundResource(R.drawable.main_43);
            card6Back.setBackgroundResource(R.drawable.main_43);
            card7Back.setBackgroundResource(R.drawable.main_22);
            card8Back.setBackgroundResource(R.drawable.main_19);
        }
        else if(themeIndex==6)
        {
            card1Back.setBackgroundResource(R.drawable.main_27);
            card2Back.setBackgroundResource(R.drawable.main_18);
            card3Back.setBackgroundResource(R.drawable.main_28);
            card4Back.setBackgroundResource(R.drawable.main_27);
            card5Back.setBackgroundResource(R.drawable.main_34);
            card6Back.setBackgroundResource(R.drawable.main_34);
            card7Back.setBackgroundResource(R.drawable.main_18);
            card8Back.setBackgroundResource(R.drawable.main_28);
        }
        else if(themeIndex==7)
        {
            card1Back.setBackgroundResource(R.drawable.main_38);
            card2Back.setBackgroundResource(R.drawable.main_26);
            card3Back.setBackgroundResource(R.drawable.main_34);
            card4Back.setBackgroundResource(R.drawable.main_38);
            card5Back.setBackgroundResource(R.drawable.main_39);
            card6Back.setBackgroundResource(R.drawable.main_39);
            card7Back.setBackgroundResource(R.drawable.main_26);
            card8Back.setBackgroundResource(R.drawable.main_34);
        }
        else if(themeIndex==8)
        {
            card1Back.setBackgroundResource(R.drawable.main_30);
            card2Back.setBackgroundResource(R.drawable.main_28);
            card3Back.setBackgroundResource(R.drawable.main_43);
            card4Back.setBackgroundResource(R.drawable.main_30);
            card5Back.setBackgroundResource(R.drawable.main_33);
            card6Back.setBackgroundResource(R.drawable.main_33);
            card7Back.setBackgroundResource(R.drawable.main_28);
            card8Back.setBackgroundResource(R.drawable.main_43);
        }
        backgroundRandom=new Random();
        // Picks one of three backgrounds; nextInt(3) returns 0 to 2, giving 1 to 3.
        backgroundIndex=1+backgroundRandom.nextInt(3);
        if(backgroundIndex==1)
        {
            mainBackground.setBackgroundResource(R.drawable.mainbg);
        }
        else if(backgroundIndex==2)
        {
            mainBackground.setBackgroundResource(R.drawable.mainbg2);
        }
        else if(backgroundIndex==3)
        {
            mainBackground.setBackgroundResource(R.drawable.mainbg3);
        }
        cardRandom=new Random();
        // Picks one of twelve covers, 1 to 12. All eight Front views get the same one, so the
        // cards cannot be told apart until they are flipped.
        cardImageIndex=1+cardRandom.nextInt(12);
        if(cardImageIndex==1)
        {
            card1Front.setBackgroundResource(R.drawable.b1);
            card2Front.setBackgroundResource(R.drawable.b1);
            card3Front.setBackgroundResource(R.drawable.b1);
            card4Front.setBackgroundResource(R.drawable.b1);
            card5Front.setBackgroundResource(R.drawable.b1);
            card6Front.setBackgroundResource(R.drawable.b1);
            card7Front.setBackgroundResource(R.drawable.b1);
            card8Front.setBackgroundResource(R.drawable.b1);

        }
        else if(cardImageIndex==2)
        {
            card1Front.setBackgroundResource(R.drawable.b2);
            card2Front.setBackgroundResource(R.drawable.b2);
            card3Front.setBackgroundResource(R.drawable.b2);
            card4Front.setBackgroundResource(R.drawable.b2);
            card5Front.setBackgroundResource(R.drawable.b2);
            card6Front.setBackgroundResource(R.drawable.b2);
            card7Front.setBackgroundResource(R.drawable.b2);
            card8Front.setBackgroundResource(R.drawable.b2);
        }
        else if(cardImageIndex==3)
        {
            card1Front.setBackgroundResource(R.drawable.b3);
            card2Front.setBackgroundResource(R.drawable.b3);
            card3Front.setBackgroundResource(R.drawable.b3);
            card4Front.setBackgroundResource(R.drawable.b3);
            card5Front.setBackgroundResource(R.drawable.b3);
            card6Front.setBackgroundResource(R.drawable.b3);
            card7Front.setBackgroundResource(R.drawable.b3);
            card8Front.setBackgroundResource(R.drawable.b3);
        }
        else if(cardImageIndex==4)
        {
            card1Front.setBackgroundResource(R.drawable.b4);
            card2Front.setBackgroundResource(R.drawable.b4);
            card3Front.setBackgroundResource(R.drawable.b4);
            card4Front.setBackgroundResource(R.drawable.b4);
            card5Front.setBackgroundResource(R.drawable.b4);
            card6Front.setBackgroundResource(R.drawable.b4);
            card7Front.setBackgroundResource(R.drawable.b4);
            card8Front.setBackgroundResource(R.drawable.b4);
        }
        else if(cardImageIndex==5)
        {
            card1Front.setBackgroundResource(R.drawable.b5);
            card2Front.setBackgroundResource(R.drawable.b5);
            card3Front.setBackgroundResource(R.drawable.b5);
            card4Front.setBackgroundResource(R.drawable.b5);
            card5Front.setBackgroundResource(R.drawable.b5);
            card6Front.setBackgroundResource(R.drawable.b5);
            card7Front.setBackgroundResource(R.drawable.b5);
            card8Front.setBackgroundResource(R.drawable.b5);
        }
        else if(cardImageIndex==6)
        {
            card1Front.setBackgroundResource(R.drawable.b6);
            card2Front.setBackgroundResource(R.drawable.b6);
            card3Front.setBackgroundResource(R.drawable.b6);
            card4Front.setBackgroundResource(R.drawable.b6);
            card5Front.setBackgroundResource(R.drawable.b6);
            card6Front.setBackgroundResource(R.drawable.b6);
            card7Front.setBackgroundResource(R.drawable.b6);
            card8Front.setBackgroundResource(R.drawable.b6);
        }
        else if(cardImageIndex==7)
        {
            card1Front.setBackgroundResource(R.drawable.b7);
            card2Front.setBackgroundResource(R.drawable.b7);
            card3Front.setBackgroundResource(R.drawable.b7);
            card4Front.setBackgroundResource(R.drawable.b7);
            card5Front.setBackgroundResource(R.drawable.b7);
            card6Front.setBackgroundResource(R.drawable.b7);
            card7Front.setBackgroundResource(R.drawable.b7);
            card8Front.setBackgroundResource(R.drawable.b7);
        }
        else if(cardImageIndex==8)
        {
            card1Front.setBackgroundResource(R.drawable.b8);
            card2Front.setBackgroundResource(R.drawable.b8);
            card3Front.setBackgroundResource(R.drawable.b8);
            card4Front.setBackgroundResource(R.drawable.b8);
            card5Front.setBackgroundResource(R.drawable.b8);
            card6Front.setBackgroundResource(R.drawable.b8);
            card7Front.setBackgroundResource(R.drawable.b8);
            card8Front.setBackgroundResource(R.drawable.b8);
        }
        else if(cardImageIndex==9)
        {
            card1Front.setBackgroundResource(R.drawable.b9);
            card2Front.setBackgroundResource(R.drawable.b9);
            card3Front.setBackgroundResource(R.drawable.b9);
            card4Front.setBackgroundResource(R.drawable.b9);
            card5Front.setBackgroundResource(R.drawable.b9);
            card6Front.setBackgroundResource(R.drawable.b9);
            card7Front.setBackgroundResource(R.drawable.b9);
            card8Front.setBackgroundResource(R.drawable.b9);
        }
        else if(cardImageIndex==10)
        {
            card1Front.setBackgroundResource(R.drawable.b10);
            card2Front.setBackgroundResource(R.drawable.b10);
            card3Front.setBackgroundResource(R.drawable.b10);
            card4Front.setBackgroundResource(R.drawable.b10);
            card5Front.setBackgroundResource(R.drawable.b10);
            card6Front.setBackgroundResource(R.drawable.b10);
            card7Front.setBackgroundResource(R.drawable.b10);
            card8Front.setBackgroundResource(R.drawable.b10);
        }
        else if(cardImageIndex==11)
        {
            card1Front.setBackgroundResource(R.drawable.b11);
            card2Front.setBackgroundResource(R.drawable.b11);
            card3Front.setBackgroundResource(R.drawable.b11);
            card4Front.setBackgroundResource(R.drawable.b11);
            card5Front.setBackgroundResource(R.drawable.b11);
            card6Front.setBackgroundResource(R.drawable.b11);
            card7Front.setBackgroundResource(R.drawable.b11);
            card8Front.setBackgroundResource(R.drawable.b11);
        }
        else if(cardImageIndex==12)
        {
            card1Front.setBackgroundResource(R.drawable.b12);
            card2Front.setBackgroundResource(R.drawable.b12);
            card3Front.setBackgroundResource(R.drawable.b12);
            card4Front.setBackgroundResource(R.drawable.b12);
            card5Front.setBackgroundResource(R.drawable.b12);
            card6Front.setBackgroundResource(R.drawable.b12);
            card7Front.setBackgroundResource(R.drawable.b12);
            card8Front.setBackgroundResource(R.drawable.b12);
        }
        // Each call inflates a separate instance, so the two animators built from the same
        // resource can run on different cards at the same time.
        firstBackAnimator= AnimatorInflater.loadAnimator(MainActivity8.this,R.animator.back);
        firstFrontAnimator=AnimatorInflater.loadAnimator(MainActivity8.this,R.animator.front);
        secondBackAnimator= AnimatorInflater.loadAnimator(MainActivity8.this,R.animator.back);
        secondFrontAnimator=AnimatorInflater.loadAnimator(MainActivity8.this,R.animator.front);
        firstBackAnimator.addListener(new AnimatorListenerAdapter() {
        });
        firstFrontAnimator.addListener(new AnimatorListenerAdapter() {
        });
        secondBackAnimator.addListener(new AnimatorListenerAdapter() {
        });
        secondFrontAnimator.addListener(new AnimatorListenerAdapter() {
        });
        // All eight flippers share this activity as their listener, and onClick tells them apart
        // by view id.
        card1Flipper.setOnClickListener(this);
        card2Flipper.setOnClickListener(this);
        card3Flipper.setOnClickListener(this);
        card4Flipper.setOnClickListener(this);
        card5Flipper.setOnClickListener(this);
        card6Flipper.setOnClickListener(this);
        card7Flipper.setOnClickListener(this);
        card8Flipper.setOnClickListener(this);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main_activity8, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // The settings item is consumed here with no further action.
            return true;
        }
        // Other items go to the default handling.
        return super.onOptionsItemSelected(item);
    }
}
