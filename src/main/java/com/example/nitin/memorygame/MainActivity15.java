/*
 * Runs one 24-card memory board: tapping a card flips it with an animation, and each tap hands
 * checkPair the card's view plus a number that it shares with exactly one other card. checkPair
 * compares the two cards of each turn, flips a mismatched pair back after a delay, and counts
 * matched pairs until showWinDialog fires at twelve. While a turn is settling, the shared
 * inputEnabled flag and per-card setEnabled calls block further taps. onCreate must run first: it
 * wires views, picks random picture sets, face images and background, loads the animators, and
 * only then registers the tap listener. Saved progress and the sound setting come from two
 * SharedPreferences files, and leaving goes to MainActivity22, optionally through an interstitial
 * ad.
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
 * One activity handles every card tap itself; onCreate registers this instance as the listener on
 * all 24 flippers, so onClick tells the cards apart only by view id.
 */
public class MainActivity15 extends AppCompatActivity implements View.OnClickListener {
    /**
     * Root layout whose background onCreate sets to one of three drawables. The four level layouts
     * below are only looked up in onCreate and used nowhere else in this file.
     */
    RelativeLayout mainLayout;
    LinearLayout levelsLayout;
    LinearLayout level1Layout;
    LinearLayout level2Layout;
    LinearLayout level3Layout;
    LinearLayout level4Layout;
    /**
     * Each card has two image children. The Back views get the per-pair pictures, twelve distinct
     * drawables each used on two cards. All 24 Front views get one shared drawable, so they give
     * away nothing.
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
    ImageView card9Front;
    ImageView card9Back;
    ImageView card10Front;
    ImageView card10Back;
    ImageView card11Front;
    ImageView card11Back;
    ImageView card12Front;
    ImageView card12Back;
    ImageView card13Front;
    ImageView card13Back;
    ImageView card14Front;
    ImageView card14Back;
    ImageView card15Front;
    ImageView card15Back;
    ImageView card16Front;
    ImageView card16Back;
    ImageView card17Front;
    ImageView card17Back;
    ImageView card18Front;
    ImageView card18Back;
    ImageView card19Front;
    ImageView card19Back;
    ImageView card20Front;
    ImageView card20Back;
    ImageView card21Front;
    ImageView card21Back;
    ImageView card22Front;
    ImageView card22Back;
    ImageView card23Front;
    ImageView card23Back;
    ImageView card24Front;
    ImageView card24Back;

    /**
     * One flipper per card. Each is the view that gets clicks, the target of the flip animators,
     * and the object checkPair remembers so it can turn a card back over.
     */
    ViewFlipper card1Flipper;
    ViewFlipper card2Flipper;
    ViewFlipper card3Flipper;
    ViewFlipper card4Flipper;
    ViewFlipper card5Flipper;
    ViewFlipper card6Flipper;
    ViewFlipper card7Flipper;
    ViewFlipper card8Flipper;
    ViewFlipper card9Flipper;
    ViewFlipper card10Flipper;
    ViewFlipper card11Flipper;
    ViewFlipper card12Flipper;
    ViewFlipper card13Flipper;
    ViewFlipper card14Flipper;
    ViewFlipper card15Flipper;
    ViewFlipper card16Flipper;
    ViewFlipper card17Flipper;
    ViewFlipper card18Flipper;
    ViewFlipper card19Flipper;
    ViewFlipper card20Flipper;
    ViewFlipper card21Flipper;
    ViewFlipper card22Flipper;
    ViewFlipper card23Flipper;
    ViewFlipper card24Flipper;

    /**
     * The two cards of the current turn. checkPair sets these on the first and second tap, and the
     * delayed flip-back and re-enable runnables read them later, so they must not change before
     * those runnables run.
     */
    ViewFlipper firstFlipper;
    ViewFlipper secondFlipper;

    /**
     * The "first" pair of animators is retargeted at whichever card was just tapped. The "second"
     * pair is used only when a mismatch is flipped back, so both cards can animate at the same
     * moment without sharing one animator.
     */
    Animator firstBackAnimator;
    Animator firstFrontAnimator;
    Animator secondBackAnimator;
    Animator secondFrontAnimator;

    /**
     * Gate checked by onClick. It is set false when a card starts flipping and back to true by
     * timed runnables: 105 ms after a first card, 400 ms after a match, or 1200 ms after a
     * mismatch.
     */
    Boolean inputEnabled = true;

    /**
     * Player for the flip sound. onClick may release it and create a new one, so code outside
     * onClick should not hold on to the instance.
     */
    MediaPlayer flipSound;

    /**
     * Pair numbers of the two cards in the current turn. Equal numbers mean a match. The numbers
     * come from the literals in onClick's switch, not from the images.
     */
    int firstCardValue;
    int secondCardValue;

    /**
     * Cards revealed in the current turn. It is 0 or 1 between taps and is reset to 0 right after
     * the second card is handled, so a value of 2 never outlives a checkPair call.
     */
    int flippedCount = 0;
    /**
     * Random pick from 1 to 12 that chooses which single drawable all 24 Front views share.
     */
    int frontImageIndex;

    /**
     * Count of pairs found so far. Nothing ever lowers it, and with 12 distinct pair numbers on
     * the board it reaches 12 exactly when every card is matched.
     */
    int pairsMatched = 0;
    /**
     * Shared field reused for two files: onCreate points it at "game_data3" for the sound flag,
     * and showWinDialog repoints it at "game_data1" for level progress.
     */
    SharedPreferences preferences;

    /**
     * Highest unlocked level as read from "game_data1" when the board is won; it defaults to 1 if
     * the key was never written.
     */
    int level;
    /**
     * Sound flag from "check_volume". Only the value 1 makes onClick play the flip sound; any
     * other stored number keeps it silent.
     */
    int soundEnabled;

    /**
     * Random picks from 1 to 3 and 1 to 8 that choose the background and one of eight picture sets
     * for the Back views.
     */
    int backgroundIndex;
    int backImageIndex;

    /**
     * Three separate Random instances, each used once in onCreate, so every launch of the activity
     * can get a different layout of pictures.
     */
    Random backgroundRandom;
    Random backImageRandom;
    Random frontImageRandom;

    /**
     * Banner ad view found in onCreate and given one request there. Nothing else in this class
     * touches it.
     */
    private AdView adView;

    /**
     * Interstitial filled in asynchronously by loadInterstitialAd. It stays null until loading
     * succeeds and is set to null again on failure; the win dialog checks for null before showing
     * it.
     */
    private InterstitialAd interstitialAd;


    /**
     * Called after every matched pair but acts only on the twelfth. It bumps the saved level from
     * 13 to 14 and shows a dialog that cannot be dismissed, whose button leaves for
     * MainActivity22.
     */
    public void showWinDialog() {
        // Only a fully cleared board gets past this check. For example, after the 7th match
        // pairsMatched is 7 and the method returns without doing anything.
        if (pairsMatched == 12) {
            // The 1 ms post pushes the dialog work to a later turn of the main looper, after the
            // match runnable that called this method has finished.
            new Handler().postDelayed(
                    new Runnable() {
                        @Override
                        public void run() {
                            // Progress is read fresh at win time, so a level unlocked elsewhere
                            // since onCreate is seen here.
                            preferences = MainActivity15.this.getSharedPreferences("game_data1", 0);

                            level = preferences.getInt("level", 1);

                            // Progress is raised only when the saved level is exactly 13.
                            // Replaying this board with a saved level of 14 or more leaves it
                            // unchanged, and a saved level below 13 is not jumped forward.
                            if (level == 13) {
                                preferences = MainActivity15.this.getSharedPreferences("game_data1", 0);

                                SharedPreferences.Editor editor = preferences.edit();
                                editor.putInt("level", 14);
                                // commit writes synchronously and returns a success flag, which is
                                // ignored here; the new level is on disk before the dialog
                                // appears.
                                editor.commit();
                            }

                            // The dialog uses the custom "alertdialog" layout, and the views
                            // inside it are found through the inflated root rather than the
                            // activity.
                            final AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity15.this);
                            View dialogLayout = getLayoutInflater().inflate(R.layout.alertdialog,null);
                            TextView main=(TextView)dialogLayout.findViewById(R.id.win);
                            TextView textView = (TextView) dialogLayout.findViewById(R.id.msg);
                            Button button = (Button) dialogLayout.findViewById(R.id.start);
                            builder.setView(dialogLayout);
                            final AlertDialog dialog = builder.create();
                            // Both cancel routes are turned off, so the only way out of this
                            // dialog is its button.
                            dialog.setCanceledOnTouchOutside(false);
                            dialog.setCancelable(false);
                            button.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // Disabling the button first stops a second tap from starting
                                    // a second ad or launching MainActivity22 twice.
                                    button.setEnabled(false);
                                    final Intent intent=new Intent(MainActivity15.this,MainActivity22.class);
                                    // If an interstitial finished loading, it is shown and
                                    // navigation waits for the ad's callback. Otherwise navigation
                                    // happens straight away.
                                    if (interstitialAd != null) {
                                        interstitialAd.show(MainActivity15.this);
                                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                            @Override
                                            public void onAdDismissedFullScreenContent() {
                                                // Once the player closes the ad, the next screen
                                                // starts and this board is removed from the back
                                                // stack by finish.
                                                startActivity(intent);
                                                finish();
                                            }

                                            @Override
                                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                                // A failed show still moves the player on, so a
                                                // broken ad cannot leave them stuck behind a dialog
                                                // with a disabled button.
                                                startActivity(intent);
                                                finish();
                                            }

                                            @Override
                                            public void onAdShowedFullScreenContent() {
                                            }
                                        });
                                    }
                                    else
                                    {
                                        // No ad loaded, because loading failed or had not finished
                                        // yet, so the activity changes screens straight away.
                                        startActivity(intent);
                                        finish();
                                    }
                                }
                            });

                            // The message is hard-coded for this activity's level, next to the
                            // level-13 check above.
                            textView.setText("YOU COMPELETED LEVEL 13");
                            dialog.show();
                        }
                    }
                    , 1);
        }

    }
    /**
     * Asks for one interstitial with a default request. The result arrives later on the callback,
     * so the field may still be null when the board is won. onCreate calls this once, and nothing
     * here loads a new ad after one is shown.
     */
    public  void loadInterstitialAd(){
        InterstitialAd.load(this,"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"
                ,new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // A failed load leaves the field null, which showWinDialog treats as "no
                        // ad".
                        interstitialAd=null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd1) {
                        // The loaded ad is kept in the activity field; the parameter has a
                        // different name so it does not hide that field.
                        interstitialAd=interstitialAd1;
                    }
                });
    }

    /**
     * Turn logic, called from onClick after a card has been flipped and disabled. The first call
     * of a turn stores the card. The second compares numbers: a mismatch flips both cards back and
     * re-enables them, and a match leaves both face-up and counts the pair. Example: card3 then
     * card11 both pass 3, so 400 ms later pairsMatched goes up by one; card1 then card2 pass 1 and
     * 2, so both turn back at 1000 ms and can be tapped again at 1200 ms.
     */
    public void checkPair(ViewFlipper flipper, int value) {
        // Guards against a third card in one turn. Because the counter goes back to 0 at the end
        // of the second call, this is normally true on entry.
        if (flippedCount < 2) {
            flippedCount++;


            // First card of the turn: onClick just set inputEnabled to false, and the runnable
            // below sets it back to true after 105 ms, so a second card can be tapped once the
            // first flip has started.
            if (flippedCount == 1) {
                firstCardValue = value;
                firstFlipper = flipper;
                new Handler().postDelayed(
                        new Runnable() {
                            @Override
                            public void run() {
                                inputEnabled = true;
                            }
                        }
                        , 105);
            }

            // Second card of the turn: input stays blocked until one of the timed runnables below
            // runs.
            if (flippedCount == 2) {

                // This is set again even though onClick already cleared it, so the card's flip
                // keeps input closed while the turn is resolved.
                inputEnabled = false;

                secondCardValue = value;
                secondFlipper = flipper;

                // Different pair numbers: the cards stay visible for one second, then both turn
                // back.
                if (firstCardValue != secondCardValue) {
                    new Handler().postDelayed(
                            new Runnable() {
                                @Override
                                public void run() {
                                    // At this point firstBackAnimator and firstFrontAnimator still
                                    // target the second card, because onClick aimed them there for
                                    // the latest tap. That is why they are started alongside
                                    // secondFlipper.showPrevious.
                                    firstBackAnimator.start();
                                    secondFlipper.showPrevious();
                                    firstFrontAnimator.start();

                                    // The spare animator pair is aimed at the first card so both
                                    // cards flip back together, instead of one animator being
                                    // moved mid-run.
                                    secondBackAnimator.setTarget(firstFlipper);
                                    secondFrontAnimator.setTarget(firstFlipper);
                                    secondBackAnimator.start();
                                    firstFlipper.showPrevious();
                                    secondFrontAnimator.start();
                                }
                            }
                            , 1000);

                    // Runs 200 ms after the flip-back starts. It makes both cards tappable again
                    // and reopens input; before this, their setEnabled(false) from onClick still
                    // applies.
                    new Handler().postDelayed(
                            new Runnable() {
                                @Override
                                public void run() {
                                    firstFlipper.setEnabled(true);
                                    secondFlipper.setEnabled(true);
                                    inputEnabled = true;
                                }
                            }
                            , 1200);

                } else {

                    // Matching numbers: both flippers stay disabled and face-up for the rest of
                    // the game. Only input is reopened, and the match is counted after 400 ms.
                    new Handler().postDelayed(
                            new Runnable() {
                                @Override
                                public void run() {
                                    inputEnabled = true;
                                    // The count goes up before showWinDialog is called, because
                                    // that method only acts when this value has reached 12.
                                    pairsMatched++;
                                    showWinDialog();
                                }
                            }
                            , 400);
                }


                // Reset right away, while inputEnabled is still false. The next turn's first tap
                // therefore sees 0, even though the delayed runnables have not run yet.
                flippedCount = 0;
            }
        }

    }

    /**
     * Asks the player to confirm leaving the board. Confirming leaves for MainActivity22 and
     * finishes this activity, so no progress from a game in play is kept.
     */
    public void showExitDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        builder.setMessage("Exit?")
                .setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(final DialogInterface dialog, int which) {


                        // Leaving goes to the same screen that a win leads to.
                        Intent intent = new Intent(MainActivity15.this, MainActivity22.class);
                        startActivity(intent);
                        finish();


                    }
                })

                .setNegativeButton("Cancle", new DialogInterface.OnClickListener() {
                    // An empty handler is enough; an AlertDialog button closes the dialog by
                    // itself, and the game continues where it was.
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });

        AlertDialog alertDialog = builder.create();
        // Not cancelable, so the back key cannot close this dialog; a choice has to be made.
        alertDialog.setCancelable(false);
        alertDialog.show();
    }

    /**
     * Back no longer closes the activity directly; every back press goes through the confirmation
     * dialog instead.
     */
    @Override
    public void onBackPressed() {

        showExitDialog();

    }

    /**
     * Shared tap handler for all 24 cards. When input is open it plays the flip sound if enabled,
     * then finds the card by view id. It points the first animator pair at that card, shows the
     * card's next child, disables the card, and passes the card's fixed pair number to checkPair.
     */
    @Override
    public void onClick(View v) {

        // Taps made while a turn is settling are dropped here before anything, including the
        // sound, happens.
        if (inputEnabled == true) {
            // If the sound is still playing from an earlier tap, the player is released and a new
            // one is created, so the next start plays the sound from the beginning instead of
            // being lost.
            if (flipSound.isPlaying() == true) {
                flipSound.release();
                flipSound = null;
                flipSound = MediaPlayer.create(this, R.raw.card_flip);
            }

            // The sound setting read in onCreate is checked on every tap, so a change saved during
            // the game has no effect until the activity is created again.
            if (soundEnabled == 1) {
                flipSound.start();
            }


            // Pair numbers for the cards: 1 for card1 and card16, 2 for card2 and card23, 3 for
            // card3 and card11, 4 for card4 and card13, 5 for card5 and card18, 6 for card6 and
            // card20, 7 for card7 and card21, 8 for card8 and card17, 9 for card9 and card12, 10
            // for card10 and card15, 11 for card14 and card19, 12 for card22 and card24.
            switch (v.getId()) {
                // Every case follows the same steps: block input, aim the shared animators at this
                // card, start the first animator, advance the flipper, start the second animator,
                // disable the card, then call checkPair.
                case R.id.card1:

                    // The same check is made again inside each case. Clearing the flag right away
                    // makes any tap that arrives during the flip get dropped by the outer check.
                    if (inputEnabled == true) {
                        inputEnabled = false;

                        // Retargeting the shared animators means only the most recent tap's card
                        // is animated by this pair. checkPair relies on that when it flips a
                        // mismatch back.
                        firstBackAnimator.setTarget(card1Flipper);
                        firstFrontAnimator.setTarget(card1Flipper);
                        firstBackAnimator.start();
                        // Showing the next child between the two animator starts switches the
                        // visible image while the flip animation is running.
                        card1Flipper.showNext();
                        firstFrontAnimator.start();
                        // A disabled card no longer takes taps, so a revealed card cannot be
                        // counted twice. checkPair re-enables it only on a mismatch.
                        card1Flipper.setEnabled(false);


                        // The literal passed here, not the card's image, decides matching. It has
                        // to agree with the picture sets in onCreate, where card1 and card16
                        // always get the same drawable.
                        checkPair(card1Flipper, 1);
                    }
                    break;


                // Card2 uses pair number 2, shared only with card23.
                case R.id.card2:
                    if (inputEnabled == true) {
                        inputEnabled = false;
                        firstBackAnimator.setTarget(card2Flipper);
                        firstFrontAnimator.setTarget(card2Flipper);
                        firstBackAnimator.start();
                        card2Flipper.showNext();
                        firstFrontAnimator.start();
                        card2Flipper.setEnabled(false);

                        checkPair(card2Flipper, 2);
                    }
                    break;


                // Card3 uses pair number 3, shared with card11.
                case R.id.card3:
                    if (inputEnabled == true) {
                        inputEnabled = false;
                        firstBackAnimator.setTarget(card3Flipper);
                        firstFrontAnimator.setTarget(card3Flipper);
                        firstBackAnimator.start();
                        card3Flipper.showNext();
                        firstFrontAnimator.start();
                        card3Flipper.setEnabled(false);


                        checkPair(card3Flipper, 3);
                    }
                    break;


                case R.id.card4:

                    if (inputEnabled == true) {
                        inputEnabled = false;
                        firstBackAnimator.setTarget(card4Flipper);
                        firstFrontAnimator.setTarget(card4Flipper);
                        firstBackAnimator.start();
                        card4Flipper.showNext();
                        firstFrontAnimator.start();
                        card4Flipper.setEnabled(false);


                        checkPair(card4Flipper, 4);
                    }
                    break;


                case R.id.card5:


                    if (inputEnabled == true) {
                        inputEnabled = false;
                        firstBackAnimator.setTarget(card5Flipper);
                        firstFrontAnimator.setTarget(card5Flipper);
                        firstBackAnimator.start();
                        card5Flipper.showNext();
                        firstFrontAnimator.start();
                        card5Flipper.setEnabled(false);

                        checkPair(card5Flipper, 5);
                    }
                    break;


                case R.id.card6:


                    if (inputEnabled == true) {
                        inputEnabled = false;
                        firstBackAnimator.setTarget(card6Flipper);
                        firstFrontAnimator.setTarget(card6Flipper);
                        firstBackAnimator.start();
                        card6Flipper.showNext();
                        firstFrontAnimator.start();
                        card6Flipper.setEnabled(false);

                        checkPair(card6Flipper, 6);
                    }


                    break;


                case R.id.card7:


                    if (inputEnabled == true) {
                        inputEnabled = false;
                        firstBackAnimator.setTarget(card7Flipper);
                        firstFrontAnimator.setTarget(card7Flipper);
                        firstBackAnimator.start();
                        card7Flipper.showNext();
                        firstFrontAnimator.start();
                        card7Flipper.setEnabled(false);


                        checkPair(card7Flipper, 7);
                    }
                    break;


                case R.id.card8:
                    if (inputEnabled == true) {
                        inputEnabled = false;
                        firstBackAnimator.setTarget(card8Flipper);
                        firstFrontAnimator.setTarget(card8Flipper);
                        firstBackAnimator.start();
                        card8Flipper.showNext();
                        firstFrontAnimator.start();
                        card8Flipper.setEnabled(false);

                        checkPair(card8Flipper, 8);
                    }
                    break;


                case R.id.card9:
                    if (inputEnabled == true) {
                        inputEnabled = false;
                        firstBackAnimator.setTarget(card9Flipper);
                        firstFrontAnimator.setTarget(card9Flipper);
                        firstBackAnimator.start();
                        card9Flipper.showNext();
                        firstFrontAnimator.start();
                        card9Flipper.setEnabled(false);

                        checkPair(card9Flipper, 9);
                    }
                    break;


                case R.id.card10:
                    if (inputEnabled == true) {
                        inputEnabled = false;
                        firstBackAnimator.setTarget(card10Flipper);
                        firstFrontAnimator.setTarget(card10Flipper);
                        firstBackAnimator.start();
                        card10Flipper.showNext();
                        firstFrontAnimator.start();
                        card10Flipper.setEnabled(false);

                        checkPair(card10Flipper, 10);
                    }
                    break;


                case R.id.card11:
                    if (inputEnabled == true) {
                        inputEnabled = false;
                        firstBackAnimator.setTarget(card11Flipper);
                        firstFrontAnimator.setTarget(card11Flipper);
                        firstBackAnimator.start();
                        card11Flipper.showNext();
                        firstFrontAnimator.start();
                        card11Flipper.setEnabled(false);

                        // Card11 reuses number 3, so it matches card3; onCreate gives these two
                        // the same Back drawable in every set.
                        checkPair(card11Flipper, 3);
                    }
                    break;


                case R.id.card12:
                    if (inputEnabled == true) {
                        inputEnabled = false;
                        firstBackAnimator.setTarget(card12Flipper);
                        firstFrontAnimator.setTarget(card12Flipper);
                        firstBackAnimator.start();
                        card12Flipper.showNext();
                        firstFrontAnimator.start();
                        card12Flipper.setEnabled(false);

                        // Card12 reuses number 9, pairing it with card9.
                        checkPair(card12Flipper, 9);
                    }
                    break;


                case R.id.card13:
                    if (inputEnabled == true) {
                        inputEnabled = false;
                        firstBackAnimator.setTarget(card13Flipper);
                        firstFrontAnimator.setTarget(card13Flipper);
                        firstBackAnimator.start();
                        card13Flipper.showNext();
                        firstFrontAnimator.start();
                        card13Flipper.setEnabled(false);

                        // Card13 pairs with card4 through number 4.
                        checkPair(card13Flipper, 4);
                    }
                    break;


                case R.id.card14:
                    if (inputEnabled == true) {
                        inputEnabled = false;
                        firstBackAnimator.setTarget(card14Flipper);
                        firstFrontAnimator.setTarget(card14Flipper);
                        firstBackAnimator.start();
                        card14Flipper.showNext();
                        firstFrontAnimator.start();
                        card14Flipper.setEnabled(false);

                        // Card14 uses number 11, shared only with card19.
                        checkPair(card14Flipper, 11);
                    }
                    break;


                case R.id.card15:
                    if (inputEnabled == true) {
                        inputEnabled = false;
                        firstBackAnimator.setTarget(card15Flipper);
                        firstFrontAnimator.setTarget(card15Flipper);
                        firstBackAnimator.start();
                        card15Flipper.showNext();
                        firstFrontAnimator.start();
                        card15Flipper.setEnabled(false);

                        // Card15 reuses number 10 and so pairs with card10.
                        checkPair(card15Flipper, 10);
                    }
                    break;


                case R.id.card16:
                    if (inputEnabled == true) {
                        inputEnabled = false;
                        firstBackAnimator.setTarget(card16Flipper);
                        firstFrontAnimator.setTarget(card16Flipper);
                        firstBackAnimator.start();
                        card16Flipper.showNext();
                        firstFrontAnimator.start();
                        card16Flipper.setEnabled(false);

                        // Card16 closes pair 1 with card1.
                        checkPair(card16Flipper, 1);
                    }
                    break;


                case R.id.card17:

                    if (inputEnabled == true) {
                        inputEnabled = false;
                        firstBackAnimator.setTarget(card17Flipper);
                        firstFrontAnimator.setTarget(card17Flipper);
                        firstBackAnimator.start();
                        card17Flipper.showNext();
                        firstFrontAnimator.start();
                        card17Flipper.setEnabled(false);

                        // Card17 pairs with card8 through number 8.
                        checkPair(card17Flipper, 8);
                    }
                    break;


                case R.id.card18:
                    if (inputEnabled == true) {
                        inputEnabled = false;
                        firstBackAnimator.setTarget(card18Flipper);
                        firstFrontAnimator.setTarget(card18Flipper);
                        firstBackAnimator.start();
                        card18Flipper.showNext();
                        firstFrontAnimator.start();
                        card18Flipper.setEnabled(false);

                        // Card18 reuses number 5 and matches card5.
                        checkPair(card18Flipper, 5);
                    }
                    break;


                case R.id.card19:
                    if (inputEnabled == true) {
                        inputEnabled = false;
                        firstBackAnimator.setTarget(card19Flipper);
                        firstFrontAnimator.setTarget(card19Flipper);
                        firstBackAnimator.start();
                        card19Flipper.showNext();
                        firstFrontAnimator.start();


                        // From this card on, the flipper is disabled after the animation calls
                        // rather than before; the outcome is the same because nothing runs between
                        // these lines.
                        card19Flipper.setEnabled(false);
                        checkPair(card19Flipper, 11);
                    }
                    break;


                case R.id.card20:
                    if (inputEnabled == true) {
                        inputEnabled = false;
                        firstBackAnimator.setTarget(card20Flipper);
                        firstFrontAnimator.setTarget(card20Flipper);
                        firstBackAnimator.start();
                        card20Flipper.showNext();
                        firstFrontAnimator.start();


                        card20Flipper.setEnabled(false);
                        // Card20 pairs with card6 through number 6.
                        checkPair(card20Flipper, 6);
                    }
                    break;


                case R.id.card21:
                    if (inputEnabled == true) {
                        inputEnabled = false;
                        firstBackAnimator.setTarget(card21Flipper);
                        firstFrontAnimator.setTarget(card21Flipper);
                        firstBackAnimator.start();
                        card21Flipper.showNext();
                        firstFrontAnimator.start();


                        card21Flipper.setEnabled(false);
                        // Card21 reuses number 7 and matches card7.
                        checkPair(card21Flipper, 7);
                    }
                    break;


                case R.id.card22:


                    if (inputEnabled == true) {
                        inputEnabled = false;
                        firstBackAnimator.setTarget(card22Flipper);
                        firstFrontAnimator.setTarget(card22Flipper);
                        firstBackAnimator.start();
                        card22Flipper.showNext();
                        firstFrontAnimator.start();


                        card22Flipper.setEnabled(false);
                        // Card22 and card24 both pass 12, the last pair number.
                        checkPair(card22Flipper, 12);
                    }
                    break;


                case R.id.card23:
                    if (inputEnabled == true) {
                        inputEnabled = false;
                        firstBackAnimator.setTarget(card23Flipper);
                        firstFrontAnimator.setTarget(card23Flipper);
                        firstBackAnimator.start();
                        card23Flipper.showNext();
                        firstFrontAnimator.start();


                        card23Flipper.setEnabled(false);
                        // Card23 closes pair 2 with card2.
                        checkPair(card23Flipper, 2);
                    }
                    break;


                case R.id.card24:
                    if (inputEnabled == true) {
                        inputEnabled = false;
                        firstBackAnimator.setTarget(card24Flipper);
                        firstFrontAnimator.setTarget(card24Flipper);
                        firstBackAnimator.start();
                        card24Flipper.showNext();
                        firstFrontAnimator.start();


                        card24Flipper.setEnabled(false);
                        // Card24 closes pair 12 with card22, the other card using that number.
                        checkPair(card24Flipper, 12);
                    }
                    break;
            }
        }
    }

    /**
     * Builds the board once per launch. It sets up ads, reads the sound setting, finds every view,
     * fills the Back views with one of eight picture sets, picks a background and a shared Front
     * drawable, loads the animators, and attaches the tap listener last, so no tap can arrive
     * before the views and animators are ready.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Full-screen flags are set before setContentView so the layout is drawn without the
        // status bar.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_main_activity15);
        // The interstitial is requested at the start so it has the whole game to finish loading
        // before the win dialog might need it.
        loadInterstitialAd();


        // The mobile ads SDK is initialised, and the empty listener ignores the result. The banner
        // request below is sent without waiting for it to finish.
        MobileAds.initialize(this,
                new OnInitializationCompleteListener() {
                    @Override
                    public void onInitializationComplete(InitializationStatus initializationStatus) {

                    }
                });
        // The banner lives in this activity's layout and gets one default request for the life of
        // the activity.
        adView = (AdView) findViewById(R.id.adView);

        AdRequest adRequest=new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // The sound flag lives in a different preferences file ("game_data3") from level progress
        // ("game_data1").
        preferences = this.getSharedPreferences("game_data3", 0);


        // With no saved value the default is 1, which means sound on.
        soundEnabled = preferences.getInt("check_volume", 1);
        // This player must exist before any tap, because onClick checks isPlaying on it without
        // checking for null.
        flipSound = MediaPlayer.create(this, R.raw.card_flip);

        // The root layout is needed for the random background below; the four level layouts are
        // only looked up.
        mainLayout = findViewById(R.id.mainbg);
        levelsLayout = findViewById(R.id.levels);
        level1Layout = findViewById(R.id.l1);
        level2Layout = findViewById(R.id.l2);
        level3Layout = findViewById(R.id.l3);
        level4Layout = findViewById(R.id.l4);
        // Every card's flipper id is also the case label in onClick, so view ids and the switch
        // must stay in step.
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


        // Front and Back image views are found only so their drawables can be set below.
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


        // nextInt(8) returns 0 to 7, so the +1 gives 1 to 8, one value for each of the eight
        // branches below. For example, a draw of 0 becomes 1 and selects the first set.
        backImageRandom = new Random();
        backImageIndex = backImageRandom.nextInt(8) + 1;

        // In each of the eight sets, the two cards that onClick gives the same pair number get the
        // same drawable, and the twelve pairs get twelve different drawables. The shapes on screen
        // therefore always agree with the numbers checkPair compares.
        if (backImageIndex == 1) {
            card1Back.setBackgroundResource(R.drawable.main_23);
            card2Back.setBackgroundResource(R.drawable.main_14);
            card3Back.setBackgroundResource(R.drawable.main_29);
            card4Back.setBackgroundResource(R.drawable.main_49);
            card5Back.setBackgroundResource(R.drawable.main_5);
            card6Back.setBackgroundResource(R.drawable.main_12);
            card7Back.setBackgroundResource(R.drawable.main_9);
            card8Back.setBackgroundResource(R.drawable.main_28);
            card9Back.setBackgroundResource(R.drawable.main_45);
            card10Back.setBackgroundResource(R.drawable.main_2);
            card11Back.setBackgroundResource(R.drawable.main_29);
            card12Back.setBackgroundResource(R.drawable.main_45);
            card13Back.setBackgroundResource(R.drawable.main_49);
            card14Back.setBackgroundResource(R.drawable.main_27);
            card15Back.setBackgroundResource(R.drawable.main_2);
            card16Back.setBackgroundResource(R.drawable.main_23);
            card17Back.setBackgroundResource(R.drawable.main_28);
            card18Back.setBackgroundResource(R.drawable.main_5);
            card19Back.setBackgroundResource(R.drawable.main_27);
            card20Back.setBackgroundResource(R.drawable.main_12);
            card21Back.setBackgroundResource(R.drawable.main_9);
            // Card22 and card24 share a picture here, matching the pair number 12 they both pass
            // to checkPair.
            card22Back.setBackgroundResource(R.drawable.main_51);
            card23Back.setBackgroundResource(R.drawable.main_14);
            card24Back.setBackgroundResource(R.drawable.main_51);
        } else if (backImageIndex == 2) {
            // Same layout of pairs as set 1, with a different choice of twelve pictures; only the
            // drawable names change from set to set.
            card1Back.setBackgroundResource(R.drawable.main_31);
            card2Back.setBackgroundResource(R.drawable.main_11);
            card3Back.setBackgroundResource(R.drawable.main_37);
            card4Back.setBackgroundResource(R.drawable.main_9);
            card5Back.setBackgroundResource(R.drawable.main_2);
            card6Back.setBackgroundResource(R.drawable.main_25);
            card7Back.setBackgroundResource(R.drawable.main_40);
            card8Back.setBackgroundResource(R.drawable.main_23);
            card9Back.setBackgroundResource(R.drawable.main_52);
            card10Back.setBackgroundResource(R.drawable.main_39);
            card11Back.setBackgroundResource(R.drawable.main_37);
            card12Back.setBackgroundResource(R.drawable.main_52);
            card13Back.setBackgroundResource(R.drawable.main_9);
            card14Back.setBackgroundResource(R.drawable.main_46);
            card15Back.setBackgroundResource(R.drawable.main_39);
            card16Back.setBackgroundResource(R.drawable.main_31);
            card17Back.setBackgroundResource(R.drawable.main_23);
            card18Back.setBackgroundResource(R.drawable.main_2);
            card19Back.setBackgroundResource(R.drawable.main_46);
            card20Back.setBackgroundResource(R.drawable.main_25);
            card21Back.setBackgroundResource(R.drawable.main_40);
            card22Back.setBackgroundResource(R.drawable.main_5);
            card23Back.setBackgroundResource(R.drawable.main_11);
            card24Back.setBackgroundResource(R.drawable.main_5);
        } else if (backImageIndex == 3) {
            // Set 3 again keeps the card pairs and only changes the pictures, so changing one set
            // cannot break matching as long as the twin cards keep the same drawable.
            card1Back.setBackgroundResource(R.drawable.main_49);
            card2Back.setBackgroundResource(R.drawable.main_33);
            card3Back.setBackgroundResource(R.drawable.main_24);
            card4Back.setBackgroundResource(R.drawable.main_40);
            card5Back.setBackgroundResource(R.drawable.main_41);
            card6Back.setBackgroundResource(R.drawable.main_35);
            card7Back.setBackgroundResource(R.drawable.main_5);
            card8Back.setBackgroundResource(R.drawable.main_14);
            card9Back.setBackgroundResource(R.drawable.main_3);
            card10Back.setBackgroundResource(R.drawable.main_50);
            card11Back.setBackgroundResource(R.drawable.main_24);
            card12Back.setBackgroundResource(R.drawable.main_3);
            card13Back.setBackgroundResource(R.drawable.main_40);
            card14Back.setBackgroundResource(R.drawable.main_7);
            card15Back.setBackgroundResource(R.drawable.main_50);
            card16Back.setBackgroundResource(R.drawable.main_49);
            card17Back.setBackgroundResource(R.drawable.main_14);
            card18Back.setBackgroundResource(R.drawable.main_41);
            card19Back.setBackgroundResource(R.drawable.main_7);
            card20Back.setBackgroundResource(R.drawable.main_35);
            card21Back.setBackgroundResource(R.drawable.main_5);
            card22Back.setBackgroundResource(R.drawable.main_4);
            card23Back.setBackgroundResource(R.drawable.main_33);
            card24Back.setBackgroundResource(R.drawable.main_4);
        } else if (backImageIndex == 4) {
            // Set 4; card1 and card16 share their picture, as they do in every set.
            card1Back.setBackgroundResource(R.drawable.main_18);
            card2Back.setBackgroundResource(R.drawable.main_25);
            card3Back.setBackgroundResource(R.drawable.main_44);
            card4Back.setBackgroundResource(R.drawable.main_49);
            card5Back.setBackgroundResource(R.drawable.main_37);
            card6Back.setBackgroundResource(R.drawable.main_6);
            card7Back.setBackgroundResource(R.drawable.main_35);
            card8Back.setBackgroundResource(R.drawable.main_4);
            card9Back.setBackgroundResource(R.drawable.main_2);
            card10Back.setBackgroundResource(R.drawable.main_40);
            card11Back.setBackgroundResource(R.drawable.main_44);
            card12Back.setBackgroundResource(R.drawable.main_2);
            card13Back.setBackgroundResource(R.drawable.main_49);
            card14Back.setBackgroundResource(R.drawable.main_39);
            card15Back.setBackgroundResource(R.drawable.main_40);
            card16Back.setBackgroundResource(R.drawable.main_18);
            card17Back.setBackgroundResource(R.drawable.main_4);
            card18Back.setBackgroundResource(R.drawable.main_37);
            card19Back.setBackgroundResource(R.drawable.main_39);
            card20Back.setBackgroundResource(R.drawable.main_6);
            card21Back.setBackgroundResource(R.drawable.main_35);
            card22Back.setBackgroundResource(R.drawable.main_28);
            card23Back.setBackgroundResource(R.drawable.main_25);
            card24Back.setBackgroundResource(R.drawable.main_28);
        } else if (backImageIndex == 5) {
            // Set 5 keeps the same twin cards: card9 and card12, card10 and card15, card14 and
            // card19.
            card1Back.setBackgroundResource(R.drawable.main_4);
            card2Back.setBackgroundResource(R.drawable.main_10);
            card3Back.setBackgroundResource(R.drawable.main_8);
            card4Back.setBackgroundResource(R.drawable.main_11);
            card5Back.setBackgroundResource(R.drawable.main_26);
            card6Back.setBackgroundResource(R.drawable.main_46);
            card7Back.setBackgroundResource(R.drawable.main_15);
            card8Back.setBackgroundResource(R.drawable.main_18);
            card9Back.setBackgroundResource(R.drawable.main_42);
            card10Back.setBackgroundResource(R.drawable.main_20);
            card11Back.setBackgroundResource(R.drawable.main_8);
            card12Back.setBackgroundResource(R.drawable.main_42);
            card13Back.setBackgroundResource(R.drawable.main_11);
            card14Back.setBackgroundResource(R.drawable.main_33);
            card15Back.setBackgroundResource(R.drawable.main_20);
            card16Back.setBackgroundResource(R.drawable.main_4);
            card17Back.setBackgroundResource(R.drawable.main_18);
            card18Back.setBackgroundResource(R.drawable.main_26);
            card19Back.setBackgroundResource(R.drawable.main_33);
            card20Back.setBackgroundResource(R.drawable.main_46);
            card21Back.setBackgroundResource(R.drawable.main_15);
            card22Back.setBackgroundResource(R.drawable.main_16);
            card23Back.setBackgroundResource(R.drawable.main_10);
            card24Back.setBackgroundResource(R.drawable.main_16);
        } else if (backImageIndex == 6) {
            // Set 6; card3 and card11 share a picture, in step with the 3 that both pass to
            // checkPair.
            card1Back.setBackgroundResource(R.drawable.main_10);
            card2Back.setBackgroundResource(R.drawable.main_12);
            card3Back.setBackgroundResource(R.drawable.main_31);
            card4Back.setBackgroundResource(R.drawable.main_32);
            card5Back.setBackgroundResource(R.drawable.main_44);
            card6Back.setBackgroundResource(R.drawable.main_2);
            card7Back.setBackgroundResource(R.drawable.main_46);
            card8Back.setBackgroundResource(R.drawable.main_9);
            card9Back.setBackgroundResource(R.drawable.main_36);
            card10Back.setBackgroundResource(R.drawable.main_42);
            card11Back.setBackgroundResource(R.drawable.main_31);
            card12Back.setBackgroundResource(R.drawable.main_36);
            card13Back.setBackgroundResource(R.drawable.main_32);
            card14Back.setBackgroundResource(R.drawable.main_48);
            card15Back.setBackgroundResource(R.drawable.main_42);
            card16Back.setBackgroundResource(R.drawable.main_10);
            card17Back.setBackgroundResource(R.drawable.main_9);
            card18Back.setBackgroundResource(R.drawable.main_44);
            card19Back.setBackgroundResource(R.drawable.main_48);
            card20Back.setBackgroundResource(R.drawable.main_2);
            card21Back.setBackgroundResource(R.drawable.main_46);
            card22Back.setBackgroundResource(R.drawable.main_50);
            card23Back.setBackgroundResource(R.drawable.main_12);
            card24Back.setBackgroundResource(R.drawable.main_50);
        } else if (backImageIndex == 7) {
            // Set 7; card2 and card23 share a picture, in step with the pair number 2 they both
            // pass.
            card1Back.setBackgroundResource(R.drawable.main_3);
            card2Back.setBackgroundResource(R.drawable.main_5);
            card3Back.setBackgroundResource(R.drawable.main_9);
            card4Back.setBackgroundResource(R.drawable.main_2);
            card5Back.setBackgroundResource(R.drawable.main_37);
            card6Back.setBackgroundResource(R.drawable.main_41);
            card7Back.setBackgroundResource(R.drawable.main_36);
            card8Back.setBackgroundResource(R.drawable.main_23);
            card9Back.setBackgroundResource(R.drawable.main_48);
            card10Back.setBackgroundResource(R.drawable.main_26);
            card11Back.setBackgroundResource(R.drawable.main_9);
            card12Back.setBackgroundResource(R.drawable.main_48);
            card13Back.setBackgroundResource(R.drawable.main_2);
            card14Back.setBackgroundResource(R.drawable.main_32);
            card15Back.setBackgroundResource(R.drawable.main_26);
            card16Back.setBackgroundResource(R.drawable.main_3);
            card17Back.setBackgroundResource(R.drawable.main_23);
            card18Back.setBackgroundResource(R.drawable.main_37);
            card19Back.setBackgroundResource(R.drawable.main_32);
            card20Back.setBackgroundResource(R.drawable.main_41);
            card21Back.setBackgroundResource(R.drawable.main_36);
            card22Back.setBackgroundResource(R.drawable.main_46);
            card23Back.setBackgroundResource(R.drawable.main_5);
            card24Back.setBackgroundResource(R.drawable.main_46);
        } else if (backImageIndex == 8) {
            // Set 8, the last branch. Because the draw is always between 1 and 8, one of these
            // branches always runs and no Back view is left unset.
            card1Back.setBackgroundResource(R.drawable.main_21);
            card2Back.setBackgroundResource(R.drawable.main_41);
            card3Back.setBackgroundResource(R.drawable.main_23);
            card4Back.setBackgroundResource(R.drawable.main_46);
            card5Back.setBackgroundResource(R.drawable.main_18);
            card6Back.setBackgroundResource(R.drawable.main_6);
            card7Back.setBackgroundResource(R.drawable.main_4);
            card8Back.setBackgroundResource(R.drawable.main_51);
            card9Back.setBackgroundResource(R.drawable.main_48);
            card10Back.setBackgroundResource(R.drawable.main_2);
            card11Back.setBackgroundResource(R.drawable.main_23);
            card12Back.setBackgroundResource(R.drawable.main_48);
            card13Back.setBackgroundResource(R.drawable.main_46);
            card14Back.setBackgroundResource(R.drawable.main_3);
            card15Back.setBackgroundResource(R.drawable.main_2);
            card16Back.setBackgroundResource(R.drawable.main_21);
            card17Back.setBackgroundResource(R.drawable.main_51);
            card18Back.setBackgroundResource(R.drawable.main_18);
            card19Back.setBackgroundResource(R.drawable.main_3);
            card20Back.setBackgroundResource(R.drawable.main_6);
            card21Back.setBackgroundResource(R.drawable.main_4);
            card22Back.setBackgroundResource(R.drawable.main_9);
            card23Back.setBackgroundResource(R.drawable.main_41);
            card24Back.setBackgroundResource(R.drawable.main_9);
        }


        // nextInt(3) + 1 gives 1 to 3. For example, a draw of 2 becomes 3 and selects mainbg3.
        backgroundRandom = new Random();
        backgroundIndex = backgroundRandom.nextInt(3) + 1;
        if (backgroundIndex == 1) {
            mainLayout.setBackgroundResource(R.drawable.mainbg);
        } else if (backgroundIndex == 2) {
            mainLayout.setBackgroundResource(R.drawable.mainbg2);
        } else if (backgroundIndex == 3) {
            mainLayout.setBackgroundResource(R.drawable.mainbg3);
        }


        // nextInt(12) + 1 gives 1 to 12, one value for each of the twelve branches below. For
        // example, a draw of 11 becomes 12 and selects b12.
        frontImageRandom = new Random();
        frontImageIndex = frontImageRandom.nextInt(12) + 1;


        if (frontImageIndex == 1) {

            // Every branch gives all 24 Front views the same drawable, so before flipping, no card
            // can be told apart from another.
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

        } else if (frontImageIndex == 2) {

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

        } else if (frontImageIndex == 3) {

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

        } else if (frontImageIndex == 4) {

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

        } else if (frontImageIndex == 5) {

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

        } else if (frontImageIndex == 6) {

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

        } else if (frontImageIndex == 7) {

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

        } else if (frontImageIndex == 8) {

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

        } else if (frontImageIndex == 9) {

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

        } else if (frontImageIndex == 10) {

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

        } else if (frontImageIndex == 11) {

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

        } else if (frontImageIndex == 12) {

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


        // The back and front animator resources are each loaded twice. That gives two independent
        // pairs, which checkPair needs to flip two mismatched cards back at once.
        firstBackAnimator = AnimatorInflater.loadAnimator(this, R.animator.back);
        firstFrontAnimator = AnimatorInflater.loadAnimator(this, R.animator.front);
        secondBackAnimator = AnimatorInflater.loadAnimator(this, R.animator.back);
        secondFrontAnimator = AnimatorInflater.loadAnimator(this, R.animator.front);

        // The four end-of-animation listeners have empty bodies, so animation end has no effect on
        // game state; all timing comes from the Handler delays in checkPair.
        firstBackAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator firstBackAnimator) {


            }
        });

        firstFrontAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator firstAnimator) {

            }
        });

        secondBackAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator secondAnimator) {

            }
        });


        secondFrontAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator secondAnimator) {

            }
        });


        // Listeners are attached last, after the pictures and animators exist, because a tap
        // before this point would use animators that are not loaded yet.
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
    }

    /**
     * Fills the action bar from menu_main_activity15; returning true makes the menu show.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main_activity15, menu);
        return true;
    }

    /**
     * The settings item is consumed without any action; every other item goes to the default
     * handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // Returning true marks the settings selection as handled, so it goes no further.
            return true;
        }

        // Items that are not handled above get the framework's default behaviour.
        return super.onOptionsItemSelected(item);
    }
}
