/*
 * Runs one round of a four-card memory game. onCreate randomly picks a background, one image
 * shared by every card's front view and two images for the back views, registers the activity as
 * click listener and loads the flip sound and an ad. Each click flips one card with the back/front
 * animators and passes its flipper and pair tag to onCardFlipped, which compares each two
 * consecutive flips. A mismatch is flipped back after a second; a match is counted, and the second
 * match opens a dialog that saves level progress and returns to MainActivity22. The flags,
 * counters and flipper fields are shared between these callbacks and the delayed runnables that
 * reset them.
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

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.Random;

import nitin.memorygame.R;

/**
 * The activity is the single click listener for all four card flippers, so onClick tells cards
 * apart by view id.
 */
public class MainActivity4 extends AppCompatActivity implements View.OnClickListener{
    private AdView adView;


    RelativeLayout mainLayout;
    LinearLayout levelsLayout;
    LinearLayout level1Layout, level2Layout;
    /**
     * These flippers use the ids card1 to card4, which are also the cases of the switch in
     * onClick.
     */
    ViewFlipper card1Flipper,card2Flipper,card3Flipper,card4Flipper;
    ImageView card1Front, card1Back, card2Front, card2Back, card3Front, card3Back, card4Front, card4Back;
    /**
     * frontAnimator and backAnimator are retargeted on every click, so they always animate the
     * card clicked last.
     */
    Animator frontAnimator;
    Animator backAnimator;
    /**
     * The second pair is only used to flip the first card of a mismatch back at the same time as
     * the second card.
     */
    Animator secondFrontAnimator;
    Animator secondBackAnimator;
    /**
     * Gates onClick. A click sets it to false, and only the delayed runnables in onCardFlipped set
     * it back to true.
     */
    Boolean inputEnabled = true;
    /**
     * Between calls this is 0 or 1, because the second flip resets it to 0.
     */
    int flippedCount = 0;
    ViewFlipper firstFlipper, secondFlipper;
    /**
     * Tag 1 is used for cards 1 and 4, and tag 2 for cards 2 and 3.
     */
    int firstTag, secondTag;
    /**
     * matchedPairs reaching 2 means both pairs of the four cards are matched. soundEnabled comes
     * from the check_volume key, and only the value 1 plays the sound.
     */
    int level, soundEnabled, matchedPairs = 0;
    Random backRandom, backgroundRandom, pictureRandom;
    int backIndex, backgroundIndex, pictureIndex;
    /**
     * The same field points at game_data3 in onCreate and at game_data1 when the level is saved.
     */
    SharedPreferences prefs;
    /**
     * Holds the flip sound. onClick replaces it while it is still playing, and onDestroy releases
     * it.
     */
    MediaPlayer mediaPlayer;





    /**
     * Does nothing until the second pair is matched. Then it records level progress and shows a
     * dialog that can only be closed by its button, which leads to MainActivity22.
     */
    public void showLevelCompleteDialog() {
        if (matchedPairs == 2) {
            // The no-argument Handler posts to the current thread's looper. Here that is the main
            // thread, because this method is called from a runnable posted in onCardFlipped.
            android.os.Handler handler = new android.os.Handler();
            handler.postDelayed(new Runnable() {
                public void run() {
                    prefs = getSharedPreferences("game_data1", MODE_PRIVATE);
                    // The key defaults to 1 when it has never been written. Progress only moves
                    // when the stored level is exactly 2: a stored 2 becomes 3, while a stored 1
                    // or 3 is left unchanged.
                    level = prefs.getInt("level", 1);
                    if (level == 2) {
                        prefs = getSharedPreferences("game_data1", MODE_PRIVATE);
                        SharedPreferences.Editor editor = prefs.edit();
                        editor.putInt("level", 3);
                        // commit writes synchronously, so the new level is saved before the button
                        // can start the next activity.
                        editor.commit();
                    }


                    AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity4.this);
                    LayoutInflater inflater = getLayoutInflater();
                    final View dialogView = inflater.inflate(R.layout.alertdialog, null);


                    final TextView win = (TextView) dialogView.findViewById(R.id.win);
                    final TextView showMessage = (TextView) dialogView.findViewById(R.id.msg);
                    final Button startAgainbtn = (Button) dialogView.findViewById(R.id.start);


                    builder.setView(dialogView);


                    final AlertDialog dialog = builder.create();
                    // With both outside touches and the back key ignored, the button is the only
                    // way to leave the dialog.
                    dialog.setCanceledOnTouchOutside(false);
                    dialog.setCancelable(false);
                    startAgainbtn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Disabling the button first stops a quick second tap from starting
                            // MainActivity22 twice.
                            startAgainbtn.setEnabled(false);
                            Intent i = new Intent(MainActivity4.this, MainActivity22.class);
                            startActivity(i);

                            // finish removes this round from the back stack, so Back from the next
                            // screen does not return to a finished game.
                            finish();
                        }
                    });


                    showMessage.setText("YOU COMPELETED LEVEL 2");

                        dialog.show();
                }
            }, 1);
        }
    }


    // Cards carrying the same tag form a pair
    public void onCardFlipped(ViewFlipper flipper, final int tag) {
            // On entry flippedCount is 0 or 1, because the second flip resets it to 0 below.
            if (flippedCount < 2) {

                flippedCount += 1;
                if (flippedCount == 1) {
                    // The first flip only records the card. Its flipper stays disabled from
                    // onClick, so the same card cannot be picked as the second one.
                    firstTag = tag;
                    firstFlipper = flipper;
                    // Input is re-enabled 105 ms later, so the second card can be tapped while
                    // taps during the first flip's start are ignored.
                    final android.os.Handler handler = new android.os.Handler();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            inputEnabled = true;

                        }
                    }, 105);
                }

                if (flippedCount == 2) {
                    // Input stays blocked until one of the runnables below has handled the pair.
                    inputEnabled = false;
                    secondTag = tag;
                    secondFlipper = flipper;

                    // Example: card1 (tag 1) followed by card3 (tag 2) is a mismatch, while card2
                    // followed by card3 (both tag 2) is a match.
                    if (firstTag != secondTag) {

                        final android.os.Handler handler = new android.os.Handler();
                        // The 1000 ms delay keeps both revealed cards visible before they turn
                        // back.
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {


                                // backAnimator and frontAnimator still target the second card,
                                // because onClick set them for it just before calling this method.
                                backAnimator.start();
                                // showPrevious undoes the showNext from onClick and returns the
                                // flipper to the child it showed before the click.
                                secondFlipper.showPrevious();
                                frontAnimator.start();

                                // The second animator pair is pointed at the first card so both
                                // cards flip back together. The first pair is still in use on the
                                // second card.
                                secondBackAnimator.setTarget(firstFlipper);
                                secondFrontAnimator.setTarget(firstFlipper);

                                secondBackAnimator.start();
                                firstFlipper.showPrevious();
                                secondFrontAnimator.start();

                            }
                        }, 1000);

                        final android.os.Handler handler1 = new android.os.Handler();
                        // This runs 200 ms after the flip-back starts. Until then, clicks on any
                        // card are ignored.
                        handler1.postDelayed(new Runnable() {
                            @Override
                            public void run() {

                                // Both flippers were disabled in onClick. Enabling them again
                                // makes the mismatched cards clickable for later picks.
                                firstFlipper.setEnabled(true);
                                secondFlipper.setEnabled(true);
                                inputEnabled = true;
                            }
                        }, 1200);

                    }


                    else {

                        // Matched cards are never re-enabled, so they stay turned and cannot be
                        // clicked again.
                        final android.os.Handler handler2 = new android.os.Handler();
                        handler2.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                inputEnabled = true;
                                matchedPairs += 1;
                                // Example: the first match raises matchedPairs to 1 and shows
                                // nothing; the second match raises it to 2 and opens the dialog.
                                showLevelCompleteDialog();

                            }
                        }, 400);
                    }

                    // The reset happens right away rather than in the runnables, so the next
                    // accepted click always starts a new pair. No click is accepted until a
                    // runnable sets inputEnabled again.
                    flippedCount = 0;
                }


            }
        }


    /**
     * Asks for confirmation before leaving the round for MainActivity22.
     */
    public void showExitDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Exit?")
                .setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        Intent i = new Intent(MainActivity4.this, MainActivity22.class);
                        startActivity(i);

                        finish();
                    }
                })
                .setNegativeButton("Cancle", new DialogInterface.OnClickListener() {
                    // AlertDialog buttons dismiss the dialog themselves, so Cancel needs no code
                    // of its own.
                    public void onClick(DialogInterface dialog, int id) {

                    }
                });


        AlertDialog dialog = builder.create();
        // The back key and outside taps do not dismiss the dialog, so the player has to pick a
        // button.
        dialog.setCancelable(false);
        dialog.show();
    }


    @Override
    public void onBackPressed() {
        // Back opens the confirmation dialog instead of finishing the activity directly.
        showExitDialog();
    }

    @Override
    public void onClick(View v) {
        // Taps are ignored while a flip is being evaluated, so neither the sound nor the flip
        // happens.
        if(inputEnabled) {


            // If the previous tap's sound is still playing, the player is released and recreated
            // so this tap's sound starts at once. A player that has finished is restarted from the
            // beginning by start().
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.release();
                mediaPlayer = null;
                mediaPlayer = MediaPlayer.create(this, R.raw.card_flip);
            }
            // Because the key defaults to 1, the sound is on when the setting was never saved.
            if (soundEnabled == 1) {
                mediaPlayer.start();
            }



            switch (v.getId()) {
                // Every case does the same steps. Only the flipper and the tag passed to
                // onCardFlipped differ.
                case R.id.card1: {
                    if (inputEnabled) {
                        inputEnabled = false;




                        // Both animators must get their target before start(), because the same
                        // instances are reused for every card.
                        backAnimator.setTarget(card1Flipper );
                        frontAnimator.setTarget(card1Flipper);


                        backAnimator.start();
                        // showNext is called between the two animator starts, so the flipper
                        // changes child while the card turns.
                        card1Flipper.showNext();
                        frontAnimator.start();
                        // A disabled view does not perform clicks, so the same card cannot be
                        // counted twice in one pair.
                        card1Flipper.setEnabled(false);


                        // Tag 1 pairs card1 with card4, which matches the back images that
                        // onCreate gives those two cards.
                        onCardFlipped(card1Flipper, 1);
                        // The outer check already required inputEnabled, so this inner condition
                        // holds and the break is always reached.
                        break;
                    }

                }
                case R.id.card2: {
                    if (inputEnabled) {
                        inputEnabled = false;




                        backAnimator.setTarget(card2Flipper);
                        frontAnimator.setTarget(card2Flipper);


                        backAnimator.start();
                        card2Flipper.showNext();
                        frontAnimator.start();

                        card2Flipper.setEnabled(false);


                        onCardFlipped(card2Flipper, 2);
                        break;
                    }

                }
                case R.id.card3: {
                    if (inputEnabled) {
                        inputEnabled = false;





                        backAnimator.setTarget(card3Flipper);
                        frontAnimator.setTarget(card3Flipper);


                        backAnimator.start();
                        card3Flipper.showNext();
                        frontAnimator.start();

                        card3Flipper.setEnabled(false);


                        // Tag 2 pairs card3 with card2, which get the same back image in onCreate.
                        onCardFlipped(card3Flipper, 2);
                        break;
                    }

                }

                case R.id.card4: {
                    if (inputEnabled) {
                        inputEnabled = false;





                        backAnimator.setTarget(card4Flipper);
                        frontAnimator.setTarget(card4Flipper);


                        backAnimator.start();
                        card4Flipper.showNext();
                        frontAnimator.start();
                        card4Flipper.setEnabled(false);


                        onCardFlipped(card4Flipper, 1);
                        break;
                    }
                }
            }


        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //This will set activity window to full screen
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The layout has to be set before any of the findViewById calls below.
        this.setContentView(R.layout.activity_main_activity4);
        // The completion listener does nothing, and the ad request below is sent without waiting
        // for initialization.
        MobileAds.initialize(this, new com.google.android.gms.ads.initialization.OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(com.google.android.gms.ads.initialization.InitializationStatus initializationStatus) {}
        });
        adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();

        adView.loadAd(adRequest);
        // game_data3 holds the sound setting. The level is kept separately in game_data1.
        prefs = getSharedPreferences("game_data3", MODE_PRIVATE);
        soundEnabled = prefs.getInt("check_volume", 1);
        // The flip sound is created once here. Later players are created only in onClick, to
        // replace one that is still playing.
        mediaPlayer = MediaPlayer.create(this, R.raw.card_flip);


        mainLayout = (RelativeLayout) findViewById(R.id.mainbg);
        levelsLayout = (LinearLayout) findViewById(R.id.levels);
        level1Layout = (LinearLayout) findViewById(R.id.l1);
        level2Layout = (LinearLayout) findViewById(R.id.l2);
        card1Flipper = (ViewFlipper) findViewById(R.id.card1);
        card2Flipper = (ViewFlipper) findViewById(R.id.card2);
        card3Flipper = (ViewFlipper) findViewById(R.id.card3);
        card4Flipper = (ViewFlipper) findViewById(R.id.card4);
        card1Front = (ImageView) findViewById(R.id.card1_front);
        card1Back = (ImageView) findViewById(R.id.card1_back);
        card2Front = (ImageView) findViewById(R.id.card2_front);
        card2Back = (ImageView) findViewById(R.id.card2_back);
        card3Front = (ImageView) findViewById(R.id.card3_front);
        card3Back = (ImageView) findViewById(R.id.card3_back);
        card4Front = (ImageView) findViewById(R.id.card4_front);
        card4Back = (ImageView) findViewById(R.id.card4_back);

        backRandom = new Random();
        // nextInt(8) returns 0 to 7, so backIndex is 1 to 8 and one of the branches below always
        // applies. Example: 0 gives backIndex 1, so cards 1 and 4 get main_2 and cards 2 and 3 get
        // main_6.
        backIndex = backRandom.nextInt(8) + 1;
        if( backIndex == 1)
        {
            // Every branch uses the same pattern: cards 1 and 4 share one drawable and cards 2 and
            // 3 share another, matching the tags used in onClick.
            card1Back.setBackgroundResource(R.drawable.main_2);
            card2Back.setBackgroundResource(R.drawable.main_6);
            card3Back.setBackgroundResource(R.drawable.main_6);
            card4Back.setBackgroundResource(R.drawable.main_2);

        }
        else if (backIndex == 2)
        {
            card1Back.setBackgroundResource(R.drawable.main_3);
            card2Back.setBackgroundResource(R.drawable.main_9);
            card3Back.setBackgroundResource(R.drawable.main_9);
            card4Back.setBackgroundResource(R.drawable.main_3);

        }
        else if (backIndex == 3)
        {
            card1Back.setBackgroundResource(R.drawable.main_4);
            card2Back.setBackgroundResource(R.drawable.main_8);
            card3Back.setBackgroundResource(R.drawable.main_8);
            card4Back.setBackgroundResource(R.drawable.main_4);

        }
        else if (backIndex == 4)
        {
            card1Back.setBackgroundResource(R.drawable.main_5);
            card2Back.setBackgroundResource(R.drawable.main_10);
            card3Back.setBackgroundResource(R.drawable.main_10);
            card4Back.setBackgroundResource(R.drawable.main_5);

        }
        else if (backIndex == 5)
        {
            card1Back.setBackgroundResource(R.drawable.main_6);
            card2Back.setBackgroundResource(R.drawable.main_12);
            card3Back.setBackgroundResource(R.drawable.main_12);
            card4Back.setBackgroundResource(R.drawable.main_6);

        }
        else if (backIndex == 6)
        {
            card1Back.setBackgroundResource(R.drawable.main_7);
            card2Back.setBackgroundResource(R.drawable.main_14);
            card3Back.setBackgroundResource(R.drawable.main_14);
            card4Back.setBackgroundResource(R.drawable.main_7);

        }
        else if (backIndex == 7)
        {
            card1Back.setBackgroundResource(R.drawable.main_8);
            card2Back.setBackgroundResource(R.drawable.main_16);
            card3Back.setBackgroundResource(R.drawable.main_16);
            card4Back.setBackgroundResource(R.drawable.main_8);

        }
        else if (backIndex == 8)
        {
            card1Back.setBackgroundResource(R.drawable.main_9);
            card2Back.setBackgroundResource(R.drawable.main_18);
            card3Back.setBackgroundResource(R.drawable.main_18);
            card4Back.setBackgroundResource(R.drawable.main_9);

        }

        backgroundRandom = new Random();
        // Gives 1 to 3, so one of the three backgrounds is always chosen.
        backgroundIndex = backgroundRandom.nextInt(3) + 1;
        if( backgroundIndex == 1)
        {
            mainLayout.setBackgroundResource(R.drawable.mainbg);
        }
        else if( backgroundIndex == 2)
        {
            mainLayout.setBackgroundResource(R.drawable.mainbg2);
        }
        else if( backgroundIndex == 3)
        {
            mainLayout.setBackgroundResource(R.drawable.mainbg3);
        }

        pictureRandom = new Random();
        // Gives 1 to 12. All four front views get the same drawable, so the cards differ only in
        // their back views.
        pictureIndex = pictureRandom.nextInt(12) + 1;
        if (pictureIndex == 1)
        {
            card1Front.setBackgroundResource(R.drawable.b1);
            card2Front.setBackgroundResource(R.drawable.b1);
            card3Front.setBackgroundResource(R.drawable.b1);
            card4Front.setBackgroundResource(R.drawable.b1);
        }
        else if (pictureIndex == 2)
        {
            card1Front.setBackgroundResource(R.drawable.b2);
            card2Front.setBackgroundResource(R.drawable.b2);
            card3Front.setBackgroundResource(R.drawable.b2);
            card4Front.setBackgroundResource(R.drawable.b2);
        }
        else if (pictureIndex == 3)
        {
            card1Front.setBackgroundResource(R.drawable.b3);
            card2Front.setBackgroundResource(R.drawable.b3);
            card3Front.setBackgroundResource(R.drawable.b3);
            card4Front.setBackgroundResource(R.drawable.b3);
        }
        else if (pictureIndex == 4)
        {
            card1Front.setBackgroundResource(R.drawable.b4);
            card2Front.setBackgroundResource(R.drawable.b4);
            card3Front.setBackgroundResource(R.drawable.b4);
            card4Front.setBackgroundResource(R.drawable.b4);
        }
        else if (pictureIndex == 5)
        {
            card1Front.setBackgroundResource(R.drawable.b5);
            card2Front.setBackgroundResource(R.drawable.b5);
            card3Front.setBackgroundResource(R.drawable.b5);
            card4Front.setBackgroundResource(R.drawable.b5);
        }
        else if (pictureIndex == 6)
        {
            card1Front.setBackgroundResource(R.drawable.b6);
            card2Front.setBackgroundResource(R.drawable.b6);
            card3Front.setBackgroundResource(R.drawable.b6);
            card4Front.setBackgroundResource(R.drawable.b6);
        }
        else if (pictureIndex == 7)
        {
            card1Front.setBackgroundResource(R.drawable.b7);
            card2Front.setBackgroundResource(R.drawable.b7);
            card3Front.setBackgroundResource(R.drawable.b7);
            card4Front.setBackgroundResource(R.drawable.b7);
        }
        else if (pictureIndex == 8)
        {
            card1Front.setBackgroundResource(R.drawable.b8);
            card2Front.setBackgroundResource(R.drawable.b8);
            card3Front.setBackgroundResource(R.drawable.b8);
            card4Front.setBackgroundResource(R.drawable.b8);
        }
        else if (pictureIndex == 9)
        {
            card1Front.setBackgroundResource(R.drawable.b9);
            card2Front.setBackgroundResource(R.drawable.b9);
            card3Front.setBackgroundResource(R.drawable.b9);
            card4Front.setBackgroundResource(R.drawable.b9);
        }
        else if (pictureIndex == 10)
        {
            card1Front.setBackgroundResource(R.drawable.b10);
            card2Front.setBackgroundResource(R.drawable.b10);
            card3Front.setBackgroundResource(R.drawable.b10);
            card4Front.setBackgroundResource(R.drawable.b10);
        }
        else if (pictureIndex == 11)
        {
            card1Front.setBackgroundResource(R.drawable.b11);
            card2Front.setBackgroundResource(R.drawable.b11);
            card3Front.setBackgroundResource(R.drawable.b11);
            card4Front.setBackgroundResource(R.drawable.b11);
        }
        else if (pictureIndex == 12)
        {
            card1Front.setBackgroundResource(R.drawable.b12);
            card2Front.setBackgroundResource(R.drawable.b12);
            card3Front.setBackgroundResource(R.drawable.b12);
            card4Front.setBackgroundResource(R.drawable.b12);
        }


        // Each loadAnimator call returns a new animator, so the two pairs can run at the same time
        // on different cards.
        backAnimator = AnimatorInflater.loadAnimator(this, R.animator.back);
        frontAnimator = AnimatorInflater.loadAnimator(this, R.animator.front);

        secondBackAnimator = AnimatorInflater.loadAnimator(this, R.animator.back);
        secondFrontAnimator = AnimatorInflater.loadAnimator(this, R.animator.front);

        backAnimator.addListener(new AnimatorListenerAdapter() {
        });

        frontAnimator.addListener(new AnimatorListenerAdapter() {
        });

        secondBackAnimator.addListener(new AnimatorListenerAdapter() {
        });

        secondFrontAnimator.addListener(new AnimatorListenerAdapter() {
        });

        // All four flippers share this activity's onClick.
        card1Flipper.setOnClickListener(this);
        card2Flipper.setOnClickListener(this);
        card3Flipper.setOnClickListener(this);
        card4Flipper.setOnClickListener(this);


    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main_activity4, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id=item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // The settings item is consumed here with no action attached.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();

        // onDestroy releases the player's resources and drops the reference to it.
        mediaPlayer.release();
        mediaPlayer = null;
    }


}
