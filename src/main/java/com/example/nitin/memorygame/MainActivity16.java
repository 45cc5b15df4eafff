/*
 * Runs one round of a card-matching game on 24 ViewFlipper cards that hold twelve pairs. onCreate
 * binds the views, picks random image sets and routes every card tap to onClick, which plays a
 * sound, turns the card and passes it to checkPair. checkPair keeps the first card, compares the
 * second with it and either turns both back or counts a match, while inputEnabled and delayed
 * Handler posts block taps until the pair is settled. At 12 matches showWinDialog saves level
 * progress and opens MainActivity22, after an interstitial ad if one has loaded.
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

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

import java.util.Random;

import nitin.memorygame.R;

/**
 * The activity is the click listener for all 24 cards itself, so onClick tells them apart only by
 * view id, and most game state lives in the fields below, shared between onClick, checkPair and
 * the runnables they post.
 */
public class MainActivity16 extends AppCompatActivity implements View.OnClickListener {
    /**
     * Cards of the current turn: firstFlipper is set on the first tap and secondFlipper on the
     * second. The delayed runnables in checkPair read them after flippedCount has already been
     * reset to 0, so they must not be overwritten until those runnables have run.
     */
    ViewFlipper firstFlipper, secondFlipper;
    /**
     * Gate for card taps, checked at the top of onClick. Every accepted tap turns it off;
     * checkPair turns it back on after 105 ms for a first card, 400 ms for a match or 1200 ms for
     * a miss.
     */
    Boolean inputEnabled = true;
    /**
     * firstCardValue and secondCardValue hold the pair values of the two turned cards.
     * flippedCount counts taps in the current turn and is reset to 0 right after the second.
     * matchCount counts completed pairs, from 0 up to 12.
     */
    int firstCardValue, secondCardValue, flippedCount = 0, matchCount = 0;
    /**
     * Two animator pairs loaded from the same two animator resources. Pair 1 is retargeted to each
     * tapped card; pair 2 is used only to turn the first card of a missed pair back, so both cards
     * can animate at once.
     */
    Animator flipBackAnimator1, flipFrontAnimator1, flipBackAnimator2, flipFrontAnimator2;
    /**
     * The 24 cards, looked up by the ids card1 to card24. The view id alone decides which pair
     * value onClick passes to checkPair.
     */
    ViewFlipper cardFlipper1, cardFlipper2, cardFlipper3, cardFlipper4, cardFlipper5, cardFlipper6,
cardFlipper7, cardFlipper8, cardFlipper9, cardFlipper10, cardFlipper11, cardFlipper12, cardFlipper13, cardFlipper14
            , cardFlipper15, cardFlipper16, cardFlipper17, cardFlipper18, cardFlipper19, cardFlipper20, cardFlipper21
            , cardFlipper22, cardFlipper23, cardFlipper24;
    /**
     * Per-card images: onCreate gives the two cards that share a pair value the same drawable, so
     * the images follow the values checkPair compares.
     */
    ImageView  card1Back, card2Back, card3Back, card4Back, card5Back, card6Back, card7Back, card8Back, card9Back, card10Back
            , card11Back, card12Back, card13Back, card14Back, card15Back, card16Back, card17Back, card18Back, card19Back,card20Back
            , card21Back, card22Back, card23Back, card24Back;
    /**
     * One drawable, picked at random in onCreate, is shared by all 24 of these views.
     */
    ImageView card1Front, card2Front, card3Front, card4Front,card5Front, card6Front, card7Front, card8Front, card9Front,
            card10Front, card11Front, card12Front, card13Front, card14Front, card15Front, card16Front, card17Front, card18Front
            , card19Front, card20Front, card21Front, card22Front, card23Front, card24Front;
    /**
     * Flip sound player. onClick recreates it when a tap comes in while it is still playing, and
     * starts it only when soundEnabled is 1.
     */
    MediaPlayer flipSound;
    /**
     * Reused for two preference files: game_data3 holds the sound setting read in onCreate, and
     * game_data1 holds the saved level read and updated in showWinDialog.
     */
    SharedPreferences preferences;
    /**
     * level is read from game_data1 only when the round is won; soundEnabled defaults to 1 when
     * check_volume is absent. The three indexes hold the random picks made in onCreate:
     * backSetIndex 1 to 8, backgroundIndex 1 to 3, cardFaceIndex 1 to 12.
     */
    int level, soundEnabled, backgroundIndex, cardFaceIndex, backSetIndex;
    /**
     * Root layout whose background is one of three drawables chosen in onCreate.
     */
    RelativeLayout mainLayout;
    LinearLayout levelsLayout, level1Layout, level2Layout, level3Layout, level4Layout;
    /**
     * Separate Random instances, each used for a single draw in onCreate.
     */
    Random cardFaceRandom, backSetRandom, backgroundRandom;
    /**
     * Banner ad; onCreate sends its one load request.
     */
    private AdView adView;
    /**
     * Null until onAdLoaded runs, and null again if loading fails. The Start button in the win
     * dialog checks it to decide whether to show an ad before moving on.
     */
    private InterstitialAd interstitialAd;
    /**
     * Called by checkPair after each match; it does nothing until matchCount is exactly 12, the
     * number of pairs on the board. At 12 it posts the dialog with a 1 ms delay, so the dialog is
     * built on a later pass of the main loop rather than inside the match runnable.
     */
    public void showWinDialog() {
        if (matchCount == 12) {
            // The no-argument Handler uses the calling thread's looper; showWinDialog is reached
            // from a runnable on the main thread, so the dialog is built on the UI thread.
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The level is read fresh from game_data1 at win time and defaults to 1 when
                    // nothing is stored.
                    preferences = getSharedPreferences("game_data1", MODE_PRIVATE);
                    level = preferences.getInt("level", 1);
                    // Progress moves only from 14 to 15. A stored level of any other value is left
                    // as it is, so a player whose saved level is already higher keeps it.
                    if (level == 14) {
                        preferences = getSharedPreferences("game_data1", MODE_PRIVATE);
                        SharedPreferences.Editor editor = preferences.edit();
                        editor.putInt("level", 15);
                        // commit writes synchronously, so the new level is stored before the
                        // dialog appears and before the next screen can read it.
                        editor.commit();
                    }
                    AlertDialog.Builder builder1 = new AlertDialog.Builder(MainActivity16.this);
                    // Inflated with a null root because the AlertDialog supplies the parent
                    // through setView.
                    View dialogView = getLayoutInflater().inflate(R.layout.alertdialog, null);

                    TextView dialogWon = dialogView.findViewById(R.id.win);
                    TextView dialogMessage = dialogView.findViewById(R.id.msg);
                    final Button dialogStart = dialogView.findViewById(R.id.start);

                    builder1.setView(dialogView);
                    final AlertDialog dialog1 = builder1.create();
                    // Together these keep the dialog open until Start is pressed: neither a touch
                    // outside nor the back key closes it, so the Start handler is the only way out
                    // of a won round.
                    dialog1.setCanceledOnTouchOutside(false);
                    dialog1.setCancelable(false);

                    dialogStart.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Disabled right away so a second tap cannot show the ad or start the
                            // next screen twice.
                            dialogStart.setEnabled(false);
                            // The next screen is MainActivity22 whether or not an ad is shown, and
                            // each branch below reuses this Intent.
                            final Intent level1 = new Intent(MainActivity16.this, MainActivity22.class);
                            // interstitialAd is non-null only if onAdLoaded ran before this tap;
                            // otherwise the else branch moves on with no ad.
                            if (interstitialAd != null) {
                                interstitialAd.show(MainActivity16.this);
                                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    // onAdDismissedFullScreenContent and
                                    // onAdFailedToShowFullScreenContent both start the same next
                                    // screen and finish this one, so the player moves on whichever
                                    // of the two fires.
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        startActivity(level1);
                                        finish();
                                    }

                                    @Override
                                    public void onAdFailedToShowFullScreenContent(com.google.android.gms.ads.AdError adError) {
                                        startActivity(level1);
                                        finish();
                                    }

                                    // onAdShowedFullScreenContent does nothing. Moving on waits for
                                    // one of the two above.
                                    @Override
                                    public void onAdShowedFullScreenContent() {
                                    }
                                });
                            } else {
                                // No ad is ready: go straight to MainActivity22 and finish this
                                // activity, so back from the next screen does not return to the
                                // finished board.
                                startActivity(level1);
                                finish();
                            }
                        }
                    });
                    // The dialog's message is set here; the other text view looked up above keeps
                    // the text from the layout.
                    dialogMessage.setText("YOU COMPELETED LEVEL 14");
                    dialog1.show();
                }
            }, 1);
        }
    }
    /**
     * Fills interstitialAd through the callbacks below: onAdFailedToLoad leaves it null and
     * onAdLoaded stores the result.
     * Until one of them runs, the field keeps its previous value, which starts as null. It is
     * requested only once, from onCreate.
     */
    public void loadInterstitialAd() {
        // InterstitialAd.load returns at once and the result arrives later through the callback,
        // so a round won quickly can still see a null field and take the no-ad path.
        InterstitialAd.load(this,
                "ca-app-pub-0000000000000000/0000000000",
                new AdRequest.Builder().build(),
                new com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        interstitialAd = ad;
                    }
                });
    }
    /**
     * Turn logic for one tapped card that onClick has already turned and disabled. The first call
     * of a turn stores the card; the second compares values and schedules either a flip-back or a
     * match count. Example: card5 (value 5) then card10 (value 5) is a match; card5 then card6
     * (value 6) is a miss.
     */
    public void checkPair(ViewFlipper cardFlipper, int cardValue) {
        // flippedCount is 0 or 1 on entry, since it is reset to 0 as soon as a second card is
        // judged; the guard ignores any call made at 2 or more.
        if (flippedCount < 2) {
            flippedCount++;
            if (flippedCount == 1) {
                firstCardValue = cardValue;
                firstFlipper = cardFlipper;
                // Reopens input after 105 ms, giving the first flip a head start before a second
                // card can be tapped; onClick turned inputEnabled off just before this call.
                Handler handler = new Handler();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        inputEnabled = true;
                    }
                }, 105);

            }
            if (flippedCount == 2) {
                // Input stays off from the second tap until one of the result runnables below
                // turns it back on, so no third card can join this turn while firstFlipper and
                // secondFlipper are still needed.
                inputEnabled = false;
                secondCardValue = cardValue;
                secondFlipper = cardFlipper;
                // Compares with the stored first value. Pair values are fixed per card in onClick,
                // for example card2 and card12 both pass 2.
                if (firstCardValue != cardValue) {
                    // Miss, step 1: at 1000 ms both cards turn back. flipBackAnimator1 and
                    // flipFrontAnimator1 still target the second card from its onClick, while pair
                    // 2 is pointed at the first card so the two turn at the same time.
                    Handler handler = new Handler();
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            flipBackAnimator1.start();
                            // showPrevious reverses the showNext done on the tap, so the flipper
                            // returns to the child it showed before.
                            secondFlipper.showPrevious();
                            flipFrontAnimator1.start();
                            flipBackAnimator2.setTarget(firstFlipper);
                            flipFrontAnimator2.setTarget(firstFlipper);
                            flipBackAnimator2.start();
                            firstFlipper.showPrevious();
                            flipFrontAnimator2.start();
                        }
                    }, 1000);
                    // Miss, step 2: at 1200 ms, 200 ms after the flip-back starts, both cards are
                    // enabled again so they can be tapped in a later turn, and input reopens.
                    Handler handler1 = new Handler();
                    handler1.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            firstFlipper.setEnabled(true);
                            secondFlipper.setEnabled(true);
                            inputEnabled = true;
                        }
                    }, 1200);
                } else {
                    // Match: after 400 ms input reopens and matchCount rises. The two cards stay
                    // disabled from their taps, so a matched pair cannot be tapped again. Example:
                    // the twelfth match takes matchCount from 11 to 12, and showWinDialog then
                    // goes on to the dialog.
                    Handler handler1 = new Handler();
                    handler1.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            inputEnabled = true;
                            matchCount++;
                            showWinDialog();


                        }
                    }, 400);
                }
                // The reset happens at once, before the delayed runnables run; the next turn
                // cannot begin earlier because inputEnabled stays off until they do.
                flippedCount = 0;
            }
        }
    }
    /**
     * Asks before leaving the round. Exit opens MainActivity22 and finishes this activity,
     * dropping the round's progress. The negative button's handler is empty; AlertDialog closes
     * itself when a button is pressed, so the game carries on where it was.
     */
    public void showExitDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Exit?")
                .setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        final Intent level1 = new Intent(MainActivity16.this, MainActivity22.class);
                        startActivity(level1);
                        finish();
                    }
                })
                .setNegativeButton("Cancle", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                    }
                });
        AlertDialog dialog = builder.create();
        // Not cancelable, so the back key does not close this dialog; one of its two buttons must
        // be chosen.
        dialog.setCancelable(false);
        dialog.show();
    }

    /**
     * Back does not close the activity directly: it opens the exit dialog, and only that dialog's
     * Exit button leaves the round.
     */
    @Override
    public void onBackPressed() {
        showExitDialog();
    }

    /**
     * Handles every card tap. With input open it plays the flip sound, then the case for the
     * tapped id turns input off, turns that card with animator pair 1, disables the card, and
     * passes it with its fixed pair value to checkPair. Taps while inputEnabled is false are
     * dropped with no sound.
     */
    @Override
    public void onClick(View v) {
        if(inputEnabled) {
            // If the previous flip sound is still playing, that player is released and a new one
            // is created, so this tap's sound starts from the beginning.
            if(flipSound.isPlaying()) {
                flipSound.release();
                flipSound = null;
                flipSound = MediaPlayer.create(this, R.raw.card_flip);
            }
            // Sound plays only when the saved check_volume setting is 1; any other value keeps the
            // tap silent.
            if(soundEnabled == 1){
                flipSound.start();
            }
            // Each card id maps to a fixed pair value. Each of the twelve values appears on
            // exactly two cards, which is what lets matchCount reach 12.
            switch (v.getId()) {
                case R.id.card1:
                    if(inputEnabled) {
                        // Input goes off before the animation starts, so a quick second tap cannot
                        // reach this switch until checkPair reopens it.
                        inputEnabled = false;
                        // Both animators of pair 1 must target the same card before they start.
                        // They are retargeted on every tap, which is why the first card of a
                        // missed pair is turned back with pair 2.
                        flipBackAnimator1.setTarget(cardFlipper1);
                        flipFrontAnimator1.setTarget(cardFlipper1);
                        flipBackAnimator1.start();
                        // showNext swaps the visible child at once, while the two animators run on
                        // the same card.
                        cardFlipper1.showNext();
                        flipFrontAnimator1.start();
                        // Disabled so a second tap on the same card cannot count as the other half
                        // of its own pair; checkPair enables it again only after a miss.
                        cardFlipper1.setEnabled(false);

                        // Value 1, shared with card17.
                        checkPair(cardFlipper1, 1);
                    }
                    break;
                case R.id.card2:
                    if(inputEnabled) {
                        inputEnabled = false;
                        flipBackAnimator1.setTarget(cardFlipper2);
                        flipFrontAnimator1.setTarget(cardFlipper2);
                        flipBackAnimator1.start();
                        cardFlipper2.showNext();
                        flipFrontAnimator1.start();
                        cardFlipper2.setEnabled(false);

                        // Value 2, shared with card12.
                        checkPair(cardFlipper2, 2);
                    }
                    break;
                case R.id.card3:
                    if(inputEnabled) {
                        inputEnabled = false;
                        flipBackAnimator1.setTarget(cardFlipper3);
                        flipFrontAnimator1.setTarget(cardFlipper3);
                        flipBackAnimator1.start();
                        cardFlipper3.showNext();
                        flipFrontAnimator1.start();
                        cardFlipper3.setEnabled(false);

                        // Value 3, shared with card23.
                        checkPair(cardFlipper3, 3);
                    }
                    break;
                case R.id.card4:
                    if(inputEnabled) {
                        inputEnabled = false;
                        flipBackAnimator1.setTarget(cardFlipper4);
                        flipFrontAnimator1.setTarget(cardFlipper4);
                        flipBackAnimator1.start();
                        cardFlipper4.showNext();
                        flipFrontAnimator1.start();
                        cardFlipper4.setEnabled(false);

                        // Value 4, shared with card21.
                        checkPair(cardFlipper4, 4);
                    }
                    break;
                case R.id.card5:
                    if(inputEnabled) {
                        inputEnabled = false;
                        flipBackAnimator1.setTarget(cardFlipper5);
                        flipFrontAnimator1.setTarget(cardFlipper5);
                        flipBackAnimator1.start();
                        cardFlipper5.showNext();
                        flipFrontAnimator1.start();
                        cardFlipper5.setEnabled(false);

                        // Value 5, shared with card10.
                        checkPair(cardFlipper5, 5);
                    }
                    break;
                case R.id.card6:
                    if(inputEnabled) {
                        inputEnabled = false;
                        flipBackAnimator1.setTarget(cardFlipper6);
                        flipFrontAnimator1.setTarget(cardFlipper6);
                        flipBackAnimator1.start();
                        cardFlipper6.showNext();
                        flipFrontAnimator1.start();
                        cardFlipper6.setEnabled(false);

                        // Value 6, shared with card22.
                        checkPair(cardFlipper6, 6);
                    }
                    break;
                case R.id.card7:
                    if(inputEnabled) {
                        inputEnabled = false;
                        flipBackAnimator1.setTarget(cardFlipper7);
                        flipFrontAnimator1.setTarget(cardFlipper7);
                        flipBackAnimator1.start();
                        cardFlipper7.showNext();
                        flipFrontAnimator1.start();
                        cardFlipper7.setEnabled(false);

                        // Value 7, shared with card18.
                        checkPair(cardFlipper7, 7);
                    }
                    break;
                case R.id.card8:
                    if(inputEnabled) {
                        inputEnabled = false;
                        flipBackAnimator1.setTarget(cardFlipper8);
                        flipFrontAnimator1.setTarget(cardFlipper8);
                        flipBackAnimator1.start();
                        cardFlipper8.showNext();
                        flipFrontAnimator1.start();
                        cardFlipper8.setEnabled(false);

                        // Value 8, shared with card16.
                        checkPair(cardFlipper8, 8);
                    }
                    break;
                case R.id.card9:
                    if(inputEnabled) {
                        inputEnabled = false;
                        flipBackAnimator1.setTarget(cardFlipper9);
                        flipFrontAnimator1.setTarget(cardFlipper9);
                        flipBackAnimator1.start();
                        cardFlipper9.showNext();
                        flipFrontAnimator1.start();
                        cardFlipper9.setEnabled(false);

                        // Value 9, shared with card15.
                        checkPair(cardFlipper9, 9);
                    }
                    break;
                case R.id.card10:
                    if(inputEnabled) {
                        inputEnabled = false;
                        flipBackAnimator1.setTarget(cardFlipper10);
                        flipFrontAnimator1.setTarget(cardFlipper10);
                        flipBackAnimator1.start();
                        cardFlipper10.showNext();
                        flipFrontAnimator1.start();
                        cardFlipper10.setEnabled(false);

                        // Value 5 again, which makes this card the partner of card5. From card10
                        // on, the pair value no longer equals the card number.
                        checkPair(cardFlipper10, 5);
                    }
                    break;
                case R.id.card11:
                    if(inputEnabled) {
                        inputEnabled = false;
                        flipBackAnimator1.setTarget(cardFlipper11);
                        flipFrontAnimator1.setTarget(cardFlipper11);
                        flipBackAnimator1.start();
                        cardFlipper11.showNext();
                        flipFrontAnimator1.start();
                        cardFlipper11.setEnabled(false);

                        // Value 10, shared with card19.
                        checkPair(cardFlipper11, 10);
                    }
                    break;
                case R.id.card12:
                    if(inputEnabled) {
                        inputEnabled = false;
                        flipBackAnimator1.setTarget(cardFlipper12);
                        flipFrontAnimator1.setTarget(cardFlipper12);
                        flipBackAnimator1.start();
                        cardFlipper12.showNext();
                        flipFrontAnimator1.start();
                        cardFlipper12.setEnabled(false);

                        // Value 2, the partner of card2.
                        checkPair(cardFlipper12, 2);
                    }
                    break;
                case R.id.card13:
                    if(inputEnabled) {
                        inputEnabled = false;
                        flipBackAnimator1.setTarget(cardFlipper13);
                        flipFrontAnimator1.setTarget(cardFlipper13);
                        flipBackAnimator1.start();
                        cardFlipper13.showNext();
                        flipFrontAnimator1.start();
                        cardFlipper13.setEnabled(false);

                        // Value 11, shared with card20.
                        checkPair(cardFlipper13, 11);
                    }
                    break;
                case R.id.card14:
                    if(inputEnabled) {
                        inputEnabled = false;
                        flipBackAnimator1.setTarget(cardFlipper14);
                        flipFrontAnimator1.setTarget(cardFlipper14);
                        flipBackAnimator1.start();
                        cardFlipper14.showNext();
                        flipFrontAnimator1.start();
                        cardFlipper14.setEnabled(false);

                        // Value 12, shared with card24.
                        checkPair(cardFlipper14, 12);
                    }
                    break;
                case R.id.card15:
                    if(inputEnabled) {
                        inputEnabled = false;
                        flipBackAnimator1.setTarget(cardFlipper15);
                        flipFrontAnimator1.setTarget(cardFlipper15);
                        flipBackAnimator1.start();
                        cardFlipper15.showNext();
                        flipFrontAnimator1.start();
                        cardFlipper15.setEnabled(false);

                        // Value 9, the partner of card9.
                        checkPair(cardFlipper15, 9);
                    }
                    break;
                case R.id.card16:
                    if(inputEnabled) {
                        inputEnabled = false;
                        flipBackAnimator1.setTarget(cardFlipper16);
                        flipFrontAnimator1.setTarget(cardFlipper16);
                        flipBackAnimator1.start();
                        cardFlipper16.showNext();
                        flipFrontAnimator1.start();
                        cardFlipper16.setEnabled(false);

                        // Value 8, the partner of card8.
                        checkPair(cardFlipper16, 8);
                    }
                    break;
                case R.id.card17:
                    if(inputEnabled) {
                        inputEnabled = false;
                        flipBackAnimator1.setTarget(cardFlipper17);
                        flipFrontAnimator1.setTarget(cardFlipper17);
                        flipBackAnimator1.start();
                        cardFlipper17.showNext();
                        flipFrontAnimator1.start();
                        cardFlipper17.setEnabled(false);

                        // Value 1, the partner of card1.
                        checkPair(cardFlipper17, 1);
                    }
                    break;
                case R.id.card18:
                    if(inputEnabled) {
                        inputEnabled = false;
                        flipBackAnimator1.setTarget(cardFlipper18);
                        flipFrontAnimator1.setTarget(cardFlipper18);
                        flipBackAnimator1.start();
                        cardFlipper18.showNext();
                        flipFrontAnimator1.start();
                        cardFlipper18.setEnabled(false);

                        // Value 7, the partner of card7.
                        checkPair(cardFlipper18, 7);
                    }
                    break;
                case R.id.card19:
                    if(inputEnabled) {
                        inputEnabled = false;
                        flipBackAnimator1.setTarget(cardFlipper19);
                        flipFrontAnimator1.setTarget(cardFlipper19);
                        flipBackAnimator1.start();
                        cardFlipper19.showNext();
                        flipFrontAnimator1.start();
                        cardFlipper19.setEnabled(false);

                        // Value 10, the partner of card11.
                        checkPair(cardFlipper19, 10);
                    }
                    break;
                case R.id.card20:
                    if(inputEnabled) {
                        inputEnabled = false;
                        flipBackAnimator1.setTarget(cardFlipper20);
                        flipFrontAnimator1.setTarget(cardFlipper20);
                        flipBackAnimator1.start();
                        cardFlipper20.showNext();
                        flipFrontAnimator1.start();
                        cardFlipper20.setEnabled(false);

                        // Value 11, the partner of card13.
                        checkPair(cardFlipper20, 11);
                    }
                    break;
                case R.id.card21:
                    if(inputEnabled) {
                        inputEnabled = false;
                        flipBackAnimator1.setTarget(cardFlipper21);
                        flipFrontAnimator1.setTarget(cardFlipper21);
                        flipBackAnimator1.start();
                        cardFlipper21.showNext();
                        flipFrontAnimator1.start();
                        cardFlipper21.setEnabled(false);

                        // Value 4, the partner of card4.
                        checkPair(cardFlipper21, 4);
                    }
                    break;
                case R.id.card22:
                    if(inputEnabled) {
                        inputEnabled = false;
                        flipBackAnimator1.setTarget(cardFlipper22);
                        flipFrontAnimator1.setTarget(cardFlipper22);
                        flipBackAnimator1.start();
                        cardFlipper22.showNext();
                        flipFrontAnimator1.start();
                        cardFlipper22.setEnabled(false);

                        // Value 6, the partner of card6.
                        checkPair(cardFlipper22, 6);
                    }
                    break;
                case R.id.card23:
                    if(inputEnabled) {
                        inputEnabled = false;
                        flipBackAnimator1.setTarget(cardFlipper23);
                        flipFrontAnimator1.setTarget(cardFlipper23);
                        flipBackAnimator1.start();
                        cardFlipper23.showNext();
                        flipFrontAnimator1.start();
                        cardFlipper23.setEnabled(false);

                        // Value 3, the partner of card3.
                        checkPair(cardFlipper23, 3);
                    }
                    break;
                case R.id.card24:
                    if(inputEnabled) {
                        inputEnabled = false;
                        flipBackAnimator1.setTarget(cardFlipper24);
                        flipFrontAnimator1.setTarget(cardFlipper24);
                        flipBackAnimator1.start();
                        cardFlipper24.showNext();
                        flipFrontAnimator1.start();
                        cardFlipper24.setEnabled(false);

                        // Value 12, the partner of card14, completing the twelfth pair.
                        checkPair(cardFlipper24, 12);
                    }
                    break;
            }
        }
    }

    /**
     * Builds the round: window and layout, ads, sound setting, view lookups, random images,
     * animators, and finally click listeners. onClick depends on flipSound and the four animators,
     * which are all created in this method before the listeners are attached.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the fullscreen flag on this activity's window, before the layout is set.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_main_activity16);
        // Starts the interstitial request at the start of the round, so it has the whole round to
        // arrive before the win dialog checks for it.
        loadInterstitialAd();
        // The completion listener is empty; nothing in this method waits for initialization to
        // finish.
        MobileAds.initialize(this, new com.google.android.gms.ads.initialization.OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(com.google.android.gms.ads.initialization.InitializationStatus initializationStatus) {
            }
        });
        // The banner gets one load request here and none from the rest of this class.
        adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        preferences = getSharedPreferences("game_data3", MODE_PRIVATE);
        // A missing check_volume counts as sound on (1).
        soundEnabled = preferences.getInt("check_volume", 1);
        // Created once here; onClick replaces it only when a tap arrives while it is still
        // playing.
        flipSound = MediaPlayer.create(MainActivity16.this, R.raw.card_flip);

        mainLayout = findViewById(R.id.mainbg);
        levelsLayout = findViewById(R.id.levels);
        level1Layout = findViewById(R.id.l1);
        level2Layout = findViewById(R.id.l2);
        level3Layout = findViewById(R.id.l3);
        level4Layout = findViewById(R.id.l4);

        // The ids card1 to card24 are both the lookup keys here and the case labels in onClick, so
        // a card added to the layout needs an entry in both places.
        cardFlipper1 = (ViewFlipper) findViewById(R.id.card1);
        cardFlipper2 = (ViewFlipper) findViewById(R.id.card2);
        cardFlipper3 = (ViewFlipper) findViewById(R.id.card3);
        cardFlipper4 = (ViewFlipper) findViewById(R.id.card4);
        cardFlipper5 = (ViewFlipper) findViewById(R.id.card5);
        cardFlipper6 = (ViewFlipper) findViewById(R.id.card6);
        cardFlipper7 = (ViewFlipper) findViewById(R.id.card7);
        cardFlipper8 = (ViewFlipper) findViewById(R.id.card8);
        cardFlipper9 = (ViewFlipper) findViewById(R.id.card9);
        cardFlipper10 = (ViewFlipper) findViewById(R.id.card10);
        cardFlipper11 = (ViewFlipper) findViewById(R.id.card11);
        cardFlipper12 = (ViewFlipper) findViewById(R.id.card12);
        cardFlipper13 = (ViewFlipper) findViewById(R.id.card13);
        cardFlipper14 = (ViewFlipper) findViewById(R.id.card14);
        cardFlipper15 = (ViewFlipper) findViewById(R.id.card15);
        cardFlipper16 = (ViewFlipper) findViewById(R.id.card16);
        cardFlipper17 = (ViewFlipper) findViewById(R.id.card17);
        cardFlipper18 = (ViewFlipper) findViewById(R.id.card18);
        cardFlipper19 = (ViewFlipper) findViewById(R.id.card19);
        cardFlipper20 = (ViewFlipper) findViewById(R.id.card20);
        cardFlipper21 = (ViewFlipper) findViewById(R.id.card21);
        cardFlipper22 = (ViewFlipper) findViewById(R.id.card22);
        cardFlipper23 = (ViewFlipper) findViewById(R.id.card23);
        cardFlipper24 = (ViewFlipper) findViewById(R.id.card24);

        // Each card has a _front and a _back image view; the back views get pair images and the
        // front views one shared image below.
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
        card19Front = (ImageView) findViewById(R.id.card19_front);
        card19Back = (ImageView) findViewById(R.id.card19_back);
        card20Front = (ImageView) findViewById(R.id.card20_front);
        card20Back = (ImageView) findViewById(R.id.card20_back);
        card21Front = (ImageView) findViewById(R.id.card21_front);
        card21Back = (ImageView) findViewById(R.id.card21_back);
        card22Front = (ImageView) findViewById(R.id.card22_front);
        card22Back = (ImageView) findViewById(R.id.card22_back);
        card23Front = (ImageView) findViewById(R.id.card23_front);
        card23Back = (ImageView) findViewById(R.id.card23_back);
        card24Front = (ImageView) findViewById(R.id.card24_front);
        card24Back = (ImageView) findViewById(R.id.card24_back);

        backSetRandom = new Random();
        // nextInt(8) returns 0 to 7, so backSetIndex is 1 to 8 and exactly one of the eight
        // branches below runs. Each branch uses twelve different drawables, each placed on the two
        // cards that share a pair value.
        backSetIndex = backSetRandom.nextInt(8) + 1;
        // Any change to a drawable here must be made on both cards of its pair, or the images will
        // no longer agree with the values checkPair compares.
        if(backSetIndex == 1)
        {
            // Set 1: for example main_3 goes on card1 and card17 (value 1) and main_7 on card5 and
            // card10 (value 5).
            card1Back.setBackgroundResource(R.drawable.main_3);
            card2Back.setBackgroundResource(R.drawable.main_4);
            card3Back.setBackgroundResource(R.drawable.main_5);
            card4Back.setBackgroundResource(R.drawable.main_6);
            card5Back.setBackgroundResource(R.drawable.main_7);
            card6Back.setBackgroundResource(R.drawable.main_8);
            card7Back.setBackgroundResource(R.drawable.main_9);
            card8Back.setBackgroundResource(R.drawable.main_10);
            card9Back.setBackgroundResource(R.drawable.main_11);
            card10Back.setBackgroundResource(R.drawable.main_7);
            card11Back.setBackgroundResource(R.drawable.main_12);
            card12Back.setBackgroundResource(R.drawable.main_4);
            card13Back.setBackgroundResource(R.drawable.main_13);
            card14Back.setBackgroundResource(R.drawable.main_14);
            card15Back.setBackgroundResource(R.drawable.main_11);
            card16Back.setBackgroundResource(R.drawable.main_10);
            card17Back.setBackgroundResource(R.drawable.main_3);
            card18Back.setBackgroundResource(R.drawable.main_9);
            card19Back.setBackgroundResource(R.drawable.main_12);
            card20Back.setBackgroundResource(R.drawable.main_13);
            card21Back.setBackgroundResource(R.drawable.main_6);
            card22Back.setBackgroundResource(R.drawable.main_8);
            card23Back.setBackgroundResource(R.drawable.main_5);
            card24Back.setBackgroundResource(R.drawable.main_14);
        }
        else if(backSetIndex == 2)
        {
            // Set 2 keeps the same card pairing with another twelve drawables, for example main_22
            // on card1 and card17, and main_10 on card5 and card10.
            card1Back.setBackgroundResource(R.drawable.main_22);
            card2Back.setBackgroundResource(R.drawable.main_33);
            card3Back.setBackgroundResource(R.drawable.main_27);
            card4Back.setBackgroundResource(R.drawable.main_11);
            card5Back.setBackgroundResource(R.drawable.main_10);
            card6Back.setBackgroundResource(R.drawable.main_29);
            card7Back.setBackgroundResource(R.drawable.main_4);
            card8Back.setBackgroundResource(R.drawable.main_49);
            card9Back.setBackgroundResource(R.drawable.main_50);
            card10Back.setBackgroundResource(R.drawable.main_10);
            card11Back.setBackgroundResource(R.drawable.main_43);
            card12Back.setBackgroundResource(R.drawable.main_33);
            card13Back.setBackgroundResource(R.drawable.main_2);
            card14Back.setBackgroundResource(R.drawable.main_7);
            card15Back.setBackgroundResource(R.drawable.main_50);
            card16Back.setBackgroundResource(R.drawable.main_49);
            card17Back.setBackgroundResource(R.drawable.main_22);
            card18Back.setBackgroundResource(R.drawable.main_4);
            card19Back.setBackgroundResource(R.drawable.main_43);
            card20Back.setBackgroundResource(R.drawable.main_2);
            card21Back.setBackgroundResource(R.drawable.main_11);
            card22Back.setBackgroundResource(R.drawable.main_29);
            card23Back.setBackgroundResource(R.drawable.main_27);
            card24Back.setBackgroundResource(R.drawable.main_7);
        }
        else if(backSetIndex == 3)
        {
            // Set 3: for example main_21 on card1 and card17, and main_36 on card11 and card19
            // (value 10).
            card1Back.setBackgroundResource(R.drawable.main_21);
            card2Back.setBackgroundResource(R.drawable.main_45);
            card3Back.setBackgroundResource(R.drawable.main_33);
            card4Back.setBackgroundResource(R.drawable.main_4);
            card5Back.setBackgroundResource(R.drawable.main_27);
            card6Back.setBackgroundResource(R.drawable.main_35);
            card7Back.setBackgroundResource(R.drawable.main_26);
            card8Back.setBackgroundResource(R.drawable.main_14);
            card9Back.setBackgroundResource(R.drawable.main_30);
            card10Back.setBackgroundResource(R.drawable.main_27);
            card11Back.setBackgroundResource(R.drawable.main_36);
            card12Back.setBackgroundResource(R.drawable.main_45);
            card13Back.setBackgroundResource(R.drawable.main_44);
            card14Back.setBackgroundResource(R.drawable.main_9);
            card15Back.setBackgroundResource(R.drawable.main_30);
            card16Back.setBackgroundResource(R.drawable.main_14);
            card17Back.setBackgroundResource(R.drawable.main_21);
            card18Back.setBackgroundResource(R.drawable.main_26);
            card19Back.setBackgroundResource(R.drawable.main_36);
            card20Back.setBackgroundResource(R.drawable.main_44);
            card21Back.setBackgroundResource(R.drawable.main_4);
            card22Back.setBackgroundResource(R.drawable.main_35);
            card23Back.setBackgroundResource(R.drawable.main_33);
            card24Back.setBackgroundResource(R.drawable.main_9);
        }
        else if(backSetIndex == 4)
        {
            // Set 4: for example main_12 on card1 and card17, and main_25 on card13 and card20
            // (value 11).
            card1Back.setBackgroundResource(R.drawable.main_12);
            card2Back.setBackgroundResource(R.drawable.main_22);
            card3Back.setBackgroundResource(R.drawable.main_41);
            card4Back.setBackgroundResource(R.drawable.main_26);
            card5Back.setBackgroundResource(R.drawable.main_28);
            card6Back.setBackgroundResource(R.drawable.main_36);
            card7Back.setBackgroundResource(R.drawable.main_3);
            card8Back.setBackgroundResource(R.drawable.main_14);
            card9Back.setBackgroundResource(R.drawable.main_45);
            card10Back.setBackgroundResource(R.drawable.main_28);
            card11Back.setBackgroundResource(R.drawable.main_2);
            card12Back.setBackgroundResource(R.drawable.main_22);
            card13Back.setBackgroundResource(R.drawable.main_25);
            card14Back.setBackgroundResource(R.drawable.main_33);
            card15Back.setBackgroundResource(R.drawable.main_45);
            card16Back.setBackgroundResource(R.drawable.main_14);
            card17Back.setBackgroundResource(R.drawable.main_12);
            card18Back.setBackgroundResource(R.drawable.main_3);
            card19Back.setBackgroundResource(R.drawable.main_2);
            card20Back.setBackgroundResource(R.drawable.main_25);
            card21Back.setBackgroundResource(R.drawable.main_26);
            card22Back.setBackgroundResource(R.drawable.main_36);
            card23Back.setBackgroundResource(R.drawable.main_41);
            card24Back.setBackgroundResource(R.drawable.main_33);
        }
        else if(backSetIndex == 5)
        {
            // Set 5: for example main_49 on card1 and card17, and main_16 on card14 and card24
            // (value 12).
            card1Back.setBackgroundResource(R.drawable.main_49);
            card2Back.setBackgroundResource(R.drawable.main_47);
            card3Back.setBackgroundResource(R.drawable.main_23);
            card4Back.setBackgroundResource(R.drawable.main_13);
            card5Back.setBackgroundResource(R.drawable.main_6);
            card6Back.setBackgroundResource(R.drawable.main_20);
            card7Back.setBackgroundResource(R.drawable.main_15);
            card8Back.setBackgroundResource(R.drawable.main_18);
            card9Back.setBackgroundResource(R.drawable.main_41);
            card10Back.setBackgroundResource(R.drawable.main_6);
            card11Back.setBackgroundResource(R.drawable.main_55);
            card12Back.setBackgroundResource(R.drawable.main_47);
            card13Back.setBackgroundResource(R.drawable.main_32);
            card14Back.setBackgroundResource(R.drawable.main_16);
            card15Back.setBackgroundResource(R.drawable.main_41);
            card16Back.setBackgroundResource(R.drawable.main_18);
            card17Back.setBackgroundResource(R.drawable.main_49);
            card18Back.setBackgroundResource(R.drawable.main_15);
            card19Back.setBackgroundResource(R.drawable.main_55);
            card20Back.setBackgroundResource(R.drawable.main_32);
            card21Back.setBackgroundResource(R.drawable.main_13);
            card22Back.setBackgroundResource(R.drawable.main_20);
            card23Back.setBackgroundResource(R.drawable.main_23);
            card24Back.setBackgroundResource(R.drawable.main_16);
        }
        else if(backSetIndex == 6)
        {
            // Set 6: for example main_40 on card1 and card17, and main_2 on card4 and card21
            // (value 4).
            card1Back.setBackgroundResource(R.drawable.main_40);
            card2Back.setBackgroundResource(R.drawable.main_4);
            card3Back.setBackgroundResource(R.drawable.main_31);
            card4Back.setBackgroundResource(R.drawable.main_2);
            card5Back.setBackgroundResource(R.drawable.main_7);
            card6Back.setBackgroundResource(R.drawable.main_9);
            card7Back.setBackgroundResource(R.drawable.main_52);
            card8Back.setBackgroundResource(R.drawable.main_39);
            card9Back.setBackgroundResource(R.drawable.main_33);
            card10Back.setBackgroundResource(R.drawable.main_7);
            card11Back.setBackgroundResource(R.drawable.main_35);
            card12Back.setBackgroundResource(R.drawable.main_4);
            card13Back.setBackgroundResource(R.drawable.main_12);
            card14Back.setBackgroundResource(R.drawable.main_49);
            card15Back.setBackgroundResource(R.drawable.main_33);
            card16Back.setBackgroundResource(R.drawable.main_39);
            card17Back.setBackgroundResource(R.drawable.main_40);
            card18Back.setBackgroundResource(R.drawable.main_52);
            card19Back.setBackgroundResource(R.drawable.main_35);
            card20Back.setBackgroundResource(R.drawable.main_12);
            card21Back.setBackgroundResource(R.drawable.main_2);
            card22Back.setBackgroundResource(R.drawable.main_9);
            card23Back.setBackgroundResource(R.drawable.main_31);
            card24Back.setBackgroundResource(R.drawable.main_49);
        }
        else if(backSetIndex == 7)
        {
            // Set 7: for example main_33 on card1 and card17, and main_17 on card9 and card15
            // (value 9).
            card1Back.setBackgroundResource(R.drawable.main_33);
            card2Back.setBackgroundResource(R.drawable.main_15);
            card3Back.setBackgroundResource(R.drawable.main_9);
            card4Back.setBackgroundResource(R.drawable.main_20);
            card5Back.setBackgroundResource(R.drawable.main_25);
            card6Back.setBackgroundResource(R.drawable.main_41);
            card7Back.setBackgroundResource(R.drawable.main_38);
            card8Back.setBackgroundResource(R.drawable.main_43);
            card9Back.setBackgroundResource(R.drawable.main_17);
            card10Back.setBackgroundResource(R.drawable.main_25);
            card11Back.setBackgroundResource(R.drawable.main_49);
            card12Back.setBackgroundResource(R.drawable.main_15);
            card13Back.setBackgroundResource(R.drawable.main_22);
            card14Back.setBackgroundResource(R.drawable.main_37);
            card15Back.setBackgroundResource(R.drawable.main_17);
            card16Back.setBackgroundResource(R.drawable.main_43);
            card17Back.setBackgroundResource(R.drawable.main_33);
            card18Back.setBackgroundResource(R.drawable.main_38);
            card19Back.setBackgroundResource(R.drawable.main_49);
            card20Back.setBackgroundResource(R.drawable.main_22);
            card21Back.setBackgroundResource(R.drawable.main_20);
            card22Back.setBackgroundResource(R.drawable.main_41);
            card23Back.setBackgroundResource(R.drawable.main_9);
            card24Back.setBackgroundResource(R.drawable.main_37);
        }
        else if(backSetIndex == 8)
        {
            // Set 8: for example main_31 on card1 and card17, and main_50 on card8 and card16
            // (value 8).
            card1Back.setBackgroundResource(R.drawable.main_31);
            card2Back.setBackgroundResource(R.drawable.main_4);
            card3Back.setBackgroundResource(R.drawable.main_27);
            card4Back.setBackgroundResource(R.drawable.main_46);
            card5Back.setBackgroundResource(R.drawable.main_18);
            card6Back.setBackgroundResource(R.drawable.main_16);
            card7Back.setBackgroundResource(R.drawable.main_40);
            card8Back.setBackgroundResource(R.drawable.main_50);
            card9Back.setBackgroundResource(R.drawable.main_2);
            card10Back.setBackgroundResource(R.drawable.main_18);
            card11Back.setBackgroundResource(R.drawable.main_36);
            card12Back.setBackgroundResource(R.drawable.main_4);
            card13Back.setBackgroundResource(R.drawable.main_30);
            card14Back.setBackgroundResource(R.drawable.main_33);
            card15Back.setBackgroundResource(R.drawable.main_2);
            card16Back.setBackgroundResource(R.drawable.main_50);
            card17Back.setBackgroundResource(R.drawable.main_31);
            card18Back.setBackgroundResource(R.drawable.main_40);
            card19Back.setBackgroundResource(R.drawable.main_36);
            card20Back.setBackgroundResource(R.drawable.main_30);
            card21Back.setBackgroundResource(R.drawable.main_46);
            card22Back.setBackgroundResource(R.drawable.main_16);
            card23Back.setBackgroundResource(R.drawable.main_27);
            card24Back.setBackgroundResource(R.drawable.main_33);
        }
        backgroundRandom = new Random();
        // nextInt(3) gives 0 to 2, so backgroundIndex is 1 to 3 and one of the three branches
        // always runs.
        backgroundIndex = backgroundRandom.nextInt(3) + 1;
        if (backgroundIndex == 1) {
            mainLayout.setBackgroundResource(R.drawable.mainbg);
        } else if (backgroundIndex == 2) {
            mainLayout.setBackgroundResource(R.drawable.mainbg2);
        } else if (backgroundIndex == 3) {
            mainLayout.setBackgroundResource(R.drawable.mainbg3);
        }
        cardFaceRandom = new Random();
        // nextInt(12) gives 0 to 11, so cardFaceIndex is 1 to 12 and selects one of b1 to b12.
        // Each branch below puts that one drawable on all 24 front views, so these views look the
        // same on every card.
        cardFaceIndex = cardFaceRandom.nextInt(12) + 1;

        // Only one branch runs; for example cardFaceIndex 7 sets b7 on every front view and skips
        // the other eleven branches.
        if (cardFaceIndex == 1) {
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
        } else if (cardFaceIndex == 2) {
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
        } else if (cardFaceIndex == 3) {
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
        } else if (cardFaceIndex == 4) {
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
        } else if (cardFaceIndex == 5) {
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
        } else if (cardFaceIndex == 6) {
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
        } else if (cardFaceIndex == 7) {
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
        } else if (cardFaceIndex == 8) {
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
        } else if (cardFaceIndex == 9) {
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
        } else if (cardFaceIndex == 10) {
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
        } else if (cardFaceIndex == 11) {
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
        } else if (cardFaceIndex == 12) {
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
        }
        // Two separate copies of each resource are loaded because an Animator has one target at a
        // time; with a single pair, the two cards of a miss could not be turned back together.
        flipBackAnimator1 = AnimatorInflater.loadAnimator(this, R.animator.back);
        flipFrontAnimator1 = AnimatorInflater.loadAnimator(this, R.animator.front);
        flipBackAnimator2 = AnimatorInflater.loadAnimator(this, R.animator.back);
        flipFrontAnimator2 = AnimatorInflater.loadAnimator(this, R.animator.front);

        // The four listeners override every callback with an empty body, so they add no behaviour;
        // all timing in this class comes from the Handler delays in checkPair and showWinDialog,
        // not from animation events.
        flipBackAnimator1.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {

            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        flipFrontAnimator1.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {

            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        flipBackAnimator2.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {

            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        flipFrontAnimator2.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {

            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });

        // Listeners go on last, after flipSound and the animators exist. All 24 cards share this
        // activity as their listener.
        cardFlipper1.setOnClickListener(this);
        cardFlipper2.setOnClickListener(this);
        cardFlipper3.setOnClickListener(this);
        cardFlipper4.setOnClickListener(this);
        cardFlipper5.setOnClickListener(this);
        cardFlipper6.setOnClickListener(this);
        cardFlipper7.setOnClickListener(this);
        cardFlipper8.setOnClickListener(this);
        cardFlipper9.setOnClickListener(this);
        cardFlipper10.setOnClickListener(this);
        cardFlipper11.setOnClickListener(this);
        cardFlipper12.setOnClickListener(this);
        cardFlipper13.setOnClickListener(this);
        cardFlipper14.setOnClickListener(this);
        cardFlipper15.setOnClickListener(this);
        cardFlipper16.setOnClickListener(this);
        cardFlipper17.setOnClickListener(this);
        cardFlipper18.setOnClickListener(this);
        cardFlipper19.setOnClickListener(this);
        cardFlipper20.setOnClickListener(this);
        cardFlipper21.setOnClickListener(this);
        cardFlipper22.setOnClickListener(this);
        cardFlipper23.setOnClickListener(this);
        cardFlipper24.setOnClickListener(this);
    }

    /**
     * Inflates the activity's menu and returns true so the menu is shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main_activity16, menu);
        return true;
    }

    /**
     * The settings item is consumed with no further action; any other item falls through to the
     * default handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
