package com.example.nitin.memorygame;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorListenerAdapter;
import android.app.AlertDialog;
import android.content.Context;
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

/**
 * Game screen for a 50-card board with five levels. Each accepted tap flips one card and hands it
 * to onCardFlipped with that card's pair value.
 * This activity builds one random board of 50 cards. Each card is a ViewFlipper with a front and a
 * back ImageView. The front image is the same on all cards, and the back image is one of 25, each
 * placed on exactly two cards.
 */
public class MainActivity21 extends AppCompatActivity implements View.OnClickListener {

    /**
     * Animators 1 and 3 come from R.animator.back, and 2 and 4 from R.animator.front.
     */
    Animator cardFlipAnimator3,cardFlipAnimator4;
    int currentLevel;
    /**
     * matchCount counts matched pairs, not cards; flipCount is the number of cards revealed in the
     * current turn and only takes the values 0, 1 or 2.
     */
    int matchCount = 0,flipCount = 0;
    int firstCardId,secondCardId;

    ViewFlipper firstFlipper,secondFlipper;

    SharedPreferences gameDataPrefs;

    private AdView adView;
    private InterstitialAd interstitialAd;

    /**
     * A boxed Boolean that is unboxed in every test, so it must never be set to null. It is true
     * while a tap may flip a card. Each case clears it before anything else, and nothing in
     * onClick sets it back to true.
     */
    Boolean canFlip = true;
    /**
     * This holds the value stored under check_volume, or 1 when that key has never been written.
     * Only the value 1 lets the flip sound start. It is read here but never changed in this
     * method.
     */
    int cardCountA;
    /**
     * These are bound in onCreate to ids card1 to card50 of activity_main_activity21. Each id must
     * exist there, or the calls made on it later throw.
     * Flipper N serves the view with id cardN in every level. Cards 1 to 25 always pass their own
     * number, and only cards 26 to 50 change value from level to level.
     */
    ViewFlipper card1Flipper,card2Flipper,card3Flipper,card4Flipper,card5Flipper,card6Flipper,card7Flipper,card8Flipper,card9Flipper,card10Flipper,card11Flipper,card12Flipper,card13Flipper,card14Flipper,card15Flipper;
    /**
     * Both animators are shared by all 50 cards. They are retargeted on every accepted tap, and
     * canFlip admits one tap at a time.
     */
    Animator cardFlipAnimator1,cardFlipAnimator2;
    /**
     * Must already hold a player before the first tap, because isPlaying() is called on it with no
     * null check. onClick may swap it for a fresh player.
     */
    MediaPlayer cardFlipSound;
    ImageView backgroundImage;
    /**
     * Cards 16 to 30. Cards 26 to 30 are the start of the half whose values depend on the level.
     */
    ViewFlipper card16Flipper,card17Flipper,card18Flipper,card19Flipper,card20Flipper,card21Flipper,card22Flipper,card23Flipper,card24Flipper,card25Flipper,card26Flipper,card27Flipper,card28Flipper,card29Flipper,card30Flipper;
    /**
     * Cards 31 to 45, all in the level-dependent half.
     */
    ViewFlipper card31Flipper,card32Flipper,card33Flipper,card34Flipper,card35Flipper,card36Flipper,card37Flipper,card38Flipper,card39Flipper,card40Flipper,card41Flipper,card42Flipper,card43Flipper,card44Flipper,card45Flipper;
    /**
     * Cards 46 to 50 close the level-dependent half. In every level each value from 1 to 25 lands
     * on exactly one of cards 26 to 50.
     */
    ViewFlipper card46Flipper,card47Flipper,card48Flipper,card49Flipper,card50Flipper;

    LinearLayout levels_layout, level1_layout, level2_layout, level3_layout, level4_layout, level5_layout;

    /**
     * There are two ImageViews per card, with ids cardN_front and cardN_back. Only the back views
     * carry the main_N images that differ between cards.
     */
    ImageView card1_front, card1_back, card2_front, card2_back, card3_front, card3_back, card4_front, card4_back, card5_front, card5_back, card6_front, card6_back, card7_front,
            card7_back, card8_front, card8_back, card9_front, card9_back, card10_front, card10_back, card11_front, card11_back, card12_front, card12_back, card13_front,
            card13_back, card14_front, card14_back, card15_front, card15_back, card16_front, card16_back, card17_front, card17_back, card18_front, card18_back, card19_front,
            card19_back, card20_front, card20_back, card21_front, card21_back, card22_front, card22_back, card23_front, card23_back, card24_front, card24_back, card25_front,
            card25_back, card26_front, card26_back, card27_front, card27_back, card28_front, card28_back, card29_front, card29_back, card30_front, card30_back, card31_front,
            card31_back, card32_front, card32_back, card33_front, card33_back, card34_front, card34_back, card35_front, card35_back, card36_front, card36_back, card37_front,
            card37_back, card38_front, card38_back, card39_front, card39_back, card40_front, card40_back, card41_front, card41_back, card42_front, card42_back, card43_front,
            card43_back, card44_front, card44_back, card45_front, card45_back, card46_front, card46_back, card47_front, card47_back, card48_front, card48_back, card49_front,
            card49_back, card50_front, card50_back;
    /**
     * This is the root view, whose background is one of three images drawn in onCreate.
     */
    RelativeLayout Main_bg;
    /**
     * A fresh, unseeded Random is made for each draw in onCreate, so the board differs between
     * launches.
     */
    Random levelrandom, pattern_radom, background_radom, front_random;
    /**
     * After onCreate, level is 1 to 5, pattern 1 to 8, card_front 1 to 12 and background 1 to 3.
     * Values 1 to 5 choose one of the five pairings. Any other value makes onClick do nothing at
     * all, including playing no sound.
     */
    int level, pattern, card_front, background;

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

    /**
     * The layout is set first, then all views are found, then the back, background and front
     * images are drawn. Animators and click listeners are set up last.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This hides the status bar for this activity's window.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // This must come before any findViewById below. Until the layout is set, those lookups
        // return null.
        setContentView(R.layout.activity_main_activity21);

        // This is called before the ad SDK initialization below is started.
        loadInterstitialAd();

        // The completion callback is empty, so nothing below waits for initialization to finish.
        // The banner request is sent right after this call returns.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // adView must be present in activity_main_activity21, or loadAd is called on null.
        adView = findViewById(R.id.adView);
        // This is a default request with nothing added to it.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


        // The file name must match wherever check_volume is written, or only the default below is
        // read.
        gameDataPrefs = getSharedPreferences("game_data3", Context.MODE_PRIVATE);
        // This is read once here. A later change to the stored value is not seen until the
        // activity is created again.
        cardCountA = gameDataPrefs.getInt("check_volume", 1);

        // One player serves the flip sound for all 50 cards. MediaPlayer.create returns null when
        // the resource cannot be prepared.
        cardFlipSound = MediaPlayer.create(MainActivity21.this, R.raw.card_flip);
        Main_bg = (RelativeLayout) findViewById(R.id.mainbg);

        levels_layout = (LinearLayout) findViewById(R.id.levels);
        level1_layout = (LinearLayout) findViewById(R.id.l1);
        level2_layout = (LinearLayout) findViewById(R.id.l2);
        level3_layout = (LinearLayout) findViewById(R.id.l3);
        level4_layout = (LinearLayout) findViewById(R.id.l4);
        level5_layout = (LinearLayout) findViewById(R.id.l5);

        // The number in each field name must match its id, because the pairing tables below work
        // by card number.
        card1Flipper = (ViewFlipper) findViewById(R.id.card1);
        card2Flipper = (ViewFlipper) findViewById(R.id.card2);
        card3Flipper = (ViewFlipper) findViewById(R.id.card3);
        card4Flipper = (ViewFlipper) findViewById(R.id.card4);
        card5Flipper = (ViewFlipper) findViewById(R.id.card5);
        card6Flipper = (ViewFlipper) findViewById(R.id.card6);
        card7Flipper = (ViewFlipper) findViewById(R.id.card7);
        card8Flipper = (ViewFlipper) findViewById(R.id.card8);
        card9Flipper = (ViewFlipper) findViewById(R.id.card9);

        card10Flipper = (ViewFlipper) findViewById(R.id.card10);
        card11Flipper = (ViewFlipper) findViewById(R.id.card11);
        card12Flipper = (ViewFlipper) findViewById(R.id.card12);
        card13Flipper = (ViewFlipper) findViewById(R.id.card13);
        card14Flipper = (ViewFlipper) findViewById(R.id.card14);
        card15Flipper = (ViewFlipper) findViewById(R.id.card15);
        card16Flipper = (ViewFlipper) findViewById(R.id.card16);
        card17Flipper = (ViewFlipper) findViewById(R.id.card17);
        card18Flipper = (ViewFlipper) findViewById(R.id.card18);
        card19Flipper = (ViewFlipper) findViewById(R.id.card19);
        card20Flipper = (ViewFlipper) findViewById(R.id.card20);
        card21Flipper = (ViewFlipper) findViewById(R.id.card21);
        card22Flipper = (ViewFlipper) findViewById(R.id.card22);
        card23Flipper = (ViewFlipper) findViewById(R.id.card23);
        card24Flipper = (ViewFlipper) findViewById(R.id.card24);
        card25Flipper = (ViewFlipper) findViewById(R.id.card25);
        card26Flipper = (ViewFlipper) findViewById(R.id.card26);
        card27Flipper = (ViewFlipper) findViewById(R.id.card27);
        card28Flipper = (ViewFlipper) findViewById(R.id.card28);
        card29Flipper = (ViewFlipper) findViewById(R.id.card29);

        card30Flipper = (ViewFlipper) findViewById(R.id.card30);
        card31Flipper = (ViewFlipper) findViewById(R.id.card31);
        card32Flipper = (ViewFlipper) findViewById(R.id.card32);
        card33Flipper = (ViewFlipper) findViewById(R.id.card33);
        card34Flipper = (ViewFlipper) findViewById(R.id.card34);
        card35Flipper = (ViewFlipper) findViewById(R.id.card35);
        card36Flipper = (ViewFlipper) findViewById(R.id.card36);
        card37Flipper = (ViewFlipper) findViewById(R.id.card37);
        card38Flipper = (ViewFlipper) findViewById(R.id.card38);
        card39Flipper = (ViewFlipper) findViewById(R.id.card39);
        card40Flipper = (ViewFlipper) findViewById(R.id.card40);
        card41Flipper = (ViewFlipper) findViewById(R.id.card41);
        card42Flipper = (ViewFlipper) findViewById(R.id.card42);
        card43Flipper = (ViewFlipper) findViewById(R.id.card43);
        card44Flipper = (ViewFlipper) findViewById(R.id.card44);
        card45Flipper = (ViewFlipper) findViewById(R.id.card45);
        card46Flipper = (ViewFlipper) findViewById(R.id.card46);
        card47Flipper = (ViewFlipper) findViewById(R.id.card47);
        card48Flipper = (ViewFlipper) findViewById(R.id.card48);
        card49Flipper = (ViewFlipper) findViewById(R.id.card49);
        card50Flipper = (ViewFlipper) findViewById(R.id.card50);

        card1_front = (ImageView) findViewById(R.id.card1_front);
        card1_back = (ImageView) findViewById(R.id.card1_back);
        card2_front = (ImageView) findViewById(R.id.card2_front);
        card2_back = (ImageView) findViewById(R.id.card2_back);
        card3_front = (ImageView) findViewById(R.id.card3_front);
        card3_back = (ImageView) findViewById(R.id.card3_back);
        card4_front = (ImageView) findViewById(R.id.card4_front);
        card4_back = (ImageView) findViewById(R.id.card4_back);
        card5_front = (ImageView) findViewById(R.id.card5_front);
        card5_back = (ImageView) findViewById(R.id.card5_back);
        card6_front = (ImageView) findViewById(R.id.card6_front);
        card6_back = (ImageView) findViewById(R.id.card6_back);
        card7_front = (ImageView) findViewById(R.id.card7_front);
        card7_back = (ImageView) findViewById(R.id.card7_back);
        card8_front = (ImageView) findViewById(R.id.card8_front);
        card8_back = (ImageView) findViewById(R.id.card8_back);
        card9_front = (ImageView) findViewById(R.id.card9_front);
        card9_back = (ImageView) findViewById(R.id.card9_back);
        card10_front = (ImageView) findViewById(R.id.card10_front);
        card10_back = (ImageView) findViewById(R.id.card10_back);
        card11_front = (ImageView) findViewById(R.id.card11_front);
        card11_back = (ImageView) findViewById(R.id.card11_back);
        card12_front = (ImageView) findViewById(R.id.card12_front);
        card12_back = (ImageView) findViewById(R.id.card12_back);
        card13_front = (ImageView) findViewById(R.id.card13_front);
        card13_back = (ImageView) findViewById(R.id.card13_back);
        card14_front = (ImageView) findViewById(R.id.card14_front);
        card14_back = (ImageView) findViewById(R.id.card14_back);
        card15_front = (ImageView) findViewById(R.id.card15_front);
        card15_back = (ImageView) findViewById(R.id.card15_back);

        card16_front = (ImageView) findViewById(R.id.card16_front);
        card16_back = (ImageView) findViewById(R.id.card16_back);
        card17_front = (ImageView) findViewById(R.id.card17_front);
        card17_back = (ImageView) findViewById(R.id.card17_back);
        card18_front = (ImageView) findViewById(R.id.card18_front);
        card18_back = (ImageView) findViewById(R.id.card18_back);
        card19_front = (ImageView) findViewById(R.id.card19_front);
        card19_back = (ImageView) findViewById(R.id.card19_back);
        card20_front = (ImageView) findViewById(R.id.card20_front);
        card20_back = (ImageView) findViewById(R.id.card20_back);
        card21_front = (ImageView) findViewById(R.id.card21_front);
        card21_back = (ImageView) findViewById(R.id.card21_back);
        card22_front = (ImageView) findViewById(R.id.card22_front);
        card22_back = (ImageView) findViewById(R.id.card22_back);
        card23_front = (ImageView) findViewById(R.id.card23_front);
        card23_back = (ImageView) findViewById(R.id.card23_back);
        card24_front = (ImageView) findViewById(R.id.card24_front);
        card24_back = (ImageView) findViewById(R.id.card24_back);
        card25_front = (ImageView) findViewById(R.id.card25_front);
        card25_back = (ImageView) findViewById(R.id.card25_back);

        card26_front = (ImageView) findViewById(R.id.card26_front);
        card26_back = (ImageView) findViewById(R.id.card26_back);
        card27_front = (ImageView) findViewById(R.id.card27_front);
        card27_back = (ImageView) findViewById(R.id.card27_back);
        card28_front = (ImageView) findViewById(R.id.card28_front);
        card28_back = (ImageView) findViewById(R.id.card28_back);
        card29_front = (ImageView) findViewById(R.id.card29_front);
        card29_back = (ImageView) findViewById(R.id.card29_back);
        card30_front = (ImageView) findViewById(R.id.card30_front);
        card30_back = (ImageView) findViewById(R.id.card30_back);
        card31_front = (ImageView) findViewById(R.id.card31_front);
        card31_back = (ImageView) findViewById(R.id.card31_back);
        card32_front = (ImageView) findViewById(R.id.card32_front);
        card32_back = (ImageView) findViewById(R.id.card32_back);
        card33_front = (ImageView) findViewById(R.id.card33_front);
        card33_back = (ImageView) findViewById(R.id.card33_back);
        card34_front = (ImageView) findViewById(R.id.card34_front);
        card34_back = (ImageView) findViewById(R.id.card34_back);
        card35_front = (ImageView) findViewById(R.id.card35_front);
        card35_back = (ImageView) findViewById(R.id.card35_back);

        card36_front = (ImageView) findViewById(R.id.card36_front);
        card36_back = (ImageView) findViewById(R.id.card36_back);
        card37_front = (ImageView) findViewById(R.id.card37_front);
        card37_back = (ImageView) findViewById(R.id.card37_back);
        card38_front = (ImageView) findViewById(R.id.card38_front);
        card38_back = (ImageView) findViewById(R.id.card38_back);
        card39_front = (ImageView) findViewById(R.id.card39_front);
        card39_back = (ImageView) findViewById(R.id.card39_back);
        card40_front = (ImageView) findViewById(R.id.card40_front);
        card40_back = (ImageView) findViewById(R.id.card40_back);
        card41_front = (ImageView) findViewById(R.id.card41_front);
        card41_back = (ImageView) findViewById(R.id.card41_back);
        card42_front = (ImageView) findViewById(R.id.card42_front);
        card42_back = (ImageView) findViewById(R.id.card42_back);
        card43_front = (ImageView) findViewById(R.id.card43_front);
        card43_back = (ImageView) findViewById(R.id.card43_back);
        card44_front = (ImageView) findViewById(R.id.card44_front);
        card44_back = (ImageView) findViewById(R.id.card44_back);
        card45_front = (ImageView) findViewById(R.id.card45_front);
        card45_back = (ImageView) findViewById(R.id.card45_back);

        card46_front = (ImageView) findViewById(R.id.card46_front);
        card46_back = (ImageView) findViewById(R.id.card46_back);
        card47_front = (ImageView) findViewById(R.id.card47_front);
        card47_back = (ImageView) findViewById(R.id.card47_back);
        card48_front = (ImageView) findViewById(R.id.card48_front);
        card48_back = (ImageView) findViewById(R.id.card48_back);
        card49_front = (ImageView) findViewById(R.id.card49_front);
        card49_back = (ImageView) findViewById(R.id.card49_back);
        card50_front = (ImageView) findViewById(R.id.card50_front);
        card50_back = (ImageView) findViewById(R.id.card50_back);

        // Random level, then a random pattern that lays out the card back images
        levelrandom = new Random();
        // Level decides which two card slots share an image, and pattern decides which 25 images
        // are used and how they sit on cards 1 to 25. In all 5 × 8 = 40 layouts below, cards 1 to
        // 25 get 25 different main_N images and cards 26 to 50 get the same 25 again. Each image
        // therefore lands on exactly two cards. For a given pattern number, cards 1 to 25 get the
        // same images in every level; only cards 26 to 50 change with the level. Any edit to a
        // single card line must keep every image at a count of two, or one pair can never be
        // completed. nextInt(5) returns 0 to 4, so level is 1 to 5 and one of the five branches
        // always runs.
        level = levelrandom.nextInt(5) + 1;


        // In all eight patterns, level 1 pairs the cards the same way. Cards 26, 28, 30, 32 and 34
        // pair with 13, 15, 17, 19 and 21. Cards 27, 29, 31, 33 and 35 pair with 1, 3, 5, 7 and 9.
        // Cards 36, 38, 40, 42 and 44 pair with 14, 16, 18, 20 and 22. Cards 37, 39, 41, 43 and 45
        // pair with 2, 4, 6, 8 and 10. The last five pairs are 46 with 23, 47 with 11, 48 with 24,
        // 49 with 12 and 50 with 25.
        if (level == 1) {
            pattern_radom = new Random();
            // nextInt(8) returns 0 to 7, so pattern is 1 to 8 and every value has a branch.
            // pattern is only assigned inside the level branches, which is enough because level is
            // never outside 1 to 5. Across all patterns the images used run from main_2 to
            // main_55, and no card here is given main_1.
            pattern = pattern_radom.nextInt(8) + 1;
            if (pattern == 1) {
                // Pattern 1 uses the even images main_2 to main_50. On cards 1 to 25, card k gets
                // main_(2k), so card 1 is main_2, card 13 is main_26 and card 25 is main_50.
                card1_back.setBackgroundResource(R.drawable.main_2);
                card2_back.setBackgroundResource(R.drawable.main_4);
                card3_back.setBackgroundResource(R.drawable.main_6);
                card4_back.setBackgroundResource(R.drawable.main_8);
                card5_back.setBackgroundResource(R.drawable.main_10);
                card6_back.setBackgroundResource(R.drawable.main_12);
                card7_back.setBackgroundResource(R.drawable.main_14);
                card8_back.setBackgroundResource(R.drawable.main_16);
                card9_back.setBackgroundResource(R.drawable.main_18);
                card10_back.setBackgroundResource(R.drawable.main_20);
                card11_back.setBackgroundResource(R.drawable.main_22);
                card12_back.setBackgroundResource(R.drawable.main_24);
                card13_back.setBackgroundResource(R.drawable.main_26);
                card14_back.setBackgroundResource(R.drawable.main_28);
                card15_back.setBackgroundResource(R.drawable.main_30);
                card16_back.setBackgroundResource(R.drawable.main_32);
                card17_back.setBackgroundResource(R.drawable.main_34);
                card18_back.setBackgroundResource(R.drawable.main_36);
                card19_back.setBackgroundResource(R.drawable.main_38);
                card20_back.setBackgroundResource(R.drawable.main_40);
                card21_back.setBackgroundResource(R.drawable.main_42);
                card22_back.setBackgroundResource(R.drawable.main_44);
                card23_back.setBackgroundResource(R.drawable.main_46);
                card24_back.setBackgroundResource(R.drawable.main_48);
                card25_back.setBackgroundResource(R.drawable.main_50);
                // Cards 26 to 50 repeat the same 25 even images in the level 1 pairing. Card 27
                // gets main_2 like card 1, card 26 gets main_26 like card 13, and card 50 gets
                // main_50 like card 25. Changing one image here means changing its partner above
                // too.
                card26_back.setBackgroundResource(R.drawable.main_26);
                card27_back.setBackgroundResource(R.drawable.main_2);
                card28_back.setBackgroundResource(R.drawable.main_30);
                card29_back.setBackgroundResource(R.drawable.main_6);
                card30_back.setBackgroundResource(R.drawable.main_34);
                card31_back.setBackgroundResource(R.drawable.main_10);
                card32_back.setBackgroundResource(R.drawable.main_38);
                card33_back.setBackgroundResource(R.drawable.main_14);
                card34_back.setBackgroundResource(R.drawable.main_42);
                card35_back.setBackgroundResource(R.drawable.main_18);
                card36_back.setBackgroundResource(R.drawable.main_28);
                card37_back.setBackgroundResource(R.drawable.main_4);
                card38_back.setBackgroundResource(R.drawable.main_32);
                card39_back.setBackgroundResource(R.drawable.main_8);
                card40_back.setBackgroundResource(R.drawable.main_36);
                card41_back.setBackgroundResource(R.drawable.main_12);
                card42_back.setBackgroundResource(R.drawable.main_40);
                card43_back.setBackgroundResource(R.drawable.main_16);
                card44_back.setBackgroundResource(R.drawable.main_44);
                card45_back.setBackgroundResource(R.drawable.main_20);
                card46_back.setBackgroundResource(R.drawable.main_46);
                card47_back.setBackgroundResource(R.drawable.main_22);
                card48_back.setBackgroundResource(R.drawable.main_48);
                card49_back.setBackgroundResource(R.drawable.main_24);
                card50_back.setBackgroundResource(R.drawable.main_50);
            } else if (pattern == 2) {
                // Pattern 2 uses the odd images main_3 to main_51, with card k getting main_(2k +
                // 1). Card 1 is main_3 and card 25 is main_51; each line is its pattern 1 line
                // plus one.
                card1_back.setBackgroundResource(R.drawable.main_3);
                card2_back.setBackgroundResource(R.drawable.main_5);
                card3_back.setBackgroundResource(R.drawable.main_7);
                card4_back.setBackgroundResource(R.drawable.main_9);
                card5_back.setBackgroundResource(R.drawable.main_11);
                card6_back.setBackgroundResource(R.drawable.main_13);
                card7_back.setBackgroundResource(R.drawable.main_15);
                card8_back.setBackgroundResource(R.drawable.main_17);
                card9_back.setBackgroundResource(R.drawable.main_19);
                card10_back.setBackgroundResource(R.drawable.main_21);
                card11_back.setBackgroundResource(R.drawable.main_23);
                card12_back.setBackgroundResource(R.drawable.main_25);
                card13_back.setBackgroundResource(R.drawable.main_27);
                card14_back.setBackgroundResource(R.drawable.main_29);
                card15_back.setBackgroundResource(R.drawable.main_31);
                card16_back.setBackgroundResource(R.drawable.main_33);
                card17_back.setBackgroundResource(R.drawable.main_35);
                card18_back.setBackgroundResource(R.drawable.main_37);
                card19_back.setBackgroundResource(R.drawable.main_39);
                card20_back.setBackgroundResource(R.drawable.main_41);
                card21_back.setBackgroundResource(R.drawable.main_43);
                card22_back.setBackgroundResource(R.drawable.main_45);
                card23_back.setBackgroundResource(R.drawable.main_47);
                card24_back.setBackgroundResource(R.drawable.main_49);
                card25_back.setBackgroundResource(R.drawable.main_51);
                // The partner slots are the same as in pattern 1, with each image one higher. Card
                // 27 has main_3 like card 1, card 26 has main_27 like card 13, and card 50 has
                // main_51 like card 25.
                card26_back.setBackgroundResource(R.drawable.main_27);
                card27_back.setBackgroundResource(R.drawable.main_3);
                card28_back.setBackgroundResource(R.drawable.main_31);
                card29_back.setBackgroundResource(R.drawable.main_7);
                card30_back.setBackgroundResource(R.drawable.main_35);
                card31_back.setBackgroundResource(R.drawable.main_11);
                card32_back.setBackgroundResource(R.drawable.main_39);
                card33_back.setBackgroundResource(R.drawable.main_15);
                card34_back.setBackgroundResource(R.drawable.main_43);
                card35_back.setBackgroundResource(R.drawable.main_19);
                card36_back.setBackgroundResource(R.drawable.main_29);
                card37_back.setBackgroundResource(R.drawable.main_5);
                card38_back.setBackgroundResource(R.drawable.main_33);
                card39_back.setBackgroundResource(R.drawable.main_9);
                card40_back.setBackgroundResource(R.drawable.main_37);
                card41_back.setBackgroundResource(R.drawable.main_13);
                card42_back.setBackgroundResource(R.drawable.main_41);
                card43_back.setBackgroundResource(R.drawable.main_17);
                card44_back.setBackgroundResource(R.drawable.main_45);
                card45_back.setBackgroundResource(R.drawable.main_21);
                card46_back.setBackgroundResource(R.drawable.main_47);
                card47_back.setBackgroundResource(R.drawable.main_23);
                card48_back.setBackgroundResource(R.drawable.main_49);
                card49_back.setBackgroundResource(R.drawable.main_25);
                card50_back.setBackgroundResource(R.drawable.main_51);


            } else if (pattern == 3) {

                // Pattern 3 uses main_27 to main_51. Cards 1 to 10 alternate between the runs 28,
                // 30 … 36 and 38, 40 … 46, and cards 11 and 12 take main_48 and main_50. Cards 13
                // to 22 alternate between 27, 29 … 35 and 37, 39 … 45, and cards 23 to 25 take
                // main_47, main_49 and main_51.
                card1_back.setBackgroundResource(R.drawable.main_28);
                card2_back.setBackgroundResource(R.drawable.main_38);
                card3_back.setBackgroundResource(R.drawable.main_30);
                card4_back.setBackgroundResource(R.drawable.main_40);
                card5_back.setBackgroundResource(R.drawable.main_32);
                card6_back.setBackgroundResource(R.drawable.main_42);
                card7_back.setBackgroundResource(R.drawable.main_34);
                card8_back.setBackgroundResource(R.drawable.main_44);
                card9_back.setBackgroundResource(R.drawable.main_36);
                card10_back.setBackgroundResource(R.drawable.main_46);
                card11_back.setBackgroundResource(R.drawable.main_48);
                card12_back.setBackgroundResource(R.drawable.main_50);
                card13_back.setBackgroundResource(R.drawable.main_27);
                card14_back.setBackgroundResource(R.drawable.main_37);
                card15_back.setBackgroundResource(R.drawable.main_29);
                card16_back.setBackgroundResource(R.drawable.main_39);
                card17_back.setBackgroundResource(R.drawable.main_31);
                card18_back.setBackgroundResource(R.drawable.main_41);
                card19_back.setBackgroundResource(R.drawable.main_33);
                card20_back.setBackgroundResource(R.drawable.main_43);
                card21_back.setBackgroundResource(R.drawable.main_35);
                card22_back.setBackgroundResource(R.drawable.main_45);
                card23_back.setBackgroundResource(R.drawable.main_47);
                card24_back.setBackgroundResource(R.drawable.main_49);
                card25_back.setBackgroundResource(R.drawable.main_51);
                // Here cards 26 to 50 just count up, card 26 + i getting main_(27 + i), and this
                // still lands on the level 1 partners. For example, card 26 main_27 goes with card
                // 13, card 27 main_28 with card 1, and card 50 main_51 with card 25.
                card26_back.setBackgroundResource(R.drawable.main_27);
                card27_back.setBackgroundResource(R.drawable.main_28);
                card28_back.setBackgroundResource(R.drawable.main_29);
                card29_back.setBackgroundResource(R.drawable.main_30);
                card30_back.setBackgroundResource(R.drawable.main_31);
                card31_back.setBackgroundResource(R.drawable.main_32);
                card32_back.setBackgroundResource(R.drawable.main_33);
                card33_back.setBackgroundResource(R.drawable.main_34);
                card34_back.setBackgroundResource(R.drawable.main_35);
                card35_back.setBackgroundResource(R.drawable.main_36);
                card36_back.setBackgroundResource(R.drawable.main_37);
                card37_back.setBackgroundResource(R.drawable.main_38);
                card38_back.setBackgroundResource(R.drawable.main_39);
                card39_back.setBackgroundResource(R.drawable.main_40);
                card40_back.setBackgroundResource(R.drawable.main_41);
                card41_back.setBackgroundResource(R.drawable.main_42);
                card42_back.setBackgroundResource(R.drawable.main_43);
                card43_back.setBackgroundResource(R.drawable.main_44);
                card44_back.setBackgroundResource(R.drawable.main_45);
                card45_back.setBackgroundResource(R.drawable.main_46);
                card46_back.setBackgroundResource(R.drawable.main_47);
                card47_back.setBackgroundResource(R.drawable.main_48);
                card48_back.setBackgroundResource(R.drawable.main_49);
                card49_back.setBackgroundResource(R.drawable.main_50);
                card50_back.setBackgroundResource(R.drawable.main_51);

            }
            else if (pattern == 4) {

                // Pattern 4 is pattern 3 plus one on every card, using main_28 to main_52. Card 1
                // is main_29, card 12 main_51, card 13 main_28 and card 25 main_52.
                card1_back.setBackgroundResource(R.drawable.main_29);
                card2_back.setBackgroundResource(R.drawable.main_39);
                card3_back.setBackgroundResource(R.drawable.main_31);
                card4_back.setBackgroundResource(R.drawable.main_41);
                card5_back.setBackgroundResource(R.drawable.main_33);
                card6_back.setBackgroundResource(R.drawable.main_43);
                card7_back.setBackgroundResource(R.drawable.main_35);
                card8_back.setBackgroundResource(R.drawable.main_45);
                card9_back.setBackgroundResource(R.drawable.main_37);
                card10_back.setBackgroundResource(R.drawable.main_47);
                card11_back.setBackgroundResource(R.drawable.main_49);
                card12_back.setBackgroundResource(R.drawable.main_51);
                card13_back.setBackgroundResource(R.drawable.main_28);
                card14_back.setBackgroundResource(R.drawable.main_38);
                card15_back.setBackgroundResource(R.drawable.main_30);
                card16_back.setBackgroundResource(R.drawable.main_40);
                card17_back.setBackgroundResource(R.drawable.main_32);
                card18_back.setBackgroundResource(R.drawable.main_42);
                card19_back.setBackgroundResource(R.drawable.main_34);
                card20_back.setBackgroundResource(R.drawable.main_44);
                card21_back.setBackgroundResource(R.drawable.main_36);
                card22_back.setBackgroundResource(R.drawable.main_46);
                card23_back.setBackgroundResource(R.drawable.main_48);
                card24_back.setBackgroundResource(R.drawable.main_50);
                card25_back.setBackgroundResource(R.drawable.main_52);
                // Cards 26 to 50 count up from main_28 to main_52, card 26 + i getting main_(28 +
                // i). Card 26 main_28 matches card 13, card 27 main_29 matches card 1, and card 50
                // main_52 matches card 25.
                card26_back.setBackgroundResource(R.drawable.main_28);
                card27_back.setBackgroundResource(R.drawable.main_29);
                card28_back.setBackgroundResource(R.drawable.main_30);
                card29_back.setBackgroundResource(R.drawable.main_31);
                card30_back.setBackgroundResource(R.drawable.main_32);
                card31_back.setBackgroundResource(R.drawable.main_33);
                card32_back.setBackgroundResource(R.drawable.main_34);
                card33_back.setBackgroundResource(R.drawable.main_35);
                card34_back.setBackgroundResource(R.drawable.main_36);
                card35_back.setBackgroundResource(R.drawable.main_37);
                card36_back.setBackgroundResource(R.drawable.main_38);
                card37_back.setBackgroundResource(R.drawable.main_39);
                card38_back.setBackgroundResource(R.drawable.main_40);
                card39_back.setBackgroundResource(R.drawable.main_41);
                card40_back.setBackgroundResource(R.drawable.main_42);
                card41_back.setBackgroundResource(R.drawable.main_43);
                card42_back.setBackgroundResource(R.drawable.main_44);
                card43_back.setBackgroundResource(R.drawable.main_45);
                card44_back.setBackgroundResource(R.drawable.main_46);
                card45_back.setBackgroundResource(R.drawable.main_47);
                card46_back.setBackgroundResource(R.drawable.main_48);
                card47_back.setBackgroundResource(R.drawable.main_49);
                card48_back.setBackgroundResource(R.drawable.main_50);
                card49_back.setBackgroundResource(R.drawable.main_51);
                card50_back.setBackgroundResource(R.drawable.main_52);

            }
            else if (pattern == 5) {
                // Pattern 5 uses main_31 to main_55 in falling order, with card k getting main_(56
                // − k). Card 1 is main_55, card 13 is main_43 and card 25 is main_31.
                card1_back.setBackgroundResource(R.drawable.main_55);
                card2_back.setBackgroundResource(R.drawable.main_54);
                card3_back.setBackgroundResource(R.drawable.main_53);
                card4_back.setBackgroundResource(R.drawable.main_52);
                card5_back.setBackgroundResource(R.drawable.main_51);
                card6_back.setBackgroundResource(R.drawable.main_50);
                card7_back.setBackgroundResource(R.drawable.main_49);
                card8_back.setBackgroundResource(R.drawable.main_48);
                card9_back.setBackgroundResource(R.drawable.main_47);
                card10_back.setBackgroundResource(R.drawable.main_46);
                card11_back.setBackgroundResource(R.drawable.main_45);
                card12_back.setBackgroundResource(R.drawable.main_44);
                card13_back.setBackgroundResource(R.drawable.main_43);
                card14_back.setBackgroundResource(R.drawable.main_42);
                card15_back.setBackgroundResource(R.drawable.main_41);
                card16_back.setBackgroundResource(R.drawable.main_40);
                card17_back.setBackgroundResource(R.drawable.main_39);
                card18_back.setBackgroundResource(R.drawable.main_38);
                card19_back.setBackgroundResource(R.drawable.main_37);
                card20_back.setBackgroundResource(R.drawable.main_36);
                card21_back.setBackgroundResource(R.drawable.main_35);
                card22_back.setBackgroundResource(R.drawable.main_34);
                card23_back.setBackgroundResource(R.drawable.main_33);
                card24_back.setBackgroundResource(R.drawable.main_32);
                card25_back.setBackgroundResource(R.drawable.main_31);
                // These are the level 1 partners again. Card 27 main_55 goes with card 1, card 26
                // main_43 with card 13 (56 − 13 = 43), and card 50 main_31 with card 25.
                card26_back.setBackgroundResource(R.drawable.main_43);
                card27_back.setBackgroundResource(R.drawable.main_55);
                card28_back.setBackgroundResource(R.drawable.main_41);
                card29_back.setBackgroundResource(R.drawable.main_53);
                card30_back.setBackgroundResource(R.drawable.main_39);
                card31_back.setBackgroundResource(R.drawable.main_51);
                card32_back.setBackgroundResource(R.drawable.main_37);
                card33_back.setBackgroundResource(R.drawable.main_49);
                card34_back.setBackgroundResource(R.drawable.main_35);
                card35_back.setBackgroundResource(R.drawable.main_47);
                card36_back.setBackgroundResource(R.drawable.main_42);
                card37_back.setBackgroundResource(R.drawable.main_54);
                card38_back.setBackgroundResource(R.drawable.main_40);
                card39_back.setBackgroundResource(R.drawable.main_52);
                card40_back.setBackgroundResource(R.drawable.main_38);
                card41_back.setBackgroundResource(R.drawable.main_50);
                card42_back.setBackgroundResource(R.drawable.main_36);
                card43_back.setBackgroundResource(R.drawable.main_48);
                card44_back.setBackgroundResource(R.drawable.main_34);
                card45_back.setBackgroundResource(R.drawable.main_46);
                card46_back.setBackgroundResource(R.drawable.main_33);
                card47_back.setBackgroundResource(R.drawable.main_45);
                card48_back.setBackgroundResource(R.drawable.main_32);
                card49_back.setBackgroundResource(R.drawable.main_44);
                card50_back.setBackgroundResource(R.drawable.main_31);

            }
            else if (pattern == 6) {

                // Pattern 6 uses main_2 to main_26, with card k getting main_(k + 1). Card 1 is
                // main_2, card 13 is main_14 and card 25 is main_26.
                card1_back.setBackgroundResource(R.drawable.main_2);
                card2_back.setBackgroundResource(R.drawable.main_3);
                card3_back.setBackgroundResource(R.drawable.main_4);
                card4_back.setBackgroundResource(R.drawable.main_5);
                card5_back.setBackgroundResource(R.drawable.main_6);
                card6_back.setBackgroundResource(R.drawable.main_7);
                card7_back.setBackgroundResource(R.drawable.main_8);
                card8_back.setBackgroundResource(R.drawable.main_9);
                card9_back.setBackgroundResource(R.drawable.main_10);
                card10_back.setBackgroundResource(R.drawable.main_11);
                card11_back.setBackgroundResource(R.drawable.main_12);
                card12_back.setBackgroundResource(R.drawable.main_13);
                card13_back.setBackgroundResource(R.drawable.main_14);
                card14_back.setBackgroundResource(R.drawable.main_15);
                card15_back.setBackgroundResource(R.drawable.main_16);
                card16_back.setBackgroundResource(R.drawable.main_17);
                card17_back.setBackgroundResource(R.drawable.main_18);
                card18_back.setBackgroundResource(R.drawable.main_19);
                card19_back.setBackgroundResource(R.drawable.main_20);
                card20_back.setBackgroundResource(R.drawable.main_21);
                card21_back.setBackgroundResource(R.drawable.main_22);
                card22_back.setBackgroundResource(R.drawable.main_23);
                card23_back.setBackgroundResource(R.drawable.main_24);
                card24_back.setBackgroundResource(R.drawable.main_25);
                card25_back.setBackgroundResource(R.drawable.main_26);
                // Card 26 main_14 pairs with card 13, card 27 main_2 with card 1, card 36 main_15
                // with card 14, and card 50 main_26 with card 25.
                card26_back.setBackgroundResource(R.drawable.main_14);
                card27_back.setBackgroundResource(R.drawable.main_2);
                card28_back.setBackgroundResource(R.drawable.main_16);
                card29_back.setBackgroundResource(R.drawable.main_4);
                card30_back.setBackgroundResource(R.drawable.main_18);
                card31_back.setBackgroundResource(R.drawable.main_6);
                card32_back.setBackgroundResource(R.drawable.main_20);
                card33_back.setBackgroundResource(R.drawable.main_8);
                card34_back.setBackgroundResource(R.drawable.main_22);
                card35_back.setBackgroundResource(R.drawable.main_10);
                card36_back.setBackgroundResource(R.drawable.main_15);
                card37_back.setBackgroundResource(R.drawable.main_3);
                card38_back.setBackgroundResource(R.drawable.main_17);
                card39_back.setBackgroundResource(R.drawable.main_5);
                card40_back.setBackgroundResource(R.drawable.main_19);
                card41_back.setBackgroundResource(R.drawable.main_7);
                card42_back.setBackgroundResource(R.drawable.main_21);
                card43_back.setBackgroundResource(R.drawable.main_9);
                card44_back.setBackgroundResource(R.drawable.main_23);
                card45_back.setBackgroundResource(R.drawable.main_11);
                card46_back.setBackgroundResource(R.drawable.main_24);
                card47_back.setBackgroundResource(R.drawable.main_12);
                card48_back.setBackgroundResource(R.drawable.main_25);
                card49_back.setBackgroundResource(R.drawable.main_13);
                card50_back.setBackgroundResource(R.drawable.main_26);

            }
            else if (pattern == 7) {

                // Pattern 7 is pattern 3 minus three on every card, using main_24 to main_48. Card
                // 1 is main_25, card 12 main_47, card 13 main_24 and card 25 main_48.
                card1_back.setBackgroundResource(R.drawable.main_25);
                card2_back.setBackgroundResource(R.drawable.main_35);
                card3_back.setBackgroundResource(R.drawable.main_27);
                card4_back.setBackgroundResource(R.drawable.main_37);
                card5_back.setBackgroundResource(R.drawable.main_29);
                card6_back.setBackgroundResource(R.drawable.main_39);
                card7_back.setBackgroundResource(R.drawable.main_31);
                card8_back.setBackgroundResource(R.drawable.main_41);
                card9_back.setBackgroundResource(R.drawable.main_33);
                card10_back.setBackgroundResource(R.drawable.main_43);
                card11_back.setBackgroundResource(R.drawable.main_45);
                card12_back.setBackgroundResource(R.drawable.main_47);
                card13_back.setBackgroundResource(R.drawable.main_24);
                card14_back.setBackgroundResource(R.drawable.main_34);
                card15_back.setBackgroundResource(R.drawable.main_26);
                card16_back.setBackgroundResource(R.drawable.main_36);
                card17_back.setBackgroundResource(R.drawable.main_28);
                card18_back.setBackgroundResource(R.drawable.main_38);
                card19_back.setBackgroundResource(R.drawable.main_30);
                card20_back.setBackgroundResource(R.drawable.main_40);
                card21_back.setBackgroundResource(R.drawable.main_32);
                card22_back.setBackgroundResource(R.drawable.main_42);
                card23_back.setBackgroundResource(R.drawable.main_44);
                card24_back.setBackgroundResource(R.drawable.main_46);
                card25_back.setBackgroundResource(R.drawable.main_48);
                // Cards 26 to 50 count up from main_24 to main_48, card 26 + i getting main_(24 +
                // i). Card 26 main_24 matches card 13, card 27 main_25 matches card 1, and card 50
                // main_48 matches card 25.
                card26_back.setBackgroundResource(R.drawable.main_24);
                card27_back.setBackgroundResource(R.drawable.main_25);
                card28_back.setBackgroundResource(R.drawable.main_26);
                card29_back.setBackgroundResource(R.drawable.main_27);
                card30_back.setBackgroundResource(R.drawable.main_28);
                card31_back.setBackgroundResource(R.drawable.main_29);
                card32_back.setBackgroundResource(R.drawable.main_30);
                card33_back.setBackgroundResource(R.drawable.main_31);
                card34_back.setBackgroundResource(R.drawable.main_32);
                card35_back.setBackgroundResource(R.drawable.main_33);
                card36_back.setBackgroundResource(R.drawable.main_34);
                card37_back.setBackgroundResource(R.drawable.main_35);
                card38_back.setBackgroundResource(R.drawable.main_36);
                card39_back.setBackgroundResource(R.drawable.main_37);
                card40_back.setBackgroundResource(R.drawable.main_38);
                card41_back.setBackgroundResource(R.drawable.main_39);
                card42_back.setBackgroundResource(R.drawable.main_40);
                card43_back.setBackgroundResource(R.drawable.main_41);
                card44_back.setBackgroundResource(R.drawable.main_42);
                card45_back.setBackgroundResource(R.drawable.main_43);
                card46_back.setBackgroundResource(R.drawable.main_44);
                card47_back.setBackgroundResource(R.drawable.main_45);
                card48_back.setBackgroundResource(R.drawable.main_46);
                card49_back.setBackgroundResource(R.drawable.main_47);
                card50_back.setBackgroundResource(R.drawable.main_48);

            }
            else if (pattern == 8) {

                // Pattern 8 uses a fixed set of 25 images: main_4, 5, 7, 8, 9, 12, 16, 17, 19, 20,
                // 24, 27, 28, 29, 32, 36, 37, 39, 40, 44, 46, 47, 49, 50 and 54. On cards 1 to 25
                // they follow no arithmetic order: card 1 is main_8, card 13 main_4 and card 25
                // main_5.
                card1_back.setBackgroundResource(R.drawable.main_8);
                card2_back.setBackgroundResource(R.drawable.main_46);
                card3_back.setBackgroundResource(R.drawable.main_16);
                card4_back.setBackgroundResource(R.drawable.main_54);
                card5_back.setBackgroundResource(R.drawable.main_24);
                card6_back.setBackgroundResource(R.drawable.main_17);
                card7_back.setBackgroundResource(R.drawable.main_32);
                card8_back.setBackgroundResource(R.drawable.main_37);
                card9_back.setBackgroundResource(R.drawable.main_40);
                card10_back.setBackgroundResource(R.drawable.main_9);
                card11_back.setBackgroundResource(R.drawable.main_29);
                card12_back.setBackgroundResource(R.drawable.main_49);
                card13_back.setBackgroundResource(R.drawable.main_4);
                card14_back.setBackgroundResource(R.drawable.main_44);
                card15_back.setBackgroundResource(R.drawable.main_12);
                card16_back.setBackgroundResource(R.drawable.main_50);
                card17_back.setBackgroundResource(R.drawable.main_20);
                card18_back.setBackgroundResource(R.drawable.main_7);
                card19_back.setBackgroundResource(R.drawable.main_28);
                card20_back.setBackgroundResource(R.drawable.main_27);
                card21_back.setBackgroundResource(R.drawable.main_36);
                card22_back.setBackgroundResource(R.drawable.main_47);
                card23_back.setBackgroundResource(R.drawable.main_19);
                card24_back.setBackgroundResource(R.drawable.main_39);
                card25_back.setBackgroundResource(R.drawable.main_5);
                // Cards 26 to 50 list the set by number: 4 to 40 in steps of 4, then 44, 46, 50
                // and 54, then 7 to 47 and 9 to 49 in steps of 10, and 5 last. They still land on
                // the level 1 partners: card 26 main_4 with card 13, card 27 main_8 with card 1,
                // and card 50 main_5 with card 25.
                card26_back.setBackgroundResource(R.drawable.main_4);
                card27_back.setBackgroundResource(R.drawable.main_8);
                card28_back.setBackgroundResource(R.drawable.main_12);
                card29_back.setBackgroundResource(R.drawable.main_16);
                card30_back.setBackgroundResource(R.drawable.main_20);
                card31_back.setBackgroundResource(R.drawable.main_24);
                card32_back.setBackgroundResource(R.drawable.main_28);
                card33_back.setBackgroundResource(R.drawable.main_32);
                card34_back.setBackgroundResource(R.drawable.main_36);
                card35_back.setBackgroundResource(R.drawable.main_40);
                card36_back.setBackgroundResource(R.drawable.main_44);
                card37_back.setBackgroundResource(R.drawable.main_46);
                card38_back.setBackgroundResource(R.drawable.main_50);
                card39_back.setBackgroundResource(R.drawable.main_54);
                card40_back.setBackgroundResource(R.drawable.main_7);
                card41_back.setBackgroundResource(R.drawable.main_17);
                card42_back.setBackgroundResource(R.drawable.main_27);
                card43_back.setBackgroundResource(R.drawable.main_37);
                card44_back.setBackgroundResource(R.drawable.main_47);
                card45_back.setBackgroundResource(R.drawable.main_9);
                card46_back.setBackgroundResource(R.drawable.main_19);
                card47_back.setBackgroundResource(R.drawable.main_29);
                card48_back.setBackgroundResource(R.drawable.main_39);
                card49_back.setBackgroundResource(R.drawable.main_49);
                card50_back.setBackgroundResource(R.drawable.main_5);

            }

        }

        else if (level == 2) {
            // In every pattern, level 2 mirrors the board, so card k shares its image with card 51
            // − k. That puts 26 with 25, 38 with 13 and 50 with 1. The pattern draw is again 1 to
            // 8.
            pattern_radom = new Random();
            pattern = pattern_radom.nextInt(8) + 1;
            if (pattern == 1) {
                // Cards 1 to 25 are the same as in level 1 pattern 1, with card k getting
                // main_(2k).
                card1_back.setBackgroundResource(R.drawable.main_2);
                card2_back.setBackgroundResource(R.drawable.main_4);
                card3_back.setBackgroundResource(R.drawable.main_6);
                card4_back.setBackgroundResource(R.drawable.main_8);
                card5_back.setBackgroundResource(R.drawable.main_10);
                card6_back.setBackgroundResource(R.drawable.main_12);
                card7_back.setBackgroundResource(R.drawable.main_14);
                card8_back.setBackgroundResource(R.drawable.main_16);
                card9_back.setBackgroundResource(R.drawable.main_18);
                card10_back.setBackgroundResource(R.drawable.main_20);
                card11_back.setBackgroundResource(R.drawable.main_22);
                card12_back.setBackgroundResource(R.drawable.main_24);
                card13_back.setBackgroundResource(R.drawable.main_26);
                card14_back.setBackgroundResource(R.drawable.main_28);
                card15_back.setBackgroundResource(R.drawable.main_30);
                card16_back.setBackgroundResource(R.drawable.main_32);
                card17_back.setBackgroundResource(R.drawable.main_34);
                card18_back.setBackgroundResource(R.drawable.main_36);
                card19_back.setBackgroundResource(R.drawable.main_38);
                card20_back.setBackgroundResource(R.drawable.main_40);
                card21_back.setBackgroundResource(R.drawable.main_42);
                card22_back.setBackgroundResource(R.drawable.main_44);
                card23_back.setBackgroundResource(R.drawable.main_46);
                card24_back.setBackgroundResource(R.drawable.main_48);
                card25_back.setBackgroundResource(R.drawable.main_50);
                // Cards 26 to 50 are cards 1 to 25 in reverse. Card 26 main_50 goes with card 25,
                // card 38 main_26 with card 13, and card 50 main_2 with card 1.
                card26_back.setBackgroundResource(R.drawable.main_50);
                card27_back.setBackgroundResource(R.drawable.main_48);
                card28_back.setBackgroundResource(R.drawable.main_46);
                card29_back.setBackgroundResource(R.drawable.main_44);
                card30_back.setBackgroundResource(R.drawable.main_42);
                card31_back.setBackgroundResource(R.drawable.main_40);
                card32_back.setBackgroundResource(R.drawable.main_38);
                card33_back.setBackgroundResource(R.drawable.main_36);
                card34_back.setBackgroundResource(R.drawable.main_34);
                card35_back.setBackgroundResource(R.drawable.main_32);
                card36_back.setBackgroundResource(R.drawable.main_30);
                card37_back.setBackgroundResource(R.drawable.main_28);
                card38_back.setBackgroundResource(R.drawable.main_26);
                card39_back.setBackgroundResource(R.drawable.main_24);
                card40_back.setBackgroundResource(R.drawable.main_22);
                card41_back.setBackgroundResource(R.drawable.main_20);
                card42_back.setBackgroundResource(R.drawable.main_18);
                card43_back.setBackgroundResource(R.drawable.main_16);
                card44_back.setBackgroundResource(R.drawable.main_14);
                card45_back.setBackgroundResource(R.drawable.main_12);
                card46_back.setBackgroundResource(R.drawable.main_10);
                card47_back.setBackgroundResource(R.drawable.main_8);
                card48_back.setBackgroundResource(R.drawable.main_6);
                card49_back.setBackgroundResource(R.drawable.main_4);
                card50_back.setBackgroundResource(R.drawable.main_2);
            } else if (pattern == 2) {
                // Cards 1 to 25 are the same as in pattern 2, with card k getting main_(2k + 1).
                card1_back.setBackgroundResource(R.drawable.main_3);
                card2_back.setBackgroundResource(R.drawable.main_5);
                card3_back.setBackgroundResource(R.drawable.main_7);
                card4_back.setBackgroundResource(R.drawable.main_9);
                card5_back.setBackgroundResource(R.drawable.main_11);
                card6_back.setBackgroundResource(R.drawable.main_13);
                card7_back.setBackgroundResource(R.drawable.main_15);
                card8_back.setBackgroundResource(R.drawable.main_17);
                card9_back.setBackgroundResource(R.drawable.main_19);
                card10_back.setBackgroundResource(R.drawable.main_21);
                card11_back.setBackgroundResource(R.drawable.main_23);
                card12_back.setBackgroundResource(R.drawable.main_25);
                card13_back.setBackgroundResource(R.drawable.main_27);
                card14_back.setBackgroundResource(R.drawable.main_29);
                card15_back.setBackgroundResource(R.drawable.main_31);
                card16_back.setBackgroundResource(R.drawable.main_33);
                card17_back.setBackgroundResource(R.drawable.main_35);
                card18_back.setBackgroundResource(R.drawable.main_37);
                card19_back.setBackgroundResource(R.drawable.main_39);
                card20_back.setBackgroundResource(R.drawable.main_41);
                card21_back.setBackgroundResource(R.drawable.main_43);
                card22_back.setBackgroundResource(R.drawable.main_45);
                card23_back.setBackgroundResource(R.drawable.main_47);
                card24_back.setBackgroundResource(R.drawable.main_49);
                card25_back.setBackgroundResource(R.drawable.main_51);
                // This is the reverse of cards 1 to 25. Card 26 main_51 goes with card 25, card 38
                // main_27 with card 13, and card 50 main_3 with card 1.
                card26_back.setBackgroundResource(R.drawable.main_51);
                card27_back.setBackgroundResource(R.drawable.main_49);
                card28_back.setBackgroundResource(R.drawable.main_47);
                card29_back.setBackgroundResource(R.drawable.main_45);
                card30_back.setBackgroundResource(R.drawable.main_43);
                card31_back.setBackgroundResource(R.drawable.main_41);
                card32_back.setBackgroundResource(R.drawable.main_39);
                card33_back.setBackgroundResource(R.drawable.main_37);
                card34_back.setBackgroundResource(R.drawable.main_35);
                card35_back.setBackgroundResource(R.drawable.main_33);
                card36_back.setBackgroundResource(R.drawable.main_31);
                card37_back.setBackgroundResource(R.drawable.main_29);
                card38_back.setBackgroundResource(R.drawable.main_27);
                card39_back.setBackgroundResource(R.drawable.main_25);
                card40_back.setBackgroundResource(R.drawable.main_23);
                card41_back.setBackgroundResource(R.drawable.main_21);
                card42_back.setBackgroundResource(R.drawable.main_19);
                card43_back.setBackgroundResource(R.drawable.main_17);
                card44_back.setBackgroundResource(R.drawable.main_15);
                card45_back.setBackgroundResource(R.drawable.main_13);
                card46_back.setBackgroundResource(R.drawable.main_11);
                card47_back.setBackgroundResource(R.drawable.main_9);
                card48_back.setBackgroundResource(R.drawable.main_7);
                card49_back.setBackgroundResource(R.drawable.main_5);
                card50_back.setBackgroundResource(R.drawable.main_3);

            } else if (pattern == 3) {

                // Cards 1 to 25 are in the same order as in level 1 pattern 3, using images
                // main_27 to main_51.
                card1_back.setBackgroundResource(R.drawable.main_28);
                card2_back.setBackgroundResource(R.drawable.main_38);
                card3_back.setBackgroundResource(R.drawable.main_30);
                card4_back.setBackgroundResource(R.drawable.main_40);
                card5_back.setBackgroundResource(R.drawable.main_32);
                card6_back.setBackgroundResource(R.drawable.main_42);
                card7_back.setBackgroundResource(R.drawable.main_34);
                card8_back.setBackgroundResource(R.drawable.main_44);
                card9_back.setBackgroundResource(R.drawable.main_36);
                card10_back.setBackgroundResource(R.drawable.main_46);
                card11_back.setBackgroundResource(R.drawable.main_48);
                card12_back.setBackgroundResource(R.drawable.main_50);
                card13_back.setBackgroundResource(R.drawable.main_27);
                card14_back.setBackgroundResource(R.drawable.main_37);
                card15_back.setBackgroundResource(R.drawable.main_29);
                card16_back.setBackgroundResource(R.drawable.main_39);
                card17_back.setBackgroundResource(R.drawable.main_31);
                card18_back.setBackgroundResource(R.drawable.main_41);
                card19_back.setBackgroundResource(R.drawable.main_33);
                card20_back.setBackgroundResource(R.drawable.main_43);
                card21_back.setBackgroundResource(R.drawable.main_35);
                card22_back.setBackgroundResource(R.drawable.main_45);
                card23_back.setBackgroundResource(R.drawable.main_47);
                card24_back.setBackgroundResource(R.drawable.main_49);
                card25_back.setBackgroundResource(R.drawable.main_51);
                // Read from card 50 backwards, this is cards 1 to 25 in order. Card 26 main_51
                // goes with card 25, card 30 main_35 with card 21, and card 50 main_28 with card
                // 1.
                card26_back.setBackgroundResource(R.drawable.main_51);
                card27_back.setBackgroundResource(R.drawable.main_49);
                card28_back.setBackgroundResource(R.drawable.main_47);
                card29_back.setBackgroundResource(R.drawable.main_45);
                card30_back.setBackgroundResource(R.drawable.main_35);
                card31_back.setBackgroundResource(R.drawable.main_43);
                card32_back.setBackgroundResource(R.drawable.main_33);
                card33_back.setBackgroundResource(R.drawable.main_41);
                card34_back.setBackgroundResource(R.drawable.main_31);
                card35_back.setBackgroundResource(R.drawable.main_39);
                card36_back.setBackgroundResource(R.drawable.main_29);
                card37_back.setBackgroundResource(R.drawable.main_37);
                card38_back.setBackgroundResource(R.drawable.main_27);
                card39_back.setBackgroundResource(R.drawable.main_50);
                card40_back.setBackgroundResource(R.drawable.main_48);
                card41_back.setBackgroundResource(R.drawable.main_46);
                card42_back.setBackgroundResource(R.drawable.main_36);
                card43_back.setBackgroundResource(R.drawable.main_44);
                card44_back.setBackgroundResource(R.drawable.main_34);
                card45_back.setBackgroundResource(R.drawable.main_42);
                card46_back.setBackgroundResource(R.drawable.main_32);
                card47_back.setBackgroundResource(R.drawable.main_40);
                card48_back.setBackgroundResource(R.drawable.main_30);
                card49_back.setBackgroundResource(R.drawable.main_38);
                card50_back.setBackgroundResource(R.drawable.main_28);

            } else if (pattern == 4) {

                // Cards 1 to 25 are the same as in pattern 4, using images main_28 to main_52.
                card1_back.setBackgroundResource(R.drawable.main_29);
                card2_back.setBackgroundResource(R.drawable.main_39);
                card3_back.setBackgroundResource(R.drawable.main_31);
                card4_back.setBackgroundResource(R.drawable.main_41);
                card5_back.setBackgroundResource(R.drawable.main_33);
                card6_back.setBackgroundResource(R.drawable.main_43);
                card7_back.setBackgroundResource(R.drawable.main_35);
                card8_back.setBackgroundResource(R.drawable.main_45);
                card9_back.setBackgroundResource(R.drawable.main_37);
                card10_back.setBackgroundResource(R.drawable.main_47);
                card11_back.setBackgroundResource(R.drawable.main_49);
                card12_back.setBackgroundResource(R.drawable.main_51);
                card13_back.setBackgroundResource(R.drawable.main_28);
                card14_back.setBackgroundResource(R.drawable.main_38);
                card15_back.setBackgroundResource(R.drawable.main_30);
                card16_back.setBackgroundResource(R.drawable.main_40);
                card17_back.setBackgroundResource(R.drawable.main_32);
                card18_back.setBackgroundResource(R.drawable.main_42);
                card19_back.setBackgroundResource(R.drawable.main_34);
                card20_back.setBackgroundResource(R.drawable.main_44);
                card21_back.setBackgroundResource(R.drawable.main_36);
                card22_back.setBackgroundResource(R.drawable.main_46);
                card23_back.setBackgroundResource(R.drawable.main_48);
                card24_back.setBackgroundResource(R.drawable.main_50);
                card25_back.setBackgroundResource(R.drawable.main_52);
                // This is the mirror of cards 1 to 25. Card 26 main_52 goes with card 25, card 38
                // main_28 with card 13, and card 50 main_29 with card 1.
                card26_back.setBackgroundResource(R.drawable.main_52);
                card27_back.setBackgroundResource(R.drawable.main_50);
                card28_back.setBackgroundResource(R.drawable.main_48);
                card29_back.setBackgroundResource(R.drawable.main_46);
                card30_back.setBackgroundResource(R.drawable.main_36);
                card31_back.setBackgroundResource(R.drawable.main_44);
                card32_back.setBackgroundResource(R.drawable.main_34);
                card33_back.setBackgroundResource(R.drawable.main_42);
                card34_back.setBackgroundResource(R.drawable.main_32);
                card35_back.setBackgroundResource(R.drawable.main_40);
                card36_back.setBackgroundResource(R.drawable.main_30);
                card37_back.setBackgroundResource(R.drawable.main_38);
                card38_back.setBackgroundResource(R.drawable.main_28);
                card39_back.setBackgroundResource(R.drawable.main_51);
                card40_back.setBackgroundResource(R.drawable.main_49);
                card41_back.setBackgroundResource(R.drawable.main_47);
                card42_back.setBackgroundResource(R.drawable.main_37);
                card43_back.setBackgroundResource(R.drawable.main_45);
                card44_back.setBackgroundResource(R.drawable.main_35);
                card45_back.setBackgroundResource(R.drawable.main_43);
                card46_back.setBackgroundResource(R.drawable.main_33);
                card47_back.setBackgroundResource(R.drawable.main_41);
                card48_back.setBackgroundResource(R.drawable.main_31);
                card49_back.setBackgroundResource(R.drawable.main_39);
                card50_back.setBackgroundResource(R.drawable.main_29);
            } else if (pattern == 5) {
                // Cards 1 to 25 are the same as in pattern 5, with card k getting main_(56 − k).
                card1_back.setBackgroundResource(R.drawable.main_55);
                card2_back.setBackgroundResource(R.drawable.main_54);
                card3_back.setBackgroundResource(R.drawable.main_53);
                card4_back.setBackgroundResource(R.drawable.main_52);
                card5_back.setBackgroundResource(R.drawable.main_51);
                card6_back.setBackgroundResource(R.drawable.main_50);
                card7_back.setBackgroundResource(R.drawable.main_49);
                card8_back.setBackgroundResource(R.drawable.main_48);
                card9_back.setBackgroundResource(R.drawable.main_47);
                card10_back.setBackgroundResource(R.drawable.main_46);
                card11_back.setBackgroundResource(R.drawable.main_45);
                card12_back.setBackgroundResource(R.drawable.main_44);
                card13_back.setBackgroundResource(R.drawable.main_43);
                card14_back.setBackgroundResource(R.drawable.main_42);
                card15_back.setBackgroundResource(R.drawable.main_41);
                card16_back.setBackgroundResource(R.drawable.main_40);
                card17_back.setBackgroundResource(R.drawable.main_39);
                card18_back.setBackgroundResource(R.drawable.main_38);
                card19_back.setBackgroundResource(R.drawable.main_37);
                card20_back.setBackgroundResource(R.drawable.main_36);
                card21_back.setBackgroundResource(R.drawable.main_35);
                card22_back.setBackgroundResource(R.drawable.main_34);
                card23_back.setBackgroundResource(R.drawable.main_33);
                card24_back.setBackgroundResource(R.drawable.main_32);
                card25_back.setBackgroundResource(R.drawable.main_31);
                // Mirroring a falling run gives a rising one, so card 26 + i gets main_(31 + i).
                // Card 26 main_31 pairs with card 25, and card 50 main_55 with card 1.
                card26_back.setBackgroundResource(R.drawable.main_31);
                card27_back.setBackgroundResource(R.drawable.main_32);
                card28_back.setBackgroundResource(R.drawable.main_33);
                card29_back.setBackgroundResource(R.drawable.main_34);
                card30_back.setBackgroundResource(R.drawable.main_35);
                card31_back.setBackgroundResource(R.drawable.main_36);
                card32_back.setBackgroundResource(R.drawable.main_37);
                card33_back.setBackgroundResource(R.drawable.main_38);
                card34_back.setBackgroundResource(R.drawable.main_39);
                card35_back.setBackgroundResource(R.drawable.main_40);
                card36_back.setBackgroundResource(R.drawable.main_41);
                card37_back.setBackgroundResource(R.drawable.main_42);
                card38_back.setBackgroundResource(R.drawable.main_43);
                card39_back.setBackgroundResource(R.drawable.main_44);
                card40_back.setBackgroundResource(R.drawable.main_45);
                card41_back.setBackgroundResource(R.drawable.main_46);
                card42_back.setBackgroundResource(R.drawable.main_47);
                card43_back.setBackgroundResource(R.drawable.main_48);
                card44_back.setBackgroundResource(R.drawable.main_49);
                card45_back.setBackgroundResource(R.drawable.main_50);
                card46_back.setBackgroundResource(R.drawable.main_51);
                card47_back.setBackgroundResource(R.drawable.main_52);
                card48_back.setBackgroundResource(R.drawable.main_53);
                card49_back.setBackgroundResource(R.drawable.main_54);
                card50_back.setBackgroundResource(R.drawable.main_55);

            } else if (pattern == 6) {

                // Cards 1 to 25 are the same as in pattern 6, with card k getting main_(k + 1).
                card1_back.setBackgroundResource(R.drawable.main_2);
                card2_back.setBackgroundResource(R.drawable.main_3);
                card3_back.setBackgroundResource(R.drawable.main_4);
                card4_back.setBackgroundResource(R.drawable.main_5);
                card5_back.setBackgroundResource(R.drawable.main_6);
                card6_back.setBackgroundResource(R.drawable.main_7);
                card7_back.setBackgroundResource(R.drawable.main_8);
                card8_back.setBackgroundResource(R.drawable.main_9);
                card9_back.setBackgroundResource(R.drawable.main_10);
                card10_back.setBackgroundResource(R.drawable.main_11);
                card11_back.setBackgroundResource(R.drawable.main_12);
                card12_back.setBackgroundResource(R.drawable.main_13);
                card13_back.setBackgroundResource(R.drawable.main_14);
                card14_back.setBackgroundResource(R.drawable.main_15);
                card15_back.setBackgroundResource(R.drawable.main_16);
                card16_back.setBackgroundResource(R.drawable.main_17);
                card17_back.setBackgroundResource(R.drawable.main_18);
                card18_back.setBackgroundResource(R.drawable.main_19);
                card19_back.setBackgroundResource(R.drawable.main_20);
                card20_back.setBackgroundResource(R.drawable.main_21);
                card21_back.setBackgroundResource(R.drawable.main_22);
                card22_back.setBackgroundResource(R.drawable.main_23);
                card23_back.setBackgroundResource(R.drawable.main_24);
                card24_back.setBackgroundResource(R.drawable.main_25);
                card25_back.setBackgroundResource(R.drawable.main_26);
                // This is the falling run main_26 to main_2. Card 26 main_26 goes with card 25,
                // card 38 main_14 with card 13, and card 50 main_2 with card 1.
                card26_back.setBackgroundResource(R.drawable.main_26);
                card27_back.setBackgroundResource(R.drawable.main_25);
                card28_back.setBackgroundResource(R.drawable.main_24);
                card29_back.setBackgroundResource(R.drawable.main_23);
                card30_back.setBackgroundResource(R.drawable.main_22);
                card31_back.setBackgroundResource(R.drawable.main_21);
                card32_back.setBackgroundResource(R.drawable.main_20);
                card33_back.setBackgroundResource(R.drawable.main_19);
                card34_back.setBackgroundResource(R.drawable.main_18);
                card35_back.setBackgroundResource(R.drawable.main_17);
                card36_back.setBackgroundResource(R.drawable.main_16);
                card37_back.setBackgroundResource(R.drawable.main_15);
                card38_back.setBackgroundResource(R.drawable.main_14);
                card39_back.setBackgroundResource(R.drawable.main_13);
                card40_back.setBackgroundResource(R.drawable.main_12);
                card41_back.setBackgroundResource(R.drawable.main_11);
                card42_back.setBackgroundResource(R.drawable.main_10);
                card43_back.setBackgroundResource(R.drawable.main_9);
                card44_back.setBackgroundResource(R.drawable.main_8);
                card45_back.setBackgroundResource(R.drawable.main_7);
                card46_back.setBackgroundResource(R.drawable.main_6);
                card47_back.setBackgroundResource(R.drawable.main_5);
                card48_back.setBackgroundResource(R.drawable.main_4);
                card49_back.setBackgroundResource(R.drawable.main_3);
                card50_back.setBackgroundResource(R.drawable.main_2);

            } else if (pattern == 7) {

                // Cards 1 to 25 are the same as in pattern 7, using images main_24 to main_48.
                card1_back.setBackgroundResource(R.drawable.main_25);
                card2_back.setBackgroundResource(R.drawable.main_35);
                card3_back.setBackgroundResource(R.drawable.main_27);
                card4_back.setBackgroundResource(R.drawable.main_37);
                card5_back.setBackgroundResource(R.drawable.main_29);
                card6_back.setBackgroundResource(R.drawable.main_39);
                card7_back.setBackgroundResource(R.drawable.main_31);
                card8_back.setBackgroundResource(R.drawable.main_41);
                card9_back.setBackgroundResource(R.drawable.main_33);
                card10_back.setBackgroundResource(R.drawable.main_43);
                card11_back.setBackgroundResource(R.drawable.main_45);
                card12_back.setBackgroundResource(R.drawable.main_47);
                card13_back.setBackgroundResource(R.drawable.main_24);
                card14_back.setBackgroundResource(R.drawable.main_34);
                card15_back.setBackgroundResource(R.drawable.main_26);
                card16_back.setBackgroundResource(R.drawable.main_36);
                card17_back.setBackgroundResource(R.drawable.main_28);
                card18_back.setBackgroundResource(R.drawable.main_38);
                card19_back.setBackgroundResource(R.drawable.main_30);
                card20_back.setBackgroundResource(R.drawable.main_40);
                card21_back.setBackgroundResource(R.drawable.main_32);
                card22_back.setBackgroundResource(R.drawable.main_42);
                card23_back.setBackgroundResource(R.drawable.main_44);
                card24_back.setBackgroundResource(R.drawable.main_46);
                card25_back.setBackgroundResource(R.drawable.main_48);
                // This is the mirror of cards 1 to 25. Card 26 main_48 goes with card 25, card 38
                // main_24 with card 13, and card 50 main_25 with card 1.
                card26_back.setBackgroundResource(R.drawable.main_48);
                card27_back.setBackgroundResource(R.drawable.main_46);
                card28_back.setBackgroundResource(R.drawable.main_44);
                card29_back.setBackgroundResource(R.drawable.main_42);
                card30_back.setBackgroundResource(R.drawable.main_32);
                card31_back.setBackgroundResource(R.drawable.main_40);
                card32_back.setBackgroundResource(R.drawable.main_30);
                card33_back.setBackgroundResource(R.drawable.main_38);
                card34_back.setBackgroundResource(R.drawable.main_28);
                card35_back.setBackgroundResource(R.drawable.main_36);
                card36_back.setBackgroundResource(R.drawable.main_26);
                card37_back.setBackgroundResource(R.drawable.main_34);
                card38_back.setBackgroundResource(R.drawable.main_24);
                card39_back.setBackgroundResource(R.drawable.main_47);
                card40_back.setBackgroundResource(R.drawable.main_45);
                card41_back.setBackgroundResource(R.drawable.main_43);
                card42_back.setBackgroundResource(R.drawable.main_33);
                card43_back.setBackgroundResource(R.drawable.main_41);
                card44_back.setBackgroundResource(R.drawable.main_31);
                card45_back.setBackgroundResource(R.drawable.main_39);
                card46_back.setBackgroundResource(R.drawable.main_29);
                card47_back.setBackgroundResource(R.drawable.main_37);
                card48_back.setBackgroundResource(R.drawable.main_27);
                card49_back.setBackgroundResource(R.drawable.main_35);
                card50_back.setBackgroundResource(R.drawable.main_25);

            } else if (pattern == 8) {

                // Cards 1 to 25 use the same set and order as pattern 8 in level 1.
                card1_back.setBackgroundResource(R.drawable.main_8);
                card2_back.setBackgroundResource(R.drawable.main_46);
                card3_back.setBackgroundResource(R.drawable.main_16);
                card4_back.setBackgroundResource(R.drawable.main_54);
                card5_back.setBackgroundResource(R.drawable.main_24);
                card6_back.setBackgroundResource(R.drawable.main_17);
                card7_back.setBackgroundResource(R.drawable.main_32);
                card8_back.setBackgroundResource(R.drawable.main_37);
                card9_back.setBackgroundResource(R.drawable.main_40);
                card10_back.setBackgroundResource(R.drawable.main_9);
                card11_back.setBackgroundResource(R.drawable.main_29);
                card12_back.setBackgroundResource(R.drawable.main_49);
                card13_back.setBackgroundResource(R.drawable.main_4);
                card14_back.setBackgroundResource(R.drawable.main_44);
                card15_back.setBackgroundResource(R.drawable.main_12);
                card16_back.setBackgroundResource(R.drawable.main_50);
                card17_back.setBackgroundResource(R.drawable.main_20);
                card18_back.setBackgroundResource(R.drawable.main_7);
                card19_back.setBackgroundResource(R.drawable.main_28);
                card20_back.setBackgroundResource(R.drawable.main_27);
                card21_back.setBackgroundResource(R.drawable.main_36);
                card22_back.setBackgroundResource(R.drawable.main_47);
                card23_back.setBackgroundResource(R.drawable.main_19);
                card24_back.setBackgroundResource(R.drawable.main_39);
                card25_back.setBackgroundResource(R.drawable.main_5);
                // These are cards 1 to 25 written backwards. Card 26 main_5 goes with card 25,
                // card 38 main_4 with card 13, and card 50 main_8 with card 1.
                card26_back.setBackgroundResource(R.drawable.main_5);
                card27_back.setBackgroundResource(R.drawable.main_39);
                card28_back.setBackgroundResource(R.drawable.main_19);
                card29_back.setBackgroundResource(R.drawable.main_47);
                card30_back.setBackgroundResource(R.drawable.main_36);
                card31_back.setBackgroundResource(R.drawable.main_27);
                card32_back.setBackgroundResource(R.drawable.main_28);
                card33_back.setBackgroundResource(R.drawable.main_7);
                card34_back.setBackgroundResource(R.drawable.main_20);
                card35_back.setBackgroundResource(R.drawable.main_50);
                card36_back.setBackgroundResource(R.drawable.main_12);
                card37_back.setBackgroundResource(R.drawable.main_44);
                card38_back.setBackgroundResource(R.drawable.main_4);
                card39_back.setBackgroundResource(R.drawable.main_49);
                card40_back.setBackgroundResource(R.drawable.main_29);
                card41_back.setBackgroundResource(R.drawable.main_9);
                card42_back.setBackgroundResource(R.drawable.main_40);
                card43_back.setBackgroundResource(R.drawable.main_37);
                card44_back.setBackgroundResource(R.drawable.main_32);
                card45_back.setBackgroundResource(R.drawable.main_17);
                card46_back.setBackgroundResource(R.drawable.main_24);
                card47_back.setBackgroundResource(R.drawable.main_54);
                card48_back.setBackgroundResource(R.drawable.main_16);
                card49_back.setBackgroundResource(R.drawable.main_46);
                card50_back.setBackgroundResource(R.drawable.main_8);

            }

        }


        else if (level == 3) {
            // Level 3 pairs the even cards 26, 28 … 48 with cards 12, 11 … 1 and the odd cards 27,
            // 29 … 49 with cards 25, 24 … 14. Card 50 pairs with card 13. This holds in all eight
            // patterns below.
            pattern_radom = new Random();
            pattern = pattern_radom.nextInt(8) + 1;

            if (pattern == 1) {
                // Cards 1 to 25 are the same as in pattern 1, with card k getting main_(2k).
                card1_back.setBackgroundResource(R.drawable.main_2);
                card2_back.setBackgroundResource(R.drawable.main_4);
                card3_back.setBackgroundResource(R.drawable.main_6);
                card4_back.setBackgroundResource(R.drawable.main_8);
                card5_back.setBackgroundResource(R.drawable.main_10);
                card6_back.setBackgroundResource(R.drawable.main_12);
                card7_back.setBackgroundResource(R.drawable.main_14);
                card8_back.setBackgroundResource(R.drawable.main_16);
                card9_back.setBackgroundResource(R.drawable.main_18);
                card10_back.setBackgroundResource(R.drawable.main_20);
                card11_back.setBackgroundResource(R.drawable.main_22);
                card12_back.setBackgroundResource(R.drawable.main_24);
                card13_back.setBackgroundResource(R.drawable.main_26);
                card14_back.setBackgroundResource(R.drawable.main_28);
                card15_back.setBackgroundResource(R.drawable.main_30);
                card16_back.setBackgroundResource(R.drawable.main_32);
                card17_back.setBackgroundResource(R.drawable.main_34);
                card18_back.setBackgroundResource(R.drawable.main_36);
                card19_back.setBackgroundResource(R.drawable.main_38);
                card20_back.setBackgroundResource(R.drawable.main_40);
                card21_back.setBackgroundResource(R.drawable.main_42);
                card22_back.setBackgroundResource(R.drawable.main_44);
                card23_back.setBackgroundResource(R.drawable.main_46);
                card24_back.setBackgroundResource(R.drawable.main_48);
                card25_back.setBackgroundResource(R.drawable.main_50);
                // Even slots count down from main_24 and odd slots from main_50. Card 26 main_24
                // goes with card 12, card 27 main_50 with card 25, card 48 main_2 with card 1, and
                // card 50 main_26 with card 13.
                card26_back.setBackgroundResource(R.drawable.main_24);
                card27_back.setBackgroundResource(R.drawable.main_50);
                card28_back.setBackgroundResource(R.drawable.main_22);
                card29_back.setBackgroundResource(R.drawable.main_48);
                card30_back.setBackgroundResource(R.drawable.main_20);
                card31_back.setBackgroundResource(R.drawable.main_46);
                card32_back.setBackgroundResource(R.drawable.main_18);
                card33_back.setBackgroundResource(R.drawable.main_44);
                card34_back.setBackgroundResource(R.drawable.main_16);
                card35_back.setBackgroundResource(R.drawable.main_42);
                card36_back.setBackgroundResource(R.drawable.main_14);
                card37_back.setBackgroundResource(R.drawable.main_40);
                card38_back.setBackgroundResource(R.drawable.main_12);
                card39_back.setBackgroundResource(R.drawable.main_38);
                card40_back.setBackgroundResource(R.drawable.main_10);
                card41_back.setBackgroundResource(R.drawable.main_36);
                card42_back.setBackgroundResource(R.drawable.main_8);
                card43_back.setBackgroundResource(R.drawable.main_34);
                card44_back.setBackgroundResource(R.drawable.main_6);
                card45_back.setBackgroundResource(R.drawable.main_32);
                card46_back.setBackgroundResource(R.drawable.main_4);
                card47_back.setBackgroundResource(R.drawable.main_30);
                card48_back.setBackgroundResource(R.drawable.main_2);
                card49_back.setBackgroundResource(R.drawable.main_28);
                card50_back.setBackgroundResource(R.drawable.main_26);
            } else if (pattern == 2) {
                // Cards 1 to 25 are the same as in pattern 2, with card k getting main_(2k + 1).
                card1_back.setBackgroundResource(R.drawable.main_3);
                card2_back.setBackgroundResource(R.drawable.main_5);
                card3_back.setBackgroundResource(R.drawable.main_7);
                card4_back.setBackgroundResource(R.drawable.main_9);
                card5_back.setBackgroundResource(R.drawable.main_11);
                card6_back.setBackgroundResource(R.drawable.main_13);
                card7_back.setBackgroundResource(R.drawable.main_15);
                card8_back.setBackgroundResource(R.drawable.main_17);
                card9_back.setBackgroundResource(R.drawable.main_19);
                card10_back.setBackgroundResource(R.drawable.main_21);
                card11_back.setBackgroundResource(R.drawable.main_23);
                card12_back.setBackgroundResource(R.drawable.main_25);
                card13_back.setBackgroundResource(R.drawable.main_27);
                card14_back.setBackgroundResource(R.drawable.main_29);
                card15_back.setBackgroundResource(R.drawable.main_31);
                card16_back.setBackgroundResource(R.drawable.main_33);
                card17_back.setBackgroundResource(R.drawable.main_35);
                card18_back.setBackgroundResource(R.drawable.main_37);
                card19_back.setBackgroundResource(R.drawable.main_39);
                card20_back.setBackgroundResource(R.drawable.main_41);
                card21_back.setBackgroundResource(R.drawable.main_43);
                card22_back.setBackgroundResource(R.drawable.main_45);
                card23_back.setBackgroundResource(R.drawable.main_47);
                card24_back.setBackgroundResource(R.drawable.main_49);
                card25_back.setBackgroundResource(R.drawable.main_51);
                // Card 26 main_25 goes with card 12, card 27 main_51 with card 25, card 48 main_3
                // with card 1, and card 50 main_27 with card 13.
                card26_back.setBackgroundResource(R.drawable.main_25);
                card27_back.setBackgroundResource(R.drawable.main_51);
                card28_back.setBackgroundResource(R.drawable.main_23);
                card29_back.setBackgroundResource(R.drawable.main_49);
                card30_back.setBackgroundResource(R.drawable.main_21);
                card31_back.setBackgroundResource(R.drawable.main_47);
                card32_back.setBackgroundResource(R.drawable.main_19);
                card33_back.setBackgroundResource(R.drawable.main_45);
                card34_back.setBackgroundResource(R.drawable.main_17);
                card35_back.setBackgroundResource(R.drawable.main_43);
                card36_back.setBackgroundResource(R.drawable.main_15);
                card37_back.setBackgroundResource(R.drawable.main_41);
                card38_back.setBackgroundResource(R.drawable.main_13);
                card39_back.setBackgroundResource(R.drawable.main_39);
                card40_back.setBackgroundResource(R.drawable.main_11);
                card41_back.setBackgroundResource(R.drawable.main_37);
                card42_back.setBackgroundResource(R.drawable.main_9);
                card43_back.setBackgroundResource(R.drawable.main_35);
                card44_back.setBackgroundResource(R.drawable.main_7);
                card45_back.setBackgroundResource(R.drawable.main_33);
                card46_back.setBackgroundResource(R.drawable.main_5);
                card47_back.setBackgroundResource(R.drawable.main_31);
                card48_back.setBackgroundResource(R.drawable.main_3);
                card49_back.setBackgroundResource(R.drawable.main_29);
                card50_back.setBackgroundResource(R.drawable.main_27);
            } else if (pattern == 3) {
                // Cards 1 to 25 are the same as in pattern 3, using images main_27 to main_51.
                card1_back.setBackgroundResource(R.drawable.main_28);
                card2_back.setBackgroundResource(R.drawable.main_38);
                card3_back.setBackgroundResource(R.drawable.main_30);
                card4_back.setBackgroundResource(R.drawable.main_40);
                card5_back.setBackgroundResource(R.drawable.main_32);
                card6_back.setBackgroundResource(R.drawable.main_42);
                card7_back.setBackgroundResource(R.drawable.main_34);
                card8_back.setBackgroundResource(R.drawable.main_44);
                card9_back.setBackgroundResource(R.drawable.main_36);
                card10_back.setBackgroundResource(R.drawable.main_46);
                card11_back.setBackgroundResource(R.drawable.main_48);
                card12_back.setBackgroundResource(R.drawable.main_50);
                card13_back.setBackgroundResource(R.drawable.main_27);
                card14_back.setBackgroundResource(R.drawable.main_37);
                card15_back.setBackgroundResource(R.drawable.main_29);
                card16_back.setBackgroundResource(R.drawable.main_39);
                card17_back.setBackgroundResource(R.drawable.main_31);
                card18_back.setBackgroundResource(R.drawable.main_41);
                card19_back.setBackgroundResource(R.drawable.main_33);
                card20_back.setBackgroundResource(R.drawable.main_43);
                card21_back.setBackgroundResource(R.drawable.main_35);
                card22_back.setBackgroundResource(R.drawable.main_45);
                card23_back.setBackgroundResource(R.drawable.main_47);
                card24_back.setBackgroundResource(R.drawable.main_49);
                card25_back.setBackgroundResource(R.drawable.main_51);
                // Card 26 main_50 goes with card 12, card 27 main_51 with card 25, card 48 main_28
                // with card 1, and card 50 main_27 with card 13.
                card26_back.setBackgroundResource(R.drawable.main_50);
                card27_back.setBackgroundResource(R.drawable.main_51);
                card28_back.setBackgroundResource(R.drawable.main_48);
                card29_back.setBackgroundResource(R.drawable.main_49);
                card30_back.setBackgroundResource(R.drawable.main_46);
                card31_back.setBackgroundResource(R.drawable.main_47);
                card32_back.setBackgroundResource(R.drawable.main_36);
                card33_back.setBackgroundResource(R.drawable.main_45);
                card34_back.setBackgroundResource(R.drawable.main_44);
                card35_back.setBackgroundResource(R.drawable.main_35);
                card36_back.setBackgroundResource(R.drawable.main_34);
                card37_back.setBackgroundResource(R.drawable.main_43);
                card38_back.setBackgroundResource(R.drawable.main_42);
                card39_back.setBackgroundResource(R.drawable.main_33);
                card40_back.setBackgroundResource(R.drawable.main_32);
                card41_back.setBackgroundResource(R.drawable.main_41);
                card42_back.setBackgroundResource(R.drawable.main_40);
                card43_back.setBackgroundResource(R.drawable.main_31);
                card44_back.setBackgroundResource(R.drawable.main_30);
                card45_back.setBackgroundResource(R.drawable.main_39);
                card46_back.setBackgroundResource(R.drawable.main_38);
                card47_back.setBackgroundResource(R.drawable.main_29);
                card48_back.setBackgroundResource(R.drawable.main_28);
                card49_back.setBackgroundResource(R.drawable.main_37);
                card50_back.setBackgroundResource(R.drawable.main_27);
            } else if (pattern == 4) {
                // Cards 1 to 25 are the same as in pattern 4, using images main_28 to main_52.
                card1_back.setBackgroundResource(R.drawable.main_29);
                card2_back.setBackgroundResource(R.drawable.main_39);
                card3_back.setBackgroundResource(R.drawable.main_31);
                card4_back.setBackgroundResource(R.drawable.main_41);
                card5_back.setBackgroundResource(R.drawable.main_33);
                card6_back.setBackgroundResource(R.drawable.main_43);
                card7_back.setBackgroundResource(R.drawable.main_35);
                card8_back.setBackgroundResource(R.drawable.main_45);
                card9_back.setBackgroundResource(R.drawable.main_37);
                card10_back.setBackgroundResource(R.drawable.main_47);
                card11_back.setBackgroundResource(R.drawable.main_49);
                card12_back.setBackgroundResource(R.drawable.main_51);
                card13_back.setBackgroundResource(R.drawable.main_28);
                card14_back.setBackgroundResource(R.drawable.main_38);
                card15_back.setBackgroundResource(R.drawable.main_30);
                card16_back.setBackgroundResource(R.drawable.main_40);
                card17_back.setBackgroundResource(R.drawable.main_32);
                card18_back.setBackgroundResource(R.drawable.main_42);
                card19_back.setBackgroundResource(R.drawable.main_34);
                card20_back.setBackgroundResource(R.drawable.main_44);
                card21_back.setBackgroundResource(R.drawable.main_36);
                card22_back.setBackgroundResource(R.drawable.main_46);
                card23_back.setBackgroundResource(R.drawable.main_48);
                card24_back.setBackgroundResource(R.drawable.main_50);
                card25_back.setBackgroundResource(R.drawable.main_52);
                // Card 26 main_51 goes with card 12, card 27 main_52 with card 25, card 48 main_29
                // with card 1, and card 50 main_28 with card 13.
                card26_back.setBackgroundResource(R.drawable.main_51);
                card27_back.setBackgroundResource(R.drawable.main_52);
                card28_back.setBackgroundResource(R.drawable.main_49);
                card29_back.setBackgroundResource(R.drawable.main_50);
                card30_back.setBackgroundResource(R.drawable.main_47);
                card31_back.setBackgroundResource(R.drawable.main_48);
                card32_back.setBackgroundResource(R.drawable.main_37);
                card33_back.setBackgroundResource(R.drawable.main_46);
                card34_back.setBackgroundResource(R.drawable.main_45);
                card35_back.setBackgroundResource(R.drawable.main_36);
                card36_back.setBackgroundResource(R.drawable.main_35);
                card37_back.setBackgroundResource(R.drawable.main_44);
                card38_back.setBackgroundResource(R.drawable.main_43);
                card39_back.setBackgroundResource(R.drawable.main_34);
                card40_back.setBackgroundResource(R.drawable.main_33);
                card41_back.setBackgroundResource(R.drawable.main_42);
                card42_back.setBackgroundResource(R.drawable.main_41);
                card43_back.setBackgroundResource(R.drawable.main_32);
                card44_back.setBackgroundResource(R.drawable.main_31);
                card45_back.setBackgroundResource(R.drawable.main_40);
                card46_back.setBackgroundResource(R.drawable.main_39);
                card47_back.setBackgroundResource(R.drawable.main_30);
                card48_back.setBackgroundResource(R.drawable.main_29);
                card49_back.setBackgroundResource(R.drawable.main_38);
                card50_back.setBackgroundResource(R.drawable.main_28);
            } else if (pattern == 5) {
                // Cards 1 to 25 are the same as in pattern 5, with card k getting main_(56 − k).
                card1_back.setBackgroundResource(R.drawable.main_55);
                card2_back.setBackgroundResource(R.drawable.main_54);
                card3_back.setBackgroundResource(R.drawable.main_53);
                card4_back.setBackgroundResource(R.drawable.main_52);
                card5_back.setBackgroundResource(R.drawable.main_51);
                card6_back.setBackgroundResource(R.drawable.main_50);
                card7_back.setBackgroundResource(R.drawable.main_49);
                card8_back.setBackgroundResource(R.drawable.main_48);
                card9_back.setBackgroundResource(R.drawable.main_47);
                card10_back.setBackgroundResource(R.drawable.main_46);
                card11_back.setBackgroundResource(R.drawable.main_45);
                card12_back.setBackgroundResource(R.drawable.main_44);
                card13_back.setBackgroundResource(R.drawable.main_43);
                card14_back.setBackgroundResource(R.drawable.main_42);
                card15_back.setBackgroundResource(R.drawable.main_41);
                card16_back.setBackgroundResource(R.drawable.main_40);
                card17_back.setBackgroundResource(R.drawable.main_39);
                card18_back.setBackgroundResource(R.drawable.main_38);
                card19_back.setBackgroundResource(R.drawable.main_37);
                card20_back.setBackgroundResource(R.drawable.main_36);
                card21_back.setBackgroundResource(R.drawable.main_35);
                card22_back.setBackgroundResource(R.drawable.main_34);
                card23_back.setBackgroundResource(R.drawable.main_33);
                card24_back.setBackgroundResource(R.drawable.main_32);
                card25_back.setBackgroundResource(R.drawable.main_31);
                // Card 26 main_44 goes with card 12 (56 − 12 = 44), card 27 main_31 with card 25,
                // card 48 main_55 with card 1, and card 50 main_43 with card 13.
                card26_back.setBackgroundResource(R.drawable.main_44);
                card27_back.setBackgroundResource(R.drawable.main_31);
                card28_back.setBackgroundResource(R.drawable.main_45);
                card29_back.setBackgroundResource(R.drawable.main_32);
                card30_back.setBackgroundResource(R.drawable.main_46);
                card31_back.setBackgroundResource(R.drawable.main_33);
                card32_back.setBackgroundResource(R.drawable.main_47);
                card33_back.setBackgroundResource(R.drawable.main_34);
                card34_back.setBackgroundResource(R.drawable.main_48);
                card35_back.setBackgroundResource(R.drawable.main_35);
                card36_back.setBackgroundResource(R.drawable.main_49);
                card37_back.setBackgroundResource(R.drawable.main_36);
                card38_back.setBackgroundResource(R.drawable.main_50);
                card39_back.setBackgroundResource(R.drawable.main_37);
                card40_back.setBackgroundResource(R.drawable.main_51);
                card41_back.setBackgroundResource(R.drawable.main_38);
                card42_back.setBackgroundResource(R.drawable.main_52);
                card43_back.setBackgroundResource(R.drawable.main_39);
                card44_back.setBackgroundResource(R.drawable.main_53);
                card45_back.setBackgroundResource(R.drawable.main_40);
                card46_back.setBackgroundResource(R.drawable.main_54);
                card47_back.setBackgroundResource(R.drawable.main_41);
                card48_back.setBackgroundResource(R.drawable.main_55);
                card49_back.setBackgroundResource(R.drawable.main_42);
                card50_back.setBackgroundResource(R.drawable.main_43);
            } else if (pattern == 6) {
                // Cards 1 to 25 are the same as in pattern 6, with card k getting main_(k + 1).
                card1_back.setBackgroundResource(R.drawable.main_2);
                card2_back.setBackgroundResource(R.drawable.main_3);
                card3_back.setBackgroundResource(R.drawable.main_4);
                card4_back.setBackgroundResource(R.drawable.main_5);
                card5_back.setBackgroundResource(R.drawable.main_6);
                card6_back.setBackgroundResource(R.drawable.main_7);
                card7_back.setBackgroundResource(R.drawable.main_8);
                card8_back.setBackgroundResource(R.drawable.main_9);
                card9_back.setBackgroundResource(R.drawable.main_10);
                card10_back.setBackgroundResource(R.drawable.main_11);
                card11_back.setBackgroundResource(R.drawable.main_12);
                card12_back.setBackgroundResource(R.drawable.main_13);
                card13_back.setBackgroundResource(R.drawable.main_14);
                card14_back.setBackgroundResource(R.drawable.main_15);
                card15_back.setBackgroundResource(R.drawable.main_16);
                card16_back.setBackgroundResource(R.drawable.main_17);
                card17_back.setBackgroundResource(R.drawable.main_18);
                card18_back.setBackgroundResource(R.drawable.main_19);
                card19_back.setBackgroundResource(R.drawable.main_20);
                card20_back.setBackgroundResource(R.drawable.main_21);
                card21_back.setBackgroundResource(R.drawable.main_22);
                card22_back.setBackgroundResource(R.drawable.main_23);
                card23_back.setBackgroundResource(R.drawable.main_24);
                card24_back.setBackgroundResource(R.drawable.main_25);
                card25_back.setBackgroundResource(R.drawable.main_26);
                // Card 26 main_13 goes with card 12, card 27 main_26 with card 25, card 48 main_2
                // with card 1, and card 50 main_14 with card 13.
                card26_back.setBackgroundResource(R.drawable.main_13);
                card27_back.setBackgroundResource(R.drawable.main_26);
                card28_back.setBackgroundResource(R.drawable.main_12);
                card29_back.setBackgroundResource(R.drawable.main_25);
                card30_back.setBackgroundResource(R.drawable.main_11);
                card31_back.setBackgroundResource(R.drawable.main_24);
                card32_back.setBackgroundResource(R.drawable.main_10);
                card33_back.setBackgroundResource(R.drawable.main_23);
                card34_back.setBackgroundResource(R.drawable.main_9);
                card35_back.setBackgroundResource(R.drawable.main_22);
                card36_back.setBackgroundResource(R.drawable.main_8);
                card37_back.setBackgroundResource(R.drawable.main_21);
                card38_back.setBackgroundResource(R.drawable.main_7);
                card39_back.setBackgroundResource(R.drawable.main_20);
                card40_back.setBackgroundResource(R.drawable.main_6);
                card41_back.setBackgroundResource(R.drawable.main_19);
                card42_back.setBackgroundResource(R.drawable.main_5);
                card43_back.setBackgroundResource(R.drawable.main_18);
                card44_back.setBackgroundResource(R.drawable.main_4);
                card45_back.setBackgroundResource(R.drawable.main_17);
                card46_back.setBackgroundResource(R.drawable.main_3);
                card47_back.setBackgroundResource(R.drawable.main_16);
                card48_back.setBackgroundResource(R.drawable.main_2);
                card49_back.setBackgroundResource(R.drawable.main_15);
                card50_back.setBackgroundResource(R.drawable.main_14);
            } else if (pattern == 7) {
                // Cards 1 to 25 are the same as in pattern 7, using images main_24 to main_48.
                card1_back.setBackgroundResource(R.drawable.main_25);
                card2_back.setBackgroundResource(R.drawable.main_35);
                card3_back.setBackgroundResource(R.drawable.main_27);
                card4_back.setBackgroundResource(R.drawable.main_37);
                card5_back.setBackgroundResource(R.drawable.main_29);
                card6_back.setBackgroundResource(R.drawable.main_39);
                card7_back.setBackgroundResource(R.drawable.main_31);
                card8_back.setBackgroundResource(R.drawable.main_41);
                card9_back.setBackgroundResource(R.drawable.main_33);
                card10_back.setBackgroundResource(R.drawable.main_43);
                card11_back.setBackgroundResource(R.drawable.main_45);
                card12_back.setBackgroundResource(R.drawable.main_47);
                card13_back.setBackgroundResource(R.drawable.main_24);
                card14_back.setBackgroundResource(R.drawable.main_34);
                card15_back.setBackgroundResource(R.drawable.main_26);
                card16_back.setBackgroundResource(R.drawable.main_36);
                card17_back.setBackgroundResource(R.drawable.main_28);
                card18_back.setBackgroundResource(R.drawable.main_38);
                card19_back.setBackgroundResource(R.drawable.main_30);
                card20_back.setBackgroundResource(R.drawable.main_40);
                card21_back.setBackgroundResource(R.drawable.main_32);
                card22_back.setBackgroundResource(R.drawable.main_42);
                card23_back.setBackgroundResource(R.drawable.main_44);
                card24_back.setBackgroundResource(R.drawable.main_46);
                card25_back.setBackgroundResource(R.drawable.main_48);
                // Card 26 main_47 goes with card 12, card 27 main_48 with card 25, card 48 main_25
                // with card 1, and card 50 main_24 with card 13.
                card26_back.setBackgroundResource(R.drawable.main_47);
                card27_back.setBackgroundResource(R.drawable.main_48);
                card28_back.setBackgroundResource(R.drawable.main_45);
                card29_back.setBackgroundResource(R.drawable.main_46);
                card30_back.setBackgroundResource(R.drawable.main_43);
                card31_back.setBackgroundResource(R.drawable.main_44);
                card32_back.setBackgroundResource(R.drawable.main_33);
                card33_back.setBackgroundResource(R.drawable.main_42);
                card34_back.setBackgroundResource(R.drawable.main_41);
                card35_back.setBackgroundResource(R.drawable.main_32);
                card36_back.setBackgroundResource(R.drawable.main_31);
                card37_back.setBackgroundResource(R.drawable.main_40);
                card38_back.setBackgroundResource(R.drawable.main_39);
                card39_back.setBackgroundResource(R.drawable.main_30);
                card40_back.setBackgroundResource(R.drawable.main_29);
                card41_back.setBackgroundResource(R.drawable.main_38);
                card42_back.setBackgroundResource(R.drawable.main_37);
                card43_back.setBackgroundResource(R.drawable.main_28);
                card44_back.setBackgroundResource(R.drawable.main_27);
                card45_back.setBackgroundResource(R.drawable.main_36);
                card46_back.setBackgroundResource(R.drawable.main_35);
                card47_back.setBackgroundResource(R.drawable.main_26);
                card48_back.setBackgroundResource(R.drawable.main_25);
                card49_back.setBackgroundResource(R.drawable.main_34);
                card50_back.setBackgroundResource(R.drawable.main_24);
            } else if (pattern == 8) {
                // Cards 1 to 25 use the same set and order as pattern 8.
                card1_back.setBackgroundResource(R.drawable.main_8);
                card2_back.setBackgroundResource(R.drawable.main_46);
                card3_back.setBackgroundResource(R.drawable.main_16);
                card4_back.setBackgroundResource(R.drawable.main_54);
                card5_back.setBackgroundResource(R.drawable.main_24);
                card6_back.setBackgroundResource(R.drawable.main_17);
                card7_back.setBackgroundResource(R.drawable.main_32);
                card8_back.setBackgroundResource(R.drawable.main_37);
                card9_back.setBackgroundResource(R.drawable.main_40);
                card10_back.setBackgroundResource(R.drawable.main_9);
                card11_back.setBackgroundResource(R.drawable.main_29);
                card12_back.setBackgroundResource(R.drawable.main_49);
                card13_back.setBackgroundResource(R.drawable.main_4);
                card14_back.setBackgroundResource(R.drawable.main_44);
                card15_back.setBackgroundResource(R.drawable.main_12);
                card16_back.setBackgroundResource(R.drawable.main_50);
                card17_back.setBackgroundResource(R.drawable.main_20);
                card18_back.setBackgroundResource(R.drawable.main_7);
                card19_back.setBackgroundResource(R.drawable.main_28);
                card20_back.setBackgroundResource(R.drawable.main_27);
                card21_back.setBackgroundResource(R.drawable.main_36);
                card22_back.setBackgroundResource(R.drawable.main_47);
                card23_back.setBackgroundResource(R.drawable.main_19);
                card24_back.setBackgroundResource(R.drawable.main_39);
                card25_back.setBackgroundResource(R.drawable.main_5);
                // Card 26 main_49 goes with card 12, card 27 main_5 with card 25, card 48 main_8
                // with card 1, and card 50 main_4 with card 13.
                card26_back.setBackgroundResource(R.drawable.main_49);
                card27_back.setBackgroundResource(R.drawable.main_5);
                card28_back.setBackgroundResource(R.drawable.main_29);
                card29_back.setBackgroundResource(R.drawable.main_39);
                card30_back.setBackgroundResource(R.drawable.main_9);
                card31_back.setBackgroundResource(R.drawable.main_19);
                card32_back.setBackgroundResource(R.drawable.main_40);
                card33_back.setBackgroundResource(R.drawable.main_47);
                card34_back.setBackgroundResource(R.drawable.main_37);
                card35_back.setBackgroundResource(R.drawable.main_36);
                card36_back.setBackgroundResource(R.drawable.main_32);
                card37_back.setBackgroundResource(R.drawable.main_27);
                card38_back.setBackgroundResource(R.drawable.main_17);
                card39_back.setBackgroundResource(R.drawable.main_28);
                card40_back.setBackgroundResource(R.drawable.main_24);
                card41_back.setBackgroundResource(R.drawable.main_7);
                card42_back.setBackgroundResource(R.drawable.main_54);
                card43_back.setBackgroundResource(R.drawable.main_20);
                card44_back.setBackgroundResource(R.drawable.main_16);
                card45_back.setBackgroundResource(R.drawable.main_50);
                card46_back.setBackgroundResource(R.drawable.main_46);
                card47_back.setBackgroundResource(R.drawable.main_12);
                card48_back.setBackgroundResource(R.drawable.main_8);
                card49_back.setBackgroundResource(R.drawable.main_44);
                card50_back.setBackgroundResource(R.drawable.main_4);
            }
        }


        else if (level == 4) {

            // Level 4 swaps the level 3 roles. The even cards 26, 28 … 50 pair with cards 25, 24 …
            // 13, and the odd cards 27, 29 … 49 pair with cards 12, 11 … 1. This holds in all
            // eight patterns.
            pattern_radom = new Random();
            pattern = pattern_radom.nextInt(8) + 1;

            if (pattern == 1) {
                // Cards 1 to 25 are the same as in pattern 1, with card k getting main_(2k).
                card1_back.setBackgroundResource(R.drawable.main_2);
                card2_back.setBackgroundResource(R.drawable.main_4);
                card3_back.setBackgroundResource(R.drawable.main_6);
                card4_back.setBackgroundResource(R.drawable.main_8);
                card5_back.setBackgroundResource(R.drawable.main_10);
                card6_back.setBackgroundResource(R.drawable.main_12);
                card7_back.setBackgroundResource(R.drawable.main_14);
                card8_back.setBackgroundResource(R.drawable.main_16);
                card9_back.setBackgroundResource(R.drawable.main_18);
                card10_back.setBackgroundResource(R.drawable.main_20);
                card11_back.setBackgroundResource(R.drawable.main_22);
                card12_back.setBackgroundResource(R.drawable.main_24);
                card13_back.setBackgroundResource(R.drawable.main_26);
                card14_back.setBackgroundResource(R.drawable.main_28);
                card15_back.setBackgroundResource(R.drawable.main_30);
                card16_back.setBackgroundResource(R.drawable.main_32);
                card17_back.setBackgroundResource(R.drawable.main_34);
                card18_back.setBackgroundResource(R.drawable.main_36);
                card19_back.setBackgroundResource(R.drawable.main_38);
                card20_back.setBackgroundResource(R.drawable.main_40);
                card21_back.setBackgroundResource(R.drawable.main_42);
                card22_back.setBackgroundResource(R.drawable.main_44);
                card23_back.setBackgroundResource(R.drawable.main_46);
                card24_back.setBackgroundResource(R.drawable.main_48);
                card25_back.setBackgroundResource(R.drawable.main_50);
                // Card 26 main_50 goes with card 25, card 27 main_24 with card 12, card 49 main_2
                // with card 1, and card 50 main_26 with card 13.
                card26_back.setBackgroundResource(R.drawable.main_50);
                card27_back.setBackgroundResource(R.drawable.main_24);
                card28_back.setBackgroundResource(R.drawable.main_48);
                card29_back.setBackgroundResource(R.drawable.main_22);
                card30_back.setBackgroundResource(R.drawable.main_46);
                card31_back.setBackgroundResource(R.drawable.main_20);
                card32_back.setBackgroundResource(R.drawable.main_44);
                card33_back.setBackgroundResource(R.drawable.main_18);
                card34_back.setBackgroundResource(R.drawable.main_42);
                card35_back.setBackgroundResource(R.drawable.main_16);
                card36_back.setBackgroundResource(R.drawable.main_40);
                card37_back.setBackgroundResource(R.drawable.main_14);
                card38_back.setBackgroundResource(R.drawable.main_38);
                card39_back.setBackgroundResource(R.drawable.main_12);
                card40_back.setBackgroundResource(R.drawable.main_36);
                card41_back.setBackgroundResource(R.drawable.main_10);
                card42_back.setBackgroundResource(R.drawable.main_34);
                card43_back.setBackgroundResource(R.drawable.main_8);
                card44_back.setBackgroundResource(R.drawable.main_32);
                card45_back.setBackgroundResource(R.drawable.main_6);
                card46_back.setBackgroundResource(R.drawable.main_30);
                card47_back.setBackgroundResource(R.drawable.main_4);
                card48_back.setBackgroundResource(R.drawable.main_28);
                card49_back.setBackgroundResource(R.drawable.main_2);
                card50_back.setBackgroundResource(R.drawable.main_26);
            } else if (pattern == 2) {
                // Cards 1 to 25 are the same as in pattern 2, with card k getting main_(2k + 1).
                card1_back.setBackgroundResource(R.drawable.main_3);
                card2_back.setBackgroundResource(R.drawable.main_5);
                card3_back.setBackgroundResource(R.drawable.main_7);
                card4_back.setBackgroundResource(R.drawable.main_9);
                card5_back.setBackgroundResource(R.drawable.main_11);
                card6_back.setBackgroundResource(R.drawable.main_13);
                card7_back.setBackgroundResource(R.drawable.main_15);
                card8_back.setBackgroundResource(R.drawable.main_17);
                card9_back.setBackgroundResource(R.drawable.main_19);
                card10_back.setBackgroundResource(R.drawable.main_21);
                card11_back.setBackgroundResource(R.drawable.main_23);
                card12_back.setBackgroundResource(R.drawable.main_25);
                card13_back.setBackgroundResource(R.drawable.main_27);
                card14_back.setBackgroundResource(R.drawable.main_29);
                card15_back.setBackgroundResource(R.drawable.main_31);
                card16_back.setBackgroundResource(R.drawable.main_33);
                card17_back.setBackgroundResource(R.drawable.main_35);
                card18_back.setBackgroundResource(R.drawable.main_37);
                card19_back.setBackgroundResource(R.drawable.main_39);
                card20_back.setBackgroundResource(R.drawable.main_41);
                card21_back.setBackgroundResource(R.drawable.main_43);
                card22_back.setBackgroundResource(R.drawable.main_45);
                card23_back.setBackgroundResource(R.drawable.main_47);
                card24_back.setBackgroundResource(R.drawable.main_49);
                card25_back.setBackgroundResource(R.drawable.main_51);
                // Card 26 main_51 goes with card 25, card 27 main_25 with card 12, card 49 main_3
                // with card 1, and card 50 main_27 with card 13.
                card26_back.setBackgroundResource(R.drawable.main_51);
                card27_back.setBackgroundResource(R.drawable.main_25);
                card28_back.setBackgroundResource(R.drawable.main_49);
                card29_back.setBackgroundResource(R.drawable.main_23);
                card30_back.setBackgroundResource(R.drawable.main_47);
                card31_back.setBackgroundResource(R.drawable.main_21);
                card32_back.setBackgroundResource(R.drawable.main_45);
                card33_back.setBackgroundResource(R.drawable.main_19);
                card34_back.setBackgroundResource(R.drawable.main_43);
                card35_back.setBackgroundResource(R.drawable.main_17);
                card36_back.setBackgroundResource(R.drawable.main_41);
                card37_back.setBackgroundResource(R.drawable.main_15);
                card38_back.setBackgroundResource(R.drawable.main_39);
                card39_back.setBackgroundResource(R.drawable.main_13);
                card40_back.setBackgroundResource(R.drawable.main_37);
                card41_back.setBackgroundResource(R.drawable.main_11);
                card42_back.setBackgroundResource(R.drawable.main_35);
                card43_back.setBackgroundResource(R.drawable.main_9);
                card44_back.setBackgroundResource(R.drawable.main_33);
                card45_back.setBackgroundResource(R.drawable.main_7);
                card46_back.setBackgroundResource(R.drawable.main_31);
                card47_back.setBackgroundResource(R.drawable.main_5);
                card48_back.setBackgroundResource(R.drawable.main_29);
                card49_back.setBackgroundResource(R.drawable.main_3);
                card50_back.setBackgroundResource(R.drawable.main_27);
            } else if (pattern == 3) {
                // Cards 1 to 25 are the same as in pattern 3, using images main_27 to main_51.
                card1_back.setBackgroundResource(R.drawable.main_28);
                card2_back.setBackgroundResource(R.drawable.main_38);
                card3_back.setBackgroundResource(R.drawable.main_30);
                card4_back.setBackgroundResource(R.drawable.main_40);
                card5_back.setBackgroundResource(R.drawable.main_32);
                card6_back.setBackgroundResource(R.drawable.main_42);
                card7_back.setBackgroundResource(R.drawable.main_34);
                card8_back.setBackgroundResource(R.drawable.main_44);
                card9_back.setBackgroundResource(R.drawable.main_36);
                card10_back.setBackgroundResource(R.drawable.main_46);
                card11_back.setBackgroundResource(R.drawable.main_48);
                card12_back.setBackgroundResource(R.drawable.main_50);
                card13_back.setBackgroundResource(R.drawable.main_27);
                card14_back.setBackgroundResource(R.drawable.main_37);
                card15_back.setBackgroundResource(R.drawable.main_29);
                card16_back.setBackgroundResource(R.drawable.main_39);
                card17_back.setBackgroundResource(R.drawable.main_31);
                card18_back.setBackgroundResource(R.drawable.main_41);
                card19_back.setBackgroundResource(R.drawable.main_33);
                card20_back.setBackgroundResource(R.drawable.main_43);
                card21_back.setBackgroundResource(R.drawable.main_35);
                card22_back.setBackgroundResource(R.drawable.main_45);
                card23_back.setBackgroundResource(R.drawable.main_47);
                card24_back.setBackgroundResource(R.drawable.main_49);
                card25_back.setBackgroundResource(R.drawable.main_51);
                // Card 26 main_51 goes with card 25, card 27 main_50 with card 12, card 49 main_28
                // with card 1, and card 50 main_27 with card 13.
                card26_back.setBackgroundResource(R.drawable.main_51);
                card27_back.setBackgroundResource(R.drawable.main_50);
                card28_back.setBackgroundResource(R.drawable.main_49);
                card29_back.setBackgroundResource(R.drawable.main_48);
                card30_back.setBackgroundResource(R.drawable.main_47);
                card31_back.setBackgroundResource(R.drawable.main_46);
                card32_back.setBackgroundResource(R.drawable.main_45);
                card33_back.setBackgroundResource(R.drawable.main_36);
                card34_back.setBackgroundResource(R.drawable.main_35);
                card35_back.setBackgroundResource(R.drawable.main_44);
                card36_back.setBackgroundResource(R.drawable.main_43);
                card37_back.setBackgroundResource(R.drawable.main_34);
                card38_back.setBackgroundResource(R.drawable.main_33);
                card39_back.setBackgroundResource(R.drawable.main_42);
                card40_back.setBackgroundResource(R.drawable.main_41);
                card41_back.setBackgroundResource(R.drawable.main_32);
                card42_back.setBackgroundResource(R.drawable.main_31);
                card43_back.setBackgroundResource(R.drawable.main_40);
                card44_back.setBackgroundResource(R.drawable.main_39);
                card45_back.setBackgroundResource(R.drawable.main_30);
                card46_back.setBackgroundResource(R.drawable.main_29);
                card47_back.setBackgroundResource(R.drawable.main_38);
                card48_back.setBackgroundResource(R.drawable.main_37);
                card49_back.setBackgroundResource(R.drawable.main_28);
                card50_back.setBackgroundResource(R.drawable.main_27);
            } else if (pattern == 4) {
                // Cards 1 to 25 are the same as in pattern 4, using images main_28 to main_52.
                card1_back.setBackgroundResource(R.drawable.main_29);
                card2_back.setBackgroundResource(R.drawable.main_39);
                card3_back.setBackgroundResource(R.drawable.main_31);
                card4_back.setBackgroundResource(R.drawable.main_41);
                card5_back.setBackgroundResource(R.drawable.main_33);
                card6_back.setBackgroundResource(R.drawable.main_43);
                card7_back.setBackgroundResource(R.drawable.main_35);
                card8_back.setBackgroundResource(R.drawable.main_45);
                card9_back.setBackgroundResource(R.drawable.main_37);
                card10_back.setBackgroundResource(R.drawable.main_47);
                card11_back.setBackgroundResource(R.drawable.main_49);
                card12_back.setBackgroundResource(R.drawable.main_51);
                card13_back.setBackgroundResource(R.drawable.main_28);
                card14_back.setBackgroundResource(R.drawable.main_38);
                card15_back.setBackgroundResource(R.drawable.main_30);
                card16_back.setBackgroundResource(R.drawable.main_40);
                card17_back.setBackgroundResource(R.drawable.main_32);
                card18_back.setBackgroundResource(R.drawable.main_42);
                card19_back.setBackgroundResource(R.drawable.main_34);
                card20_back.setBackgroundResource(R.drawable.main_44);
                card21_back.setBackgroundResource(R.drawable.main_36);
                card22_back.setBackgroundResource(R.drawable.main_46);
                card23_back.setBackgroundResource(R.drawable.main_48);
                card24_back.setBackgroundResource(R.drawable.main_50);
                card25_back.setBackgroundResource(R.drawable.main_52);
                // Card 26 main_52 goes with card 25, card 27 main_51 with card 12, card 49 main_29
                // with card 1, and card 50 main_28 with card 13.
                card26_back.setBackgroundResource(R.drawable.main_52);
                card27_back.setBackgroundResource(R.drawable.main_51);
                card28_back.setBackgroundResource(R.drawable.main_50);
                card29_back.setBackgroundResource(R.drawable.main_49);
                card30_back.setBackgroundResource(R.drawable.main_48);
                card31_back.setBackgroundResource(R.drawable.main_47);
                card32_back.setBackgroundResource(R.drawable.main_46);
                card33_back.setBackgroundResource(R.drawable.main_37);
                card34_back.setBackgroundResource(R.drawable.main_36);
                card35_back.setBackgroundResource(R.drawable.main_45);
                card36_back.setBackgroundResource(R.drawable.main_44);
                card37_back.setBackgroundResource(R.drawable.main_35);
                card38_back.setBackgroundResource(R.drawable.main_34);
                card39_back.setBackgroundResource(R.drawable.main_43);
                card40_back.setBackgroundResource(R.drawable.main_42);
                card41_back.setBackgroundResource(R.drawable.main_33);
                card42_back.setBackgroundResource(R.drawable.main_32);
                card43_back.setBackgroundResource(R.drawable.main_41);
                card44_back.setBackgroundResource(R.drawable.main_40);
                card45_back.setBackgroundResource(R.drawable.main_31);
                card46_back.setBackgroundResource(R.drawable.main_30);
                card47_back.setBackgroundResource(R.drawable.main_39);
                card48_back.setBackgroundResource(R.drawable.main_38);
                card49_back.setBackgroundResource(R.drawable.main_29);
                card50_back.setBackgroundResource(R.drawable.main_28);
            } else if (pattern == 5) {
                // Cards 1 to 25 are the same as in pattern 5, with card k getting main_(56 − k).
                card1_back.setBackgroundResource(R.drawable.main_55);
                card2_back.setBackgroundResource(R.drawable.main_54);
                card3_back.setBackgroundResource(R.drawable.main_53);
                card4_back.setBackgroundResource(R.drawable.main_52);
                card5_back.setBackgroundResource(R.drawable.main_51);
                card6_back.setBackgroundResource(R.drawable.main_50);
                card7_back.setBackgroundResource(R.drawable.main_49);
                card8_back.setBackgroundResource(R.drawable.main_48);
                card9_back.setBackgroundResource(R.drawable.main_47);
                card10_back.setBackgroundResource(R.drawable.main_46);
                card11_back.setBackgroundResource(R.drawable.main_45);
                card12_back.setBackgroundResource(R.drawable.main_44);
                card13_back.setBackgroundResource(R.drawable.main_43);
                card14_back.setBackgroundResource(R.drawable.main_42);
                card15_back.setBackgroundResource(R.drawable.main_41);
                card16_back.setBackgroundResource(R.drawable.main_40);
                card17_back.setBackgroundResource(R.drawable.main_39);
                card18_back.setBackgroundResource(R.drawable.main_38);
                card19_back.setBackgroundResource(R.drawable.main_37);
                card20_back.setBackgroundResource(R.drawable.main_36);
                card21_back.setBackgroundResource(R.drawable.main_35);
                card22_back.setBackgroundResource(R.drawable.main_34);
                card23_back.setBackgroundResource(R.drawable.main_33);
                card24_back.setBackgroundResource(R.drawable.main_32);
                card25_back.setBackgroundResource(R.drawable.main_31);
                // Card 26 main_31 goes with card 25, card 27 main_44 with card 12, card 49 main_55
                // with card 1, and card 50 main_43 with card 13.
                card26_back.setBackgroundResource(R.drawable.main_31);
                card27_back.setBackgroundResource(R.drawable.main_44);
                card28_back.setBackgroundResource(R.drawable.main_32);
                card29_back.setBackgroundResource(R.drawable.main_45);
                card30_back.setBackgroundResource(R.drawable.main_33);
                card31_back.setBackgroundResource(R.drawable.main_46);
                card32_back.setBackgroundResource(R.drawable.main_34);
                card33_back.setBackgroundResource(R.drawable.main_47);
                card34_back.setBackgroundResource(R.drawable.main_35);
                card35_back.setBackgroundResource(R.drawable.main_48);
                card36_back.setBackgroundResource(R.drawable.main_36);
                card37_back.setBackgroundResource(R.drawable.main_49);
                card38_back.setBackgroundResource(R.drawable.main_37);
                card39_back.setBackgroundResource(R.drawable.main_50);
                card40_back.setBackgroundResource(R.drawable.main_38);
                card41_back.setBackgroundResource(R.drawable.main_51);
                card42_back.setBackgroundResource(R.drawable.main_39);
                card43_back.setBackgroundResource(R.drawable.main_52);
                card44_back.setBackgroundResource(R.drawable.main_40);
                card45_back.setBackgroundResource(R.drawable.main_53);
                card46_back.setBackgroundResource(R.drawable.main_41);
                card47_back.setBackgroundResource(R.drawable.main_54);
                card48_back.setBackgroundResource(R.drawable.main_42);
                card49_back.setBackgroundResource(R.drawable.main_55);
                card50_back.setBackgroundResource(R.drawable.main_43);
            } else if (pattern == 6) {
                // Cards 1 to 25 are the same as in pattern 6, with card k getting main_(k + 1).
                card1_back.setBackgroundResource(R.drawable.main_2);
                card2_back.setBackgroundResource(R.drawable.main_3);
                card3_back.setBackgroundResource(R.drawable.main_4);
                card4_back.setBackgroundResource(R.drawable.main_5);
                card5_back.setBackgroundResource(R.drawable.main_6);
                card6_back.setBackgroundResource(R.drawable.main_7);
                card7_back.setBackgroundResource(R.drawable.main_8);
                card8_back.setBackgroundResource(R.drawable.main_9);
                card9_back.setBackgroundResource(R.drawable.main_10);
                card10_back.setBackgroundResource(R.drawable.main_11);
                card11_back.setBackgroundResource(R.drawable.main_12);
                card12_back.setBackgroundResource(R.drawable.main_13);
                card13_back.setBackgroundResource(R.drawable.main_14);
                card14_back.setBackgroundResource(R.drawable.main_15);
                card15_back.setBackgroundResource(R.drawable.main_16);
                card16_back.setBackgroundResource(R.drawable.main_17);
                card17_back.setBackgroundResource(R.drawable.main_18);
                card18_back.setBackgroundResource(R.drawable.main_19);
                card19_back.setBackgroundResource(R.drawable.main_20);
                card20_back.setBackgroundResource(R.drawable.main_21);
                card21_back.setBackgroundResource(R.drawable.main_22);
                card22_back.setBackgroundResource(R.drawable.main_23);
                card23_back.setBackgroundResource(R.drawable.main_24);
                card24_back.setBackgroundResource(R.drawable.main_25);
                card25_back.setBackgroundResource(R.drawable.main_26);
                // Card 26 main_26 goes with card 25, card 27 main_13 with card 12, card 49 main_2
                // with card 1, and card 50 main_14 with card 13.
                card26_back.setBackgroundResource(R.drawable.main_26);
                card27_back.setBackgroundResource(R.drawable.main_13);
                card28_back.setBackgroundResource(R.drawable.main_25);
                card29_back.setBackgroundResource(R.drawable.main_12);
                card30_back.setBackgroundResource(R.drawable.main_24);
                card31_back.setBackgroundResource(R.drawable.main_11);
                card32_back.setBackgroundResource(R.drawable.main_23);
                card33_back.setBackgroundResource(R.drawable.main_10);
                card34_back.setBackgroundResource(R.drawable.main_22);
                card35_back.setBackgroundResource(R.drawable.main_9);
                card36_back.setBackgroundResource(R.drawable.main_21);
                card37_back.setBackgroundResource(R.drawable.main_8);
                card38_back.setBackgroundResource(R.drawable.main_20);
                card39_back.setBackgroundResource(R.drawable.main_7);
                card40_back.setBackgroundResource(R.drawable.main_19);
                card41_back.setBackgroundResource(R.drawable.main_6);
                card42_back.setBackgroundResource(R.drawable.main_18);
                card43_back.setBackgroundResource(R.drawable.main_5);
                card44_back.setBackgroundResource(R.drawable.main_17);
                card45_back.setBackgroundResource(R.drawable.main_4);
                card46_back.setBackgroundResource(R.drawable.main_16);
                card47_back.setBackgroundResource(R.drawable.main_3);
                card48_back.setBackgroundResource(R.drawable.main_15);
                card49_back.setBackgroundResource(R.drawable.main_2);
                card50_back.setBackgroundResource(R.drawable.main_14);
            } else if (pattern == 7) {
                // Cards 1 to 25 are the same as in pattern 7, using images main_24 to main_48.
                card1_back.setBackgroundResource(R.drawable.main_25);
                card2_back.setBackgroundResource(R.drawable.main_35);
                card3_back.setBackgroundResource(R.drawable.main_27);
                card4_back.setBackgroundResource(R.drawable.main_37);
                card5_back.setBackgroundResource(R.drawable.main_29);
                card6_back.setBackgroundResource(R.drawable.main_39);
                card7_back.setBackgroundResource(R.drawable.main_31);
                card8_back.setBackgroundResource(R.drawable.main_41);
                card9_back.setBackgroundResource(R.drawable.main_33);
                card10_back.setBackgroundResource(R.drawable.main_43);
                card11_back.setBackgroundResource(R.drawable.main_45);
                card12_back.setBackgroundResource(R.drawable.main_47);
                card13_back.setBackgroundResource(R.drawable.main_24);
                card14_back.setBackgroundResource(R.drawable.main_34);
                card15_back.setBackgroundResource(R.drawable.main_26);
                card16_back.setBackgroundResource(R.drawable.main_36);
                card17_back.setBackgroundResource(R.drawable.main_28);
                card18_back.setBackgroundResource(R.drawable.main_38);
                card19_back.setBackgroundResource(R.drawable.main_30);
                card20_back.setBackgroundResource(R.drawable.main_40);
                card21_back.setBackgroundResource(R.drawable.main_32);
                card22_back.setBackgroundResource(R.drawable.main_42);
                card23_back.setBackgroundResource(R.drawable.main_44);
                card24_back.setBackgroundResource(R.drawable.main_46);
                card25_back.setBackgroundResource(R.drawable.main_48);
                // Card 26 main_48 goes with card 25, card 27 main_47 with card 12, card 49 main_25
                // with card 1, and card 50 main_24 with card 13.
                card26_back.setBackgroundResource(R.drawable.main_48);
                card27_back.setBackgroundResource(R.drawable.main_47);
                card28_back.setBackgroundResource(R.drawable.main_46);
                card29_back.setBackgroundResource(R.drawable.main_45);
                card30_back.setBackgroundResource(R.drawable.main_44);
                card31_back.setBackgroundResource(R.drawable.main_43);
                card32_back.setBackgroundResource(R.drawable.main_42);
                card33_back.setBackgroundResource(R.drawable.main_33);
                card34_back.setBackgroundResource(R.drawable.main_32);
                card35_back.setBackgroundResource(R.drawable.main_41);
                card36_back.setBackgroundResource(R.drawable.main_40);
                card37_back.setBackgroundResource(R.drawable.main_31);
                card38_back.setBackgroundResource(R.drawable.main_30);
                card39_back.setBackgroundResource(R.drawable.main_39);
                card40_back.setBackgroundResource(R.drawable.main_38);
                card41_back.setBackgroundResource(R.drawable.main_29);
                card42_back.setBackgroundResource(R.drawable.main_28);
                card43_back.setBackgroundResource(R.drawable.main_37);
                card44_back.setBackgroundResource(R.drawable.main_36);
                card45_back.setBackgroundResource(R.drawable.main_27);
                card46_back.setBackgroundResource(R.drawable.main_26);
                card47_back.setBackgroundResource(R.drawable.main_35);
                card48_back.setBackgroundResource(R.drawable.main_34);
                card49_back.setBackgroundResource(R.drawable.main_25);
                card50_back.setBackgroundResource(R.drawable.main_24);
            } else if (pattern == 8) {
                // Cards 1 to 25 use the same set and order as pattern 8.
                card1_back.setBackgroundResource(R.drawable.main_8);
                card2_back.setBackgroundResource(R.drawable.main_46);
                card3_back.setBackgroundResource(R.drawable.main_16);
                card4_back.setBackgroundResource(R.drawable.main_54);
                card5_back.setBackgroundResource(R.drawable.main_24);
                card6_back.setBackgroundResource(R.drawable.main_17);
                card7_back.setBackgroundResource(R.drawable.main_32);
                card8_back.setBackgroundResource(R.drawable.main_37);
                card9_back.setBackgroundResource(R.drawable.main_40);
                card10_back.setBackgroundResource(R.drawable.main_9);
                card11_back.setBackgroundResource(R.drawable.main_29);
                card12_back.setBackgroundResource(R.drawable.main_49);
                card13_back.setBackgroundResource(R.drawable.main_4);
                card14_back.setBackgroundResource(R.drawable.main_44);
                card15_back.setBackgroundResource(R.drawable.main_12);
                card16_back.setBackgroundResource(R.drawable.main_50);
                card17_back.setBackgroundResource(R.drawable.main_20);
                card18_back.setBackgroundResource(R.drawable.main_7);
                card19_back.setBackgroundResource(R.drawable.main_28);
                card20_back.setBackgroundResource(R.drawable.main_27);
                card21_back.setBackgroundResource(R.drawable.main_36);
                card22_back.setBackgroundResource(R.drawable.main_47);
                card23_back.setBackgroundResource(R.drawable.main_19);
                card24_back.setBackgroundResource(R.drawable.main_39);
                card25_back.setBackgroundResource(R.drawable.main_5);
                // Card 26 main_5 goes with card 25, card 27 main_49 with card 12, card 49 main_8
                // with card 1, and card 50 main_4 with card 13.
                card26_back.setBackgroundResource(R.drawable.main_5);
                card27_back.setBackgroundResource(R.drawable.main_49);
                card28_back.setBackgroundResource(R.drawable.main_39);
                card29_back.setBackgroundResource(R.drawable.main_29);
                card30_back.setBackgroundResource(R.drawable.main_19);
                card31_back.setBackgroundResource(R.drawable.main_9);
                card32_back.setBackgroundResource(R.drawable.main_47);
                card33_back.setBackgroundResource(R.drawable.main_40);
                card34_back.setBackgroundResource(R.drawable.main_36);
                card35_back.setBackgroundResource(R.drawable.main_37);
                card36_back.setBackgroundResource(R.drawable.main_27);
                card37_back.setBackgroundResource(R.drawable.main_32);
                card38_back.setBackgroundResource(R.drawable.main_28);
                card39_back.setBackgroundResource(R.drawable.main_17);
                card40_back.setBackgroundResource(R.drawable.main_7);
                card41_back.setBackgroundResource(R.drawable.main_24);
                card42_back.setBackgroundResource(R.drawable.main_20);
                card43_back.setBackgroundResource(R.drawable.main_54);
                card44_back.setBackgroundResource(R.drawable.main_50);
                card45_back.setBackgroundResource(R.drawable.main_16);
                card46_back.setBackgroundResource(R.drawable.main_12);
                card47_back.setBackgroundResource(R.drawable.main_46);
                card48_back.setBackgroundResource(R.drawable.main_44);
                card49_back.setBackgroundResource(R.drawable.main_8);
                card50_back.setBackgroundResource(R.drawable.main_4);
            }

        } else if (level == 5) {
            // Level 5 pairs cards 26, 28 … 38 with 1, 3 … 13, cards 27, 29 … 37 with 14, 16 … 24,
            // and card 39 with 25. It then pairs cards 40, 42 … 50 with 12, 10 … 2 and cards 41,
            // 43 … 49 with 23, 21 … 15. Every pattern below follows this.
            pattern_radom = new Random();
            pattern = pattern_radom.nextInt(8) + 1;
            if (pattern == 1) {

                // Cards 1 to 25 are the same as in pattern 1, with card k getting main_(2k).
                card1_back.setBackgroundResource(R.drawable.main_2);
                card2_back.setBackgroundResource(R.drawable.main_4);
                card3_back.setBackgroundResource(R.drawable.main_6);
                card4_back.setBackgroundResource(R.drawable.main_8);
                card5_back.setBackgroundResource(R.drawable.main_10);
                card6_back.setBackgroundResource(R.drawable.main_12);
                card7_back.setBackgroundResource(R.drawable.main_14);
                card8_back.setBackgroundResource(R.drawable.main_16);
                card9_back.setBackgroundResource(R.drawable.main_18);
                card10_back.setBackgroundResource(R.drawable.main_20);
                card11_back.setBackgroundResource(R.drawable.main_22);
                card12_back.setBackgroundResource(R.drawable.main_24);
                card13_back.setBackgroundResource(R.drawable.main_26);
                card14_back.setBackgroundResource(R.drawable.main_28);
                card15_back.setBackgroundResource(R.drawable.main_30);
                card16_back.setBackgroundResource(R.drawable.main_32);
                card17_back.setBackgroundResource(R.drawable.main_34);
                card18_back.setBackgroundResource(R.drawable.main_36);
                card19_back.setBackgroundResource(R.drawable.main_38);
                card20_back.setBackgroundResource(R.drawable.main_40);
                card21_back.setBackgroundResource(R.drawable.main_42);
                card22_back.setBackgroundResource(R.drawable.main_44);
                card23_back.setBackgroundResource(R.drawable.main_46);
                card24_back.setBackgroundResource(R.drawable.main_48);
                card25_back.setBackgroundResource(R.drawable.main_50);
                // Card 26 main_2 goes with card 1, card 27 main_28 with card 14, card 39 main_50
                // with card 25, and card 50 main_4 with card 2.
                card26_back.setBackgroundResource(R.drawable.main_2);
                card27_back.setBackgroundResource(R.drawable.main_28);
                card28_back.setBackgroundResource(R.drawable.main_6);
                card29_back.setBackgroundResource(R.drawable.main_32);
                card30_back.setBackgroundResource(R.drawable.main_10);
                card31_back.setBackgroundResource(R.drawable.main_36);
                card32_back.setBackgroundResource(R.drawable.main_14);
                card33_back.setBackgroundResource(R.drawable.main_40);
                card34_back.setBackgroundResource(R.drawable.main_18);
                card35_back.setBackgroundResource(R.drawable.main_44);
                card36_back.setBackgroundResource(R.drawable.main_22);
                card37_back.setBackgroundResource(R.drawable.main_48);
                card38_back.setBackgroundResource(R.drawable.main_26);
                card39_back.setBackgroundResource(R.drawable.main_50);
                card40_back.setBackgroundResource(R.drawable.main_24);
                card41_back.setBackgroundResource(R.drawable.main_46);
                card42_back.setBackgroundResource(R.drawable.main_20);
                card43_back.setBackgroundResource(R.drawable.main_42);
                card44_back.setBackgroundResource(R.drawable.main_16);
                card45_back.setBackgroundResource(R.drawable.main_38);
                card46_back.setBackgroundResource(R.drawable.main_12);
                card47_back.setBackgroundResource(R.drawable.main_34);
                card48_back.setBackgroundResource(R.drawable.main_8);
                card49_back.setBackgroundResource(R.drawable.main_30);
                card50_back.setBackgroundResource(R.drawable.main_4);


            } else if (pattern == 2) {

                // Cards 1 to 25 are the same as in pattern 2, with card k getting main_(2k + 1).
                card1_back.setBackgroundResource(R.drawable.main_3);
                card2_back.setBackgroundResource(R.drawable.main_5);
                card3_back.setBackgroundResource(R.drawable.main_7);
                card4_back.setBackgroundResource(R.drawable.main_9);
                card5_back.setBackgroundResource(R.drawable.main_11);
                card6_back.setBackgroundResource(R.drawable.main_13);
                card7_back.setBackgroundResource(R.drawable.main_15);
                card8_back.setBackgroundResource(R.drawable.main_17);
                card9_back.setBackgroundResource(R.drawable.main_19);
                card10_back.setBackgroundResource(R.drawable.main_21);
                card11_back.setBackgroundResource(R.drawable.main_23);
                card12_back.setBackgroundResource(R.drawable.main_25);
                card13_back.setBackgroundResource(R.drawable.main_27);
                card14_back.setBackgroundResource(R.drawable.main_29);
                card15_back.setBackgroundResource(R.drawable.main_31);
                card16_back.setBackgroundResource(R.drawable.main_33);
                card17_back.setBackgroundResource(R.drawable.main_35);
                card18_back.setBackgroundResource(R.drawable.main_37);
                card19_back.setBackgroundResource(R.drawable.main_39);
                card20_back.setBackgroundResource(R.drawable.main_41);
                card21_back.setBackgroundResource(R.drawable.main_43);
                card22_back.setBackgroundResource(R.drawable.main_45);
                card23_back.setBackgroundResource(R.drawable.main_47);
                card24_back.setBackgroundResource(R.drawable.main_49);
                card25_back.setBackgroundResource(R.drawable.main_51);
                // Card 26 main_3 goes with card 1, card 27 main_29 with card 14, card 39 main_51
                // with card 25, and card 50 main_5 with card 2.
                card26_back.setBackgroundResource(R.drawable.main_3);
                card27_back.setBackgroundResource(R.drawable.main_29);
                card28_back.setBackgroundResource(R.drawable.main_7);
                card29_back.setBackgroundResource(R.drawable.main_33);
                card30_back.setBackgroundResource(R.drawable.main_11);
                card31_back.setBackgroundResource(R.drawable.main_37);
                card32_back.setBackgroundResource(R.drawable.main_15);
                card33_back.setBackgroundResource(R.drawable.main_41);
                card34_back.setBackgroundResource(R.drawable.main_19);
                card35_back.setBackgroundResource(R.drawable.main_45);
                card36_back.setBackgroundResource(R.drawable.main_23);
                card37_back.setBackgroundResource(R.drawable.main_49);
                card38_back.setBackgroundResource(R.drawable.main_27);
                card39_back.setBackgroundResource(R.drawable.main_51);
                card40_back.setBackgroundResource(R.drawable.main_25);
                card41_back.setBackgroundResource(R.drawable.main_47);
                card42_back.setBackgroundResource(R.drawable.main_21);
                card43_back.setBackgroundResource(R.drawable.main_43);
                card44_back.setBackgroundResource(R.drawable.main_17);
                card45_back.setBackgroundResource(R.drawable.main_39);
                card46_back.setBackgroundResource(R.drawable.main_13);
                card47_back.setBackgroundResource(R.drawable.main_35);
                card48_back.setBackgroundResource(R.drawable.main_9);
                card49_back.setBackgroundResource(R.drawable.main_31);
                card50_back.setBackgroundResource(R.drawable.main_5);
            } else if (pattern == 3) {
                // Cards 1 to 25 are the same as in pattern 3, using images main_27 to main_51.
                card1_back.setBackgroundResource(R.drawable.main_28);
                card2_back.setBackgroundResource(R.drawable.main_38);
                card3_back.setBackgroundResource(R.drawable.main_30);
                card4_back.setBackgroundResource(R.drawable.main_40);
                card5_back.setBackgroundResource(R.drawable.main_32);
                card6_back.setBackgroundResource(R.drawable.main_42);
                card7_back.setBackgroundResource(R.drawable.main_34);
                card8_back.setBackgroundResource(R.drawable.main_44);
                card9_back.setBackgroundResource(R.drawable.main_36);
                card10_back.setBackgroundResource(R.drawable.main_46);
                card11_back.setBackgroundResource(R.drawable.main_48);
                card12_back.setBackgroundResource(R.drawable.main_50);
                card13_back.setBackgroundResource(R.drawable.main_27);
                card14_back.setBackgroundResource(R.drawable.main_37);
                card15_back.setBackgroundResource(R.drawable.main_29);
                card16_back.setBackgroundResource(R.drawable.main_39);
                card17_back.setBackgroundResource(R.drawable.main_31);
                card18_back.setBackgroundResource(R.drawable.main_41);
                card19_back.setBackgroundResource(R.drawable.main_33);
                card20_back.setBackgroundResource(R.drawable.main_43);
                card21_back.setBackgroundResource(R.drawable.main_35);
                card22_back.setBackgroundResource(R.drawable.main_45);
                card23_back.setBackgroundResource(R.drawable.main_47);
                card24_back.setBackgroundResource(R.drawable.main_49);
                card25_back.setBackgroundResource(R.drawable.main_51);
                // Card 26 main_28 goes with card 1, card 38 main_27 with card 13, card 39 main_51
                // with card 25, and card 50 main_38 with card 2.
                card26_back.setBackgroundResource(R.drawable.main_28);
                card27_back.setBackgroundResource(R.drawable.main_37);
                card28_back.setBackgroundResource(R.drawable.main_30);
                card29_back.setBackgroundResource(R.drawable.main_39);
                card30_back.setBackgroundResource(R.drawable.main_32);
                card31_back.setBackgroundResource(R.drawable.main_41);
                card32_back.setBackgroundResource(R.drawable.main_34);
                card33_back.setBackgroundResource(R.drawable.main_43);
                card34_back.setBackgroundResource(R.drawable.main_36);
                card35_back.setBackgroundResource(R.drawable.main_45);
                card36_back.setBackgroundResource(R.drawable.main_48);
                card37_back.setBackgroundResource(R.drawable.main_49);
                card38_back.setBackgroundResource(R.drawable.main_27);
                card39_back.setBackgroundResource(R.drawable.main_51);
                card40_back.setBackgroundResource(R.drawable.main_50);
                card41_back.setBackgroundResource(R.drawable.main_47);
                card42_back.setBackgroundResource(R.drawable.main_46);
                card43_back.setBackgroundResource(R.drawable.main_35);
                card44_back.setBackgroundResource(R.drawable.main_44);
                card45_back.setBackgroundResource(R.drawable.main_33);
                card46_back.setBackgroundResource(R.drawable.main_42);
                card47_back.setBackgroundResource(R.drawable.main_31);
                card48_back.setBackgroundResource(R.drawable.main_40);
                card49_back.setBackgroundResource(R.drawable.main_29);
                card50_back.setBackgroundResource(R.drawable.main_38);
            } else if (pattern == 4) {
                // Cards 1 to 25 are the same as in pattern 4, using images main_28 to main_52.
                card1_back.setBackgroundResource(R.drawable.main_29);
                card2_back.setBackgroundResource(R.drawable.main_39);
                card3_back.setBackgroundResource(R.drawable.main_31);
                card4_back.setBackgroundResource(R.drawable.main_41);
                card5_back.setBackgroundResource(R.drawable.main_33);
                card6_back.setBackgroundResource(R.drawable.main_43);
                card7_back.setBackgroundResource(R.drawable.main_35);
                card8_back.setBackgroundResource(R.drawable.main_45);
                card9_back.setBackgroundResource(R.drawable.main_37);
                card10_back.setBackgroundResource(R.drawable.main_47);
                card11_back.setBackgroundResource(R.drawable.main_49);
                card12_back.setBackgroundResource(R.drawable.main_51);
                card13_back.setBackgroundResource(R.drawable.main_28);
                card14_back.setBackgroundResource(R.drawable.main_38);
                card15_back.setBackgroundResource(R.drawable.main_30);
                card16_back.setBackgroundResource(R.drawable.main_40);
                card17_back.setBackgroundResource(R.drawable.main_32);
                card18_back.setBackgroundResource(R.drawable.main_42);
                card19_back.setBackgroundResource(R.drawable.main_34);
                card20_back.setBackgroundResource(R.drawable.main_44);
                card21_back.setBackgroundResource(R.drawable.main_36);
                card22_back.setBackgroundResource(R.drawable.main_46);
                card23_back.setBackgroundResource(R.drawable.main_48);
                card24_back.setBackgroundResource(R.drawable.main_50);
                card25_back.setBackgroundResource(R.drawable.main_52);
                // Card 26 main_29 goes with card 1, card 38 main_28 with card 13, card 39 main_52
                // with card 25, and card 50 main_39 with card 2.
                card26_back.setBackgroundResource(R.drawable.main_29);
                card27_back.setBackgroundResource(R.drawable.main_38);
                card28_back.setBackgroundResource(R.drawable.main_31);
                card29_back.setBackgroundResource(R.drawable.main_40);
                card30_back.setBackgroundResource(R.drawable.main_33);
                card31_back.setBackgroundResource(R.drawable.main_42);
                card32_back.setBackgroundResource(R.drawable.main_35);
                card33_back.setBackgroundResource(R.drawable.main_44);
                card34_back.setBackgroundResource(R.drawable.main_37);
                card35_back.setBackgroundResource(R.drawable.main_46);
                card36_back.setBackgroundResource(R.drawable.main_49);
                card37_back.setBackgroundResource(R.drawable.main_50);
                card38_back.setBackgroundResource(R.drawable.main_28);
                card39_back.setBackgroundResource(R.drawable.main_52);
                card40_back.setBackgroundResource(R.drawable.main_51);
                card41_back.setBackgroundResource(R.drawable.main_48);
                card42_back.setBackgroundResource(R.drawable.main_47);
                card43_back.setBackgroundResource(R.drawable.main_36);
                card44_back.setBackgroundResource(R.drawable.main_45);
                card45_back.setBackgroundResource(R.drawable.main_34);
                card46_back.setBackgroundResource(R.drawable.main_43);
                card47_back.setBackgroundResource(R.drawable.main_32);
                card48_back.setBackgroundResource(R.drawable.main_41);
                card49_back.setBackgroundResource(R.drawable.main_30);
                card50_back.setBackgroundResource(R.drawable.main_39);
            } else if (pattern == 5) {
                // Cards 1 to 25 are the same as in pattern 5, with card k getting main_(56 − k).
                card1_back.setBackgroundResource(R.drawable.main_55);
                card2_back.setBackgroundResource(R.drawable.main_54);
                card3_back.setBackgroundResource(R.drawable.main_53);
                card4_back.setBackgroundResource(R.drawable.main_52);
                card5_back.setBackgroundResource(R.drawable.main_51);
                card6_back.setBackgroundResource(R.drawable.main_50);
                card7_back.setBackgroundResource(R.drawable.main_49);
                card8_back.setBackgroundResource(R.drawable.main_48);
                card9_back.setBackgroundResource(R.drawable.main_47);
                card10_back.setBackgroundResource(R.drawable.main_46);
                card11_back.setBackgroundResource(R.drawable.main_45);
                card12_back.setBackgroundResource(R.drawable.main_44);
                card13_back.setBackgroundResource(R.drawable.main_43);
                card14_back.setBackgroundResource(R.drawable.main_42);
                card15_back.setBackgroundResource(R.drawable.main_41);
                card16_back.setBackgroundResource(R.drawable.main_40);
                card17_back.setBackgroundResource(R.drawable.main_39);
                card18_back.setBackgroundResource(R.drawable.main_38);
                card19_back.setBackgroundResource(R.drawable.main_37);
                card20_back.setBackgroundResource(R.drawable.main_36);
                card21_back.setBackgroundResource(R.drawable.main_35);
                card22_back.setBackgroundResource(R.drawable.main_34);
                card23_back.setBackgroundResource(R.drawable.main_33);
                card24_back.setBackgroundResource(R.drawable.main_32);
                card25_back.setBackgroundResource(R.drawable.main_31);
                // Card 26 main_55 goes with card 1, card 38 main_43 with card 13, card 39 main_31
                // with card 25, and card 50 main_54 with card 2.
                card26_back.setBackgroundResource(R.drawable.main_55);
                card27_back.setBackgroundResource(R.drawable.main_42);
                card28_back.setBackgroundResource(R.drawable.main_53);
                card29_back.setBackgroundResource(R.drawable.main_40);
                card30_back.setBackgroundResource(R.drawable.main_51);
                card31_back.setBackgroundResource(R.drawable.main_38);
                card32_back.setBackgroundResource(R.drawable.main_49);
                card33_back.setBackgroundResource(R.drawable.main_36);
                card34_back.setBackgroundResource(R.drawable.main_47);
                card35_back.setBackgroundResource(R.drawable.main_34);
                card36_back.setBackgroundResource(R.drawable.main_45);
                card37_back.setBackgroundResource(R.drawable.main_32);
                card38_back.setBackgroundResource(R.drawable.main_43);
                card39_back.setBackgroundResource(R.drawable.main_31);
                card40_back.setBackgroundResource(R.drawable.main_44);
                card41_back.setBackgroundResource(R.drawable.main_33);
                card42_back.setBackgroundResource(R.drawable.main_46);
                card43_back.setBackgroundResource(R.drawable.main_35);
                card44_back.setBackgroundResource(R.drawable.main_48);
                card45_back.setBackgroundResource(R.drawable.main_37);
                card46_back.setBackgroundResource(R.drawable.main_50);
                card47_back.setBackgroundResource(R.drawable.main_39);
                card48_back.setBackgroundResource(R.drawable.main_52);
                card49_back.setBackgroundResource(R.drawable.main_41);
                card50_back.setBackgroundResource(R.drawable.main_54);
            } else if (pattern == 6) {
                // Cards 1 to 25 are the same as in pattern 6, with card k getting main_(k + 1).
                card1_back.setBackgroundResource(R.drawable.main_2);
                card2_back.setBackgroundResource(R.drawable.main_3);
                card3_back.setBackgroundResource(R.drawable.main_4);
                card4_back.setBackgroundResource(R.drawable.main_5);
                card5_back.setBackgroundResource(R.drawable.main_6);
                card6_back.setBackgroundResource(R.drawable.main_7);
                card7_back.setBackgroundResource(R.drawable.main_8);
                card8_back.setBackgroundResource(R.drawable.main_9);
                card9_back.setBackgroundResource(R.drawable.main_10);
                card10_back.setBackgroundResource(R.drawable.main_11);
                card11_back.setBackgroundResource(R.drawable.main_12);
                card12_back.setBackgroundResource(R.drawable.main_13);
                card13_back.setBackgroundResource(R.drawable.main_14);
                card14_back.setBackgroundResource(R.drawable.main_15);
                card15_back.setBackgroundResource(R.drawable.main_16);
                card16_back.setBackgroundResource(R.drawable.main_17);
                card17_back.setBackgroundResource(R.drawable.main_18);
                card18_back.setBackgroundResource(R.drawable.main_19);
                card19_back.setBackgroundResource(R.drawable.main_20);
                card20_back.setBackgroundResource(R.drawable.main_21);
                card21_back.setBackgroundResource(R.drawable.main_22);
                card22_back.setBackgroundResource(R.drawable.main_23);
                card23_back.setBackgroundResource(R.drawable.main_24);
                card24_back.setBackgroundResource(R.drawable.main_25);
                card25_back.setBackgroundResource(R.drawable.main_26);
                // Card 26 main_2 goes with card 1, card 38 main_14 with card 13, card 39 main_26
                // with card 25, and card 50 main_3 with card 2.
                card26_back.setBackgroundResource(R.drawable.main_2);
                card27_back.setBackgroundResource(R.drawable.main_15);
                card28_back.setBackgroundResource(R.drawable.main_4);
                card29_back.setBackgroundResource(R.drawable.main_17);
                card30_back.setBackgroundResource(R.drawable.main_6);
                card31_back.setBackgroundResource(R.drawable.main_19);
                card32_back.setBackgroundResource(R.drawable.main_8);
                card33_back.setBackgroundResource(R.drawable.main_21);
                card34_back.setBackgroundResource(R.drawable.main_10);
                card35_back.setBackgroundResource(R.drawable.main_23);
                card36_back.setBackgroundResource(R.drawable.main_12);
                card37_back.setBackgroundResource(R.drawable.main_25);
                card38_back.setBackgroundResource(R.drawable.main_14);
                card39_back.setBackgroundResource(R.drawable.main_26);
                card40_back.setBackgroundResource(R.drawable.main_13);
                card41_back.setBackgroundResource(R.drawable.main_24);
                card42_back.setBackgroundResource(R.drawable.main_11);
                card43_back.setBackgroundResource(R.drawable.main_22);
                card44_back.setBackgroundResource(R.drawable.main_9);
                card45_back.setBackgroundResource(R.drawable.main_20);
                card46_back.setBackgroundResource(R.drawable.main_7);
                card47_back.setBackgroundResource(R.drawable.main_18);
                card48_back.setBackgroundResource(R.drawable.main_5);
                card49_back.setBackgroundResource(R.drawable.main_16);
                card50_back.setBackgroundResource(R.drawable.main_3);
            } else if (pattern == 7) {
                // Cards 1 to 25 are the same as in pattern 7, using images main_24 to main_48.
                card1_back.setBackgroundResource(R.drawable.main_25);
                card2_back.setBackgroundResource(R.drawable.main_35);
                card3_back.setBackgroundResource(R.drawable.main_27);
                card4_back.setBackgroundResource(R.drawable.main_37);
                card5_back.setBackgroundResource(R.drawable.main_29);
                card6_back.setBackgroundResource(R.drawable.main_39);
                card7_back.setBackgroundResource(R.drawable.main_31);
                card8_back.setBackgroundResource(R.drawable.main_41);
                card9_back.setBackgroundResource(R.drawable.main_33);
                card10_back.setBackgroundResource(R.drawable.main_43);
                card11_back.setBackgroundResource(R.drawable.main_45);
                card12_back.setBackgroundResource(R.drawable.main_47);
                card13_back.setBackgroundResource(R.drawable.main_24);
                card14_back.setBackgroundResource(R.drawable.main_34);
                card15_back.setBackgroundResource(R.drawable.main_26);
                card16_back.setBackgroundResource(R.drawable.main_36);
                card17_back.setBackgroundResource(R.drawable.main_28);
                card18_back.setBackgroundResource(R.drawable.main_38);
                card19_back.setBackgroundResource(R.drawable.main_30);
                card20_back.setBackgroundResource(R.drawable.main_40);
                card21_back.setBackgroundResource(R.drawable.main_32);
                card22_back.setBackgroundResource(R.drawable.main_42);
                card23_back.setBackgroundResource(R.drawable.main_44);
                card24_back.setBackgroundResource(R.drawable.main_46);
                card25_back.setBackgroundResource(R.drawable.main_48);
                // Card 26 main_25 goes with card 1, card 38 main_24 with card 13, card 39 main_48
                // with card 25, and card 50 main_35 with card 2.
                card26_back.setBackgroundResource(R.drawable.main_25);
                card27_back.setBackgroundResource(R.drawable.main_34);
                card28_back.setBackgroundResource(R.drawable.main_27);
                card29_back.setBackgroundResource(R.drawable.main_36);
                card30_back.setBackgroundResource(R.drawable.main_29);
                card31_back.setBackgroundResource(R.drawable.main_38);
                card32_back.setBackgroundResource(R.drawable.main_31);
                card33_back.setBackgroundResource(R.drawable.main_40);
                card34_back.setBackgroundResource(R.drawable.main_33);
                card35_back.setBackgroundResource(R.drawable.main_42);
                card36_back.setBackgroundResource(R.drawable.main_45);
                card37_back.setBackgroundResource(R.drawable.main_46);
                card38_back.setBackgroundResource(R.drawable.main_24);
                card39_back.setBackgroundResource(R.drawable.main_48);
                card40_back.setBackgroundResource(R.drawable.main_47);
                card41_back.setBackgroundResource(R.drawable.main_44);
                card42_back.setBackgroundResource(R.drawable.main_43);
                card43_back.setBackgroundResource(R.drawable.main_32);
                card44_back.setBackgroundResource(R.drawable.main_41);
                card45_back.setBackgroundResource(R.drawable.main_30);
                card46_back.setBackgroundResource(R.drawable.main_39);
                card47_back.setBackgroundResource(R.drawable.main_28);
                card48_back.setBackgroundResource(R.drawable.main_37);
                card49_back.setBackgroundResource(R.drawable.main_26);
                card50_back.setBackgroundResource(R.drawable.main_35);
            } else if (pattern == 8) {
                // Cards 1 to 25 use the same set and order as pattern 8.
                card1_back.setBackgroundResource(R.drawable.main_8);
                card2_back.setBackgroundResource(R.drawable.main_46);
                card3_back.setBackgroundResource(R.drawable.main_16);
                card4_back.setBackgroundResource(R.drawable.main_54);
                card5_back.setBackgroundResource(R.drawable.main_24);
                card6_back.setBackgroundResource(R.drawable.main_17);
                card7_back.setBackgroundResource(R.drawable.main_32);
                card8_back.setBackgroundResource(R.drawable.main_37);
                card9_back.setBackgroundResource(R.drawable.main_40);
                card10_back.setBackgroundResource(R.drawable.main_9);
                card11_back.setBackgroundResource(R.drawable.main_29);
                card12_back.setBackgroundResource(R.drawable.main_49);
                card13_back.setBackgroundResource(R.drawable.main_4);
                card14_back.setBackgroundResource(R.drawable.main_44);
                card15_back.setBackgroundResource(R.drawable.main_12);
                card16_back.setBackgroundResource(R.drawable.main_50);
                card17_back.setBackgroundResource(R.drawable.main_20);
                card18_back.setBackgroundResource(R.drawable.main_7);
                card19_back.setBackgroundResource(R.drawable.main_28);
                card20_back.setBackgroundResource(R.drawable.main_27);
                card21_back.setBackgroundResource(R.drawable.main_36);
                card22_back.setBackgroundResource(R.drawable.main_47);
                card23_back.setBackgroundResource(R.drawable.main_19);
                card24_back.setBackgroundResource(R.drawable.main_39);
                card25_back.setBackgroundResource(R.drawable.main_5);
                // Card 26 main_8 goes with card 1, card 38 main_4 with card 13, card 39 main_5
                // with card 25, and card 50 main_46 with card 2.
                card26_back.setBackgroundResource(R.drawable.main_8);
                card27_back.setBackgroundResource(R.drawable.main_44);
                card28_back.setBackgroundResource(R.drawable.main_16);
                card29_back.setBackgroundResource(R.drawable.main_50);
                card30_back.setBackgroundResource(R.drawable.main_24);
                card31_back.setBackgroundResource(R.drawable.main_7);
                card32_back.setBackgroundResource(R.drawable.main_32);
                card33_back.setBackgroundResource(R.drawable.main_27);
                card34_back.setBackgroundResource(R.drawable.main_40);
                card35_back.setBackgroundResource(R.drawable.main_47);
                card36_back.setBackgroundResource(R.drawable.main_29);
                card37_back.setBackgroundResource(R.drawable.main_39);
                card38_back.setBackgroundResource(R.drawable.main_4);
                card39_back.setBackgroundResource(R.drawable.main_5);
                card40_back.setBackgroundResource(R.drawable.main_49);
                card41_back.setBackgroundResource(R.drawable.main_19);
                card42_back.setBackgroundResource(R.drawable.main_9);
                card43_back.setBackgroundResource(R.drawable.main_36);
                card44_back.setBackgroundResource(R.drawable.main_37);
                card45_back.setBackgroundResource(R.drawable.main_28);
                card46_back.setBackgroundResource(R.drawable.main_17);
                card47_back.setBackgroundResource(R.drawable.main_20);
                card48_back.setBackgroundResource(R.drawable.main_54);
                card49_back.setBackgroundResource(R.drawable.main_12);
                card50_back.setBackgroundResource(R.drawable.main_46);
            }


        }

        // Random background for the screen
        background_radom = new Random();
        // nextInt(3) returns 0 to 2, so one of the three backgrounds is always set.
        background = background_radom.nextInt(3) + 1;
        if (background == 1) {
            Main_bg.setBackgroundResource(R.drawable.mainbg);
        } else if (background == 2) {
            Main_bg.setBackgroundResource(R.drawable.mainbg2);
        } else if (background == 3) {
            Main_bg.setBackgroundResource(R.drawable.mainbg3);
        }

        // Random front image, shared by all cards
        front_random = new Random();
        // nextInt(12) returns 0 to 11, so card_front is 1 to 12 and each value maps to one of b1
        // to b12.
        card_front = front_random.nextInt(12) + 1;
        if (card_front == 1) {
            // All 50 fronts get the same image, so only the back image tells cards apart. Every
            // branch must cover all 50 cards, or one card would keep whatever its layout gives it.
            card1_front.setBackgroundResource(R.drawable.b1);
            card2_front.setBackgroundResource(R.drawable.b1);
            card3_front.setBackgroundResource(R.drawable.b1);
            card4_front.setBackgroundResource(R.drawable.b1);
            card5_front.setBackgroundResource(R.drawable.b1);
            card6_front.setBackgroundResource(R.drawable.b1);
            card7_front.setBackgroundResource(R.drawable.b1);
            card8_front.setBackgroundResource(R.drawable.b1);
            card9_front.setBackgroundResource(R.drawable.b1);
            card10_front.setBackgroundResource(R.drawable.b1);
            card11_front.setBackgroundResource(R.drawable.b1);
            card12_front.setBackgroundResource(R.drawable.b1);
            card13_front.setBackgroundResource(R.drawable.b1);
            card14_front.setBackgroundResource(R.drawable.b1);
            card15_front.setBackgroundResource(R.drawable.b1);
            card16_front.setBackgroundResource(R.drawable.b1);
            card17_front.setBackgroundResource(R.drawable.b1);
            card18_front.setBackgroundResource(R.drawable.b1);
            card19_front.setBackgroundResource(R.drawable.b1);
            card20_front.setBackgroundResource(R.drawable.b1);
            card21_front.setBackgroundResource(R.drawable.b1);
            card22_front.setBackgroundResource(R.drawable.b1);
            card23_front.setBackgroundResource(R.drawable.b1);
            card24_front.setBackgroundResource(R.drawable.b1);
            card25_front.setBackgroundResource(R.drawable.b1);
            card26_front.setBackgroundResource(R.drawable.b1);
            card27_front.setBackgroundResource(R.drawable.b1);
            card28_front.setBackgroundResource(R.drawable.b1);
            card29_front.setBackgroundResource(R.drawable.b1);
            card30_front.setBackgroundResource(R.drawable.b1);
            card31_front.setBackgroundResource(R.drawable.b1);
            card32_front.setBackgroundResource(R.drawable.b1);
            card33_front.setBackgroundResource(R.drawable.b1);
            card34_front.setBackgroundResource(R.drawable.b1);
            card35_front.setBackgroundResource(R.drawable.b1);
            card36_front.setBackgroundResource(R.drawable.b1);
            card37_front.setBackgroundResource(R.drawable.b1);
            card38_front.setBackgroundResource(R.drawable.b1);
            card39_front.setBackgroundResource(R.drawable.b1);
            card40_front.setBackgroundResource(R.drawable.b1);
            card41_front.setBackgroundResource(R.drawable.b1);
            card42_front.setBackgroundResource(R.drawable.b1);
            card43_front.setBackgroundResource(R.drawable.b1);
            card44_front.setBackgroundResource(R.drawable.b1);
            card45_front.setBackgroundResource(R.drawable.b1);
            card46_front.setBackgroundResource(R.drawable.b1);
            card47_front.setBackgroundResource(R.drawable.b1);
            card48_front.setBackgroundResource(R.drawable.b1);
            card49_front.setBackgroundResource(R.drawable.b1);
            card50_front.setBackgroundResource(R.drawable.b1);
        } else if (card_front == 2) {
            card1_front.setBackgroundResource(R.drawable.b2);
            card2_front.setBackgroundResource(R.drawable.b2);
            card3_front.setBackgroundResource(R.drawable.b2);
            card4_front.setBackgroundResource(R.drawable.b2);
            card5_front.setBackgroundResource(R.drawable.b2);
            card6_front.setBackgroundResource(R.drawable.b2);
            card7_front.setBackgroundResource(R.drawable.b2);
            card8_front.setBackgroundResource(R.drawable.b2);
            card9_front.setBackgroundResource(R.drawable.b2);
            card10_front.setBackgroundResource(R.drawable.b2);
            card11_front.setBackgroundResource(R.drawable.b2);
            card12_front.setBackgroundResource(R.drawable.b2);
            card13_front.setBackgroundResource(R.drawable.b2);
            card14_front.setBackgroundResource(R.drawable.b2);
            card15_front.setBackgroundResource(R.drawable.b2);
            card16_front.setBackgroundResource(R.drawable.b2);
            card17_front.setBackgroundResource(R.drawable.b2);
            card18_front.setBackgroundResource(R.drawable.b2);
            card19_front.setBackgroundResource(R.drawable.b2);
            card20_front.setBackgroundResource(R.drawable.b2);
            card21_front.setBackgroundResource(R.drawable.b2);
            card22_front.setBackgroundResource(R.drawable.b2);
            card23_front.setBackgroundResource(R.drawable.b2);
            card24_front.setBackgroundResource(R.drawable.b2);
            card25_front.setBackgroundResource(R.drawable.b2);
            card26_front.setBackgroundResource(R.drawable.b2);
            card27_front.setBackgroundResource(R.drawable.b2);
            card28_front.setBackgroundResource(R.drawable.b2);
            card29_front.setBackgroundResource(R.drawable.b2);
            card30_front.setBackgroundResource(R.drawable.b2);
            card31_front.setBackgroundResource(R.drawable.b2);
            card32_front.setBackgroundResource(R.drawable.b2);
            card33_front.setBackgroundResource(R.drawable.b2);
            card34_front.setBackgroundResource(R.drawable.b2);
            card35_front.setBackgroundResource(R.drawable.b2);
            card36_front.setBackgroundResource(R.drawable.b2);
            card37_front.setBackgroundResource(R.drawable.b2);
            card38_front.setBackgroundResource(R.drawable.b2);
            card39_front.setBackgroundResource(R.drawable.b2);
            card40_front.setBackgroundResource(R.drawable.b2);
            card41_front.setBackgroundResource(R.drawable.b2);
            card42_front.setBackgroundResource(R.drawable.b2);
            card43_front.setBackgroundResource(R.drawable.b2);
            card44_front.setBackgroundResource(R.drawable.b2);
            card45_front.setBackgroundResource(R.drawable.b2);
            card46_front.setBackgroundResource(R.drawable.b2);
            card47_front.setBackgroundResource(R.drawable.b2);
            card48_front.setBackgroundResource(R.drawable.b2);
            card49_front.setBackgroundResource(R.drawable.b2);
            card50_front.setBackgroundResource(R.drawable.b2);
        } else if (card_front == 3) {
            card1_front.setBackgroundResource(R.drawable.b3);
            card2_front.setBackgroundResource(R.drawable.b3);
            card3_front.setBackgroundResource(R.drawable.b3);
            card4_front.setBackgroundResource(R.drawable.b3);
            card5_front.setBackgroundResource(R.drawable.b3);
            card6_front.setBackgroundResource(R.drawable.b3);
            card7_front.setBackgroundResource(R.drawable.b3);
            card8_front.setBackgroundResource(R.drawable.b3);
            card9_front.setBackgroundResource(R.drawable.b3);
            card10_front.setBackgroundResource(R.drawable.b3);
            card11_front.setBackgroundResource(R.drawable.b3);
            card12_front.setBackgroundResource(R.drawable.b3);
            card13_front.setBackgroundResource(R.drawable.b3);
            card14_front.setBackgroundResource(R.drawable.b3);
            card15_front.setBackgroundResource(R.drawable.b3);
            card16_front.setBackgroundResource(R.drawable.b3);
            card17_front.setBackgroundResource(R.drawable.b3);
            card18_front.setBackgroundResource(R.drawable.b3);
            card19_front.setBackgroundResource(R.drawable.b3);
            card20_front.setBackgroundResource(R.drawable.b3);
            card21_front.setBackgroundResource(R.drawable.b3);
            card22_front.setBackgroundResource(R.drawable.b3);
            card23_front.setBackgroundResource(R.drawable.b3);
            card24_front.setBackgroundResource(R.drawable.b3);
            card25_front.setBackgroundResource(R.drawable.b3);
            card26_front.setBackgroundResource(R.drawable.b3);
            card27_front.setBackgroundResource(R.drawable.b3);
            card28_front.setBackgroundResource(R.drawable.b3);
            card29_front.setBackgroundResource(R.drawable.b3);
            card30_front.setBackgroundResource(R.drawable.b3);
            card31_front.setBackgroundResource(R.drawable.b3);
            card32_front.setBackgroundResource(R.drawable.b3);
            card33_front.setBackgroundResource(R.drawable.b3);
            card34_front.setBackgroundResource(R.drawable.b3);
            card35_front.setBackgroundResource(R.drawable.b3);
            card36_front.setBackgroundResource(R.drawable.b3);
            card37_front.setBackgroundResource(R.drawable.b3);
            card38_front.setBackgroundResource(R.drawable.b3);
            card39_front.setBackgroundResource(R.drawable.b3);
            card40_front.setBackgroundResource(R.drawable.b3);
            card41_front.setBackgroundResource(R.drawable.b3);
            card42_front.setBackgroundResource(R.drawable.b3);
            card43_front.setBackgroundResource(R.drawable.b3);
            card44_front.setBackgroundResource(R.drawable.b3);
            card45_front.setBackgroundResource(R.drawable.b3);
            card46_front.setBackgroundResource(R.drawable.b3);
            card47_front.setBackgroundResource(R.drawable.b3);
            card48_front.setBackgroundResource(R.drawable.b3);
            card49_front.setBackgroundResource(R.drawable.b3);
            card50_front.setBackgroundResource(R.drawable.b3);
        } else if (card_front == 4) {
            card1_front.setBackgroundResource(R.drawable.b4);
            card2_front.setBackgroundResource(R.drawable.b4);
            card3_front.setBackgroundResource(R.drawable.b4);
            card4_front.setBackgroundResource(R.drawable.b4);
            card5_front.setBackgroundResource(R.drawable.b4);
            card6_front.setBackgroundResource(R.drawable.b4);
            card7_front.setBackgroundResource(R.drawable.b4);
            card8_front.setBackgroundResource(R.drawable.b4);
            card9_front.setBackgroundResource(R.drawable.b4);
            card10_front.setBackgroundResource(R.drawable.b4);
            card11_front.setBackgroundResource(R.drawable.b4);
            card12_front.setBackgroundResource(R.drawable.b4);
            card13_front.setBackgroundResource(R.drawable.b4);
            card14_front.setBackgroundResource(R.drawable.b4);
            card15_front.setBackgroundResource(R.drawable.b4);
            card16_front.setBackgroundResource(R.drawable.b4);
            card17_front.setBackgroundResource(R.drawable.b4);
            card18_front.setBackgroundResource(R.drawable.b4);
            card19_front.setBackgroundResource(R.drawable.b4);
            card20_front.setBackgroundResource(R.drawable.b4);
            card21_front.setBackgroundResource(R.drawable.b4);
            card22_front.setBackgroundResource(R.drawable.b4);
            card23_front.setBackgroundResource(R.drawable.b4);
            card24_front.setBackgroundResource(R.drawable.b4);
            card25_front.setBackgroundResource(R.drawable.b4);
            card26_front.setBackgroundResource(R.drawable.b4);
            card27_front.setBackgroundResource(R.drawable.b4);
            card28_front.setBackgroundResource(R.drawable.b4);
            card29_front.setBackgroundResource(R.drawable.b4);
            card30_front.setBackgroundResource(R.drawable.b4);
            card31_front.setBackgroundResource(R.drawable.b4);
            card32_front.setBackgroundResource(R.drawable.b4);
            card33_front.setBackgroundResource(R.drawable.b4);
            card34_front.setBackgroundResource(R.drawable.b4);
            card35_front.setBackgroundResource(R.drawable.b4);
            card36_front.setBackgroundResource(R.drawable.b4);
            card37_front.setBackgroundResource(R.drawable.b4);
            card38_front.setBackgroundResource(R.drawable.b4);
            card39_front.setBackgroundResource(R.drawable.b4);
            card40_front.setBackgroundResource(R.drawable.b4);
            card41_front.setBackgroundResource(R.drawable.b4);
            card42_front.setBackgroundResource(R.drawable.b4);
            card43_front.setBackgroundResource(R.drawable.b4);
            card44_front.setBackgroundResource(R.drawable.b4);
            card45_front.setBackgroundResource(R.drawable.b4);
            card46_front.setBackgroundResource(R.drawable.b4);
            card47_front.setBackgroundResource(R.drawable.b4);
            card48_front.setBackgroundResource(R.drawable.b4);
            card49_front.setBackgroundResource(R.drawable.b4);
            card50_front.setBackgroundResource(R.drawable.b4);
        } else if (card_front == 5) {
            card1_front.setBackgroundResource(R.drawable.b5);
            card2_front.setBackgroundResource(R.drawable.b5);
            card3_front.setBackgroundResource(R.drawable.b5);
            card4_front.setBackgroundResource(R.drawable.b5);
            card5_front.setBackgroundResource(R.drawable.b5);
            card6_front.setBackgroundResource(R.drawable.b5);
            card7_front.setBackgroundResource(R.drawable.b5);
            card8_front.setBackgroundResource(R.drawable.b5);
            card9_front.setBackgroundResource(R.drawable.b5);
            card10_front.setBackgroundResource(R.drawable.b5);
            card11_front.setBackgroundResource(R.drawable.b5);
            card12_front.setBackgroundResource(R.drawable.b5);
            card13_front.setBackgroundResource(R.drawable.b5);
            card14_front.setBackgroundResource(R.drawable.b5);
            card15_front.setBackgroundResource(R.drawable.b5);
            card16_front.setBackgroundResource(R.drawable.b5);
            card17_front.setBackgroundResource(R.drawable.b5);
            card18_front.setBackgroundResource(R.drawable.b5);
            card19_front.setBackgroundResource(R.drawable.b5);
            card20_front.setBackgroundResource(R.drawable.b5);
            card21_front.setBackgroundResource(R.drawable.b5);
            card22_front.setBackgroundResource(R.drawable.b5);
            card23_front.setBackgroundResource(R.drawable.b5);
            card24_front.setBackgroundResource(R.drawable.b5);
            card25_front.setBackgroundResource(R.drawable.b5);
            card26_front.setBackgroundResource(R.drawable.b5);
            card27_front.setBackgroundResource(R.drawable.b5);
            card28_front.setBackgroundResource(R.drawable.b5);
            card29_front.setBackgroundResource(R.drawable.b5);
            card30_front.setBackgroundResource(R.drawable.b5);
            card31_front.setBackgroundResource(R.drawable.b5);
            card32_front.setBackgroundResource(R.drawable.b5);
            card33_front.setBackgroundResource(R.drawable.b5);
            card34_front.setBackgroundResource(R.drawable.b5);
            card35_front.setBackgroundResource(R.drawable.b5);
            card36_front.setBackgroundResource(R.drawable.b5);
            card37_front.setBackgroundResource(R.drawable.b5);
            card38_front.setBackgroundResource(R.drawable.b5);
            card39_front.setBackgroundResource(R.drawable.b5);
            card40_front.setBackgroundResource(R.drawable.b5);
            card41_front.setBackgroundResource(R.drawable.b5);
            card42_front.setBackgroundResource(R.drawable.b5);
            card43_front.setBackgroundResource(R.drawable.b5);
            card44_front.setBackgroundResource(R.drawable.b5);
            card45_front.setBackgroundResource(R.drawable.b5);
            card46_front.setBackgroundResource(R.drawable.b5);
            card47_front.setBackgroundResource(R.drawable.b5);
            card48_front.setBackgroundResource(R.drawable.b5);
            card49_front.setBackgroundResource(R.drawable.b5);
            card50_front.setBackgroundResource(R.drawable.b5);
        } else if (card_front == 6) {
            card1_front.setBackgroundResource(R.drawable.b6);
            card2_front.setBackgroundResource(R.drawable.b6);
            card3_front.setBackgroundResource(R.drawable.b6);
            card4_front.setBackgroundResource(R.drawable.b6);
            card5_front.setBackgroundResource(R.drawable.b6);
            card6_front.setBackgroundResource(R.drawable.b6);
            card7_front.setBackgroundResource(R.drawable.b6);
            card8_front.setBackgroundResource(R.drawable.b6);
            card9_front.setBackgroundResource(R.drawable.b6);
            card10_front.setBackgroundResource(R.drawable.b6);
            card11_front.setBackgroundResource(R.drawable.b6);
            card12_front.setBackgroundResource(R.drawable.b6);
            card13_front.setBackgroundResource(R.drawable.b6);
            card14_front.setBackgroundResource(R.drawable.b6);
            card15_front.setBackgroundResource(R.drawable.b6);
            card16_front.setBackgroundResource(R.drawable.b6);
            card17_front.setBackgroundResource(R.drawable.b6);
            card18_front.setBackgroundResource(R.drawable.b6);
            card19_front.setBackgroundResource(R.drawable.b6);
            card20_front.setBackgroundResource(R.drawable.b6);
            card21_front.setBackgroundResource(R.drawable.b6);
            card22_front.setBackgroundResource(R.drawable.b6);
            card23_front.setBackgroundResource(R.drawable.b6);
            card24_front.setBackgroundResource(R.drawable.b6);
            card25_front.setBackgroundResource(R.drawable.b6);
            card26_front.setBackgroundResource(R.drawable.b6);
            card27_front.setBackgroundResource(R.drawable.b6);
            card28_front.setBackgroundResource(R.drawable.b6);
            card29_front.setBackgroundResource(R.drawable.b6);
            card30_front.setBackgroundResource(R.drawable.b6);
            card31_front.setBackgroundResource(R.drawable.b6);
            card32_front.setBackgroundResource(R.drawable.b6);
            card33_front.setBackgroundResource(R.drawable.b6);
            card34_front.setBackgroundResource(R.drawable.b6);
            card35_front.setBackgroundResource(R.drawable.b6);
            card36_front.setBackgroundResource(R.drawable.b6);
            card37_front.setBackgroundResource(R.drawable.b6);
            card38_front.setBackgroundResource(R.drawable.b6);
            card39_front.setBackgroundResource(R.drawable.b6);
            card40_front.setBackgroundResource(R.drawable.b6);
            card41_front.setBackgroundResource(R.drawable.b6);
            card42_front.setBackgroundResource(R.drawable.b6);
            card43_front.setBackgroundResource(R.drawable.b6);
            card44_front.setBackgroundResource(R.drawable.b6);
            card45_front.setBackgroundResource(R.drawable.b6);
            card46_front.setBackgroundResource(R.drawable.b6);
            card47_front.setBackgroundResource(R.drawable.b6);
            card48_front.setBackgroundResource(R.drawable.b6);
            card49_front.setBackgroundResource(R.drawable.b6);
            card50_front.setBackgroundResource(R.drawable.b6);
        } else if (card_front == 7) {
            card1_front.setBackgroundResource(R.drawable.b7);
            card2_front.setBackgroundResource(R.drawable.b7);
            card3_front.setBackgroundResource(R.drawable.b7);
            card4_front.setBackgroundResource(R.drawable.b7);
            card5_front.setBackgroundResource(R.drawable.b7);
            card6_front.setBackgroundResource(R.drawable.b7);
            card7_front.setBackgroundResource(R.drawable.b7);
            card8_front.setBackgroundResource(R.drawable.b7);
            card9_front.setBackgroundResource(R.drawable.b7);
            card10_front.setBackgroundResource(R.drawable.b7);
            card11_front.setBackgroundResource(R.drawable.b7);
            card12_front.setBackgroundResource(R.drawable.b7);
            card13_front.setBackgroundResource(R.drawable.b7);
            card14_front.setBackgroundResource(R.drawable.b7);
            card15_front.setBackgroundResource(R.drawable.b7);
            card16_front.setBackgroundResource(R.drawable.b7);
            card17_front.setBackgroundResource(R.drawable.b7);
            card18_front.setBackgroundResource(R.drawable.b7);
            card19_front.setBackgroundResource(R.drawable.b7);
            card20_front.setBackgroundResource(R.drawable.b7);
            card21_front.setBackgroundResource(R.drawable.b7);
            card22_front.setBackgroundResource(R.drawable.b7);
            card23_front.setBackgroundResource(R.drawable.b7);
            card24_front.setBackgroundResource(R.drawable.b7);
            card25_front.setBackgroundResource(R.drawable.b7);
            card26_front.setBackgroundResource(R.drawable.b7);
            card27_front.setBackgroundResource(R.drawable.b7);
            card28_front.setBackgroundResource(R.drawable.b7);
            card29_front.setBackgroundResource(R.drawable.b7);
            card30_front.setBackgroundResource(R.drawable.b7);
            card31_front.setBackgroundResource(R.drawable.b7);
            card32_front.setBackgroundResource(R.drawable.b7);
            card33_front.setBackgroundResource(R.drawable.b7);
            card34_front.setBackgroundResource(R.drawable.b7);
            card35_front.setBackgroundResource(R.drawable.b7);
            card36_front.setBackgroundResource(R.drawable.b7);
            card37_front.setBackgroundResource(R.drawable.b7);
            card38_front.setBackgroundResource(R.drawable.b7);
            card39_front.setBackgroundResource(R.drawable.b7);
            card40_front.setBackgroundResource(R.drawable.b7);
            card41_front.setBackgroundResource(R.drawable.b7);
            card42_front.setBackgroundResource(R.drawable.b7);
            card43_front.setBackgroundResource(R.drawable.b7);
            card44_front.setBackgroundResource(R.drawable.b7);
            card45_front.setBackgroundResource(R.drawable.b7);
            card46_front.setBackgroundResource(R.drawable.b7);
            card47_front.setBackgroundResource(R.drawable.b7);
            card48_front.setBackgroundResource(R.drawable.b7);
            card49_front.setBackgroundResource(R.drawable.b7);
            card50_front.setBackgroundResource(R.drawable.b7);
        } else if (card_front == 8) {
            card1_front.setBackgroundResource(R.drawable.b8);
            card2_front.setBackgroundResource(R.drawable.b8);
            card3_front.setBackgroundResource(R.drawable.b8);
            card4_front.setBackgroundResource(R.drawable.b8);
            card5_front.setBackgroundResource(R.drawable.b8);
            card6_front.setBackgroundResource(R.drawable.b8);
            card7_front.setBackgroundResource(R.drawable.b8);
            card8_front.setBackgroundResource(R.drawable.b8);
            card9_front.setBackgroundResource(R.drawable.b8);
            card10_front.setBackgroundResource(R.drawable.b8);
            card11_front.setBackgroundResource(R.drawable.b8);
            card12_front.setBackgroundResource(R.drawable.b8);
            card13_front.setBackgroundResource(R.drawable.b8);
            card14_front.setBackgroundResource(R.drawable.b8);
            card15_front.setBackgroundResource(R.drawable.b8);
            card16_front.setBackgroundResource(R.drawable.b8);
            card17_front.setBackgroundResource(R.drawable.b8);
            card18_front.setBackgroundResource(R.drawable.b8);
            card19_front.setBackgroundResource(R.drawable.b8);
            card20_front.setBackgroundResource(R.drawable.b8);
            card21_front.setBackgroundResource(R.drawable.b8);
            card22_front.setBackgroundResource(R.drawable.b8);
            card23_front.setBackgroundResource(R.drawable.b8);
            card24_front.setBackgroundResource(R.drawable.b8);
            card25_front.setBackgroundResource(R.drawable.b8);
            card26_front.setBackgroundResource(R.drawable.b8);
            card27_front.setBackgroundResource(R.drawable.b8);
            card28_front.setBackgroundResource(R.drawable.b8);
            card29_front.setBackgroundResource(R.drawable.b8);
            card30_front.setBackgroundResource(R.drawable.b8);
            card31_front.setBackgroundResource(R.drawable.b8);
            card32_front.setBackgroundResource(R.drawable.b8);
            card33_front.setBackgroundResource(R.drawable.b8);
            card34_front.setBackgroundResource(R.drawable.b8);
            card35_front.setBackgroundResource(R.drawable.b8);
            card36_front.setBackgroundResource(R.drawable.b8);
            card37_front.setBackgroundResource(R.drawable.b8);
            card38_front.setBackgroundResource(R.drawable.b8);
            card39_front.setBackgroundResource(R.drawable.b8);
            card40_front.setBackgroundResource(R.drawable.b8);
            card41_front.setBackgroundResource(R.drawable.b8);
            card42_front.setBackgroundResource(R.drawable.b8);
            card43_front.setBackgroundResource(R.drawable.b8);
            card44_front.setBackgroundResource(R.drawable.b8);
            card45_front.setBackgroundResource(R.drawable.b8);
            card46_front.setBackgroundResource(R.drawable.b8);
            card47_front.setBackgroundResource(R.drawable.b8);
            card48_front.setBackgroundResource(R.drawable.b8);
            card49_front.setBackgroundResource(R.drawable.b8);
            card50_front.setBackgroundResource(R.drawable.b8);
        } else if (card_front == 9) {
            card1_front.setBackgroundResource(R.drawable.b9);
            card2_front.setBackgroundResource(R.drawable.b9);
            card3_front.setBackgroundResource(R.drawable.b9);
            card4_front.setBackgroundResource(R.drawable.b9);
            card5_front.setBackgroundResource(R.drawable.b9);
            card6_front.setBackgroundResource(R.drawable.b9);
            card7_front.setBackgroundResource(R.drawable.b9);
            card8_front.setBackgroundResource(R.drawable.b9);
            card9_front.setBackgroundResource(R.drawable.b9);
            card10_front.setBackgroundResource(R.drawable.b9);
            card11_front.setBackgroundResource(R.drawable.b9);
            card12_front.setBackgroundResource(R.drawable.b9);
            card13_front.setBackgroundResource(R.drawable.b9);
            card14_front.setBackgroundResource(R.drawable.b9);
            card15_front.setBackgroundResource(R.drawable.b9);
            card16_front.setBackgroundResource(R.drawable.b9);
            card17_front.setBackgroundResource(R.drawable.b9);
            card18_front.setBackgroundResource(R.drawable.b9);
            card19_front.setBackgroundResource(R.drawable.b9);
            card20_front.setBackgroundResource(R.drawable.b9);
            card21_front.setBackgroundResource(R.drawable.b9);
            card22_front.setBackgroundResource(R.drawable.b9);
            card23_front.setBackgroundResource(R.drawable.b9);
            card24_front.setBackgroundResource(R.drawable.b9);
            card25_front.setBackgroundResource(R.drawable.b9);
            card26_front.setBackgroundResource(R.drawable.b9);
            card27_front.setBackgroundResource(R.drawable.b9);
            card28_front.setBackgroundResource(R.drawable.b9);
            card29_front.setBackgroundResource(R.drawable.b9);
            card30_front.setBackgroundResource(R.drawable.b9);
            card31_front.setBackgroundResource(R.drawable.b9);
            card32_front.setBackgroundResource(R.drawable.b9);
            card33_front.setBackgroundResource(R.drawable.b9);
            card34_front.setBackgroundResource(R.drawable.b9);
            card35_front.setBackgroundResource(R.drawable.b9);
            card36_front.setBackgroundResource(R.drawable.b9);
            card37_front.setBackgroundResource(R.drawable.b9);
            card38_front.setBackgroundResource(R.drawable.b9);
            card39_front.setBackgroundResource(R.drawable.b9);
            card40_front.setBackgroundResource(R.drawable.b9);
            card41_front.setBackgroundResource(R.drawable.b9);
            card42_front.setBackgroundResource(R.drawable.b9);
            card43_front.setBackgroundResource(R.drawable.b9);
            card44_front.setBackgroundResource(R.drawable.b9);
            card45_front.setBackgroundResource(R.drawable.b9);
            card46_front.setBackgroundResource(R.drawable.b9);
            card47_front.setBackgroundResource(R.drawable.b9);
            card48_front.setBackgroundResource(R.drawable.b9);
            card49_front.setBackgroundResource(R.drawable.b9);
            card50_front.setBackgroundResource(R.drawable.b9);
        } else if (card_front == 10) {
            card1_front.setBackgroundResource(R.drawable.b10);
            card2_front.setBackgroundResource(R.drawable.b10);
            card3_front.setBackgroundResource(R.drawable.b10);
            card4_front.setBackgroundResource(R.drawable.b10);
            card5_front.setBackgroundResource(R.drawable.b10);
            card6_front.setBackgroundResource(R.drawable.b10);
            card7_front.setBackgroundResource(R.drawable.b10);
            card8_front.setBackgroundResource(R.drawable.b10);
            card9_front.setBackgroundResource(R.drawable.b10);
            card10_front.setBackgroundResource(R.drawable.b10);
            card11_front.setBackgroundResource(R.drawable.b10);
            card12_front.setBackgroundResource(R.drawable.b10);
            card13_front.setBackgroundResource(R.drawable.b10);
            card14_front.setBackgroundResource(R.drawable.b10);
            card15_front.setBackgroundResource(R.drawable.b10);
            card16_front.setBackgroundResource(R.drawable.b10);
            card17_front.setBackgroundResource(R.drawable.b10);
            card18_front.setBackgroundResource(R.drawable.b10);
            card19_front.setBackgroundResource(R.drawable.b10);
            card20_front.setBackgroundResource(R.drawable.b10);
            card21_front.setBackgroundResource(R.drawable.b10);
            card22_front.setBackgroundResource(R.drawable.b10);
            card23_front.setBackgroundResource(R.drawable.b10);
            card24_front.setBackgroundResource(R.drawable.b10);
            card25_front.setBackgroundResource(R.drawable.b10);
            card26_front.setBackgroundResource(R.drawable.b10);
            card27_front.setBackgroundResource(R.drawable.b10);
            card28_front.setBackgroundResource(R.drawable.b10);
            card29_front.setBackgroundResource(R.drawable.b10);
            card30_front.setBackgroundResource(R.drawable.b10);
            card31_front.setBackgroundResource(R.drawable.b10);
            card32_front.setBackgroundResource(R.drawable.b10);
            card33_front.setBackgroundResource(R.drawable.b10);
            card34_front.setBackgroundResource(R.drawable.b10);
            card35_front.setBackgroundResource(R.drawable.b10);
            card36_front.setBackgroundResource(R.drawable.b10);
            card37_front.setBackgroundResource(R.drawable.b10);
            card38_front.setBackgroundResource(R.drawable.b10);
            card39_front.setBackgroundResource(R.drawable.b10);
            card40_front.setBackgroundResource(R.drawable.b10);
            card41_front.setBackgroundResource(R.drawable.b10);
            card42_front.setBackgroundResource(R.drawable.b10);
            card43_front.setBackgroundResource(R.drawable.b10);
            card44_front.setBackgroundResource(R.drawable.b10);
            card45_front.setBackgroundResource(R.drawable.b10);
            card46_front.setBackgroundResource(R.drawable.b10);
            card47_front.setBackgroundResource(R.drawable.b10);
            card48_front.setBackgroundResource(R.drawable.b10);
            card49_front.setBackgroundResource(R.drawable.b10);
            card50_front.setBackgroundResource(R.drawable.b10);
        } else if (card_front == 11) {

            card1_front.setBackgroundResource(R.drawable.b11);
            card2_front.setBackgroundResource(R.drawable.b11);
            card3_front.setBackgroundResource(R.drawable.b11);
            card4_front.setBackgroundResource(R.drawable.b11);
            card5_front.setBackgroundResource(R.drawable.b11);
            card6_front.setBackgroundResource(R.drawable.b11);
            card7_front.setBackgroundResource(R.drawable.b11);
            card8_front.setBackgroundResource(R.drawable.b11);
            card9_front.setBackgroundResource(R.drawable.b11);
            card10_front.setBackgroundResource(R.drawable.b11);
            card11_front.setBackgroundResource(R.drawable.b11);
            card12_front.setBackgroundResource(R.drawable.b11);
            card13_front.setBackgroundResource(R.drawable.b11);
            card14_front.setBackgroundResource(R.drawable.b11);
            card15_front.setBackgroundResource(R.drawable.b11);
            card16_front.setBackgroundResource(R.drawable.b11);
            card17_front.setBackgroundResource(R.drawable.b11);
            card18_front.setBackgroundResource(R.drawable.b11);
            card19_front.setBackgroundResource(R.drawable.b11);
            card20_front.setBackgroundResource(R.drawable.b11);
            card21_front.setBackgroundResource(R.drawable.b11);
            card22_front.setBackgroundResource(R.drawable.b11);
            card23_front.setBackgroundResource(R.drawable.b11);
            card24_front.setBackgroundResource(R.drawable.b11);
            card25_front.setBackgroundResource(R.drawable.b11);
            card26_front.setBackgroundResource(R.drawable.b11);
            card27_front.setBackgroundResource(R.drawable.b11);
            card28_front.setBackgroundResource(R.drawable.b11);
            card29_front.setBackgroundResource(R.drawable.b11);
            card30_front.setBackgroundResource(R.drawable.b11);
            card31_front.setBackgroundResource(R.drawable.b11);
            card32_front.setBackgroundResource(R.drawable.b11);
            card33_front.setBackgroundResource(R.drawable.b11);
            card34_front.setBackgroundResource(R.drawable.b11);
            card35_front.setBackgroundResource(R.drawable.b11);
            card36_front.setBackgroundResource(R.drawable.b11);
            card37_front.setBackgroundResource(R.drawable.b11);
            card38_front.setBackgroundResource(R.drawable.b11);
            card39_front.setBackgroundResource(R.drawable.b11);
            card40_front.setBackgroundResource(R.drawable.b11);
            card41_front.setBackgroundResource(R.drawable.b11);
            card42_front.setBackgroundResource(R.drawable.b11);
            card43_front.setBackgroundResource(R.drawable.b11);
            card44_front.setBackgroundResource(R.drawable.b11);
            card45_front.setBackgroundResource(R.drawable.b11);
            card46_front.setBackgroundResource(R.drawable.b11);
            card47_front.setBackgroundResource(R.drawable.b11);
            card48_front.setBackgroundResource(R.drawable.b11);
            card49_front.setBackgroundResource(R.drawable.b11);
            card50_front.setBackgroundResource(R.drawable.b11);
        } else if (card_front == 12) {
            card1_front.setBackgroundResource(R.drawable.b12);
            card2_front.setBackgroundResource(R.drawable.b12);
            card3_front.setBackgroundResource(R.drawable.b12);
            card4_front.setBackgroundResource(R.drawable.b12);
            card5_front.setBackgroundResource(R.drawable.b12);
            card6_front.setBackgroundResource(R.drawable.b12);
            card7_front.setBackgroundResource(R.drawable.b12);
            card8_front.setBackgroundResource(R.drawable.b12);
            card9_front.setBackgroundResource(R.drawable.b12);
            card10_front.setBackgroundResource(R.drawable.b12);
            card11_front.setBackgroundResource(R.drawable.b12);
            card12_front.setBackgroundResource(R.drawable.b12);
            card13_front.setBackgroundResource(R.drawable.b12);
            card14_front.setBackgroundResource(R.drawable.b12);
            card15_front.setBackgroundResource(R.drawable.b12);
            card16_front.setBackgroundResource(R.drawable.b12);
            card17_front.setBackgroundResource(R.drawable.b12);
            card18_front.setBackgroundResource(R.drawable.b12);
            card19_front.setBackgroundResource(R.drawable.b12);
            card20_front.setBackgroundResource(R.drawable.b12);
            card21_front.setBackgroundResource(R.drawable.b12);
            card22_front.setBackgroundResource(R.drawable.b12);
            card23_front.setBackgroundResource(R.drawable.b12);
            card24_front.setBackgroundResource(R.drawable.b12);
            card25_front.setBackgroundResource(R.drawable.b12);
            card26_front.setBackgroundResource(R.drawable.b12);
            card27_front.setBackgroundResource(R.drawable.b12);
            card28_front.setBackgroundResource(R.drawable.b12);
            card29_front.setBackgroundResource(R.drawable.b12);
            card30_front.setBackgroundResource(R.drawable.b12);
            card31_front.setBackgroundResource(R.drawable.b12);
            card32_front.setBackgroundResource(R.drawable.b12);
            card33_front.setBackgroundResource(R.drawable.b12);
            card34_front.setBackgroundResource(R.drawable.b12);
            card35_front.setBackgroundResource(R.drawable.b12);
            card36_front.setBackgroundResource(R.drawable.b12);
            card37_front.setBackgroundResource(R.drawable.b12);
            card38_front.setBackgroundResource(R.drawable.b12);
            card39_front.setBackgroundResource(R.drawable.b12);
            card40_front.setBackgroundResource(R.drawable.b12);
            card41_front.setBackgroundResource(R.drawable.b12);
            card42_front.setBackgroundResource(R.drawable.b12);
            card43_front.setBackgroundResource(R.drawable.b12);
            card44_front.setBackgroundResource(R.drawable.b12);
            card45_front.setBackgroundResource(R.drawable.b12);
            card46_front.setBackgroundResource(R.drawable.b12);
            card47_front.setBackgroundResource(R.drawable.b12);
            card48_front.setBackgroundResource(R.drawable.b12);
            card49_front.setBackgroundResource(R.drawable.b12);
            card50_front.setBackgroundResource(R.drawable.b12);
        }

        // Each loadAnimator call inflates a separate Animator. Animators 1 and 3 (from back) and 2
        // and 4 (from front) are therefore independent objects that can run on different cards at
        // the same time.
        cardFlipAnimator1 = AnimatorInflater.loadAnimator(this, R.animator.back);
        cardFlipAnimator2 = AnimatorInflater.loadAnimator(this, R.animator.front);
        cardFlipAnimator3 = AnimatorInflater.loadAnimator(this, R.animator.back);
        cardFlipAnimator4 = AnimatorInflater.loadAnimator(this, R.animator.front);
        // These adapters override nothing, so they add no behaviour. They are where code would
        // react to a flip's start or end.
        cardFlipAnimator1.addListener(new AnimatorListenerAdapter() {
        });
        cardFlipAnimator2.addListener(new AnimatorListenerAdapter() {
        });
        cardFlipAnimator3.addListener(new AnimatorListenerAdapter() {
        });
        cardFlipAnimator4.addListener(new AnimatorListenerAdapter() {
        });


        // Every flipper reports to this activity's onClick, with the tapped flipper as the view. A
        // card left out of these calls would ignore taps.
        card1Flipper.setOnClickListener(this);
        card2Flipper.setOnClickListener(this);
        card3Flipper.setOnClickListener(this);
        card4Flipper.setOnClickListener(this);
        card5Flipper.setOnClickListener(this);
        card6Flipper.setOnClickListener(this);
        card7Flipper.setOnClickListener(this);
        card8Flipper.setOnClickListener(this);
        card9Flipper.setOnClickListener(this);
        card10Flipper.setOnClickListener(this);

        card11Flipper.setOnClickListener(this);
        card12Flipper.setOnClickListener(this);
        card13Flipper.setOnClickListener(this);
        card14Flipper.setOnClickListener(this);
        card15Flipper.setOnClickListener(this);
        card16Flipper.setOnClickListener(this);
        card17Flipper.setOnClickListener(this);
        card18Flipper.setOnClickListener(this);
        card19Flipper.setOnClickListener(this);
        card20Flipper.setOnClickListener(this);
        card21Flipper.setOnClickListener(this);
        card22Flipper.setOnClickListener(this);
        card23Flipper.setOnClickListener(this);
        card24Flipper.setOnClickListener(this);
        card25Flipper.setOnClickListener(this);

        card26Flipper.setOnClickListener(this);
        card27Flipper.setOnClickListener(this);
        card28Flipper.setOnClickListener(this);
        card29Flipper.setOnClickListener(this);
        card30Flipper.setOnClickListener(this);
        card31Flipper.setOnClickListener(this);
        card32Flipper.setOnClickListener(this);
        card33Flipper.setOnClickListener(this);
        card34Flipper.setOnClickListener(this);
        card35Flipper.setOnClickListener(this);
        card36Flipper.setOnClickListener(this);
        card37Flipper.setOnClickListener(this);
        card38Flipper.setOnClickListener(this);
        card39Flipper.setOnClickListener(this);
        card40Flipper.setOnClickListener(this);


        card41Flipper.setOnClickListener(this);
        card42Flipper.setOnClickListener(this);
        card43Flipper.setOnClickListener(this);
        card44Flipper.setOnClickListener(this);
        card45Flipper.setOnClickListener(this);
        card46Flipper.setOnClickListener(this);
        card47Flipper.setOnClickListener(this);
        card48Flipper.setOnClickListener(this);
        card49Flipper.setOnClickListener(this);
        card50Flipper.setOnClickListener(this);



    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true shows the menu inflated from menu_main_activity21.
        getMenuInflater().inflate(R.menu.menu_main_activity21, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The settings item is consumed here with no further action.
        if (item.getItemId() == R.id.action_settings) {
            return true;
        }
        // Any other item goes to the default handling.
        return super.onOptionsItemSelected(item);
    }

    // Each level pairs the 50 cards differently; the number passed on is the card's pair value.
    @Override
    public void onClick(View view)
    {
        // The five level blocks are separate ifs, not else-ifs. Only the block that matches
        // level can run. After a card flips, canFlip is false, so no later block can flip a
        // second card on the same tap. Level 1's second-half values follow no single formula:
        // card26 passes 13, card27 passes 1, card47 passes 11 and card50 passes 25.
        if (level == 1 && canFlip)
        {
            // A player that is still sounding is released and rebuilt, so this tap's sound starts
            // from the beginning instead of running on. The old player cannot be used after
            // release(), so the field has to be reassigned before start() is reached.
            if (cardFlipSound.isPlaying())
            {
                cardFlipSound.release();
                cardFlipSound = null;
                cardFlipSound = MediaPlayer.create(MainActivity21.this,R.raw.card_flip);
            }
            // The sound plays only when cardCountA is exactly 1. This step runs before the switch,
            // so it also runs for a tap whose view id matches no card case.
            if (cardCountA == 1)
                cardFlipSound.start();

            // A view id other than card1 to card50 matches no case. Nothing flips, and canFlip
            // stays true.
            switch (view.getId())
            {
                // canFlip is cleared before the animation starts, so a second tap during this flip
                // fails every level check. In level 1 this card pairs with card27.
                case R.id.card1: if (canFlip) {canFlip = false;
                    // The animators must be pointed at this card before start(). Otherwise they
                    // would run on whichever card was tapped before.
                    cardFlipAnimator1.setTarget(card1Flipper);
                    cardFlipAnimator2.setTarget(card1Flipper);
                    // Every case keeps the same order: animator1 starts, the flipper advances to
                    // its next child, then animator2 starts. Changing the order in one case makes
                    // that card flip differently from the rest.
                    cardFlipAnimator1.start();
                    card1Flipper.showNext();
                    cardFlipAnimator2.start();
                    // The flipper is disabled before onCardFlipped runs, so that method already
                    // finds this card disabled.
                    card1Flipper.setEnabled(false);
                    // The value must lie in 1 to 25 and occur on exactly two cards per level.
                    // Changing it without moving its partner leaves one card that can never pair.
                    onCardFlipped(card1Flipper,1); }
                    break;
                // In level 1 this card pairs with card37.
                case R.id.card2: if (canFlip)  {canFlip = false;
                    cardFlipAnimator1.setTarget(card2Flipper);
                    cardFlipAnimator2.setTarget(card2Flipper);
                    cardFlipAnimator1.start();
                    card2Flipper.showNext();
                    cardFlipAnimator2.start();
                    card2Flipper.setEnabled(false);
                    onCardFlipped(card2Flipper,2); }
                    break;
                // In level 1 this card pairs with card29.
                case R.id.card3: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card3Flipper);
                    cardFlipAnimator2.setTarget(card3Flipper);
                    cardFlipAnimator1.start();
                    card3Flipper.showNext();
                    cardFlipAnimator2.start();
                    card3Flipper.setEnabled(false);
                    onCardFlipped(card3Flipper,3); }
                    break;
                // In level 1 this card pairs with card39.
                case R.id.card4: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card4Flipper);
                    cardFlipAnimator2.setTarget(card4Flipper);
                    cardFlipAnimator1.start();
                    card4Flipper.showNext();
                    cardFlipAnimator2.start();
                    card4Flipper.setEnabled(false);
                    onCardFlipped(card4Flipper,4); }
                    break;
                // In level 1 this card pairs with card31.
                case R.id.card5: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card5Flipper);
                    cardFlipAnimator2.setTarget(card5Flipper);
                    cardFlipAnimator1.start();
                    card5Flipper.showNext();
                    cardFlipAnimator2.start();
                    card5Flipper.setEnabled(false);
                    onCardFlipped(card5Flipper,5); }
                    break;
                // In level 1 this card pairs with card41.
                case R.id.card6: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card6Flipper);
                    cardFlipAnimator2.setTarget(card6Flipper);
                    cardFlipAnimator1.start();
                    card6Flipper.showNext();
                    cardFlipAnimator2.start();
                    card6Flipper.setEnabled(false);
                    onCardFlipped(card6Flipper,6);}
                    break;
                // In level 1 this card pairs with card33.
                case R.id.card7: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card7Flipper);
                    cardFlipAnimator2.setTarget(card7Flipper);
                    cardFlipAnimator1.start();
                    card7Flipper.showNext();
                    cardFlipAnimator2.start();
                    card7Flipper.setEnabled(false);
                    onCardFlipped(card7Flipper,7);}
                    break;
                // In level 1 this card pairs with card43.
                case R.id.card8: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card8Flipper);
                    cardFlipAnimator2.setTarget(card8Flipper);
                    cardFlipAnimator1.start();
                    card8Flipper.showNext();
                    cardFlipAnimator2.start();
                    card8Flipper.setEnabled(false);
                    onCardFlipped(card8Flipper,8); }
                    break;
                // In level 1 this card pairs with card35.
                case R.id.card9: if(canFlip)  {canFlip = false;
                    cardFlipAnimator1.setTarget(card9Flipper);
                    cardFlipAnimator2.setTarget(card9Flipper);
                    cardFlipAnimator1.start();
                    card9Flipper.showNext();
                    cardFlipAnimator2.start();
                    card9Flipper.setEnabled(false);
                    onCardFlipped(card9Flipper,9); }
                    break;
                // In level 1 this card pairs with card45.
                case R.id.card10: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card10Flipper);
                    cardFlipAnimator2.setTarget(card10Flipper);
                    cardFlipAnimator1.start();
                    card10Flipper.showNext();
                    cardFlipAnimator2.start();
                    card10Flipper.setEnabled(false);
                    onCardFlipped(card10Flipper,10);}
                    break;
                // In level 1 this card pairs with card47.
                case R.id.card11: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card11Flipper);
                    cardFlipAnimator2.setTarget(card11Flipper);
                    cardFlipAnimator1.start();
                    card11Flipper.showNext();
                    cardFlipAnimator2.start();
                    card11Flipper.setEnabled(false);
                    onCardFlipped(card11Flipper,11); }
                    break;
                // In level 1 this card pairs with card49.
                case R.id.card12: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card12Flipper);
                    cardFlipAnimator2.setTarget(card12Flipper);
                    cardFlipAnimator1.start();
                    card12Flipper.showNext();
                    cardFlipAnimator2.start();
                    card12Flipper.setEnabled(false);
                    onCardFlipped(card12Flipper,12); }
                    break;
                // In level 1 this card pairs with card26.
                case R.id.card13: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card13Flipper);
                    cardFlipAnimator2.setTarget(card13Flipper);
                    cardFlipAnimator1.start();
                    card13Flipper.showNext();
                    cardFlipAnimator2.start();
                    card13Flipper.setEnabled(false);
                    onCardFlipped(card13Flipper,13); }
                    break;
                // In level 1 this card pairs with card36.
                case R.id.card14: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card14Flipper);
                    cardFlipAnimator2.setTarget(card14Flipper);
                    cardFlipAnimator1.start();
                    card14Flipper.showNext();
                    cardFlipAnimator2.start();
                    card14Flipper.setEnabled(false);
                    onCardFlipped(card14Flipper,14);}
                    break;
                // In level 1 this card pairs with card28.
                case R.id.card15: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card15Flipper);
                    cardFlipAnimator2.setTarget(card15Flipper);
                    cardFlipAnimator1.start();
                    card15Flipper.showNext();
                    cardFlipAnimator2.start();
                    card15Flipper.setEnabled(false);
                    onCardFlipped(card15Flipper,15); }
                    break;
                // In level 1 this card pairs with card38.
                case R.id.card16: if(canFlip)  {canFlip = false;
                    cardFlipAnimator1.setTarget(card16Flipper);
                    cardFlipAnimator2.setTarget(card16Flipper);
                    cardFlipAnimator1.start();
                    card16Flipper.showNext();
                    cardFlipAnimator2.start();
                    card16Flipper.setEnabled(false);
                    onCardFlipped(card16Flipper,16); }
                    break;
                // In level 1 this card pairs with card30.
                case R.id.card17: if(canFlip)  {canFlip = false;
                    cardFlipAnimator1.setTarget(card17Flipper);
                    cardFlipAnimator2.setTarget(card17Flipper);
                    cardFlipAnimator1.start();
                    card17Flipper.showNext();
                    cardFlipAnimator2.start();
                    card17Flipper.setEnabled(false);
                    onCardFlipped(card17Flipper,17); }
                    break;
                // In level 1 this card pairs with card40.
                case R.id.card18: if(canFlip)  {canFlip = false;
                    cardFlipAnimator1.setTarget(card18Flipper);
                    cardFlipAnimator2.setTarget(card18Flipper);
                    cardFlipAnimator1.start();
                    card18Flipper.showNext();
                    cardFlipAnimator2.start();
                    card18Flipper.setEnabled(false);
                    onCardFlipped(card18Flipper,18); }
                    break;
                // In level 1 this card pairs with card32.
                case R.id.card19: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card19Flipper);
                    cardFlipAnimator2.setTarget(card19Flipper);
                    cardFlipAnimator1.start();
                    card19Flipper.showNext();
                    cardFlipAnimator2.start();
                    card19Flipper.setEnabled(false);
                    onCardFlipped(card19Flipper,19); }
                    break;
                // In level 1 this card pairs with card42.
                case R.id.card20: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card20Flipper);
                    cardFlipAnimator2.setTarget(card20Flipper);
                    cardFlipAnimator1.start();
                    card20Flipper.showNext();
                    cardFlipAnimator2.start();
                    card20Flipper.setEnabled(false);
                    onCardFlipped(card20Flipper,20); }
                    break;
                // In level 1 this card pairs with card34.
                case R.id.card21: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card21Flipper);
                    cardFlipAnimator2.setTarget(card21Flipper);
                    cardFlipAnimator1.start();
                    card21Flipper.showNext();
                    cardFlipAnimator2.start();
                    card21Flipper.setEnabled(false);
                    onCardFlipped(card21Flipper,21); }
                    break;
                // In level 1 this card pairs with card44.
                case R.id.card22: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card22Flipper);
                    cardFlipAnimator2.setTarget(card22Flipper);
                    cardFlipAnimator1.start();
                    card22Flipper.showNext();
                    cardFlipAnimator2.start();
                    card22Flipper.setEnabled(false);
                    onCardFlipped(card22Flipper,22); }
                    break;
                // In level 1 this card pairs with card46.
                case R.id.card23: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card23Flipper);
                    cardFlipAnimator2.setTarget(card23Flipper);
                    cardFlipAnimator1.start();
                    card23Flipper.showNext();
                    cardFlipAnimator2.start();
                    card23Flipper.setEnabled(false);
                    onCardFlipped(card23Flipper,23); }
                    break;
                // In level 1 this card pairs with card48.
                case R.id.card24: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card24Flipper);
                    cardFlipAnimator2.setTarget(card24Flipper);
                    cardFlipAnimator1.start();
                    card24Flipper.showNext();
                    cardFlipAnimator2.start();
                    card24Flipper.setEnabled(false);
                    onCardFlipped(card24Flipper,24); }
                    break;
                // In level 1 this card pairs with card50.
                case R.id.card25: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card25Flipper);
                    cardFlipAnimator2.setTarget(card25Flipper);
                    cardFlipAnimator1.start();
                    card25Flipper.showNext();
                    cardFlipAnimator2.start();
                    card25Flipper.setEnabled(false);
                    onCardFlipped(card25Flipper,25);}
                    break;
                // Value 13 matches card13, its level 1 partner.
                case R.id.card26: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card26Flipper);
                    cardFlipAnimator2.setTarget(card26Flipper);
                    cardFlipAnimator1.start();
                    card26Flipper.showNext();
                    cardFlipAnimator2.start();
                    card26Flipper.setEnabled(false);
                    onCardFlipped(card26Flipper,13) ;}
                    break;
                // Value 1 matches card1, its level 1 partner.
                case R.id.card27: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card27Flipper);
                    cardFlipAnimator2.setTarget(card27Flipper);
                    cardFlipAnimator1.start();
                    card27Flipper.showNext();
                    cardFlipAnimator2.start();
                    card27Flipper.setEnabled(false);
                    onCardFlipped(card27Flipper,1) ; }
                    break;
                // Value 15 matches card15, its level 1 partner.
                case R.id.card28: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card28Flipper);
                    cardFlipAnimator2.setTarget(card28Flipper);
                    cardFlipAnimator1.start();
                    card28Flipper.showNext();
                    cardFlipAnimator2.start();
                    card28Flipper.setEnabled(false);
                    onCardFlipped(card28Flipper,15);  }
                    break;
                // Value 3 matches card3, its level 1 partner.
                case R.id.card29: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card29Flipper);
                    cardFlipAnimator2.setTarget(card29Flipper);
                    cardFlipAnimator1.start();
                    card29Flipper.showNext();
                    cardFlipAnimator2.start();
                    card29Flipper.setEnabled(false);
                    onCardFlipped(card29Flipper,3) ; }
                    break;
                // Value 17 matches card17, its level 1 partner.
                case R.id.card30: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card30Flipper);
                    cardFlipAnimator2.setTarget(card30Flipper);
                    cardFlipAnimator1.start();
                    card30Flipper.showNext();
                    cardFlipAnimator2.start();
                    card30Flipper.setEnabled(false);
                    onCardFlipped(card30Flipper,17) ; }
                    break;
                // Value 5 matches card5, its level 1 partner.
                case R.id.card31: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card31Flipper);
                    cardFlipAnimator2.setTarget(card31Flipper);
                    cardFlipAnimator1.start();
                    card31Flipper.showNext();
                    cardFlipAnimator2.start();
                    card31Flipper.setEnabled(false);
                    onCardFlipped(card31Flipper,5) ;}
                    break;
                // Value 19 matches card19, its level 1 partner.
                case R.id.card32: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card32Flipper);
                    cardFlipAnimator2.setTarget(card32Flipper);
                    cardFlipAnimator1.start();
                    card32Flipper.showNext();
                    cardFlipAnimator2.start();
                    card32Flipper.setEnabled(false);
                    onCardFlipped(card32Flipper,19) ;}
                    break;
                // Value 7 matches card7, its level 1 partner.
                case R.id.card33: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card33Flipper);
                    cardFlipAnimator2.setTarget(card33Flipper);
                    cardFlipAnimator1.start();
                    card33Flipper.showNext();
                    cardFlipAnimator2.start();
                    card33Flipper.setEnabled(false);
                    onCardFlipped(card33Flipper,7) ; }
                    break;
                // Value 21 matches card21, its level 1 partner.
                case R.id.card34: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card34Flipper);
                    cardFlipAnimator2.setTarget(card34Flipper);
                    cardFlipAnimator1.start();
                    card34Flipper.showNext();
                    cardFlipAnimator2.start();
                    card34Flipper.setEnabled(false);
                    onCardFlipped(card34Flipper,21) ;}
                    break;
                // Value 9 matches card9, its level 1 partner.
                case R.id.card35: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card35Flipper);
                    cardFlipAnimator2.setTarget(card35Flipper);
                    cardFlipAnimator1.start();
                    card35Flipper.showNext();
                    cardFlipAnimator2.start();
                    card35Flipper.setEnabled(false);
                    onCardFlipped(card35Flipper,9); }
                    break;
                // Value 14 matches card14, its level 1 partner.
                case R.id.card36: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card36Flipper);
                    cardFlipAnimator2.setTarget(card36Flipper);
                    cardFlipAnimator1.start();
                    card36Flipper.showNext();
                    cardFlipAnimator2.start();
                    card36Flipper.setEnabled(false);
                    onCardFlipped(card36Flipper,14);}
                    break;
                // Value 2 matches card2, its level 1 partner.
                case R.id.card37: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card37Flipper);
                    cardFlipAnimator2.setTarget(card37Flipper);
                    cardFlipAnimator1.start();
                    card37Flipper.showNext();
                    cardFlipAnimator2.start();
                    card37Flipper.setEnabled(false);
                    onCardFlipped(card37Flipper,2) ; }
                    break;
                // Value 16 matches card16, its level 1 partner.
                case R.id.card38: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card38Flipper);
                    cardFlipAnimator2.setTarget(card38Flipper);
                    cardFlipAnimator1.start();
                    card38Flipper.showNext();
                    cardFlipAnimator2.start();
                    card38Flipper.setEnabled(false);
                    onCardFlipped(card38Flipper,16); }
                    break;
                // Value 4 matches card4, its level 1 partner.
                case R.id.card39: if(canFlip){canFlip = false;
                    cardFlipAnimator1.setTarget(card39Flipper);
                    cardFlipAnimator2.setTarget(card39Flipper);
                    cardFlipAnimator1.start();
                    card39Flipper.showNext();
                    cardFlipAnimator2.start();
                    card39Flipper.setEnabled(false);
                    onCardFlipped(card39Flipper,4); }
                    break;
                // Value 18 matches card18, its level 1 partner.
                case R.id.card40: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card40Flipper);
                    cardFlipAnimator2.setTarget(card40Flipper);
                    cardFlipAnimator1.start();
                    card40Flipper.showNext();
                    cardFlipAnimator2.start();
                    card40Flipper.setEnabled(false);
                    onCardFlipped(card40Flipper,18);}
                    break;
                // Value 6 matches card6, its level 1 partner.
                case R.id.card41: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card41Flipper);
                    cardFlipAnimator2.setTarget(card41Flipper);
                    cardFlipAnimator1.start();
                    card41Flipper.showNext();
                    cardFlipAnimator2.start();
                    card41Flipper.setEnabled(false);
                    onCardFlipped(card41Flipper,6) ; }
                    break;
                // Value 20 matches card20, its level 1 partner.
                case R.id.card42: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card42Flipper);
                    cardFlipAnimator2.setTarget(card42Flipper);
                    cardFlipAnimator1.start();
                    card42Flipper.showNext();
                    cardFlipAnimator2.start();
                    card42Flipper.setEnabled(false);
                    onCardFlipped(card42Flipper,20);  }
                    break;
                // Value 8 matches card8, its level 1 partner.
                case R.id.card43: if(canFlip)  {canFlip = false;
                    cardFlipAnimator1.setTarget(card43Flipper);
                    cardFlipAnimator2.setTarget(card43Flipper);
                    cardFlipAnimator1.start();
                    card43Flipper.showNext();
                    cardFlipAnimator2.start();
                    card43Flipper.setEnabled(false);
                    onCardFlipped(card43Flipper,8); }
                    break;
                // Value 22 matches card22, its level 1 partner.
                case R.id.card44: if(canFlip)  {canFlip = false;
                    cardFlipAnimator1.setTarget(card44Flipper);
                    cardFlipAnimator2.setTarget(card44Flipper);
                    cardFlipAnimator1.start();
                    card44Flipper.showNext();
                    cardFlipAnimator2.start();
                    card44Flipper.setEnabled(false);
                    onCardFlipped(card44Flipper,22);}
                    break;
                // Value 10 matches card10, its level 1 partner.
                case R.id.card45: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card45Flipper);
                    cardFlipAnimator2.setTarget(card45Flipper);
                    cardFlipAnimator1.start();
                    card45Flipper.showNext();
                    cardFlipAnimator2.start();
                    card45Flipper.setEnabled(false);
                    onCardFlipped(card45Flipper,10);  }
                    break;
                // Value 23 matches card23, its level 1 partner.
                case R.id.card46: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card46Flipper);
                    cardFlipAnimator2.setTarget(card46Flipper);
                    cardFlipAnimator1.start();
                    card46Flipper.showNext();
                    cardFlipAnimator2.start();
                    card46Flipper.setEnabled(false);
                    onCardFlipped(card46Flipper,23); }
                    break;
                // Value 11 matches card11, its level 1 partner.
                case R.id.card47: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card47Flipper);
                    cardFlipAnimator2.setTarget(card47Flipper);
                    cardFlipAnimator1.start();
                    card47Flipper.showNext();
                    cardFlipAnimator2.start();
                    card47Flipper.setEnabled(false);
                    onCardFlipped(card47Flipper,11);}
                    break;
                // Value 24 matches card24, its level 1 partner.
                case R.id.card48: if(canFlip)  {canFlip = false;
                    cardFlipAnimator1.setTarget(card48Flipper);
                    cardFlipAnimator2.setTarget(card48Flipper);
                    cardFlipAnimator1.start();
                    card48Flipper.showNext();
                    cardFlipAnimator2.start();
                    card48Flipper.setEnabled(false);
                    onCardFlipped(card48Flipper,24);}
                    break;
                // Value 12 matches card12, its level 1 partner.
                case R.id.card49: if(canFlip)  {canFlip = false;
                    cardFlipAnimator1.setTarget(card49Flipper);
                    cardFlipAnimator2.setTarget(card49Flipper);
                    cardFlipAnimator1.start();
                    card49Flipper.showNext();
                    cardFlipAnimator2.start();
                    card49Flipper.setEnabled(false);
                    onCardFlipped(card49Flipper,12);}
                    break;
                // Value 25 matches card25, its level 1 partner.
                case R.id.card50: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card50Flipper);
                    cardFlipAnimator2.setTarget(card50Flipper);
                    cardFlipAnimator1.start();
                    card50Flipper.showNext();
                    cardFlipAnimator2.start();
                    card50Flipper.setEnabled(false);
                    onCardFlipped(card50Flipper,25); }
                    break;
            };
        }

        // Level 2 mirrors the second half: card n from 26 to 50 passes 51 − n. For example, card26
        // passes 25, card30 passes 21 and card50 passes 1.
        if (level == 2 && canFlip)
        {
            // This is the same replace-then-play step as level 1. It still runs when the tapped
            // view matches no card.
            if (cardFlipSound.isPlaying())
            {
                cardFlipSound.release();
                cardFlipSound = null;
                cardFlipSound = MediaPlayer.create(MainActivity21.this,R.raw.card_flip);
            }
            if (cardCountA == 1)
                cardFlipSound.start();

            switch (view.getId())
            {
                // In level 2 this card pairs with card50.
                case R.id.card1: if (canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card1Flipper);
                    cardFlipAnimator2.setTarget(card1Flipper);
                    cardFlipAnimator1.start();
                    card1Flipper.showNext();
                    cardFlipAnimator2.start();
                    card1Flipper.setEnabled(false);
                    onCardFlipped(card1Flipper,1); }
                    break;
                // In level 2 this card pairs with card49.
                case R.id.card2: if (canFlip)  {canFlip = false;
                    cardFlipAnimator1.setTarget(card2Flipper);
                    cardFlipAnimator2.setTarget(card2Flipper);
                    cardFlipAnimator1.start();
                    card2Flipper.showNext();
                    cardFlipAnimator2.start();
                    card2Flipper.setEnabled(false);
                    onCardFlipped(card2Flipper,2); }
                    break;
                // In level 2 this card pairs with card48.
                case R.id.card3: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card3Flipper);
                    cardFlipAnimator2.setTarget(card3Flipper);
                    cardFlipAnimator1.start();
                    card3Flipper.showNext();
                    cardFlipAnimator2.start();
                    card3Flipper.setEnabled(false);
                    onCardFlipped(card3Flipper,3); }
                    break;
                // In level 2 this card pairs with card47.
                case R.id.card4: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card4Flipper);
                    cardFlipAnimator2.setTarget(card4Flipper);
                    cardFlipAnimator1.start();
                    card4Flipper.showNext();
                    cardFlipAnimator2.start();
                    card4Flipper.setEnabled(false);
                    onCardFlipped(card4Flipper,4); }
                    break;
                // In level 2 this card pairs with card46.
                case R.id.card5: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card5Flipper);
                    cardFlipAnimator2.setTarget(card5Flipper);
                    cardFlipAnimator1.start();
                    card5Flipper.showNext();
                    cardFlipAnimator2.start();
                    card5Flipper.setEnabled(false);
                    onCardFlipped(card5Flipper,5); }
                    break;
                // In level 2 this card pairs with card45.
                case R.id.card6: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card6Flipper);
                    cardFlipAnimator2.setTarget(card6Flipper);
                    cardFlipAnimator1.start();
                    card6Flipper.showNext();
                    cardFlipAnimator2.start();
                    card6Flipper.setEnabled(false);
                    onCardFlipped(card6Flipper,6);}
                    break;
                // In level 2 this card pairs with card44.
                case R.id.card7: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card7Flipper);
                    cardFlipAnimator2.setTarget(card7Flipper);
                    cardFlipAnimator1.start();
                    card7Flipper.showNext();
                    cardFlipAnimator2.start();
                    card7Flipper.setEnabled(false);
                    onCardFlipped(card7Flipper,7);}
                    break;
                // In level 2 this card pairs with card43.
                case R.id.card8: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card8Flipper);
                    cardFlipAnimator2.setTarget(card8Flipper);
                    cardFlipAnimator1.start();
                    card8Flipper.showNext();
                    cardFlipAnimator2.start();
                    card8Flipper.setEnabled(false);
                    onCardFlipped(card8Flipper,8); }
                    break;
                // In level 2 this card pairs with card42.
                case R.id.card9: if(canFlip)  {canFlip = false;
                    cardFlipAnimator1.setTarget(card9Flipper);
                    cardFlipAnimator2.setTarget(card9Flipper);
                    cardFlipAnimator1.start();
                    card9Flipper.showNext();
                    cardFlipAnimator2.start();
                    card9Flipper.setEnabled(false);
                    onCardFlipped(card9Flipper,9); }
                    break;
                // In level 2 this card pairs with card41.
                case R.id.card10: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card10Flipper);
                    cardFlipAnimator2.setTarget(card10Flipper);
                    cardFlipAnimator1.start();
                    card10Flipper.showNext();
                    cardFlipAnimator2.start();
                    card10Flipper.setEnabled(false);
                    onCardFlipped(card10Flipper,10);}
                    break;
                // In level 2 this card pairs with card40.
                case R.id.card11: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card11Flipper);
                    cardFlipAnimator2.setTarget(card11Flipper);
                    cardFlipAnimator1.start();
                    card11Flipper.showNext();
                    cardFlipAnimator2.start();
                    card11Flipper.setEnabled(false);
                    onCardFlipped(card11Flipper,11); }
                    break;
                // In level 2 this card pairs with card39.
                case R.id.card12: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card12Flipper);
                    cardFlipAnimator2.setTarget(card12Flipper);
                    cardFlipAnimator1.start();
                    card12Flipper.showNext();
                    cardFlipAnimator2.start();
                    card12Flipper.setEnabled(false);
                    onCardFlipped(card12Flipper,12); }
                    break;
                // In level 2 this card pairs with card38.
                case R.id.card13: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card13Flipper);
                    cardFlipAnimator2.setTarget(card13Flipper);
                    cardFlipAnimator1.start();
                    card13Flipper.showNext();
                    cardFlipAnimator2.start();
                    card13Flipper.setEnabled(false);
                    onCardFlipped(card13Flipper,13); }
                    break;
                // In level 2 this card pairs with card37.
                case R.id.card14: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card14Flipper);
                    cardFlipAnimator2.setTarget(card14Flipper);
                    cardFlipAnimator1.start();
                    card14Flipper.showNext();
                    cardFlipAnimator2.start();
                    card14Flipper.setEnabled(false);
                    onCardFlipped(card14Flipper,14);}
                    break;
                // In level 2 this card pairs with card36.
                case R.id.card15: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card15Flipper);
                    cardFlipAnimator2.setTarget(card15Flipper);
                    cardFlipAnimator1.start();
                    card15Flipper.showNext();
                    cardFlipAnimator2.start();
                    card15Flipper.setEnabled(false);
                    onCardFlipped(card15Flipper,15); }
                    break;
                // In level 2 this card pairs with card35.
                case R.id.card16: if(canFlip)  {canFlip = false;
                    cardFlipAnimator1.setTarget(card16Flipper);
                    cardFlipAnimator2.setTarget(card16Flipper);
                    cardFlipAnimator1.start();
                    card16Flipper.showNext();
                    cardFlipAnimator2.start();
                    card16Flipper.setEnabled(false);
                    onCardFlipped(card16Flipper,16); }
                    break;
                // In level 2 this card pairs with card34.
                case R.id.card17: if(canFlip)  {canFlip = false;
                    cardFlipAnimator1.setTarget(card17Flipper);
                    cardFlipAnimator2.setTarget(card17Flipper);
                    cardFlipAnimator1.start();
                    card17Flipper.showNext();
                    cardFlipAnimator2.start();
                    card17Flipper.setEnabled(false);
                    onCardFlipped(card17Flipper,17); }
                    break;
                // In level 2 this card pairs with card33.
                case R.id.card18: if(canFlip)  {canFlip = false;
                    cardFlipAnimator1.setTarget(card18Flipper);
                    cardFlipAnimator2.setTarget(card18Flipper);
                    cardFlipAnimator1.start();
                    card18Flipper.showNext();
                    cardFlipAnimator2.start();
                    card18Flipper.setEnabled(false);
                    onCardFlipped(card18Flipper,18); }
                    break;
                // In level 2 this card pairs with card32.
                case R.id.card19: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card19Flipper);
                    cardFlipAnimator2.setTarget(card19Flipper);
                    cardFlipAnimator1.start();
                    card19Flipper.showNext();
                    cardFlipAnimator2.start();
                    card19Flipper.setEnabled(false);
                    onCardFlipped(card19Flipper,19); }
                    break;
                // In level 2 this card pairs with card31.
                case R.id.card20: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card20Flipper);
                    cardFlipAnimator2.setTarget(card20Flipper);
                    cardFlipAnimator1.start();
                    card20Flipper.showNext();
                    cardFlipAnimator2.start();
                    card20Flipper.setEnabled(false);
                    onCardFlipped(card20Flipper,20); }
                    break;
                // In level 2 this card pairs with card30.
                case R.id.card21: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card21Flipper);
                    cardFlipAnimator2.setTarget(card21Flipper);
                    cardFlipAnimator1.start();
                    card21Flipper.showNext();
                    cardFlipAnimator2.start();
                    card21Flipper.setEnabled(false);
                    onCardFlipped(card21Flipper,21); }
                    break;
                // In level 2 this card pairs with card29.
                case R.id.card22: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card22Flipper);
                    cardFlipAnimator2.setTarget(card22Flipper);
                    cardFlipAnimator1.start();
                    card22Flipper.showNext();
                    cardFlipAnimator2.start();
                    card22Flipper.setEnabled(false);
                    onCardFlipped(card22Flipper,22); }
                    break;
                // In level 2 this card pairs with card28.
                case R.id.card23: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card23Flipper);
                    cardFlipAnimator2.setTarget(card23Flipper);
                    cardFlipAnimator1.start();
                    card23Flipper.showNext();
                    cardFlipAnimator2.start();
                    card23Flipper.setEnabled(false);
                    onCardFlipped(card23Flipper,23); }
                    break;
                // In level 2 this card pairs with card27.
                case R.id.card24: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card24Flipper);
                    cardFlipAnimator2.setTarget(card24Flipper);
                    cardFlipAnimator1.start();
                    card24Flipper.showNext();
                    cardFlipAnimator2.start();
                    card24Flipper.setEnabled(false);
                    onCardFlipped(card24Flipper,24); }
                    break;
                // In level 2 this card pairs with card26.
                case R.id.card25: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card25Flipper);
                    cardFlipAnimator2.setTarget(card25Flipper);
                    cardFlipAnimator1.start();
                    card25Flipper.showNext();
                    cardFlipAnimator2.start();
                    card25Flipper.setEnabled(false);
                    onCardFlipped(card25Flipper,25);}
                    break;
                // Value 25 is 51 − 26, so card25 is the level 2 partner.
                case R.id.card26: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card26Flipper);
                    cardFlipAnimator2.setTarget(card26Flipper);
                    cardFlipAnimator1.start();
                    card26Flipper.showNext();
                    cardFlipAnimator2.start();
                    card26Flipper.setEnabled(false);
                    onCardFlipped(card26Flipper,25) ;}
                    break;
                // Value 24 is 51 − 27, so card24 is the level 2 partner.
                case R.id.card27: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card27Flipper);
                    cardFlipAnimator2.setTarget(card27Flipper);
                    cardFlipAnimator1.start();
                    card27Flipper.showNext();
                    cardFlipAnimator2.start();
                    card27Flipper.setEnabled(false);
                    onCardFlipped(card27Flipper,24) ; }
                    break;
                // Value 23 is 51 − 28, so card23 is the level 2 partner.
                case R.id.card28: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card28Flipper);
                    cardFlipAnimator2.setTarget(card28Flipper);
                    cardFlipAnimator1.start();
                    card28Flipper.showNext();
                    cardFlipAnimator2.start();
                    card28Flipper.setEnabled(false);
                    onCardFlipped(card28Flipper,23);  }
                    break;
                // Value 22 is 51 − 29, so card22 is the level 2 partner.
                case R.id.card29: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card29Flipper);
                    cardFlipAnimator2.setTarget(card29Flipper);
                    cardFlipAnimator1.start();
                    card29Flipper.showNext();
                    cardFlipAnimator2.start();
                    card29Flipper.setEnabled(false);
                    onCardFlipped(card29Flipper,22); }
                    break;
                // Value 21 is 51 − 30, so card21 is the level 2 partner.
                case R.id.card30: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card30Flipper);
                    cardFlipAnimator2.setTarget(card30Flipper);
                    cardFlipAnimator1.start();
                    card30Flipper.showNext();
                    cardFlipAnimator2.start();
                    card30Flipper.setEnabled(false);
                    onCardFlipped(card30Flipper,21); }
                    break;
                // Value 20 is 51 − 31, so card20 is the level 2 partner.
                case R.id.card31: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card31Flipper);
                    cardFlipAnimator2.setTarget(card31Flipper);
                    cardFlipAnimator1.start();
                    card31Flipper.showNext();
                    cardFlipAnimator2.start();
                    card31Flipper.setEnabled(false);
                    onCardFlipped(card31Flipper,20); }
                    break;
                // Value 19 is 51 − 32, so card19 is the level 2 partner.
                case R.id.card32: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card32Flipper);
                    cardFlipAnimator2.setTarget(card32Flipper);
                    cardFlipAnimator1.start();
                    card32Flipper.showNext();
                    cardFlipAnimator2.start();
                    card32Flipper.setEnabled(false);
                    onCardFlipped(card32Flipper,19); }
                    break;
                // Value 18 is 51 − 33, so card18 is the level 2 partner.
                case R.id.card33: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card33Flipper);
                    cardFlipAnimator2.setTarget(card33Flipper);
                    cardFlipAnimator1.start();
                    card33Flipper.showNext();
                    cardFlipAnimator2.start();
                    card33Flipper.setEnabled(false);
                    onCardFlipped(card33Flipper,18) ; }
                    break;
                // Value 17 is 51 − 34, so card17 is the level 2 partner.
                case R.id.card34: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card34Flipper);
                    cardFlipAnimator2.setTarget(card34Flipper);
                    cardFlipAnimator1.start();
                    card34Flipper.showNext();
                    cardFlipAnimator2.start();
                    card34Flipper.setEnabled(false);
                    onCardFlipped(card34Flipper,17) ;}
                    break;
                // Value 16 is 51 − 35, so card16 is the level 2 partner.
                case R.id.card35: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card35Flipper);
                    cardFlipAnimator2.setTarget(card35Flipper);
                    cardFlipAnimator1.start();
                    card35Flipper.showNext();
                    cardFlipAnimator2.start();
                    card35Flipper.setEnabled(false);
                    onCardFlipped(card35Flipper,16); }
                    break;
                // Value 15 is 51 − 36, so card15 is the level 2 partner.
                case R.id.card36: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card36Flipper);
                    cardFlipAnimator2.setTarget(card36Flipper);
                    cardFlipAnimator1.start();
                    card36Flipper.showNext();
                    cardFlipAnimator2.start();
                    card36Flipper.setEnabled(false);
                    onCardFlipped(card36Flipper,15);}
                    break;
                // Value 14 is 51 − 37, so card14 is the level 2 partner.
                case R.id.card37: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card37Flipper);
                    cardFlipAnimator2.setTarget(card37Flipper);
                    cardFlipAnimator1.start();
                    card37Flipper.showNext();
                    cardFlipAnimator2.start();
                    card37Flipper.setEnabled(false);
                    onCardFlipped(card37Flipper,14) ; }
                    break;
                // Value 13 is 51 − 38, so card13 is the level 2 partner.
                case R.id.card38: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card38Flipper);
                    cardFlipAnimator2.setTarget(card38Flipper);
                    cardFlipAnimator1.start();
                    card38Flipper.showNext();
                    cardFlipAnimator2.start();
                    card38Flipper.setEnabled(false);
                    onCardFlipped(card38Flipper,13); }
                    break;
                // Value 12 is 51 − 39, so card12 is the level 2 partner.
                case R.id.card39: if(canFlip){canFlip = false;
                    cardFlipAnimator1.setTarget(card39Flipper);
                    cardFlipAnimator2.setTarget(card39Flipper);
                    cardFlipAnimator1.start();
                    card39Flipper.showNext();
                    cardFlipAnimator2.start();
                    card39Flipper.setEnabled(false);
                    onCardFlipped(card39Flipper,12); }
                    break;
                // Value 11 is 51 − 40, so card11 is the level 2 partner.
                case R.id.card40: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card40Flipper);
                    cardFlipAnimator2.setTarget(card40Flipper);
                    cardFlipAnimator1.start();
                    card40Flipper.showNext();
                    cardFlipAnimator2.start();
                    card40Flipper.setEnabled(false);
                    onCardFlipped(card40Flipper,11);}
                    break;
                // Value 10 is 51 − 41, so card10 is the level 2 partner.
                case R.id.card41: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card41Flipper);
                    cardFlipAnimator2.setTarget(card41Flipper);
                    cardFlipAnimator1.start();
                    card41Flipper.showNext();
                    cardFlipAnimator2.start();
                    card41Flipper.setEnabled(false);
                    onCardFlipped(card41Flipper,10) ; }
                    break;
                // Value 9 is 51 − 42, so card9 is the level 2 partner.
                case R.id.card42: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card42Flipper);
                    cardFlipAnimator2.setTarget(card42Flipper);
                    cardFlipAnimator1.start();
                    card42Flipper.showNext();
                    cardFlipAnimator2.start();
                    card42Flipper.setEnabled(false);
                    onCardFlipped(card42Flipper,9);  }
                    break;
                // Value 8 is 51 − 43, so card8 is the level 2 partner.
                case R.id.card43: if(canFlip)  {canFlip = false;
                    cardFlipAnimator1.setTarget(card43Flipper);
                    cardFlipAnimator2.setTarget(card43Flipper);
                    cardFlipAnimator1.start();
                    card43Flipper.showNext();
                    cardFlipAnimator2.start();
                    card43Flipper.setEnabled(false);
                    onCardFlipped(card43Flipper,8); }
                    break;
                // Value 7 is 51 − 44, so card7 is the level 2 partner.
                case R.id.card44: if(canFlip)  {canFlip = false;
                    cardFlipAnimator1.setTarget(card44Flipper);
                    cardFlipAnimator2.setTarget(card44Flipper);
                    cardFlipAnimator1.start();
                    card44Flipper.showNext();
                    cardFlipAnimator2.start();
                    card44Flipper.setEnabled(false);
                    onCardFlipped(card44Flipper,7);}
                    break;
                // Value 6 is 51 − 45, so card6 is the level 2 partner.
                case R.id.card45: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card45Flipper);
                    cardFlipAnimator2.setTarget(card45Flipper);
                    cardFlipAnimator1.start();
                    card45Flipper.showNext();
                    cardFlipAnimator2.start();
                    card45Flipper.setEnabled(false);
                    onCardFlipped(card45Flipper,6);  }
                    break;
                // Value 5 is 51 − 46, so card5 is the level 2 partner.
                case R.id.card46: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card46Flipper);
                    cardFlipAnimator2.setTarget(card46Flipper);
                    cardFlipAnimator1.start();
                    card46Flipper.showNext();
                    cardFlipAnimator2.start();
                    card46Flipper.setEnabled(false);
                    onCardFlipped(card46Flipper,5); }
                    break;
                // Value 4 is 51 − 47, so card4 is the level 2 partner.
                case R.id.card47: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card47Flipper);
                    cardFlipAnimator2.setTarget(card47Flipper);
                    cardFlipAnimator1.start();
                    card47Flipper.showNext();
                    cardFlipAnimator2.start();
                    card47Flipper.setEnabled(false);
                    onCardFlipped(card47Flipper,4);}
                    break;
                // Value 3 is 51 − 48, so card3 is the level 2 partner.
                case R.id.card48: if(canFlip)  {canFlip = false;
                    cardFlipAnimator1.setTarget(card48Flipper);
                    cardFlipAnimator2.setTarget(card48Flipper);
                    cardFlipAnimator1.start();
                    card48Flipper.showNext();
                    cardFlipAnimator2.start();
                    card48Flipper.setEnabled(false);
                    onCardFlipped(card48Flipper,3);}
                    break;
                // Value 2 is 51 − 49, so card2 is the level 2 partner.
                case R.id.card49: if(canFlip)  {canFlip = false;
                    cardFlipAnimator1.setTarget(card49Flipper);
                    cardFlipAnimator2.setTarget(card49Flipper);
                    cardFlipAnimator1.start();
                    card49Flipper.showNext();
                    cardFlipAnimator2.start();
                    card49Flipper.setEnabled(false);
                    onCardFlipped(card49Flipper,2);}
                    break;
                // Value 1 is 51 − 50, so card1 is the level 2 partner.
                case R.id.card50: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card50Flipper);
                    cardFlipAnimator2.setTarget(card50Flipper);
                    cardFlipAnimator1.start();
                    card50Flipper.showNext();
                    cardFlipAnimator2.start();
                    card50Flipper.setEnabled(false);
                    onCardFlipped(card50Flipper,1); }
                    break;
            };
        }

        // In level 3 an even card c from 26 to 48 passes (50 − c) / 2, so card26 gives 12 and
        // card48 gives 1. An odd card c from 27 to 49 passes (77 − c) / 2, so card27 gives 25 and
        // card49 gives 14. Card50 passes 13.
        if (level == 3 && canFlip)
        {
            // This is the same replace-then-play step as level 1. The sound again depends only on
            // cardCountA being 1.
            if (cardFlipSound.isPlaying())
            {
                cardFlipSound.release();
                cardFlipSound = null;
                cardFlipSound = MediaPlayer.create(MainActivity21.this,R.raw.card_flip);
            }
            if (cardCountA == 1)
                cardFlipSound.start();

            switch (view.getId())
            {
                // In level 3 this card pairs with card48.
                case R.id.card1: if (canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card1Flipper);
                    cardFlipAnimator2.setTarget(card1Flipper);
                    cardFlipAnimator1.start();
                    card1Flipper.showNext();
                    cardFlipAnimator2.start();
                    card1Flipper.setEnabled(false);
                    onCardFlipped(card1Flipper,1); }
                    break;
                // In level 3 this card pairs with card46.
                case R.id.card2: if (canFlip)  {canFlip = false;
                    cardFlipAnimator1.setTarget(card2Flipper);
                    cardFlipAnimator2.setTarget(card2Flipper);
                    cardFlipAnimator1.start();
                    card2Flipper.showNext();
                    cardFlipAnimator2.start();
                    card2Flipper.setEnabled(false);
                    onCardFlipped(card2Flipper,2); }
                    break;
                // In level 3 this card pairs with card44.
                case R.id.card3: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card3Flipper);
                    cardFlipAnimator2.setTarget(card3Flipper);
                    cardFlipAnimator1.start();
                    card3Flipper.showNext();
                    cardFlipAnimator2.start();
                    card3Flipper.setEnabled(false);
                    onCardFlipped(card3Flipper,3); }
                    break;
                // In level 3 this card pairs with card42.
                case R.id.card4: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card4Flipper);
                    cardFlipAnimator2.setTarget(card4Flipper);
                    cardFlipAnimator1.start();
                    card4Flipper.showNext();
                    cardFlipAnimator2.start();
                    card4Flipper.setEnabled(false);
                    onCardFlipped(card4Flipper,4); }
                    break;
                // In level 3 this card pairs with card40.
                case R.id.card5: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card5Flipper);
                    cardFlipAnimator2.setTarget(card5Flipper);
                    cardFlipAnimator1.start();
                    card5Flipper.showNext();
                    cardFlipAnimator2.start();
                    card5Flipper.setEnabled(false);
                    onCardFlipped(card5Flipper,5); }
                    break;
                // In level 3 this card pairs with card38.
                case R.id.card6: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card6Flipper);
                    cardFlipAnimator2.setTarget(card6Flipper);
                    cardFlipAnimator1.start();
                    card6Flipper.showNext();
                    cardFlipAnimator2.start();
                    card6Flipper.setEnabled(false);
                    onCardFlipped(card6Flipper,6);}
                    break;
                // In level 3 this card pairs with card36.
                case R.id.card7: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card7Flipper);
                    cardFlipAnimator2.setTarget(card7Flipper);
                    cardFlipAnimator1.start();
                    card7Flipper.showNext();
                    cardFlipAnimator2.start();
                    card7Flipper.setEnabled(false);
                    onCardFlipped(card7Flipper,7);}
                    break;
                // In level 3 this card pairs with card34.
                case R.id.card8: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card8Flipper);
                    cardFlipAnimator2.setTarget(card8Flipper);
                    cardFlipAnimator1.start();
                    card8Flipper.showNext();
                    cardFlipAnimator2.start();
                    card8Flipper.setEnabled(false);
                    onCardFlipped(card8Flipper,8); }
                    break;
                // In level 3 this card pairs with card32.
                case R.id.card9: if(canFlip)  {canFlip = false;
                    cardFlipAnimator1.setTarget(card9Flipper);
                    cardFlipAnimator2.setTarget(card9Flipper);
                    cardFlipAnimator1.start();
                    card9Flipper.showNext();
                    cardFlipAnimator2.start();
                    card9Flipper.setEnabled(false);
                    onCardFlipped(card9Flipper,9); }
                    break;
                // In level 3 this card pairs with card30.
                case R.id.card10: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card10Flipper);
                    cardFlipAnimator2.setTarget(card10Flipper);
                    cardFlipAnimator1.start();
                    card10Flipper.showNext();
                    cardFlipAnimator2.start();
                    card10Flipper.setEnabled(false);
                    onCardFlipped(card10Flipper,10);}
                    break;
                // In level 3 this card pairs with card28.
                case R.id.card11: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card11Flipper);
                    cardFlipAnimator2.setTarget(card11Flipper);
                    cardFlipAnimator1.start();
                    card11Flipper.showNext();
                    cardFlipAnimator2.start();
                    card11Flipper.setEnabled(false);
                    onCardFlipped(card11Flipper,11); }
                    break;
                // In level 3 this card pairs with card26.
                case R.id.card12: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card12Flipper);
                    cardFlipAnimator2.setTarget(card12Flipper);
                    cardFlipAnimator1.start();
                    card12Flipper.showNext();
                    cardFlipAnimator2.start();
                    card12Flipper.setEnabled(false);
                    onCardFlipped(card12Flipper,12); }
                    break;
                // In level 3 this card pairs with card50.
                case R.id.card13: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card13Flipper);
                    cardFlipAnimator2.setTarget(card13Flipper);
                    cardFlipAnimator1.start();
                    card13Flipper.showNext();
                    cardFlipAnimator2.start();
                    card13Flipper.setEnabled(false);
                    onCardFlipped(card13Flipper,13); }
                    break;
                // In level 3 this card pairs with card49.
                case R.id.card14: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card14Flipper);
                    cardFlipAnimator2.setTarget(card14Flipper);
                    cardFlipAnimator1.start();
                    card14Flipper.showNext();
                    cardFlipAnimator2.start();
                    card14Flipper.setEnabled(false);
                    onCardFlipped(card14Flipper,14);}
                    break;
                // In level 3 this card pairs with card47.
                case R.id.card15: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card15Flipper);
                    cardFlipAnimator2.setTarget(card15Flipper);
                    cardFlipAnimator1.start();
                    card15Flipper.showNext();
                    cardFlipAnimator2.start();
                    card15Flipper.setEnabled(false);
                    onCardFlipped(card15Flipper,15); }
                    break;
                // In level 3 this card pairs with card45.
                case R.id.card16: if(canFlip)  {canFlip = false;
                    cardFlipAnimator1.setTarget(card16Flipper);
                    cardFlipAnimator2.setTarget(card16Flipper);
                    cardFlipAnimator1.start();
                    card16Flipper.showNext();
                    cardFlipAnimator2.start();
                    card16Flipper.setEnabled(false);
                    onCardFlipped(card16Flipper,16); }
                    break;
                // In level 3 this card pairs with card43.
                case R.id.card17: if(canFlip)  {canFlip = false;
                    cardFlipAnimator1.setTarget(card17Flipper);
                    cardFlipAnimator2.setTarget(card17Flipper);
                    cardFlipAnimator1.start();
                    card17Flipper.showNext();
                    cardFlipAnimator2.start();
                    card17Flipper.setEnabled(false);
                    onCardFlipped(card17Flipper,17); }
                    break;
                // In level 3 this card pairs with card41.
                case R.id.card18: if(canFlip)  {canFlip = false;
                    cardFlipAnimator1.setTarget(card18Flipper);
                    cardFlipAnimator2.setTarget(card18Flipper);
                    cardFlipAnimator1.start();
                    card18Flipper.showNext();
                    cardFlipAnimator2.start();
                    card18Flipper.setEnabled(false);
                    onCardFlipped(card18Flipper,18); }
                    break;
                // In level 3 this card pairs with card39.
                case R.id.card19: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card19Flipper);
                    cardFlipAnimator2.setTarget(card19Flipper);
                    cardFlipAnimator1.start();
                    card19Flipper.showNext();
                    cardFlipAnimator2.start();
                    card19Flipper.setEnabled(false);
                    onCardFlipped(card19Flipper,19); }
                    break;
                // In level 3 this card pairs with card37.
                case R.id.card20: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card20Flipper);
                    cardFlipAnimator2.setTarget(card20Flipper);
                    cardFlipAnimator1.start();
                    card20Flipper.showNext();
                    cardFlipAnimator2.start();
                    card20Flipper.setEnabled(false);
                    onCardFlipped(card20Flipper,20); }
                    break;
                // In level 3 this card pairs with card35.
                case R.id.card21: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card21Flipper);
                    cardFlipAnimator2.setTarget(card21Flipper);
                    cardFlipAnimator1.start();
                    card21Flipper.showNext();
                    cardFlipAnimator2.start();
                    card21Flipper.setEnabled(false);
                    onCardFlipped(card21Flipper,21); }
                    break;
                // In level 3 this card pairs with card33.
                case R.id.card22: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card22Flipper);
                    cardFlipAnimator2.setTarget(card22Flipper);
                    cardFlipAnimator1.start();
                    card22Flipper.showNext();
                    cardFlipAnimator2.start();
                    card22Flipper.setEnabled(false);
                    onCardFlipped(card22Flipper,22); }
                    break;
                // In level 3 this card pairs with card31.
                case R.id.card23: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card23Flipper);
                    cardFlipAnimator2.setTarget(card23Flipper);
                    cardFlipAnimator1.start();
                    card23Flipper.showNext();
                    cardFlipAnimator2.start();
                    card23Flipper.setEnabled(false);
                    onCardFlipped(card23Flipper,23); }
                    break;
                // In level 3 this card pairs with card29.
                case R.id.card24: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card24Flipper);
                    cardFlipAnimator2.setTarget(card24Flipper);
                    cardFlipAnimator1.start();
                    card24Flipper.showNext();
                    cardFlipAnimator2.start();
                    card24Flipper.setEnabled(false);
                    onCardFlipped(card24Flipper,24); }
                    break;
                // In level 3 this card pairs with card27.
                case R.id.card25: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card25Flipper);
                    cardFlipAnimator2.setTarget(card25Flipper);
                    cardFlipAnimator1.start();
                    card25Flipper.showNext();
                    cardFlipAnimator2.start();
                    card25Flipper.setEnabled(false);
                    onCardFlipped(card25Flipper,25);}
                    break;
                // (50 − 26) / 2 = 12, so card12 is the level 3 partner.
                case R.id.card26: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card26Flipper);
                    cardFlipAnimator2.setTarget(card26Flipper);
                    cardFlipAnimator1.start();
                    card26Flipper.showNext();
                    cardFlipAnimator2.start();
                    card26Flipper.setEnabled(false);
                    onCardFlipped(card26Flipper,12) ;}
                    break;
                // (77 − 27) / 2 = 25, so card25 is the level 3 partner.
                case R.id.card27: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card27Flipper);
                    cardFlipAnimator2.setTarget(card27Flipper);
                    cardFlipAnimator1.start();
                    card27Flipper.showNext();
                    cardFlipAnimator2.start();
                    card27Flipper.setEnabled(false);
                    onCardFlipped(card27Flipper,25) ; }
                    break;
                // (50 − 28) / 2 = 11, so card11 is the level 3 partner.
                case R.id.card28: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card28Flipper);
                    cardFlipAnimator2.setTarget(card28Flipper);
                    cardFlipAnimator1.start();
                    card28Flipper.showNext();
                    cardFlipAnimator2.start();
                    card28Flipper.setEnabled(false);
                    onCardFlipped(card28Flipper,11); }
                    break;
                // (77 − 29) / 2 = 24, so card24 is the level 3 partner.
                case R.id.card29: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card29Flipper);
                    cardFlipAnimator2.setTarget(card29Flipper);
                    cardFlipAnimator1.start();
                    card29Flipper.showNext();
                    cardFlipAnimator2.start();
                    card29Flipper.setEnabled(false);
                    onCardFlipped(card29Flipper,24); }
                    break;
                // (50 − 30) / 2 = 10, so card10 is the level 3 partner.
                case R.id.card30: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card30Flipper);
                    cardFlipAnimator2.setTarget(card30Flipper);
                    cardFlipAnimator1.start();
                    card30Flipper.showNext();
                    cardFlipAnimator2.start();
                    card30Flipper.setEnabled(false);
                    onCardFlipped(card30Flipper,10) ; }
                    break;
                // (77 − 31) / 2 = 23, so card23 is the level 3 partner.
                case R.id.card31: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card31Flipper);
                    cardFlipAnimator2.setTarget(card31Flipper);
                    cardFlipAnimator1.start();
                    card31Flipper.showNext();
                    cardFlipAnimator2.start();
                    card31Flipper.setEnabled(false);
                    onCardFlipped(card31Flipper,23) ;}
                    break;
                // (50 − 32) / 2 = 9, so card9 is the level 3 partner.
                case R.id.card32: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card32Flipper);
                    cardFlipAnimator2.setTarget(card32Flipper);
                    cardFlipAnimator1.start();
                    card32Flipper.showNext();
                    cardFlipAnimator2.start();
                    card32Flipper.setEnabled(false);
                    onCardFlipped(card32Flipper,9) ;}
                    break;
                // (77 − 33) / 2 = 22, so card22 is the level 3 partner.
                case R.id.card33: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card33Flipper);
                    cardFlipAnimator2.setTarget(card33Flipper);
                    cardFlipAnimator1.start();
                    card33Flipper.showNext();
                    cardFlipAnimator2.start();
                    card33Flipper.setEnabled(false);
                    onCardFlipped(card33Flipper,22) ; }
                    break;
                // (50 − 34) / 2 = 8, so card8 is the level 3 partner.
                case R.id.card34: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card34Flipper);
                    cardFlipAnimator2.setTarget(card34Flipper);
                    cardFlipAnimator1.start();
                    card34Flipper.showNext();
                    cardFlipAnimator2.start();
                    card34Flipper.setEnabled(false);
                    onCardFlipped(card34Flipper,8) ;}
                    break;
                // (77 − 35) / 2 = 21, so card21 is the level 3 partner.
                case R.id.card35: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card35Flipper);
                    cardFlipAnimator2.setTarget(card35Flipper);
                    cardFlipAnimator1.start();
                    card35Flipper.showNext();
                    cardFlipAnimator2.start();
                    card35Flipper.setEnabled(false);
                    onCardFlipped(card35Flipper,21); }
                    break;
                // (50 − 36) / 2 = 7, so card7 is the level 3 partner.
                case R.id.card36: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card36Flipper);
                    cardFlipAnimator2.setTarget(card36Flipper);
                    cardFlipAnimator1.start();
                    card36Flipper.showNext();
                    cardFlipAnimator2.start();
                    card36Flipper.setEnabled(false);
                    onCardFlipped(card36Flipper,7);}
                    break;
                // (77 − 37) / 2 = 20, so card20 is the level 3 partner.
                case R.id.card37: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card37Flipper);
                    cardFlipAnimator2.setTarget(card37Flipper);
                    cardFlipAnimator1.start();
                    card37Flipper.showNext();
                    cardFlipAnimator2.start();
                    card37Flipper.setEnabled(false);
                    onCardFlipped(card37Flipper,20) ; }
                    break;
                // (50 − 38) / 2 = 6, so card6 is the level 3 partner.
                case R.id.card38: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card38Flipper);
                    cardFlipAnimator2.setTarget(card38Flipper);
                    cardFlipAnimator1.start();
                    card38Flipper.showNext();
                    cardFlipAnimator2.start();
                    card38Flipper.setEnabled(false);
                    onCardFlipped(card38Flipper,6); }
                    break;
                // (77 − 39) / 2 = 19, so card19 is the level 3 partner.
                case R.id.card39: if(canFlip){canFlip = false;
                    cardFlipAnimator1.setTarget(card39Flipper);
                    cardFlipAnimator2.setTarget(card39Flipper);
                    cardFlipAnimator1.start();
                    card39Flipper.showNext();
                    cardFlipAnimator2.start();
                    card39Flipper.setEnabled(false);
                    onCardFlipped(card39Flipper,19); }
                    break;
                // (50 − 40) / 2 = 5, so card5 is the level 3 partner.
                case R.id.card40: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card40Flipper);
                    cardFlipAnimator2.setTarget(card40Flipper);
                    cardFlipAnimator1.start();
                    card40Flipper.showNext();
                    cardFlipAnimator2.start();
                    card40Flipper.setEnabled(false);
                    onCardFlipped(card40Flipper,5);}
                    break;
                // (77 − 41) / 2 = 18, so card18 is the level 3 partner.
                case R.id.card41: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card41Flipper);
                    cardFlipAnimator2.setTarget(card41Flipper);
                    cardFlipAnimator1.start();
                    card41Flipper.showNext();
                    cardFlipAnimator2.start();
                    card41Flipper.setEnabled(false);
                    onCardFlipped(card41Flipper,18) ; }
                    break;
                // (50 − 42) / 2 = 4, so card4 is the level 3 partner.
                case R.id.card42: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card42Flipper);
                    cardFlipAnimator2.setTarget(card42Flipper);
                    cardFlipAnimator1.start();
                    card42Flipper.showNext();
                    cardFlipAnimator2.start();
                    card42Flipper.setEnabled(false);
                    onCardFlipped(card42Flipper,4);  }
                    break;
                // (77 − 43) / 2 = 17, so card17 is the level 3 partner.
                case R.id.card43: if(canFlip)  {canFlip = false;
                    cardFlipAnimator1.setTarget(card43Flipper);
                    cardFlipAnimator2.setTarget(card43Flipper);
                    cardFlipAnimator1.start();
                    card43Flipper.showNext();
                    cardFlipAnimator2.start();
                    card43Flipper.setEnabled(false);
                    onCardFlipped(card43Flipper,17); }
                    break;
                // (50 − 44) / 2 = 3, so card3 is the level 3 partner.
                case R.id.card44: if(canFlip)  {canFlip = false;
                    cardFlipAnimator1.setTarget(card44Flipper);
                    cardFlipAnimator2.setTarget(card44Flipper);
                    cardFlipAnimator1.start();
                    card44Flipper.showNext();
                    cardFlipAnimator2.start();
                    card44Flipper.setEnabled(false);
                    onCardFlipped(card44Flipper,3);}
                    break;
                // (77 − 45) / 2 = 16, so card16 is the level 3 partner.
                case R.id.card45: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card45Flipper);
                    cardFlipAnimator2.setTarget(card45Flipper);
                    cardFlipAnimator1.start();
                    card45Flipper.showNext();
                    cardFlipAnimator2.start();
                    card45Flipper.setEnabled(false);
                    onCardFlipped(card45Flipper,16);  }
                    break;
                // (50 − 46) / 2 = 2, so card2 is the level 3 partner.
                case R.id.card46: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card46Flipper);
                    cardFlipAnimator2.setTarget(card46Flipper);
                    cardFlipAnimator1.start();
                    card46Flipper.showNext();
                    cardFlipAnimator2.start();
                    card46Flipper.setEnabled(false);
                    onCardFlipped(card46Flipper,2); }
                    break;
                // (77 − 47) / 2 = 15, so card15 is the level 3 partner.
                case R.id.card47: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card47Flipper);
                    cardFlipAnimator2.setTarget(card47Flipper);
                    cardFlipAnimator1.start();
                    card47Flipper.showNext();
                    cardFlipAnimator2.start();
                    card47Flipper.setEnabled(false);
                    onCardFlipped(card47Flipper,15);}
                    break;
                // (50 − 48) / 2 = 1, so card1 is the level 3 partner.
                case R.id.card48: if(canFlip)  {canFlip = false;
                    cardFlipAnimator1.setTarget(card48Flipper);
                    cardFlipAnimator2.setTarget(card48Flipper);
                    cardFlipAnimator1.start();
                    card48Flipper.showNext();
                    cardFlipAnimator2.start();
                    card48Flipper.setEnabled(false);
                    onCardFlipped(card48Flipper,1);}
                    break;
                // (77 − 49) / 2 = 14, so card14 is the level 3 partner.
                case R.id.card49: if(canFlip)  {canFlip = false;
                    cardFlipAnimator1.setTarget(card49Flipper);
                    cardFlipAnimator2.setTarget(card49Flipper);
                    cardFlipAnimator1.start();
                    card49Flipper.showNext();
                    cardFlipAnimator2.start();
                    card49Flipper.setEnabled(false);
                    onCardFlipped(card49Flipper,14);}
                    break;
                // Card50 falls outside both formulas and takes the one value left, 13, pairing
                // with card13.
                case R.id.card50: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card50Flipper);
                    cardFlipAnimator2.setTarget(card50Flipper);
                    cardFlipAnimator1.start();
                    card50Flipper.showNext();
                    cardFlipAnimator2.start();
                    card50Flipper.setEnabled(false);
                    onCardFlipped(card50Flipper,13); }
                    break;
            };
        }

        // In level 4 an even card c from 26 to 48 passes (76 − c) / 2, so card26 gives 25 and
        // card48 gives 14. An odd card c from 27 to 49 passes (51 − c) / 2, so card27 gives 12 and
        // card49 gives 1. Card50 passes 13.
        if (level == 4 && canFlip)
        {
            // This is the same replace-then-play step as level 1. A still-playing player is
            // released before its replacement is created.
            if (cardFlipSound.isPlaying())
            {
                cardFlipSound.release();
                cardFlipSound = null;
                cardFlipSound = MediaPlayer.create(MainActivity21.this,R.raw.card_flip);
            }
            if (cardCountA == 1)
                cardFlipSound.start();

            switch (view.getId())
            {
                // In level 4 this card pairs with card49.
                case R.id.card1: if (canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card1Flipper);
                    cardFlipAnimator2.setTarget(card1Flipper);
                    cardFlipAnimator1.start();
                    card1Flipper.showNext();
                    cardFlipAnimator2.start();
                    card1Flipper.setEnabled(false);
                    onCardFlipped(card1Flipper,1); }
                    break;
                // In level 4 this card pairs with card47.
                case R.id.card2: if (canFlip)  {canFlip = false;
                    cardFlipAnimator1.setTarget(card2Flipper);
                    cardFlipAnimator2.setTarget(card2Flipper);
                    cardFlipAnimator1.start();
                    card2Flipper.showNext();
                    cardFlipAnimator2.start();
                    card2Flipper.setEnabled(false);
                    onCardFlipped(card2Flipper,2); }
                    break;
                // In level 4 this card pairs with card45.
                case R.id.card3: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card3Flipper);
                    cardFlipAnimator2.setTarget(card3Flipper);
                    cardFlipAnimator1.start();
                    card3Flipper.showNext();
                    cardFlipAnimator2.start();
                    card3Flipper.setEnabled(false);
                    onCardFlipped(card3Flipper,3); }
                    break;
                // In level 4 this card pairs with card43.
                case R.id.card4: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card4Flipper);
                    cardFlipAnimator2.setTarget(card4Flipper);
                    cardFlipAnimator1.start();
                    card4Flipper.showNext();
                    cardFlipAnimator2.start();
                    card4Flipper.setEnabled(false);
                    onCardFlipped(card4Flipper,4); }
                    break;
                // In level 4 this card pairs with card41.
                case R.id.card5: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card5Flipper);
                    cardFlipAnimator2.setTarget(card5Flipper);
                    cardFlipAnimator1.start();
                    card5Flipper.showNext();
                    cardFlipAnimator2.start();
                    card5Flipper.setEnabled(false);
                    onCardFlipped(card5Flipper,5); }
                    break;
                // In level 4 this card pairs with card39.
                case R.id.card6: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card6Flipper);
                    cardFlipAnimator2.setTarget(card6Flipper);
                    cardFlipAnimator1.start();
                    card6Flipper.showNext();
                    cardFlipAnimator2.start();
                    card6Flipper.setEnabled(false);
                    onCardFlipped(card6Flipper,6);}
                    break;
                // In level 4 this card pairs with card37.
                case R.id.card7: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card7Flipper);
                    cardFlipAnimator2.setTarget(card7Flipper);
                    cardFlipAnimator1.start();
                    card7Flipper.showNext();
                    cardFlipAnimator2.start();
                    card7Flipper.setEnabled(false);
                    onCardFlipped(card7Flipper,7);}
                    break;
                // In level 4 this card pairs with card35.
                case R.id.card8: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card8Flipper);
                    cardFlipAnimator2.setTarget(card8Flipper);
                    cardFlipAnimator1.start();
                    card8Flipper.showNext();
                    cardFlipAnimator2.start();
                    card8Flipper.setEnabled(false);
                    onCardFlipped(card8Flipper,8); }
                    break;
                // In level 4 this card pairs with card33.
                case R.id.card9: if(canFlip)  {canFlip = false;
                    cardFlipAnimator1.setTarget(card9Flipper);
                    cardFlipAnimator2.setTarget(card9Flipper);
                    cardFlipAnimator1.start();
                    card9Flipper.showNext();
                    cardFlipAnimator2.start();
                    card9Flipper.setEnabled(false);
                    onCardFlipped(card9Flipper,9); }
                    break;
                // In level 4 this card pairs with card31.
                case R.id.card10: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card10Flipper);
                    cardFlipAnimator2.setTarget(card10Flipper);
                    cardFlipAnimator1.start();
                    card10Flipper.showNext();
                    cardFlipAnimator2.start();
                    card10Flipper.setEnabled(false);
                    onCardFlipped(card10Flipper,10);}
                    break;
                // In level 4 this card pairs with card29.
                case R.id.card11: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card11Flipper);
                    cardFlipAnimator2.setTarget(card11Flipper);
                    cardFlipAnimator1.start();
                    card11Flipper.showNext();
                    cardFlipAnimator2.start();
                    card11Flipper.setEnabled(false);
                    onCardFlipped(card11Flipper,11); }
                    break;
                // In level 4 this card pairs with card27.
                case R.id.card12: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card12Flipper);
                    cardFlipAnimator2.setTarget(card12Flipper);
                    cardFlipAnimator1.start();
                    card12Flipper.showNext();
                    cardFlipAnimator2.start();
                    card12Flipper.setEnabled(false);
                    onCardFlipped(card12Flipper,12); }
                    break;
                // In level 4 this card pairs with card50.
                case R.id.card13: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card13Flipper);
                    cardFlipAnimator2.setTarget(card13Flipper);
                    cardFlipAnimator1.start();
                    card13Flipper.showNext();
                    cardFlipAnimator2.start();
                    card13Flipper.setEnabled(false);
                    onCardFlipped(card13Flipper,13); }
                    break;
                // In level 4 this card pairs with card48.
                case R.id.card14: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card14Flipper);
                    cardFlipAnimator2.setTarget(card14Flipper);
                    cardFlipAnimator1.start();
                    card14Flipper.showNext();
                    cardFlipAnimator2.start();
                    card14Flipper.setEnabled(false);
                    onCardFlipped(card14Flipper,14);}
                    break;
                // In level 4 this card pairs with card46.
                case R.id.card15: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card15Flipper);
                    cardFlipAnimator2.setTarget(card15Flipper);
                    cardFlipAnimator1.start();
                    card15Flipper.showNext();
                    cardFlipAnimator2.start();
                    card15Flipper.setEnabled(false);
                    onCardFlipped(card15Flipper,15); }
                    break;
                // In level 4 this card pairs with card44.
                case R.id.card16: if(canFlip)  {canFlip = false;
                    cardFlipAnimator1.setTarget(card16Flipper);
                    cardFlipAnimator2.setTarget(card16Flipper);
                    cardFlipAnimator1.start();
                    card16Flipper.showNext();
                    cardFlipAnimator2.start();
                    card16Flipper.setEnabled(false);
                    onCardFlipped(card16Flipper,16); }
                    break;
                // In level 4 this card pairs with card42.
                case R.id.card17: if(canFlip)  {canFlip = false;
                    cardFlipAnimator1.setTarget(card17Flipper);
                    cardFlipAnimator2.setTarget(card17Flipper);
                    cardFlipAnimator1.start();
                    card17Flipper.showNext();
                    cardFlipAnimator2.start();
                    card17Flipper.setEnabled(false);
                    onCardFlipped(card17Flipper,17); }
                    break;
                // In level 4 this card pairs with card40.
                case R.id.card18: if(canFlip)  {canFlip = false;
                    cardFlipAnimator1.setTarget(card18Flipper);
                    cardFlipAnimator2.setTarget(card18Flipper);
                    cardFlipAnimator1.start();
                    card18Flipper.showNext();
                    cardFlipAnimator2.start();
                    card18Flipper.setEnabled(false);
                    onCardFlipped(card18Flipper,18); }
                    break;
                // In level 4 this card pairs with card38.
                case R.id.card19: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card19Flipper);
                    cardFlipAnimator2.setTarget(card19Flipper);
                    cardFlipAnimator1.start();
                    card19Flipper.showNext();
                    cardFlipAnimator2.start();
                    card19Flipper.setEnabled(false);
                    onCardFlipped(card19Flipper,19); }
                    break;
                // In level 4 this card pairs with card36.
                case R.id.card20: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card20Flipper);
                    cardFlipAnimator2.setTarget(card20Flipper);
                    cardFlipAnimator1.start();
                    card20Flipper.showNext();
                    cardFlipAnimator2.start();
                    card20Flipper.setEnabled(false);
                    onCardFlipped(card20Flipper,20); }
                    break;
                // In level 4 this card pairs with card34.
                case R.id.card21: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card21Flipper);
                    cardFlipAnimator2.setTarget(card21Flipper);
                    cardFlipAnimator1.start();
                    card21Flipper.showNext();
                    cardFlipAnimator2.start();
                    card21Flipper.setEnabled(false);
                    onCardFlipped(card21Flipper,21); }
                    break;
                // In level 4 this card pairs with card32.
                case R.id.card22: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card22Flipper);
                    cardFlipAnimator2.setTarget(card22Flipper);
                    cardFlipAnimator1.start();
                    card22Flipper.showNext();
                    cardFlipAnimator2.start();
                    card22Flipper.setEnabled(false);
                    onCardFlipped(card22Flipper,22); }
                    break;
                // In level 4 this card pairs with card30.
                case R.id.card23: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card23Flipper);
                    cardFlipAnimator2.setTarget(card23Flipper);
                    cardFlipAnimator1.start();
                    card23Flipper.showNext();
                    cardFlipAnimator2.start();
                    card23Flipper.setEnabled(false);
                    onCardFlipped(card23Flipper,23); }
                    break;
                // In level 4 this card pairs with card28.
                case R.id.card24: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card24Flipper);
                    cardFlipAnimator2.setTarget(card24Flipper);
                    cardFlipAnimator1.start();
                    card24Flipper.showNext();
                    cardFlipAnimator2.start();
                    card24Flipper.setEnabled(false);
                    onCardFlipped(card24Flipper,24); }
                    break;
                // In level 4 this card pairs with card26.
                case R.id.card25: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card25Flipper);
                    cardFlipAnimator2.setTarget(card25Flipper);
                    cardFlipAnimator1.start();
                    card25Flipper.showNext();
                    cardFlipAnimator2.start();
                    card25Flipper.setEnabled(false);
                    onCardFlipped(card25Flipper,25);}
                    break;
                // (76 − 26) / 2 = 25, so card25 is the level 4 partner.
                case R.id.card26: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card26Flipper);
                    cardFlipAnimator2.setTarget(card26Flipper);
                    cardFlipAnimator1.start();
                    card26Flipper.showNext();
                    cardFlipAnimator2.start();
                    card26Flipper.setEnabled(false);
                    onCardFlipped(card26Flipper,25);}
                    break;
                // (51 − 27) / 2 = 12, so card12 is the level 4 partner.
                case R.id.card27: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card27Flipper);
                    cardFlipAnimator2.setTarget(card27Flipper);
                    cardFlipAnimator1.start();
                    card27Flipper.showNext();
                    cardFlipAnimator2.start();
                    card27Flipper.setEnabled(false);
                    onCardFlipped(card27Flipper,12) ; }
                    break;
                // (76 − 28) / 2 = 24, so card24 is the level 4 partner.
                case R.id.card28: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card28Flipper);
                    cardFlipAnimator2.setTarget(card28Flipper);
                    cardFlipAnimator1.start();
                    card28Flipper.showNext();
                    cardFlipAnimator2.start();
                    card28Flipper.setEnabled(false);
                    onCardFlipped(card28Flipper,24); }
                    break;
                // (51 − 29) / 2 = 11, so card11 is the level 4 partner.
                case R.id.card29: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card29Flipper);
                    cardFlipAnimator2.setTarget(card29Flipper);
                    cardFlipAnimator1.start();
                    card29Flipper.showNext();
                    cardFlipAnimator2.start();
                    card29Flipper.setEnabled(false);
                    onCardFlipped(card29Flipper,11); }
                    break;
                // (76 − 30) / 2 = 23, so card23 is the level 4 partner.
                case R.id.card30: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card30Flipper);
                    cardFlipAnimator2.setTarget(card30Flipper);
                    cardFlipAnimator1.start();
                    card30Flipper.showNext();
                    cardFlipAnimator2.start();
                    card30Flipper.setEnabled(false);
                    onCardFlipped(card30Flipper,23) ; }
                    break;
                // (51 − 31) / 2 = 10, so card10 is the level 4 partner.
                case R.id.card31: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card31Flipper);
                    cardFlipAnimator2.setTarget(card31Flipper);
                    cardFlipAnimator1.start();
                    card31Flipper.showNext();
                    cardFlipAnimator2.start();
                    card31Flipper.setEnabled(false);
                    onCardFlipped(card31Flipper,10) ;}
                    break;
                // (76 − 32) / 2 = 22, so card22 is the level 4 partner.
                case R.id.card32: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card32Flipper);
                    cardFlipAnimator2.setTarget(card32Flipper);
                    cardFlipAnimator1.start();
                    card32Flipper.showNext();
                    cardFlipAnimator2.start();
                    card32Flipper.setEnabled(false);
                    onCardFlipped(card32Flipper,22) ;}
                    break;
                // (51 − 33) / 2 = 9, so card9 is the level 4 partner.
                case R.id.card33: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card33Flipper);
                    cardFlipAnimator2.setTarget(card33Flipper);
                    cardFlipAnimator1.start();
                    card33Flipper.showNext();
                    cardFlipAnimator2.start();
                    card33Flipper.setEnabled(false);
                    onCardFlipped(card33Flipper,9) ; }
                    break;
                // (76 − 34) / 2 = 21, so card21 is the level 4 partner.
                case R.id.card34: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card34Flipper);
                    cardFlipAnimator2.setTarget(card34Flipper);
                    cardFlipAnimator1.start();
                    card34Flipper.showNext();
                    cardFlipAnimator2.start();
                    card34Flipper.setEnabled(false);
                    onCardFlipped(card34Flipper,21) ;}
                    break;
                // (51 − 35) / 2 = 8, so card8 is the level 4 partner.
                case R.id.card35: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card35Flipper);
                    cardFlipAnimator2.setTarget(card35Flipper);
                    cardFlipAnimator1.start();
                    card35Flipper.showNext();
                    cardFlipAnimator2.start();
                    card35Flipper.setEnabled(false);
                    onCardFlipped(card35Flipper,8); }
                    break;
                // (76 − 36) / 2 = 20, so card20 is the level 4 partner.
                case R.id.card36: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card36Flipper);
                    cardFlipAnimator2.setTarget(card36Flipper);
                    cardFlipAnimator1.start();
                    card36Flipper.showNext();
                    cardFlipAnimator2.start();
                    card36Flipper.setEnabled(false);
                    onCardFlipped(card36Flipper,20);}
                    break;
                // (51 − 37) / 2 = 7, so card7 is the level 4 partner.
                case R.id.card37: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card37Flipper);
                    cardFlipAnimator2.setTarget(card37Flipper);
                    cardFlipAnimator1.start();
                    card37Flipper.showNext();
                    cardFlipAnimator2.start();
                    card37Flipper.setEnabled(false);
                    onCardFlipped(card37Flipper,7) ; }
                    break;
                // (76 − 38) / 2 = 19, so card19 is the level 4 partner.
                case R.id.card38: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card38Flipper);
                    cardFlipAnimator2.setTarget(card38Flipper);
                    cardFlipAnimator1.start();
                    card38Flipper.showNext();
                    cardFlipAnimator2.start();
                    card38Flipper.setEnabled(false);
                    onCardFlipped(card38Flipper,19); }
                    break;
                // (51 − 39) / 2 = 6, so card6 is the level 4 partner.
                case R.id.card39: if(canFlip){canFlip = false;
                    cardFlipAnimator1.setTarget(card39Flipper);
                    cardFlipAnimator2.setTarget(card39Flipper);
                    cardFlipAnimator1.start();
                    card39Flipper.showNext();
                    cardFlipAnimator2.start();
                    card39Flipper.setEnabled(false);
                    onCardFlipped(card39Flipper,6); }
                    break;
                // (76 − 40) / 2 = 18, so card18 is the level 4 partner.
                case R.id.card40: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card40Flipper);
                    cardFlipAnimator2.setTarget(card40Flipper);
                    cardFlipAnimator1.start();
                    card40Flipper.showNext();
                    cardFlipAnimator2.start();
                    card40Flipper.setEnabled(false);
                    onCardFlipped(card40Flipper,18);}
                    break;
                // (51 − 41) / 2 = 5, so card5 is the level 4 partner.
                case R.id.card41: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card41Flipper);
                    cardFlipAnimator2.setTarget(card41Flipper);
                    cardFlipAnimator1.start();
                    card41Flipper.showNext();
                    cardFlipAnimator2.start();
                    card41Flipper.setEnabled(false);
                    onCardFlipped(card41Flipper,5) ; }
                    break;
                // (76 − 42) / 2 = 17, so card17 is the level 4 partner.
                case R.id.card42: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card42Flipper);
                    cardFlipAnimator2.setTarget(card42Flipper);
                    cardFlipAnimator1.start();
                    card42Flipper.showNext();
                    cardFlipAnimator2.start();
                    card42Flipper.setEnabled(false);
                    onCardFlipped(card42Flipper,17);  }
                    break;
                // (51 − 43) / 2 = 4, so card4 is the level 4 partner.
                case R.id.card43: if(canFlip)  {canFlip = false;
                    cardFlipAnimator1.setTarget(card43Flipper);
                    cardFlipAnimator2.setTarget(card43Flipper);
                    cardFlipAnimator1.start();
                    card43Flipper.showNext();
                    cardFlipAnimator2.start();
                    card43Flipper.setEnabled(false);
                    onCardFlipped(card43Flipper,4); }
                    break;
                // (76 − 44) / 2 = 16, so card16 is the level 4 partner.
                case R.id.card44: if(canFlip)  {canFlip = false;
                    cardFlipAnimator1.setTarget(card44Flipper);
                    cardFlipAnimator2.setTarget(card44Flipper);
                    cardFlipAnimator1.start();
                    card44Flipper.showNext();
                    cardFlipAnimator2.start();
                    card44Flipper.setEnabled(false);
                    onCardFlipped(card44Flipper,16);}
                    break;
                // (51 − 45) / 2 = 3, so card3 is the level 4 partner.
                case R.id.card45: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card45Flipper);
                    cardFlipAnimator2.setTarget(card45Flipper);
                    cardFlipAnimator1.start();
                    card45Flipper.showNext();
                    cardFlipAnimator2.start();
                    card45Flipper.setEnabled(false);
                    onCardFlipped(card45Flipper,3);  }
                    break;
                // (76 − 46) / 2 = 15, so card15 is the level 4 partner.
                case R.id.card46: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card46Flipper);
                    cardFlipAnimator2.setTarget(card46Flipper);
                    cardFlipAnimator1.start();
                    card46Flipper.showNext();
                    cardFlipAnimator2.start();
                    card46Flipper.setEnabled(false);
                    onCardFlipped(card46Flipper,15); }
                    break;
                // (51 − 47) / 2 = 2, so card2 is the level 4 partner.
                case R.id.card47: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card47Flipper);
                    cardFlipAnimator2.setTarget(card47Flipper);
                    cardFlipAnimator1.start();
                    card47Flipper.showNext();
                    cardFlipAnimator2.start();
                    card47Flipper.setEnabled(false);
                    onCardFlipped(card47Flipper,2);}
                    break;
                // (76 − 48) / 2 = 14, so card14 is the level 4 partner.
                case R.id.card48: if(canFlip)  {canFlip = false;
                    cardFlipAnimator1.setTarget(card48Flipper);
                    cardFlipAnimator2.setTarget(card48Flipper);
                    cardFlipAnimator1.start();
                    card48Flipper.showNext();
                    cardFlipAnimator2.start();
                    card48Flipper.setEnabled(false);
                    onCardFlipped(card48Flipper,14);}
                    break;
                // (51 − 49) / 2 = 1, so card1 is the level 4 partner.
                case R.id.card49: if(canFlip)  {canFlip = false;
                    cardFlipAnimator1.setTarget(card49Flipper);
                    cardFlipAnimator2.setTarget(card49Flipper);
                    cardFlipAnimator1.start();
                    card49Flipper.showNext();
                    cardFlipAnimator2.start();
                    card49Flipper.setEnabled(false);
                    onCardFlipped(card49Flipper,1);}
                    break;
                // Card50 again takes the leftover value 13 and pairs with card13.
                case R.id.card50: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card50Flipper);
                    cardFlipAnimator2.setTarget(card50Flipper);
                    cardFlipAnimator1.start();
                    card50Flipper.showNext();
                    cardFlipAnimator2.start();
                    card50Flipper.setEnabled(false);
                    onCardFlipped(card50Flipper,13); }
                    break;
            };
        }

        // In level 5 an even card c from 26 to 38 passes c − 25 (card26 gives 1, card38 gives 13),
        // and an even card from 40 to 50 passes 52 − c (card40 gives 12, card50 gives 2). An odd
        // card c from 27 to 37 passes c − 13 (card27 gives 14), and an odd card from 39 to 49
        // passes 64 − c (card39 gives 25, card49 gives 15).
        if (level == 5 && canFlip)
        {
            // This is the same replace-then-play step as level 1. It runs ahead of the switch, so
            // it runs whichever view was tapped.
            if (cardFlipSound.isPlaying())
            {
                cardFlipSound.release();
                cardFlipSound = null;
                cardFlipSound = MediaPlayer.create(MainActivity21.this,R.raw.card_flip);
            }
            if (cardCountA == 1)
                cardFlipSound.start();

            switch (view.getId())
            {
                // In level 5 this card pairs with card26.
                case R.id.card1: if (canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card1Flipper);
                    cardFlipAnimator2.setTarget(card1Flipper);
                    cardFlipAnimator1.start();
                    card1Flipper.showNext();
                    cardFlipAnimator2.start();
                    card1Flipper.setEnabled(false);
                    onCardFlipped(card1Flipper,1); }
                    break;
                // In level 5 this card pairs with card50.
                case R.id.card2: if (canFlip)  {canFlip = false;
                    cardFlipAnimator1.setTarget(card2Flipper);
                    cardFlipAnimator2.setTarget(card2Flipper);
                    cardFlipAnimator1.start();
                    card2Flipper.showNext();
                    cardFlipAnimator2.start();
                    card2Flipper.setEnabled(false);
                    onCardFlipped(card2Flipper,2); }
                    break;
                // In level 5 this card pairs with card28.
                case R.id.card3: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card3Flipper);
                    cardFlipAnimator2.setTarget(card3Flipper);
                    cardFlipAnimator1.start();
                    card3Flipper.showNext();
                    cardFlipAnimator2.start();
                    card3Flipper.setEnabled(false);
                    onCardFlipped(card3Flipper,3); }
                    break;
                // In level 5 this card pairs with card48.
                case R.id.card4: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card4Flipper);
                    cardFlipAnimator2.setTarget(card4Flipper);
                    cardFlipAnimator1.start();
                    card4Flipper.showNext();
                    cardFlipAnimator2.start();
                    card4Flipper.setEnabled(false);
                    onCardFlipped(card4Flipper,4); }
                    break;
                // In level 5 this card pairs with card30.
                case R.id.card5: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card5Flipper);
                    cardFlipAnimator2.setTarget(card5Flipper);
                    cardFlipAnimator1.start();
                    card5Flipper.showNext();
                    cardFlipAnimator2.start();
                    card5Flipper.setEnabled(false);
                    onCardFlipped(card5Flipper,5); }
                    break;
                // In level 5 this card pairs with card46.
                case R.id.card6: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card6Flipper);
                    cardFlipAnimator2.setTarget(card6Flipper);
                    cardFlipAnimator1.start();
                    card6Flipper.showNext();
                    cardFlipAnimator2.start();
                    card6Flipper.setEnabled(false);
                    onCardFlipped(card6Flipper,6);}
                    break;
                // In level 5 this card pairs with card32.
                case R.id.card7: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card7Flipper);
                    cardFlipAnimator2.setTarget(card7Flipper);
                    cardFlipAnimator1.start();
                    card7Flipper.showNext();
                    cardFlipAnimator2.start();
                    card7Flipper.setEnabled(false);
                    onCardFlipped(card7Flipper,7);}
                    break;
                // In level 5 this card pairs with card44.
                case R.id.card8: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card8Flipper);
                    cardFlipAnimator2.setTarget(card8Flipper);
                    cardFlipAnimator1.start();
                    card8Flipper.showNext();
                    cardFlipAnimator2.start();
                    card8Flipper.setEnabled(false);
                    onCardFlipped(card8Flipper,8); }
                    break;
                // In level 5 this card pairs with card34.
                case R.id.card9: if(canFlip)  {canFlip = false;
                    cardFlipAnimator1.setTarget(card9Flipper);
                    cardFlipAnimator2.setTarget(card9Flipper);
                    cardFlipAnimator1.start();
                    card9Flipper.showNext();
                    cardFlipAnimator2.start();
                    card9Flipper.setEnabled(false);
                    onCardFlipped(card9Flipper,9); }
                    break;
                // In level 5 this card pairs with card42.
                case R.id.card10: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card10Flipper);
                    cardFlipAnimator2.setTarget(card10Flipper);
                    cardFlipAnimator1.start();
                    card10Flipper.showNext();
                    cardFlipAnimator2.start();
                    card10Flipper.setEnabled(false);
                    onCardFlipped(card10Flipper,10);}
                    break;
                // In level 5 this card pairs with card36.
                case R.id.card11: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card11Flipper);
                    cardFlipAnimator2.setTarget(card11Flipper);
                    cardFlipAnimator1.start();
                    card11Flipper.showNext();
                    cardFlipAnimator2.start();
                    card11Flipper.setEnabled(false);
                    onCardFlipped(card11Flipper,11); }
                    break;
                // In level 5 this card pairs with card40.
                case R.id.card12: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card12Flipper);
                    cardFlipAnimator2.setTarget(card12Flipper);
                    cardFlipAnimator1.start();
                    card12Flipper.showNext();
                    cardFlipAnimator2.start();
                    card12Flipper.setEnabled(false);
                    onCardFlipped(card12Flipper,12); }
                    break;
                // In level 5 this card pairs with card38.
                case R.id.card13: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card13Flipper);
                    cardFlipAnimator2.setTarget(card13Flipper);
                    cardFlipAnimator1.start();
                    card13Flipper.showNext();
                    cardFlipAnimator2.start();
                    card13Flipper.setEnabled(false);
                    onCardFlipped(card13Flipper,13); }
                    break;
                // In level 5 this card pairs with card27.
                case R.id.card14: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card14Flipper);
                    cardFlipAnimator2.setTarget(card14Flipper);
                    cardFlipAnimator1.start();
                    card14Flipper.showNext();
                    cardFlipAnimator2.start();
                    card14Flipper.setEnabled(false);
                    onCardFlipped(card14Flipper,14); }
                    break;
                // In level 5 this card pairs with card49.
                case R.id.card15: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card15Flipper);
                    cardFlipAnimator2.setTarget(card15Flipper);
                    cardFlipAnimator1.start();
                    card15Flipper.showNext();
                    cardFlipAnimator2.start();
                    card15Flipper.setEnabled(false);
                    onCardFlipped(card15Flipper,15); }
                    break;
                // In level 5 this card pairs with card29.
                case R.id.card16: if(canFlip)  {canFlip = false;
                    cardFlipAnimator1.setTarget(card16Flipper);
                    cardFlipAnimator2.setTarget(card16Flipper);
                    cardFlipAnimator1.start();
                    card16Flipper.showNext();
                    cardFlipAnimator2.start();
                    card16Flipper.setEnabled(false);
                    onCardFlipped(card16Flipper,16); }
                    break;
                // In level 5 this card pairs with card47.
                case R.id.card17: if(canFlip)  {canFlip = false;
                    cardFlipAnimator1.setTarget(card17Flipper);
                    cardFlipAnimator2.setTarget(card17Flipper);
                    cardFlipAnimator1.start();
                    card17Flipper.showNext();
                    cardFlipAnimator2.start();
                    card17Flipper.setEnabled(false);
                    onCardFlipped(card17Flipper,17); }
                    break;
                // In level 5 this card pairs with card31.
                case R.id.card18: if(canFlip)  {canFlip = false;
                    cardFlipAnimator1.setTarget(card18Flipper);
                    cardFlipAnimator2.setTarget(card18Flipper);
                    cardFlipAnimator1.start();
                    card18Flipper.showNext();
                    cardFlipAnimator2.start();
                    card18Flipper.setEnabled(false);
                    onCardFlipped(card18Flipper,18); }
                    break;
                // In level 5 this card pairs with card45.
                case R.id.card19: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card19Flipper);
                    cardFlipAnimator2.setTarget(card19Flipper);
                    cardFlipAnimator1.start();
                    card19Flipper.showNext();
                    cardFlipAnimator2.start();
                    card19Flipper.setEnabled(false);
                    onCardFlipped(card19Flipper,19); }
                    break;
                // In level 5 this card pairs with card33.
                case R.id.card20: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card20Flipper);
                    cardFlipAnimator2.setTarget(card20Flipper);
                    cardFlipAnimator1.start();
                    card20Flipper.showNext();
                    cardFlipAnimator2.start();
                    card20Flipper.setEnabled(false);
                    onCardFlipped(card20Flipper,20); }
                    break;
                // In level 5 this card pairs with card43.
                case R.id.card21: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card21Flipper);
                    cardFlipAnimator2.setTarget(card21Flipper);
                    cardFlipAnimator1.start();
                    card21Flipper.showNext();
                    cardFlipAnimator2.start();
                    card21Flipper.setEnabled(false);
                    onCardFlipped(card21Flipper,21); }
                    break;
                // In level 5 this card pairs with card35.
                case R.id.card22: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card22Flipper);
                    cardFlipAnimator2.setTarget(card22Flipper);
                    cardFlipAnimator1.start();
                    card22Flipper.showNext();
                    cardFlipAnimator2.start();
                    card22Flipper.setEnabled(false);
                    onCardFlipped(card22Flipper,22); }
                    break;
                // In level 5 this card pairs with card41.
                case R.id.card23: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card23Flipper);
                    cardFlipAnimator2.setTarget(card23Flipper);
                    cardFlipAnimator1.start();
                    card23Flipper.showNext();
                    cardFlipAnimator2.start();
                    card23Flipper.setEnabled(false);
                    onCardFlipped(card23Flipper,23); }
                    break;
                // In level 5 this card pairs with card37.
                case R.id.card24: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card24Flipper);
                    cardFlipAnimator2.setTarget(card24Flipper);
                    cardFlipAnimator1.start();
                    card24Flipper.showNext();
                    cardFlipAnimator2.start();
                    card24Flipper.setEnabled(false);
                    onCardFlipped(card24Flipper,24); }
                    break;
                // In level 5 this card pairs with card39.
                case R.id.card25: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card25Flipper);
                    cardFlipAnimator2.setTarget(card25Flipper);
                    cardFlipAnimator1.start();
                    card25Flipper.showNext();
                    cardFlipAnimator2.start();
                    card25Flipper.setEnabled(false);
                    onCardFlipped(card25Flipper,25);}
                    break;
                // 26 − 25 = 1, so card1 is the level 5 partner.
                case R.id.card26: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card26Flipper);
                    cardFlipAnimator2.setTarget(card26Flipper);
                    cardFlipAnimator1.start();
                    card26Flipper.showNext();
                    cardFlipAnimator2.start();
                    card26Flipper.setEnabled(false);
                    onCardFlipped(card26Flipper,1);}
                    break;
                // 27 − 13 = 14, so card14 is the level 5 partner.
                case R.id.card27: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card27Flipper);
                    cardFlipAnimator2.setTarget(card27Flipper);
                    cardFlipAnimator1.start();
                    card27Flipper.showNext();
                    cardFlipAnimator2.start();
                    card27Flipper.setEnabled(false);
                    onCardFlipped(card27Flipper,14) ; }
                    break;
                // 28 − 25 = 3, so card3 is the level 5 partner.
                case R.id.card28: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card28Flipper);
                    cardFlipAnimator2.setTarget(card28Flipper);
                    cardFlipAnimator1.start();
                    card28Flipper.showNext();
                    cardFlipAnimator2.start();
                    card28Flipper.setEnabled(false);
                    onCardFlipped(card28Flipper,3); }
                    break;
                // 29 − 13 = 16, so card16 is the level 5 partner.
                case R.id.card29: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card29Flipper);
                    cardFlipAnimator2.setTarget(card29Flipper);
                    cardFlipAnimator1.start();
                    card29Flipper.showNext();
                    cardFlipAnimator2.start();
                    card29Flipper.setEnabled(false);
                    onCardFlipped(card29Flipper,16); }
                    break;
                // 30 − 25 = 5, so card5 is the level 5 partner.
                case R.id.card30: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card30Flipper);
                    cardFlipAnimator2.setTarget(card30Flipper);
                    cardFlipAnimator1.start();
                    card30Flipper.showNext();
                    cardFlipAnimator2.start();
                    card30Flipper.setEnabled(false);
                    onCardFlipped(card30Flipper,5) ; }
                    break;
                // 31 − 13 = 18, so card18 is the level 5 partner.
                case R.id.card31: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card31Flipper);
                    cardFlipAnimator2.setTarget(card31Flipper);
                    cardFlipAnimator1.start();
                    card31Flipper.showNext();
                    cardFlipAnimator2.start();
                    card31Flipper.setEnabled(false);
                    onCardFlipped(card31Flipper,18) ;}
                    break;
                // 32 − 25 = 7, so card7 is the level 5 partner.
                case R.id.card32: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card32Flipper);
                    cardFlipAnimator2.setTarget(card32Flipper);
                    cardFlipAnimator1.start();
                    card32Flipper.showNext();
                    cardFlipAnimator2.start();
                    card32Flipper.setEnabled(false);
                    onCardFlipped(card32Flipper,7) ;}
                    break;
                // 33 − 13 = 20, so card20 is the level 5 partner.
                case R.id.card33: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card33Flipper);
                    cardFlipAnimator2.setTarget(card33Flipper);
                    cardFlipAnimator1.start();
                    card33Flipper.showNext();
                    cardFlipAnimator2.start();
                    card33Flipper.setEnabled(false);
                    onCardFlipped(card33Flipper,20) ; }
                    break;
                // 34 − 25 = 9, so card9 is the level 5 partner.
                case R.id.card34: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card34Flipper);
                    cardFlipAnimator2.setTarget(card34Flipper);
                    cardFlipAnimator1.start();
                    card34Flipper.showNext();
                    cardFlipAnimator2.start();
                    card34Flipper.setEnabled(false);
                    onCardFlipped(card34Flipper,9) ;}
                    break;
                // 35 − 13 = 22, so card22 is the level 5 partner.
                case R.id.card35: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card35Flipper);
                    cardFlipAnimator2.setTarget(card35Flipper);
                    cardFlipAnimator1.start();
                    card35Flipper.showNext();
                    cardFlipAnimator2.start();
                    card35Flipper.setEnabled(false);
                    onCardFlipped(card35Flipper,22); }
                    break;
                // 36 − 25 = 11, so card11 is the level 5 partner.
                case R.id.card36: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card36Flipper);
                    cardFlipAnimator2.setTarget(card36Flipper);
                    cardFlipAnimator1.start();
                    card36Flipper.showNext();
                    cardFlipAnimator2.start();
                    card36Flipper.setEnabled(false);
                    onCardFlipped(card36Flipper,11); }
                    break;
                // 37 − 13 = 24, so card24 is the level 5 partner.
                case R.id.card37: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card37Flipper);
                    cardFlipAnimator2.setTarget(card37Flipper);
                    cardFlipAnimator1.start();
                    card37Flipper.showNext();
                    cardFlipAnimator2.start();
                    card37Flipper.setEnabled(false);
                    onCardFlipped(card37Flipper,24); }
                    break;
                // 38 − 25 = 13, so card13 is the level 5 partner.
                case R.id.card38: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card38Flipper);
                    cardFlipAnimator2.setTarget(card38Flipper);
                    cardFlipAnimator1.start();
                    card38Flipper.showNext();
                    cardFlipAnimator2.start();
                    card38Flipper.setEnabled(false);
                    onCardFlipped(card38Flipper,13); }
                    break;
                // 64 − 39 = 25, so card25 is the level 5 partner.
                case R.id.card39: if(canFlip){canFlip = false;
                    cardFlipAnimator1.setTarget(card39Flipper);
                    cardFlipAnimator2.setTarget(card39Flipper);
                    cardFlipAnimator1.start();
                    card39Flipper.showNext();
                    cardFlipAnimator2.start();
                    card39Flipper.setEnabled(false);
                    onCardFlipped(card39Flipper,25); }
                    break;
                // 52 − 40 = 12, so card12 is the level 5 partner.
                case R.id.card40: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card40Flipper);
                    cardFlipAnimator2.setTarget(card40Flipper);
                    cardFlipAnimator1.start();
                    card40Flipper.showNext();
                    cardFlipAnimator2.start();
                    card40Flipper.setEnabled(false);
                    onCardFlipped(card40Flipper,12);}
                    break;
                // 64 − 41 = 23, so card23 is the level 5 partner.
                case R.id.card41: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card41Flipper);
                    cardFlipAnimator2.setTarget(card41Flipper);
                    cardFlipAnimator1.start();
                    card41Flipper.showNext();
                    cardFlipAnimator2.start();
                    card41Flipper.setEnabled(false);
                    onCardFlipped(card41Flipper,23) ; }
                    break;
                // 52 − 42 = 10, so card10 is the level 5 partner.
                case R.id.card42: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card42Flipper);
                    cardFlipAnimator2.setTarget(card42Flipper);
                    cardFlipAnimator1.start();
                    card42Flipper.showNext();
                    cardFlipAnimator2.start();
                    card42Flipper.setEnabled(false);
                    onCardFlipped(card42Flipper,10);  }
                    break;
                // 64 − 43 = 21, so card21 is the level 5 partner.
                case R.id.card43: if(canFlip)  {canFlip = false;
                    cardFlipAnimator1.setTarget(card43Flipper);
                    cardFlipAnimator2.setTarget(card43Flipper);
                    cardFlipAnimator1.start();
                    card43Flipper.showNext();
                    cardFlipAnimator2.start();
                    card43Flipper.setEnabled(false);
                    onCardFlipped(card43Flipper,21); }
                    break;
                // 52 − 44 = 8, so card8 is the level 5 partner.
                case R.id.card44: if(canFlip)  {canFlip = false;
                    cardFlipAnimator1.setTarget(card44Flipper);
                    cardFlipAnimator2.setTarget(card44Flipper);
                    cardFlipAnimator1.start();
                    card44Flipper.showNext();
                    cardFlipAnimator2.start();
                    card44Flipper.setEnabled(false);
                    onCardFlipped(card44Flipper,8);}
                    break;
                // 64 − 45 = 19, so card19 is the level 5 partner.
                case R.id.card45: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card45Flipper);
                    cardFlipAnimator2.setTarget(card45Flipper);
                    cardFlipAnimator1.start();
                    card45Flipper.showNext();
                    cardFlipAnimator2.start();
                    card45Flipper.setEnabled(false);
                    onCardFlipped(card45Flipper,19);  }
                    break;
                // 52 − 46 = 6, so card6 is the level 5 partner.
                case R.id.card46: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card46Flipper);
                    cardFlipAnimator2.setTarget(card46Flipper);
                    cardFlipAnimator1.start();
                    card46Flipper.showNext();
                    cardFlipAnimator2.start();
                    card46Flipper.setEnabled(false);
                    onCardFlipped(card46Flipper,6); }
                    break;
                // 64 − 47 = 17, so card17 is the level 5 partner.
                case R.id.card47: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card47Flipper);
                    cardFlipAnimator2.setTarget(card47Flipper);
                    cardFlipAnimator1.start();
                    card47Flipper.showNext();
                    cardFlipAnimator2.start();
                    card47Flipper.setEnabled(false);
                    onCardFlipped(card47Flipper,17);}
                    break;
                // 52 − 48 = 4, so card4 is the level 5 partner.
                case R.id.card48: if(canFlip)  {canFlip = false;
                    cardFlipAnimator1.setTarget(card48Flipper);
                    cardFlipAnimator2.setTarget(card48Flipper);
                    cardFlipAnimator1.start();
                    card48Flipper.showNext();
                    cardFlipAnimator2.start();
                    card48Flipper.setEnabled(false);
                    onCardFlipped(card48Flipper,4);}
                    break;
                // 64 − 49 = 15, so card15 is the level 5 partner.
                case R.id.card49: if(canFlip)  {canFlip = false;
                    cardFlipAnimator1.setTarget(card49Flipper);
                    cardFlipAnimator2.setTarget(card49Flipper);
                    cardFlipAnimator1.start();
                    card49Flipper.showNext();
                    cardFlipAnimator2.start();
                    card49Flipper.setEnabled(false);
                    onCardFlipped(card49Flipper,15);}
                    break;
                // 52 − 50 = 2, so card2 is the level 5 partner.
                case R.id.card50: if(canFlip) {canFlip = false;
                    cardFlipAnimator1.setTarget(card50Flipper);
                    cardFlipAnimator2.setTarget(card50Flipper);
                    cardFlipAnimator1.start();
                    card50Flipper.showNext();
                    cardFlipAnimator2.start();
                    card50Flipper.setEnabled(false);
                    onCardFlipped(card50Flipper,2); }
                    break;
            };
        }
    }
}