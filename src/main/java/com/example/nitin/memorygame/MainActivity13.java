/*
 * Runs one round of a card-matching memory game on an 18-card board made of nine pairs, then moves
 * on to MainActivity22 when the round ends or the player exits. onCreate draws random picture
 * sets, a background and a shared card cover, and sends every card's taps to onClick. onClick
 * turns the tapped card and passes its pair id to onCardRevealed, which compares the two ids of an
 * attempt and then either flips both cards back or counts a match. The shared fields inputEnabled,
 * flippedCount and pairsFound, together with Handler-delayed callbacks, let at most two unmatched
 * cards be turned at a time. After the ninth match, showLevelCompleteDialog saves progress, shows
 * a dialog, and may show the interstitial that loadInterstitialAd fetched in the background before
 * the next screen starts.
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
 * Implements View.OnClickListener so one onClick method handles taps on all 18 card flippers and
 * tells them apart by view id.
 */
public class MainActivity13 extends AppCompatActivity implements View.OnClickListener {


    /**
     * Interstitial shown when the round ends. It stays null until the asynchronous load in
     * loadInterstitialAd succeeds, and it is set back to null if the load fails, in which case the
     * start button goes straight to the next screen.
     */
    private InterstitialAd interstitialAd;

    /**
     * Player for the flip sound. onClick replaces it with a new instance when it is still playing
     * from an earlier tap, so a quick second tap restarts the sound.
     */
    MediaPlayer cardFlipSound;
    /**
     * Read from the check_volume key of game_data3, with 1 as the default when nothing is saved.
     * Only the value 1 makes onClick play the flip sound.
     */
    int soundEnabled;
    /**
     * Used by two parts of the code. onCreate points it at game_data3 to read the sound setting,
     * and the level-complete callback later points it at game_data1 to read and write level
     * progress.
     */
    SharedPreferences gamePrefs;
    /**
     * Stored level read from game_data1 at the end of the round. It is 1 when nothing has been
     * saved yet.
     */
    int currentLevel;

    /**
     * Number of pairs matched so far, incremented once per match inside a delayed callback in
     * onCardRevealed. At 9, all 18 cards are turned and the level-complete dialog opens.
     */
    int pairsFound = 0;
    LinearLayout levelsLayout, level1Layout, level2Layout, level3Layout;
    RelativeLayout mainLayout;

    /**
     * Three separate generators, one each for the picture set behind the cards, the screen
     * background and the shared card drawable. onCreate calls nextInt once on each.
     */
    Random backgroundRandom,cardImateRandom,backImageRandom;

    /**
     * The drawn values: backIndex in 1..8, backgroundIndex in 1..3 and cardImageIndex in 1..12,
     * each computed as nextInt(n) + 1 so that 0 never appears.
     */
    int backgroundIndex, cardImageIndex,backImageIndex;


    /**
     * Main flip animations, inflated from the back and front animator resources. onClick aims both
     * at each tapped card, so after the second card of an attempt they still point at that card
     * when a mismatch is flipped back.
     */
    Animator flipOutAnimator;
    Animator flipInAnimator;
    /**
     * A second copy of the same two animations. An Animator has one target at a time, so this copy
     * lets the first card of a mismatched pair turn back while the main copy turns the second
     * card.
     */
    Animator mismatchOutAnimator;
    Animator mismatchInAnimator;



    /**
     * Gate for every tap. It is false while a card is starting to turn and while a pair is being
     * judged, and the delayed callbacks in onCardRevealed set it back to true.
     */
    Boolean inputEnabled = Boolean.TRUE;

    /**
     * Number of cards turned in the current attempt. It is 0 or 1 between calls, because
     * onCardRevealed resets it to 0 in the same call that handles the second card.
     */
    int flippedCount = 0;
    /**
     * Holds the pair id, not the board position, of the first card in the attempt. Two cards match
     * when this value equals the second card's id.
     */
    int firstFlipIndex;
    /**
     * Pair id of the second card in the attempt, saved next to the first for the comparison.
     */
    int secondFlipIndex;

    /**
     * Flippers of the first and second cards of the current attempt. The delayed callbacks use
     * them to turn mismatched cards back and to re-enable them.
     */
    ViewFlipper firstFlipper, secondFlipper;
    /**
     * One flipper per board position, each with two child views. showNext switches to the other
     * child to turn the card, and showPrevious switches back.
     */
    ViewFlipper card1Flipper, card2Flipper, card3Flipper, card4Flipper, card5Flipper, card6Flipper, card7Flipper, card8Flipper, card9Flipper, card10Flipper, card11Flipper, card12Flipper, card13Flipper, card14Flipper, card15Flipper, card16Flipper, card17Flipper, card18Flipper;
    /**
     * Every Front view gets the same drawable. The Back views get the pair pictures, and the two
     * cards of a pair share one drawable.
     */
    ImageView card1Front, card1Back, card2Front, card2Back, card3Front, card3Back, card4Front, card4Back, card5Front, card5Back, card6Front, card6Back, card7Front, card7Back, card8Front, card8Back, card9Front, card9Back, card10Front, card10Back, card11Front, card11Back, card12Front, card12Back, card13Front, card13Back, card14Front, card14Back, card15Front, card15Back, card16Front, card16Back, card17Front, card17Back, card18Front, card18Back;
    /**
     * Banner ad view, found in onCreate and loaded with a default request.
     */
    private AdView adView;


    /**
     * Called after every match and does nothing until pairsFound reaches 9. At that point it posts
     * the end-of-round work to the current thread's Handler with a 1 ms delay, so the work runs
     * after the calling callback has returned.
     */
    public void showLevelCompleteDialog() {
        if (pairsFound == 9) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Reads the stored level fresh from game_data1 each time instead of using a
                    // value kept from onCreate. The level is 1 if it was never written.
                    gamePrefs = getSharedPreferences("game_data1", 0);
                    currentLevel = gamePrefs.getInt("level", 1);
                    // Progress moves only from 11 to 12. A player replaying this round with a
                    // higher stored level keeps that level, and lower stored levels are not
                    // changed. commit writes synchronously, so the new value is saved before the
                    // dialog appears.
                    if (currentLevel == 11){
                        gamePrefs = getSharedPreferences("game_data1", 0);
                        SharedPreferences.Editor newLevelEditor = gamePrefs.edit();
                        newLevelEditor.putInt("level", 12);
                        newLevelEditor.commit();
                    }

                    // The dialog uses the custom alertdialog layout. Its msg and start views are
                    // looked up from the inflated view before the dialog is created.
                    AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity13.this);
                    View view1 = getLayoutInflater().inflate(R.layout.alertdialog, null);
                    TextView win, msg;
                    Button start;
                    win = view1.findViewById(R.id.win);
                    msg = view1.findViewById(R.id.msg);
                    start = view1.findViewById(R.id.start);
                    builder.setView(view1);
                    final AlertDialog dialog = builder.create();
                    // Touching outside the dialog and pressing the back key both fail to dismiss
                    // it, so the start button is the only way forward from this point.
                    dialog.setCanceledOnTouchOutside(false);
                    dialog.setCancelable(false);
                    start.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Disabled at once, so further taps cannot show the ad or start the
                            // next activity a second time.
                            start.setEnabled(false);
                            // Every branch below ends by starting MainActivity22 and finishing
                            // this activity, so back from the next screen does not return to a
                            // finished board.
                            final Intent i2 = new Intent(MainActivity13.this, MainActivity22.class);
                            // If an ad has loaded, navigation waits until the ad is dismissed or
                            // fails to show. If no ad is available, navigation happens right away.
                            if (interstitialAd != null) {
                                interstitialAd.show(MainActivity13.this);
                                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // The player reaches this after closing the ad and goes on
                                        // to the next screen.
                                        startActivity(i2);
                                        finish();
                                    }

                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        // If the ad cannot be shown, the player is sent on just as
                                        // if it had been dismissed.
                                        startActivity(i2);
                                        finish();
                                    }

                                    // Nothing is needed when the ad appears, because navigation
                                    // waits for the dismiss or failure callback.
                                    @Override
                                    public void onAdShowedFullScreenContent() {
                                    }
                                });
                            } else {
                                // No ad is available, either because it is still loading or
                                // because the load failed, so the next screen starts immediately.
                                startActivity(i2);
                                finish();
                            }
                        }
                    });
                    msg.setText("YOU COMPELETED LEVEL 11");
                    dialog.show();
                }
            }, 1);
        }
    }

    /**
     * Starts an asynchronous interstitial load with a default request. The result arrives later in
     * one of the two callbacks below, and the field is set only there.
     */
    public void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // With the field cleared, the start button takes the path without an ad.
                interstitialAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                // The callback parameter has the same name as the field and hides it, so
                // MainActivity13.this is needed to store the loaded ad in the field.
                MainActivity13.this.interstitialAd = interstitialAd;
            }
        });
    }

    /**
     * Receives each turned card along with its pair id, not its position on the board. The first
     * card of an attempt is remembered and taps reopen after 105 ms. The second card closes taps,
     * and then the ids decide: equal ids count a match after 400 ms, while different ids flip both
     * cards back after 1000 ms and reopen taps at 1200 ms. For example, card 3 (id 3) then card 7
     * (id 3) is a match, while card 1 (id 1) then card 2 (id 2) is not.
     */
    public void onCardRevealed(final ViewFlipper viewFlipper, final int index) {
        // Always true when onClick is the caller, because the second card of an attempt resets the
        // count to 0 before this method returns.
        if (flippedCount < 2) {
            flippedCount++;
            if (flippedCount == 1) {
                firstFlipIndex = index;
                firstFlipper = viewFlipper;
                // Taps stay closed for 105 ms after the first card is turned, so its turn
                // animation starts before a second card can be chosen.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        inputEnabled = true;
                    }
                }, 105);
            }
            if (flippedCount == 2) {
                // Taps stay closed until one of the delayed callbacks below opens them, so no
                // third card can be turned while this pair is judged.
                inputEnabled = false;
                secondFlipIndex = index;
                secondFlipper = viewFlipper;
                // Compares pair ids only and ignores positions. Cards 9 and 10 both pass id 8 and
                // therefore match.
                if (firstFlipIndex != index) {
                    // No match: flip both cards back
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The main animators still target the second card, since onClick aimed
                            // them there just before calling this method. The mismatch animators
                            // are aimed at the first card, so both cards turn back at the same
                            // moment.
                            flipOutAnimator.start();
                            secondFlipper.showPrevious();
                            flipInAnimator.start();
                            mismatchOutAnimator.setTarget(firstFlipper);
                            mismatchInAnimator.setTarget(firstFlipper);
                            mismatchOutAnimator.start();
                            firstFlipper.showPrevious();
                            mismatchInAnimator.start();
                        }
                    }, 1000);
                    // Runs 200 ms after the cards have started turning back. Both flippers were
                    // disabled when tapped and only become tappable again here, at the same time
                    // as the global gate opens.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            firstFlipper.setEnabled(true);
                            secondFlipper.setEnabled(true);
                            inputEnabled = true;
                        }
                    }, 1200);
                } else {
                    // On a match neither flipper is re-enabled, so both cards stay turned and
                    // cannot be tapped for the rest of the round.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            inputEnabled = true;
                            // The count goes up inside the delayed callback, so the ninth match
                            // reaches 9 about 400 ms after the last tap, and the dialog check runs
                            // right after.
                            pairsFound++;
                            showLevelCompleteDialog();
                        }
                    }, 400);
                }
                // Reset at once rather than in the callbacks, so the next accepted tap begins a
                // new attempt. Taps stay closed until a callback opens them.
                flippedCount = 0;
            }
        }
    }

    /**
     * Confirmation shown when back is pressed. Exit starts MainActivity22 and finishes this
     * activity. The other button has an empty handler, so pressing it only closes the dialog and
     * leaves the board as it was.
     */
    public void showExitDialog() {
        AlertDialog.Builder alertDialog1 = new AlertDialog.Builder(this);
        alertDialog1.setMessage("Exit?").setPositiveButton("Exit", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                Intent i9 = new Intent(MainActivity13.this,MainActivity22.class);
                startActivity(i9);
                finish();
            }
        }).setNegativeButton("Cancle", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {

            }
        });
        AlertDialog alertDialog = alertDialog1.create();
        // Because the dialog cannot be cancelled, the back key does not close it and the player
        // has to choose one of the two buttons.
        alertDialog.setCancelable(false);
        alertDialog.show();
    }

    /**
     * Back never leaves this screen directly; it always goes through the exit confirmation.
     */
    @Override
    public void onBackPressed() {
        showExitDialog();
    }

    /**
     * Handles taps on all 18 card flippers. When taps are open, it plays the flip sound if sound
     * is on, then turns the tapped card and reports its pair id. The ids link positions 1-16,
     * 2-18, 3-7, 4-12, 5-15, 6-17, 8-13, 9-10 and 11-14. These are the same positions that share a
     * Back drawable in onCreate, so changing one without the other breaks matching.
     */
    @Override
    public void onClick(View v) {
        // A tap that arrives while the gate is closed is dropped completely, with no sound and no
        // turn.
        if (inputEnabled == true) {
            // A player still sounding from an earlier tap is released and replaced with a new one,
            // so the new sound starts from the beginning. A player that is not playing is simply
            // started again.
            if (cardFlipSound.isPlaying()) {
                cardFlipSound.release();
                cardFlipSound = null;
                cardFlipSound = MediaPlayer.create(this, R.raw.card_flip);
            }
            // The sound starts before the switch, so every accepted tap plays it whichever card
            // was hit.
            if (soundEnabled == 1) {
                cardFlipSound.start();
            }
            // Every case below follows the same order: close the gate, aim the main animators at
            // the card, start the out animation, switch the flipper to its other child, start the
            // in animation, disable the card, then report its pair id.
            int id = v.getId();
            // Second argument identifies the pair the card belongs to
            switch (id) {
                // Card 1 has pair id 1, and its partner is card 16.
                case R.id.card1:
                    if (inputEnabled == true) {
                        // Closed before the card turns, so a fast second tap cannot start another
                        // card. onCardRevealed opens it again after its delay.
                        inputEnabled = false;
                        // Aiming the main animators at this card also decides which card the
                        // mismatch path turns back if this is the second card of an attempt.
                        flipOutAnimator.setTarget(card1Flipper);
                        flipInAnimator.setTarget(card1Flipper);
                        flipOutAnimator.start();
                        // Switches to the flipper's other child while the out and in animations
                        // run on the same view.
                        card1Flipper.showNext();
                        flipInAnimator.start();
                        // A disabled view does not fire its click listener, so the same card
                        // cannot be counted twice in one attempt or tapped again after a match.
                        card1Flipper.setEnabled(false);
                        onCardRevealed(card1Flipper, 1);
                        break;
                    } else {
                        break;
                    }
                // Card 2 has pair id 2, and its partner is card 18.
                case R.id.card2:
                    if (inputEnabled == true) {
                        inputEnabled = false;
                        flipOutAnimator.setTarget(card2Flipper);
                        flipInAnimator.setTarget(card2Flipper);
                        flipOutAnimator.start();
                        card2Flipper.showNext();
                        flipInAnimator.start();
                        card2Flipper.setEnabled(false);
                        onCardRevealed(card2Flipper, 2);
                        break;
                    } else {
                        break;
                    }
                // Card 3 has pair id 3, and its partner is card 7.
                case R.id.card3:
                    if (inputEnabled == true) {
                        inputEnabled = false;
                        flipOutAnimator.setTarget(card3Flipper);
                        flipInAnimator.setTarget(card3Flipper);
                        flipOutAnimator.start();
                        card3Flipper.showNext();
                        flipInAnimator.start();
                        card3Flipper.setEnabled(false);
                        onCardRevealed(card3Flipper, 3);
                        break;
                    } else {
                        break;
                    }
                // Card 4 has pair id 4, and its partner is card 12.
                case R.id.card4:
                    if (inputEnabled == true) {
                        inputEnabled = false;
                        flipOutAnimator.setTarget(card4Flipper);
                        flipInAnimator.setTarget(card4Flipper);
                        flipOutAnimator.start();
                        card4Flipper.showNext();
                        flipInAnimator.start();
                        card4Flipper.setEnabled(false);
                        onCardRevealed(card4Flipper, 4);
                        break;
                    } else {
                        break;
                    }
                // Card 5 has pair id 5, and its partner is card 15.
                case R.id.card5:
                    if (inputEnabled == true) {
                        inputEnabled = false;
                        flipOutAnimator.setTarget(card5Flipper);
                        flipInAnimator.setTarget(card5Flipper);
                        flipOutAnimator.start();
                        card5Flipper.showNext();
                        flipInAnimator.start();
                        card5Flipper.setEnabled(false);
                        onCardRevealed(card5Flipper, 5);
                        break;
                    } else {
                        break;
                    }
                // Card 6 has pair id 6, and its partner is card 17.
                case R.id.card6:
                    if (inputEnabled == true) {
                        inputEnabled = false;
                        flipOutAnimator.setTarget(card6Flipper);
                        flipInAnimator.setTarget(card6Flipper);
                        flipOutAnimator.start();
                        card6Flipper.showNext();
                        flipInAnimator.start();
                        card6Flipper.setEnabled(false);
                        onCardRevealed(card6Flipper, 6);
                        break;
                    } else {
                        break;
                    }
                // Card 7 passes id 3, not 7, because its partner is card 3.
                case R.id.card7:
                    if (inputEnabled == true) {
                        inputEnabled = false;
                        flipOutAnimator.setTarget(card7Flipper);
                        flipInAnimator.setTarget(card7Flipper);
                        flipOutAnimator.start();
                        card7Flipper.showNext();
                        flipInAnimator.start();
                        card7Flipper.setEnabled(false);
                        onCardRevealed(card7Flipper, 3);
                        break;
                    } else {
                        break;
                    }
                // Card 8 passes id 7, and its partner is card 13.
                case R.id.card8:
                    if (inputEnabled == true) {
                        inputEnabled = false;
                        flipOutAnimator.setTarget(card8Flipper);
                        flipInAnimator.setTarget(card8Flipper);
                        flipOutAnimator.start();
                        card8Flipper.showNext();
                        flipInAnimator.start();
                        card8Flipper.setEnabled(false);
                        onCardRevealed(card8Flipper, 7);
                        break;
                    } else {
                        break;
                    }
                // Card 9 passes id 8, and its partner is card 10.
                case R.id.card9:
                    if (inputEnabled == true) {
                        inputEnabled = false;
                        flipOutAnimator.setTarget(card9Flipper);
                        flipInAnimator.setTarget(card9Flipper);
                        flipOutAnimator.start();
                        card9Flipper.showNext();
                        flipInAnimator.start();
                        card9Flipper.setEnabled(false);
                        onCardRevealed(card9Flipper, 8);
                        break;
                    } else {
                        break;
                    }
                // Card 10 also passes id 8, so it matches card 9.
                case R.id.card10:
                    if (inputEnabled == true) {
                        inputEnabled = false;
                        flipOutAnimator.setTarget(card10Flipper);
                        flipInAnimator.setTarget(card10Flipper);
                        flipOutAnimator.start();
                        card10Flipper.showNext();
                        flipInAnimator.start();
                        card10Flipper.setEnabled(false);
                        onCardRevealed(card10Flipper, 8);
                        break;
                    } else {
                        break;
                    }
                // Card 11 passes id 9, and its partner is card 14.
                case R.id.card11:
                    if (inputEnabled == true) {
                        inputEnabled = false;
                        flipOutAnimator.setTarget(card11Flipper);
                        flipInAnimator.setTarget(card11Flipper);
                        flipOutAnimator.start();
                        card11Flipper.showNext();
                        flipInAnimator.start();
                        card11Flipper.setEnabled(false);
                        onCardRevealed(card11Flipper, 9);
                        break;
                    } else {
                        break;
                    }
                // Card 12 passes id 4, the same id as card 4.
                case R.id.card12:
                    if (inputEnabled == true) {
                        inputEnabled = false;
                        flipOutAnimator.setTarget(card12Flipper);
                        flipInAnimator.setTarget(card12Flipper);
                        flipOutAnimator.start();
                        card12Flipper.showNext();
                        flipInAnimator.start();
                        card12Flipper.setEnabled(false);
                        onCardRevealed(card12Flipper, 4);
                        break;
                    } else {
                        break;
                    }
                // Card 13 passes id 7, the same id as card 8.
                case R.id.card13:
                    if (inputEnabled == true) {
                        inputEnabled = false;
                        flipOutAnimator.setTarget(card13Flipper);
                        flipInAnimator.setTarget(card13Flipper);
                        flipOutAnimator.start();
                        card13Flipper.showNext();
                        flipInAnimator.start();
                        card13Flipper.setEnabled(false);
                        onCardRevealed(card13Flipper, 7);
                        break;
                    } else {
                        break;
                    }
                // Card 14 passes id 9, the same id as card 11.
                case R.id.card14:
                    if (inputEnabled == true) {
                        inputEnabled = false;
                        flipOutAnimator.setTarget(card14Flipper);
                        flipInAnimator.setTarget(card14Flipper);
                        flipOutAnimator.start();
                        card14Flipper.showNext();
                        flipInAnimator.start();
                        card14Flipper.setEnabled(false);
                        onCardRevealed(card14Flipper, 9);
                        break;
                    } else {
                        break;
                    }
                // Card 15 passes id 5, the same id as card 5.
                case R.id.card15:
                    if (inputEnabled == true) {
                        inputEnabled = false;
                        flipOutAnimator.setTarget(card15Flipper);
                        flipInAnimator.setTarget(card15Flipper);
                        flipOutAnimator.start();
                        card15Flipper.showNext();
                        flipInAnimator.start();
                        card15Flipper.setEnabled(false);
                        onCardRevealed(card15Flipper, 5);
                        break;
                    } else {
                        break;
                    }
                // Card 16 passes id 1, the same id as card 1.
                case R.id.card16:
                    if (inputEnabled == true) {
                        inputEnabled = false;
                        flipOutAnimator.setTarget(card16Flipper);
                        flipInAnimator.setTarget(card16Flipper);
                        flipOutAnimator.start();
                        card16Flipper.showNext();
                        flipInAnimator.start();
                        card16Flipper.setEnabled(false);
                        onCardRevealed(card16Flipper, 1);
                        break;
                    } else {
                        break;
                    }
                // Card 17 passes id 6, the same id as card 6.
                case R.id.card17:
                    if (inputEnabled == true) {
                        inputEnabled = false;
                        flipOutAnimator.setTarget(card17Flipper);
                        flipInAnimator.setTarget(card17Flipper);
                        flipOutAnimator.start();
                        card17Flipper.showNext();
                        flipInAnimator.start();
                        card17Flipper.setEnabled(false);
                        onCardRevealed(card17Flipper, 6);
                        break;
                    } else {
                        break;
                    }
                // Card 18 passes id 2, the same id as card 2.
                case R.id.card18:
                    if (inputEnabled == true) {
                        inputEnabled = false;
                        flipOutAnimator.setTarget(card18Flipper);
                        flipInAnimator.setTarget(card18Flipper);
                        flipOutAnimator.start();
                        card18Flipper.showNext();
                        flipInAnimator.start();
                        card18Flipper.setEnabled(false);
                        onCardRevealed(card18Flipper, 2);
                        break;
                    } else {
                        break;
                    }
            }
        }
    }

    /**
     * Sets up the board in this order: full-screen window, ads, the sound setting and player, view
     * lookups, three random draws for the pictures, background and card drawable, then the
     * animators and click listeners. The draws happen each time the activity is created, so a new
     * start can show a different layout of pictures.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Hides the status bar so the board uses the whole screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_main_activity13);


        // Starts the interstitial load early so it has the whole round to arrive. If it has not
        // arrived when the round ends, the start button skips it.
        loadInterstitialAd();

        // The initialization result is not needed here, so the completion callback is left empty.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });


        // Banner ad at the screen's adView, loaded with a default request.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // The sound setting is kept in game_data3, separate from the level progress in game_data1.
        gamePrefs = getSharedPreferences("game_data3", 0);

        soundEnabled = gamePrefs.getInt("check_volume", 1);
        // Created once here. onClick may later replace it with a new player.
        cardFlipSound = MediaPlayer.create(this, R.raw.card_flip);

        mainLayout = (RelativeLayout) findViewById(R.id.mainbg);
        levelsLayout = (LinearLayout) findViewById(R.id.levels);
        level1Layout = (LinearLayout) findViewById(R.id.l1);
        level2Layout = (LinearLayout) findViewById(R.id.l2);
        level3Layout = (LinearLayout) findViewById(R.id.l3);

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

        card1Front = (ImageView) findViewById(R.id.card1_front);
        card1Back = (ImageView) findViewById(R.id.card1_back);
        card2Front = (ImageView) findViewById(R.id.card2_front);
        card2Back = (ImageView) findViewById(R.id.card2_back);
        card3Front = (ImageView) findViewById(R.id.card3_front);
        card3Back = (ImageView) findViewById(R.id.card3_back);
        card4Front = (ImageView) findViewById(R.id.card4_front);
        card4Back = (ImageView) findViewById(R.id.card4_back);
        card5Front = (ImageView) findViewById(R.id.card5_front);
        card5Back = (ImageView) findViewById(R.id.card5_back);
        card6Front = (ImageView) findViewById(R.id.card6_front);
        card6Back = (ImageView) findViewById(R.id.card6_back);
        card7Front = (ImageView) findViewById(R.id.card7_front);
        card7Back = (ImageView) findViewById(R.id.card7_back);
        card8Front = (ImageView) findViewById(R.id.card8_front);
        card8Back = (ImageView) findViewById(R.id.card8_back);
        card9Front = (ImageView) findViewById(R.id.card9_front);
        card9Back = (ImageView) findViewById(R.id.card9_back);
        card10Front = (ImageView) findViewById(R.id.card10_front);
        card10Back = (ImageView) findViewById(R.id.card10_back);
        card11Front = (ImageView) findViewById(R.id.card11_front);
        card11Back = (ImageView) findViewById(R.id.card11_back);
        card12Front = (ImageView) findViewById(R.id.card12_front);
        card12Back = (ImageView) findViewById(R.id.card12_back);
        card13Front = (ImageView) findViewById(R.id.card13_front);
        card13Back = (ImageView) findViewById(R.id.card13_back);
        card14Front = (ImageView) findViewById(R.id.card14_front);
        card14Back = (ImageView) findViewById(R.id.card14_back);
        card15Front = (ImageView) findViewById(R.id.card15_front);
        card15Back = (ImageView) findViewById(R.id.card15_back);
        card16Front = (ImageView) findViewById(R.id.card16_front);
        card16Back = (ImageView) findViewById(R.id.card16_back);
        card17Front = (ImageView) findViewById(R.id.card17_front);
        card17Back = (ImageView) findViewById(R.id.card17_back);
        card18Front = (ImageView) findViewById(R.id.card18_front);
        card18Back = (ImageView) findViewById(R.id.card18_back);




        // nextInt(8) + 1 gives a value from 1 to 8, one branch per value, so exactly one branch
        // runs. Each set places every picture on exactly the two positions whose pair ids match in
        // onClick; for example, set 1 puts main_7 on cards 3 and 7, which both pass id 3.
        backImageRandom = new Random();
        backImageIndex = backImageRandom.nextInt(8) + 1;
        if (backImageIndex == 1) {

            // Set 1: main_2 on cards 1 and 16, main_5 on cards 2 and 18, and the rest on their
            // pair positions.
            card1Back.setBackgroundResource(R.drawable.main_2);
            card2Back.setBackgroundResource(R.drawable.main_5);
            card3Back.setBackgroundResource(R.drawable.main_7);
            card4Back.setBackgroundResource(R.drawable.main_9);
            card5Back.setBackgroundResource(R.drawable.main_11);
            card6Back.setBackgroundResource(R.drawable.main_13);
            card7Back.setBackgroundResource(R.drawable.main_7);
            card8Back.setBackgroundResource(R.drawable.main_15);
            card9Back.setBackgroundResource(R.drawable.main_17);
            card10Back.setBackgroundResource(R.drawable.main_17);
            card11Back.setBackgroundResource(R.drawable.main_19);
            card12Back.setBackgroundResource(R.drawable.main_9);
            card13Back.setBackgroundResource(R.drawable.main_15);
            card14Back.setBackgroundResource(R.drawable.main_19);
            card15Back.setBackgroundResource(R.drawable.main_11);
            card16Back.setBackgroundResource(R.drawable.main_2);
            card17Back.setBackgroundResource(R.drawable.main_13);
            card18Back.setBackgroundResource(R.drawable.main_5);

        } else if (backImageIndex == 2) {

            // Set 2: main_42 on cards 1 and 16, main_29 on cards 2 and 18, main_27 on cards 9 and
            // 10.
            card1Back.setBackgroundResource(R.drawable.main_42);
            card2Back.setBackgroundResource(R.drawable.main_29);
            card3Back.setBackgroundResource(R.drawable.main_18);
            card4Back.setBackgroundResource(R.drawable.main_49);
            card5Back.setBackgroundResource(R.drawable.main_10);
            card6Back.setBackgroundResource(R.drawable.main_20);
            card7Back.setBackgroundResource(R.drawable.main_18);
            card8Back.setBackgroundResource(R.drawable.main_25);
            card9Back.setBackgroundResource(R.drawable.main_27);
            card10Back.setBackgroundResource(R.drawable.main_27);
            card11Back.setBackgroundResource(R.drawable.main_47);
            card12Back.setBackgroundResource(R.drawable.main_49);
            card13Back.setBackgroundResource(R.drawable.main_25);
            card14Back.setBackgroundResource(R.drawable.main_47);
            card15Back.setBackgroundResource(R.drawable.main_10);
            card16Back.setBackgroundResource(R.drawable.main_42);
            card17Back.setBackgroundResource(R.drawable.main_20);
            card18Back.setBackgroundResource(R.drawable.main_29);

        } else if (backImageIndex == 3) {

            // Set 3: main_33 on cards 3 and 7, main_6 on cards 8 and 13, main_49 on cards 9 and
            // 10.
            card1Back.setBackgroundResource(R.drawable.main_8);
            card2Back.setBackgroundResource(R.drawable.main_17);
            card3Back.setBackgroundResource(R.drawable.main_33);
            card4Back.setBackgroundResource(R.drawable.main_35);
            card5Back.setBackgroundResource(R.drawable.main_45);
            card6Back.setBackgroundResource(R.drawable.main_18);
            card7Back.setBackgroundResource(R.drawable.main_33);
            card8Back.setBackgroundResource(R.drawable.main_6);
            card9Back.setBackgroundResource(R.drawable.main_49);
            card10Back.setBackgroundResource(R.drawable.main_49);
            card11Back.setBackgroundResource(R.drawable.main_2);
            card12Back.setBackgroundResource(R.drawable.main_35);
            card13Back.setBackgroundResource(R.drawable.main_6);
            card14Back.setBackgroundResource(R.drawable.main_2);
            card15Back.setBackgroundResource(R.drawable.main_45);
            card16Back.setBackgroundResource(R.drawable.main_8);
            card17Back.setBackgroundResource(R.drawable.main_18);
            card18Back.setBackgroundResource(R.drawable.main_17);
        } else if (backImageIndex == 4) {

            // Set 4 uses nine consecutive pictures, main_41 to main_49, each placed on its pair
            // positions.
            card1Back.setBackgroundResource(R.drawable.main_41);
            card2Back.setBackgroundResource(R.drawable.main_42);
            card3Back.setBackgroundResource(R.drawable.main_43);
            card4Back.setBackgroundResource(R.drawable.main_44);
            card5Back.setBackgroundResource(R.drawable.main_45);
            card6Back.setBackgroundResource(R.drawable.main_46);
            card7Back.setBackgroundResource(R.drawable.main_43);
            card8Back.setBackgroundResource(R.drawable.main_47);
            card9Back.setBackgroundResource(R.drawable.main_48);
            card10Back.setBackgroundResource(R.drawable.main_48);
            card11Back.setBackgroundResource(R.drawable.main_49);
            card12Back.setBackgroundResource(R.drawable.main_44);
            card13Back.setBackgroundResource(R.drawable.main_47);
            card14Back.setBackgroundResource(R.drawable.main_49);
            card15Back.setBackgroundResource(R.drawable.main_45);
            card16Back.setBackgroundResource(R.drawable.main_41);
            card17Back.setBackgroundResource(R.drawable.main_46);
            card18Back.setBackgroundResource(R.drawable.main_42);
        } else if (backImageIndex == 5) {

            // Set 5 uses main_21 to main_29 in the same arrangement as set 4.
            card1Back.setBackgroundResource(R.drawable.main_21);
            card2Back.setBackgroundResource(R.drawable.main_22);
            card3Back.setBackgroundResource(R.drawable.main_23);
            card4Back.setBackgroundResource(R.drawable.main_24);
            card5Back.setBackgroundResource(R.drawable.main_25);
            card6Back.setBackgroundResource(R.drawable.main_26);
            card7Back.setBackgroundResource(R.drawable.main_23);
            card8Back.setBackgroundResource(R.drawable.main_27);
            card9Back.setBackgroundResource(R.drawable.main_28);
            card10Back.setBackgroundResource(R.drawable.main_28);
            card11Back.setBackgroundResource(R.drawable.main_29);
            card12Back.setBackgroundResource(R.drawable.main_24);
            card13Back.setBackgroundResource(R.drawable.main_27);
            card14Back.setBackgroundResource(R.drawable.main_29);
            card15Back.setBackgroundResource(R.drawable.main_25);
            card16Back.setBackgroundResource(R.drawable.main_21);
            card17Back.setBackgroundResource(R.drawable.main_26);
            card18Back.setBackgroundResource(R.drawable.main_22);
        } else if (backImageIndex == 6) {

            // Set 6 uses main_31 to main_38, plus main_40 on cards 11 and 14.
            card1Back.setBackgroundResource(R.drawable.main_31);
            card2Back.setBackgroundResource(R.drawable.main_32);
            card3Back.setBackgroundResource(R.drawable.main_33);
            card4Back.setBackgroundResource(R.drawable.main_34);
            card5Back.setBackgroundResource(R.drawable.main_35);
            card6Back.setBackgroundResource(R.drawable.main_36);
            card7Back.setBackgroundResource(R.drawable.main_33);
            card8Back.setBackgroundResource(R.drawable.main_37);
            card9Back.setBackgroundResource(R.drawable.main_38);
            card10Back.setBackgroundResource(R.drawable.main_38);
            card11Back.setBackgroundResource(R.drawable.main_40);
            card12Back.setBackgroundResource(R.drawable.main_34);
            card13Back.setBackgroundResource(R.drawable.main_37);
            card14Back.setBackgroundResource(R.drawable.main_40);
            card15Back.setBackgroundResource(R.drawable.main_35);
            card16Back.setBackgroundResource(R.drawable.main_31);
            card17Back.setBackgroundResource(R.drawable.main_36);
            card18Back.setBackgroundResource(R.drawable.main_32);
        } else if (backImageIndex == 7) {

            // Set 7: main_4 on cards 1 and 16, main_8 on cards 6 and 17, main_38 on cards 11 and
            // 14.
            card1Back.setBackgroundResource(R.drawable.main_4);
            card2Back.setBackgroundResource(R.drawable.main_14);
            card3Back.setBackgroundResource(R.drawable.main_24);
            card4Back.setBackgroundResource(R.drawable.main_34);
            card5Back.setBackgroundResource(R.drawable.main_44);
            card6Back.setBackgroundResource(R.drawable.main_8);
            card7Back.setBackgroundResource(R.drawable.main_24);
            card8Back.setBackgroundResource(R.drawable.main_18);
            card9Back.setBackgroundResource(R.drawable.main_28);
            card10Back.setBackgroundResource(R.drawable.main_28);
            card11Back.setBackgroundResource(R.drawable.main_38);
            card12Back.setBackgroundResource(R.drawable.main_34);
            card13Back.setBackgroundResource(R.drawable.main_18);
            card14Back.setBackgroundResource(R.drawable.main_38);
            card15Back.setBackgroundResource(R.drawable.main_44);
            card16Back.setBackgroundResource(R.drawable.main_4);
            card17Back.setBackgroundResource(R.drawable.main_8);
            card18Back.setBackgroundResource(R.drawable.main_14);
        } else if (backImageIndex == 8) {

            // Set 8: main_5 on cards 1 and 16, main_40 on cards 6 and 17, main_10 on cards 11 and
            // 14.
            card1Back.setBackgroundResource(R.drawable.main_5);
            card2Back.setBackgroundResource(R.drawable.main_15);
            card3Back.setBackgroundResource(R.drawable.main_25);
            card4Back.setBackgroundResource(R.drawable.main_35);
            card5Back.setBackgroundResource(R.drawable.main_45);
            card6Back.setBackgroundResource(R.drawable.main_40);
            card7Back.setBackgroundResource(R.drawable.main_25);
            card8Back.setBackgroundResource(R.drawable.main_30);
            card9Back.setBackgroundResource(R.drawable.main_20);
            card10Back.setBackgroundResource(R.drawable.main_20);
            card11Back.setBackgroundResource(R.drawable.main_10);
            card12Back.setBackgroundResource(R.drawable.main_35);
            card13Back.setBackgroundResource(R.drawable.main_30);
            card14Back.setBackgroundResource(R.drawable.main_10);
            card15Back.setBackgroundResource(R.drawable.main_45);
            card16Back.setBackgroundResource(R.drawable.main_5);
            card17Back.setBackgroundResource(R.drawable.main_40);
            card18Back.setBackgroundResource(R.drawable.main_15);

        }


        backgroundRandom = new Random();
        // nextInt(3) + 1 gives a value from 1 to 3, and each value chooses one of the three
        // background drawables.
        backgroundIndex = backgroundRandom.nextInt(3) + 1;
        if (backgroundIndex == 1) {
            mainLayout.setBackgroundResource(R.drawable.mainbg);
        } else if (backgroundIndex == 2) {
            mainLayout.setBackgroundResource(R.drawable.mainbg2);
        } else if (backgroundIndex == 3) {
            mainLayout.setBackgroundResource(R.drawable.mainbg3);
        }

        cardImateRandom = new Random();
        // nextInt(12) + 1 gives a value from 1 to 12. Every branch gives all 18 Front views the
        // same drawable, so the Front sides look alike and show nothing about the pairs.
        cardImageIndex = cardImateRandom.nextInt(12) + 1;
        if (cardImageIndex == 1) {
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
        } else if (cardImageIndex == 2) {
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
        } else if (cardImageIndex == 3) {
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
        } else if (cardImageIndex == 4) {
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
        } else if (cardImageIndex == 5) {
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
        } else if (cardImageIndex == 6) {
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
        } else if (cardImageIndex == 7) {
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
        } else if (cardImageIndex == 8) {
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
        } else if (cardImageIndex == 9) {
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
        } else if (cardImageIndex == 10) {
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
        } else if (cardImageIndex == 11) {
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
        } else if (cardImageIndex == 12) {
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
        }

        // The back and front animations are each inflated twice, which gives two independent
        // instances per animation so that two cards can turn at once.
        flipOutAnimator = AnimatorInflater.loadAnimator(this, R.animator.back);
        flipInAnimator = AnimatorInflater.loadAnimator(this, R.animator.front);

        mismatchOutAnimator = AnimatorInflater.loadAnimator(this, R.animator.back);
        mismatchInAnimator = AnimatorInflater.loadAnimator(this, R.animator.front);

        flipOutAnimator.addListener(new AnimatorListenerAdapter() {
        });
        flipInAnimator.addListener(new AnimatorListenerAdapter() {
        });

        mismatchOutAnimator.addListener(new AnimatorListenerAdapter() {
        });
        mismatchInAnimator.addListener(new AnimatorListenerAdapter() {
        });

        // Every board position sends its taps to this activity's onClick, which identifies the
        // card by its view id.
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

    }

    /**
     * Inflates this screen's menu resource, and returning true lets the menu be shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main_activity13, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // The settings item is reported as handled here and triggers no other action.
            return true;
        }

        // Any other item goes to the default handling.
        return super.onOptionsItemSelected(item);
    }
}
