package com.example.nitin.memorygame;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.LayoutInflater;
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

public class MainActivity26 extends AppCompatActivity implements View.OnClickListener{

    /**
     * Root view with id mainbg. It receives one of three background drawables at random in
     * onCreate.
     */
    RelativeLayout mainLayout;
    /**
     * shuffleRandom only draws tapCounter. The layout decides which of cards 1–25 each of cards
     * 26–50 is paired with; it does not decide which pictures are used.
     */
    /**
     * Each Random is built fresh in onCreate with its own default seed. Two launches therefore
     * draw independent deals.
     */
    Random backgroundRandom, pictureRandom, shuffleRandom, cardRandom;
    /**
     * Must be non-null whenever a tap enters a layout block, because isPlaying is called on it
     * before anything else.
     */
    /**
     * MediaPlayer.create returns null when the raw resource cannot be loaded and prepared, so this
     * field can hold null.
     */
    MediaPlayer flipSound;
    /**
     * Private preference file named game_data3. getSharedPreferences returns the same instance for
     * the same name within the process.
     */
    SharedPreferences gameData;

    /**
     * cardBackAnimator and cardFrontAnimator are shared by all fifty flippers and retargeted on
     * every flip. They must be assigned before the first tap reaches onClick.
     */
    /**
     * cardBackAnimator is inflated from R.animator.back. loadAnimator builds a new Animator on
     * every call, so this instance shares no running state with firstCardBackAnimator.
     */
    /**
     * cardFrontAnimator is inflated from R.animator.front. It is a separate object from
     * firstCardFrontAnimator, even though both come from the same resource.
     */
    Animator cardBackAnimator, cardFrontAnimator, firstCardBackAnimator, firstCardFrontAnimator;

    /**
     * True while a tap may turn a card. Every flip clears it, and onClick never sets it back, so
     * all taps are refused until something outside this method restores it. It is a boxed Boolean,
     * so it must never hold null: every test here unboxes it and would throw.
     */
    Boolean canFlip=true;
    int flipCount=0;
    int matchedPairs=0;
    /**
     * tapCounter selects the pairing table and must be 1 to 5; any other value makes every tap
     * do nothing. bonusCounter 1 turns the flip sound on, and any other value keeps it off.
     */
    /**
     * bonusCounter is read from the "check_volume" key of the game_data3 preferences. It holds 1
     * when that key has never been written.
     */
    /**
     * After onCreate, moveCounter is in 1..8 and tapCounter is in 1..5. Both are 0 until
     * onCreate assigns them.
     */
    /**
     * After onCreate, cardIndex is in 1..12 and names the front design b1 to b12. backgroundIndex
     * is in 1..3 and names mainbg, mainbg2 or mainbg3. Both are 0 before onCreate.
     */
    int currentLevel, backgroundIndex, cardIndex, bonusCounter, moveCounter, tapCounter;
    int firstFlipIndex, secondFlipIndex;
    /**
     * The Back view of each card carries the picture that must match its partner card. The Front
     * view gets one shared b drawable, so that face carries no information about which card is
     * which.
     */
    ImageView card1Front,card1Back,card2Front,card2Back,card3Front,card3Back,card4Front,card4Back,card5Front,card5Back,card6Front,card6Back,card7Front,card7Back,card8Front,card8Back;
    ImageView card9Front,card9Back,card10Front,card10Back,card11Front,card11Back,card12Front,card12Back,card13Front,card13Back,card14Front,card14Back,card15Front,card15Back,card16Front,card16Back;
    ImageView card17Front,card17Back,card18Front,card18Back,card19Front,card19Back,card20Front,card20Back,card21Front,card21Back,card22Front,card22Back,card23Front,card23Back,card24Front,card24Back;
    ImageView card25Front,card25Back,card26Front,card26Back,card27Front,card27Back,card28Front,card28Back,card29Front,card29Back,card30Front,card30Back,card31Front,card31Back,card32Front,card32Back;
    ImageView card33Front,card33Back,card34Front,card34Back,card35Front,card35Back,card36Front,card36Back,card37Front,card37Back,card38Front,card38Back,card39Front,card39Back,card40Front,card40Back;
    ImageView card41Front,card41Back,card42Front,card42Back,card43Front,card43Back,card44Front,card44Back,card45Front,card45Back,card46Front,card46Back,card47Front,card47Back,card48Front,card48Back;
    ImageView card49Front,card49Back,card50Front,card50Back;
    /**
     * cardNFlipper is handled under the case for id cardN, matched by number. All fifty must be
     * assigned before taps arrive, or the matching case throws.
     */
    /**
     * These 50 flippers are the clickable cards. onCreate registers this activity as the click
     * listener on every one of them. A card added to the layout responds to clicks only after it
     * is looked up and registered the same way.
     */
    ViewFlipper card1Flipper,card2Flipper,card3Flipper,card4Flipper,card5Flipper,card6Flipper,card7Flipper,card8Flipper,card9Flipper,card10Flipper,card11Flipper,card12Flipper;
    ViewFlipper card13Flipper,card14Flipper,card15Flipper,card16Flipper,card17Flipper,card18Flipper,card19Flipper,card20Flipper,card21Flipper,card22Flipper,card23Flipper,card24Flipper;
    ViewFlipper card25Flipper,card26Flipper,card27Flipper,card28Flipper,card29Flipper,card30Flipper,card31Flipper,card32Flipper,card33Flipper,card34Flipper,card35Flipper,card36Flipper;
    ViewFlipper card37Flipper,card38Flipper,card39Flipper,card40Flipper,card41Flipper,card42Flipper,card43Flipper,card44Flipper;
    ViewFlipper card45Flipper,card46Flipper,card47Flipper,card48Flipper,card49Flipper,card50Flipper,firstCardFlipper,secondCardFlipper;
    /**
     * cardRow6 and the five rows cardRow1 to cardRow5 are looked up by the ids levels and l1 to l5.
     * Each one is null if its id is missing from activity_main26.
     */
    LinearLayout cardRow1,cardRow2,cardRow3,cardRow4,cardRow5,cardRow6;

    /**
     * Banner view with id adView. loadAd is called on it once in onCreate.
     */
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

    /**
     * Deals one 50-card memory board. Each card is a ViewFlipper holding two ImageViews. The ...Back
     * view gets a main_ picture drawable and the ...Front view gets a b design that is the same on all
     * 50 cards. onCreate makes four random choices: a pairing layout (1 to 5), a picture set (1 to 8),
     * a screen background (1 to 3) and a front design (1 to 12). That gives 5 × 8 × 3 × 12 = 1440
     * possible starting boards. Every choice yields 25 pairs: each main_ drawable lands on exactly two
     * cards, one among cards 1–25 and one among cards 26–50, and no card is paired with itself.
     */
    /**
     * The order matters. Window flags come first, then the content view, ads, stored values, view
     * lookups, the random deal, and finally the animators and click listeners. Every
     * setBackgroundResource call in the deal goes through the fields filled by the lookups, so the
     * lookups must come first. Click listeners are attached only after every card's back and front
     * have been assigned.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. Activity throws SuperNotCalledException if
        // super.onCreate is skipped, and AppCompatActivity sets up its delegate in this call.
        super.onCreate(savedInstanceState);
        // FLAG_FULLSCREEN hides the status bar. It is set before setContentView so the first
        // layout pass already measures against the full screen height.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Every findViewById below searches this layout. An id missing from activity_main26 comes
        // back null, and the first setBackgroundResource or setOnClickListener on that field
        // throws NullPointerException.
        setContentView(R.layout.activity_main26);

        loadInterstitialAd();

        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // The completion callback is empty, so nothing in onCreate waits for SDK
            // initialization. The banner request below is issued straight after initialize
            // returns.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // activity_main26 must contain an AdView with id adView. Otherwise this is null and loadAd
        // throws.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and the banner fills in later. Nothing else in onCreate depends
        // on the ad having loaded.
        adView.loadAd(adRequest);

        // The file name must stay "game_data3" to reach the values already stored under it. A
        // different name opens a separate, empty file.
        gameData = getSharedPreferences("game_data3", Context.MODE_PRIVATE);
        // The default of 1 applies only when "check_volume" is absent. A stored value, including
        // 0, is returned as stored.
        bonusCounter = gameData.getInt("check_volume",1);

        // Created once per activity instance from R.raw.card_flip. May be null, as noted on the
        // field.
        flipSound = MediaPlayer.create(this, R.raw.card_flip);

        // Root view whose background is replaced by the random background draw further down.
        mainLayout = findViewById(R.id.mainbg);
        // The level containers come from the same layout. If any of the ids levels or l1 to l5 is
        // absent, the matching field stays null.
        cardRow6 = findViewById(R.id.levels);
        cardRow1 = findViewById(R.id.l1);
        cardRow2 = findViewById(R.id.l2);
        cardRow3 = findViewById(R.id.l3);
        cardRow4 = findViewById(R.id.l4);
        cardRow5 = findViewById(R.id.l5);

        // The flipper ids must run card1 to card50 without gaps. Each one here is later given this
        // activity as its click listener, so a missing id fails at that registration.
        card1Flipper = findViewById(R.id.card1);
        card2Flipper = findViewById(R.id.card2);
        card3Flipper = findViewById(R.id.card3);
        card4Flipper = findViewById(R.id.card4);
        card5Flipper = findViewById(R.id.card5);
        card6Flipper = findViewById(R.id.card6);
        card7Flipper = findViewById(R.id.card7);
        card8Flipper = findViewById(R.id.card8);
        card9Flipper = findViewById(R.id.card9);
        card10Flipper = findViewById(R.id.card10);
        card11Flipper = findViewById(R.id.card11);
        card12Flipper = findViewById(R.id.card12);
        card13Flipper = findViewById(R.id.card13);
        card14Flipper = findViewById(R.id.card14);
        card15Flipper = findViewById(R.id.card15);
        card16Flipper = findViewById(R.id.card16);
        card17Flipper = findViewById(R.id.card17);
        card18Flipper = findViewById(R.id.card18);
        card19Flipper = findViewById(R.id.card19);
        card20Flipper = findViewById(R.id.card20);
        card21Flipper = findViewById(R.id.card21);
        card22Flipper = findViewById(R.id.card22);
        card23Flipper = findViewById(R.id.card23);
        card24Flipper = findViewById(R.id.card24);
        card25Flipper = findViewById(R.id.card25);
        card26Flipper = findViewById(R.id.card26);
        card27Flipper = findViewById(R.id.card27);
        card28Flipper = findViewById(R.id.card28);
        card29Flipper = findViewById(R.id.card29);
        card30Flipper = findViewById(R.id.card30);
        card31Flipper = findViewById(R.id.card31);
        card32Flipper = findViewById(R.id.card32);
        card33Flipper = findViewById(R.id.card33);
        card34Flipper = findViewById(R.id.card34);
        card35Flipper = findViewById(R.id.card35);
        card36Flipper = findViewById(R.id.card36);
        card37Flipper = findViewById(R.id.card37);
        card38Flipper = findViewById(R.id.card38);
        card39Flipper = findViewById(R.id.card39);
        card40Flipper = findViewById(R.id.card40);
        card41Flipper = findViewById(R.id.card41);
        card42Flipper = findViewById(R.id.card42);
        card43Flipper = findViewById(R.id.card43);
        card44Flipper = findViewById(R.id.card44);
        card45Flipper = findViewById(R.id.card45);
        card46Flipper = findViewById(R.id.card46);
        card47Flipper = findViewById(R.id.card47);
        card48Flipper = findViewById(R.id.card48);
        card49Flipper = findViewById(R.id.card49);
        card50Flipper = findViewById(R.id.card50);

        // Every card needs both a cardN_front and a cardN_back id. Every back is assigned a
        // picture and every front a design below, so a single missing view throws during the deal.
        card1Front = findViewById(R.id.card1_front);
        card1Back = findViewById(R.id.card1_back);
        card2Front = findViewById(R.id.card2_front);
        card2Back = findViewById(R.id.card2_back);
        card3Front = findViewById(R.id.card3_front);
        card3Back = findViewById(R.id.card3_back);
        card4Front = findViewById(R.id.card4_front);
        card4Back = findViewById(R.id.card4_back);
        card5Front = findViewById(R.id.card5_front);
        card5Back = findViewById(R.id.card5_back);
        card6Front = findViewById(R.id.card6_front);
        card6Back = findViewById(R.id.card6_back);
        card7Front = findViewById(R.id.card7_front);
        card7Back = findViewById(R.id.card7_back);
        card8Front = findViewById(R.id.card8_front);
        card8Back = findViewById(R.id.card8_back);
        card9Front = findViewById(R.id.card9_front);
        card9Back = findViewById(R.id.card9_back);
        card10Front = findViewById(R.id.card10_front);
        card10Back = findViewById(R.id.card10_back);
        card11Front = findViewById(R.id.card11_front);
        card11Back = findViewById(R.id.card11_back);
        card12Front = findViewById(R.id.card12_front);
        card12Back = findViewById(R.id.card12_back);
        card13Front = findViewById(R.id.card13_front);
        card13Back = findViewById(R.id.card13_back);
        card14Front = findViewById(R.id.card14_front);
        card14Back = findViewById(R.id.card14_back);
        card15Front = findViewById(R.id.card15_front);
        card15Back = findViewById(R.id.card15_back);
        card16Front = findViewById(R.id.card16_front);
        card16Back = findViewById(R.id.card16_back);
        card17Front = findViewById(R.id.card17_front);
        card17Back = findViewById(R.id.card17_back);
        card18Front = findViewById(R.id.card18_front);
        card18Back = findViewById(R.id.card18_back);
        card19Front = findViewById(R.id.card19_front);
        card19Back = findViewById(R.id.card19_back);
        card20Front = findViewById(R.id.card20_front);
        card20Back = findViewById(R.id.card20_back);
        card21Front = findViewById(R.id.card21_front);
        card21Back = findViewById(R.id.card21_back);
        card22Front = findViewById(R.id.card22_front);
        card22Back = findViewById(R.id.card22_back);
        card23Front = findViewById(R.id.card23_front);
        card23Back = findViewById(R.id.card23_back);
        card24Front = findViewById(R.id.card24_front);
        card24Back = findViewById(R.id.card24_back);
        card25Front = findViewById(R.id.card25_front);
        card25Back = findViewById(R.id.card25_back);
        card26Front = findViewById(R.id.card26_front);
        card26Back = findViewById(R.id.card26_back);
        card27Front = findViewById(R.id.card27_front);
        card27Back = findViewById(R.id.card27_back);
        card28Front = findViewById(R.id.card28_front);
        card28Back = findViewById(R.id.card28_back);
        card29Front = findViewById(R.id.card29_front);
        card29Back = findViewById(R.id.card29_back);
        card30Front = findViewById(R.id.card30_front);
        card30Back = findViewById(R.id.card30_back);
        card31Front = findViewById(R.id.card31_front);
        card31Back = findViewById(R.id.card31_back);
        card32Front = findViewById(R.id.card32_front);
        card32Back = findViewById(R.id.card32_back);
        card33Front = findViewById(R.id.card33_front);
        card33Back = findViewById(R.id.card33_back);
        card34Front = findViewById(R.id.card34_front);
        card34Back = findViewById(R.id.card34_back);
        card35Front = findViewById(R.id.card35_front);
        card35Back = findViewById(R.id.card35_back);
        card36Front = findViewById(R.id.card36_front);
        card36Back = findViewById(R.id.card36_back);
        card37Front = findViewById(R.id.card37_front);
        card37Back = findViewById(R.id.card37_back);
        card38Front = findViewById(R.id.card38_front);
        card38Back = findViewById(R.id.card38_back);
        card39Front = findViewById(R.id.card39_front);
        card39Back = findViewById(R.id.card39_back);
        card40Front = findViewById(R.id.card40_front);
        card40Back = findViewById(R.id.card40_back);
        card41Front = findViewById(R.id.card41_front);
        card41Back = findViewById(R.id.card41_back);
        card42Front = findViewById(R.id.card42_front);
        card42Back = findViewById(R.id.card42_back);
        card43Front = findViewById(R.id.card43_front);
        card43Back = findViewById(R.id.card43_back);
        card44Front = findViewById(R.id.card44_front);
        card44Back = findViewById(R.id.card44_back);
        card45Front = findViewById(R.id.card45_front);
        card45Back = findViewById(R.id.card45_back);
        card46Front = findViewById(R.id.card46_front);
        card46Back = findViewById(R.id.card46_back);
        card47Front = findViewById(R.id.card47_front);
        card47Back = findViewById(R.id.card47_back);
        card48Front = findViewById(R.id.card48_front);
        card48Back = findViewById(R.id.card48_back);
        card49Front = findViewById(R.id.card49_front);
        card49Back = findViewById(R.id.card49_back);
        card50Front = findViewById(R.id.card50_front);
        card50Back = findViewById(R.id.card50_back);

        // nextInt(5) yields 0 to 4, so tapCounter is 1 to 5. Exactly one of the five layout
        // branches below always runs.
        shuffleRandom = new Random();
        tapCounter = shuffleRandom.nextInt(5) + 1;

        // Layout 1 pairing map. Cards 26 to 50 partner cards 13, 1, 15, 3, 17, 5, 19, 7, 21, 9,
        // 14, 2, 16, 4, 18, 6, 20, 8, 22, 10, 23, 11, 24, 12, 25, in that order. All eight picture
        // branches in this block keep this map: card 27 always matches card 1, card 36 always
        // matches card 14, and card 50 always matches card 25.
        if (tapCounter == 1){
            // The picture draw is repeated inside every layout branch with the same range, so the
            // choice of picture set does not depend on the layout.
            pictureRandom = new Random();
            // nextInt(8) yields 0 to 7, so moveCounter is 1 to 8 and one of the eight picture
            // branches always runs. For a given moveCounter, cards 1 to 25 receive the same
            // drawables in the same order under all five layouts; only the order of cards 26 to 50
            // changes.
            moveCounter = pictureRandom.nextInt(8) + 1;

            // Picture set 1 is the 25 even drawables from main_2 to main_50. Card k gets
            // main_(2k): card 1 is main_2, card 13 is main_26 and card 25 is main_50. None of the
            // 25 repeats among cards 1 to 25, which keeps every picture to exactly two cards.
            if (moveCounter == 1){

                card1Back.setBackgroundResource(R.drawable.main_2);
                card2Back.setBackgroundResource(R.drawable.main_4);
                card3Back.setBackgroundResource(R.drawable.main_6);
                card4Back.setBackgroundResource(R.drawable.main_8);
                card5Back.setBackgroundResource(R.drawable.main_10);
                card6Back.setBackgroundResource(R.drawable.main_12);
                card7Back.setBackgroundResource(R.drawable.main_14);
                card8Back.setBackgroundResource(R.drawable.main_16);
                card9Back.setBackgroundResource(R.drawable.main_18);
                card10Back.setBackgroundResource(R.drawable.main_20);
                card11Back.setBackgroundResource(R.drawable.main_22);
                card12Back.setBackgroundResource(R.drawable.main_24);
                card13Back.setBackgroundResource(R.drawable.main_26);
                card14Back.setBackgroundResource(R.drawable.main_28);
                card15Back.setBackgroundResource(R.drawable.main_30);
                card16Back.setBackgroundResource(R.drawable.main_32);
                card17Back.setBackgroundResource(R.drawable.main_34);
                card18Back.setBackgroundResource(R.drawable.main_36);
                card19Back.setBackgroundResource(R.drawable.main_38);
                card20Back.setBackgroundResource(R.drawable.main_40);
                card21Back.setBackgroundResource(R.drawable.main_42);
                card22Back.setBackgroundResource(R.drawable.main_44);
                card23Back.setBackgroundResource(R.drawable.main_46);
                card24Back.setBackgroundResource(R.drawable.main_48);
                card25Back.setBackgroundResource(R.drawable.main_50);
                // Cards 26 to 50 place the same 25 drawables again following the layout 1 map.
                // Card 26 shows main_26 like card 13, card 27 shows main_2 like card 1, and card
                // 50 shows main_50 like card 25.
                card26Back.setBackgroundResource(R.drawable.main_26);
                card27Back.setBackgroundResource(R.drawable.main_2);
                card28Back.setBackgroundResource(R.drawable.main_30);
                card29Back.setBackgroundResource(R.drawable.main_6);
                card30Back.setBackgroundResource(R.drawable.main_34);
                card31Back.setBackgroundResource(R.drawable.main_10);
                card32Back.setBackgroundResource(R.drawable.main_38);
                card33Back.setBackgroundResource(R.drawable.main_14);
                card34Back.setBackgroundResource(R.drawable.main_42);
                card35Back.setBackgroundResource(R.drawable.main_18);
                card36Back.setBackgroundResource(R.drawable.main_28);
                card37Back.setBackgroundResource(R.drawable.main_4);
                card38Back.setBackgroundResource(R.drawable.main_32);
                card39Back.setBackgroundResource(R.drawable.main_8);
                card40Back.setBackgroundResource(R.drawable.main_36);
                card41Back.setBackgroundResource(R.drawable.main_12);
                card42Back.setBackgroundResource(R.drawable.main_40);
                card43Back.setBackgroundResource(R.drawable.main_16);
                card44Back.setBackgroundResource(R.drawable.main_44);
                card45Back.setBackgroundResource(R.drawable.main_20);
                card46Back.setBackgroundResource(R.drawable.main_46);
                card47Back.setBackgroundResource(R.drawable.main_22);
                card48Back.setBackgroundResource(R.drawable.main_48);
                card49Back.setBackgroundResource(R.drawable.main_24);
                card50Back.setBackgroundResource(R.drawable.main_50);
            }
            else if (moveCounter == 2){
                // Picture set 2 is the 25 odd drawables from main_3 to main_51. Card k gets
                // main_(2k+1): card 1 is main_3, card 13 is main_27 and card 25 is main_51.
                card1Back.setBackgroundResource(R.drawable.main_3);
                card2Back.setBackgroundResource(R.drawable.main_5);
                card3Back.setBackgroundResource(R.drawable.main_7);
                card4Back.setBackgroundResource(R.drawable.main_9);
                card5Back.setBackgroundResource(R.drawable.main_11);
                card6Back.setBackgroundResource(R.drawable.main_13);
                card7Back.setBackgroundResource(R.drawable.main_15);
                card8Back.setBackgroundResource(R.drawable.main_17);
                card9Back.setBackgroundResource(R.drawable.main_19);
                card10Back.setBackgroundResource(R.drawable.main_21);
                card11Back.setBackgroundResource(R.drawable.main_23);
                card12Back.setBackgroundResource(R.drawable.main_25);
                card13Back.setBackgroundResource(R.drawable.main_27);
                card14Back.setBackgroundResource(R.drawable.main_29);
                card15Back.setBackgroundResource(R.drawable.main_31);
                card16Back.setBackgroundResource(R.drawable.main_33);
                card17Back.setBackgroundResource(R.drawable.main_35);
                card18Back.setBackgroundResource(R.drawable.main_37);
                card19Back.setBackgroundResource(R.drawable.main_39);
                card20Back.setBackgroundResource(R.drawable.main_41);
                card21Back.setBackgroundResource(R.drawable.main_43);
                card22Back.setBackgroundResource(R.drawable.main_45);
                card23Back.setBackgroundResource(R.drawable.main_47);
                card24Back.setBackgroundResource(R.drawable.main_49);
                card25Back.setBackgroundResource(R.drawable.main_51);
                // The second copies follow the layout 1 map. Card 26 shows main_27 like card 13,
                // card 27 shows main_3 like card 1, and card 50 shows main_51 like card 25.
                card26Back.setBackgroundResource(R.drawable.main_27);
                card27Back.setBackgroundResource(R.drawable.main_3);
                card28Back.setBackgroundResource(R.drawable.main_31);
                card29Back.setBackgroundResource(R.drawable.main_7);
                card30Back.setBackgroundResource(R.drawable.main_35);
                card31Back.setBackgroundResource(R.drawable.main_11);
                card32Back.setBackgroundResource(R.drawable.main_39);
                card33Back.setBackgroundResource(R.drawable.main_15);
                card34Back.setBackgroundResource(R.drawable.main_43);
                card35Back.setBackgroundResource(R.drawable.main_19);
                card36Back.setBackgroundResource(R.drawable.main_29);
                card37Back.setBackgroundResource(R.drawable.main_5);
                card38Back.setBackgroundResource(R.drawable.main_33);
                card39Back.setBackgroundResource(R.drawable.main_9);
                card40Back.setBackgroundResource(R.drawable.main_37);
                card41Back.setBackgroundResource(R.drawable.main_13);
                card42Back.setBackgroundResource(R.drawable.main_41);
                card43Back.setBackgroundResource(R.drawable.main_17);
                card44Back.setBackgroundResource(R.drawable.main_45);
                card45Back.setBackgroundResource(R.drawable.main_21);
                card46Back.setBackgroundResource(R.drawable.main_47);
                card47Back.setBackgroundResource(R.drawable.main_23);
                card48Back.setBackgroundResource(R.drawable.main_49);
                card49Back.setBackgroundResource(R.drawable.main_25);
                card50Back.setBackgroundResource(R.drawable.main_51);

            }
            else if (moveCounter == 3){

                // Picture set 3 is all 25 drawables from main_27 to main_51. Cards 1 to 12 take
                // main_28, 38, 30, 40, 32, 42, 34, 44, 36, 46, 48, 50. Cards 13 to 25 take
                // main_27, 37, 29, 39, 31, 41, 33, 43, 35, 45, 47, 49, 51.
                card1Back.setBackgroundResource(R.drawable.main_28);
                card2Back.setBackgroundResource(R.drawable.main_38);
                card3Back.setBackgroundResource(R.drawable.main_30);
                card4Back.setBackgroundResource(R.drawable.main_40);
                card5Back.setBackgroundResource(R.drawable.main_32);
                card6Back.setBackgroundResource(R.drawable.main_42);
                card7Back.setBackgroundResource(R.drawable.main_34);
                card8Back.setBackgroundResource(R.drawable.main_44);
                card9Back.setBackgroundResource(R.drawable.main_36);
                card10Back.setBackgroundResource(R.drawable.main_46);
                card11Back.setBackgroundResource(R.drawable.main_48);
                card12Back.setBackgroundResource(R.drawable.main_50);
                card13Back.setBackgroundResource(R.drawable.main_27);
                card14Back.setBackgroundResource(R.drawable.main_37);
                card15Back.setBackgroundResource(R.drawable.main_29);
                card16Back.setBackgroundResource(R.drawable.main_39);
                card17Back.setBackgroundResource(R.drawable.main_31);
                card18Back.setBackgroundResource(R.drawable.main_41);
                card19Back.setBackgroundResource(R.drawable.main_33);
                card20Back.setBackgroundResource(R.drawable.main_43);
                card21Back.setBackgroundResource(R.drawable.main_35);
                card22Back.setBackgroundResource(R.drawable.main_45);
                card23Back.setBackgroundResource(R.drawable.main_47);
                card24Back.setBackgroundResource(R.drawable.main_49);
                card25Back.setBackgroundResource(R.drawable.main_51);
                // Under the layout 1 map, this set puts cards 26 to 50 in plain ascending order
                // from main_27 to main_51. Card 26 (main_27) pairs with card 13, card 27 (main_28)
                // pairs with card 1, and card 50 (main_51) pairs with card 25.
                card26Back.setBackgroundResource(R.drawable.main_27);
                card27Back.setBackgroundResource(R.drawable.main_28);
                card28Back.setBackgroundResource(R.drawable.main_29);
                card29Back.setBackgroundResource(R.drawable.main_30);
                card30Back.setBackgroundResource(R.drawable.main_31);
                card31Back.setBackgroundResource(R.drawable.main_32);
                card32Back.setBackgroundResource(R.drawable.main_33);
                card33Back.setBackgroundResource(R.drawable.main_34);
                card34Back.setBackgroundResource(R.drawable.main_35);
                card35Back.setBackgroundResource(R.drawable.main_36);
                card36Back.setBackgroundResource(R.drawable.main_37);
                card37Back.setBackgroundResource(R.drawable.main_38);
                card38Back.setBackgroundResource(R.drawable.main_39);
                card39Back.setBackgroundResource(R.drawable.main_40);
                card40Back.setBackgroundResource(R.drawable.main_41);
                card41Back.setBackgroundResource(R.drawable.main_42);
                card42Back.setBackgroundResource(R.drawable.main_43);
                card43Back.setBackgroundResource(R.drawable.main_44);
                card44Back.setBackgroundResource(R.drawable.main_45);
                card45Back.setBackgroundResource(R.drawable.main_46);
                card46Back.setBackgroundResource(R.drawable.main_47);
                card47Back.setBackgroundResource(R.drawable.main_48);
                card48Back.setBackgroundResource(R.drawable.main_49);
                card49Back.setBackgroundResource(R.drawable.main_50);
                card50Back.setBackgroundResource(R.drawable.main_51);

            }
            else if (moveCounter == 4){
                // Picture set 4 is main_28 to main_52. Each card's drawable is one number above
                // its set 3 drawable: card 1 is main_29, card 13 is main_28 and card 25 is
                // main_52.
                card1Back.setBackgroundResource(R.drawable.main_29);
                card2Back.setBackgroundResource(R.drawable.main_39);
                card3Back.setBackgroundResource(R.drawable.main_31);
                card4Back.setBackgroundResource(R.drawable.main_41);
                card5Back.setBackgroundResource(R.drawable.main_33);
                card6Back.setBackgroundResource(R.drawable.main_43);
                card7Back.setBackgroundResource(R.drawable.main_35);
                card8Back.setBackgroundResource(R.drawable.main_45);
                card9Back.setBackgroundResource(R.drawable.main_37);
                card10Back.setBackgroundResource(R.drawable.main_47);
                card11Back.setBackgroundResource(R.drawable.main_49);
                card12Back.setBackgroundResource(R.drawable.main_51);
                card13Back.setBackgroundResource(R.drawable.main_28);
                card14Back.setBackgroundResource(R.drawable.main_38);
                card15Back.setBackgroundResource(R.drawable.main_30);
                card16Back.setBackgroundResource(R.drawable.main_40);
                card17Back.setBackgroundResource(R.drawable.main_32);
                card18Back.setBackgroundResource(R.drawable.main_42);
                card19Back.setBackgroundResource(R.drawable.main_34);
                card20Back.setBackgroundResource(R.drawable.main_44);
                card21Back.setBackgroundResource(R.drawable.main_36);
                card22Back.setBackgroundResource(R.drawable.main_46);
                card23Back.setBackgroundResource(R.drawable.main_48);
                card24Back.setBackgroundResource(R.drawable.main_50);
                card25Back.setBackgroundResource(R.drawable.main_52);
                // As with set 3, the layout 1 map makes cards 26 to 50 ascend, here from main_28
                // to main_52. Card 26 (main_28) pairs with card 13, card 27 (main_29) pairs with
                // card 1, and card 50 (main_52) pairs with card 25.
                card26Back.setBackgroundResource(R.drawable.main_28);
                card27Back.setBackgroundResource(R.drawable.main_29);
                card28Back.setBackgroundResource(R.drawable.main_30);
                card29Back.setBackgroundResource(R.drawable.main_31);
                card30Back.setBackgroundResource(R.drawable.main_32);
                card31Back.setBackgroundResource(R.drawable.main_33);
                card32Back.setBackgroundResource(R.drawable.main_34);
                card33Back.setBackgroundResource(R.drawable.main_35);
                card34Back.setBackgroundResource(R.drawable.main_36);
                card35Back.setBackgroundResource(R.drawable.main_37);
                card36Back.setBackgroundResource(R.drawable.main_38);
                card37Back.setBackgroundResource(R.drawable.main_39);
                card38Back.setBackgroundResource(R.drawable.main_40);
                card39Back.setBackgroundResource(R.drawable.main_41);
                card40Back.setBackgroundResource(R.drawable.main_42);
                card41Back.setBackgroundResource(R.drawable.main_43);
                card42Back.setBackgroundResource(R.drawable.main_44);
                card43Back.setBackgroundResource(R.drawable.main_45);
                card44Back.setBackgroundResource(R.drawable.main_46);
                card45Back.setBackgroundResource(R.drawable.main_47);
                card46Back.setBackgroundResource(R.drawable.main_48);
                card47Back.setBackgroundResource(R.drawable.main_49);
                card48Back.setBackgroundResource(R.drawable.main_50);
                card49Back.setBackgroundResource(R.drawable.main_51);
                card50Back.setBackgroundResource(R.drawable.main_52);


            }
            else if (moveCounter == 5){

                // Picture set 5 is main_31 to main_55 counting down. Card k gets main_(56 − k):
                // card 1 is main_55, card 13 is main_43 and card 25 is main_31.
                card1Back.setBackgroundResource(R.drawable.main_55);
                card2Back.setBackgroundResource(R.drawable.main_54);
                card3Back.setBackgroundResource(R.drawable.main_53);
                card4Back.setBackgroundResource(R.drawable.main_52);
                card5Back.setBackgroundResource(R.drawable.main_51);
                card6Back.setBackgroundResource(R.drawable.main_50);
                card7Back.setBackgroundResource(R.drawable.main_49);
                card8Back.setBackgroundResource(R.drawable.main_48);
                card9Back.setBackgroundResource(R.drawable.main_47);
                card10Back.setBackgroundResource(R.drawable.main_46);
                card11Back.setBackgroundResource(R.drawable.main_45);
                card12Back.setBackgroundResource(R.drawable.main_44);
                card13Back.setBackgroundResource(R.drawable.main_43);
                card14Back.setBackgroundResource(R.drawable.main_42);
                card15Back.setBackgroundResource(R.drawable.main_41);
                card16Back.setBackgroundResource(R.drawable.main_40);
                card17Back.setBackgroundResource(R.drawable.main_39);
                card18Back.setBackgroundResource(R.drawable.main_38);
                card19Back.setBackgroundResource(R.drawable.main_37);
                card20Back.setBackgroundResource(R.drawable.main_36);
                card21Back.setBackgroundResource(R.drawable.main_35);
                card22Back.setBackgroundResource(R.drawable.main_34);
                card23Back.setBackgroundResource(R.drawable.main_33);
                card24Back.setBackgroundResource(R.drawable.main_32);
                card25Back.setBackgroundResource(R.drawable.main_31);
                // The second copies follow the layout 1 map. Card 26 shows main_43 like card 13,
                // card 27 shows main_55 like card 1, card 46 shows main_33 like card 23, and card
                // 50 shows main_31 like card 25.
                card26Back.setBackgroundResource(R.drawable.main_43);
                card27Back.setBackgroundResource(R.drawable.main_55);
                card28Back.setBackgroundResource(R.drawable.main_41);
                card29Back.setBackgroundResource(R.drawable.main_53);
                card30Back.setBackgroundResource(R.drawable.main_39);
                card31Back.setBackgroundResource(R.drawable.main_51);
                card32Back.setBackgroundResource(R.drawable.main_37);
                card33Back.setBackgroundResource(R.drawable.main_49);
                card34Back.setBackgroundResource(R.drawable.main_35);
                card35Back.setBackgroundResource(R.drawable.main_47);
                card36Back.setBackgroundResource(R.drawable.main_42);
                card37Back.setBackgroundResource(R.drawable.main_54);
                card38Back.setBackgroundResource(R.drawable.main_40);
                card39Back.setBackgroundResource(R.drawable.main_52);
                card40Back.setBackgroundResource(R.drawable.main_38);
                card41Back.setBackgroundResource(R.drawable.main_50);
                card42Back.setBackgroundResource(R.drawable.main_36);
                card43Back.setBackgroundResource(R.drawable.main_48);
                card44Back.setBackgroundResource(R.drawable.main_34);
                card45Back.setBackgroundResource(R.drawable.main_46);
                card46Back.setBackgroundResource(R.drawable.main_33);
                card47Back.setBackgroundResource(R.drawable.main_45);
                card48Back.setBackgroundResource(R.drawable.main_32);
                card49Back.setBackgroundResource(R.drawable.main_44);
                card50Back.setBackgroundResource(R.drawable.main_31);

            }
            else if (moveCounter == 6){

                // Picture set 6 is main_2 to main_26 counting up. Card k gets main_(k + 1): card 1
                // is main_2, card 13 is main_14 and card 25 is main_26.
                card1Back.setBackgroundResource(R.drawable.main_2);
                card2Back.setBackgroundResource(R.drawable.main_3);
                card3Back.setBackgroundResource(R.drawable.main_4);
                card4Back.setBackgroundResource(R.drawable.main_5);
                card5Back.setBackgroundResource(R.drawable.main_6);
                card6Back.setBackgroundResource(R.drawable.main_7);
                card7Back.setBackgroundResource(R.drawable.main_8);
                card8Back.setBackgroundResource(R.drawable.main_9);
                card9Back.setBackgroundResource(R.drawable.main_10);
                card10Back.setBackgroundResource(R.drawable.main_11);
                card11Back.setBackgroundResource(R.drawable.main_12);
                card12Back.setBackgroundResource(R.drawable.main_13);
                card13Back.setBackgroundResource(R.drawable.main_14);
                card14Back.setBackgroundResource(R.drawable.main_15);
                card15Back.setBackgroundResource(R.drawable.main_16);
                card16Back.setBackgroundResource(R.drawable.main_17);
                card17Back.setBackgroundResource(R.drawable.main_18);
                card18Back.setBackgroundResource(R.drawable.main_19);
                card19Back.setBackgroundResource(R.drawable.main_20);
                card20Back.setBackgroundResource(R.drawable.main_21);
                card21Back.setBackgroundResource(R.drawable.main_22);
                card22Back.setBackgroundResource(R.drawable.main_23);
                card23Back.setBackgroundResource(R.drawable.main_24);
                card24Back.setBackgroundResource(R.drawable.main_25);
                card25Back.setBackgroundResource(R.drawable.main_26);
                // The second copies follow the layout 1 map. Card 26 shows main_14 like card 13,
                // card 27 shows main_2 like card 1, card 48 shows main_25 like card 24, and card
                // 50 shows main_26 like card 25.
                card26Back.setBackgroundResource(R.drawable.main_14);
                card27Back.setBackgroundResource(R.drawable.main_2);
                card28Back.setBackgroundResource(R.drawable.main_16);
                card29Back.setBackgroundResource(R.drawable.main_4);
                card30Back.setBackgroundResource(R.drawable.main_18);
                card31Back.setBackgroundResource(R.drawable.main_6);
                card32Back.setBackgroundResource(R.drawable.main_20);
                card33Back.setBackgroundResource(R.drawable.main_8);
                card34Back.setBackgroundResource(R.drawable.main_22);
                card35Back.setBackgroundResource(R.drawable.main_10);
                card36Back.setBackgroundResource(R.drawable.main_15);
                card37Back.setBackgroundResource(R.drawable.main_3);
                card38Back.setBackgroundResource(R.drawable.main_17);
                card39Back.setBackgroundResource(R.drawable.main_5);
                card40Back.setBackgroundResource(R.drawable.main_19);
                card41Back.setBackgroundResource(R.drawable.main_7);
                card42Back.setBackgroundResource(R.drawable.main_21);
                card43Back.setBackgroundResource(R.drawable.main_9);
                card44Back.setBackgroundResource(R.drawable.main_23);
                card45Back.setBackgroundResource(R.drawable.main_11);
                card46Back.setBackgroundResource(R.drawable.main_24);
                card47Back.setBackgroundResource(R.drawable.main_12);
                card48Back.setBackgroundResource(R.drawable.main_25);
                card49Back.setBackgroundResource(R.drawable.main_13);
                card50Back.setBackgroundResource(R.drawable.main_26);

            }
            else if (moveCounter == 7){

                // Picture set 7 is main_24 to main_48. Each card's drawable is three below its set
                // 3 drawable: card 1 is main_25, card 13 is main_24 and card 25 is main_48.
                card1Back.setBackgroundResource(R.drawable.main_25);
                card2Back.setBackgroundResource(R.drawable.main_35);
                card3Back.setBackgroundResource(R.drawable.main_27);
                card4Back.setBackgroundResource(R.drawable.main_37);
                card5Back.setBackgroundResource(R.drawable.main_29);
                card6Back.setBackgroundResource(R.drawable.main_39);
                card7Back.setBackgroundResource(R.drawable.main_31);
                card8Back.setBackgroundResource(R.drawable.main_41);
                card9Back.setBackgroundResource(R.drawable.main_33);
                card10Back.setBackgroundResource(R.drawable.main_43);
                card11Back.setBackgroundResource(R.drawable.main_45);
                card12Back.setBackgroundResource(R.drawable.main_47);
                card13Back.setBackgroundResource(R.drawable.main_24);
                card14Back.setBackgroundResource(R.drawable.main_34);
                card15Back.setBackgroundResource(R.drawable.main_26);
                card16Back.setBackgroundResource(R.drawable.main_36);
                card17Back.setBackgroundResource(R.drawable.main_28);
                card18Back.setBackgroundResource(R.drawable.main_38);
                card19Back.setBackgroundResource(R.drawable.main_30);
                card20Back.setBackgroundResource(R.drawable.main_40);
                card21Back.setBackgroundResource(R.drawable.main_32);
                card22Back.setBackgroundResource(R.drawable.main_42);
                card23Back.setBackgroundResource(R.drawable.main_44);
                card24Back.setBackgroundResource(R.drawable.main_46);
                card25Back.setBackgroundResource(R.drawable.main_48);
                // The layout 1 map makes cards 26 to 50 ascend from main_24 to main_48. Card 26
                // (main_24) pairs with card 13, card 27 (main_25) pairs with card 1, and card 50
                // (main_48) pairs with card 25.
                card26Back.setBackgroundResource(R.drawable.main_24);
                card27Back.setBackgroundResource(R.drawable.main_25);
                card28Back.setBackgroundResource(R.drawable.main_26);
                card29Back.setBackgroundResource(R.drawable.main_27);
                card30Back.setBackgroundResource(R.drawable.main_28);
                card31Back.setBackgroundResource(R.drawable.main_29);
                card32Back.setBackgroundResource(R.drawable.main_30);
                card33Back.setBackgroundResource(R.drawable.main_31);
                card34Back.setBackgroundResource(R.drawable.main_32);
                card35Back.setBackgroundResource(R.drawable.main_33);
                card36Back.setBackgroundResource(R.drawable.main_34);
                card37Back.setBackgroundResource(R.drawable.main_35);
                card38Back.setBackgroundResource(R.drawable.main_36);
                card39Back.setBackgroundResource(R.drawable.main_37);
                card40Back.setBackgroundResource(R.drawable.main_38);
                card41Back.setBackgroundResource(R.drawable.main_39);
                card42Back.setBackgroundResource(R.drawable.main_40);
                card43Back.setBackgroundResource(R.drawable.main_41);
                card44Back.setBackgroundResource(R.drawable.main_42);
                card45Back.setBackgroundResource(R.drawable.main_43);
                card46Back.setBackgroundResource(R.drawable.main_44);
                card47Back.setBackgroundResource(R.drawable.main_45);
                card48Back.setBackgroundResource(R.drawable.main_46);
                card49Back.setBackgroundResource(R.drawable.main_47);
                card50Back.setBackgroundResource(R.drawable.main_48);

            }
            else if (moveCounter == 8){

                // Picture set 8 is 25 distinct drawables between main_4 and main_54 that do not
                // form an arithmetic run. Card 1 is main_8, card 13 is main_4 and card 25 is
                // main_5. Overlap with other sets does not matter, because a deal uses only one
                // set.
                card1Back.setBackgroundResource(R.drawable.main_8);
                card2Back.setBackgroundResource(R.drawable.main_46);
                card3Back.setBackgroundResource(R.drawable.main_16);
                card4Back.setBackgroundResource(R.drawable.main_54);
                card5Back.setBackgroundResource(R.drawable.main_24);
                card6Back.setBackgroundResource(R.drawable.main_17);
                card7Back.setBackgroundResource(R.drawable.main_32);
                card8Back.setBackgroundResource(R.drawable.main_37);
                card9Back.setBackgroundResource(R.drawable.main_40);
                card10Back.setBackgroundResource(R.drawable.main_9);
                card11Back.setBackgroundResource(R.drawable.main_29);
                card12Back.setBackgroundResource(R.drawable.main_49);
                card13Back.setBackgroundResource(R.drawable.main_4);
                card14Back.setBackgroundResource(R.drawable.main_44);
                card15Back.setBackgroundResource(R.drawable.main_12);
                card16Back.setBackgroundResource(R.drawable.main_50);
                card17Back.setBackgroundResource(R.drawable.main_20);
                card18Back.setBackgroundResource(R.drawable.main_7);
                card19Back.setBackgroundResource(R.drawable.main_28);
                card20Back.setBackgroundResource(R.drawable.main_27);
                card21Back.setBackgroundResource(R.drawable.main_36);
                card22Back.setBackgroundResource(R.drawable.main_47);
                card23Back.setBackgroundResource(R.drawable.main_19);
                card24Back.setBackgroundResource(R.drawable.main_39);
                card25Back.setBackgroundResource(R.drawable.main_5);
                // The second copies follow the layout 1 map. Card 26 shows main_4 like card 13,
                // card 27 shows main_8 like card 1, card 39 shows main_54 like card 4, and card 50
                // shows main_5 like card 25.
                card26Back.setBackgroundResource(R.drawable.main_4);
                card27Back.setBackgroundResource(R.drawable.main_8);
                card28Back.setBackgroundResource(R.drawable.main_12);
                card29Back.setBackgroundResource(R.drawable.main_16);
                card30Back.setBackgroundResource(R.drawable.main_20);
                card31Back.setBackgroundResource(R.drawable.main_24);
                card32Back.setBackgroundResource(R.drawable.main_28);
                card33Back.setBackgroundResource(R.drawable.main_32);
                card34Back.setBackgroundResource(R.drawable.main_36);
                card35Back.setBackgroundResource(R.drawable.main_40);
                card36Back.setBackgroundResource(R.drawable.main_44);
                card37Back.setBackgroundResource(R.drawable.main_46);
                card38Back.setBackgroundResource(R.drawable.main_50);
                card39Back.setBackgroundResource(R.drawable.main_54);
                card40Back.setBackgroundResource(R.drawable.main_7);
                card41Back.setBackgroundResource(R.drawable.main_17);
                card42Back.setBackgroundResource(R.drawable.main_27);
                card43Back.setBackgroundResource(R.drawable.main_37);
                card44Back.setBackgroundResource(R.drawable.main_47);
                card45Back.setBackgroundResource(R.drawable.main_9);
                card46Back.setBackgroundResource(R.drawable.main_19);
                card47Back.setBackgroundResource(R.drawable.main_29);
                card48Back.setBackgroundResource(R.drawable.main_39);
                card49Back.setBackgroundResource(R.drawable.main_49);
                card50Back.setBackgroundResource(R.drawable.main_5);


            }
        }
        else if (tapCounter == 2){

            // Layout 2 pairing map: card k pairs with card 51 − k, so cards 26 to 50 mirror cards
            // 1 to 25. Card 26 matches card 25, card 38 matches card 13, and card 50 matches card
            // 1. Any picture set added here has to keep that mirror so its pairs stay in the same
            // places as the other seven sets.
            pictureRandom = new Random();
            moveCounter = pictureRandom.nextInt(8) + 1;
            if (moveCounter == 1){

                // Same set 1 as under layout 1: card k gets main_(2k), from main_2 on card 1 to
                // main_50 on card 25.
                card1Back.setBackgroundResource(R.drawable.main_2);
                card2Back.setBackgroundResource(R.drawable.main_4);
                card3Back.setBackgroundResource(R.drawable.main_6);
                card4Back.setBackgroundResource(R.drawable.main_8);
                card5Back.setBackgroundResource(R.drawable.main_10);
                card6Back.setBackgroundResource(R.drawable.main_12);
                card7Back.setBackgroundResource(R.drawable.main_14);
                card8Back.setBackgroundResource(R.drawable.main_16);
                card9Back.setBackgroundResource(R.drawable.main_18);
                card10Back.setBackgroundResource(R.drawable.main_20);
                card11Back.setBackgroundResource(R.drawable.main_22);
                card12Back.setBackgroundResource(R.drawable.main_24);
                card13Back.setBackgroundResource(R.drawable.main_26);
                card14Back.setBackgroundResource(R.drawable.main_28);
                card15Back.setBackgroundResource(R.drawable.main_30);
                card16Back.setBackgroundResource(R.drawable.main_32);
                card17Back.setBackgroundResource(R.drawable.main_34);
                card18Back.setBackgroundResource(R.drawable.main_36);
                card19Back.setBackgroundResource(R.drawable.main_38);
                card20Back.setBackgroundResource(R.drawable.main_40);
                card21Back.setBackgroundResource(R.drawable.main_42);
                card22Back.setBackgroundResource(R.drawable.main_44);
                card23Back.setBackgroundResource(R.drawable.main_46);
                card24Back.setBackgroundResource(R.drawable.main_48);
                card25Back.setBackgroundResource(R.drawable.main_50);
                // The mirror turns the even run around. Card 26 repeats card 25 with main_50, card
                // 38 repeats card 13 with main_26, and card 50 repeats card 1 with main_2.
                card26Back.setBackgroundResource(R.drawable.main_50);
                card27Back.setBackgroundResource(R.drawable.main_48);
                card28Back.setBackgroundResource(R.drawable.main_46);
                card29Back.setBackgroundResource(R.drawable.main_44);
                card30Back.setBackgroundResource(R.drawable.main_42);
                card31Back.setBackgroundResource(R.drawable.main_40);
                card32Back.setBackgroundResource(R.drawable.main_38);
                card33Back.setBackgroundResource(R.drawable.main_36);
                card34Back.setBackgroundResource(R.drawable.main_34);
                card35Back.setBackgroundResource(R.drawable.main_32);
                card36Back.setBackgroundResource(R.drawable.main_30);
                card37Back.setBackgroundResource(R.drawable.main_28);
                card38Back.setBackgroundResource(R.drawable.main_26);
                card39Back.setBackgroundResource(R.drawable.main_24);
                card40Back.setBackgroundResource(R.drawable.main_22);
                card41Back.setBackgroundResource(R.drawable.main_20);
                card42Back.setBackgroundResource(R.drawable.main_18);
                card43Back.setBackgroundResource(R.drawable.main_16);
                card44Back.setBackgroundResource(R.drawable.main_14);
                card45Back.setBackgroundResource(R.drawable.main_12);
                card46Back.setBackgroundResource(R.drawable.main_10);
                card47Back.setBackgroundResource(R.drawable.main_8);
                card48Back.setBackgroundResource(R.drawable.main_6);
                card49Back.setBackgroundResource(R.drawable.main_4);
                card50Back.setBackgroundResource(R.drawable.main_2);
            }
            else if (moveCounter == 2){
                // Same set 2 as under layout 1: card k gets main_(2k+1), from main_3 on card 1 to
                // main_51 on card 25.
                card1Back.setBackgroundResource(R.drawable.main_3);
                card2Back.setBackgroundResource(R.drawable.main_5);
                card3Back.setBackgroundResource(R.drawable.main_7);
                card4Back.setBackgroundResource(R.drawable.main_9);
                card5Back.setBackgroundResource(R.drawable.main_11);
                card6Back.setBackgroundResource(R.drawable.main_13);
                card7Back.setBackgroundResource(R.drawable.main_15);
                card8Back.setBackgroundResource(R.drawable.main_17);
                card9Back.setBackgroundResource(R.drawable.main_19);
                card10Back.setBackgroundResource(R.drawable.main_21);
                card11Back.setBackgroundResource(R.drawable.main_23);
                card12Back.setBackgroundResource(R.drawable.main_25);
                card13Back.setBackgroundResource(R.drawable.main_27);
                card14Back.setBackgroundResource(R.drawable.main_29);
                card15Back.setBackgroundResource(R.drawable.main_31);
                card16Back.setBackgroundResource(R.drawable.main_33);
                card17Back.setBackgroundResource(R.drawable.main_35);
                card18Back.setBackgroundResource(R.drawable.main_37);
                card19Back.setBackgroundResource(R.drawable.main_39);
                card20Back.setBackgroundResource(R.drawable.main_41);
                card21Back.setBackgroundResource(R.drawable.main_43);
                card22Back.setBackgroundResource(R.drawable.main_45);
                card23Back.setBackgroundResource(R.drawable.main_47);
                card24Back.setBackgroundResource(R.drawable.main_49);
                card25Back.setBackgroundResource(R.drawable.main_51);
                // The mirror runs the odd drawables back down. Card 26 repeats card 25 with
                // main_51, card 38 repeats card 13 with main_27, and card 50 repeats card 1 with
                // main_3.
                card26Back.setBackgroundResource(R.drawable.main_51);
                card27Back.setBackgroundResource(R.drawable.main_49);
                card28Back.setBackgroundResource(R.drawable.main_47);
                card29Back.setBackgroundResource(R.drawable.main_45);
                card30Back.setBackgroundResource(R.drawable.main_43);
                card31Back.setBackgroundResource(R.drawable.main_41);
                card32Back.setBackgroundResource(R.drawable.main_39);
                card33Back.setBackgroundResource(R.drawable.main_37);
                card34Back.setBackgroundResource(R.drawable.main_35);
                card35Back.setBackgroundResource(R.drawable.main_33);
                card36Back.setBackgroundResource(R.drawable.main_31);
                card37Back.setBackgroundResource(R.drawable.main_29);
                card38Back.setBackgroundResource(R.drawable.main_27);
                card39Back.setBackgroundResource(R.drawable.main_25);
                card40Back.setBackgroundResource(R.drawable.main_23);
                card41Back.setBackgroundResource(R.drawable.main_21);
                card42Back.setBackgroundResource(R.drawable.main_19);
                card43Back.setBackgroundResource(R.drawable.main_17);
                card44Back.setBackgroundResource(R.drawable.main_15);
                card45Back.setBackgroundResource(R.drawable.main_13);
                card46Back.setBackgroundResource(R.drawable.main_11);
                card47Back.setBackgroundResource(R.drawable.main_9);
                card48Back.setBackgroundResource(R.drawable.main_7);
                card49Back.setBackgroundResource(R.drawable.main_5);
                card50Back.setBackgroundResource(R.drawable.main_3);
            }
            else if (moveCounter == 3){

                // Same set 3, main_27 to main_51, in the same order as under layout 1: card 1 is
                // main_28, card 13 is main_27 and card 25 is main_51.
                card1Back.setBackgroundResource(R.drawable.main_28);
                card2Back.setBackgroundResource(R.drawable.main_38);
                card3Back.setBackgroundResource(R.drawable.main_30);
                card4Back.setBackgroundResource(R.drawable.main_40);
                card5Back.setBackgroundResource(R.drawable.main_32);
                card6Back.setBackgroundResource(R.drawable.main_42);
                card7Back.setBackgroundResource(R.drawable.main_34);
                card8Back.setBackgroundResource(R.drawable.main_44);
                card9Back.setBackgroundResource(R.drawable.main_36);
                card10Back.setBackgroundResource(R.drawable.main_46);
                card11Back.setBackgroundResource(R.drawable.main_48);
                card12Back.setBackgroundResource(R.drawable.main_50);
                card13Back.setBackgroundResource(R.drawable.main_27);
                card14Back.setBackgroundResource(R.drawable.main_37);
                card15Back.setBackgroundResource(R.drawable.main_29);
                card16Back.setBackgroundResource(R.drawable.main_39);
                card17Back.setBackgroundResource(R.drawable.main_31);
                card18Back.setBackgroundResource(R.drawable.main_41);
                card19Back.setBackgroundResource(R.drawable.main_33);
                card20Back.setBackgroundResource(R.drawable.main_43);
                card21Back.setBackgroundResource(R.drawable.main_35);
                card22Back.setBackgroundResource(R.drawable.main_45);
                card23Back.setBackgroundResource(R.drawable.main_47);
                card24Back.setBackgroundResource(R.drawable.main_49);
                card25Back.setBackgroundResource(R.drawable.main_51);
                // Set 3 is not monotone on cards 1 to 25, so its mirror is not monotone either.
                // Card 26 repeats card 25 with main_51, card 30 repeats card 21 with main_35, card
                // 38 repeats card 13 with main_27, and card 50 repeats card 1 with main_28.
                card26Back.setBackgroundResource(R.drawable.main_51);
                card27Back.setBackgroundResource(R.drawable.main_49);
                card28Back.setBackgroundResource(R.drawable.main_47);
                card29Back.setBackgroundResource(R.drawable.main_45);
                card30Back.setBackgroundResource(R.drawable.main_35);
                card31Back.setBackgroundResource(R.drawable.main_43);
                card32Back.setBackgroundResource(R.drawable.main_33);
                card33Back.setBackgroundResource(R.drawable.main_41);
                card34Back.setBackgroundResource(R.drawable.main_31);
                card35Back.setBackgroundResource(R.drawable.main_39);
                card36Back.setBackgroundResource(R.drawable.main_29);
                card37Back.setBackgroundResource(R.drawable.main_37);
                card38Back.setBackgroundResource(R.drawable.main_27);
                card39Back.setBackgroundResource(R.drawable.main_50);
                card40Back.setBackgroundResource(R.drawable.main_48);
                card41Back.setBackgroundResource(R.drawable.main_46);
                card42Back.setBackgroundResource(R.drawable.main_36);
                card43Back.setBackgroundResource(R.drawable.main_44);
                card44Back.setBackgroundResource(R.drawable.main_34);
                card45Back.setBackgroundResource(R.drawable.main_42);
                card46Back.setBackgroundResource(R.drawable.main_32);
                card47Back.setBackgroundResource(R.drawable.main_40);
                card48Back.setBackgroundResource(R.drawable.main_30);
                card49Back.setBackgroundResource(R.drawable.main_38);
                card50Back.setBackgroundResource(R.drawable.main_28);

            }
            else if (moveCounter == 4){
                // Same set 4, main_28 to main_52: card 1 is main_29, card 13 is main_28 and card
                // 25 is main_52.
                card1Back.setBackgroundResource(R.drawable.main_29);
                card2Back.setBackgroundResource(R.drawable.main_39);
                card3Back.setBackgroundResource(R.drawable.main_31);
                card4Back.setBackgroundResource(R.drawable.main_41);
                card5Back.setBackgroundResource(R.drawable.main_33);
                card6Back.setBackgroundResource(R.drawable.main_43);
                card7Back.setBackgroundResource(R.drawable.main_35);
                card8Back.setBackgroundResource(R.drawable.main_45);
                card9Back.setBackgroundResource(R.drawable.main_37);
                card10Back.setBackgroundResource(R.drawable.main_47);
                card11Back.setBackgroundResource(R.drawable.main_49);
                card12Back.setBackgroundResource(R.drawable.main_51);
                card13Back.setBackgroundResource(R.drawable.main_28);
                card14Back.setBackgroundResource(R.drawable.main_38);
                card15Back.setBackgroundResource(R.drawable.main_30);
                card16Back.setBackgroundResource(R.drawable.main_40);
                card17Back.setBackgroundResource(R.drawable.main_32);
                card18Back.setBackgroundResource(R.drawable.main_42);
                card19Back.setBackgroundResource(R.drawable.main_34);
                card20Back.setBackgroundResource(R.drawable.main_44);
                card21Back.setBackgroundResource(R.drawable.main_36);
                card22Back.setBackgroundResource(R.drawable.main_46);
                card23Back.setBackgroundResource(R.drawable.main_48);
                card24Back.setBackgroundResource(R.drawable.main_50);
                card25Back.setBackgroundResource(R.drawable.main_52);
                // Mirror of cards 1 to 25. Card 26 repeats card 25 with main_52, card 30 repeats
                // card 21 with main_36, card 38 repeats card 13 with main_28, and card 50 repeats
                // card 1 with main_29.
                card26Back.setBackgroundResource(R.drawable.main_52);
                card27Back.setBackgroundResource(R.drawable.main_50);
                card28Back.setBackgroundResource(R.drawable.main_48);
                card29Back.setBackgroundResource(R.drawable.main_46);
                card30Back.setBackgroundResource(R.drawable.main_36);
                card31Back.setBackgroundResource(R.drawable.main_44);
                card32Back.setBackgroundResource(R.drawable.main_34);
                card33Back.setBackgroundResource(R.drawable.main_42);
                card34Back.setBackgroundResource(R.drawable.main_32);
                card35Back.setBackgroundResource(R.drawable.main_40);
                card36Back.setBackgroundResource(R.drawable.main_30);
                card37Back.setBackgroundResource(R.drawable.main_38);
                card38Back.setBackgroundResource(R.drawable.main_28);
                card39Back.setBackgroundResource(R.drawable.main_51);
                card40Back.setBackgroundResource(R.drawable.main_49);
                card41Back.setBackgroundResource(R.drawable.main_47);
                card42Back.setBackgroundResource(R.drawable.main_37);
                card43Back.setBackgroundResource(R.drawable.main_45);
                card44Back.setBackgroundResource(R.drawable.main_35);
                card45Back.setBackgroundResource(R.drawable.main_43);
                card46Back.setBackgroundResource(R.drawable.main_33);
                card47Back.setBackgroundResource(R.drawable.main_41);
                card48Back.setBackgroundResource(R.drawable.main_31);
                card49Back.setBackgroundResource(R.drawable.main_39);
                card50Back.setBackgroundResource(R.drawable.main_29);

            }
            else if (moveCounter == 5){

                // Same set 5: card k gets main_(56 − k), from main_55 on card 1 down to main_31 on
                // card 25.
                card1Back.setBackgroundResource(R.drawable.main_55);
                card2Back.setBackgroundResource(R.drawable.main_54);
                card3Back.setBackgroundResource(R.drawable.main_53);
                card4Back.setBackgroundResource(R.drawable.main_52);
                card5Back.setBackgroundResource(R.drawable.main_51);
                card6Back.setBackgroundResource(R.drawable.main_50);
                card7Back.setBackgroundResource(R.drawable.main_49);
                card8Back.setBackgroundResource(R.drawable.main_48);
                card9Back.setBackgroundResource(R.drawable.main_47);
                card10Back.setBackgroundResource(R.drawable.main_46);
                card11Back.setBackgroundResource(R.drawable.main_45);
                card12Back.setBackgroundResource(R.drawable.main_44);
                card13Back.setBackgroundResource(R.drawable.main_43);
                card14Back.setBackgroundResource(R.drawable.main_42);
                card15Back.setBackgroundResource(R.drawable.main_41);
                card16Back.setBackgroundResource(R.drawable.main_40);
                card17Back.setBackgroundResource(R.drawable.main_39);
                card18Back.setBackgroundResource(R.drawable.main_38);
                card19Back.setBackgroundResource(R.drawable.main_37);
                card20Back.setBackgroundResource(R.drawable.main_36);
                card21Back.setBackgroundResource(R.drawable.main_35);
                card22Back.setBackgroundResource(R.drawable.main_34);
                card23Back.setBackgroundResource(R.drawable.main_33);
                card24Back.setBackgroundResource(R.drawable.main_32);
                card25Back.setBackgroundResource(R.drawable.main_31);
                // Because cards 1 to 25 count down, their mirror counts up from main_31 to
                // main_55. Card 26 repeats card 25 with main_31, and card 50 repeats card 1 with
                // main_55.
                card26Back.setBackgroundResource(R.drawable.main_31);
                card27Back.setBackgroundResource(R.drawable.main_32);
                card28Back.setBackgroundResource(R.drawable.main_33);
                card29Back.setBackgroundResource(R.drawable.main_34);
                card30Back.setBackgroundResource(R.drawable.main_35);
                card31Back.setBackgroundResource(R.drawable.main_36);
                card32Back.setBackgroundResource(R.drawable.main_37);
                card33Back.setBackgroundResource(R.drawable.main_38);
                card34Back.setBackgroundResource(R.drawable.main_39);
                card35Back.setBackgroundResource(R.drawable.main_40);
                card36Back.setBackgroundResource(R.drawable.main_41);
                card37Back.setBackgroundResource(R.drawable.main_42);
                card38Back.setBackgroundResource(R.drawable.main_43);
                card39Back.setBackgroundResource(R.drawable.main_44);
                card40Back.setBackgroundResource(R.drawable.main_45);
                card41Back.setBackgroundResource(R.drawable.main_46);
                card42Back.setBackgroundResource(R.drawable.main_47);
                card43Back.setBackgroundResource(R.drawable.main_48);
                card44Back.setBackgroundResource(R.drawable.main_49);
                card45Back.setBackgroundResource(R.drawable.main_50);
                card46Back.setBackgroundResource(R.drawable.main_51);
                card47Back.setBackgroundResource(R.drawable.main_52);
                card48Back.setBackgroundResource(R.drawable.main_53);
                card49Back.setBackgroundResource(R.drawable.main_54);
                card50Back.setBackgroundResource(R.drawable.main_55);

            }
            else if(moveCounter == 6){
                // Same set 6: card k gets main_(k + 1), from main_2 on card 1 to main_26 on card
                // 25.
                card1Back.setBackgroundResource(R.drawable.main_2);
                card2Back.setBackgroundResource(R.drawable.main_3);
                card3Back.setBackgroundResource(R.drawable.main_4);
                card4Back.setBackgroundResource(R.drawable.main_5);
                card5Back.setBackgroundResource(R.drawable.main_6);
                card6Back.setBackgroundResource(R.drawable.main_7);
                card7Back.setBackgroundResource(R.drawable.main_8);
                card8Back.setBackgroundResource(R.drawable.main_9);
                card9Back.setBackgroundResource(R.drawable.main_10);
                card10Back.setBackgroundResource(R.drawable.main_11);
                card11Back.setBackgroundResource(R.drawable.main_12);
                card12Back.setBackgroundResource(R.drawable.main_13);
                card13Back.setBackgroundResource(R.drawable.main_14);
                card14Back.setBackgroundResource(R.drawable.main_15);
                card15Back.setBackgroundResource(R.drawable.main_16);
                card16Back.setBackgroundResource(R.drawable.main_17);
                card17Back.setBackgroundResource(R.drawable.main_18);
                card18Back.setBackgroundResource(R.drawable.main_19);
                card19Back.setBackgroundResource(R.drawable.main_20);
                card20Back.setBackgroundResource(R.drawable.main_21);
                card21Back.setBackgroundResource(R.drawable.main_22);
                card22Back.setBackgroundResource(R.drawable.main_23);
                card23Back.setBackgroundResource(R.drawable.main_24);
                card24Back.setBackgroundResource(R.drawable.main_25);
                card25Back.setBackgroundResource(R.drawable.main_26);
                // The mirror counts back down from main_26 to main_2. Card 26 repeats card 25 with
                // main_26, card 38 repeats card 13 with main_14, and card 50 repeats card 1 with
                // main_2.
                card26Back.setBackgroundResource(R.drawable.main_26);
                card27Back.setBackgroundResource(R.drawable.main_25);
                card28Back.setBackgroundResource(R.drawable.main_24);
                card29Back.setBackgroundResource(R.drawable.main_23);
                card30Back.setBackgroundResource(R.drawable.main_22);
                card31Back.setBackgroundResource(R.drawable.main_21);
                card32Back.setBackgroundResource(R.drawable.main_20);
                card33Back.setBackgroundResource(R.drawable.main_19);
                card34Back.setBackgroundResource(R.drawable.main_18);
                card35Back.setBackgroundResource(R.drawable.main_17);
                card36Back.setBackgroundResource(R.drawable.main_16);
                card37Back.setBackgroundResource(R.drawable.main_15);
                card38Back.setBackgroundResource(R.drawable.main_14);
                card39Back.setBackgroundResource(R.drawable.main_13);
                card40Back.setBackgroundResource(R.drawable.main_12);
                card41Back.setBackgroundResource(R.drawable.main_11);
                card42Back.setBackgroundResource(R.drawable.main_10);
                card43Back.setBackgroundResource(R.drawable.main_9);
                card44Back.setBackgroundResource(R.drawable.main_8);
                card45Back.setBackgroundResource(R.drawable.main_7);
                card46Back.setBackgroundResource(R.drawable.main_6);
                card47Back.setBackgroundResource(R.drawable.main_5);
                card48Back.setBackgroundResource(R.drawable.main_4);
                card49Back.setBackgroundResource(R.drawable.main_3);
                card50Back.setBackgroundResource(R.drawable.main_2);

            }
            else if (moveCounter == 7){

                // Same set 7, main_24 to main_48: card 1 is main_25, card 13 is main_24 and card
                // 25 is main_48.
                card1Back.setBackgroundResource(R.drawable.main_25);
                card2Back.setBackgroundResource(R.drawable.main_35);
                card3Back.setBackgroundResource(R.drawable.main_27);
                card4Back.setBackgroundResource(R.drawable.main_37);
                card5Back.setBackgroundResource(R.drawable.main_29);
                card6Back.setBackgroundResource(R.drawable.main_39);
                card7Back.setBackgroundResource(R.drawable.main_31);
                card8Back.setBackgroundResource(R.drawable.main_41);
                card9Back.setBackgroundResource(R.drawable.main_33);
                card10Back.setBackgroundResource(R.drawable.main_43);
                card11Back.setBackgroundResource(R.drawable.main_45);
                card12Back.setBackgroundResource(R.drawable.main_47);
                card13Back.setBackgroundResource(R.drawable.main_24);
                card14Back.setBackgroundResource(R.drawable.main_34);
                card15Back.setBackgroundResource(R.drawable.main_26);
                card16Back.setBackgroundResource(R.drawable.main_36);
                card17Back.setBackgroundResource(R.drawable.main_28);
                card18Back.setBackgroundResource(R.drawable.main_38);
                card19Back.setBackgroundResource(R.drawable.main_30);
                card20Back.setBackgroundResource(R.drawable.main_40);
                card21Back.setBackgroundResource(R.drawable.main_32);
                card22Back.setBackgroundResource(R.drawable.main_42);
                card23Back.setBackgroundResource(R.drawable.main_44);
                card24Back.setBackgroundResource(R.drawable.main_46);
                card25Back.setBackgroundResource(R.drawable.main_48);
                // Mirror of cards 1 to 25. Card 26 repeats card 25 with main_48, card 30 repeats
                // card 21 with main_32, card 38 repeats card 13 with main_24, and card 50 repeats
                // card 1 with main_25.
                card26Back.setBackgroundResource(R.drawable.main_48);
                card27Back.setBackgroundResource(R.drawable.main_46);
                card28Back.setBackgroundResource(R.drawable.main_44);
                card29Back.setBackgroundResource(R.drawable.main_42);
                card30Back.setBackgroundResource(R.drawable.main_32);
                card31Back.setBackgroundResource(R.drawable.main_40);
                card32Back.setBackgroundResource(R.drawable.main_30);
                card33Back.setBackgroundResource(R.drawable.main_38);
                card34Back.setBackgroundResource(R.drawable.main_28);
                card35Back.setBackgroundResource(R.drawable.main_36);
                card36Back.setBackgroundResource(R.drawable.main_26);
                card37Back.setBackgroundResource(R.drawable.main_34);
                card38Back.setBackgroundResource(R.drawable.main_24);
                card39Back.setBackgroundResource(R.drawable.main_47);
                card40Back.setBackgroundResource(R.drawable.main_45);
                card41Back.setBackgroundResource(R.drawable.main_43);
                card42Back.setBackgroundResource(R.drawable.main_33);
                card43Back.setBackgroundResource(R.drawable.main_41);
                card44Back.setBackgroundResource(R.drawable.main_31);
                card45Back.setBackgroundResource(R.drawable.main_39);
                card46Back.setBackgroundResource(R.drawable.main_29);
                card47Back.setBackgroundResource(R.drawable.main_37);
                card48Back.setBackgroundResource(R.drawable.main_27);
                card49Back.setBackgroundResource(R.drawable.main_35);
                card50Back.setBackgroundResource(R.drawable.main_25);

            }
            else if (moveCounter == 8){

                // Same set 8 in the same order: card 1 is main_8, card 13 is main_4 and card 25 is
                // main_5.
                card1Back.setBackgroundResource(R.drawable.main_8);
                card2Back.setBackgroundResource(R.drawable.main_46);
                card3Back.setBackgroundResource(R.drawable.main_16);
                card4Back.setBackgroundResource(R.drawable.main_54);
                card5Back.setBackgroundResource(R.drawable.main_24);
                card6Back.setBackgroundResource(R.drawable.main_17);
                card7Back.setBackgroundResource(R.drawable.main_32);
                card8Back.setBackgroundResource(R.drawable.main_37);
                card9Back.setBackgroundResource(R.drawable.main_40);
                card10Back.setBackgroundResource(R.drawable.main_9);
                card11Back.setBackgroundResource(R.drawable.main_29);
                card12Back.setBackgroundResource(R.drawable.main_49);
                card13Back.setBackgroundResource(R.drawable.main_4);
                card14Back.setBackgroundResource(R.drawable.main_44);
                card15Back.setBackgroundResource(R.drawable.main_12);
                card16Back.setBackgroundResource(R.drawable.main_50);
                card17Back.setBackgroundResource(R.drawable.main_20);
                card18Back.setBackgroundResource(R.drawable.main_7);
                card19Back.setBackgroundResource(R.drawable.main_28);
                card20Back.setBackgroundResource(R.drawable.main_27);
                card21Back.setBackgroundResource(R.drawable.main_36);
                card22Back.setBackgroundResource(R.drawable.main_47);
                card23Back.setBackgroundResource(R.drawable.main_19);
                card24Back.setBackgroundResource(R.drawable.main_39);
                card25Back.setBackgroundResource(R.drawable.main_5);
                // Mirror of cards 1 to 25. Card 26 repeats card 25 with main_5, card 38 repeats
                // card 13 with main_4, and card 50 repeats card 1 with main_8.
                card26Back.setBackgroundResource(R.drawable.main_5);
                card27Back.setBackgroundResource(R.drawable.main_39);
                card28Back.setBackgroundResource(R.drawable.main_19);
                card29Back.setBackgroundResource(R.drawable.main_47);
                card30Back.setBackgroundResource(R.drawable.main_36);
                card31Back.setBackgroundResource(R.drawable.main_27);
                card32Back.setBackgroundResource(R.drawable.main_28);
                card33Back.setBackgroundResource(R.drawable.main_7);
                card34Back.setBackgroundResource(R.drawable.main_20);
                card35Back.setBackgroundResource(R.drawable.main_50);
                card36Back.setBackgroundResource(R.drawable.main_12);
                card37Back.setBackgroundResource(R.drawable.main_44);
                card38Back.setBackgroundResource(R.drawable.main_4);
                card39Back.setBackgroundResource(R.drawable.main_49);
                card40Back.setBackgroundResource(R.drawable.main_29);
                card41Back.setBackgroundResource(R.drawable.main_9);
                card42Back.setBackgroundResource(R.drawable.main_40);
                card43Back.setBackgroundResource(R.drawable.main_37);
                card44Back.setBackgroundResource(R.drawable.main_32);
                card45Back.setBackgroundResource(R.drawable.main_17);
                card46Back.setBackgroundResource(R.drawable.main_24);
                card47Back.setBackgroundResource(R.drawable.main_54);
                card48Back.setBackgroundResource(R.drawable.main_16);
                card49Back.setBackgroundResource(R.drawable.main_46);
                card50Back.setBackgroundResource(R.drawable.main_8);

            }
        }
        else if (tapCounter == 3){
            // Layout 3 pairing map. Even cards 26, 28, …, 48 take the partners of cards 12 down to
            // 1. Odd cards 27, 29, …, 49 take the partners of cards 25 down to 14. Card 50 pairs
            // with card 13. So card 26 matches card 12, card 27 matches card 25, card 48 matches
            // card 1, and card 49 matches card 14. All eight sets below keep this map.
            pictureRandom = new Random();
            moveCounter = pictureRandom.nextInt(8) + 1;

            if (moveCounter == 1){

                // Same set 1: card k gets main_(2k), from main_2 on card 1 to main_50 on card 25.
                card1Back.setBackgroundResource(R.drawable.main_2);
                card2Back.setBackgroundResource(R.drawable.main_4);
                card3Back.setBackgroundResource(R.drawable.main_6);
                card4Back.setBackgroundResource(R.drawable.main_8);
                card5Back.setBackgroundResource(R.drawable.main_10);
                card6Back.setBackgroundResource(R.drawable.main_12);
                card7Back.setBackgroundResource(R.drawable.main_14);
                card8Back.setBackgroundResource(R.drawable.main_16);
                card9Back.setBackgroundResource(R.drawable.main_18);
                card10Back.setBackgroundResource(R.drawable.main_20);
                card11Back.setBackgroundResource(R.drawable.main_22);
                card12Back.setBackgroundResource(R.drawable.main_24);
                card13Back.setBackgroundResource(R.drawable.main_26);
                card14Back.setBackgroundResource(R.drawable.main_28);
                card15Back.setBackgroundResource(R.drawable.main_30);
                card16Back.setBackgroundResource(R.drawable.main_32);
                card17Back.setBackgroundResource(R.drawable.main_34);
                card18Back.setBackgroundResource(R.drawable.main_36);
                card19Back.setBackgroundResource(R.drawable.main_38);
                card20Back.setBackgroundResource(R.drawable.main_40);
                card21Back.setBackgroundResource(R.drawable.main_42);
                card22Back.setBackgroundResource(R.drawable.main_44);
                card23Back.setBackgroundResource(R.drawable.main_46);
                card24Back.setBackgroundResource(R.drawable.main_48);
                card25Back.setBackgroundResource(R.drawable.main_50);
                // Interleaved copies under the layout 3 map. Card 26 shows main_24 like card 12,
                // card 27 shows main_50 like card 25, card 48 shows main_2 like card 1, and card
                // 50 shows main_26 like card 13.
                card26Back.setBackgroundResource(R.drawable.main_24);
                card27Back.setBackgroundResource(R.drawable.main_50);
                card28Back.setBackgroundResource(R.drawable.main_22);
                card29Back.setBackgroundResource(R.drawable.main_48);
                card30Back.setBackgroundResource(R.drawable.main_20);
                card31Back.setBackgroundResource(R.drawable.main_46);
                card32Back.setBackgroundResource(R.drawable.main_18);
                card33Back.setBackgroundResource(R.drawable.main_44);
                card34Back.setBackgroundResource(R.drawable.main_16);
                card35Back.setBackgroundResource(R.drawable.main_42);
                card36Back.setBackgroundResource(R.drawable.main_14);
                card37Back.setBackgroundResource(R.drawable.main_40);
                card38Back.setBackgroundResource(R.drawable.main_12);
                card39Back.setBackgroundResource(R.drawable.main_38);
                card40Back.setBackgroundResource(R.drawable.main_10);
                card41Back.setBackgroundResource(R.drawable.main_36);
                card42Back.setBackgroundResource(R.drawable.main_8);
                card43Back.setBackgroundResource(R.drawable.main_34);
                card44Back.setBackgroundResource(R.drawable.main_6);
                card45Back.setBackgroundResource(R.drawable.main_32);
                card46Back.setBackgroundResource(R.drawable.main_4);
                card47Back.setBackgroundResource(R.drawable.main_30);
                card48Back.setBackgroundResource(R.drawable.main_2);
                card49Back.setBackgroundResource(R.drawable.main_28);
                card50Back.setBackgroundResource(R.drawable.main_26);

            }
            else if (moveCounter == 2){

                // Same set 2: card k gets main_(2k+1), from main_3 on card 1 to main_51 on card
                // 25.
                card1Back.setBackgroundResource(R.drawable.main_3);
                card2Back.setBackgroundResource(R.drawable.main_5);
                card3Back.setBackgroundResource(R.drawable.main_7);
                card4Back.setBackgroundResource(R.drawable.main_9);
                card5Back.setBackgroundResource(R.drawable.main_11);
                card6Back.setBackgroundResource(R.drawable.main_13);
                card7Back.setBackgroundResource(R.drawable.main_15);
                card8Back.setBackgroundResource(R.drawable.main_17);
                card9Back.setBackgroundResource(R.drawable.main_19);
                card10Back.setBackgroundResource(R.drawable.main_21);
                card11Back.setBackgroundResource(R.drawable.main_23);
                card12Back.setBackgroundResource(R.drawable.main_25);
                card13Back.setBackgroundResource(R.drawable.main_27);
                card14Back.setBackgroundResource(R.drawable.main_29);
                card15Back.setBackgroundResource(R.drawable.main_31);
                card16Back.setBackgroundResource(R.drawable.main_33);
                card17Back.setBackgroundResource(R.drawable.main_35);
                card18Back.setBackgroundResource(R.drawable.main_37);
                card19Back.setBackgroundResource(R.drawable.main_39);
                card20Back.setBackgroundResource(R.drawable.main_41);
                card21Back.setBackgroundResource(R.drawable.main_43);
                card22Back.setBackgroundResource(R.drawable.main_45);
                card23Back.setBackgroundResource(R.drawable.main_47);
                card24Back.setBackgroundResource(R.drawable.main_49);
                card25Back.setBackgroundResource(R.drawable.main_51);
                // Layout 3 map applied to the odd run. Card 26 shows main_25 like card 12, card 27
                // shows main_51 like card 25, card 48 shows main_3 like card 1, and card 50 shows
                // main_27 like card 13.
                card26Back.setBackgroundResource(R.drawable.main_25);
                card27Back.setBackgroundResource(R.drawable.main_51);
                card28Back.setBackgroundResource(R.drawable.main_23);
                card29Back.setBackgroundResource(R.drawable.main_49);
                card30Back.setBackgroundResource(R.drawable.main_21);
                card31Back.setBackgroundResource(R.drawable.main_47);
                card32Back.setBackgroundResource(R.drawable.main_19);
                card33Back.setBackgroundResource(R.drawable.main_45);
                card34Back.setBackgroundResource(R.drawable.main_17);
                card35Back.setBackgroundResource(R.drawable.main_43);
                card36Back.setBackgroundResource(R.drawable.main_15);
                card37Back.setBackgroundResource(R.drawable.main_41);
                card38Back.setBackgroundResource(R.drawable.main_13);
                card39Back.setBackgroundResource(R.drawable.main_39);
                card40Back.setBackgroundResource(R.drawable.main_11);
                card41Back.setBackgroundResource(R.drawable.main_37);
                card42Back.setBackgroundResource(R.drawable.main_9);
                card43Back.setBackgroundResource(R.drawable.main_35);
                card44Back.setBackgroundResource(R.drawable.main_7);
                card45Back.setBackgroundResource(R.drawable.main_33);
                card46Back.setBackgroundResource(R.drawable.main_5);
                card47Back.setBackgroundResource(R.drawable.main_31);
                card48Back.setBackgroundResource(R.drawable.main_3);
                card49Back.setBackgroundResource(R.drawable.main_29);
                card50Back.setBackgroundResource(R.drawable.main_27);

            }
            else if (moveCounter == 3){
                // Same set 3, main_27 to main_51: card 1 is main_28, card 12 is main_50, card 13
                // is main_27 and card 25 is main_51.
                card1Back.setBackgroundResource(R.drawable.main_28);
                card2Back.setBackgroundResource(R.drawable.main_38);
                card3Back.setBackgroundResource(R.drawable.main_30);
                card4Back.setBackgroundResource(R.drawable.main_40);
                card5Back.setBackgroundResource(R.drawable.main_32);
                card6Back.setBackgroundResource(R.drawable.main_42);
                card7Back.setBackgroundResource(R.drawable.main_34);
                card8Back.setBackgroundResource(R.drawable.main_44);
                card9Back.setBackgroundResource(R.drawable.main_36);
                card10Back.setBackgroundResource(R.drawable.main_46);
                card11Back.setBackgroundResource(R.drawable.main_48);
                card12Back.setBackgroundResource(R.drawable.main_50);
                card13Back.setBackgroundResource(R.drawable.main_27);
                card14Back.setBackgroundResource(R.drawable.main_37);
                card15Back.setBackgroundResource(R.drawable.main_29);
                card16Back.setBackgroundResource(R.drawable.main_39);
                card17Back.setBackgroundResource(R.drawable.main_31);
                card18Back.setBackgroundResource(R.drawable.main_41);
                card19Back.setBackgroundResource(R.drawable.main_33);
                card20Back.setBackgroundResource(R.drawable.main_43);
                card21Back.setBackgroundResource(R.drawable.main_35);
                card22Back.setBackgroundResource(R.drawable.main_45);
                card23Back.setBackgroundResource(R.drawable.main_47);
                card24Back.setBackgroundResource(R.drawable.main_49);
                card25Back.setBackgroundResource(R.drawable.main_51);
                // Layout 3 map applied to set 3. Card 26 shows main_50 like card 12, card 27 shows
                // main_51 like card 25, card 48 shows main_28 like card 1, and card 50 shows
                // main_27 like card 13.
                card26Back.setBackgroundResource(R.drawable.main_50);
                card27Back.setBackgroundResource(R.drawable.main_51);
                card28Back.setBackgroundResource(R.drawable.main_48);
                card29Back.setBackgroundResource(R.drawable.main_49);
                card30Back.setBackgroundResource(R.drawable.main_46);
                card31Back.setBackgroundResource(R.drawable.main_47);
                card32Back.setBackgroundResource(R.drawable.main_36);
                card33Back.setBackgroundResource(R.drawable.main_45);
                card34Back.setBackgroundResource(R.drawable.main_44);
                card35Back.setBackgroundResource(R.drawable.main_35);
                card36Back.setBackgroundResource(R.drawable.main_34);
                card37Back.setBackgroundResource(R.drawable.main_43);
                card38Back.setBackgroundResource(R.drawable.main_42);
                card39Back.setBackgroundResource(R.drawable.main_33);
                card40Back.setBackgroundResource(R.drawable.main_32);
                card41Back.setBackgroundResource(R.drawable.main_41);
                card42Back.setBackgroundResource(R.drawable.main_40);
                card43Back.setBackgroundResource(R.drawable.main_31);
                card44Back.setBackgroundResource(R.drawable.main_30);
                card45Back.setBackgroundResource(R.drawable.main_39);
                card46Back.setBackgroundResource(R.drawable.main_38);
                card47Back.setBackgroundResource(R.drawable.main_29);
                card48Back.setBackgroundResource(R.drawable.main_28);
                card49Back.setBackgroundResource(R.drawable.main_37);
                card50Back.setBackgroundResource(R.drawable.main_27);

            }
            else if (moveCounter == 4){
                // Same set 4, one above set 3 card by card: card 1 is main_29, card 12 is main_51
                // and card 25 is main_52.
                card1Back.setBackgroundResource(R.drawable.main_29);
                card2Back.setBackgroundResource(R.drawable.main_39);
                card3Back.setBackgroundResource(R.drawable.main_31);
                card4Back.setBackgroundResource(R.drawable.main_41);
                card5Back.setBackgroundResource(R.drawable.main_33);
                card6Back.setBackgroundResource(R.drawable.main_43);
                card7Back.setBackgroundResource(R.drawable.main_35);
                card8Back.setBackgroundResource(R.drawable.main_45);
                card9Back.setBackgroundResource(R.drawable.main_37);
                card10Back.setBackgroundResource(R.drawable.main_47);
                card11Back.setBackgroundResource(R.drawable.main_49);
                card12Back.setBackgroundResource(R.drawable.main_51);
                card13Back.setBackgroundResource(R.drawable.main_28);
                card14Back.setBackgroundResource(R.drawable.main_38);
                card15Back.setBackgroundResource(R.drawable.main_30);
                card16Back.setBackgroundResource(R.drawable.main_40);
                card17Back.setBackgroundResource(R.drawable.main_32);
                card18Back.setBackgroundResource(R.drawable.main_42);
                card19Back.setBackgroundResource(R.drawable.main_34);
                card20Back.setBackgroundResource(R.drawable.main_44);
                card21Back.setBackgroundResource(R.drawable.main_36);
                card22Back.setBackgroundResource(R.drawable.main_46);
                card23Back.setBackgroundResource(R.drawable.main_48);
                card24Back.setBackgroundResource(R.drawable.main_50);
                card25Back.setBackgroundResource(R.drawable.main_52);
                // Layout 3 map applied to set 4. Card 26 shows main_51 like card 12, card 27 shows
                // main_52 like card 25, card 48 shows main_29 like card 1, and card 50 shows
                // main_28 like card 13.
                card26Back.setBackgroundResource(R.drawable.main_51);
                card27Back.setBackgroundResource(R.drawable.main_52);
                card28Back.setBackgroundResource(R.drawable.main_49);
                card29Back.setBackgroundResource(R.drawable.main_50);
                card30Back.setBackgroundResource(R.drawable.main_47);
                card31Back.setBackgroundResource(R.drawable.main_48);
                card32Back.setBackgroundResource(R.drawable.main_37);
                card33Back.setBackgroundResource(R.drawable.main_46);
                card34Back.setBackgroundResource(R.drawable.main_45);
                card35Back.setBackgroundResource(R.drawable.main_36);
                card36Back.setBackgroundResource(R.drawable.main_35);
                card37Back.setBackgroundResource(R.drawable.main_44);
                card38Back.setBackgroundResource(R.drawable.main_43);
                card39Back.setBackgroundResource(R.drawable.main_34);
                card40Back.setBackgroundResource(R.drawable.main_33);
                card41Back.setBackgroundResource(R.drawable.main_42);
                card42Back.setBackgroundResource(R.drawable.main_41);
                card43Back.setBackgroundResource(R.drawable.main_32);
                card44Back.setBackgroundResource(R.drawable.main_31);
                card45Back.setBackgroundResource(R.drawable.main_40);
                card46Back.setBackgroundResource(R.drawable.main_39);
                card47Back.setBackgroundResource(R.drawable.main_30);
                card48Back.setBackgroundResource(R.drawable.main_29);
                card49Back.setBackgroundResource(R.drawable.main_38);
                card50Back.setBackgroundResource(R.drawable.main_28);

            }
            else if (moveCounter == 5){

                // Same set 5: card k gets main_(56 − k), so card 12 is main_44 and card 25 is
                // main_31.
                card1Back.setBackgroundResource(R.drawable.main_55);
                card2Back.setBackgroundResource(R.drawable.main_54);
                card3Back.setBackgroundResource(R.drawable.main_53);
                card4Back.setBackgroundResource(R.drawable.main_52);
                card5Back.setBackgroundResource(R.drawable.main_51);
                card6Back.setBackgroundResource(R.drawable.main_50);
                card7Back.setBackgroundResource(R.drawable.main_49);
                card8Back.setBackgroundResource(R.drawable.main_48);
                card9Back.setBackgroundResource(R.drawable.main_47);
                card10Back.setBackgroundResource(R.drawable.main_46);
                card11Back.setBackgroundResource(R.drawable.main_45);
                card12Back.setBackgroundResource(R.drawable.main_44);
                card13Back.setBackgroundResource(R.drawable.main_43);
                card14Back.setBackgroundResource(R.drawable.main_42);
                card15Back.setBackgroundResource(R.drawable.main_41);
                card16Back.setBackgroundResource(R.drawable.main_40);
                card17Back.setBackgroundResource(R.drawable.main_39);
                card18Back.setBackgroundResource(R.drawable.main_38);
                card19Back.setBackgroundResource(R.drawable.main_37);
                card20Back.setBackgroundResource(R.drawable.main_36);
                card21Back.setBackgroundResource(R.drawable.main_35);
                card22Back.setBackgroundResource(R.drawable.main_34);
                card23Back.setBackgroundResource(R.drawable.main_33);
                card24Back.setBackgroundResource(R.drawable.main_32);
                card25Back.setBackgroundResource(R.drawable.main_31);
                // Layout 3 map applied to set 5. Card 26 shows main_44 like card 12, card 27 shows
                // main_31 like card 25, card 48 shows main_55 like card 1, and card 50 shows
                // main_43 like card 13.
                card26Back.setBackgroundResource(R.drawable.main_44);
                card27Back.setBackgroundResource(R.drawable.main_31);
                card28Back.setBackgroundResource(R.drawable.main_45);
                card29Back.setBackgroundResource(R.drawable.main_32);
                card30Back.setBackgroundResource(R.drawable.main_46);
                card31Back.setBackgroundResource(R.drawable.main_33);
                card32Back.setBackgroundResource(R.drawable.main_47);
                card33Back.setBackgroundResource(R.drawable.main_34);
                card34Back.setBackgroundResource(R.drawable.main_48);
                card35Back.setBackgroundResource(R.drawable.main_35);
                card36Back.setBackgroundResource(R.drawable.main_49);
                card37Back.setBackgroundResource(R.drawable.main_36);
                card38Back.setBackgroundResource(R.drawable.main_50);
                card39Back.setBackgroundResource(R.drawable.main_37);
                card40Back.setBackgroundResource(R.drawable.main_51);
                card41Back.setBackgroundResource(R.drawable.main_38);
                card42Back.setBackgroundResource(R.drawable.main_52);
                card43Back.setBackgroundResource(R.drawable.main_39);
                card44Back.setBackgroundResource(R.drawable.main_53);
                card45Back.setBackgroundResource(R.drawable.main_40);
                card46Back.setBackgroundResource(R.drawable.main_54);
                card47Back.setBackgroundResource(R.drawable.main_41);
                card48Back.setBackgroundResource(R.drawable.main_55);
                card49Back.setBackgroundResource(R.drawable.main_42);
                card50Back.setBackgroundResource(R.drawable.main_43);

            }
            else if(moveCounter == 6){
                // Same set 6: card k gets main_(k + 1), so card 12 is main_13 and card 25 is
                // main_26.
                card1Back.setBackgroundResource(R.drawable.main_2);
                card2Back.setBackgroundResource(R.drawable.main_3);
                card3Back.setBackgroundResource(R.drawable.main_4);
                card4Back.setBackgroundResource(R.drawable.main_5);
                card5Back.setBackgroundResource(R.drawable.main_6);
                card6Back.setBackgroundResource(R.drawable.main_7);
                card7Back.setBackgroundResource(R.drawable.main_8);
                card8Back.setBackgroundResource(R.drawable.main_9);
                card9Back.setBackgroundResource(R.drawable.main_10);
                card10Back.setBackgroundResource(R.drawable.main_11);
                card11Back.setBackgroundResource(R.drawable.main_12);
                card12Back.setBackgroundResource(R.drawable.main_13);
                card13Back.setBackgroundResource(R.drawable.main_14);
                card14Back.setBackgroundResource(R.drawable.main_15);
                card15Back.setBackgroundResource(R.drawable.main_16);
                card16Back.setBackgroundResource(R.drawable.main_17);
                card17Back.setBackgroundResource(R.drawable.main_18);
                card18Back.setBackgroundResource(R.drawable.main_19);
                card19Back.setBackgroundResource(R.drawable.main_20);
                card20Back.setBackgroundResource(R.drawable.main_21);
                card21Back.setBackgroundResource(R.drawable.main_22);
                card22Back.setBackgroundResource(R.drawable.main_23);
                card23Back.setBackgroundResource(R.drawable.main_24);
                card24Back.setBackgroundResource(R.drawable.main_25);
                card25Back.setBackgroundResource(R.drawable.main_26);
                // Layout 3 map applied to set 6. Card 26 shows main_13 like card 12, card 27 shows
                // main_26 like card 25, card 48 shows main_2 like card 1, and card 50 shows
                // main_14 like card 13.
                card26Back.setBackgroundResource(R.drawable.main_13);
                card27Back.setBackgroundResource(R.drawable.main_26);
                card28Back.setBackgroundResource(R.drawable.main_12);
                card29Back.setBackgroundResource(R.drawable.main_25);
                card30Back.setBackgroundResource(R.drawable.main_11);
                card31Back.setBackgroundResource(R.drawable.main_24);
                card32Back.setBackgroundResource(R.drawable.main_10);
                card33Back.setBackgroundResource(R.drawable.main_23);
                card34Back.setBackgroundResource(R.drawable.main_9);
                card35Back.setBackgroundResource(R.drawable.main_22);
                card36Back.setBackgroundResource(R.drawable.main_8);
                card37Back.setBackgroundResource(R.drawable.main_21);
                card38Back.setBackgroundResource(R.drawable.main_7);
                card39Back.setBackgroundResource(R.drawable.main_20);
                card40Back.setBackgroundResource(R.drawable.main_6);
                card41Back.setBackgroundResource(R.drawable.main_19);
                card42Back.setBackgroundResource(R.drawable.main_5);
                card43Back.setBackgroundResource(R.drawable.main_18);
                card44Back.setBackgroundResource(R.drawable.main_4);
                card45Back.setBackgroundResource(R.drawable.main_17);
                card46Back.setBackgroundResource(R.drawable.main_3);
                card47Back.setBackgroundResource(R.drawable.main_16);
                card48Back.setBackgroundResource(R.drawable.main_2);
                card49Back.setBackgroundResource(R.drawable.main_15);
                card50Back.setBackgroundResource(R.drawable.main_14);

            }
            else if (moveCounter == 7){

                // Same set 7, three below set 3 card by card: card 1 is main_25, card 12 is
                // main_47 and card 25 is main_48.
                card1Back.setBackgroundResource(R.drawable.main_25);
                card2Back.setBackgroundResource(R.drawable.main_35);
                card3Back.setBackgroundResource(R.drawable.main_27);
                card4Back.setBackgroundResource(R.drawable.main_37);
                card5Back.setBackgroundResource(R.drawable.main_29);
                card6Back.setBackgroundResource(R.drawable.main_39);
                card7Back.setBackgroundResource(R.drawable.main_31);
                card8Back.setBackgroundResource(R.drawable.main_41);
                card9Back.setBackgroundResource(R.drawable.main_33);
                card10Back.setBackgroundResource(R.drawable.main_43);
                card11Back.setBackgroundResource(R.drawable.main_45);
                card12Back.setBackgroundResource(R.drawable.main_47);
                card13Back.setBackgroundResource(R.drawable.main_24);
                card14Back.setBackgroundResource(R.drawable.main_34);
                card15Back.setBackgroundResource(R.drawable.main_26);
                card16Back.setBackgroundResource(R.drawable.main_36);
                card17Back.setBackgroundResource(R.drawable.main_28);
                card18Back.setBackgroundResource(R.drawable.main_38);
                card19Back.setBackgroundResource(R.drawable.main_30);
                card20Back.setBackgroundResource(R.drawable.main_40);
                card21Back.setBackgroundResource(R.drawable.main_32);
                card22Back.setBackgroundResource(R.drawable.main_42);
                card23Back.setBackgroundResource(R.drawable.main_44);
                card24Back.setBackgroundResource(R.drawable.main_46);
                card25Back.setBackgroundResource(R.drawable.main_48);
                // Layout 3 map applied to set 7. Card 26 shows main_47 like card 12, card 27 shows
                // main_48 like card 25, card 48 shows main_25 like card 1, and card 50 shows
                // main_24 like card 13.
                card26Back.setBackgroundResource(R.drawable.main_47);
                card27Back.setBackgroundResource(R.drawable.main_48);
                card28Back.setBackgroundResource(R.drawable.main_45);
                card29Back.setBackgroundResource(R.drawable.main_46);
                card30Back.setBackgroundResource(R.drawable.main_43);
                card31Back.setBackgroundResource(R.drawable.main_44);
                card32Back.setBackgroundResource(R.drawable.main_33);
                card33Back.setBackgroundResource(R.drawable.main_42);
                card34Back.setBackgroundResource(R.drawable.main_41);
                card35Back.setBackgroundResource(R.drawable.main_32);
                card36Back.setBackgroundResource(R.drawable.main_31);
                card37Back.setBackgroundResource(R.drawable.main_40);
                card38Back.setBackgroundResource(R.drawable.main_39);
                card39Back.setBackgroundResource(R.drawable.main_30);
                card40Back.setBackgroundResource(R.drawable.main_29);
                card41Back.setBackgroundResource(R.drawable.main_38);
                card42Back.setBackgroundResource(R.drawable.main_37);
                card43Back.setBackgroundResource(R.drawable.main_28);
                card44Back.setBackgroundResource(R.drawable.main_27);
                card45Back.setBackgroundResource(R.drawable.main_36);
                card46Back.setBackgroundResource(R.drawable.main_35);
                card47Back.setBackgroundResource(R.drawable.main_26);
                card48Back.setBackgroundResource(R.drawable.main_25);
                card49Back.setBackgroundResource(R.drawable.main_34);
                card50Back.setBackgroundResource(R.drawable.main_24);

            }
            else if (moveCounter == 8){

                // Same set 8 in the same order: card 1 is main_8, card 12 is main_49 and card 25
                // is main_5.
                card1Back.setBackgroundResource(R.drawable.main_8);
                card2Back.setBackgroundResource(R.drawable.main_46);
                card3Back.setBackgroundResource(R.drawable.main_16);
                card4Back.setBackgroundResource(R.drawable.main_54);
                card5Back.setBackgroundResource(R.drawable.main_24);
                card6Back.setBackgroundResource(R.drawable.main_17);
                card7Back.setBackgroundResource(R.drawable.main_32);
                card8Back.setBackgroundResource(R.drawable.main_37);
                card9Back.setBackgroundResource(R.drawable.main_40);
                card10Back.setBackgroundResource(R.drawable.main_9);
                card11Back.setBackgroundResource(R.drawable.main_29);
                card12Back.setBackgroundResource(R.drawable.main_49);
                card13Back.setBackgroundResource(R.drawable.main_4);
                card14Back.setBackgroundResource(R.drawable.main_44);
                card15Back.setBackgroundResource(R.drawable.main_12);
                card16Back.setBackgroundResource(R.drawable.main_50);
                card17Back.setBackgroundResource(R.drawable.main_20);
                card18Back.setBackgroundResource(R.drawable.main_7);
                card19Back.setBackgroundResource(R.drawable.main_28);
                card20Back.setBackgroundResource(R.drawable.main_27);
                card21Back.setBackgroundResource(R.drawable.main_36);
                card22Back.setBackgroundResource(R.drawable.main_47);
                card23Back.setBackgroundResource(R.drawable.main_19);
                card24Back.setBackgroundResource(R.drawable.main_39);
                card25Back.setBackgroundResource(R.drawable.main_5);
                // Layout 3 map applied to set 8. Card 26 shows main_49 like card 12, card 27 shows
                // main_5 like card 25, card 48 shows main_8 like card 1, and card 50 shows main_4
                // like card 13.
                card26Back.setBackgroundResource(R.drawable.main_49);
                card27Back.setBackgroundResource(R.drawable.main_5);
                card28Back.setBackgroundResource(R.drawable.main_29);
                card29Back.setBackgroundResource(R.drawable.main_39);
                card30Back.setBackgroundResource(R.drawable.main_9);
                card31Back.setBackgroundResource(R.drawable.main_19);
                card32Back.setBackgroundResource(R.drawable.main_40);
                card33Back.setBackgroundResource(R.drawable.main_47);
                card34Back.setBackgroundResource(R.drawable.main_37);
                card35Back.setBackgroundResource(R.drawable.main_36);
                card36Back.setBackgroundResource(R.drawable.main_32);
                card37Back.setBackgroundResource(R.drawable.main_27);
                card38Back.setBackgroundResource(R.drawable.main_17);
                card39Back.setBackgroundResource(R.drawable.main_28);
                card40Back.setBackgroundResource(R.drawable.main_24);
                card41Back.setBackgroundResource(R.drawable.main_7);
                card42Back.setBackgroundResource(R.drawable.main_54);
                card43Back.setBackgroundResource(R.drawable.main_20);
                card44Back.setBackgroundResource(R.drawable.main_16);
                card45Back.setBackgroundResource(R.drawable.main_50);
                card46Back.setBackgroundResource(R.drawable.main_46);
                card47Back.setBackgroundResource(R.drawable.main_12);
                card48Back.setBackgroundResource(R.drawable.main_8);
                card49Back.setBackgroundResource(R.drawable.main_44);
                card50Back.setBackgroundResource(R.drawable.main_4);

            }
        }
        else if (tapCounter == 4){
            // Layout 4 pairing map, the layout 3 map with the two halves swapped. Even cards 26,
            // 28, …, 48 take the partners of cards 25 down to 14. Odd cards 27, 29, …, 49 take the
            // partners of cards 12 down to 1. Card 50 again pairs with card 13. So card 26 matches
            // card 25, card 27 matches card 12, and card 49 matches card 1.
            pictureRandom = new Random();
            moveCounter = pictureRandom.nextInt(8) + 1;

            if (moveCounter == 1){

                // Same set 1: card k gets main_(2k), from main_2 on card 1 to main_50 on card 25.
                card1Back.setBackgroundResource(R.drawable.main_2);
                card2Back.setBackgroundResource(R.drawable.main_4);
                card3Back.setBackgroundResource(R.drawable.main_6);
                card4Back.setBackgroundResource(R.drawable.main_8);
                card5Back.setBackgroundResource(R.drawable.main_10);
                card6Back.setBackgroundResource(R.drawable.main_12);
                card7Back.setBackgroundResource(R.drawable.main_14);
                card8Back.setBackgroundResource(R.drawable.main_16);
                card9Back.setBackgroundResource(R.drawable.main_18);
                card10Back.setBackgroundResource(R.drawable.main_20);
                card11Back.setBackgroundResource(R.drawable.main_22);
                card12Back.setBackgroundResource(R.drawable.main_24);
                card13Back.setBackgroundResource(R.drawable.main_26);
                card14Back.setBackgroundResource(R.drawable.main_28);
                card15Back.setBackgroundResource(R.drawable.main_30);
                card16Back.setBackgroundResource(R.drawable.main_32);
                card17Back.setBackgroundResource(R.drawable.main_34);
                card18Back.setBackgroundResource(R.drawable.main_36);
                card19Back.setBackgroundResource(R.drawable.main_38);
                card20Back.setBackgroundResource(R.drawable.main_40);
                card21Back.setBackgroundResource(R.drawable.main_42);
                card22Back.setBackgroundResource(R.drawable.main_44);
                card23Back.setBackgroundResource(R.drawable.main_46);
                card24Back.setBackgroundResource(R.drawable.main_48);
                card25Back.setBackgroundResource(R.drawable.main_50);
                // Layout 4 map applied to set 1. Card 26 shows main_50 like card 25, card 27 shows
                // main_24 like card 12, card 49 shows main_2 like card 1, and card 50 shows
                // main_26 like card 13.
                card26Back.setBackgroundResource(R.drawable.main_50);
                card27Back.setBackgroundResource(R.drawable.main_24);
                card28Back.setBackgroundResource(R.drawable.main_48);
                card29Back.setBackgroundResource(R.drawable.main_22);
                card30Back.setBackgroundResource(R.drawable.main_46);
                card31Back.setBackgroundResource(R.drawable.main_20);
                card32Back.setBackgroundResource(R.drawable.main_44);
                card33Back.setBackgroundResource(R.drawable.main_18);
                card34Back.setBackgroundResource(R.drawable.main_42);
                card35Back.setBackgroundResource(R.drawable.main_16);
                card36Back.setBackgroundResource(R.drawable.main_40);
                card37Back.setBackgroundResource(R.drawable.main_14);
                card38Back.setBackgroundResource(R.drawable.main_38);
                card39Back.setBackgroundResource(R.drawable.main_12);
                card40Back.setBackgroundResource(R.drawable.main_36);
                card41Back.setBackgroundResource(R.drawable.main_10);
                card42Back.setBackgroundResource(R.drawable.main_34);
                card43Back.setBackgroundResource(R.drawable.main_8);
                card44Back.setBackgroundResource(R.drawable.main_32);
                card45Back.setBackgroundResource(R.drawable.main_6);
                card46Back.setBackgroundResource(R.drawable.main_30);
                card47Back.setBackgroundResource(R.drawable.main_4);
                card48Back.setBackgroundResource(R.drawable.main_28);
                card49Back.setBackgroundResource(R.drawable.main_2);
                card50Back.setBackgroundResource(R.drawable.main_26);

            }
            else if (moveCounter == 2){
                // Same set 2: card k gets main_(2k+1), from main_3 on card 1 to main_51 on card
                // 25.
                card1Back.setBackgroundResource(R.drawable.main_3);
                card2Back.setBackgroundResource(R.drawable.main_5);
                card3Back.setBackgroundResource(R.drawable.main_7);
                card4Back.setBackgroundResource(R.drawable.main_9);
                card5Back.setBackgroundResource(R.drawable.main_11);
                card6Back.setBackgroundResource(R.drawable.main_13);
                card7Back.setBackgroundResource(R.drawable.main_15);
                card8Back.setBackgroundResource(R.drawable.main_17);
                card9Back.setBackgroundResource(R.drawable.main_19);
                card10Back.setBackgroundResource(R.drawable.main_21);
                card11Back.setBackgroundResource(R.drawable.main_23);
                card12Back.setBackgroundResource(R.drawable.main_25);
                card13Back.setBackgroundResource(R.drawable.main_27);
                card14Back.setBackgroundResource(R.drawable.main_29);
                card15Back.setBackgroundResource(R.drawable.main_31);
                card16Back.setBackgroundResource(R.drawable.main_33);
                card17Back.setBackgroundResource(R.drawable.main_35);
                card18Back.setBackgroundResource(R.drawable.main_37);
                card19Back.setBackgroundResource(R.drawable.main_39);
                card20Back.setBackgroundResource(R.drawable.main_41);
                card21Back.setBackgroundResource(R.drawable.main_43);
                card22Back.setBackgroundResource(R.drawable.main_45);
                card23Back.setBackgroundResource(R.drawable.main_47);
                card24Back.setBackgroundResource(R.drawable.main_49);
                card25Back.setBackgroundResource(R.drawable.main_51);
                // Layout 4 map applied to set 2. Card 26 shows main_51 like card 25, card 27 shows
                // main_25 like card 12, card 49 shows main_3 like card 1, and card 50 shows
                // main_27 like card 13.
                card26Back.setBackgroundResource(R.drawable.main_51);
                card27Back.setBackgroundResource(R.drawable.main_25);
                card28Back.setBackgroundResource(R.drawable.main_49);
                card29Back.setBackgroundResource(R.drawable.main_23);
                card30Back.setBackgroundResource(R.drawable.main_47);
                card31Back.setBackgroundResource(R.drawable.main_21);
                card32Back.setBackgroundResource(R.drawable.main_45);
                card33Back.setBackgroundResource(R.drawable.main_19);
                card34Back.setBackgroundResource(R.drawable.main_43);
                card35Back.setBackgroundResource(R.drawable.main_17);
                card36Back.setBackgroundResource(R.drawable.main_41);
                card37Back.setBackgroundResource(R.drawable.main_15);
                card38Back.setBackgroundResource(R.drawable.main_39);
                card39Back.setBackgroundResource(R.drawable.main_13);
                card40Back.setBackgroundResource(R.drawable.main_37);
                card41Back.setBackgroundResource(R.drawable.main_11);
                card42Back.setBackgroundResource(R.drawable.main_35);
                card43Back.setBackgroundResource(R.drawable.main_9);
                card44Back.setBackgroundResource(R.drawable.main_33);
                card45Back.setBackgroundResource(R.drawable.main_7);
                card46Back.setBackgroundResource(R.drawable.main_31);
                card47Back.setBackgroundResource(R.drawable.main_5);
                card48Back.setBackgroundResource(R.drawable.main_29);
                card49Back.setBackgroundResource(R.drawable.main_3);
                card50Back.setBackgroundResource(R.drawable.main_27);
            }
            else if (moveCounter == 3){

                // Same set 3, main_27 to main_51, in the same order as in every other layout.
                card1Back.setBackgroundResource(R.drawable.main_28);
                card2Back.setBackgroundResource(R.drawable.main_38);
                card3Back.setBackgroundResource(R.drawable.main_30);
                card4Back.setBackgroundResource(R.drawable.main_40);
                card5Back.setBackgroundResource(R.drawable.main_32);
                card6Back.setBackgroundResource(R.drawable.main_42);
                card7Back.setBackgroundResource(R.drawable.main_34);
                card8Back.setBackgroundResource(R.drawable.main_44);
                card9Back.setBackgroundResource(R.drawable.main_36);
                card10Back.setBackgroundResource(R.drawable.main_46);
                card11Back.setBackgroundResource(R.drawable.main_48);
                card12Back.setBackgroundResource(R.drawable.main_50);
                card13Back.setBackgroundResource(R.drawable.main_27);
                card14Back.setBackgroundResource(R.drawable.main_37);
                card15Back.setBackgroundResource(R.drawable.main_29);
                card16Back.setBackgroundResource(R.drawable.main_39);
                card17Back.setBackgroundResource(R.drawable.main_31);
                card18Back.setBackgroundResource(R.drawable.main_41);
                card19Back.setBackgroundResource(R.drawable.main_33);
                card20Back.setBackgroundResource(R.drawable.main_43);
                card21Back.setBackgroundResource(R.drawable.main_35);
                card22Back.setBackgroundResource(R.drawable.main_45);
                card23Back.setBackgroundResource(R.drawable.main_47);
                card24Back.setBackgroundResource(R.drawable.main_49);
                card25Back.setBackgroundResource(R.drawable.main_51);
                // Layout 4 map applied to set 3. Card 26 shows main_51 like card 25, card 27 shows
                // main_50 like card 12, card 49 shows main_28 like card 1, and card 50 shows
                // main_27 like card 13.
                card26Back.setBackgroundResource(R.drawable.main_51);
                card27Back.setBackgroundResource(R.drawable.main_50);
                card28Back.setBackgroundResource(R.drawable.main_49);
                card29Back.setBackgroundResource(R.drawable.main_48);
                card30Back.setBackgroundResource(R.drawable.main_47);
                card31Back.setBackgroundResource(R.drawable.main_46);
                card32Back.setBackgroundResource(R.drawable.main_45);
                card33Back.setBackgroundResource(R.drawable.main_36);
                card34Back.setBackgroundResource(R.drawable.main_35);
                card35Back.setBackgroundResource(R.drawable.main_44);
                card36Back.setBackgroundResource(R.drawable.main_43);
                card37Back.setBackgroundResource(R.drawable.main_34);
                card38Back.setBackgroundResource(R.drawable.main_33);
                card39Back.setBackgroundResource(R.drawable.main_42);
                card40Back.setBackgroundResource(R.drawable.main_41);
                card41Back.setBackgroundResource(R.drawable.main_32);
                card42Back.setBackgroundResource(R.drawable.main_31);
                card43Back.setBackgroundResource(R.drawable.main_40);
                card44Back.setBackgroundResource(R.drawable.main_39);
                card45Back.setBackgroundResource(R.drawable.main_30);
                card46Back.setBackgroundResource(R.drawable.main_29);
                card47Back.setBackgroundResource(R.drawable.main_38);
                card48Back.setBackgroundResource(R.drawable.main_37);
                card49Back.setBackgroundResource(R.drawable.main_28);
                card50Back.setBackgroundResource(R.drawable.main_27);

            }
            else if (moveCounter == 4){

                // Same set 4, main_28 to main_52, one above set 3 card by card.
                card1Back.setBackgroundResource(R.drawable.main_29);
                card2Back.setBackgroundResource(R.drawable.main_39);
                card3Back.setBackgroundResource(R.drawable.main_31);
                card4Back.setBackgroundResource(R.drawable.main_41);
                card5Back.setBackgroundResource(R.drawable.main_33);
                card6Back.setBackgroundResource(R.drawable.main_43);
                card7Back.setBackgroundResource(R.drawable.main_35);
                card8Back.setBackgroundResource(R.drawable.main_45);
                card9Back.setBackgroundResource(R.drawable.main_37);
                card10Back.setBackgroundResource(R.drawable.main_47);
                card11Back.setBackgroundResource(R.drawable.main_49);
                card12Back.setBackgroundResource(R.drawable.main_51);
                card13Back.setBackgroundResource(R.drawable.main_28);
                card14Back.setBackgroundResource(R.drawable.main_38);
                card15Back.setBackgroundResource(R.drawable.main_30);
                card16Back.setBackgroundResource(R.drawable.main_40);
                card17Back.setBackgroundResource(R.drawable.main_32);
                card18Back.setBackgroundResource(R.drawable.main_42);
                card19Back.setBackgroundResource(R.drawable.main_34);
                card20Back.setBackgroundResource(R.drawable.main_44);
                card21Back.setBackgroundResource(R.drawable.main_36);
                card22Back.setBackgroundResource(R.drawable.main_46);
                card23Back.setBackgroundResource(R.drawable.main_48);
                card24Back.setBackgroundResource(R.drawable.main_50);
                card25Back.setBackgroundResource(R.drawable.main_52);
                // Layout 4 map applied to set 4. Card 26 shows main_52 like card 25, card 27 shows
                // main_51 like card 12, card 49 shows main_29 like card 1, and card 50 shows
                // main_28 like card 13.
                card26Back.setBackgroundResource(R.drawable.main_52);
                card27Back.setBackgroundResource(R.drawable.main_51);
                card28Back.setBackgroundResource(R.drawable.main_50);
                card29Back.setBackgroundResource(R.drawable.main_49);
                card30Back.setBackgroundResource(R.drawable.main_48);
                card31Back.setBackgroundResource(R.drawable.main_47);
                card32Back.setBackgroundResource(R.drawable.main_46);
                card33Back.setBackgroundResource(R.drawable.main_37);
                card34Back.setBackgroundResource(R.drawable.main_36);
                card35Back.setBackgroundResource(R.drawable.main_45);
                card36Back.setBackgroundResource(R.drawable.main_44);
                card37Back.setBackgroundResource(R.drawable.main_35);
                card38Back.setBackgroundResource(R.drawable.main_34);
                card39Back.setBackgroundResource(R.drawable.main_43);
                card40Back.setBackgroundResource(R.drawable.main_42);
                card41Back.setBackgroundResource(R.drawable.main_33);
                card42Back.setBackgroundResource(R.drawable.main_32);
                card43Back.setBackgroundResource(R.drawable.main_41);
                card44Back.setBackgroundResource(R.drawable.main_40);
                card45Back.setBackgroundResource(R.drawable.main_31);
                card46Back.setBackgroundResource(R.drawable.main_30);
                card47Back.setBackgroundResource(R.drawable.main_39);
                card48Back.setBackgroundResource(R.drawable.main_38);
                card49Back.setBackgroundResource(R.drawable.main_29);
                card50Back.setBackgroundResource(R.drawable.main_28);

            }
            else if (moveCounter == 5){
                // Same set 5: card k gets main_(56 − k), from main_55 on card 1 to main_31 on card
                // 25.
                card1Back.setBackgroundResource(R.drawable.main_55);
                card2Back.setBackgroundResource(R.drawable.main_54);
                card3Back.setBackgroundResource(R.drawable.main_53);
                card4Back.setBackgroundResource(R.drawable.main_52);
                card5Back.setBackgroundResource(R.drawable.main_51);
                card6Back.setBackgroundResource(R.drawable.main_50);
                card7Back.setBackgroundResource(R.drawable.main_49);
                card8Back.setBackgroundResource(R.drawable.main_48);
                card9Back.setBackgroundResource(R.drawable.main_47);
                card10Back.setBackgroundResource(R.drawable.main_46);
                card11Back.setBackgroundResource(R.drawable.main_45);
                card12Back.setBackgroundResource(R.drawable.main_44);
                card13Back.setBackgroundResource(R.drawable.main_43);
                card14Back.setBackgroundResource(R.drawable.main_42);
                card15Back.setBackgroundResource(R.drawable.main_41);
                card16Back.setBackgroundResource(R.drawable.main_40);
                card17Back.setBackgroundResource(R.drawable.main_39);
                card18Back.setBackgroundResource(R.drawable.main_38);
                card19Back.setBackgroundResource(R.drawable.main_37);
                card20Back.setBackgroundResource(R.drawable.main_36);
                card21Back.setBackgroundResource(R.drawable.main_35);
                card22Back.setBackgroundResource(R.drawable.main_34);
                card23Back.setBackgroundResource(R.drawable.main_33);
                card24Back.setBackgroundResource(R.drawable.main_32);
                card25Back.setBackgroundResource(R.drawable.main_31);
                // Layout 4 map applied to set 5. Card 26 shows main_31 like card 25, card 27 shows
                // main_44 like card 12, card 49 shows main_55 like card 1, and card 50 shows
                // main_43 like card 13.
                card26Back.setBackgroundResource(R.drawable.main_31);
                card27Back.setBackgroundResource(R.drawable.main_44);
                card28Back.setBackgroundResource(R.drawable.main_32);
                card29Back.setBackgroundResource(R.drawable.main_45);
                card30Back.setBackgroundResource(R.drawable.main_33);
                card31Back.setBackgroundResource(R.drawable.main_46);
                card32Back.setBackgroundResource(R.drawable.main_34);
                card33Back.setBackgroundResource(R.drawable.main_47);
                card34Back.setBackgroundResource(R.drawable.main_35);
                card35Back.setBackgroundResource(R.drawable.main_48);
                card36Back.setBackgroundResource(R.drawable.main_36);
                card37Back.setBackgroundResource(R.drawable.main_49);
                card38Back.setBackgroundResource(R.drawable.main_37);
                card39Back.setBackgroundResource(R.drawable.main_50);
                card40Back.setBackgroundResource(R.drawable.main_38);
                card41Back.setBackgroundResource(R.drawable.main_51);
                card42Back.setBackgroundResource(R.drawable.main_39);
                card43Back.setBackgroundResource(R.drawable.main_52);
                card44Back.setBackgroundResource(R.drawable.main_40);
                card45Back.setBackgroundResource(R.drawable.main_53);
                card46Back.setBackgroundResource(R.drawable.main_41);
                card47Back.setBackgroundResource(R.drawable.main_54);
                card48Back.setBackgroundResource(R.drawable.main_42);
                card49Back.setBackgroundResource(R.drawable.main_55);
                card50Back.setBackgroundResource(R.drawable.main_43);

            }
            else if(moveCounter == 6){
                // Same set 6: card k gets main_(k + 1), from main_2 on card 1 to main_26 on card
                // 25.
                card1Back.setBackgroundResource(R.drawable.main_2);
                card2Back.setBackgroundResource(R.drawable.main_3);
                card3Back.setBackgroundResource(R.drawable.main_4);
                card4Back.setBackgroundResource(R.drawable.main_5);
                card5Back.setBackgroundResource(R.drawable.main_6);
                card6Back.setBackgroundResource(R.drawable.main_7);
                card7Back.setBackgroundResource(R.drawable.main_8);
                card8Back.setBackgroundResource(R.drawable.main_9);
                card9Back.setBackgroundResource(R.drawable.main_10);
                card10Back.setBackgroundResource(R.drawable.main_11);
                card11Back.setBackgroundResource(R.drawable.main_12);
                card12Back.setBackgroundResource(R.drawable.main_13);
                card13Back.setBackgroundResource(R.drawable.main_14);
                card14Back.setBackgroundResource(R.drawable.main_15);
                card15Back.setBackgroundResource(R.drawable.main_16);
                card16Back.setBackgroundResource(R.drawable.main_17);
                card17Back.setBackgroundResource(R.drawable.main_18);
                card18Back.setBackgroundResource(R.drawable.main_19);
                card19Back.setBackgroundResource(R.drawable.main_20);
                card20Back.setBackgroundResource(R.drawable.main_21);
                card21Back.setBackgroundResource(R.drawable.main_22);
                card22Back.setBackgroundResource(R.drawable.main_23);
                card23Back.setBackgroundResource(R.drawable.main_24);
                card24Back.setBackgroundResource(R.drawable.main_25);
                card25Back.setBackgroundResource(R.drawable.main_26);
                // Layout 4 map applied to set 6. Card 26 shows main_26 like card 25, card 27 shows
                // main_13 like card 12, card 49 shows main_2 like card 1, and card 50 shows
                // main_14 like card 13.
                card26Back.setBackgroundResource(R.drawable.main_26);
                card27Back.setBackgroundResource(R.drawable.main_13);
                card28Back.setBackgroundResource(R.drawable.main_25);
                card29Back.setBackgroundResource(R.drawable.main_12);
                card30Back.setBackgroundResource(R.drawable.main_24);
                card31Back.setBackgroundResource(R.drawable.main_11);
                card32Back.setBackgroundResource(R.drawable.main_23);
                card33Back.setBackgroundResource(R.drawable.main_10);
                card34Back.setBackgroundResource(R.drawable.main_22);
                card35Back.setBackgroundResource(R.drawable.main_9);
                card36Back.setBackgroundResource(R.drawable.main_21);
                card37Back.setBackgroundResource(R.drawable.main_8);
                card38Back.setBackgroundResource(R.drawable.main_20);
                card39Back.setBackgroundResource(R.drawable.main_7);
                card40Back.setBackgroundResource(R.drawable.main_19);
                card41Back.setBackgroundResource(R.drawable.main_6);
                card42Back.setBackgroundResource(R.drawable.main_18);
                card43Back.setBackgroundResource(R.drawable.main_5);
                card44Back.setBackgroundResource(R.drawable.main_17);
                card45Back.setBackgroundResource(R.drawable.main_4);
                card46Back.setBackgroundResource(R.drawable.main_16);
                card47Back.setBackgroundResource(R.drawable.main_3);
                card48Back.setBackgroundResource(R.drawable.main_15);
                card49Back.setBackgroundResource(R.drawable.main_2);
                card50Back.setBackgroundResource(R.drawable.main_14);

            }
            else if (moveCounter == 7){

                // Same set 7, main_24 to main_48, three below set 3 card by card.
                card1Back.setBackgroundResource(R.drawable.main_25);
                card2Back.setBackgroundResource(R.drawable.main_35);
                card3Back.setBackgroundResource(R.drawable.main_27);
                card4Back.setBackgroundResource(R.drawable.main_37);
                card5Back.setBackgroundResource(R.drawable.main_29);
                card6Back.setBackgroundResource(R.drawable.main_39);
                card7Back.setBackgroundResource(R.drawable.main_31);
                card8Back.setBackgroundResource(R.drawable.main_41);
                card9Back.setBackgroundResource(R.drawable.main_33);
                card10Back.setBackgroundResource(R.drawable.main_43);
                card11Back.setBackgroundResource(R.drawable.main_45);
                card12Back.setBackgroundResource(R.drawable.main_47);
                card13Back.setBackgroundResource(R.drawable.main_24);
                card14Back.setBackgroundResource(R.drawable.main_34);
                card15Back.setBackgroundResource(R.drawable.main_26);
                card16Back.setBackgroundResource(R.drawable.main_36);
                card17Back.setBackgroundResource(R.drawable.main_28);
                card18Back.setBackgroundResource(R.drawable.main_38);
                card19Back.setBackgroundResource(R.drawable.main_30);
                card20Back.setBackgroundResource(R.drawable.main_40);
                card21Back.setBackgroundResource(R.drawable.main_32);
                card22Back.setBackgroundResource(R.drawable.main_42);
                card23Back.setBackgroundResource(R.drawable.main_44);
                card24Back.setBackgroundResource(R.drawable.main_46);
                card25Back.setBackgroundResource(R.drawable.main_48);
                // Layout 4 map applied to set 7. Card 26 shows main_48 like card 25, card 27 shows
                // main_47 like card 12, card 49 shows main_25 like card 1, and card 50 shows
                // main_24 like card 13.
                card26Back.setBackgroundResource(R.drawable.main_48);
                card27Back.setBackgroundResource(R.drawable.main_47);
                card28Back.setBackgroundResource(R.drawable.main_46);
                card29Back.setBackgroundResource(R.drawable.main_45);
                card30Back.setBackgroundResource(R.drawable.main_44);
                card31Back.setBackgroundResource(R.drawable.main_43);
                card32Back.setBackgroundResource(R.drawable.main_42);
                card33Back.setBackgroundResource(R.drawable.main_33);
                card34Back.setBackgroundResource(R.drawable.main_32);
                card35Back.setBackgroundResource(R.drawable.main_41);
                card36Back.setBackgroundResource(R.drawable.main_40);
                card37Back.setBackgroundResource(R.drawable.main_31);
                card38Back.setBackgroundResource(R.drawable.main_30);
                card39Back.setBackgroundResource(R.drawable.main_39);
                card40Back.setBackgroundResource(R.drawable.main_38);
                card41Back.setBackgroundResource(R.drawable.main_29);
                card42Back.setBackgroundResource(R.drawable.main_28);
                card43Back.setBackgroundResource(R.drawable.main_37);
                card44Back.setBackgroundResource(R.drawable.main_36);
                card45Back.setBackgroundResource(R.drawable.main_27);
                card46Back.setBackgroundResource(R.drawable.main_26);
                card47Back.setBackgroundResource(R.drawable.main_35);
                card48Back.setBackgroundResource(R.drawable.main_34);
                card49Back.setBackgroundResource(R.drawable.main_25);
                card50Back.setBackgroundResource(R.drawable.main_24);

            }
            else if (moveCounter == 8){

                // Same set 8 in the same order: card 1 is main_8, card 12 is main_49, card 13 is
                // main_4 and card 25 is main_5.
                card1Back.setBackgroundResource(R.drawable.main_8);
                card2Back.setBackgroundResource(R.drawable.main_46);
                card3Back.setBackgroundResource(R.drawable.main_16);
                card4Back.setBackgroundResource(R.drawable.main_54);
                card5Back.setBackgroundResource(R.drawable.main_24);
                card6Back.setBackgroundResource(R.drawable.main_17);
                card7Back.setBackgroundResource(R.drawable.main_32);
                card8Back.setBackgroundResource(R.drawable.main_37);
                card9Back.setBackgroundResource(R.drawable.main_40);
                card10Back.setBackgroundResource(R.drawable.main_9);
                card11Back.setBackgroundResource(R.drawable.main_29);
                card12Back.setBackgroundResource(R.drawable.main_49);
                card13Back.setBackgroundResource(R.drawable.main_4);
                card14Back.setBackgroundResource(R.drawable.main_44);
                card15Back.setBackgroundResource(R.drawable.main_12);
                card16Back.setBackgroundResource(R.drawable.main_50);
                card17Back.setBackgroundResource(R.drawable.main_20);
                card18Back.setBackgroundResource(R.drawable.main_7);
                card19Back.setBackgroundResource(R.drawable.main_28);
                card20Back.setBackgroundResource(R.drawable.main_27);
                card21Back.setBackgroundResource(R.drawable.main_36);
                card22Back.setBackgroundResource(R.drawable.main_47);
                card23Back.setBackgroundResource(R.drawable.main_19);
                card24Back.setBackgroundResource(R.drawable.main_39);
                card25Back.setBackgroundResource(R.drawable.main_5);
                // Layout 4 map applied to set 8. Card 26 shows main_5 like card 25, card 27 shows
                // main_49 like card 12, card 49 shows main_8 like card 1, and card 50 shows main_4
                // like card 13.
                card26Back.setBackgroundResource(R.drawable.main_5);
                card27Back.setBackgroundResource(R.drawable.main_49);
                card28Back.setBackgroundResource(R.drawable.main_39);
                card29Back.setBackgroundResource(R.drawable.main_29);
                card30Back.setBackgroundResource(R.drawable.main_19);
                card31Back.setBackgroundResource(R.drawable.main_9);
                card32Back.setBackgroundResource(R.drawable.main_47);
                card33Back.setBackgroundResource(R.drawable.main_40);
                card34Back.setBackgroundResource(R.drawable.main_36);
                card35Back.setBackgroundResource(R.drawable.main_37);
                card36Back.setBackgroundResource(R.drawable.main_27);
                card37Back.setBackgroundResource(R.drawable.main_32);
                card38Back.setBackgroundResource(R.drawable.main_28);
                card39Back.setBackgroundResource(R.drawable.main_17);
                card40Back.setBackgroundResource(R.drawable.main_7);
                card41Back.setBackgroundResource(R.drawable.main_24);
                card42Back.setBackgroundResource(R.drawable.main_20);
                card43Back.setBackgroundResource(R.drawable.main_54);
                card44Back.setBackgroundResource(R.drawable.main_50);
                card45Back.setBackgroundResource(R.drawable.main_16);
                card46Back.setBackgroundResource(R.drawable.main_12);
                card47Back.setBackgroundResource(R.drawable.main_46);
                card48Back.setBackgroundResource(R.drawable.main_44);
                card49Back.setBackgroundResource(R.drawable.main_8);
                card50Back.setBackgroundResource(R.drawable.main_4);
            }
        }
        else if (tapCounter == 5){

            // Layout 5 pairing map. Cards 26 to 38 alternate between odd partners 1, 3, …, 13 on
            // even cards and partners 14, 16, …, 24 on odd cards. Card 39 pairs with card 25.
            // Cards 40 to 50 alternate between partners 12, 10, …, 2 on even cards and 23, 21, …,
            // 15 on odd cards. So card 26 matches card 1, card 27 matches card 14, card 39 matches
            // card 25, and card 50 matches card 2.
            pictureRandom = new Random();
            moveCounter = pictureRandom.nextInt(8) + 1;
            if(moveCounter == 1){
                // Same set 1: card k gets main_(2k), from main_2 on card 1 to main_50 on card 25.
                card1Back.setBackgroundResource(R.drawable.main_2);
                card2Back.setBackgroundResource(R.drawable.main_4);
                card3Back.setBackgroundResource(R.drawable.main_6);
                card4Back.setBackgroundResource(R.drawable.main_8);
                card5Back.setBackgroundResource(R.drawable.main_10);
                card6Back.setBackgroundResource(R.drawable.main_12);
                card7Back.setBackgroundResource(R.drawable.main_14);
                card8Back.setBackgroundResource(R.drawable.main_16);
                card9Back.setBackgroundResource(R.drawable.main_18);
                card10Back.setBackgroundResource(R.drawable.main_20);
                card11Back.setBackgroundResource(R.drawable.main_22);
                card12Back.setBackgroundResource(R.drawable.main_24);
                card13Back.setBackgroundResource(R.drawable.main_26);
                card14Back.setBackgroundResource(R.drawable.main_28);
                card15Back.setBackgroundResource(R.drawable.main_30);
                card16Back.setBackgroundResource(R.drawable.main_32);
                card17Back.setBackgroundResource(R.drawable.main_34);
                card18Back.setBackgroundResource(R.drawable.main_36);
                card19Back.setBackgroundResource(R.drawable.main_38);
                card20Back.setBackgroundResource(R.drawable.main_40);
                card21Back.setBackgroundResource(R.drawable.main_42);
                card22Back.setBackgroundResource(R.drawable.main_44);
                card23Back.setBackgroundResource(R.drawable.main_46);
                card24Back.setBackgroundResource(R.drawable.main_48);
                card25Back.setBackgroundResource(R.drawable.main_50);
                // Layout 5 map applied to set 1. Card 26 shows main_2 like card 1, card 27 shows
                // main_28 like card 14, card 39 shows main_50 like card 25, and card 50 shows
                // main_4 like card 2.
                card26Back.setBackgroundResource(R.drawable.main_2);
                card27Back.setBackgroundResource(R.drawable.main_28);
                card28Back.setBackgroundResource(R.drawable.main_6);
                card29Back.setBackgroundResource(R.drawable.main_32);
                card30Back.setBackgroundResource(R.drawable.main_10);
                card31Back.setBackgroundResource(R.drawable.main_36);
                card32Back.setBackgroundResource(R.drawable.main_14);
                card33Back.setBackgroundResource(R.drawable.main_40);
                card34Back.setBackgroundResource(R.drawable.main_18);
                card35Back.setBackgroundResource(R.drawable.main_44);
                card36Back.setBackgroundResource(R.drawable.main_22);
                card37Back.setBackgroundResource(R.drawable.main_48);
                card38Back.setBackgroundResource(R.drawable.main_26);
                card39Back.setBackgroundResource(R.drawable.main_50);
                card40Back.setBackgroundResource(R.drawable.main_24);
                card41Back.setBackgroundResource(R.drawable.main_46);
                card42Back.setBackgroundResource(R.drawable.main_20);
                card43Back.setBackgroundResource(R.drawable.main_42);
                card44Back.setBackgroundResource(R.drawable.main_16);
                card45Back.setBackgroundResource(R.drawable.main_38);
                card46Back.setBackgroundResource(R.drawable.main_12);
                card47Back.setBackgroundResource(R.drawable.main_34);
                card48Back.setBackgroundResource(R.drawable.main_8);
                card49Back.setBackgroundResource(R.drawable.main_30);
                card50Back.setBackgroundResource(R.drawable.main_4);
            }
            else if (moveCounter == 2){
                // Same set 2: card k gets main_(2k+1), from main_3 on card 1 to main_51 on card
                // 25.
                card1Back.setBackgroundResource(R.drawable.main_3);
                card2Back.setBackgroundResource(R.drawable.main_5);
                card3Back.setBackgroundResource(R.drawable.main_7);
                card4Back.setBackgroundResource(R.drawable.main_9);
                card5Back.setBackgroundResource(R.drawable.main_11);
                card6Back.setBackgroundResource(R.drawable.main_13);
                card7Back.setBackgroundResource(R.drawable.main_15);
                card8Back.setBackgroundResource(R.drawable.main_17);
                card9Back.setBackgroundResource(R.drawable.main_19);
                card10Back.setBackgroundResource(R.drawable.main_21);
                card11Back.setBackgroundResource(R.drawable.main_23);
                card12Back.setBackgroundResource(R.drawable.main_25);
                card13Back.setBackgroundResource(R.drawable.main_27);
                card14Back.setBackgroundResource(R.drawable.main_29);
                card15Back.setBackgroundResource(R.drawable.main_31);
                card16Back.setBackgroundResource(R.drawable.main_33);
                card17Back.setBackgroundResource(R.drawable.main_35);
                card18Back.setBackgroundResource(R.drawable.main_37);
                card19Back.setBackgroundResource(R.drawable.main_39);
                card20Back.setBackgroundResource(R.drawable.main_41);
                card21Back.setBackgroundResource(R.drawable.main_43);
                card22Back.setBackgroundResource(R.drawable.main_45);
                card23Back.setBackgroundResource(R.drawable.main_47);
                card24Back.setBackgroundResource(R.drawable.main_49);
                card25Back.setBackgroundResource(R.drawable.main_51);
                // Layout 5 map applied to set 2. Card 26 shows main_3 like card 1, card 27 shows
                // main_29 like card 14, card 39 shows main_51 like card 25, and card 50 shows
                // main_5 like card 2.
                card26Back.setBackgroundResource(R.drawable.main_3);
                card27Back.setBackgroundResource(R.drawable.main_29);
                card28Back.setBackgroundResource(R.drawable.main_7);
                card29Back.setBackgroundResource(R.drawable.main_33);
                card30Back.setBackgroundResource(R.drawable.main_11);
                card31Back.setBackgroundResource(R.drawable.main_37);
                card32Back.setBackgroundResource(R.drawable.main_15);
                card33Back.setBackgroundResource(R.drawable.main_41);
                card34Back.setBackgroundResource(R.drawable.main_19);
                card35Back.setBackgroundResource(R.drawable.main_45);
                card36Back.setBackgroundResource(R.drawable.main_23);
                card37Back.setBackgroundResource(R.drawable.main_49);
                card38Back.setBackgroundResource(R.drawable.main_27);
                card39Back.setBackgroundResource(R.drawable.main_51);
                card40Back.setBackgroundResource(R.drawable.main_25);
                card41Back.setBackgroundResource(R.drawable.main_47);
                card42Back.setBackgroundResource(R.drawable.main_21);
                card43Back.setBackgroundResource(R.drawable.main_43);
                card44Back.setBackgroundResource(R.drawable.main_17);
                card45Back.setBackgroundResource(R.drawable.main_39);
                card46Back.setBackgroundResource(R.drawable.main_13);
                card47Back.setBackgroundResource(R.drawable.main_35);
                card48Back.setBackgroundResource(R.drawable.main_9);
                card49Back.setBackgroundResource(R.drawable.main_31);
                card50Back.setBackgroundResource(R.drawable.main_5);

            }
            else if(moveCounter == 3) {
                // Same set 3, main_27 to main_51: card 1 is main_28, card 2 is main_38, card 14 is
                // main_37 and card 25 is main_51.
                card1Back.setBackgroundResource(R.drawable.main_28);
                card2Back.setBackgroundResource(R.drawable.main_38);
                card3Back.setBackgroundResource(R.drawable.main_30);
                card4Back.setBackgroundResource(R.drawable.main_40);
                card5Back.setBackgroundResource(R.drawable.main_32);
                card6Back.setBackgroundResource(R.drawable.main_42);
                card7Back.setBackgroundResource(R.drawable.main_34);
                card8Back.setBackgroundResource(R.drawable.main_44);
                card9Back.setBackgroundResource(R.drawable.main_36);
                card10Back.setBackgroundResource(R.drawable.main_46);
                card11Back.setBackgroundResource(R.drawable.main_48);
                card12Back.setBackgroundResource(R.drawable.main_50);
                card13Back.setBackgroundResource(R.drawable.main_27);
                card14Back.setBackgroundResource(R.drawable.main_37);
                card15Back.setBackgroundResource(R.drawable.main_29);
                card16Back.setBackgroundResource(R.drawable.main_39);
                card17Back.setBackgroundResource(R.drawable.main_31);
                card18Back.setBackgroundResource(R.drawable.main_41);
                card19Back.setBackgroundResource(R.drawable.main_33);
                card20Back.setBackgroundResource(R.drawable.main_43);
                card21Back.setBackgroundResource(R.drawable.main_35);
                card22Back.setBackgroundResource(R.drawable.main_45);
                card23Back.setBackgroundResource(R.drawable.main_47);
                card24Back.setBackgroundResource(R.drawable.main_49);
                card25Back.setBackgroundResource(R.drawable.main_51);
                // Layout 5 map applied to set 3. Card 26 shows main_28 like card 1, card 27 shows
                // main_37 like card 14, card 39 shows main_51 like card 25, and card 50 shows
                // main_38 like card 2.
                card26Back.setBackgroundResource(R.drawable.main_28);
                card27Back.setBackgroundResource(R.drawable.main_37);
                card28Back.setBackgroundResource(R.drawable.main_30);
                card29Back.setBackgroundResource(R.drawable.main_39);
                card30Back.setBackgroundResource(R.drawable.main_32);
                card31Back.setBackgroundResource(R.drawable.main_41);
                card32Back.setBackgroundResource(R.drawable.main_34);
                card33Back.setBackgroundResource(R.drawable.main_43);
                card34Back.setBackgroundResource(R.drawable.main_36);
                card35Back.setBackgroundResource(R.drawable.main_45);
                card36Back.setBackgroundResource(R.drawable.main_48);
                card37Back.setBackgroundResource(R.drawable.main_49);
                card38Back.setBackgroundResource(R.drawable.main_27);
                card39Back.setBackgroundResource(R.drawable.main_51);
                card40Back.setBackgroundResource(R.drawable.main_50);
                card41Back.setBackgroundResource(R.drawable.main_47);
                card42Back.setBackgroundResource(R.drawable.main_46);
                card43Back.setBackgroundResource(R.drawable.main_35);
                card44Back.setBackgroundResource(R.drawable.main_44);
                card45Back.setBackgroundResource(R.drawable.main_33);
                card46Back.setBackgroundResource(R.drawable.main_42);
                card47Back.setBackgroundResource(R.drawable.main_31);
                card48Back.setBackgroundResource(R.drawable.main_40);
                card49Back.setBackgroundResource(R.drawable.main_29);
                card50Back.setBackgroundResource(R.drawable.main_38);
            }
            else if(moveCounter == 4){
                // Same set 4, one above set 3 card by card: card 1 is main_29 and card 2 is
                // main_39.
                card1Back.setBackgroundResource(R.drawable.main_29);
                card2Back.setBackgroundResource(R.drawable.main_39);
                card3Back.setBackgroundResource(R.drawable.main_31);
                card4Back.setBackgroundResource(R.drawable.main_41);
                card5Back.setBackgroundResource(R.drawable.main_33);
                card6Back.setBackgroundResource(R.drawable.main_43);
                card7Back.setBackgroundResource(R.drawable.main_35);
                card8Back.setBackgroundResource(R.drawable.main_45);
                card9Back.setBackgroundResource(R.drawable.main_37);
                card10Back.setBackgroundResource(R.drawable.main_47);
                card11Back.setBackgroundResource(R.drawable.main_49);
                card12Back.setBackgroundResource(R.drawable.main_51);
                card13Back.setBackgroundResource(R.drawable.main_28);
                card14Back.setBackgroundResource(R.drawable.main_38);
                card15Back.setBackgroundResource(R.drawable.main_30);
                card16Back.setBackgroundResource(R.drawable.main_40);
                card17Back.setBackgroundResource(R.drawable.main_32);
                card18Back.setBackgroundResource(R.drawable.main_42);
                card19Back.setBackgroundResource(R.drawable.main_34);
                card20Back.setBackgroundResource(R.drawable.main_44);
                card21Back.setBackgroundResource(R.drawable.main_36);
                card22Back.setBackgroundResource(R.drawable.main_46);
                card23Back.setBackgroundResource(R.drawable.main_48);
                card24Back.setBackgroundResource(R.drawable.main_50);
                card25Back.setBackgroundResource(R.drawable.main_52);
                // Layout 5 map applied to set 4. Card 26 shows main_29 like card 1, card 27 shows
                // main_38 like card 14, card 39 shows main_52 like card 25, and card 50 shows
                // main_39 like card 2.
                card26Back.setBackgroundResource(R.drawable.main_29);
                card27Back.setBackgroundResource(R.drawable.main_38);
                card28Back.setBackgroundResource(R.drawable.main_31);
                card29Back.setBackgroundResource(R.drawable.main_40);
                card30Back.setBackgroundResource(R.drawable.main_33);
                card31Back.setBackgroundResource(R.drawable.main_42);
                card32Back.setBackgroundResource(R.drawable.main_35);
                card33Back.setBackgroundResource(R.drawable.main_44);
                card34Back.setBackgroundResource(R.drawable.main_37);
                card35Back.setBackgroundResource(R.drawable.main_46);
                card36Back.setBackgroundResource(R.drawable.main_49);
                card37Back.setBackgroundResource(R.drawable.main_50);
                card38Back.setBackgroundResource(R.drawable.main_28);
                card39Back.setBackgroundResource(R.drawable.main_52);
                card40Back.setBackgroundResource(R.drawable.main_51);
                card41Back.setBackgroundResource(R.drawable.main_48);
                card42Back.setBackgroundResource(R.drawable.main_47);
                card43Back.setBackgroundResource(R.drawable.main_36);
                card44Back.setBackgroundResource(R.drawable.main_45);
                card45Back.setBackgroundResource(R.drawable.main_34);
                card46Back.setBackgroundResource(R.drawable.main_43);
                card47Back.setBackgroundResource(R.drawable.main_32);
                card48Back.setBackgroundResource(R.drawable.main_41);
                card49Back.setBackgroundResource(R.drawable.main_30);
                card50Back.setBackgroundResource(R.drawable.main_39);

            }
            else if(moveCounter == 5){
                // Same set 5: card k gets main_(56 − k), so card 2 is main_54 and card 14 is
                // main_42.
                card1Back.setBackgroundResource(R.drawable.main_55);
                card2Back.setBackgroundResource(R.drawable.main_54);
                card3Back.setBackgroundResource(R.drawable.main_53);
                card4Back.setBackgroundResource(R.drawable.main_52);
                card5Back.setBackgroundResource(R.drawable.main_51);
                card6Back.setBackgroundResource(R.drawable.main_50);
                card7Back.setBackgroundResource(R.drawable.main_49);
                card8Back.setBackgroundResource(R.drawable.main_48);
                card9Back.setBackgroundResource(R.drawable.main_47);
                card10Back.setBackgroundResource(R.drawable.main_46);
                card11Back.setBackgroundResource(R.drawable.main_45);
                card12Back.setBackgroundResource(R.drawable.main_44);
                card13Back.setBackgroundResource(R.drawable.main_43);
                card14Back.setBackgroundResource(R.drawable.main_42);
                card15Back.setBackgroundResource(R.drawable.main_41);
                card16Back.setBackgroundResource(R.drawable.main_40);
                card17Back.setBackgroundResource(R.drawable.main_39);
                card18Back.setBackgroundResource(R.drawable.main_38);
                card19Back.setBackgroundResource(R.drawable.main_37);
                card20Back.setBackgroundResource(R.drawable.main_36);
                card21Back.setBackgroundResource(R.drawable.main_35);
                card22Back.setBackgroundResource(R.drawable.main_34);
                card23Back.setBackgroundResource(R.drawable.main_33);
                card24Back.setBackgroundResource(R.drawable.main_32);
                card25Back.setBackgroundResource(R.drawable.main_31);
                // Layout 5 map applied to set 5. Card 26 shows main_55 like card 1, card 27 shows
                // main_42 like card 14, card 39 shows main_31 like card 25, and card 50 shows
                // main_54 like card 2.
                card26Back.setBackgroundResource(R.drawable.main_55);
                card27Back.setBackgroundResource(R.drawable.main_42);
                card28Back.setBackgroundResource(R.drawable.main_53);
                card29Back.setBackgroundResource(R.drawable.main_40);
                card30Back.setBackgroundResource(R.drawable.main_51);
                card31Back.setBackgroundResource(R.drawable.main_38);
                card32Back.setBackgroundResource(R.drawable.main_49);
                card33Back.setBackgroundResource(R.drawable.main_36);
                card34Back.setBackgroundResource(R.drawable.main_47);
                card35Back.setBackgroundResource(R.drawable.main_34);
                card36Back.setBackgroundResource(R.drawable.main_45);
                card37Back.setBackgroundResource(R.drawable.main_32);
                card38Back.setBackgroundResource(R.drawable.main_43);
                card39Back.setBackgroundResource(R.drawable.main_31);
                card40Back.setBackgroundResource(R.drawable.main_44);
                card41Back.setBackgroundResource(R.drawable.main_33);
                card42Back.setBackgroundResource(R.drawable.main_46);
                card43Back.setBackgroundResource(R.drawable.main_35);
                card44Back.setBackgroundResource(R.drawable.main_48);
                card45Back.setBackgroundResource(R.drawable.main_37);
                card46Back.setBackgroundResource(R.drawable.main_50);
                card47Back.setBackgroundResource(R.drawable.main_39);
                card48Back.setBackgroundResource(R.drawable.main_52);
                card49Back.setBackgroundResource(R.drawable.main_41);
                card50Back.setBackgroundResource(R.drawable.main_54);

            }
            else if(moveCounter == 6){
                // Same set 6: card k gets main_(k + 1), so card 2 is main_3 and card 14 is
                // main_15.
                card1Back.setBackgroundResource(R.drawable.main_2);
                card2Back.setBackgroundResource(R.drawable.main_3);
                card3Back.setBackgroundResource(R.drawable.main_4);
                card4Back.setBackgroundResource(R.drawable.main_5);
                card5Back.setBackgroundResource(R.drawable.main_6);
                card6Back.setBackgroundResource(R.drawable.main_7);
                card7Back.setBackgroundResource(R.drawable.main_8);
                card8Back.setBackgroundResource(R.drawable.main_9);
                card9Back.setBackgroundResource(R.drawable.main_10);
                card10Back.setBackgroundResource(R.drawable.main_11);
                card11Back.setBackgroundResource(R.drawable.main_12);
                card12Back.setBackgroundResource(R.drawable.main_13);
                card13Back.setBackgroundResource(R.drawable.main_14);
                card14Back.setBackgroundResource(R.drawable.main_15);
                card15Back.setBackgroundResource(R.drawable.main_16);
                card16Back.setBackgroundResource(R.drawable.main_17);
                card17Back.setBackgroundResource(R.drawable.main_18);
                card18Back.setBackgroundResource(R.drawable.main_19);
                card19Back.setBackgroundResource(R.drawable.main_20);
                card20Back.setBackgroundResource(R.drawable.main_21);
                card21Back.setBackgroundResource(R.drawable.main_22);
                card22Back.setBackgroundResource(R.drawable.main_23);
                card23Back.setBackgroundResource(R.drawable.main_24);
                card24Back.setBackgroundResource(R.drawable.main_25);
                card25Back.setBackgroundResource(R.drawable.main_26);
                // Layout 5 map applied to set 6. Card 26 shows main_2 like card 1, card 27 shows
                // main_15 like card 14, card 39 shows main_26 like card 25, and card 50 shows
                // main_3 like card 2.
                card26Back.setBackgroundResource(R.drawable.main_2);
                card27Back.setBackgroundResource(R.drawable.main_15);
                card28Back.setBackgroundResource(R.drawable.main_4);
                card29Back.setBackgroundResource(R.drawable.main_17);
                card30Back.setBackgroundResource(R.drawable.main_6);
                card31Back.setBackgroundResource(R.drawable.main_19);
                card32Back.setBackgroundResource(R.drawable.main_8);
                card33Back.setBackgroundResource(R.drawable.main_21);
                card34Back.setBackgroundResource(R.drawable.main_10);
                card35Back.setBackgroundResource(R.drawable.main_23);
                card36Back.setBackgroundResource(R.drawable.main_12);
                card37Back.setBackgroundResource(R.drawable.main_25);
                card38Back.setBackgroundResource(R.drawable.main_14);
                card39Back.setBackgroundResource(R.drawable.main_26);
                card40Back.setBackgroundResource(R.drawable.main_13);
                card41Back.setBackgroundResource(R.drawable.main_24);
                card42Back.setBackgroundResource(R.drawable.main_11);
                card43Back.setBackgroundResource(R.drawable.main_22);
                card44Back.setBackgroundResource(R.drawable.main_9);
                card45Back.setBackgroundResource(R.drawable.main_20);
                card46Back.setBackgroundResource(R.drawable.main_7);
                card47Back.setBackgroundResource(R.drawable.main_18);
                card48Back.setBackgroundResource(R.drawable.main_5);
                card49Back.setBackgroundResource(R.drawable.main_16);
                card50Back.setBackgroundResource(R.drawable.main_3);
            }
            else if(moveCounter == 7){
                // Same set 7, three below set 3 card by card: card 1 is main_25 and card 2 is
                // main_35.
                card1Back.setBackgroundResource(R.drawable.main_25);
                card2Back.setBackgroundResource(R.drawable.main_35);
                card3Back.setBackgroundResource(R.drawable.main_27);
                card4Back.setBackgroundResource(R.drawable.main_37);
                card5Back.setBackgroundResource(R.drawable.main_29);
                card6Back.setBackgroundResource(R.drawable.main_39);
                card7Back.setBackgroundResource(R.drawable.main_31);
                card8Back.setBackgroundResource(R.drawable.main_41);
                card9Back.setBackgroundResource(R.drawable.main_33);
                card10Back.setBackgroundResource(R.drawable.main_43);
                card11Back.setBackgroundResource(R.drawable.main_45);
                card12Back.setBackgroundResource(R.drawable.main_47);
                card13Back.setBackgroundResource(R.drawable.main_24);
                card14Back.setBackgroundResource(R.drawable.main_34);
                card15Back.setBackgroundResource(R.drawable.main_26);
                card16Back.setBackgroundResource(R.drawable.main_36);
                card17Back.setBackgroundResource(R.drawable.main_28);
                card18Back.setBackgroundResource(R.drawable.main_38);
                card19Back.setBackgroundResource(R.drawable.main_30);
                card20Back.setBackgroundResource(R.drawable.main_40);
                card21Back.setBackgroundResource(R.drawable.main_32);
                card22Back.setBackgroundResource(R.drawable.main_42);
                card23Back.setBackgroundResource(R.drawable.main_44);
                card24Back.setBackgroundResource(R.drawable.main_46);
                card25Back.setBackgroundResource(R.drawable.main_48);
                // Layout 5 map applied to set 7. Card 26 shows main_25 like card 1, card 27 shows
                // main_34 like card 14, card 39 shows main_48 like card 25, and card 50 shows
                // main_35 like card 2.
                card26Back.setBackgroundResource(R.drawable.main_25);
                card27Back.setBackgroundResource(R.drawable.main_34);
                card28Back.setBackgroundResource(R.drawable.main_27);
                card29Back.setBackgroundResource(R.drawable.main_36);
                card30Back.setBackgroundResource(R.drawable.main_29);
                card31Back.setBackgroundResource(R.drawable.main_38);
                card32Back.setBackgroundResource(R.drawable.main_31);
                card33Back.setBackgroundResource(R.drawable.main_40);
                card34Back.setBackgroundResource(R.drawable.main_33);
                card35Back.setBackgroundResource(R.drawable.main_42);
                card36Back.setBackgroundResource(R.drawable.main_45);
                card37Back.setBackgroundResource(R.drawable.main_46);
                card38Back.setBackgroundResource(R.drawable.main_24);
                card39Back.setBackgroundResource(R.drawable.main_48);
                card40Back.setBackgroundResource(R.drawable.main_47);
                card41Back.setBackgroundResource(R.drawable.main_44);
                card42Back.setBackgroundResource(R.drawable.main_43);
                card43Back.setBackgroundResource(R.drawable.main_32);
                card44Back.setBackgroundResource(R.drawable.main_41);
                card45Back.setBackgroundResource(R.drawable.main_30);
                card46Back.setBackgroundResource(R.drawable.main_39);
                card47Back.setBackgroundResource(R.drawable.main_28);
                card48Back.setBackgroundResource(R.drawable.main_37);
                card49Back.setBackgroundResource(R.drawable.main_26);
                card50Back.setBackgroundResource(R.drawable.main_35);

            }
            else if(moveCounter == 8){
                // Same set 8 in the same order: card 1 is main_8, card 2 is main_46, card 14 is
                // main_44 and card 25 is main_5.
                card1Back.setBackgroundResource(R.drawable.main_8);
                card2Back.setBackgroundResource(R.drawable.main_46);
                card3Back.setBackgroundResource(R.drawable.main_16);
                card4Back.setBackgroundResource(R.drawable.main_54);
                card5Back.setBackgroundResource(R.drawable.main_24);
                card6Back.setBackgroundResource(R.drawable.main_17);
                card7Back.setBackgroundResource(R.drawable.main_32);
                card8Back.setBackgroundResource(R.drawable.main_37);
                card9Back.setBackgroundResource(R.drawable.main_40);
                card10Back.setBackgroundResource(R.drawable.main_9);
                card11Back.setBackgroundResource(R.drawable.main_29);
                card12Back.setBackgroundResource(R.drawable.main_49);
                card13Back.setBackgroundResource(R.drawable.main_4);
                card14Back.setBackgroundResource(R.drawable.main_44);
                card15Back.setBackgroundResource(R.drawable.main_12);
                card16Back.setBackgroundResource(R.drawable.main_50);
                card17Back.setBackgroundResource(R.drawable.main_20);
                card18Back.setBackgroundResource(R.drawable.main_7);
                card19Back.setBackgroundResource(R.drawable.main_28);
                card20Back.setBackgroundResource(R.drawable.main_27);
                card21Back.setBackgroundResource(R.drawable.main_36);
                card22Back.setBackgroundResource(R.drawable.main_47);
                card23Back.setBackgroundResource(R.drawable.main_19);
                card24Back.setBackgroundResource(R.drawable.main_39);
                card25Back.setBackgroundResource(R.drawable.main_5);
                // Layout 5 map applied to set 8. Card 26 shows main_8 like card 1, card 27 shows
                // main_44 like card 14, card 39 shows main_5 like card 25, and card 50 shows
                // main_46 like card 2.
                card26Back.setBackgroundResource(R.drawable.main_8);
                card27Back.setBackgroundResource(R.drawable.main_44);
                card28Back.setBackgroundResource(R.drawable.main_16);
                card29Back.setBackgroundResource(R.drawable.main_50);
                card30Back.setBackgroundResource(R.drawable.main_24);
                card31Back.setBackgroundResource(R.drawable.main_7);
                card32Back.setBackgroundResource(R.drawable.main_32);
                card33Back.setBackgroundResource(R.drawable.main_27);
                card34Back.setBackgroundResource(R.drawable.main_40);
                card35Back.setBackgroundResource(R.drawable.main_47);
                card36Back.setBackgroundResource(R.drawable.main_29);
                card37Back.setBackgroundResource(R.drawable.main_39);
                card38Back.setBackgroundResource(R.drawable.main_4);
                card39Back.setBackgroundResource(R.drawable.main_5);
                card40Back.setBackgroundResource(R.drawable.main_49);
                card41Back.setBackgroundResource(R.drawable.main_19);
                card42Back.setBackgroundResource(R.drawable.main_9);
                card43Back.setBackgroundResource(R.drawable.main_36);
                card44Back.setBackgroundResource(R.drawable.main_37);
                card45Back.setBackgroundResource(R.drawable.main_28);
                card46Back.setBackgroundResource(R.drawable.main_17);
                card47Back.setBackgroundResource(R.drawable.main_20);
                card48Back.setBackgroundResource(R.drawable.main_54);
                card49Back.setBackgroundResource(R.drawable.main_12);
                card50Back.setBackgroundResource(R.drawable.main_46);
            }

        }

        // This draw is independent of the deal above. Any background can appear with any layout
        // and picture set.
        backgroundRandom = new Random();
        // nextInt(3) yields 0 to 2, so the value is 1 to 3. Each value has its own branch, so
        // mainLayout always gets one of the three drawables.
        int resNumbBackground = backgroundRandom.nextInt(3)+1;
        // Kept in a field so the drawn background outlives this local variable.
        backgroundIndex = resNumbBackground;
        if (resNumbBackground == 1) {
            mainLayout.setBackgroundResource(R.drawable.mainbg);
        }
        else if (resNumbBackground == 2) {
            mainLayout.setBackgroundResource(R.drawable.mainbg2);
        }
        else if (resNumbBackground == 3 ){
            mainLayout.setBackgroundResource(R.drawable.mainbg3);
        }

        // The front design is drawn separately from the pictures. It cannot affect which cards
        // pair up.
        cardRandom = new Random();
        // nextInt(12) yields 0 to 11, so resNumb is 1 to 12. Value n selects drawable bn.
        int resNumb = cardRandom.nextInt(12)+1;
        // Kept in a field so the drawn front design outlives this local variable.
        cardIndex = resNumb;
        // Each branch puts the same design on all 50 fronts. The only difference between cards is
        // then the main_ drawable on their back views. Giving any single card a different front
        // here would single it out.
        if(resNumb == 1){
            card1Front.setBackgroundResource(R.drawable.b1);
            card2Front.setBackgroundResource(R.drawable.b1);
            card3Front.setBackgroundResource(R.drawable.b1);
            card4Front.setBackgroundResource(R.drawable.b1);
            card5Front.setBackgroundResource(R.drawable.b1);
            card6Front.setBackgroundResource(R.drawable.b1);
            card7Front.setBackgroundResource(R.drawable.b1);
            card8Front.setBackgroundResource(R.drawable.b1);
            card9Front.setBackgroundResource(R.drawable.b1);
            card10Front.setBackgroundResource(R.drawable.b1);
            card11Front.setBackgroundResource(R.drawable.b1);
            card12Front.setBackgroundResource(R.drawable.b1);
            card13Front.setBackgroundResource(R.drawable.b1);
            card14Front.setBackgroundResource(R.drawable.b1);
            card15Front.setBackgroundResource(R.drawable.b1);
            card16Front.setBackgroundResource(R.drawable.b1);
            card17Front.setBackgroundResource(R.drawable.b1);
            card18Front.setBackgroundResource(R.drawable.b1);
            card19Front.setBackgroundResource(R.drawable.b1);
            card20Front.setBackgroundResource(R.drawable.b1);
            card21Front.setBackgroundResource(R.drawable.b1);
            card22Front.setBackgroundResource(R.drawable.b1);
            card23Front.setBackgroundResource(R.drawable.b1);
            card24Front.setBackgroundResource(R.drawable.b1);
            card25Front.setBackgroundResource(R.drawable.b1);
            card26Front.setBackgroundResource(R.drawable.b1);
            card27Front.setBackgroundResource(R.drawable.b1);
            card28Front.setBackgroundResource(R.drawable.b1);
            card29Front.setBackgroundResource(R.drawable.b1);
            card30Front.setBackgroundResource(R.drawable.b1);
            card31Front.setBackgroundResource(R.drawable.b1);
            card32Front.setBackgroundResource(R.drawable.b1);
            card33Front.setBackgroundResource(R.drawable.b1);
            card34Front.setBackgroundResource(R.drawable.b1);
            card35Front.setBackgroundResource(R.drawable.b1);
            card36Front.setBackgroundResource(R.drawable.b1);
            card37Front.setBackgroundResource(R.drawable.b1);
            card38Front.setBackgroundResource(R.drawable.b1);
            card39Front.setBackgroundResource(R.drawable.b1);
            card40Front.setBackgroundResource(R.drawable.b1);
            card41Front.setBackgroundResource(R.drawable.b1);
            card42Front.setBackgroundResource(R.drawable.b1);
            card43Front.setBackgroundResource(R.drawable.b1);
            card44Front.setBackgroundResource(R.drawable.b1);
            card45Front.setBackgroundResource(R.drawable.b1);
            card46Front.setBackgroundResource(R.drawable.b1);
            card47Front.setBackgroundResource(R.drawable.b1);
            card48Front.setBackgroundResource(R.drawable.b1);
            card49Front.setBackgroundResource(R.drawable.b1);
            card50Front.setBackgroundResource(R.drawable.b1);
        }
        else if(resNumb == 2){
            card1Front.setBackgroundResource(R.drawable.b2);
            card2Front.setBackgroundResource(R.drawable.b2);
            card3Front.setBackgroundResource(R.drawable.b2);
            card4Front.setBackgroundResource(R.drawable.b2);
            card5Front.setBackgroundResource(R.drawable.b2);
            card6Front.setBackgroundResource(R.drawable.b2);
            card7Front.setBackgroundResource(R.drawable.b2);
            card8Front.setBackgroundResource(R.drawable.b2);
            card9Front.setBackgroundResource(R.drawable.b2);
            card10Front.setBackgroundResource(R.drawable.b2);
            card11Front.setBackgroundResource(R.drawable.b2);
            card12Front.setBackgroundResource(R.drawable.b2);
            card13Front.setBackgroundResource(R.drawable.b2);
            card14Front.setBackgroundResource(R.drawable.b2);
            card15Front.setBackgroundResource(R.drawable.b2);
            card16Front.setBackgroundResource(R.drawable.b2);
            card17Front.setBackgroundResource(R.drawable.b2);
            card18Front.setBackgroundResource(R.drawable.b2);
            card19Front.setBackgroundResource(R.drawable.b2);
            card20Front.setBackgroundResource(R.drawable.b2);
            card21Front.setBackgroundResource(R.drawable.b2);
            card22Front.setBackgroundResource(R.drawable.b2);
            card23Front.setBackgroundResource(R.drawable.b2);
            card24Front.setBackgroundResource(R.drawable.b2);
            card25Front.setBackgroundResource(R.drawable.b2);
            card26Front.setBackgroundResource(R.drawable.b2);
            card27Front.setBackgroundResource(R.drawable.b2);
            card28Front.setBackgroundResource(R.drawable.b2);
            card29Front.setBackgroundResource(R.drawable.b2);
            card30Front.setBackgroundResource(R.drawable.b2);
            card31Front.setBackgroundResource(R.drawable.b2);
            card32Front.setBackgroundResource(R.drawable.b2);
            card33Front.setBackgroundResource(R.drawable.b2);
            card34Front.setBackgroundResource(R.drawable.b2);
            card35Front.setBackgroundResource(R.drawable.b2);
            card36Front.setBackgroundResource(R.drawable.b2);
            card37Front.setBackgroundResource(R.drawable.b2);
            card38Front.setBackgroundResource(R.drawable.b2);
            card39Front.setBackgroundResource(R.drawable.b2);
            card40Front.setBackgroundResource(R.drawable.b2);
            card41Front.setBackgroundResource(R.drawable.b2);
            card42Front.setBackgroundResource(R.drawable.b2);
            card43Front.setBackgroundResource(R.drawable.b2);
            card44Front.setBackgroundResource(R.drawable.b2);
            card45Front.setBackgroundResource(R.drawable.b2);
            card46Front.setBackgroundResource(R.drawable.b2);
            card47Front.setBackgroundResource(R.drawable.b2);
            card48Front.setBackgroundResource(R.drawable.b2);
            card49Front.setBackgroundResource(R.drawable.b2);
            card50Front.setBackgroundResource(R.drawable.b2);
        }
        else if(resNumb == 3){
            card1Front.setBackgroundResource(R.drawable.b3);
            card2Front.setBackgroundResource(R.drawable.b3);
            card3Front.setBackgroundResource(R.drawable.b3);
            card4Front.setBackgroundResource(R.drawable.b3);
            card5Front.setBackgroundResource(R.drawable.b3);
            card6Front.setBackgroundResource(R.drawable.b3);
            card7Front.setBackgroundResource(R.drawable.b3);
            card8Front.setBackgroundResource(R.drawable.b3);
            card9Front.setBackgroundResource(R.drawable.b3);
            card10Front.setBackgroundResource(R.drawable.b3);
            card11Front.setBackgroundResource(R.drawable.b3);
            card12Front.setBackgroundResource(R.drawable.b3);
            card13Front.setBackgroundResource(R.drawable.b3);
            card14Front.setBackgroundResource(R.drawable.b3);
            card15Front.setBackgroundResource(R.drawable.b3);
            card16Front.setBackgroundResource(R.drawable.b3);
            card17Front.setBackgroundResource(R.drawable.b3);
            card18Front.setBackgroundResource(R.drawable.b3);
            card19Front.setBackgroundResource(R.drawable.b3);
            card20Front.setBackgroundResource(R.drawable.b3);
            card21Front.setBackgroundResource(R.drawable.b3);
            card22Front.setBackgroundResource(R.drawable.b3);
            card23Front.setBackgroundResource(R.drawable.b3);
            card24Front.setBackgroundResource(R.drawable.b3);
            card25Front.setBackgroundResource(R.drawable.b3);
            card26Front.setBackgroundResource(R.drawable.b3);
            card27Front.setBackgroundResource(R.drawable.b3);
            card28Front.setBackgroundResource(R.drawable.b3);
            card29Front.setBackgroundResource(R.drawable.b3);
            card30Front.setBackgroundResource(R.drawable.b3);
            card31Front.setBackgroundResource(R.drawable.b3);
            card32Front.setBackgroundResource(R.drawable.b3);
            card33Front.setBackgroundResource(R.drawable.b3);
            card34Front.setBackgroundResource(R.drawable.b3);
            card35Front.setBackgroundResource(R.drawable.b3);
            card36Front.setBackgroundResource(R.drawable.b3);
            card37Front.setBackgroundResource(R.drawable.b3);
            card38Front.setBackgroundResource(R.drawable.b3);
            card39Front.setBackgroundResource(R.drawable.b3);
            card40Front.setBackgroundResource(R.drawable.b3);
            card41Front.setBackgroundResource(R.drawable.b3);
            card42Front.setBackgroundResource(R.drawable.b3);
            card43Front.setBackgroundResource(R.drawable.b3);
            card44Front.setBackgroundResource(R.drawable.b3);
            card45Front.setBackgroundResource(R.drawable.b3);
            card46Front.setBackgroundResource(R.drawable.b3);
            card47Front.setBackgroundResource(R.drawable.b3);
            card48Front.setBackgroundResource(R.drawable.b3);
            card49Front.setBackgroundResource(R.drawable.b3);
            card50Front.setBackgroundResource(R.drawable.b3);
        }
        else if(resNumb == 4){
            card1Front.setBackgroundResource(R.drawable.b4);
            card2Front.setBackgroundResource(R.drawable.b4);
            card3Front.setBackgroundResource(R.drawable.b4);
            card4Front.setBackgroundResource(R.drawable.b4);
            card5Front.setBackgroundResource(R.drawable.b4);
            card6Front.setBackgroundResource(R.drawable.b4);
            card7Front.setBackgroundResource(R.drawable.b4);
            card8Front.setBackgroundResource(R.drawable.b4);
            card9Front.setBackgroundResource(R.drawable.b4);
            card10Front.setBackgroundResource(R.drawable.b4);
            card11Front.setBackgroundResource(R.drawable.b4);
            card12Front.setBackgroundResource(R.drawable.b4);
            card13Front.setBackgroundResource(R.drawable.b4);
            card14Front.setBackgroundResource(R.drawable.b4);
            card15Front.setBackgroundResource(R.drawable.b4);
            card16Front.setBackgroundResource(R.drawable.b4);
            card17Front.setBackgroundResource(R.drawable.b4);
            card18Front.setBackgroundResource(R.drawable.b4);
            card19Front.setBackgroundResource(R.drawable.b4);
            card20Front.setBackgroundResource(R.drawable.b4);
            card21Front.setBackgroundResource(R.drawable.b4);
            card22Front.setBackgroundResource(R.drawable.b4);
            card23Front.setBackgroundResource(R.drawable.b4);
            card24Front.setBackgroundResource(R.drawable.b4);
            card25Front.setBackgroundResource(R.drawable.b4);
            card26Front.setBackgroundResource(R.drawable.b4);
            card27Front.setBackgroundResource(R.drawable.b4);
            card28Front.setBackgroundResource(R.drawable.b4);
            card29Front.setBackgroundResource(R.drawable.b4);
            card30Front.setBackgroundResource(R.drawable.b4);
            card31Front.setBackgroundResource(R.drawable.b4);
            card32Front.setBackgroundResource(R.drawable.b4);
            card33Front.setBackgroundResource(R.drawable.b4);
            card34Front.setBackgroundResource(R.drawable.b4);
            card35Front.setBackgroundResource(R.drawable.b4);
            card36Front.setBackgroundResource(R.drawable.b4);
            card37Front.setBackgroundResource(R.drawable.b4);
            card38Front.setBackgroundResource(R.drawable.b4);
            card39Front.setBackgroundResource(R.drawable.b4);
            card40Front.setBackgroundResource(R.drawable.b4);
            card41Front.setBackgroundResource(R.drawable.b4);
            card42Front.setBackgroundResource(R.drawable.b4);
            card43Front.setBackgroundResource(R.drawable.b4);
            card44Front.setBackgroundResource(R.drawable.b4);
            card45Front.setBackgroundResource(R.drawable.b4);
            card46Front.setBackgroundResource(R.drawable.b4);
            card47Front.setBackgroundResource(R.drawable.b4);
            card48Front.setBackgroundResource(R.drawable.b4);
            card49Front.setBackgroundResource(R.drawable.b4);
            card50Front.setBackgroundResource(R.drawable.b4);
        }
        else if(resNumb == 5){
            card1Front.setBackgroundResource(R.drawable.b5);
            card2Front.setBackgroundResource(R.drawable.b5);
            card3Front.setBackgroundResource(R.drawable.b5);
            card4Front.setBackgroundResource(R.drawable.b5);
            card5Front.setBackgroundResource(R.drawable.b5);
            card6Front.setBackgroundResource(R.drawable.b5);
            card7Front.setBackgroundResource(R.drawable.b5);
            card8Front.setBackgroundResource(R.drawable.b5);
            card9Front.setBackgroundResource(R.drawable.b5);
            card10Front.setBackgroundResource(R.drawable.b5);
            card11Front.setBackgroundResource(R.drawable.b5);
            card12Front.setBackgroundResource(R.drawable.b5);
            card13Front.setBackgroundResource(R.drawable.b5);
            card14Front.setBackgroundResource(R.drawable.b5);
            card15Front.setBackgroundResource(R.drawable.b5);
            card16Front.setBackgroundResource(R.drawable.b5);
            card17Front.setBackgroundResource(R.drawable.b5);
            card18Front.setBackgroundResource(R.drawable.b5);
            card19Front.setBackgroundResource(R.drawable.b5);
            card20Front.setBackgroundResource(R.drawable.b5);
            card21Front.setBackgroundResource(R.drawable.b5);
            card22Front.setBackgroundResource(R.drawable.b5);
            card23Front.setBackgroundResource(R.drawable.b5);
            card24Front.setBackgroundResource(R.drawable.b5);
            card25Front.setBackgroundResource(R.drawable.b5);
            card26Front.setBackgroundResource(R.drawable.b5);
            card27Front.setBackgroundResource(R.drawable.b5);
            card28Front.setBackgroundResource(R.drawable.b5);
            card29Front.setBackgroundResource(R.drawable.b5);
            card30Front.setBackgroundResource(R.drawable.b5);
            card31Front.setBackgroundResource(R.drawable.b5);
            card32Front.setBackgroundResource(R.drawable.b5);
            card33Front.setBackgroundResource(R.drawable.b5);
            card34Front.setBackgroundResource(R.drawable.b5);
            card35Front.setBackgroundResource(R.drawable.b5);
            card36Front.setBackgroundResource(R.drawable.b5);
            card37Front.setBackgroundResource(R.drawable.b5);
            card38Front.setBackgroundResource(R.drawable.b5);
            card39Front.setBackgroundResource(R.drawable.b5);
            card40Front.setBackgroundResource(R.drawable.b5);
            card41Front.setBackgroundResource(R.drawable.b5);
            card42Front.setBackgroundResource(R.drawable.b5);
            card43Front.setBackgroundResource(R.drawable.b5);
            card44Front.setBackgroundResource(R.drawable.b5);
            card45Front.setBackgroundResource(R.drawable.b5);
            card46Front.setBackgroundResource(R.drawable.b5);
            card47Front.setBackgroundResource(R.drawable.b5);
            card48Front.setBackgroundResource(R.drawable.b5);
            card49Front.setBackgroundResource(R.drawable.b5);
            card50Front.setBackgroundResource(R.drawable.b5);
        }
        else if(resNumb == 6){
            card1Front.setBackgroundResource(R.drawable.b6);
            card2Front.setBackgroundResource(R.drawable.b6);
            card3Front.setBackgroundResource(R.drawable.b6);
            card4Front.setBackgroundResource(R.drawable.b6);
            card5Front.setBackgroundResource(R.drawable.b6);
            card6Front.setBackgroundResource(R.drawable.b6);
            card7Front.setBackgroundResource(R.drawable.b6);
            card8Front.setBackgroundResource(R.drawable.b6);
            card9Front.setBackgroundResource(R.drawable.b6);
            card10Front.setBackgroundResource(R.drawable.b6);
            card11Front.setBackgroundResource(R.drawable.b6);
            card12Front.setBackgroundResource(R.drawable.b6);
            card13Front.setBackgroundResource(R.drawable.b6);
            card14Front.setBackgroundResource(R.drawable.b6);
            card15Front.setBackgroundResource(R.drawable.b6);
            card16Front.setBackgroundResource(R.drawable.b6);
            card17Front.setBackgroundResource(R.drawable.b6);
            card18Front.setBackgroundResource(R.drawable.b6);
            card19Front.setBackgroundResource(R.drawable.b6);
            card20Front.setBackgroundResource(R.drawable.b6);
            card21Front.setBackgroundResource(R.drawable.b6);
            card22Front.setBackgroundResource(R.drawable.b6);
            card23Front.setBackgroundResource(R.drawable.b6);
            card24Front.setBackgroundResource(R.drawable.b6);
            card25Front.setBackgroundResource(R.drawable.b6);
            card26Front.setBackgroundResource(R.drawable.b6);
            card27Front.setBackgroundResource(R.drawable.b6);
            card28Front.setBackgroundResource(R.drawable.b6);
            card29Front.setBackgroundResource(R.drawable.b6);
            card30Front.setBackgroundResource(R.drawable.b6);
            card31Front.setBackgroundResource(R.drawable.b6);
            card32Front.setBackgroundResource(R.drawable.b6);
            card33Front.setBackgroundResource(R.drawable.b6);
            card34Front.setBackgroundResource(R.drawable.b6);
            card35Front.setBackgroundResource(R.drawable.b6);
            card36Front.setBackgroundResource(R.drawable.b6);
            card37Front.setBackgroundResource(R.drawable.b6);
            card38Front.setBackgroundResource(R.drawable.b6);
            card39Front.setBackgroundResource(R.drawable.b6);
            card40Front.setBackgroundResource(R.drawable.b6);
            card41Front.setBackgroundResource(R.drawable.b6);
            card42Front.setBackgroundResource(R.drawable.b6);
            card43Front.setBackgroundResource(R.drawable.b6);
            card44Front.setBackgroundResource(R.drawable.b6);
            card45Front.setBackgroundResource(R.drawable.b6);
            card46Front.setBackgroundResource(R.drawable.b6);
            card47Front.setBackgroundResource(R.drawable.b6);
            card48Front.setBackgroundResource(R.drawable.b6);
            card49Front.setBackgroundResource(R.drawable.b6);
            card50Front.setBackgroundResource(R.drawable.b6);
        }
        else if(resNumb == 7){
            card1Front.setBackgroundResource(R.drawable.b7);
            card2Front.setBackgroundResource(R.drawable.b7);
            card3Front.setBackgroundResource(R.drawable.b7);
            card4Front.setBackgroundResource(R.drawable.b7);
            card5Front.setBackgroundResource(R.drawable.b7);
            card6Front.setBackgroundResource(R.drawable.b7);
            card7Front.setBackgroundResource(R.drawable.b7);
            card8Front.setBackgroundResource(R.drawable.b7);
            card9Front.setBackgroundResource(R.drawable.b7);
            card10Front.setBackgroundResource(R.drawable.b7);
            card11Front.setBackgroundResource(R.drawable.b7);
            card12Front.setBackgroundResource(R.drawable.b7);
            card13Front.setBackgroundResource(R.drawable.b7);
            card14Front.setBackgroundResource(R.drawable.b7);
            card15Front.setBackgroundResource(R.drawable.b7);
            card16Front.setBackgroundResource(R.drawable.b7);
            card17Front.setBackgroundResource(R.drawable.b7);
            card18Front.setBackgroundResource(R.drawable.b7);
            card19Front.setBackgroundResource(R.drawable.b7);
            card20Front.setBackgroundResource(R.drawable.b7);
            card21Front.setBackgroundResource(R.drawable.b7);
            card22Front.setBackgroundResource(R.drawable.b7);
            card23Front.setBackgroundResource(R.drawable.b7);
            card24Front.setBackgroundResource(R.drawable.b7);
            card25Front.setBackgroundResource(R.drawable.b7);
            card26Front.setBackgroundResource(R.drawable.b7);
            card27Front.setBackgroundResource(R.drawable.b7);
            card28Front.setBackgroundResource(R.drawable.b7);
            card29Front.setBackgroundResource(R.drawable.b7);
            card30Front.setBackgroundResource(R.drawable.b7);
            card31Front.setBackgroundResource(R.drawable.b7);
            card32Front.setBackgroundResource(R.drawable.b7);
            card33Front.setBackgroundResource(R.drawable.b7);
            card34Front.setBackgroundResource(R.drawable.b7);
            card35Front.setBackgroundResource(R.drawable.b7);
            card36Front.setBackgroundResource(R.drawable.b7);
            card37Front.setBackgroundResource(R.drawable.b7);
            card38Front.setBackgroundResource(R.drawable.b7);
            card39Front.setBackgroundResource(R.drawable.b7);
            card40Front.setBackgroundResource(R.drawable.b7);
            card41Front.setBackgroundResource(R.drawable.b7);
            card42Front.setBackgroundResource(R.drawable.b7);
            card43Front.setBackgroundResource(R.drawable.b7);
            card44Front.setBackgroundResource(R.drawable.b7);
            card45Front.setBackgroundResource(R.drawable.b7);
            card46Front.setBackgroundResource(R.drawable.b7);
            card47Front.setBackgroundResource(R.drawable.b7);
            card48Front.setBackgroundResource(R.drawable.b7);
            card49Front.setBackgroundResource(R.drawable.b7);
            card50Front.setBackgroundResource(R.drawable.b7);
        }
        else if(resNumb == 8){
            card1Front.setBackgroundResource(R.drawable.b8);
            card2Front.setBackgroundResource(R.drawable.b8);
            card3Front.setBackgroundResource(R.drawable.b8);
            card4Front.setBackgroundResource(R.drawable.b8);
            card5Front.setBackgroundResource(R.drawable.b8);
            card6Front.setBackgroundResource(R.drawable.b8);
            card7Front.setBackgroundResource(R.drawable.b8);
            card8Front.setBackgroundResource(R.drawable.b8);
            card9Front.setBackgroundResource(R.drawable.b8);
            card10Front.setBackgroundResource(R.drawable.b8);
            card11Front.setBackgroundResource(R.drawable.b8);
            card12Front.setBackgroundResource(R.drawable.b8);
            card13Front.setBackgroundResource(R.drawable.b8);
            card14Front.setBackgroundResource(R.drawable.b8);
            card15Front.setBackgroundResource(R.drawable.b8);
            card16Front.setBackgroundResource(R.drawable.b8);
            card17Front.setBackgroundResource(R.drawable.b8);
            card18Front.setBackgroundResource(R.drawable.b8);
            card19Front.setBackgroundResource(R.drawable.b8);
            card20Front.setBackgroundResource(R.drawable.b8);
            card21Front.setBackgroundResource(R.drawable.b8);
            card22Front.setBackgroundResource(R.drawable.b8);
            card23Front.setBackgroundResource(R.drawable.b8);
            card24Front.setBackgroundResource(R.drawable.b8);
            card25Front.setBackgroundResource(R.drawable.b8);
            card26Front.setBackgroundResource(R.drawable.b8);
            card27Front.setBackgroundResource(R.drawable.b8);
            card28Front.setBackgroundResource(R.drawable.b8);
            card29Front.setBackgroundResource(R.drawable.b8);
            card30Front.setBackgroundResource(R.drawable.b8);
            card31Front.setBackgroundResource(R.drawable.b8);
            card32Front.setBackgroundResource(R.drawable.b8);
            card33Front.setBackgroundResource(R.drawable.b8);
            card34Front.setBackgroundResource(R.drawable.b8);
            card35Front.setBackgroundResource(R.drawable.b8);
            card36Front.setBackgroundResource(R.drawable.b8);
            card37Front.setBackgroundResource(R.drawable.b8);
            card38Front.setBackgroundResource(R.drawable.b8);
            card39Front.setBackgroundResource(R.drawable.b8);
            card40Front.setBackgroundResource(R.drawable.b8);
            card41Front.setBackgroundResource(R.drawable.b8);
            card42Front.setBackgroundResource(R.drawable.b8);
            card43Front.setBackgroundResource(R.drawable.b8);
            card44Front.setBackgroundResource(R.drawable.b8);
            card45Front.setBackgroundResource(R.drawable.b8);
            card46Front.setBackgroundResource(R.drawable.b8);
            card47Front.setBackgroundResource(R.drawable.b8);
            card48Front.setBackgroundResource(R.drawable.b8);
            card49Front.setBackgroundResource(R.drawable.b8);
            card50Front.setBackgroundResource(R.drawable.b8);
        }
        else if(resNumb == 9){
            card1Front.setBackgroundResource(R.drawable.b9);
            card2Front.setBackgroundResource(R.drawable.b9);
            card3Front.setBackgroundResource(R.drawable.b9);
            card4Front.setBackgroundResource(R.drawable.b9);
            card5Front.setBackgroundResource(R.drawable.b9);
            card6Front.setBackgroundResource(R.drawable.b9);
            card7Front.setBackgroundResource(R.drawable.b9);
            card8Front.setBackgroundResource(R.drawable.b9);
            card9Front.setBackgroundResource(R.drawable.b9);
            card10Front.setBackgroundResource(R.drawable.b9);
            card11Front.setBackgroundResource(R.drawable.b9);
            card12Front.setBackgroundResource(R.drawable.b9);
            card13Front.setBackgroundResource(R.drawable.b9);
            card14Front.setBackgroundResource(R.drawable.b9);
            card15Front.setBackgroundResource(R.drawable.b9);
            card16Front.setBackgroundResource(R.drawable.b9);
            card17Front.setBackgroundResource(R.drawable.b9);
            card18Front.setBackgroundResource(R.drawable.b9);
            card19Front.setBackgroundResource(R.drawable.b9);
            card20Front.setBackgroundResource(R.drawable.b9);
            card21Front.setBackgroundResource(R.drawable.b9);
            card22Front.setBackgroundResource(R.drawable.b9);
            card23Front.setBackgroundResource(R.drawable.b9);
            card24Front.setBackgroundResource(R.drawable.b9);
            card25Front.setBackgroundResource(R.drawable.b9);
            card26Front.setBackgroundResource(R.drawable.b9);
            card27Front.setBackgroundResource(R.drawable.b9);
            card28Front.setBackgroundResource(R.drawable.b9);
            card29Front.setBackgroundResource(R.drawable.b9);
            card30Front.setBackgroundResource(R.drawable.b9);
            card31Front.setBackgroundResource(R.drawable.b9);
            card32Front.setBackgroundResource(R.drawable.b9);
            card33Front.setBackgroundResource(R.drawable.b9);
            card34Front.setBackgroundResource(R.drawable.b9);
            card35Front.setBackgroundResource(R.drawable.b9);
            card36Front.setBackgroundResource(R.drawable.b9);
            card37Front.setBackgroundResource(R.drawable.b9);
            card38Front.setBackgroundResource(R.drawable.b9);
            card39Front.setBackgroundResource(R.drawable.b9);
            card40Front.setBackgroundResource(R.drawable.b9);
            card41Front.setBackgroundResource(R.drawable.b9);
            card42Front.setBackgroundResource(R.drawable.b9);
            card43Front.setBackgroundResource(R.drawable.b9);
            card44Front.setBackgroundResource(R.drawable.b9);
            card45Front.setBackgroundResource(R.drawable.b9);
            card46Front.setBackgroundResource(R.drawable.b9);
            card47Front.setBackgroundResource(R.drawable.b9);
            card48Front.setBackgroundResource(R.drawable.b9);
            card49Front.setBackgroundResource(R.drawable.b9);
            card50Front.setBackgroundResource(R.drawable.b9);
        }
        else if(resNumb == 10){
            card1Front.setBackgroundResource(R.drawable.b10);
            card2Front.setBackgroundResource(R.drawable.b10);
            card3Front.setBackgroundResource(R.drawable.b10);
            card4Front.setBackgroundResource(R.drawable.b10);
            card5Front.setBackgroundResource(R.drawable.b10);
            card6Front.setBackgroundResource(R.drawable.b10);
            card7Front.setBackgroundResource(R.drawable.b10);
            card8Front.setBackgroundResource(R.drawable.b10);
            card9Front.setBackgroundResource(R.drawable.b10);
            card10Front.setBackgroundResource(R.drawable.b10);
            card11Front.setBackgroundResource(R.drawable.b10);
            card12Front.setBackgroundResource(R.drawable.b10);
            card13Front.setBackgroundResource(R.drawable.b10);
            card14Front.setBackgroundResource(R.drawable.b10);
            card15Front.setBackgroundResource(R.drawable.b10);
            card16Front.setBackgroundResource(R.drawable.b10);
            card17Front.setBackgroundResource(R.drawable.b10);
            card18Front.setBackgroundResource(R.drawable.b10);
            card19Front.setBackgroundResource(R.drawable.b10);
            card20Front.setBackgroundResource(R.drawable.b10);
            card21Front.setBackgroundResource(R.drawable.b10);
            card22Front.setBackgroundResource(R.drawable.b10);
            card23Front.setBackgroundResource(R.drawable.b10);
            card24Front.setBackgroundResource(R.drawable.b10);
            card25Front.setBackgroundResource(R.drawable.b10);
            card26Front.setBackgroundResource(R.drawable.b10);
            card27Front.setBackgroundResource(R.drawable.b10);
            card28Front.setBackgroundResource(R.drawable.b10);
            card29Front.setBackgroundResource(R.drawable.b10);
            card30Front.setBackgroundResource(R.drawable.b10);
            card31Front.setBackgroundResource(R.drawable.b10);
            card32Front.setBackgroundResource(R.drawable.b10);
            card33Front.setBackgroundResource(R.drawable.b10);
            card34Front.setBackgroundResource(R.drawable.b10);
            card35Front.setBackgroundResource(R.drawable.b10);
            card36Front.setBackgroundResource(R.drawable.b10);
            card37Front.setBackgroundResource(R.drawable.b10);
            card38Front.setBackgroundResource(R.drawable.b10);
            card39Front.setBackgroundResource(R.drawable.b10);
            card40Front.setBackgroundResource(R.drawable.b10);
            card41Front.setBackgroundResource(R.drawable.b10);
            card42Front.setBackgroundResource(R.drawable.b10);
            card43Front.setBackgroundResource(R.drawable.b10);
            card44Front.setBackgroundResource(R.drawable.b10);
            card45Front.setBackgroundResource(R.drawable.b10);
            card46Front.setBackgroundResource(R.drawable.b10);
            card47Front.setBackgroundResource(R.drawable.b10);
            card48Front.setBackgroundResource(R.drawable.b10);
            card49Front.setBackgroundResource(R.drawable.b10);
            card50Front.setBackgroundResource(R.drawable.b10);
        }
        else if(resNumb == 11){
            card1Front.setBackgroundResource(R.drawable.b11);
            card2Front.setBackgroundResource(R.drawable.b11);
            card3Front.setBackgroundResource(R.drawable.b11);
            card4Front.setBackgroundResource(R.drawable.b11);
            card5Front.setBackgroundResource(R.drawable.b11);
            card6Front.setBackgroundResource(R.drawable.b11);
            card7Front.setBackgroundResource(R.drawable.b11);
            card8Front.setBackgroundResource(R.drawable.b11);
            card9Front.setBackgroundResource(R.drawable.b11);
            card10Front.setBackgroundResource(R.drawable.b11);
            card11Front.setBackgroundResource(R.drawable.b11);
            card12Front.setBackgroundResource(R.drawable.b11);
            card13Front.setBackgroundResource(R.drawable.b11);
            card14Front.setBackgroundResource(R.drawable.b11);
            card15Front.setBackgroundResource(R.drawable.b11);
            card16Front.setBackgroundResource(R.drawable.b11);
            card17Front.setBackgroundResource(R.drawable.b11);
            card18Front.setBackgroundResource(R.drawable.b11);
            card19Front.setBackgroundResource(R.drawable.b11);
            card20Front.setBackgroundResource(R.drawable.b11);
            card21Front.setBackgroundResource(R.drawable.b11);
            card22Front.setBackgroundResource(R.drawable.b11);
            card23Front.setBackgroundResource(R.drawable.b11);
            card24Front.setBackgroundResource(R.drawable.b11);
            card25Front.setBackgroundResource(R.drawable.b11);
            card26Front.setBackgroundResource(R.drawable.b11);
            card27Front.setBackgroundResource(R.drawable.b11);
            card28Front.setBackgroundResource(R.drawable.b11);
            card29Front.setBackgroundResource(R.drawable.b11);
            card30Front.setBackgroundResource(R.drawable.b11);
            card31Front.setBackgroundResource(R.drawable.b11);
            card32Front.setBackgroundResource(R.drawable.b11);
            card33Front.setBackgroundResource(R.drawable.b11);
            card34Front.setBackgroundResource(R.drawable.b11);
            card35Front.setBackgroundResource(R.drawable.b11);
            card36Front.setBackgroundResource(R.drawable.b11);
            card37Front.setBackgroundResource(R.drawable.b11);
            card38Front.setBackgroundResource(R.drawable.b11);
            card39Front.setBackgroundResource(R.drawable.b11);
            card40Front.setBackgroundResource(R.drawable.b11);
            card41Front.setBackgroundResource(R.drawable.b11);
            card42Front.setBackgroundResource(R.drawable.b11);
            card43Front.setBackgroundResource(R.drawable.b11);
            card44Front.setBackgroundResource(R.drawable.b11);
            card45Front.setBackgroundResource(R.drawable.b11);
            card46Front.setBackgroundResource(R.drawable.b11);
            card47Front.setBackgroundResource(R.drawable.b11);
            card48Front.setBackgroundResource(R.drawable.b11);
            card49Front.setBackgroundResource(R.drawable.b11);
            card50Front.setBackgroundResource(R.drawable.b11);
        }
        else if(resNumb == 12){
            card1Front.setBackgroundResource(R.drawable.b12);
            card2Front.setBackgroundResource(R.drawable.b12);
            card3Front.setBackgroundResource(R.drawable.b12);
            card4Front.setBackgroundResource(R.drawable.b12);
            card5Front.setBackgroundResource(R.drawable.b12);
            card6Front.setBackgroundResource(R.drawable.b12);
            card7Front.setBackgroundResource(R.drawable.b12);
            card8Front.setBackgroundResource(R.drawable.b12);
            card9Front.setBackgroundResource(R.drawable.b12);
            card10Front.setBackgroundResource(R.drawable.b12);
            card11Front.setBackgroundResource(R.drawable.b12);
            card12Front.setBackgroundResource(R.drawable.b12);
            card13Front.setBackgroundResource(R.drawable.b12);
            card14Front.setBackgroundResource(R.drawable.b12);
            card15Front.setBackgroundResource(R.drawable.b12);
            card16Front.setBackgroundResource(R.drawable.b12);
            card17Front.setBackgroundResource(R.drawable.b12);
            card18Front.setBackgroundResource(R.drawable.b12);
            card19Front.setBackgroundResource(R.drawable.b12);
            card20Front.setBackgroundResource(R.drawable.b12);
            card21Front.setBackgroundResource(R.drawable.b12);
            card22Front.setBackgroundResource(R.drawable.b12);
            card23Front.setBackgroundResource(R.drawable.b12);
            card24Front.setBackgroundResource(R.drawable.b12);
            card25Front.setBackgroundResource(R.drawable.b12);
            card26Front.setBackgroundResource(R.drawable.b12);
            card27Front.setBackgroundResource(R.drawable.b12);
            card28Front.setBackgroundResource(R.drawable.b12);
            card29Front.setBackgroundResource(R.drawable.b12);
            card30Front.setBackgroundResource(R.drawable.b12);
            card31Front.setBackgroundResource(R.drawable.b12);
            card32Front.setBackgroundResource(R.drawable.b12);
            card33Front.setBackgroundResource(R.drawable.b12);
            card34Front.setBackgroundResource(R.drawable.b12);
            card35Front.setBackgroundResource(R.drawable.b12);
            card36Front.setBackgroundResource(R.drawable.b12);
            card37Front.setBackgroundResource(R.drawable.b12);
            card38Front.setBackgroundResource(R.drawable.b12);
            card39Front.setBackgroundResource(R.drawable.b12);
            card40Front.setBackgroundResource(R.drawable.b12);
            card41Front.setBackgroundResource(R.drawable.b12);
            card42Front.setBackgroundResource(R.drawable.b12);
            card43Front.setBackgroundResource(R.drawable.b12);
            card44Front.setBackgroundResource(R.drawable.b12);
            card45Front.setBackgroundResource(R.drawable.b12);
            card46Front.setBackgroundResource(R.drawable.b12);
            card47Front.setBackgroundResource(R.drawable.b12);
            card48Front.setBackgroundResource(R.drawable.b12);
            card49Front.setBackgroundResource(R.drawable.b12);
            card50Front.setBackgroundResource(R.drawable.b12);
        }



        // Each loadAnimator call inflates a new Animator from R.animator.back, so this one and
        // firstCardBackAnimator run independently.
        cardBackAnimator = AnimatorInflater.loadAnimator(this, R.animator.back);
        // A new Animator from R.animator.front. It is paired with cardBackAnimator the same way
        // firstCardFrontAnimator is paired with firstCardBackAnimator.
        cardFrontAnimator = AnimatorInflater.loadAnimator(this, R.animator.front);
        // A second back animator built from the same resource. One instance cannot animate two
        // cards with separate progress at the same moment, so a second one is needed.
        firstCardBackAnimator = AnimatorInflater.loadAnimator(this, R.animator.back);
        // A second front animator from the same resource, for the same reason as
        // firstCardBackAnimator.
        firstCardFrontAnimator = AnimatorInflater.loadAnimator(this, R.animator.front);
        cardBackAnimator.addListener(new AnimatorListenerAdapter() {});
        cardFrontAnimator.addListener(new AnimatorListenerAdapter() {});
        firstCardBackAnimator.addListener(new AnimatorListenerAdapter() {});
        firstCardFrontAnimator.addListener(new AnimatorListenerAdapter() {});

        // Listeners are attached only after every back and front drawable above has been assigned.
        // All 50 cards share this activity as their single click handler, so onClick has to tell
        // cards apart by the view it receives.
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

    /**
     * Board of fifty cards in twenty-five pairs, turned one tap at a time. Which two cards share a
     * pair number depends on tapCounter, 1 to 5.
     */
    /**
     * Turns the tapped card face up when flipping is allowed, and hands it on with its pair number
     * for the current layout. Each block tests a different tapCounter, so at most one block
     * runs, and at most one card turns per call.
     */
    @Override
    public void onClick(View v) {
        // Each of the five board layouts pairs the fifty cards differently;
        // the number handed on is the pair the flipped card belongs to.
        if(tapCounter == 1 && canFlip) {
            // Calling start on a player that is already playing doesn't restart it. So a player
            // still sounding from an earlier tap is replaced, and this tap's sound starts from the
            // beginning.
            if(flipSound.isPlaying()){
                // A released player can't be started again, which is why a new one is created from
                // the same card_flip resource. This reset happens even when bonusCounter is off.
                flipSound.release();
                flipSound = null;
                flipSound = MediaPlayer.create(MainActivity26.this, R.raw.card_flip);
            }
            // Only the value 1 plays the sound. Any other value still lets the card flip, just
            // silently.
            if(bonusCounter == 1)flipSound.start();
            // In every layout, each number 1 to 25 is passed by exactly two cases: card k for k up
            // to 25, and one card from 26 to 50. Changing one card's number means changing its
            // partner too; otherwise a pair ends up with one card or three. An id other than card1
            // to card50 matches no case, so no card turns and canFlip stays true.
            switch (v.getId()) {
                // The steps under card 1 repeat for every card in every layout. Only the flipper
                // and the pair number change.
                case R.id.card1:
                    if(canFlip){
                        // Cleared before the animation starts. A second tap arriving while this
                        // card turns then fails the block guards and is ignored.
                        canFlip = false;
                        // The animators are shared, so both must be pointed at this flipper before
                        // starting. Otherwise they would animate whichever card was flipped last.
                        cardBackAnimator.setTarget(card1Flipper);
                        cardFrontAnimator.setTarget(card1Flipper);
                        // The back animator starts, then the flipper swaps to its next child, then
                        // the front animator starts, all in this one call. Any pause between the
                        // two halves comes from the animators' own timing.
                        cardBackAnimator.start();
                        // showNext wraps around after the last child. With two children, a second
                        // call would bring the first one back.
                        this.card1Flipper.showNext();
                        cardFrontAnimator.start();
                        // A disabled view delivers no clicks, so this card can't be tapped back
                        // over while it is face up.
                        card1Flipper.setEnabled(false);
                        // Layout 1: pair 1 also sits on card 27.
                        onCardFlipped(this.card1Flipper, 1);
                    }
                    break;
                case R.id.card2:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card2Flipper);
                        cardFrontAnimator.setTarget(card2Flipper);
                        cardBackAnimator.start();
                        card2Flipper.showNext();
                        cardFrontAnimator.start();
                        card2Flipper.setEnabled(false);
                        // Pair 2's other card in layout 1 is card 37.
                        onCardFlipped(card2Flipper, 2);
                    }
                    break;
                case R.id.card3:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card3Flipper);
                        cardFrontAnimator.setTarget(card3Flipper);
                        cardBackAnimator.start();
                        card3Flipper.showNext();
                        cardFrontAnimator.start();
                        card3Flipper.setEnabled(false);
                        // Pair 3's other card in layout 1 is card 29.
                        onCardFlipped(card3Flipper, 3);
                    }
                    break;
                case R.id.card4:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card4Flipper);
                        cardFrontAnimator.setTarget(card4Flipper);
                        cardBackAnimator.start();
                        card4Flipper.showNext();
                        cardFrontAnimator.start();
                        card4Flipper.setEnabled(false);
                        // Pair 4's other card in layout 1 is card 39.
                        onCardFlipped(card4Flipper, 4);
                    }
                    break;
                case R.id.card5:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card5Flipper);
                        cardFrontAnimator.setTarget(card5Flipper);
                        cardBackAnimator.start();
                        card5Flipper.showNext();
                        cardFrontAnimator.start();
                        card5Flipper.setEnabled(false);
                        // Pair 5's other card in layout 1 is card 31.
                        onCardFlipped(card5Flipper, 5);
                    }
                    break;
                case R.id.card6:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card6Flipper);
                        cardFrontAnimator.setTarget(card6Flipper);
                        cardBackAnimator.start();
                        card6Flipper.showNext();
                        cardFrontAnimator.start();
                        card6Flipper.setEnabled(false);
                        // Pair 6's other card in layout 1 is card 41.
                        onCardFlipped(card6Flipper, 6);
                    }
                    break;
                case R.id.card7:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card7Flipper);
                        cardFrontAnimator.setTarget(card7Flipper);
                        cardBackAnimator.start();
                        card7Flipper.showNext();
                        cardFrontAnimator.start();
                        card7Flipper.setEnabled(false);
                        // Pair 7's other card in layout 1 is card 33.
                        onCardFlipped(card7Flipper, 7);
                    }
                    break;
                case R.id.card8:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card8Flipper);
                        cardFrontAnimator.setTarget(card8Flipper);
                        cardBackAnimator.start();
                        card8Flipper.showNext();
                        cardFrontAnimator.start();
                        card8Flipper.setEnabled(false);
                        // Pair 8's other card in layout 1 is card 43.
                        onCardFlipped(card8Flipper, 8);
                    }
                    break;
                case R.id.card9:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card9Flipper);
                        cardFrontAnimator.setTarget(card9Flipper);
                        cardBackAnimator.start();
                        card9Flipper.showNext();
                        cardFrontAnimator.start();
                        card9Flipper.setEnabled(false);
                        // Pair 9's other card in layout 1 is card 35.
                        onCardFlipped(card9Flipper, 9);
                    }
                    break;
                case R.id.card10:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card10Flipper);
                        cardFrontAnimator.setTarget(card10Flipper);
                        cardBackAnimator.start();
                        card10Flipper.showNext();
                        cardFrontAnimator.start();
                        card10Flipper.setEnabled(false);
                        // Pair 10's other card in layout 1 is card 45.
                        onCardFlipped(card10Flipper, 10);
                    }
                    break;
                case R.id.card11:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card11Flipper);
                        cardFrontAnimator.setTarget(card11Flipper);
                        cardBackAnimator.start();
                        card11Flipper.showNext();
                        cardFrontAnimator.start();
                        card11Flipper.setEnabled(false);
                        // Pair 11's other card in layout 1 is card 47.
                        onCardFlipped(card11Flipper, 11);
                    }
                    break;
                case R.id.card12:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card12Flipper);
                        cardFrontAnimator.setTarget(card12Flipper);
                        cardBackAnimator.start();
                        card12Flipper.showNext();
                        cardFrontAnimator.start();
                        card12Flipper.setEnabled(false);
                        // Pair 12's other card in layout 1 is card 49.
                        onCardFlipped(card12Flipper, 12);
                    }
                    break;
                case R.id.card13:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card13Flipper);
                        cardFrontAnimator.setTarget(card13Flipper);
                        cardBackAnimator.start();
                        card13Flipper.showNext();
                        cardFrontAnimator.start();
                        card13Flipper.setEnabled(false);
                        // Pair 13's other card in layout 1 is card 26.
                        onCardFlipped(card13Flipper, 13);
                    }
                    break;
                case R.id.card14:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card14Flipper);
                        cardFrontAnimator.setTarget(card14Flipper);
                        cardBackAnimator.start();
                        card14Flipper.showNext();
                        cardFrontAnimator.start();
                        card14Flipper.setEnabled(false);
                        // Pair 14's other card in layout 1 is card 36.
                        onCardFlipped(card14Flipper, 14);
                    }
                    break;
                case R.id.card15:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card15Flipper);
                        cardFrontAnimator.setTarget(card15Flipper);
                        cardBackAnimator.start();
                        card15Flipper.showNext();
                        cardFrontAnimator.start();
                        card15Flipper.setEnabled(false);
                        // Pair 15's other card in layout 1 is card 28.
                        onCardFlipped(card15Flipper, 15);
                    }
                    break;
                case R.id.card16:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card16Flipper);
                        cardFrontAnimator.setTarget(card16Flipper);
                        cardBackAnimator.start();
                        card16Flipper.showNext();
                        cardFrontAnimator.start();
                        card16Flipper.setEnabled(false);
                        // Pair 16's other card in layout 1 is card 38.
                        onCardFlipped(card16Flipper, 16);
                    }
                    break;
                case R.id.card17:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card17Flipper);
                        cardFrontAnimator.setTarget(card17Flipper);
                        cardBackAnimator.start();
                        card17Flipper.showNext();
                        cardFrontAnimator.start();
                        card17Flipper.setEnabled(false);
                        // Pair 17's other card in layout 1 is card 30.
                        onCardFlipped(card17Flipper, 17);
                    }
                    break;
                case R.id.card18:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card18Flipper);
                        cardFrontAnimator.setTarget(card18Flipper);
                        cardBackAnimator.start();
                        card18Flipper.showNext();
                        cardFrontAnimator.start();
                        card18Flipper.setEnabled(false);
                        // Pair 18's other card in layout 1 is card 40.
                        onCardFlipped(card18Flipper, 18);
                    }
                    break;
                case R.id.card19:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card19Flipper);
                        cardFrontAnimator.setTarget(card19Flipper);
                        cardBackAnimator.start();
                        card19Flipper.showNext();
                        cardFrontAnimator.start();
                        card19Flipper.setEnabled(false);
                        // Pair 19's other card in layout 1 is card 32.
                        onCardFlipped(card19Flipper, 19);
                    }
                    break;
                case R.id.card20:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card20Flipper);
                        cardFrontAnimator.setTarget(card20Flipper);
                        cardBackAnimator.start();
                        card20Flipper.showNext();
                        cardFrontAnimator.start();
                        card20Flipper.setEnabled(false);
                        // Pair 20's other card in layout 1 is card 42.
                        onCardFlipped(card20Flipper, 20);
                    }
                    break;
                case R.id.card21:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card21Flipper);
                        cardFrontAnimator.setTarget(card21Flipper);
                        cardBackAnimator.start();
                        card21Flipper.showNext();
                        cardFrontAnimator.start();
                        card21Flipper.setEnabled(false);
                        // Pair 21's other card in layout 1 is card 34.
                        onCardFlipped(card21Flipper, 21);
                    }
                    break;
                case R.id.card22:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card22Flipper);
                        cardFrontAnimator.setTarget(card22Flipper);
                        cardBackAnimator.start();
                        card22Flipper.showNext();
                        cardFrontAnimator.start();
                        card22Flipper.setEnabled(false);
                        // Pair 22's other card in layout 1 is card 44.
                        onCardFlipped(card22Flipper, 22);
                    }
                    break;
                case R.id.card23:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card23Flipper);
                        cardFrontAnimator.setTarget(card23Flipper);
                        cardBackAnimator.start();
                        card23Flipper.showNext();
                        cardFrontAnimator.start();
                        card23Flipper.setEnabled(false);
                        // Pair 23's other card in layout 1 is card 46.
                        onCardFlipped(card23Flipper, 23);
                    }
                    break;
                case R.id.card24:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card24Flipper);
                        cardFrontAnimator.setTarget(card24Flipper);
                        cardBackAnimator.start();
                        card24Flipper.showNext();
                        cardFrontAnimator.start();
                        card24Flipper.setEnabled(false);
                        // Pair 24's other card in layout 1 is card 48.
                        onCardFlipped(card24Flipper, 24);
                    }
                    break;
                case R.id.card25:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card25Flipper);
                        cardFrontAnimator.setTarget(card25Flipper);
                        cardBackAnimator.start();
                        card25Flipper.showNext();
                        cardFrontAnimator.start();
                        card25Flipper.setEnabled(false);
                        // Pair 25's other card in layout 1 is card 50.
                        onCardFlipped(card25Flipper, 25);
                    }
                    break;
                case R.id.card26:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card26Flipper);
                        cardFrontAnimator.setTarget(card26Flipper);
                        cardBackAnimator.start();
                        card26Flipper.showNext();
                        cardFrontAnimator.start();
                        card26Flipper.setEnabled(false);
                        // Card 26 carries pair 13 in layout 1, so it matches card 13.
                        onCardFlipped(card26Flipper, 13);
                    }
                    break;
                case R.id.card27:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card27Flipper);
                        cardFrontAnimator.setTarget(card27Flipper);
                        cardBackAnimator.start();
                        card27Flipper.showNext();
                        cardFrontAnimator.start();
                        card27Flipper.setEnabled(false);
                        // Card 27 carries pair 1, so it matches card 1.
                        onCardFlipped(card27Flipper, 1);
                    }
                    break;
                case R.id.card28:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card28Flipper);
                        cardFrontAnimator.setTarget(card28Flipper);
                        cardBackAnimator.start();
                        card28Flipper.showNext();
                        cardFrontAnimator.start();
                        card28Flipper.setEnabled(false);
                        // Card 28 carries pair 15, so it matches card 15.
                        onCardFlipped(card28Flipper, 15);
                    }
                    break;
                case R.id.card29:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card29Flipper);
                        cardFrontAnimator.setTarget(card29Flipper);
                        cardBackAnimator.start();
                        card29Flipper.showNext();
                        cardFrontAnimator.start();
                        card29Flipper.setEnabled(false);
                        // Card 29 carries pair 3, so it matches card 3.
                        onCardFlipped(card29Flipper, 3);
                    }
                    break;
                case R.id.card30:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card30Flipper);
                        cardFrontAnimator.setTarget(card30Flipper);
                        cardBackAnimator.start();
                        card30Flipper.showNext();
                        cardFrontAnimator.start();
                        card30Flipper.setEnabled(false);
                        // Card 30 carries pair 17, so it matches card 17.
                        onCardFlipped(card30Flipper, 17);
                    }
                    break;
                case R.id.card31:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card31Flipper);
                        cardFrontAnimator.setTarget(card31Flipper);
                        cardBackAnimator.start();
                        card31Flipper.showNext();
                        cardFrontAnimator.start();
                        card31Flipper.setEnabled(false);
                        // Card 31 carries pair 5, so it matches card 5.
                        onCardFlipped(card31Flipper, 5);
                    }
                    break;
                case R.id.card32:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card32Flipper);
                        cardFrontAnimator.setTarget(card32Flipper);
                        cardBackAnimator.start();
                        card32Flipper.showNext();
                        cardFrontAnimator.start();
                        card32Flipper.setEnabled(false);
                        // Card 32 carries pair 19, so it matches card 19.
                        onCardFlipped(card32Flipper, 19);
                    }
                    break;
                case R.id.card33:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card33Flipper);
                        cardFrontAnimator.setTarget(card33Flipper);
                        cardBackAnimator.start();
                        card33Flipper.showNext();
                        cardFrontAnimator.start();
                        card33Flipper.setEnabled(false);
                        // Card 33 carries pair 7, so it matches card 7.
                        onCardFlipped(card33Flipper, 7);
                    }
                    break;
                case R.id.card34:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card34Flipper);
                        cardFrontAnimator.setTarget(card34Flipper);
                        cardBackAnimator.start();
                        card34Flipper.showNext();
                        cardFrontAnimator.start();
                        card34Flipper.setEnabled(false);
                        // Card 34 carries pair 21, so it matches card 21.
                        onCardFlipped(card34Flipper, 21);
                    }
                    break;
                case R.id.card35:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card35Flipper);
                        cardFrontAnimator.setTarget(card35Flipper);
                        cardBackAnimator.start();
                        card35Flipper.showNext();
                        cardFrontAnimator.start();
                        card35Flipper.setEnabled(false);
                        // Card 35 carries pair 9, so it matches card 9.
                        onCardFlipped(card35Flipper, 9);
                    }
                    break;
                case R.id.card36:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card36Flipper);
                        cardFrontAnimator.setTarget(card36Flipper);
                        cardBackAnimator.start();
                        card36Flipper.showNext();
                        cardFrontAnimator.start();
                        card36Flipper.setEnabled(false);
                        // Card 36 carries pair 14, so it matches card 14.
                        onCardFlipped(card36Flipper, 14);
                    }
                    break;
                case R.id.card37:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card37Flipper);
                        cardFrontAnimator.setTarget(card37Flipper);
                        cardBackAnimator.start();
                        card37Flipper.showNext();
                        cardFrontAnimator.start();
                        card37Flipper.setEnabled(false);
                        // Card 37 carries pair 2, so it matches card 2.
                        onCardFlipped(card37Flipper, 2);
                    }
                    break;
                case R.id.card38:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card38Flipper);
                        cardFrontAnimator.setTarget(card38Flipper);
                        cardBackAnimator.start();
                        card38Flipper.showNext();
                        cardFrontAnimator.start();
                        card38Flipper.setEnabled(false);
                        // Card 38 carries pair 16, so it matches card 16.
                        onCardFlipped(card38Flipper, 16);
                    }
                    break;
                case R.id.card39:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card39Flipper);
                        cardFrontAnimator.setTarget(card39Flipper);
                        cardBackAnimator.start();
                        card39Flipper.showNext();
                        cardFrontAnimator.start();
                        card39Flipper.setEnabled(false);
                        // Card 39 carries pair 4, so it matches card 4.
                        onCardFlipped(card39Flipper, 4);
                    }
                    break;
                case R.id.card40:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card40Flipper);
                        cardFrontAnimator.setTarget(card40Flipper);
                        cardBackAnimator.start();
                        card40Flipper.showNext();
                        cardFrontAnimator.start();
                        card40Flipper.setEnabled(false);
                        // Card 40 carries pair 18, so it matches card 18.
                        onCardFlipped(card40Flipper, 18);
                    }
                    break;
                case R.id.card41:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card41Flipper);
                        cardFrontAnimator.setTarget(card41Flipper);
                        cardBackAnimator.start();
                        card41Flipper.showNext();
                        cardFrontAnimator.start();
                        card41Flipper.setEnabled(false);
                        // Card 41 carries pair 6, so it matches card 6.
                        onCardFlipped(card41Flipper, 6);
                    }
                    break;
                case R.id.card42:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card42Flipper);
                        cardFrontAnimator.setTarget(card42Flipper);
                        cardBackAnimator.start();
                        card42Flipper.showNext();
                        cardFrontAnimator.start();
                        card42Flipper.setEnabled(false);
                        // Card 42 carries pair 20, so it matches card 20.
                        onCardFlipped(card42Flipper, 20);
                    }
                    break;
                case R.id.card43:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card43Flipper);
                        cardFrontAnimator.setTarget(card43Flipper);
                        cardBackAnimator.start();
                        card43Flipper.showNext();
                        cardFrontAnimator.start();
                        card43Flipper.setEnabled(false);
                        // Card 43 carries pair 8, so it matches card 8.
                        onCardFlipped(card43Flipper, 8);
                    }
                    break;
                case R.id.card44:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card44Flipper);
                        cardFrontAnimator.setTarget(card44Flipper);
                        cardBackAnimator.start();
                        card44Flipper.showNext();
                        cardFrontAnimator.start();
                        card44Flipper.setEnabled(false);
                        // Card 44 carries pair 22, so it matches card 22.
                        onCardFlipped(card44Flipper, 22);
                    }
                    break;
                case R.id.card45:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card45Flipper);
                        cardFrontAnimator.setTarget(card45Flipper);
                        cardBackAnimator.start();
                        card45Flipper.showNext();
                        cardFrontAnimator.start();
                        card45Flipper.setEnabled(false);
                        // Card 45 carries pair 10, so it matches card 10.
                        onCardFlipped(card45Flipper, 10);
                    }
                    break;
                case R.id.card46:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card46Flipper);
                        cardFrontAnimator.setTarget(card46Flipper);
                        cardBackAnimator.start();
                        card46Flipper.showNext();
                        cardFrontAnimator.start();
                        card46Flipper.setEnabled(false);
                        // Card 46 carries pair 23, so it matches card 23.
                        onCardFlipped(card46Flipper, 23);
                    }
                    break;
                case R.id.card47:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card47Flipper);
                        cardFrontAnimator.setTarget(card47Flipper);
                        cardBackAnimator.start();
                        card47Flipper.showNext();
                        cardFrontAnimator.start();
                        card47Flipper.setEnabled(false);
                        // Card 47 carries pair 11, so it matches card 11.
                        onCardFlipped(card47Flipper, 11);
                    }
                    break;
                case R.id.card48:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card48Flipper);
                        cardFrontAnimator.setTarget(card48Flipper);
                        cardBackAnimator.start();
                        card48Flipper.showNext();
                        cardFrontAnimator.start();
                        card48Flipper.setEnabled(false);
                        // Card 48 carries pair 24, so it matches card 24.
                        onCardFlipped(card48Flipper, 24);
                    }
                    break;
                case R.id.card49:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card49Flipper);
                        cardFrontAnimator.setTarget(card49Flipper);
                        cardBackAnimator.start();
                        card49Flipper.showNext();
                        cardFrontAnimator.start();
                        card49Flipper.setEnabled(false);
                        // Card 49 carries pair 12, so it matches card 12.
                        onCardFlipped(card49Flipper, 12);
                    }
                    break;
                case R.id.card50:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card50Flipper);
                        cardFrontAnimator.setTarget(card50Flipper);
                        cardBackAnimator.start();
                        card50Flipper.showNext();
                        cardFrontAnimator.start();
                        card50Flipper.setEnabled(false);
                        // Card 50 carries pair 25, so it matches card 25.
                        onCardFlipped(card50Flipper, 25);
                    }
                    break;
            }
        }
        // Same flow as layout 1; only the numbers on cards 26 to 50 differ. Here card n carries 51
        // − n, so card 26 gets 25 and card 50 gets 1.
        if(tapCounter == 2 && canFlip) {
            if(flipSound.isPlaying()){
                flipSound.release();
                flipSound = null;
                flipSound = MediaPlayer.create(MainActivity26.this, R.raw.card_flip);
            }
            if(bonusCounter == 1)flipSound.start();
            // Cards 1 to 25 carry their own number again, as in every layout.
            switch (v.getId()) {
                case R.id.card1:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card1Flipper);
                        cardFrontAnimator.setTarget(card1Flipper);
                        cardBackAnimator.start();
                        this.card1Flipper.showNext();
                        cardFrontAnimator.start();
                        card1Flipper.setEnabled(false);
                        // Layout 2: pair 1 also sits on card 50.
                        onCardFlipped(this.card1Flipper, 1);
                    }
                    break;
                case R.id.card2:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card2Flipper);
                        cardFrontAnimator.setTarget(card2Flipper);
                        cardBackAnimator.start();
                        card2Flipper.showNext();
                        cardFrontAnimator.start();
                        card2Flipper.setEnabled(false);
                        // Pair 2's other card in layout 2 is card 49.
                        onCardFlipped(card2Flipper, 2);
                    }
                    break;
                case R.id.card3:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card3Flipper);
                        cardFrontAnimator.setTarget(card3Flipper);
                        cardBackAnimator.start();
                        card3Flipper.showNext();
                        cardFrontAnimator.start();
                        card3Flipper.setEnabled(false);
                        // Pair 3's other card in layout 2 is card 48.
                        onCardFlipped(card3Flipper, 3);
                    }
                    break;
                case R.id.card4:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card4Flipper);
                        cardFrontAnimator.setTarget(card4Flipper);
                        cardBackAnimator.start();
                        card4Flipper.showNext();
                        cardFrontAnimator.start();
                        card4Flipper.setEnabled(false);
                        // Pair 4's other card in layout 2 is card 47.
                        onCardFlipped(card4Flipper, 4);
                    }
                    break;
                case R.id.card5:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card5Flipper);
                        cardFrontAnimator.setTarget(card5Flipper);
                        cardBackAnimator.start();
                        card5Flipper.showNext();
                        cardFrontAnimator.start();
                        card5Flipper.setEnabled(false);
                        // Pair 5's other card in layout 2 is card 46.
                        onCardFlipped(card5Flipper, 5);
                    }
                    break;
                case R.id.card6:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card6Flipper);
                        cardFrontAnimator.setTarget(card6Flipper);
                        cardBackAnimator.start();
                        card6Flipper.showNext();
                        cardFrontAnimator.start();
                        card6Flipper.setEnabled(false);
                        // Pair 6's other card in layout 2 is card 45.
                        onCardFlipped(card6Flipper, 6);
                    }
                    break;
                case R.id.card7:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card7Flipper);
                        cardFrontAnimator.setTarget(card7Flipper);
                        cardBackAnimator.start();
                        card7Flipper.showNext();
                        cardFrontAnimator.start();
                        card7Flipper.setEnabled(false);
                        // Pair 7's other card in layout 2 is card 44.
                        onCardFlipped(card7Flipper, 7);
                    }
                    break;
                case R.id.card8:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card8Flipper);
                        cardFrontAnimator.setTarget(card8Flipper);
                        cardBackAnimator.start();
                        card8Flipper.showNext();
                        cardFrontAnimator.start();
                        card8Flipper.setEnabled(false);
                        // Pair 8's other card in layout 2 is card 43.
                        onCardFlipped(card8Flipper, 8);
                    }
                    break;
                case R.id.card9:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card9Flipper);
                        cardFrontAnimator.setTarget(card9Flipper);
                        cardBackAnimator.start();
                        card9Flipper.showNext();
                        cardFrontAnimator.start();
                        card9Flipper.setEnabled(false);
                        // Pair 9's other card in layout 2 is card 42.
                        onCardFlipped(card9Flipper, 9);
                    }
                    break;
                case R.id.card10:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card10Flipper);
                        cardFrontAnimator.setTarget(card10Flipper);
                        cardBackAnimator.start();
                        card10Flipper.showNext();
                        cardFrontAnimator.start();
                        card10Flipper.setEnabled(false);
                        // Pair 10's other card in layout 2 is card 41.
                        onCardFlipped(card10Flipper, 10);
                    }
                    break;
                case R.id.card11:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card11Flipper);
                        cardFrontAnimator.setTarget(card11Flipper);
                        cardBackAnimator.start();
                        card11Flipper.showNext();
                        cardFrontAnimator.start();
                        card11Flipper.setEnabled(false);
                        // Pair 11's other card in layout 2 is card 40.
                        onCardFlipped(card11Flipper, 11);
                    }
                    break;
                case R.id.card12:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card12Flipper);
                        cardFrontAnimator.setTarget(card12Flipper);
                        cardBackAnimator.start();
                        card12Flipper.showNext();
                        cardFrontAnimator.start();
                        card12Flipper.setEnabled(false);
                        // Pair 12's other card in layout 2 is card 39.
                        onCardFlipped(card12Flipper, 12);
                    }
                    break;
                case R.id.card13:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card13Flipper);
                        cardFrontAnimator.setTarget(card13Flipper);
                        cardBackAnimator.start();
                        card13Flipper.showNext();
                        cardFrontAnimator.start();
                        card13Flipper.setEnabled(false);
                        // Pair 13's other card in layout 2 is card 38.
                        onCardFlipped(card13Flipper, 13);
                    }
                    break;
                case R.id.card14:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card14Flipper);
                        cardFrontAnimator.setTarget(card14Flipper);
                        cardBackAnimator.start();
                        card14Flipper.showNext();
                        cardFrontAnimator.start();
                        card14Flipper.setEnabled(false);
                        // Pair 14's other card in layout 2 is card 37.
                        onCardFlipped(card14Flipper, 14);
                    }
                    break;
                case R.id.card15:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card15Flipper);
                        cardFrontAnimator.setTarget(card15Flipper);
                        cardBackAnimator.start();
                        card15Flipper.showNext();
                        cardFrontAnimator.start();
                        card15Flipper.setEnabled(false);
                        // Pair 15's other card in layout 2 is card 36.
                        onCardFlipped(card15Flipper, 15);
                    }
                    break;
                case R.id.card16:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card16Flipper);
                        cardFrontAnimator.setTarget(card16Flipper);
                        cardBackAnimator.start();
                        card16Flipper.showNext();
                        cardFrontAnimator.start();
                        card16Flipper.setEnabled(false);
                        // Pair 16's other card in layout 2 is card 35.
                        onCardFlipped(card16Flipper, 16);
                    }
                    break;
                case R.id.card17:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card17Flipper);
                        cardFrontAnimator.setTarget(card17Flipper);
                        cardBackAnimator.start();
                        card17Flipper.showNext();
                        cardFrontAnimator.start();
                        card17Flipper.setEnabled(false);
                        // Pair 17's other card in layout 2 is card 34.
                        onCardFlipped(card17Flipper, 17);
                    }
                    break;
                case R.id.card18:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card18Flipper);
                        cardFrontAnimator.setTarget(card18Flipper);
                        cardBackAnimator.start();
                        card18Flipper.showNext();
                        cardFrontAnimator.start();
                        card18Flipper.setEnabled(false);
                        // Pair 18's other card in layout 2 is card 33.
                        onCardFlipped(card18Flipper, 18);
                    }
                    break;
                case R.id.card19:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card19Flipper);
                        cardFrontAnimator.setTarget(card19Flipper);
                        cardBackAnimator.start();
                        card19Flipper.showNext();
                        cardFrontAnimator.start();
                        card19Flipper.setEnabled(false);
                        // Pair 19's other card in layout 2 is card 32.
                        onCardFlipped(card19Flipper, 19);
                    }
                    break;
                case R.id.card20:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card20Flipper);
                        cardFrontAnimator.setTarget(card20Flipper);
                        cardBackAnimator.start();
                        card20Flipper.showNext();
                        cardFrontAnimator.start();
                        card20Flipper.setEnabled(false);
                        // Pair 20's other card in layout 2 is card 31.
                        onCardFlipped(card20Flipper, 20);
                    }
                    break;
                case R.id.card21:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card21Flipper);
                        cardFrontAnimator.setTarget(card21Flipper);
                        cardBackAnimator.start();
                        card21Flipper.showNext();
                        cardFrontAnimator.start();
                        card21Flipper.setEnabled(false);
                        // Pair 21's other card in layout 2 is card 30.
                        onCardFlipped(card21Flipper, 21);
                    }
                    break;
                case R.id.card22:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card22Flipper);
                        cardFrontAnimator.setTarget(card22Flipper);
                        cardBackAnimator.start();
                        card22Flipper.showNext();
                        cardFrontAnimator.start();
                        card22Flipper.setEnabled(false);
                        // Pair 22's other card in layout 2 is card 29.
                        onCardFlipped(card22Flipper, 22);
                    }
                    break;
                case R.id.card23:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card23Flipper);
                        cardFrontAnimator.setTarget(card23Flipper);
                        cardBackAnimator.start();
                        card23Flipper.showNext();
                        cardFrontAnimator.start();
                        card23Flipper.setEnabled(false);
                        // Pair 23's other card in layout 2 is card 28.
                        onCardFlipped(card23Flipper, 23);
                    }
                    break;
                case R.id.card24:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card24Flipper);
                        cardFrontAnimator.setTarget(card24Flipper);
                        cardBackAnimator.start();
                        card24Flipper.showNext();
                        cardFrontAnimator.start();
                        card24Flipper.setEnabled(false);
                        // Pair 24's other card in layout 2 is card 27.
                        onCardFlipped(card24Flipper, 24);
                    }
                    break;
                case R.id.card25:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card25Flipper);
                        cardFrontAnimator.setTarget(card25Flipper);
                        cardBackAnimator.start();
                        card25Flipper.showNext();
                        cardFrontAnimator.start();
                        card25Flipper.setEnabled(false);
                        // Pair 25's other card in layout 2 is card 26.
                        onCardFlipped(card25Flipper, 25);
                    }
                    break;
                case R.id.card26:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card26Flipper);
                        cardFrontAnimator.setTarget(card26Flipper);
                        cardBackAnimator.start();
                        card26Flipper.showNext();
                        cardFrontAnimator.start();
                        card26Flipper.setEnabled(false);
                        // 51 − 26 = 25, so card 26 matches card 25.
                        onCardFlipped(card26Flipper, 25);
                    }
                    break;
                case R.id.card27:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card27Flipper);
                        cardFrontAnimator.setTarget(card27Flipper);
                        cardBackAnimator.start();
                        card27Flipper.showNext();
                        cardFrontAnimator.start();
                        card27Flipper.setEnabled(false);
                        // 51 − 27 = 24, so card 27 matches card 24.
                        onCardFlipped(card27Flipper, 24);
                    }
                    break;
                case R.id.card28:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card28Flipper);
                        cardFrontAnimator.setTarget(card28Flipper);
                        cardBackAnimator.start();
                        card28Flipper.showNext();
                        cardFrontAnimator.start();
                        card28Flipper.setEnabled(false);
                        // 51 − 28 = 23, so card 28 matches card 23.
                        onCardFlipped(card28Flipper, 23);
                    }
                    break;
                case R.id.card29:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card29Flipper);
                        cardFrontAnimator.setTarget(card29Flipper);
                        cardBackAnimator.start();
                        card29Flipper.showNext();
                        cardFrontAnimator.start();
                        card29Flipper.setEnabled(false);
                        // 51 − 29 = 22, so card 29 matches card 22.
                        onCardFlipped(card29Flipper, 22);
                    }
                    break;
                case R.id.card30:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card30Flipper);
                        cardFrontAnimator.setTarget(card30Flipper);
                        cardBackAnimator.start();
                        card30Flipper.showNext();
                        cardFrontAnimator.start();
                        card30Flipper.setEnabled(false);
                        // 51 − 30 = 21, so card 30 matches card 21.
                        onCardFlipped(card30Flipper, 21);
                    }
                    break;
                case R.id.card31:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card31Flipper);
                        cardFrontAnimator.setTarget(card31Flipper);
                        cardBackAnimator.start();
                        card31Flipper.showNext();
                        cardFrontAnimator.start();
                        card31Flipper.setEnabled(false);
                        // 51 − 31 = 20, so card 31 matches card 20.
                        onCardFlipped(card31Flipper, 20);
                    }
                    break;
                case R.id.card32:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card32Flipper);
                        cardFrontAnimator.setTarget(card32Flipper);
                        cardBackAnimator.start();
                        card32Flipper.showNext();
                        cardFrontAnimator.start();
                        card32Flipper.setEnabled(false);
                        // 51 − 32 = 19, so card 32 matches card 19.
                        onCardFlipped(card32Flipper, 19);
                    }
                    break;
                case R.id.card33:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card33Flipper);
                        cardFrontAnimator.setTarget(card33Flipper);
                        cardBackAnimator.start();
                        card33Flipper.showNext();
                        cardFrontAnimator.start();
                        card33Flipper.setEnabled(false);
                        // 51 − 33 = 18, so card 33 matches card 18.
                        onCardFlipped(card33Flipper, 18);
                    }
                    break;
                case R.id.card34:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card34Flipper);
                        cardFrontAnimator.setTarget(card34Flipper);
                        cardBackAnimator.start();
                        card34Flipper.showNext();
                        cardFrontAnimator.start();
                        card34Flipper.setEnabled(false);
                        // 51 − 34 = 17, so card 34 matches card 17.
                        onCardFlipped(card34Flipper, 17);
                    }
                    break;
                case R.id.card35:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card35Flipper);
                        cardFrontAnimator.setTarget(card35Flipper);
                        cardBackAnimator.start();
                        card35Flipper.showNext();
                        cardFrontAnimator.start();
                        card35Flipper.setEnabled(false);
                        // 51 − 35 = 16, so card 35 matches card 16.
                        onCardFlipped(card35Flipper, 16);
                    }
                    break;
                case R.id.card36:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card36Flipper);
                        cardFrontAnimator.setTarget(card36Flipper);
                        cardBackAnimator.start();
                        card36Flipper.showNext();
                        cardFrontAnimator.start();
                        card36Flipper.setEnabled(false);
                        // 51 − 36 = 15, so card 36 matches card 15.
                        onCardFlipped(card36Flipper, 15);
                    }
                    break;
                case R.id.card37:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card37Flipper);
                        cardFrontAnimator.setTarget(card37Flipper);
                        cardBackAnimator.start();
                        card37Flipper.showNext();
                        cardFrontAnimator.start();
                        card37Flipper.setEnabled(false);
                        // 51 − 37 = 14, so card 37 matches card 14.
                        onCardFlipped(card37Flipper, 14);
                    }
                    break;
                case R.id.card38:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card38Flipper);
                        cardFrontAnimator.setTarget(card38Flipper);
                        cardBackAnimator.start();
                        card38Flipper.showNext();
                        cardFrontAnimator.start();
                        card38Flipper.setEnabled(false);
                        // 51 − 38 = 13, so card 38 matches card 13.
                        onCardFlipped(card38Flipper, 13);
                    }
                    break;
                case R.id.card39:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card39Flipper);
                        cardFrontAnimator.setTarget(card39Flipper);
                        cardBackAnimator.start();
                        card39Flipper.showNext();
                        cardFrontAnimator.start();
                        card39Flipper.setEnabled(false);
                        // 51 − 39 = 12, so card 39 matches card 12.
                        onCardFlipped(card39Flipper, 12);
                    }
                    break;
                case R.id.card40:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card40Flipper);
                        cardFrontAnimator.setTarget(card40Flipper);
                        cardBackAnimator.start();
                        card40Flipper.showNext();
                        cardFrontAnimator.start();
                        card40Flipper.setEnabled(false);
                        // 51 − 40 = 11, so card 40 matches card 11.
                        onCardFlipped(card40Flipper, 11);
                    }
                    break;
                case R.id.card41:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card41Flipper);
                        cardFrontAnimator.setTarget(card41Flipper);
                        cardBackAnimator.start();
                        card41Flipper.showNext();
                        cardFrontAnimator.start();
                        card41Flipper.setEnabled(false);
                        // 51 − 41 = 10, so card 41 matches card 10.
                        onCardFlipped(card41Flipper, 10);
                    }
                    break;
                case R.id.card42:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card42Flipper);
                        cardFrontAnimator.setTarget(card42Flipper);
                        cardBackAnimator.start();
                        card42Flipper.showNext();
                        cardFrontAnimator.start();
                        card42Flipper.setEnabled(false);
                        // 51 − 42 = 9, so card 42 matches card 9.
                        onCardFlipped(card42Flipper, 9);
                    }
                    break;
                case R.id.card43:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card43Flipper);
                        cardFrontAnimator.setTarget(card43Flipper);
                        cardBackAnimator.start();
                        card43Flipper.showNext();
                        cardFrontAnimator.start();
                        card43Flipper.setEnabled(false);
                        // 51 − 43 = 8, so card 43 matches card 8.
                        onCardFlipped(card43Flipper, 8);
                    }
                    break;
                case R.id.card44:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card44Flipper);
                        cardFrontAnimator.setTarget(card44Flipper);
                        cardBackAnimator.start();
                        card44Flipper.showNext();
                        cardFrontAnimator.start();
                        card44Flipper.setEnabled(false);
                        // 51 − 44 = 7, so card 44 matches card 7.
                        onCardFlipped(card44Flipper, 7);
                    }
                    break;
                case R.id.card45:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card45Flipper);
                        cardFrontAnimator.setTarget(card45Flipper);
                        cardBackAnimator.start();
                        card45Flipper.showNext();
                        cardFrontAnimator.start();
                        card45Flipper.setEnabled(false);
                        // 51 − 45 = 6, so card 45 matches card 6.
                        onCardFlipped(card45Flipper, 6);
                    }
                    break;
                case R.id.card46:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card46Flipper);
                        cardFrontAnimator.setTarget(card46Flipper);
                        cardBackAnimator.start();
                        card46Flipper.showNext();
                        cardFrontAnimator.start();
                        card46Flipper.setEnabled(false);
                        // 51 − 46 = 5, so card 46 matches card 5.
                        onCardFlipped(card46Flipper, 5);
                    }
                    break;
                case R.id.card47:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card47Flipper);
                        cardFrontAnimator.setTarget(card47Flipper);
                        cardBackAnimator.start();
                        card47Flipper.showNext();
                        cardFrontAnimator.start();
                        card47Flipper.setEnabled(false);
                        // 51 − 47 = 4, so card 47 matches card 4.
                        onCardFlipped(card47Flipper, 4);
                    }
                    break;
                case R.id.card48:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card48Flipper);
                        cardFrontAnimator.setTarget(card48Flipper);
                        cardBackAnimator.start();
                        card48Flipper.showNext();
                        cardFrontAnimator.start();
                        card48Flipper.setEnabled(false);
                        // 51 − 48 = 3, so card 48 matches card 3.
                        onCardFlipped(card48Flipper, 3);
                    }
                    break;
                case R.id.card49:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card49Flipper);
                        cardFrontAnimator.setTarget(card49Flipper);
                        cardBackAnimator.start();
                        card49Flipper.showNext();
                        cardFrontAnimator.start();
                        card49Flipper.setEnabled(false);
                        // 51 − 49 = 2, so card 49 matches card 2.
                        onCardFlipped(card49Flipper, 2);
                    }
                    break;
                case R.id.card50:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card50Flipper);
                        cardFrontAnimator.setTarget(card50Flipper);
                        cardBackAnimator.start();
                        card50Flipper.showNext();
                        cardFrontAnimator.start();
                        card50Flipper.setEnabled(false);
                        // 51 − 50 = 1, so card 50 matches card 1.
                        onCardFlipped(card50Flipper, 1);
                    }
                    break;
            }
        }
        // Layout 3 uses two interleaved rules for cards 26 to 49. Even cards carry (50 − n) / 2
        // and odd cards carry (77 − n) / 2, while card 50 carries 13. For example, card 34 gets 8
        // and card 35 gets 21.
        if(tapCounter == 3 && canFlip) {
            if(flipSound.isPlaying()){
                flipSound.release();
                flipSound = null;
                flipSound = MediaPlayer.create(MainActivity26.this, R.raw.card_flip);
            }
            if(bonusCounter == 1)flipSound.start();
            switch (v.getId()) {
                case R.id.card1:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card1Flipper);
                        cardFrontAnimator.setTarget(card1Flipper);
                        cardBackAnimator.start();
                        this.card1Flipper.showNext();
                        cardFrontAnimator.start();
                        card1Flipper.setEnabled(false);
                        // Layout 3: pair 1 also sits on card 48.
                        onCardFlipped(this.card1Flipper, 1);
                    }
                    break;
                case R.id.card2:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card2Flipper);
                        cardFrontAnimator.setTarget(card2Flipper);
                        cardBackAnimator.start();
                        card2Flipper.showNext();
                        cardFrontAnimator.start();
                        card2Flipper.setEnabled(false);
                        // Pair 2's other card in layout 3 is card 46.
                        onCardFlipped(card2Flipper, 2);
                    }
                    break;
                case R.id.card3:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card3Flipper);
                        cardFrontAnimator.setTarget(card3Flipper);
                        cardBackAnimator.start();
                        card3Flipper.showNext();
                        cardFrontAnimator.start();
                        card3Flipper.setEnabled(false);
                        // Pair 3's other card in layout 3 is card 44.
                        onCardFlipped(card3Flipper, 3);
                    }
                    break;
                case R.id.card4:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card4Flipper);
                        cardFrontAnimator.setTarget(card4Flipper);
                        cardBackAnimator.start();
                        card4Flipper.showNext();
                        cardFrontAnimator.start();
                        card4Flipper.setEnabled(false);
                        // Pair 4's other card in layout 3 is card 42.
                        onCardFlipped(card4Flipper, 4);
                    }
                    break;
                case R.id.card5:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card5Flipper);
                        cardFrontAnimator.setTarget(card5Flipper);
                        cardBackAnimator.start();
                        card5Flipper.showNext();
                        cardFrontAnimator.start();
                        card5Flipper.setEnabled(false);
                        // Pair 5's other card in layout 3 is card 40.
                        onCardFlipped(card5Flipper, 5);
                    }
                    break;
                case R.id.card6:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card6Flipper);
                        cardFrontAnimator.setTarget(card6Flipper);
                        cardBackAnimator.start();
                        card6Flipper.showNext();
                        cardFrontAnimator.start();
                        card6Flipper.setEnabled(false);
                        // Pair 6's other card in layout 3 is card 38.
                        onCardFlipped(card6Flipper, 6);
                    }
                    break;
                case R.id.card7:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card7Flipper);
                        cardFrontAnimator.setTarget(card7Flipper);
                        cardBackAnimator.start();
                        card7Flipper.showNext();
                        cardFrontAnimator.start();
                        card7Flipper.setEnabled(false);
                        // Pair 7's other card in layout 3 is card 36.
                        onCardFlipped(card7Flipper, 7);
                    }
                    break;
                case R.id.card8:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card8Flipper);
                        cardFrontAnimator.setTarget(card8Flipper);
                        cardBackAnimator.start();
                        card8Flipper.showNext();
                        cardFrontAnimator.start();
                        card8Flipper.setEnabled(false);
                        // Pair 8's other card in layout 3 is card 34.
                        onCardFlipped(card8Flipper, 8);
                    }
                    break;
                case R.id.card9:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card9Flipper);
                        cardFrontAnimator.setTarget(card9Flipper);
                        cardBackAnimator.start();
                        card9Flipper.showNext();
                        cardFrontAnimator.start();
                        card9Flipper.setEnabled(false);
                        // Pair 9's other card in layout 3 is card 32.
                        onCardFlipped(card9Flipper, 9);
                    }
                    break;
                case R.id.card10:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card10Flipper);
                        cardFrontAnimator.setTarget(card10Flipper);
                        cardBackAnimator.start();
                        card10Flipper.showNext();
                        cardFrontAnimator.start();
                        card10Flipper.setEnabled(false);
                        // Pair 10's other card in layout 3 is card 30.
                        onCardFlipped(card10Flipper, 10);
                    }
                    break;
                case R.id.card11:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card11Flipper);
                        cardFrontAnimator.setTarget(card11Flipper);
                        cardBackAnimator.start();
                        card11Flipper.showNext();
                        cardFrontAnimator.start();
                        card11Flipper.setEnabled(false);
                        // Pair 11's other card in layout 3 is card 28.
                        onCardFlipped(card11Flipper, 11);
                    }
                    break;
                case R.id.card12:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card12Flipper);
                        cardFrontAnimator.setTarget(card12Flipper);
                        cardBackAnimator.start();
                        card12Flipper.showNext();
                        cardFrontAnimator.start();
                        card12Flipper.setEnabled(false);
                        // Pair 12's other card in layout 3 is card 26.
                        onCardFlipped(card12Flipper, 12);
                    }
                    break;
                case R.id.card13:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card13Flipper);
                        cardFrontAnimator.setTarget(card13Flipper);
                        cardBackAnimator.start();
                        card13Flipper.showNext();
                        cardFrontAnimator.start();
                        card13Flipper.setEnabled(false);
                        // Pair 13's other card in layout 3 is card 50.
                        onCardFlipped(card13Flipper, 13);
                    }
                    break;
                case R.id.card14:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card14Flipper);
                        cardFrontAnimator.setTarget(card14Flipper);
                        cardBackAnimator.start();
                        card14Flipper.showNext();
                        cardFrontAnimator.start();
                        card14Flipper.setEnabled(false);
                        // Pair 14's other card in layout 3 is card 49.
                        onCardFlipped(card14Flipper, 14);
                    }
                    break;
                case R.id.card15:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card15Flipper);
                        cardFrontAnimator.setTarget(card15Flipper);
                        cardBackAnimator.start();
                        card15Flipper.showNext();
                        cardFrontAnimator.start();
                        card15Flipper.setEnabled(false);
                        // Pair 15's other card in layout 3 is card 47.
                        onCardFlipped(card15Flipper, 15);
                    }
                    break;
                case R.id.card16:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card16Flipper);
                        cardFrontAnimator.setTarget(card16Flipper);
                        cardBackAnimator.start();
                        card16Flipper.showNext();
                        cardFrontAnimator.start();
                        card16Flipper.setEnabled(false);
                        // Pair 16's other card in layout 3 is card 45.
                        onCardFlipped(card16Flipper, 16);
                    }
                    break;
                case R.id.card17:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card17Flipper);
                        cardFrontAnimator.setTarget(card17Flipper);
                        cardBackAnimator.start();
                        card17Flipper.showNext();
                        cardFrontAnimator.start();
                        card17Flipper.setEnabled(false);
                        // Pair 17's other card in layout 3 is card 43.
                        onCardFlipped(card17Flipper, 17);
                    }
                    break;
                case R.id.card18:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card18Flipper);
                        cardFrontAnimator.setTarget(card18Flipper);
                        cardBackAnimator.start();
                        card18Flipper.showNext();
                        cardFrontAnimator.start();
                        card18Flipper.setEnabled(false);
                        // Pair 18's other card in layout 3 is card 41.
                        onCardFlipped(card18Flipper, 18);
                    }
                    break;
                case R.id.card19:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card19Flipper);
                        cardFrontAnimator.setTarget(card19Flipper);
                        cardBackAnimator.start();
                        card19Flipper.showNext();
                        cardFrontAnimator.start();
                        card19Flipper.setEnabled(false);
                        // Pair 19's other card in layout 3 is card 39.
                        onCardFlipped(card19Flipper, 19);
                    }
                    break;
                case R.id.card20:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card20Flipper);
                        cardFrontAnimator.setTarget(card20Flipper);
                        cardBackAnimator.start();
                        card20Flipper.showNext();
                        cardFrontAnimator.start();
                        card20Flipper.setEnabled(false);
                        // Pair 20's other card in layout 3 is card 37.
                        onCardFlipped(card20Flipper, 20);
                    }
                    break;
                case R.id.card21:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card21Flipper);
                        cardFrontAnimator.setTarget(card21Flipper);
                        cardBackAnimator.start();
                        card21Flipper.showNext();
                        cardFrontAnimator.start();
                        card21Flipper.setEnabled(false);
                        // Pair 21's other card in layout 3 is card 35.
                        onCardFlipped(card21Flipper, 21);
                    }
                    break;
                case R.id.card22:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card22Flipper);
                        cardFrontAnimator.setTarget(card22Flipper);
                        cardBackAnimator.start();
                        card22Flipper.showNext();
                        cardFrontAnimator.start();
                        card22Flipper.setEnabled(false);
                        // Pair 22's other card in layout 3 is card 33.
                        onCardFlipped(card22Flipper, 22);
                    }
                    break;
                case R.id.card23:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card23Flipper);
                        cardFrontAnimator.setTarget(card23Flipper);
                        cardBackAnimator.start();
                        card23Flipper.showNext();
                        cardFrontAnimator.start();
                        card23Flipper.setEnabled(false);
                        // Pair 23's other card in layout 3 is card 31.
                        onCardFlipped(card23Flipper, 23);
                    }
                    break;
                case R.id.card24:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card24Flipper);
                        cardFrontAnimator.setTarget(card24Flipper);
                        cardBackAnimator.start();
                        card24Flipper.showNext();
                        cardFrontAnimator.start();
                        card24Flipper.setEnabled(false);
                        // Pair 24's other card in layout 3 is card 29.
                        onCardFlipped(card24Flipper, 24);
                    }
                    break;
                case R.id.card25:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card25Flipper);
                        cardFrontAnimator.setTarget(card25Flipper);
                        cardBackAnimator.start();
                        card25Flipper.showNext();
                        cardFrontAnimator.start();
                        card25Flipper.setEnabled(false);
                        // Pair 25's other card in layout 3 is card 27.
                        onCardFlipped(card25Flipper, 25);
                    }
                    break;
                case R.id.card26:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card26Flipper);
                        cardFrontAnimator.setTarget(card26Flipper);
                        cardBackAnimator.start();
                        card26Flipper.showNext();
                        cardFrontAnimator.start();
                        card26Flipper.setEnabled(false);
                        // (50 − 26) / 2 = 12, so card 26 matches card 12.
                        onCardFlipped(card26Flipper, 12);
                    }
                    break;
                case R.id.card27:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card27Flipper);
                        cardFrontAnimator.setTarget(card27Flipper);
                        cardBackAnimator.start();
                        card27Flipper.showNext();
                        cardFrontAnimator.start();
                        card27Flipper.setEnabled(false);
                        // (77 − 27) / 2 = 25, so card 27 matches card 25.
                        onCardFlipped(card27Flipper, 25);
                    }
                    break;
                case R.id.card28:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card28Flipper);
                        cardFrontAnimator.setTarget(card28Flipper);
                        cardBackAnimator.start();
                        card28Flipper.showNext();
                        cardFrontAnimator.start();
                        card28Flipper.setEnabled(false);
                        // (50 − 28) / 2 = 11, so card 28 matches card 11.
                        onCardFlipped(card28Flipper, 11);
                    }
                    break;
                case R.id.card29:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card29Flipper);
                        cardFrontAnimator.setTarget(card29Flipper);
                        cardBackAnimator.start();
                        card29Flipper.showNext();
                        cardFrontAnimator.start();
                        card29Flipper.setEnabled(false);
                        // (77 − 29) / 2 = 24, so card 29 matches card 24.
                        onCardFlipped(card29Flipper, 24);
                    }
                    break;
                case R.id.card30:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card30Flipper);
                        cardFrontAnimator.setTarget(card30Flipper);
                        cardBackAnimator.start();
                        card30Flipper.showNext();
                        cardFrontAnimator.start();
                        card30Flipper.setEnabled(false);
                        // (50 − 30) / 2 = 10, so card 30 matches card 10.
                        onCardFlipped(card30Flipper, 10);
                    }
                    break;
                case R.id.card31:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card31Flipper);
                        cardFrontAnimator.setTarget(card31Flipper);
                        cardBackAnimator.start();
                        card31Flipper.showNext();
                        cardFrontAnimator.start();
                        card31Flipper.setEnabled(false);
                        // (77 − 31) / 2 = 23, so card 31 matches card 23.
                        onCardFlipped(card31Flipper, 23);
                    }
                    break;
                case R.id.card32:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card32Flipper);
                        cardFrontAnimator.setTarget(card32Flipper);
                        cardBackAnimator.start();
                        card32Flipper.showNext();
                        cardFrontAnimator.start();
                        card32Flipper.setEnabled(false);
                        // (50 − 32) / 2 = 9, so card 32 matches card 9.
                        onCardFlipped(card32Flipper, 9);
                    }
                    break;
                case R.id.card33:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card33Flipper);
                        cardFrontAnimator.setTarget(card33Flipper);
                        cardBackAnimator.start();
                        card33Flipper.showNext();
                        cardFrontAnimator.start();
                        card33Flipper.setEnabled(false);
                        // (77 − 33) / 2 = 22, so card 33 matches card 22.
                        onCardFlipped(card33Flipper, 22);
                    }
                    break;
                case R.id.card34:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card34Flipper);
                        cardFrontAnimator.setTarget(card34Flipper);
                        cardBackAnimator.start();
                        card34Flipper.showNext();
                        cardFrontAnimator.start();
                        card34Flipper.setEnabled(false);
                        // (50 − 34) / 2 = 8, so card 34 matches card 8.
                        onCardFlipped(card34Flipper, 8);
                    }
                    break;
                case R.id.card35:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card35Flipper);
                        cardFrontAnimator.setTarget(card35Flipper);
                        cardBackAnimator.start();
                        card35Flipper.showNext();
                        cardFrontAnimator.start();
                        card35Flipper.setEnabled(false);
                        // (77 − 35) / 2 = 21, so card 35 matches card 21.
                        onCardFlipped(card35Flipper, 21);
                    }
                    break;
                case R.id.card36:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card36Flipper);
                        cardFrontAnimator.setTarget(card36Flipper);
                        cardBackAnimator.start();
                        card36Flipper.showNext();
                        cardFrontAnimator.start();
                        card36Flipper.setEnabled(false);
                        // (50 − 36) / 2 = 7, so card 36 matches card 7.
                        onCardFlipped(card36Flipper, 7);
                    }
                    break;
                case R.id.card37:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card37Flipper);
                        cardFrontAnimator.setTarget(card37Flipper);
                        cardBackAnimator.start();
                        card37Flipper.showNext();
                        cardFrontAnimator.start();
                        card37Flipper.setEnabled(false);
                        // (77 − 37) / 2 = 20, so card 37 matches card 20.
                        onCardFlipped(card37Flipper, 20);
                    }
                    break;
                case R.id.card38:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card38Flipper);
                        cardFrontAnimator.setTarget(card38Flipper);
                        cardBackAnimator.start();
                        card38Flipper.showNext();
                        cardFrontAnimator.start();
                        card38Flipper.setEnabled(false);
                        // (50 − 38) / 2 = 6, so card 38 matches card 6.
                        onCardFlipped(card38Flipper, 6);
                    }
                    break;
                case R.id.card39:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card39Flipper);
                        cardFrontAnimator.setTarget(card39Flipper);
                        cardBackAnimator.start();
                        card39Flipper.showNext();
                        cardFrontAnimator.start();
                        card39Flipper.setEnabled(false);
                        // (77 − 39) / 2 = 19, so card 39 matches card 19.
                        onCardFlipped(card39Flipper, 19);
                    }
                    break;
                case R.id.card40:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card40Flipper);
                        cardFrontAnimator.setTarget(card40Flipper);
                        cardBackAnimator.start();
                        card40Flipper.showNext();
                        cardFrontAnimator.start();
                        card40Flipper.setEnabled(false);
                        // (50 − 40) / 2 = 5, so card 40 matches card 5.
                        onCardFlipped(card40Flipper, 5);
                    }
                    break;
                case R.id.card41:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card41Flipper);
                        cardFrontAnimator.setTarget(card41Flipper);
                        cardBackAnimator.start();
                        card41Flipper.showNext();
                        cardFrontAnimator.start();
                        card41Flipper.setEnabled(false);
                        // (77 − 41) / 2 = 18, so card 41 matches card 18.
                        onCardFlipped(card41Flipper, 18);
                    }
                    break;
                case R.id.card42:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card42Flipper);
                        cardFrontAnimator.setTarget(card42Flipper);
                        cardBackAnimator.start();
                        card42Flipper.showNext();
                        cardFrontAnimator.start();
                        card42Flipper.setEnabled(false);
                        // (50 − 42) / 2 = 4, so card 42 matches card 4.
                        onCardFlipped(card42Flipper, 4);
                    }
                    break;
                case R.id.card43:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card43Flipper);
                        cardFrontAnimator.setTarget(card43Flipper);
                        cardBackAnimator.start();
                        card43Flipper.showNext();
                        cardFrontAnimator.start();
                        card43Flipper.setEnabled(false);
                        // (77 − 43) / 2 = 17, so card 43 matches card 17.
                        onCardFlipped(card43Flipper, 17);
                    }
                    break;
                case R.id.card44:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card44Flipper);
                        cardFrontAnimator.setTarget(card44Flipper);
                        cardBackAnimator.start();
                        card44Flipper.showNext();
                        cardFrontAnimator.start();
                        card44Flipper.setEnabled(false);
                        // (50 − 44) / 2 = 3, so card 44 matches card 3.
                        onCardFlipped(card44Flipper, 3);
                    }
                    break;
                case R.id.card45:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card45Flipper);
                        cardFrontAnimator.setTarget(card45Flipper);
                        cardBackAnimator.start();
                        card45Flipper.showNext();
                        cardFrontAnimator.start();
                        card45Flipper.setEnabled(false);
                        // (77 − 45) / 2 = 16, so card 45 matches card 16.
                        onCardFlipped(card45Flipper, 16);
                    }
                    break;
                case R.id.card46:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card46Flipper);
                        cardFrontAnimator.setTarget(card46Flipper);
                        cardBackAnimator.start();
                        card46Flipper.showNext();
                        cardFrontAnimator.start();
                        card46Flipper.setEnabled(false);
                        // (50 − 46) / 2 = 2, so card 46 matches card 2.
                        onCardFlipped(card46Flipper, 2);
                    }
                    break;
                case R.id.card47:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card47Flipper);
                        cardFrontAnimator.setTarget(card47Flipper);
                        cardBackAnimator.start();
                        card47Flipper.showNext();
                        cardFrontAnimator.start();
                        card47Flipper.setEnabled(false);
                        // (77 − 47) / 2 = 15, so card 47 matches card 15.
                        onCardFlipped(card47Flipper, 15);
                    }
                    break;
                case R.id.card48:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card48Flipper);
                        cardFrontAnimator.setTarget(card48Flipper);
                        cardBackAnimator.start();
                        card48Flipper.showNext();
                        cardFrontAnimator.start();
                        card48Flipper.setEnabled(false);
                        // (50 − 48) / 2 = 1, so card 48 matches card 1.
                        onCardFlipped(card48Flipper, 1);
                    }
                    break;
                case R.id.card49:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card49Flipper);
                        cardFrontAnimator.setTarget(card49Flipper);
                        cardBackAnimator.start();
                        card49Flipper.showNext();
                        cardFrontAnimator.start();
                        card49Flipper.setEnabled(false);
                        // (77 − 49) / 2 = 14, so card 49 matches card 14.
                        onCardFlipped(card49Flipper, 14);
                    }
                    break;
                case R.id.card50:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card50Flipper);
                        cardFrontAnimator.setTarget(card50Flipper);
                        cardBackAnimator.start();
                        card50Flipper.showNext();
                        cardFrontAnimator.start();
                        card50Flipper.setEnabled(false);
                        // Card 50 breaks the even rule, which would give 0. It carries 13, the one
                        // number the two rules leave over.
                        onCardFlipped(card50Flipper, 13);
                    }
                    break;
            }
        }
        // Layout 4 mirrors layout 3's rules with the odd and even roles swapped. Even cards 26 to
        // 48 carry (76 − n) / 2, odd cards 27 to 49 carry (51 − n) / 2, and card 50 again carries
        // 13. For example, card 40 gets 18 and card 41 gets 5.
        if(tapCounter == 4 && canFlip) {
            if(flipSound.isPlaying()){
                flipSound.release();
                flipSound = null;
                flipSound = MediaPlayer.create(MainActivity26.this, R.raw.card_flip);
            }
            if(bonusCounter == 1)flipSound.start();
            switch (v.getId()) {
                case R.id.card1:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card1Flipper);
                        cardFrontAnimator.setTarget(card1Flipper);
                        cardBackAnimator.start();
                        this.card1Flipper.showNext();
                        cardFrontAnimator.start();
                        card1Flipper.setEnabled(false);
                        // Layout 4: pair 1 also sits on card 49.
                        onCardFlipped(this.card1Flipper, 1);
                    }
                    break;
                case R.id.card2:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card2Flipper);
                        cardFrontAnimator.setTarget(card2Flipper);
                        cardBackAnimator.start();
                        card2Flipper.showNext();
                        cardFrontAnimator.start();
                        card2Flipper.setEnabled(false);
                        // Pair 2's other card in layout 4 is card 47.
                        onCardFlipped(card2Flipper, 2);
                    }
                    break;
                case R.id.card3:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card3Flipper);
                        cardFrontAnimator.setTarget(card3Flipper);
                        cardBackAnimator.start();
                        card3Flipper.showNext();
                        cardFrontAnimator.start();
                        card3Flipper.setEnabled(false);
                        // Pair 3's other card in layout 4 is card 45.
                        onCardFlipped(card3Flipper, 3);
                    }
                    break;
                case R.id.card4:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card4Flipper);
                        cardFrontAnimator.setTarget(card4Flipper);
                        cardBackAnimator.start();
                        card4Flipper.showNext();
                        cardFrontAnimator.start();
                        card4Flipper.setEnabled(false);
                        // Pair 4's other card in layout 4 is card 43.
                        onCardFlipped(card4Flipper, 4);
                    }
                    break;
                case R.id.card5:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card5Flipper);
                        cardFrontAnimator.setTarget(card5Flipper);
                        cardBackAnimator.start();
                        card5Flipper.showNext();
                        cardFrontAnimator.start();
                        card5Flipper.setEnabled(false);
                        // Pair 5's other card in layout 4 is card 41.
                        onCardFlipped(card5Flipper, 5);
                    }
                    break;
                case R.id.card6:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card6Flipper);
                        cardFrontAnimator.setTarget(card6Flipper);
                        cardBackAnimator.start();
                        card6Flipper.showNext();
                        cardFrontAnimator.start();
                        card6Flipper.setEnabled(false);
                        // Pair 6's other card in layout 4 is card 39.
                        onCardFlipped(card6Flipper, 6);
                    }
                    break;
                case R.id.card7:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card7Flipper);
                        cardFrontAnimator.setTarget(card7Flipper);
                        cardBackAnimator.start();
                        card7Flipper.showNext();
                        cardFrontAnimator.start();
                        card7Flipper.setEnabled(false);
                        // Pair 7's other card in layout 4 is card 37.
                        onCardFlipped(card7Flipper, 7);
                    }
                    break;
                case R.id.card8:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card8Flipper);
                        cardFrontAnimator.setTarget(card8Flipper);
                        cardBackAnimator.start();
                        card8Flipper.showNext();
                        cardFrontAnimator.start();
                        card8Flipper.setEnabled(false);
                        // Pair 8's other card in layout 4 is card 35.
                        onCardFlipped(card8Flipper, 8);
                    }
                    break;
                case R.id.card9:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card9Flipper);
                        cardFrontAnimator.setTarget(card9Flipper);
                        cardBackAnimator.start();
                        card9Flipper.showNext();
                        cardFrontAnimator.start();
                        card9Flipper.setEnabled(false);
                        // Pair 9's other card in layout 4 is card 33.
                        onCardFlipped(card9Flipper, 9);
                    }
                    break;
                case R.id.card10:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card10Flipper);
                        cardFrontAnimator.setTarget(card10Flipper);
                        cardBackAnimator.start();
                        card10Flipper.showNext();
                        cardFrontAnimator.start();
                        card10Flipper.setEnabled(false);
                        // Pair 10's other card in layout 4 is card 31.
                        onCardFlipped(card10Flipper, 10);
                    }
                    break;
                case R.id.card11:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card11Flipper);
                        cardFrontAnimator.setTarget(card11Flipper);
                        cardBackAnimator.start();
                        card11Flipper.showNext();
                        cardFrontAnimator.start();
                        card11Flipper.setEnabled(false);
                        // Pair 11's other card in layout 4 is card 29.
                        onCardFlipped(card11Flipper, 11);
                    }
                    break;
                case R.id.card12:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card12Flipper);
                        cardFrontAnimator.setTarget(card12Flipper);
                        cardBackAnimator.start();
                        card12Flipper.showNext();
                        cardFrontAnimator.start();
                        card12Flipper.setEnabled(false);
                        // Pair 12's other card in layout 4 is card 27.
                        onCardFlipped(card12Flipper, 12);
                    }
                    break;
                case R.id.card13:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card13Flipper);
                        cardFrontAnimator.setTarget(card13Flipper);
                        cardBackAnimator.start();
                        card13Flipper.showNext();
                        cardFrontAnimator.start();
                        card13Flipper.setEnabled(false);
                        // Pair 13's other card in layout 4 is card 50.
                        onCardFlipped(card13Flipper, 13);
                    }
                    break;
                case R.id.card14:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card14Flipper);
                        cardFrontAnimator.setTarget(card14Flipper);
                        cardBackAnimator.start();
                        card14Flipper.showNext();
                        cardFrontAnimator.start();
                        card14Flipper.setEnabled(false);
                        // Pair 14's other card in layout 4 is card 48.
                        onCardFlipped(card14Flipper, 14);
                    }
                    break;
                case R.id.card15:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card15Flipper);
                        cardFrontAnimator.setTarget(card15Flipper);
                        cardBackAnimator.start();
                        card15Flipper.showNext();
                        cardFrontAnimator.start();
                        card15Flipper.setEnabled(false);
                        // Pair 15's other card in layout 4 is card 46.
                        onCardFlipped(card15Flipper, 15);
                    }
                    break;
                case R.id.card16:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card16Flipper);
                        cardFrontAnimator.setTarget(card16Flipper);
                        cardBackAnimator.start();
                        card16Flipper.showNext();
                        cardFrontAnimator.start();
                        card16Flipper.setEnabled(false);
                        // Pair 16's other card in layout 4 is card 44.
                        onCardFlipped(card16Flipper, 16);
                    }
                    break;
                case R.id.card17:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card17Flipper);
                        cardFrontAnimator.setTarget(card17Flipper);
                        cardBackAnimator.start();
                        card17Flipper.showNext();
                        cardFrontAnimator.start();
                        card17Flipper.setEnabled(false);
                        // Pair 17's other card in layout 4 is card 42.
                        onCardFlipped(card17Flipper, 17);
                    }
                    break;
                case R.id.card18:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card18Flipper);
                        cardFrontAnimator.setTarget(card18Flipper);
                        cardBackAnimator.start();
                        card18Flipper.showNext();
                        cardFrontAnimator.start();
                        card18Flipper.setEnabled(false);
                        // Pair 18's other card in layout 4 is card 40.
                        onCardFlipped(card18Flipper, 18);
                    }
                    break;
                case R.id.card19:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card19Flipper);
                        cardFrontAnimator.setTarget(card19Flipper);
                        cardBackAnimator.start();
                        card19Flipper.showNext();
                        cardFrontAnimator.start();
                        card19Flipper.setEnabled(false);
                        // Pair 19's other card in layout 4 is card 38.
                        onCardFlipped(card19Flipper, 19);
                    }
                    break;
                case R.id.card20:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card20Flipper);
                        cardFrontAnimator.setTarget(card20Flipper);
                        cardBackAnimator.start();
                        card20Flipper.showNext();
                        cardFrontAnimator.start();
                        card20Flipper.setEnabled(false);
                        // Pair 20's other card in layout 4 is card 36.
                        onCardFlipped(card20Flipper, 20);
                    }
                    break;
                case R.id.card21:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card21Flipper);
                        cardFrontAnimator.setTarget(card21Flipper);
                        cardBackAnimator.start();
                        card21Flipper.showNext();
                        cardFrontAnimator.start();
                        card21Flipper.setEnabled(false);
                        // Pair 21's other card in layout 4 is card 34.
                        onCardFlipped(card21Flipper, 21);
                    }
                    break;
                case R.id.card22:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card22Flipper);
                        cardFrontAnimator.setTarget(card22Flipper);
                        cardBackAnimator.start();
                        card22Flipper.showNext();
                        cardFrontAnimator.start();
                        card22Flipper.setEnabled(false);
                        // Pair 22's other card in layout 4 is card 32.
                        onCardFlipped(card22Flipper, 22);
                    }
                    break;
                case R.id.card23:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card23Flipper);
                        cardFrontAnimator.setTarget(card23Flipper);
                        cardBackAnimator.start();
                        card23Flipper.showNext();
                        cardFrontAnimator.start();
                        card23Flipper.setEnabled(false);
                        // Pair 23's other card in layout 4 is card 30.
                        onCardFlipped(card23Flipper, 23);
                    }
                    break;
                case R.id.card24:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card24Flipper);
                        cardFrontAnimator.setTarget(card24Flipper);
                        cardBackAnimator.start();
                        card24Flipper.showNext();
                        cardFrontAnimator.start();
                        card24Flipper.setEnabled(false);
                        // Pair 24's other card in layout 4 is card 28.
                        onCardFlipped(card24Flipper, 24);
                    }
                    break;
                case R.id.card25:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card25Flipper);
                        cardFrontAnimator.setTarget(card25Flipper);
                        cardBackAnimator.start();
                        card25Flipper.showNext();
                        cardFrontAnimator.start();
                        card25Flipper.setEnabled(false);
                        // Pair 25's other card in layout 4 is card 26.
                        onCardFlipped(card25Flipper, 25);
                    }
                    break;
                case R.id.card26:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card26Flipper);
                        cardFrontAnimator.setTarget(card26Flipper);
                        cardBackAnimator.start();
                        card26Flipper.showNext();
                        cardFrontAnimator.start();
                        card26Flipper.setEnabled(false);
                        // (76 − 26) / 2 = 25, so card 26 matches card 25.
                        onCardFlipped(card26Flipper, 25);
                    }
                    break;
                case R.id.card27:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card27Flipper);
                        cardFrontAnimator.setTarget(card27Flipper);
                        cardBackAnimator.start();
                        card27Flipper.showNext();
                        cardFrontAnimator.start();
                        card27Flipper.setEnabled(false);
                        // (51 − 27) / 2 = 12, so card 27 matches card 12.
                        onCardFlipped(card27Flipper, 12);
                    }
                    break;
                case R.id.card28:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card28Flipper);
                        cardFrontAnimator.setTarget(card28Flipper);
                        cardBackAnimator.start();
                        card28Flipper.showNext();
                        cardFrontAnimator.start();
                        card28Flipper.setEnabled(false);
                        // (76 − 28) / 2 = 24, so card 28 matches card 24.
                        onCardFlipped(card28Flipper, 24);
                    }
                    break;
                case R.id.card29:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card29Flipper);
                        cardFrontAnimator.setTarget(card29Flipper);
                        cardBackAnimator.start();
                        card29Flipper.showNext();
                        cardFrontAnimator.start();
                        card29Flipper.setEnabled(false);
                        // (51 − 29) / 2 = 11, so card 29 matches card 11.
                        onCardFlipped(card29Flipper, 11);
                    }
                    break;
                case R.id.card30:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card30Flipper);
                        cardFrontAnimator.setTarget(card30Flipper);
                        cardBackAnimator.start();
                        card30Flipper.showNext();
                        cardFrontAnimator.start();
                        card30Flipper.setEnabled(false);
                        // (76 − 30) / 2 = 23, so card 30 matches card 23.
                        onCardFlipped(card30Flipper, 23);
                    }
                    break;
                case R.id.card31:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card31Flipper);
                        cardFrontAnimator.setTarget(card31Flipper);
                        cardBackAnimator.start();
                        card31Flipper.showNext();
                        cardFrontAnimator.start();
                        card31Flipper.setEnabled(false);
                        // (51 − 31) / 2 = 10, so card 31 matches card 10.
                        onCardFlipped(card31Flipper, 10);
                    }
                    break;
                case R.id.card32:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card32Flipper);
                        cardFrontAnimator.setTarget(card32Flipper);
                        cardBackAnimator.start();
                        card32Flipper.showNext();
                        cardFrontAnimator.start();
                        card32Flipper.setEnabled(false);
                        // (76 − 32) / 2 = 22, so card 32 matches card 22.
                        onCardFlipped(card32Flipper, 22);
                    }
                    break;
                case R.id.card33:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card33Flipper);
                        cardFrontAnimator.setTarget(card33Flipper);
                        cardBackAnimator.start();
                        card33Flipper.showNext();
                        cardFrontAnimator.start();
                        card33Flipper.setEnabled(false);
                        // (51 − 33) / 2 = 9, so card 33 matches card 9.
                        onCardFlipped(card33Flipper, 9);
                    }
                    break;
                case R.id.card34:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card34Flipper);
                        cardFrontAnimator.setTarget(card34Flipper);
                        cardBackAnimator.start();
                        card34Flipper.showNext();
                        cardFrontAnimator.start();
                        card34Flipper.setEnabled(false);
                        // (76 − 34) / 2 = 21, so card 34 matches card 21.
                        onCardFlipped(card34Flipper, 21);
                    }
                    break;
                case R.id.card35:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card35Flipper);
                        cardFrontAnimator.setTarget(card35Flipper);
                        cardBackAnimator.start();
                        card35Flipper.showNext();
                        cardFrontAnimator.start();
                        card35Flipper.setEnabled(false);
                        // (51 − 35) / 2 = 8, so card 35 matches card 8.
                        onCardFlipped(card35Flipper, 8);
                    }
                    break;
                case R.id.card36:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card36Flipper);
                        cardFrontAnimator.setTarget(card36Flipper);
                        cardBackAnimator.start();
                        card36Flipper.showNext();
                        cardFrontAnimator.start();
                        card36Flipper.setEnabled(false);
                        // (76 − 36) / 2 = 20, so card 36 matches card 20.
                        onCardFlipped(card36Flipper, 20);
                    }
                    break;
                case R.id.card37:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card37Flipper);
                        cardFrontAnimator.setTarget(card37Flipper);
                        cardBackAnimator.start();
                        card37Flipper.showNext();
                        cardFrontAnimator.start();
                        card37Flipper.setEnabled(false);
                        // (51 − 37) / 2 = 7, so card 37 matches card 7.
                        onCardFlipped(card37Flipper, 7);
                    }
                    break;
                case R.id.card38:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card38Flipper);
                        cardFrontAnimator.setTarget(card38Flipper);
                        cardBackAnimator.start();
                        card38Flipper.showNext();
                        cardFrontAnimator.start();
                        card38Flipper.setEnabled(false);
                        // (76 − 38) / 2 = 19, so card 38 matches card 19.
                        onCardFlipped(card38Flipper, 19);
                    }
                    break;
                case R.id.card39:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card39Flipper);
                        cardFrontAnimator.setTarget(card39Flipper);
                        cardBackAnimator.start();
                        card39Flipper.showNext();
                        cardFrontAnimator.start();
                        card39Flipper.setEnabled(false);
                        // (51 − 39) / 2 = 6, so card 39 matches card 6.
                        onCardFlipped(card39Flipper, 6);
                    }
                    break;
                case R.id.card40:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card40Flipper);
                        cardFrontAnimator.setTarget(card40Flipper);
                        cardBackAnimator.start();
                        card40Flipper.showNext();
                        cardFrontAnimator.start();
                        card40Flipper.setEnabled(false);
                        // (76 − 40) / 2 = 18, so card 40 matches card 18.
                        onCardFlipped(card40Flipper, 18);
                    }
                    break;
                case R.id.card41:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card41Flipper);
                        cardFrontAnimator.setTarget(card41Flipper);
                        cardBackAnimator.start();
                        card41Flipper.showNext();
                        cardFrontAnimator.start();
                        card41Flipper.setEnabled(false);
                        // (51 − 41) / 2 = 5, so card 41 matches card 5.
                        onCardFlipped(card41Flipper, 5);
                    }
                    break;
                case R.id.card42:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card42Flipper);
                        cardFrontAnimator.setTarget(card42Flipper);
                        cardBackAnimator.start();
                        card42Flipper.showNext();
                        cardFrontAnimator.start();
                        card42Flipper.setEnabled(false);
                        // (76 − 42) / 2 = 17, so card 42 matches card 17.
                        onCardFlipped(card42Flipper, 17);
                    }
                    break;
                case R.id.card43:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card43Flipper);
                        cardFrontAnimator.setTarget(card43Flipper);
                        cardBackAnimator.start();
                        card43Flipper.showNext();
                        cardFrontAnimator.start();
                        card43Flipper.setEnabled(false);
                        // (51 − 43) / 2 = 4, so card 43 matches card 4.
                        onCardFlipped(card43Flipper, 4);
                    }
                    break;
                case R.id.card44:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card44Flipper);
                        cardFrontAnimator.setTarget(card44Flipper);
                        cardBackAnimator.start();
                        card44Flipper.showNext();
                        cardFrontAnimator.start();
                        card44Flipper.setEnabled(false);
                        // (76 − 44) / 2 = 16, so card 44 matches card 16.
                        onCardFlipped(card44Flipper, 16);
                    }
                    break;
                case R.id.card45:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card45Flipper);
                        cardFrontAnimator.setTarget(card45Flipper);
                        cardBackAnimator.start();
                        card45Flipper.showNext();
                        cardFrontAnimator.start();
                        card45Flipper.setEnabled(false);
                        // (51 − 45) / 2 = 3, so card 45 matches card 3.
                        onCardFlipped(card45Flipper, 3);
                    }
                    break;
                case R.id.card46:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card46Flipper);
                        cardFrontAnimator.setTarget(card46Flipper);
                        cardBackAnimator.start();
                        card46Flipper.showNext();
                        cardFrontAnimator.start();
                        card46Flipper.setEnabled(false);
                        // (76 − 46) / 2 = 15, so card 46 matches card 15.
                        onCardFlipped(card46Flipper, 15);
                    }
                    break;
                case R.id.card47:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card47Flipper);
                        cardFrontAnimator.setTarget(card47Flipper);
                        cardBackAnimator.start();
                        card47Flipper.showNext();
                        cardFrontAnimator.start();
                        card47Flipper.setEnabled(false);
                        // (51 − 47) / 2 = 2, so card 47 matches card 2.
                        onCardFlipped(card47Flipper, 2);
                    }
                    break;
                case R.id.card48:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card48Flipper);
                        cardFrontAnimator.setTarget(card48Flipper);
                        cardBackAnimator.start();
                        card48Flipper.showNext();
                        cardFrontAnimator.start();
                        card48Flipper.setEnabled(false);
                        // (76 − 48) / 2 = 14, so card 48 matches card 14.
                        onCardFlipped(card48Flipper, 14);
                    }
                    break;
                case R.id.card49:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card49Flipper);
                        cardFrontAnimator.setTarget(card49Flipper);
                        cardBackAnimator.start();
                        card49Flipper.showNext();
                        cardFrontAnimator.start();
                        card49Flipper.setEnabled(false);
                        // (51 − 49) / 2 = 1, so card 49 matches card 1.
                        onCardFlipped(card49Flipper, 1);
                    }
                    break;
                case R.id.card50:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card50Flipper);
                        cardFrontAnimator.setTarget(card50Flipper);
                        cardBackAnimator.start();
                        card50Flipper.showNext();
                        cardFrontAnimator.start();
                        card50Flipper.setEnabled(false);
                        // Card 50 falls outside both rules. It carries 13, the number they leave
                        // over, so it matches card 13.
                        onCardFlipped(card50Flipper, 13);
                    }
                    break;
            }
        }
        // Layout 5 switches rules partway through cards 26 to 50. Even cards 26 to 38 carry n −
        // 25, and odd cards 27 to 37 carry n − 13. Odd cards 39 to 49 carry 64 − n, and even cards
        // 40 to 50 carry 52 − n. For example, card 30 gets 5 and card 45 gets 19.
        if(tapCounter == 5 && canFlip) {
            if(flipSound.isPlaying()){
                flipSound.release();
                flipSound = null;
                flipSound = MediaPlayer.create(MainActivity26.this, R.raw.card_flip);
            }
            if(bonusCounter == 1)flipSound.start();
            switch (v.getId()) {
                case R.id.card1:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card1Flipper);
                        cardFrontAnimator.setTarget(card1Flipper);
                        cardBackAnimator.start();
                        this.card1Flipper.showNext();
                        cardFrontAnimator.start();
                        card1Flipper.setEnabled(false);
                        // Layout 5: pair 1 also sits on card 26.
                        onCardFlipped(this.card1Flipper, 1);
                    }
                    break;
                case R.id.card2:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card2Flipper);
                        cardFrontAnimator.setTarget(card2Flipper);
                        cardBackAnimator.start();
                        card2Flipper.showNext();
                        cardFrontAnimator.start();
                        card2Flipper.setEnabled(false);
                        // Pair 2's other card in layout 5 is card 50.
                        onCardFlipped(card2Flipper, 2);
                    }
                    break;
                case R.id.card3:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card3Flipper);
                        cardFrontAnimator.setTarget(card3Flipper);
                        cardBackAnimator.start();
                        card3Flipper.showNext();
                        cardFrontAnimator.start();
                        card3Flipper.setEnabled(false);
                        // Pair 3's other card in layout 5 is card 28.
                        onCardFlipped(card3Flipper, 3);
                    }
                    break;
                case R.id.card4:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card4Flipper);
                        cardFrontAnimator.setTarget(card4Flipper);
                        cardBackAnimator.start();
                        card4Flipper.showNext();
                        cardFrontAnimator.start();
                        card4Flipper.setEnabled(false);
                        // Pair 4's other card in layout 5 is card 48.
                        onCardFlipped(card4Flipper, 4);
                    }
                    break;
                case R.id.card5:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card5Flipper);
                        cardFrontAnimator.setTarget(card5Flipper);
                        cardBackAnimator.start();
                        card5Flipper.showNext();
                        cardFrontAnimator.start();
                        card5Flipper.setEnabled(false);
                        // Pair 5's other card in layout 5 is card 30.
                        onCardFlipped(card5Flipper, 5);
                    }
                    break;
                case R.id.card6:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card6Flipper);
                        cardFrontAnimator.setTarget(card6Flipper);
                        cardBackAnimator.start();
                        card6Flipper.showNext();
                        cardFrontAnimator.start();
                        card6Flipper.setEnabled(false);
                        // Pair 6's other card in layout 5 is card 46.
                        onCardFlipped(card6Flipper, 6);
                    }
                    break;
                case R.id.card7:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card7Flipper);
                        cardFrontAnimator.setTarget(card7Flipper);
                        cardBackAnimator.start();
                        card7Flipper.showNext();
                        cardFrontAnimator.start();
                        card7Flipper.setEnabled(false);
                        // Pair 7's other card in layout 5 is card 32.
                        onCardFlipped(card7Flipper, 7);
                    }
                    break;
                case R.id.card8:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card8Flipper);
                        cardFrontAnimator.setTarget(card8Flipper);
                        cardBackAnimator.start();
                        card8Flipper.showNext();
                        cardFrontAnimator.start();
                        card8Flipper.setEnabled(false);
                        // Pair 8's other card in layout 5 is card 44.
                        onCardFlipped(card8Flipper, 8);
                    }
                    break;
                case R.id.card9:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card9Flipper);
                        cardFrontAnimator.setTarget(card9Flipper);
                        cardBackAnimator.start();
                        card9Flipper.showNext();
                        cardFrontAnimator.start();
                        card9Flipper.setEnabled(false);
                        // Pair 9's other card in layout 5 is card 34.
                        onCardFlipped(card9Flipper, 9);
                    }
                    break;
                case R.id.card10:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card10Flipper);
                        cardFrontAnimator.setTarget(card10Flipper);
                        cardBackAnimator.start();
                        card10Flipper.showNext();
                        cardFrontAnimator.start();
                        card10Flipper.setEnabled(false);
                        // Pair 10's other card in layout 5 is card 42.
                        onCardFlipped(card10Flipper, 10);
                    }
                    break;
                case R.id.card11:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card11Flipper);
                        cardFrontAnimator.setTarget(card11Flipper);
                        cardBackAnimator.start();
                        card11Flipper.showNext();
                        cardFrontAnimator.start();
                        card11Flipper.setEnabled(false);
                        // Pair 11's other card in layout 5 is card 36.
                        onCardFlipped(card11Flipper, 11);
                    }
                    break;
                case R.id.card12:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card12Flipper);
                        cardFrontAnimator.setTarget(card12Flipper);
                        cardBackAnimator.start();
                        card12Flipper.showNext();
                        cardFrontAnimator.start();
                        card12Flipper.setEnabled(false);
                        // Pair 12's other card in layout 5 is card 40.
                        onCardFlipped(card12Flipper, 12);
                    }
                    break;
                case R.id.card13:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card13Flipper);
                        cardFrontAnimator.setTarget(card13Flipper);
                        cardBackAnimator.start();
                        card13Flipper.showNext();
                        cardFrontAnimator.start();
                        card13Flipper.setEnabled(false);
                        // Pair 13's other card in layout 5 is card 38.
                        onCardFlipped(card13Flipper, 13);
                    }
                    break;
                case R.id.card14:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card14Flipper);
                        cardFrontAnimator.setTarget(card14Flipper);
                        cardBackAnimator.start();
                        card14Flipper.showNext();
                        cardFrontAnimator.start();
                        card14Flipper.setEnabled(false);
                        // Pair 14's other card in layout 5 is card 27.
                        onCardFlipped(card14Flipper, 14);
                    }
                    break;
                case R.id.card15:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card15Flipper);
                        cardFrontAnimator.setTarget(card15Flipper);
                        cardBackAnimator.start();
                        card15Flipper.showNext();
                        cardFrontAnimator.start();
                        card15Flipper.setEnabled(false);
                        // Pair 15's other card in layout 5 is card 49.
                        onCardFlipped(card15Flipper, 15);
                    }
                    break;
                case R.id.card16:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card16Flipper);
                        cardFrontAnimator.setTarget(card16Flipper);
                        cardBackAnimator.start();
                        card16Flipper.showNext();
                        cardFrontAnimator.start();
                        card16Flipper.setEnabled(false);
                        // Pair 16's other card in layout 5 is card 29.
                        onCardFlipped(card16Flipper, 16);
                    }
                    break;
                case R.id.card17:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card17Flipper);
                        cardFrontAnimator.setTarget(card17Flipper);
                        cardBackAnimator.start();
                        card17Flipper.showNext();
                        cardFrontAnimator.start();
                        card17Flipper.setEnabled(false);
                        // Pair 17's other card in layout 5 is card 47.
                        onCardFlipped(card17Flipper, 17);
                    }
                    break;
                case R.id.card18:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card18Flipper);
                        cardFrontAnimator.setTarget(card18Flipper);
                        cardBackAnimator.start();
                        card18Flipper.showNext();
                        cardFrontAnimator.start();
                        card18Flipper.setEnabled(false);
                        // Pair 18's other card in layout 5 is card 31.
                        onCardFlipped(card18Flipper, 18);
                    }
                    break;
                case R.id.card19:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card19Flipper);
                        cardFrontAnimator.setTarget(card19Flipper);
                        cardBackAnimator.start();
                        card19Flipper.showNext();
                        cardFrontAnimator.start();
                        card19Flipper.setEnabled(false);
                        // Pair 19's other card in layout 5 is card 45.
                        onCardFlipped(card19Flipper, 19);
                    }
                    break;
                case R.id.card20:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card20Flipper);
                        cardFrontAnimator.setTarget(card20Flipper);
                        cardBackAnimator.start();
                        card20Flipper.showNext();
                        cardFrontAnimator.start();
                        card20Flipper.setEnabled(false);
                        // Pair 20's other card in layout 5 is card 33.
                        onCardFlipped(card20Flipper, 20);
                    }
                    break;
                case R.id.card21:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card21Flipper);
                        cardFrontAnimator.setTarget(card21Flipper);
                        cardBackAnimator.start();
                        card21Flipper.showNext();
                        cardFrontAnimator.start();
                        card21Flipper.setEnabled(false);
                        // Pair 21's other card in layout 5 is card 43.
                        onCardFlipped(card21Flipper, 21);
                    }
                    break;
                case R.id.card22:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card22Flipper);
                        cardFrontAnimator.setTarget(card22Flipper);
                        cardBackAnimator.start();
                        card22Flipper.showNext();
                        cardFrontAnimator.start();
                        card22Flipper.setEnabled(false);
                        // Pair 22's other card in layout 5 is card 35.
                        onCardFlipped(card22Flipper, 22);
                    }
                    break;
                case R.id.card23:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card23Flipper);
                        cardFrontAnimator.setTarget(card23Flipper);
                        cardBackAnimator.start();
                        card23Flipper.showNext();
                        cardFrontAnimator.start();
                        card23Flipper.setEnabled(false);
                        // Pair 23's other card in layout 5 is card 41.
                        onCardFlipped(card23Flipper, 23);
                    }
                    break;
                case R.id.card24:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card24Flipper);
                        cardFrontAnimator.setTarget(card24Flipper);
                        cardBackAnimator.start();
                        card24Flipper.showNext();
                        cardFrontAnimator.start();
                        card24Flipper.setEnabled(false);
                        // Pair 24's other card in layout 5 is card 37.
                        onCardFlipped(card24Flipper, 24);
                    }
                    break;
                case R.id.card25:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card25Flipper);
                        cardFrontAnimator.setTarget(card25Flipper);
                        cardBackAnimator.start();
                        card25Flipper.showNext();
                        cardFrontAnimator.start();
                        card25Flipper.setEnabled(false);
                        // Pair 25's other card in layout 5 is card 39.
                        onCardFlipped(card25Flipper, 25);
                    }
                    break;
                case R.id.card26:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card26Flipper);
                        cardFrontAnimator.setTarget(card26Flipper);
                        cardBackAnimator.start();
                        card26Flipper.showNext();
                        cardFrontAnimator.start();
                        card26Flipper.setEnabled(false);
                        // 26 − 25 = 1, so card 26 matches card 1.
                        onCardFlipped(card26Flipper, 1);
                    }
                    break;
                case R.id.card27:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card27Flipper);
                        cardFrontAnimator.setTarget(card27Flipper);
                        cardBackAnimator.start();
                        card27Flipper.showNext();
                        cardFrontAnimator.start();
                        card27Flipper.setEnabled(false);
                        // 27 − 13 = 14, so card 27 matches card 14.
                        onCardFlipped(card27Flipper, 14);
                    }
                    break;
                case R.id.card28:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card28Flipper);
                        cardFrontAnimator.setTarget(card28Flipper);
                        cardBackAnimator.start();
                        card28Flipper.showNext();
                        cardFrontAnimator.start();
                        card28Flipper.setEnabled(false);
                        // 28 − 25 = 3, so card 28 matches card 3.
                        onCardFlipped(card28Flipper, 3);
                    }
                    break;
                case R.id.card29:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card29Flipper);
                        cardFrontAnimator.setTarget(card29Flipper);
                        cardBackAnimator.start();
                        card29Flipper.showNext();
                        cardFrontAnimator.start();
                        card29Flipper.setEnabled(false);
                        // 29 − 13 = 16, so card 29 matches card 16.
                        onCardFlipped(card29Flipper, 16);
                    }
                    break;
                case R.id.card30:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card30Flipper);
                        cardFrontAnimator.setTarget(card30Flipper);
                        cardBackAnimator.start();
                        card30Flipper.showNext();
                        cardFrontAnimator.start();
                        card30Flipper.setEnabled(false);
                        // 30 − 25 = 5, so card 30 matches card 5.
                        onCardFlipped(card30Flipper, 5);
                    }
                    break;
                case R.id.card31:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card31Flipper);
                        cardFrontAnimator.setTarget(card31Flipper);
                        cardBackAnimator.start();
                        card31Flipper.showNext();
                        cardFrontAnimator.start();
                        card31Flipper.setEnabled(false);
                        // 31 − 13 = 18, so card 31 matches card 18.
                        onCardFlipped(card31Flipper, 18);
                    }
                    break;
                case R.id.card32:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card32Flipper);
                        cardFrontAnimator.setTarget(card32Flipper);
                        cardBackAnimator.start();
                        card32Flipper.showNext();
                        cardFrontAnimator.start();
                        card32Flipper.setEnabled(false);
                        // 32 − 25 = 7, so card 32 matches card 7.
                        onCardFlipped(card32Flipper, 7);
                    }
                    break;
                case R.id.card33:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card33Flipper);
                        cardFrontAnimator.setTarget(card33Flipper);
                        cardBackAnimator.start();
                        card33Flipper.showNext();
                        cardFrontAnimator.start();
                        card33Flipper.setEnabled(false);
                        // 33 − 13 = 20, so card 33 matches card 20.
                        onCardFlipped(card33Flipper, 20);
                    }
                    break;
                case R.id.card34:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card34Flipper);
                        cardFrontAnimator.setTarget(card34Flipper);
                        cardBackAnimator.start();
                        card34Flipper.showNext();
                        cardFrontAnimator.start();
                        card34Flipper.setEnabled(false);
                        // 34 − 25 = 9, so card 34 matches card 9.
                        onCardFlipped(card34Flipper, 9);
                    }
                    break;
                case R.id.card35:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card35Flipper);
                        cardFrontAnimator.setTarget(card35Flipper);
                        cardBackAnimator.start();
                        card35Flipper.showNext();
                        cardFrontAnimator.start();
                        card35Flipper.setEnabled(false);
                        // 35 − 13 = 22, so card 35 matches card 22.
                        onCardFlipped(card35Flipper, 22);
                    }
                    break;
                case R.id.card36:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card36Flipper);
                        cardFrontAnimator.setTarget(card36Flipper);
                        cardBackAnimator.start();
                        card36Flipper.showNext();
                        cardFrontAnimator.start();
                        card36Flipper.setEnabled(false);
                        // 36 − 25 = 11, so card 36 matches card 11.
                        onCardFlipped(card36Flipper, 11);
                    }
                    break;
                case R.id.card37:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card37Flipper);
                        cardFrontAnimator.setTarget(card37Flipper);
                        cardBackAnimator.start();
                        card37Flipper.showNext();
                        cardFrontAnimator.start();
                        card37Flipper.setEnabled(false);
                        // 37 − 13 = 24, so card 37 matches card 24.
                        onCardFlipped(card37Flipper, 24);
                    }
                    break;
                case R.id.card38:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card38Flipper);
                        cardFrontAnimator.setTarget(card38Flipper);
                        cardBackAnimator.start();
                        card38Flipper.showNext();
                        cardFrontAnimator.start();
                        card38Flipper.setEnabled(false);
                        // 38 − 25 = 13, so card 38 matches card 13. This is the last card under
                        // the first pair of rules.
                        onCardFlipped(card38Flipper, 13);
                    }
                    break;
                case R.id.card39:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card39Flipper);
                        cardFrontAnimator.setTarget(card39Flipper);
                        cardBackAnimator.start();
                        card39Flipper.showNext();
                        cardFrontAnimator.start();
                        card39Flipper.setEnabled(false);
                        // 64 − 39 = 25, so card 39 matches card 25. The second pair of rules
                        // starts here.
                        onCardFlipped(card39Flipper, 25);
                    }
                    break;
                case R.id.card40:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card40Flipper);
                        cardFrontAnimator.setTarget(card40Flipper);
                        cardBackAnimator.start();
                        card40Flipper.showNext();
                        cardFrontAnimator.start();
                        card40Flipper.setEnabled(false);
                        // 52 − 40 = 12, so card 40 matches card 12.
                        onCardFlipped(card40Flipper, 12);
                    }
                    break;
                case R.id.card41:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card41Flipper);
                        cardFrontAnimator.setTarget(card41Flipper);
                        cardBackAnimator.start();
                        card41Flipper.showNext();
                        cardFrontAnimator.start();
                        card41Flipper.setEnabled(false);
                        // 64 − 41 = 23, so card 41 matches card 23.
                        onCardFlipped(card41Flipper, 23);
                    }
                    break;
                case R.id.card42:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card42Flipper);
                        cardFrontAnimator.setTarget(card42Flipper);
                        cardBackAnimator.start();
                        card42Flipper.showNext();
                        cardFrontAnimator.start();
                        card42Flipper.setEnabled(false);
                        // 52 − 42 = 10, so card 42 matches card 10.
                        onCardFlipped(card42Flipper, 10);
                    }
                    break;
                case R.id.card43:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card43Flipper);
                        cardFrontAnimator.setTarget(card43Flipper);
                        cardBackAnimator.start();
                        card43Flipper.showNext();
                        cardFrontAnimator.start();
                        card43Flipper.setEnabled(false);
                        // 64 − 43 = 21, so card 43 matches card 21.
                        onCardFlipped(card43Flipper, 21);
                    }
                    break;
                case R.id.card44:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card44Flipper);
                        cardFrontAnimator.setTarget(card44Flipper);
                        cardBackAnimator.start();
                        card44Flipper.showNext();
                        cardFrontAnimator.start();
                        card44Flipper.setEnabled(false);
                        // 52 − 44 = 8, so card 44 matches card 8.
                        onCardFlipped(card44Flipper, 8);
                    }
                    break;
                case R.id.card45:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card45Flipper);
                        cardFrontAnimator.setTarget(card45Flipper);
                        cardBackAnimator.start();
                        card45Flipper.showNext();
                        cardFrontAnimator.start();
                        card45Flipper.setEnabled(false);
                        // 64 − 45 = 19, so card 45 matches card 19.
                        onCardFlipped(card45Flipper, 19);
                    }
                    break;
                case R.id.card46:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card46Flipper);
                        cardFrontAnimator.setTarget(card46Flipper);
                        cardBackAnimator.start();
                        card46Flipper.showNext();
                        cardFrontAnimator.start();
                        card46Flipper.setEnabled(false);
                        // 52 − 46 = 6, so card 46 matches card 6.
                        onCardFlipped(card46Flipper, 6);
                    }
                    break;
                case R.id.card47:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card47Flipper);
                        cardFrontAnimator.setTarget(card47Flipper);
                        cardBackAnimator.start();
                        card47Flipper.showNext();
                        cardFrontAnimator.start();
                        card47Flipper.setEnabled(false);
                        // 64 − 47 = 17, so card 47 matches card 17.
                        onCardFlipped(card47Flipper, 17);
                    }
                    break;
                case R.id.card48:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card48Flipper);
                        cardFrontAnimator.setTarget(card48Flipper);
                        cardBackAnimator.start();
                        card48Flipper.showNext();
                        cardFrontAnimator.start();
                        card48Flipper.setEnabled(false);
                        // 52 − 48 = 4, so card 48 matches card 4.
                        onCardFlipped(card48Flipper, 4);
                    }
                    break;
                case R.id.card49:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card49Flipper);
                        cardFrontAnimator.setTarget(card49Flipper);
                        cardBackAnimator.start();
                        card49Flipper.showNext();
                        cardFrontAnimator.start();
                        card49Flipper.setEnabled(false);
                        // 64 − 49 = 15, so card 49 matches card 15.
                        onCardFlipped(card49Flipper, 15);
                    }
                    break;
                case R.id.card50:
                    if(canFlip){
                        canFlip = false;
                        cardBackAnimator.setTarget(card50Flipper);
                        cardFrontAnimator.setTarget(card50Flipper);
                        cardBackAnimator.start();
                        card50Flipper.showNext();
                        cardFrontAnimator.start();
                        card50Flipper.setEnabled(false);
                        // 52 − 50 = 2, so card 50 matches card 2.
                        onCardFlipped(card50Flipper, 2);
                    }
                    break;
            }
        }
    }

}
