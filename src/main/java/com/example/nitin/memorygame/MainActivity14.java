/*
 * Runs one memory-matching board of 18 cards in nine pairs: onCreate picks random images, wires
 * every card flipper to onClick and starts the ads. Each tap flips a card and passes a pair number
 * to checkCardMatch, which pairs the first and second taps, flips mismatches back after a delay
 * and counts matches. The shared inputEnabled flag is cleared on each accepted tap and restored by
 * posted Handler tasks, so taps cannot overlap the flip and match timing. When the ninth pair is
 * matched, showLevelCompleteDialog may raise the saved level and sends the player to
 * MainActivity22, showing an interstitial ad first if one has loaded.
 */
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
 * Implements View.OnClickListener itself, so one onClick method that switches on the view id
 * serves all eighteen card flippers.
 */
public class MainActivity14 extends AppCompatActivity implements View.OnClickListener{
    /**
     * One ViewFlipper per card. Each flipper is both the click target and the view the flip
     * animators act on, and showNext and showPrevious switch which of its children is visible.
     */
    ViewFlipper card1Flipper, card2Flipper, card3Flipper, card4Flipper, card5Flipper, card6Flipper, card7Flipper, card8Flipper, card9Flipper,
            card10Flipper, card11Flipper, card12Flipper, card13Flipper, card14Flipper, card15Flipper, card16Flipper, card17Flipper, card18Flipper;
    /**
     * Two image views per card. onCreate gives every Front view the same randomly chosen drawable
     * and gives the Back views drawables in matching pairs, so only the Back images tell the cards
     * apart.
     */
    ImageView card1Front, card1Back, card2Front, card2Back, card3Front, card3Back, card4Front, card4Back, card5Front, card5Back, card6Front,
            card6Back, card7Front, card7Back, card8Front, card8Back, card9Front, card9Back, card10Front, card10Back, card11Front, card11Back,
            card12Front, card12Back, card13Front, card13Back, card14Front, card14Back, card15Front, card15Back, card16Front, card16Back,
            card17Front, card17Back, card18Front, card18Back;
    LinearLayout levelsLayout, level1Layout, level2Layout, level3Layout ;
    /**
     * Gate for taps: onClick drops every tap while this is false. It is cleared at the start of
     * each accepted tap and set back to true only by the delayed tasks in checkCardMatch, so a new
     * tap is accepted only after the timing of the previous one has run.
     */
    Boolean inputEnabled = true;
    /**
     * Flip sound player. onClick replaces it with a fresh one when a tap arrives while it is still
     * playing.
     */
    MediaPlayer flipSound;
    /**
     * The first pair flips the card just tapped, because onClick sets its target on every tap. The
     * second pair is aimed at the first card of a mismatched pair, so both cards can turn back at
     * the same moment.
     */
    Animator cardFrontAnimator, cardBackAnimator, secondCardFrontAnimator, secondCardBackAnimator;
    /**
     * Values drawn in onCreate: layoutIndex from 1 to 8 picks the pair images, backgroundIndex
     * from 1 to 3 the screen background, and cardImageIndex from 1 to 12 the image shared by all
     * Front views. level holds the saved level read in showLevelCompleteDialog.
     */
    int level, layoutIndex, backgroundIndex, cardImageIndex;
    RelativeLayout mainBackground;
    /**
     * soundEnabled is the check_volume preference, where 1 turns the flip sound on. firstFlipIndex
     * and secondFlipIndex are the pair numbers of the current two taps, which checkCardMatch
     * compares.
     */
    int soundEnabled, firstFlipIndex, secondFlipIndex;
    /**
     * Flippers of the current first and second tap, kept in fields so the delayed flip-back task
     * can still reach them after onClick has returned.
     */
    ViewFlipper firstFlipper, secondFlipper;
    /**
     * Between taps flippedCount is 0 or 1, because checkCardMatch resets it to 0 right after the
     * second tap. matchedPairs counts matched pairs, and reaching 9 finishes the board.
     */
    int flippedCount = 0, matchedPairs = 0;
    /**
     * Three separate generators, one each for the pair layout, the background and the shared card
     * image, all drawn once in onCreate.
     */
    Random layoutRandom, backgroundRandom, cardImageRandom;
    /**
     * Reused for two preference files: game_data3 for the sound setting in onCreate, and
     * game_data1 for level progress in showLevelCompleteDialog.
     */
    SharedPreferences gameDataPrefs;
    /**
     * Banner ad view from the layout, loaded once in onCreate.
     */
    private AdView adView;
    /**
     * Interstitial shown after the board. It is null until loadInterstitialAd succeeds and is set
     * back to null after a failed load; in that case the dialog navigates at once.
     */
    private InterstitialAd interstitialAd;

    /**
     * Called after every match, but it acts only when matchedPairs is 9, meaning all 18 cards have
     * been paired. For any other count it returns without doing anything.
     */
    public void showLevelCompleteDialog() {
        if (matchedPairs == 9) {
            Handler handler5 = new Handler();
            // The dialog work is posted with a 1 ms delay, so it runs after the Handler task that
            // called this method has finished, not inside it.
            handler5.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The field is switched to the game_data1 file here, replacing the game_data3
                    // handle from onCreate; the sound setting was already read, so that handle is
                    // not needed again.
                    gameDataPrefs = getSharedPreferences("game_data1", Context.MODE_PRIVATE);
                    // Level progress lives under the key level and defaults to 1 when nothing is
                    // saved yet.
                    level = gameDataPrefs.getInt("level", 1);
                    // Only a stored value of exactly 12 is raised to 13. Any other value, higher
                    // or lower, is left as it is, so replaying this board never moves saved
                    // progress. Example: a stored 12 becomes 13, while a stored 15 stays 15.
                    if (level == 12){
                        gameDataPrefs = getSharedPreferences("game_data1", Context.MODE_PRIVATE);
                        SharedPreferences.Editor editor4 = gameDataPrefs.edit();
                        editor4.putInt("level", 12 + 1);
                        // commit writes synchronously, so the new level is saved before the dialog
                        // even appears and before the player can leave for MainActivity22.
                        editor4.commit();
                    }
                    AlertDialog.Builder mBuilder = new AlertDialog.Builder(MainActivity14.this);
                    // The dialog uses a custom layout. Its views are found through the inflated
                    // view, not through the activity, because they are not part of the activity's
                    // content view.
                    View mview = getLayoutInflater().inflate(R.layout.alertdialog, null);
                    final TextView winView = (TextView) mview.findViewById(R.id.win);
                    final TextView msgView = (TextView) mview.findViewById(R.id.msg);
                    final Button startButton = (Button) mview.findViewById(R.id.start);
                    mBuilder.setView(mview);
                    final AlertDialog dialog = mBuilder.create();
                    // Neither an outside tap nor the back key closes this dialog, so the start
                    // button below is the only way out of the finished board.
                    dialog.setCanceledOnTouchOutside(false);
                    dialog.setCancelable(false);
                    startButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Disabled at once, so repeated taps cannot show the ad or start
                            // MainActivity22 more than once.
                            startButton.setEnabled(false);
                            final Intent intent4 = new Intent(MainActivity14.this, MainActivity22.class);
                            // With an ad loaded, leaving the screen waits for an ad callback. With
                            // no ad, the else branch navigates at once.
                            if (interstitialAd != null) {
                                interstitialAd.show(MainActivity14.this);
                                // The dismiss callback and the failed-to-show callback both start
                                // MainActivity22 and finish this activity, so the player moves on
                                // whether or not the ad is displayed.
                                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // finish removes this activity from the back stack, so
                                        // going back from MainActivity22 does not return to the
                                        // finished board.
                                        startActivity(intent4);
                                        finish();
                                    }

                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        startActivity(intent4);
                                        finish();
                                    }

                                    // onAdShowedFullScreenContent() is left empty. Leaving the
                                    // screen depends only on onAdDismissedFullScreenContent() or
                                    // the failure callback.
                                    @Override
                                    public void onAdShowedFullScreenContent() {

                                    }
                                });
                            } else {
                                // Path taken when no interstitial has loaded or the last load
                                // failed: same destination, no ad.
                                startActivity(intent4);
                                finish();
                            }
                        }
                    });
                    msgView.setText("YOU COMPELETED LEVEL 12");
                    // show runs inside the posted task, which is on the thread the Handler was
                    // created on; here that is the main thread, because this method is reached
                    // from click handling.
                    dialog.show();
                }
            }, 1);
        }

    }

    /**
     * Requests an interstitial ad asynchronously. The result arrives later in the callback, which
     * either stores the ad or clears the field, so callers must check interstitialAd for null
     * instead of assuming a load has finished.
     */
    public void loadInterstitialAd() {
        InterstitialAd.load(MainActivity14.this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"
                , new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError adError) {
                        // Clearing the field on failure makes the completion dialog take its no-ad
                        // branch.
                        interstitialAd = null;
                    }
                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        // Stored for the completion dialog. The ad may arrive at any time after
                        // onCreate, or never.
                        interstitialAd = ad;
                    }
                });
    }

    /**
     * Records one tap. cardIndex is the pair number: both cards of a pair pass the same value, so
     * equal values on the first and second tap mean a match. Example: card5 and card7 both pass 5
     * and both get the same Back drawable in every layout, so tapping them in turn counts as a
     * match. The caller has already flipped the card, disabled it and set inputEnabled to false.
     */
    public void checkCardMatch(final ViewFlipper flipper, int cardIndex){
        // True on every call, because the count is reset to 0 as soon as it reaches 2.
        if (flippedCount < 2){
            flippedCount++;
            // First tap of a pair: remember the card and reopen input after 105 ms, so the flip
            // has started before a second tap is accepted.
            if (flippedCount == 1){
                firstFlipIndex = cardIndex;
                firstFlipper = flipper;
                Handler handler1 = new Handler();
                // Handler() with no arguments binds to the current thread's looper. Clicks are
                // handled on the main thread, so these tasks run there too and may touch views.
                handler1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        inputEnabled = true;
                    }
                }, 105);
            }
            // Second tap: input stays closed until one of the delayed tasks below opens it again.
            if (flippedCount == 2){
                inputEnabled = false;
                secondFlipIndex = cardIndex;
                secondFlipper = flipper;
                // Different pair numbers mean a mismatch. Both cards turn back after 1000 ms,
                // which leaves the player a second to see the two images.
                if (firstFlipIndex != cardIndex){
                    Handler handler2 = new Handler();
                    handler2.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // cardBackAnimator and cardFrontAnimator still target the second card,
                            // set by onClick on this tap, so only the second animator pair needs a
                            // new target, the first card.
                            cardBackAnimator.start();
                            // showPrevious returns each flipper to the child it showed before its
                            // tap, undoing the showNext from onClick.
                            secondFlipper.showPrevious();
                            cardFrontAnimator.start();
                            // Both second animators get the first card as their target before
                            // either one starts.
                            secondCardBackAnimator.setTarget(firstFlipper);
                            secondCardFrontAnimator.setTarget(firstFlipper);
                            secondCardBackAnimator.start();
                            firstFlipper.showPrevious();
                            secondCardFrontAnimator.start();
                        }
                    }, 1000);
                    // At 1200 ms, 200 ms after the flip-back began, both cards can be tapped again
                    // and input reopens. Taps stay blocked for the whole span from the second tap
                    // until this point.
                    Handler handler3 = new Handler();
                    handler3.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // setEnabled(true) undoes the disabling done in onClick, so the two
                            // mismatched cards can be chosen again.
                            firstFlipper.setEnabled(true);
                            secondFlipper.setEnabled(true);
                            inputEnabled = true;
                        }
                    }, 1200);
                }else {
                    Handler handler4 = new Handler();
                    // After 400 ms input reopens, the count rises and the completion check runs.
                    handler4.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            inputEnabled = true;
                            // matchedPairs rises only here, once per matched pair, so it goes from
                            // 0 to 9 over one board.
                            matchedPairs = matchedPairs+1;
                            showLevelCompleteDialog();
                        }
                    }, 400);
                }
                // Reset right away, not in the delayed tasks. This works because inputEnabled
                // stays false until those tasks run, so no tap can arrive in between and read a
                // half-finished state.
                flippedCount = 0;
            }
        }
    }

    /**
     * Asks before leaving. Exit goes to MainActivity22 and finishes this activity, which drops the
     * current board. The negative button only closes the dialog, as AlertDialog buttons do by
     * default, so the game goes on with its state intact.
     */
    public void showExitDialog() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Exit?")
                .setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // Same destination as the completion dialog, but without showing an ad.
                        Intent intent = new Intent(MainActivity14.this, MainActivity22.class);
                        startActivity(intent);
                        finish();
                    }
                })
                .setNegativeButton("Cancle", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // User cancelled the dialog
                    }
                });
        AlertDialog dialog = builder.create();
        // Not cancelable, so the back key does not dismiss it and the player must press one of the
        // two buttons.
        dialog.setCancelable(false);
        dialog.show();
    }

    @Override
    public void onBackPressed() {
        // Replaces the default back behaviour, which would finish the activity without asking.
        showExitDialog();
    }

    /**
     * Handles taps on all 18 flippers. Each case follows one order: close input, aim the first
     * animator pair at the tapped flipper, start the back animation, switch the flipper to its
     * next child, start the front animation, disable the card, then hand it to checkCardMatch with
     * its pair number.
     */
    @Override
    public void onClick(View view) {
            // Taps while input is closed are dropped entirely, sound included.
            if (inputEnabled){
                // If the previous flip sound is still playing, the player is released and built
                // again from the same raw resource, so this tap's sound starts from the beginning.
                if (flipSound.isPlaying()){
                    // release frees the old player first; the field is then set to null and
                    // finally replaced by the new player.
                    flipSound.release();
                    flipSound = null;
                    flipSound = MediaPlayer.create(this, R.raw.card_flip);
                }
                // Sound plays only when the saved preference is 1. The player is still created,
                // and recreated when needed, when sound is off.
                if (soundEnabled == 1){
                    flipSound.start();
                }
                // Pair numbers by card: 1 and 9 share 1, 2 and 15 share 2, 3 and 17 share 3, 4 and
                // 12 share 4, 5 and 7 share 5, 6 and 18 share 6, 8 and 10 share 7, 11 and 14 share
                // 8, 13 and 16 share 9. These groups match the Back drawables set in onCreate, so
                // changing one means changing the other.
                switch (view.getId()) {
                    case R.id.card1:
                        // Clearing the flag on the next line makes the rest of this case run once
                        // per accepted tap.
                        if(inputEnabled) {
                            inputEnabled = false;
                            // Targets must be set before start, because the same two animators are
                            // shared by every card.
                            cardBackAnimator.setTarget(card1Flipper);
                            cardFrontAnimator.setTarget(card1Flipper);
                            cardBackAnimator.start();
                            card1Flipper.showNext();
                            cardFrontAnimator.start();
                            // Disabling keeps a turned card from being tapped again, which stops
                            // one card from counting as both taps of a pair.
                            card1Flipper.setEnabled(false);
                            checkCardMatch(card1Flipper, 1);
                        }break;

                    case R.id.card2:
                        if(inputEnabled) {
                            inputEnabled = false;
                            cardBackAnimator.setTarget(card2Flipper);
                            cardFrontAnimator.setTarget(card2Flipper);
                            cardBackAnimator.start();
                            card2Flipper.showNext();
                            cardFrontAnimator.start();
                            card2Flipper.setEnabled(false);
                            checkCardMatch(card2Flipper, 2);
                        }break;

                    case R.id.card3:
                        if(inputEnabled) {
                            inputEnabled = false;
                            cardBackAnimator.setTarget(card3Flipper);
                            cardFrontAnimator.setTarget(card3Flipper);
                            cardBackAnimator.start();
                            card3Flipper.showNext();
                            cardFrontAnimator.start();
                            card3Flipper.setEnabled(false);
                            checkCardMatch(card3Flipper, 3);
                        }break;

                    case R.id.card4:
                        if(inputEnabled) {
                            inputEnabled = false;
                            cardBackAnimator.setTarget(card4Flipper);
                            cardFrontAnimator.setTarget(card4Flipper);
                            cardBackAnimator.start();
                            card4Flipper.showNext();
                            cardFrontAnimator.start();
                            card4Flipper.setEnabled(false);
                            checkCardMatch(card4Flipper, 4);
                        }break;

                    case R.id.card5:
                        if(inputEnabled) {
                            inputEnabled = false;
                            cardBackAnimator.setTarget(card5Flipper);
                            cardFrontAnimator.setTarget(card5Flipper);
                            cardBackAnimator.start();
                            card5Flipper.showNext();
                            cardFrontAnimator.start();
                            card5Flipper.setEnabled(false);
                            checkCardMatch(card5Flipper, 5);
                        }break;

                    case R.id.card6:
                        if(inputEnabled) {
                            inputEnabled = false;
                            cardBackAnimator.setTarget(card6Flipper);
                            cardFrontAnimator.setTarget(card6Flipper);
                            cardBackAnimator.start();
                            card6Flipper.showNext();
                            cardFrontAnimator.start();
                            card6Flipper.setEnabled(false);
                            checkCardMatch(card6Flipper, 6);
                        }break;

                    case R.id.card7:
                        if(inputEnabled) {
                            inputEnabled = false;
                            cardBackAnimator.setTarget(card7Flipper);
                            cardFrontAnimator.setTarget(card7Flipper);
                            cardBackAnimator.start();
                            card7Flipper.showNext();
                            cardFrontAnimator.start();
                            card7Flipper.setEnabled(false);
                            // Card 7 passes 5, pairing it with card 5; both get the same Back
                            // drawable in every layout.
                            checkCardMatch(card7Flipper, 5);
                        }break;

                    case R.id.card8:
                        if(inputEnabled) {
                            inputEnabled = false;
                            cardBackAnimator.setTarget(card8Flipper);
                            cardFrontAnimator.setTarget(card8Flipper);
                            cardBackAnimator.start();
                            card8Flipper.showNext();
                            cardFrontAnimator.start();
                            card8Flipper.setEnabled(false);
                            // Card 8 passes 7 and pairs with card 10.
                            checkCardMatch(card8Flipper, 7);
                        }break;

                    case R.id.card9:
                        if(inputEnabled) {
                            inputEnabled = false;
                            cardBackAnimator.setTarget(card9Flipper);
                            cardFrontAnimator.setTarget(card9Flipper);
                            cardBackAnimator.start();
                            card9Flipper.showNext();
                            cardFrontAnimator.start();
                            card9Flipper.setEnabled(false);
                            // Card 9 passes 1 and pairs with card 1.
                            checkCardMatch(card9Flipper, 1);
                        }break;

                    case R.id.card10:
                        if(inputEnabled) {
                            inputEnabled = false;
                            cardBackAnimator.setTarget(card10Flipper);
                            cardFrontAnimator.setTarget(card10Flipper);
                            cardBackAnimator.start();
                            card10Flipper.showNext();
                            cardFrontAnimator.start();
                            card10Flipper.setEnabled(false);
                            checkCardMatch(card10Flipper, 7);
                        }break;

                    case R.id.card11:
                        if(inputEnabled) {
                            inputEnabled = false;
                            cardBackAnimator.setTarget(card11Flipper);
                            cardFrontAnimator.setTarget(card11Flipper);
                            cardBackAnimator.start();
                            card11Flipper.showNext();
                            cardFrontAnimator.start();
                            card11Flipper.setEnabled(false);
                            checkCardMatch(card11Flipper, 8);
                        }break;

                    case R.id.card12:
                        if(inputEnabled) {
                            inputEnabled = false;
                            cardBackAnimator.setTarget(card12Flipper);
                            cardFrontAnimator.setTarget(card12Flipper);
                            cardBackAnimator.start();
                            card12Flipper.showNext();
                            cardFrontAnimator.start();
                            card12Flipper.setEnabled(false);
                            checkCardMatch(card12Flipper, 4);
                        }break;

                    case R.id.card13:
                        if(inputEnabled) {
                            inputEnabled = false;
                            cardBackAnimator.setTarget(card13Flipper);
                            cardFrontAnimator.setTarget(card13Flipper);
                            cardBackAnimator.start();
                            card13Flipper.showNext();
                            cardFrontAnimator.start();
                            card13Flipper.setEnabled(false);
                            // Card 13 passes 9 and pairs with card 16.
                            checkCardMatch(card13Flipper, 9);
                        }break;

                    case R.id.card14:
                        if(inputEnabled) {
                            inputEnabled = false;
                            cardBackAnimator.setTarget(card14Flipper);
                            cardFrontAnimator.setTarget(card14Flipper);
                            cardBackAnimator.start();
                            card14Flipper.showNext();
                            cardFrontAnimator.start();
                            card14Flipper.setEnabled(false);
                            checkCardMatch(card14Flipper, 8);
                        }break;

                    case R.id.card15:
                        if(inputEnabled) {
                            inputEnabled = false;
                            cardBackAnimator.setTarget(card15Flipper);
                            cardFrontAnimator.setTarget(card15Flipper);
                            cardBackAnimator.start();
                            card15Flipper.showNext();
                            cardFrontAnimator.start();
                            card15Flipper.setEnabled(false);
                            checkCardMatch(card15Flipper, 2);
                        }break;

                    case R.id.card16:
                        if(inputEnabled) {
                            inputEnabled = false;
                            cardBackAnimator.setTarget(card16Flipper);
                            cardFrontAnimator.setTarget(card16Flipper);
                            cardBackAnimator.start();
                            card16Flipper.showNext();
                            cardFrontAnimator.start();
                            card16Flipper.setEnabled(false);
                            checkCardMatch(card16Flipper, 9);
                        }break;

                    case R.id.card17:
                        if(inputEnabled) {
                            inputEnabled = false;
                            cardBackAnimator.setTarget(card17Flipper);
                            cardFrontAnimator.setTarget(card17Flipper);
                            cardBackAnimator.start();
                            card17Flipper.showNext();
                            cardFrontAnimator.start();
                            card17Flipper.setEnabled(false);
                            checkCardMatch(card17Flipper, 3);
                        }break;

                    case R.id.card18:
                        if(inputEnabled) {
                            inputEnabled = false;
                            cardBackAnimator.setTarget(card18Flipper);
                            cardFrontAnimator.setTarget(card18Flipper);
                            cardBackAnimator.start();
                            card18Flipper.showNext();
                            cardFrontAnimator.start();
                            card18Flipper.setEnabled(false);
                            checkCardMatch(card18Flipper, 6);
                        }break;
                    // Any other view id is ignored; the sound for the tap has already been handled
                    // above.
                    default:
                        break;
                }
            }
    }

    /**
     * Builds the board: starts the ads, reads the sound setting, finds all views, picks random
     * pair images, background and shared card image, loads the animators, and finally attaches the
     * click listener. Listeners come last, so no tap can reach onClick before the images, sound
     * and animators it relies on exist.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fullscreen flag is set before setContentView, so the layout is built for the full
        // window.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_main_activity14);
        // The interstitial load starts here so an ad may be ready by the time the board is
        // finished.
        loadInterstitialAd();
        // Completion of ads initialization is not awaited: the listener is empty and the banner
        // request is made right after.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The banner's request is separate from the interstitial load above; each ad loads on its
        // own.
        adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        gameDataPrefs = getSharedPreferences("game_data3", Context.MODE_PRIVATE);
        // check_volume defaults to 1, so sound is on unless the preference holds some other value.
        soundEnabled = gameDataPrefs.getInt("check_volume", 1);

        // Created once here; onClick replaces it when a tap arrives while it is still playing.
        flipSound = MediaPlayer.create(this, R.raw.card_flip);
        mainBackground = findViewById(R.id.mainbg);

        levelsLayout = findViewById(R.id.levels);
        level1Layout = findViewById(R.id.l1);
        level2Layout = findViewById(R.id.l2);
        level3Layout = findViewById(R.id.l3);

        // Each flipper id is also the id onClick switches on.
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


        // The Front and Back image views are found only to set their drawables below.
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
        card7Back =findViewById(R.id.card7_back);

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

        layoutRandom = new Random();
        // nextInt(8) gives 0 to 7, so layoutIndex is 1 to 8 and exactly one of the eight branches
        // below runs. Each branch changes only which drawables are used; the card positions of
        // each pair stay the same. Example: in layout 1, cards 1 and 9 both get main_20 and both
        // pass pair number 1 in onClick.
        layoutIndex = layoutRandom.nextInt(8)+1;
        if (layoutIndex ==1){
            card1Back.setBackgroundResource(R.drawable.main_20);
            card2Back.setBackgroundResource(R.drawable.main_15);
            card3Back.setBackgroundResource(R.drawable.main_17);
            card4Back.setBackgroundResource(R.drawable.main_44);
            card5Back.setBackgroundResource(R.drawable.main_8);
            card6Back.setBackgroundResource(R.drawable.main_13);
            card7Back.setBackgroundResource(R.drawable.main_8);
            card8Back.setBackgroundResource(R.drawable.main_25);
            card9Back.setBackgroundResource(R.drawable.main_20);
            card10Back.setBackgroundResource(R.drawable.main_25);
            card11Back.setBackgroundResource(R.drawable.main_28);
            card12Back.setBackgroundResource(R.drawable.main_44);
            card13Back.setBackgroundResource(R.drawable.main_50);
            card14Back.setBackgroundResource(R.drawable.main_28);
            card15Back.setBackgroundResource(R.drawable.main_15);
            card16Back.setBackgroundResource(R.drawable.main_50);
            card17Back.setBackgroundResource(R.drawable.main_17);
            card18Back.setBackgroundResource(R.drawable.main_13);
        }else if (layoutIndex ==2){
            card1Back.setBackgroundResource(R.drawable.main_21);
            card2Back.setBackgroundResource(R.drawable.main_36);
            card3Back.setBackgroundResource(R.drawable.main_52);
            card4Back.setBackgroundResource(R.drawable.main_49);
            card5Back.setBackgroundResource(R.drawable.main_10);
            card6Back.setBackgroundResource(R.drawable.main_29);
            card7Back.setBackgroundResource(R.drawable.main_10);
            card8Back.setBackgroundResource(R.drawable.main_39);
            card9Back.setBackgroundResource(R.drawable.main_21);
            card10Back.setBackgroundResource(R.drawable.main_39);
            card11Back.setBackgroundResource(R.drawable.main_7);
            card12Back.setBackgroundResource(R.drawable.main_49);
            card13Back.setBackgroundResource(R.drawable.main_25);
            card14Back.setBackgroundResource(R.drawable.main_7);
            card15Back.setBackgroundResource(R.drawable.main_36);
            card16Back.setBackgroundResource(R.drawable.main_25);
            card17Back.setBackgroundResource(R.drawable.main_52);
            card18Back.setBackgroundResource(R.drawable.main_29);
        }else if (layoutIndex ==3){
            card1Back.setBackgroundResource(R.drawable.main_37);
            card2Back.setBackgroundResource(R.drawable.main_33);
            card3Back.setBackgroundResource(R.drawable.main_3);
            card4Back.setBackgroundResource(R.drawable.main_8);
            card5Back.setBackgroundResource(R.drawable.main_46);
            card6Back.setBackgroundResource(R.drawable.main_17);
            card7Back.setBackgroundResource(R.drawable.main_46);
            card8Back.setBackgroundResource(R.drawable.main_50);
            card9Back.setBackgroundResource(R.drawable.main_37);
            card10Back.setBackgroundResource(R.drawable.main_50);
            card11Back.setBackgroundResource(R.drawable.main_18);
            card12Back.setBackgroundResource(R.drawable.main_8);
            card13Back.setBackgroundResource(R.drawable.main_49);
            card14Back.setBackgroundResource(R.drawable.main_18);
            card15Back.setBackgroundResource(R.drawable.main_33);
            card16Back.setBackgroundResource(R.drawable.main_49);
            card17Back.setBackgroundResource(R.drawable.main_3);
            card18Back.setBackgroundResource(R.drawable.main_17);
        }else if (layoutIndex ==4){
            card1Back.setBackgroundResource(R.drawable.main_18);
            card2Back.setBackgroundResource(R.drawable.main_25);
            card3Back.setBackgroundResource(R.drawable.main_44);
            card4Back.setBackgroundResource(R.drawable.main_49);
            card5Back.setBackgroundResource(R.drawable.main_35);
            card6Back.setBackgroundResource(R.drawable.main_6);
            card7Back.setBackgroundResource(R.drawable.main_35);
            card8Back.setBackgroundResource(R.drawable.main_4);
            card9Back.setBackgroundResource(R.drawable.main_18);
            card10Back.setBackgroundResource(R.drawable.main_4);
            card11Back.setBackgroundResource(R.drawable.main_9);
            card12Back.setBackgroundResource(R.drawable.main_49);
            card13Back.setBackgroundResource(R.drawable.main_10);
            card14Back.setBackgroundResource(R.drawable.main_9);
            card15Back.setBackgroundResource(R.drawable.main_25);
            card16Back.setBackgroundResource(R.drawable.main_10);
            card17Back.setBackgroundResource(R.drawable.main_44);
            card18Back.setBackgroundResource(R.drawable.main_6);
        }else if (layoutIndex ==5){
            card1Back.setBackgroundResource(R.drawable.main_41);
            card2Back.setBackgroundResource(R.drawable.main_17);
            card3Back.setBackgroundResource(R.drawable.main_23);
            card4Back.setBackgroundResource(R.drawable.main_44);
            card5Back.setBackgroundResource(R.drawable.main_50);
            card6Back.setBackgroundResource(R.drawable.main_36);
            card7Back.setBackgroundResource(R.drawable.main_50);
            card8Back.setBackgroundResource(R.drawable.main_27);
            card9Back.setBackgroundResource(R.drawable.main_41);
            card10Back.setBackgroundResource(R.drawable.main_27);
            card11Back.setBackgroundResource(R.drawable.main_28);
            card12Back.setBackgroundResource(R.drawable.main_44);
            card13Back.setBackgroundResource(R.drawable.main_22);
            card14Back.setBackgroundResource(R.drawable.main_28);
            card15Back.setBackgroundResource(R.drawable.main_17);
            card16Back.setBackgroundResource(R.drawable.main_22);
            card17Back.setBackgroundResource(R.drawable.main_23);
            card18Back.setBackgroundResource(R.drawable.main_36);
        }else if (layoutIndex ==6){
            card1Back.setBackgroundResource(R.drawable.main_19);
            card2Back.setBackgroundResource(R.drawable.main_8);
            card3Back.setBackgroundResource(R.drawable.main_3);
            card4Back.setBackgroundResource(R.drawable.main_47);
            card5Back.setBackgroundResource(R.drawable.main_32);
            card6Back.setBackgroundResource(R.drawable.main_43);
            card7Back.setBackgroundResource(R.drawable.main_32);
            card8Back.setBackgroundResource(R.drawable.main_9);
            card9Back.setBackgroundResource(R.drawable.main_19);
            card10Back.setBackgroundResource(R.drawable.main_9);
            card11Back.setBackgroundResource(R.drawable.main_42);
            card12Back.setBackgroundResource(R.drawable.main_47);
            card13Back.setBackgroundResource(R.drawable.main_51);
            card14Back.setBackgroundResource(R.drawable.main_42);
            card15Back.setBackgroundResource(R.drawable.main_8);
            card16Back.setBackgroundResource(R.drawable.main_51);
            card17Back.setBackgroundResource(R.drawable.main_3);
            card18Back.setBackgroundResource(R.drawable.main_43);
        }else if (layoutIndex ==7){
            card1Back.setBackgroundResource(R.drawable.main_40);
            card2Back.setBackgroundResource(R.drawable.main_14);
            card3Back.setBackgroundResource(R.drawable.main_25);
            card4Back.setBackgroundResource(R.drawable.main_34);
            card5Back.setBackgroundResource(R.drawable.main_44);
            card6Back.setBackgroundResource(R.drawable.main_8);
            card7Back.setBackgroundResource(R.drawable.main_44);
            card8Back.setBackgroundResource(R.drawable.main_48);
            card9Back.setBackgroundResource(R.drawable.main_40);
            card10Back.setBackgroundResource(R.drawable.main_48);
            card11Back.setBackgroundResource(R.drawable.main_29);
            card12Back.setBackgroundResource(R.drawable.main_34);
            card13Back.setBackgroundResource(R.drawable.main_45);
            card14Back.setBackgroundResource(R.drawable.main_29);
            card15Back.setBackgroundResource(R.drawable.main_14);
            card16Back.setBackgroundResource(R.drawable.main_45);
            card17Back.setBackgroundResource(R.drawable.main_25);
            card18Back.setBackgroundResource(R.drawable.main_8);
        }else if (layoutIndex ==8){
            card1Back.setBackgroundResource(R.drawable.main_47);
            card2Back.setBackgroundResource(R.drawable.main_25);
            card3Back.setBackgroundResource(R.drawable.main_21);
            card4Back.setBackgroundResource(R.drawable.main_35);
            card5Back.setBackgroundResource(R.drawable.main_45);
            card6Back.setBackgroundResource(R.drawable.main_20);
            card7Back.setBackgroundResource(R.drawable.main_45);
            card8Back.setBackgroundResource(R.drawable.main_50);
            card9Back.setBackgroundResource(R.drawable.main_47);
            card10Back.setBackgroundResource(R.drawable.main_50);
            card11Back.setBackgroundResource(R.drawable.main_15);
            card12Back.setBackgroundResource(R.drawable.main_35);
            card13Back.setBackgroundResource(R.drawable.main_39);
            card14Back.setBackgroundResource(R.drawable.main_15);
            card15Back.setBackgroundResource(R.drawable.main_25);
            card16Back.setBackgroundResource(R.drawable.main_39);
            card17Back.setBackgroundResource(R.drawable.main_21);
            card18Back.setBackgroundResource(R.drawable.main_20);
        }

        backgroundRandom = new Random();
        // nextInt(3) plus 1 gives 1 to 3, so exactly one background branch runs.
        backgroundIndex = backgroundRandom.nextInt(3)+1;
        if (backgroundIndex ==1){
            mainBackground.setBackgroundResource(R.drawable.mainbg);
        }else if (backgroundIndex ==2){
            mainBackground.setBackgroundResource(R.drawable.mainbg2);
        }else if (backgroundIndex ==3){
            mainBackground.setBackgroundResource(R.drawable.mainbg3);
        }

        cardImageRandom = new Random();
        // nextInt(12) plus 1 gives 1 to 12. Every Front view gets the same drawable, so that side
        // gives no clue about which card is which.
        cardImageIndex = cardImageRandom.nextInt(12)+1;
        if (cardImageIndex ==1){
            card1Front.setBackgroundResource(R.drawable.b1);card2Front.setBackgroundResource(R.drawable.b1);card3Front.setBackgroundResource(R.drawable.b1);
            card4Front.setBackgroundResource(R.drawable.b1);card5Front.setBackgroundResource(R.drawable.b1);card6Front.setBackgroundResource(R.drawable.b1);
            card7Front.setBackgroundResource(R.drawable.b1);card8Front.setBackgroundResource(R.drawable.b1);card9Front.setBackgroundResource(R.drawable.b1);
            card10Front.setBackgroundResource(R.drawable.b1);card11Front.setBackgroundResource(R.drawable.b1);card12Front.setBackgroundResource(R.drawable.b1);
            card13Front.setBackgroundResource(R.drawable.b1);card14Front.setBackgroundResource(R.drawable.b1);card15Front.setBackgroundResource(R.drawable.b1);
            card16Front.setBackgroundResource(R.drawable.b1);card17Front.setBackgroundResource(R.drawable.b1);card18Front.setBackgroundResource(R.drawable.b1);
        }else if (cardImageIndex ==2){
            card1Front.setBackgroundResource(R.drawable.b2);card2Front.setBackgroundResource(R.drawable.b2);card3Front.setBackgroundResource(R.drawable.b2);
            card4Front.setBackgroundResource(R.drawable.b2);card5Front.setBackgroundResource(R.drawable.b2);card6Front.setBackgroundResource(R.drawable.b2);
            card7Front.setBackgroundResource(R.drawable.b2);card8Front.setBackgroundResource(R.drawable.b2);card9Front.setBackgroundResource(R.drawable.b2);
            card10Front.setBackgroundResource(R.drawable.b2);card11Front.setBackgroundResource(R.drawable.b2);card12Front.setBackgroundResource(R.drawable.b2);
            card13Front.setBackgroundResource(R.drawable.b2);card14Front.setBackgroundResource(R.drawable.b2);card15Front.setBackgroundResource(R.drawable.b2);
            card16Front.setBackgroundResource(R.drawable.b2);card17Front.setBackgroundResource(R.drawable.b2);card18Front.setBackgroundResource(R.drawable.b2);
        }else if (cardImageIndex ==3){
            card1Front.setBackgroundResource(R.drawable.b3);card2Front.setBackgroundResource(R.drawable.b3);card3Front.setBackgroundResource(R.drawable.b3);
            card4Front.setBackgroundResource(R.drawable.b3);card5Front.setBackgroundResource(R.drawable.b3);card6Front.setBackgroundResource(R.drawable.b3);
            card7Front.setBackgroundResource(R.drawable.b3);card8Front.setBackgroundResource(R.drawable.b3);card9Front.setBackgroundResource(R.drawable.b3);
            card10Front.setBackgroundResource(R.drawable.b3);card11Front.setBackgroundResource(R.drawable.b3);card12Front.setBackgroundResource(R.drawable.b3);
            card13Front.setBackgroundResource(R.drawable.b3);card14Front.setBackgroundResource(R.drawable.b3);card15Front.setBackgroundResource(R.drawable.b3);
            card16Front.setBackgroundResource(R.drawable.b3);card17Front.setBackgroundResource(R.drawable.b3);card18Front.setBackgroundResource(R.drawable.b3);
        }else if (cardImageIndex ==4){
            card1Front.setBackgroundResource(R.drawable.b4);card2Front.setBackgroundResource(R.drawable.b4);card3Front.setBackgroundResource(R.drawable.b4);
            card4Front.setBackgroundResource(R.drawable.b4);card5Front.setBackgroundResource(R.drawable.b4);card6Front.setBackgroundResource(R.drawable.b4);
            card7Front.setBackgroundResource(R.drawable.b4);card8Front.setBackgroundResource(R.drawable.b4);card9Front.setBackgroundResource(R.drawable.b4);
            card10Front.setBackgroundResource(R.drawable.b4);card11Front.setBackgroundResource(R.drawable.b4);card12Front.setBackgroundResource(R.drawable.b4);
            card13Front.setBackgroundResource(R.drawable.b4);card14Front.setBackgroundResource(R.drawable.b4);card15Front.setBackgroundResource(R.drawable.b4);
            card16Front.setBackgroundResource(R.drawable.b4);card17Front.setBackgroundResource(R.drawable.b4);card18Front.setBackgroundResource(R.drawable.b4);
        }else if (cardImageIndex ==5){
            card1Front.setBackgroundResource(R.drawable.b5);card2Front.setBackgroundResource(R.drawable.b5);card3Front.setBackgroundResource(R.drawable.b5);
            card4Front.setBackgroundResource(R.drawable.b5);card5Front.setBackgroundResource(R.drawable.b5);card6Front.setBackgroundResource(R.drawable.b5);
            card7Front.setBackgroundResource(R.drawable.b5);card8Front.setBackgroundResource(R.drawable.b5);card9Front.setBackgroundResource(R.drawable.b5);
            card10Front.setBackgroundResource(R.drawable.b5);card11Front.setBackgroundResource(R.drawable.b5);card12Front.setBackgroundResource(R.drawable.b5);
            card13Front.setBackgroundResource(R.drawable.b5);card14Front.setBackgroundResource(R.drawable.b5);card15Front.setBackgroundResource(R.drawable.b5);
            card16Front.setBackgroundResource(R.drawable.b5);card17Front.setBackgroundResource(R.drawable.b5);card18Front.setBackgroundResource(R.drawable.b5);
        }else if (cardImageIndex ==6){
            card1Front.setBackgroundResource(R.drawable.b6);card2Front.setBackgroundResource(R.drawable.b6);card3Front.setBackgroundResource(R.drawable.b6);
            card4Front.setBackgroundResource(R.drawable.b6);card5Front.setBackgroundResource(R.drawable.b6);card6Front.setBackgroundResource(R.drawable.b6);
            card7Front.setBackgroundResource(R.drawable.b6);card8Front.setBackgroundResource(R.drawable.b6);card9Front.setBackgroundResource(R.drawable.b6);
            card10Front.setBackgroundResource(R.drawable.b6);card11Front.setBackgroundResource(R.drawable.b6);card12Front.setBackgroundResource(R.drawable.b6);
            card13Front.setBackgroundResource(R.drawable.b6);card14Front.setBackgroundResource(R.drawable.b6);card15Front.setBackgroundResource(R.drawable.b6);
            card16Front.setBackgroundResource(R.drawable.b6);card17Front.setBackgroundResource(R.drawable.b6);card18Front.setBackgroundResource(R.drawable.b6);
        }else if (cardImageIndex ==7){
            card1Front.setBackgroundResource(R.drawable.b7);card2Front.setBackgroundResource(R.drawable.b7);card3Front.setBackgroundResource(R.drawable.b7);
            card4Front.setBackgroundResource(R.drawable.b7);card5Front.setBackgroundResource(R.drawable.b7);card6Front.setBackgroundResource(R.drawable.b7);
            card7Front.setBackgroundResource(R.drawable.b7);card8Front.setBackgroundResource(R.drawable.b7);card9Front.setBackgroundResource(R.drawable.b7);
            card10Front.setBackgroundResource(R.drawable.b7);card11Front.setBackgroundResource(R.drawable.b7);card12Front.setBackgroundResource(R.drawable.b7);
            card13Front.setBackgroundResource(R.drawable.b7);card14Front.setBackgroundResource(R.drawable.b7);card15Front.setBackgroundResource(R.drawable.b7);
            card16Front.setBackgroundResource(R.drawable.b7);card17Front.setBackgroundResource(R.drawable.b7);card18Front.setBackgroundResource(R.drawable.b7);
        }else if (cardImageIndex ==8){
            card1Front.setBackgroundResource(R.drawable.b8);card2Front.setBackgroundResource(R.drawable.b8);card3Front.setBackgroundResource(R.drawable.b8);
            card4Front.setBackgroundResource(R.drawable.b8);card5Front.setBackgroundResource(R.drawable.b8);card6Front.setBackgroundResource(R.drawable.b8);
            card7Front.setBackgroundResource(R.drawable.b8);card8Front.setBackgroundResource(R.drawable.b8);card9Front.setBackgroundResource(R.drawable.b8);
            card10Front.setBackgroundResource(R.drawable.b8);card11Front.setBackgroundResource(R.drawable.b8);card12Front.setBackgroundResource(R.drawable.b8);
            card13Front.setBackgroundResource(R.drawable.b8);card14Front.setBackgroundResource(R.drawable.b8);card15Front.setBackgroundResource(R.drawable.b8);
            card16Front.setBackgroundResource(R.drawable.b8);card17Front.setBackgroundResource(R.drawable.b8);card18Front.setBackgroundResource(R.drawable.b8);
        }else if (cardImageIndex ==9){
            card1Front.setBackgroundResource(R.drawable.b9);card2Front.setBackgroundResource(R.drawable.b9);card3Front.setBackgroundResource(R.drawable.b9);
            card4Front.setBackgroundResource(R.drawable.b9);card5Front.setBackgroundResource(R.drawable.b9);card6Front.setBackgroundResource(R.drawable.b9);
            card7Front.setBackgroundResource(R.drawable.b9);card8Front.setBackgroundResource(R.drawable.b9);card9Front.setBackgroundResource(R.drawable.b9);
            card10Front.setBackgroundResource(R.drawable.b9);card11Front.setBackgroundResource(R.drawable.b9);card12Front.setBackgroundResource(R.drawable.b9);
            card13Front.setBackgroundResource(R.drawable.b9);card14Front.setBackgroundResource(R.drawable.b9);card15Front.setBackgroundResource(R.drawable.b9);
            card16Front.setBackgroundResource(R.drawable.b9);card17Front.setBackgroundResource(R.drawable.b9);card18Front.setBackgroundResource(R.drawable.b9);
        }else if (cardImageIndex ==10){
            card1Front.setBackgroundResource(R.drawable.b10);card2Front.setBackgroundResource(R.drawable.b10);card3Front.setBackgroundResource(R.drawable.b10);
            card4Front.setBackgroundResource(R.drawable.b10);card5Front.setBackgroundResource(R.drawable.b10);card6Front.setBackgroundResource(R.drawable.b10);
            card7Front.setBackgroundResource(R.drawable.b10);card8Front.setBackgroundResource(R.drawable.b10);card9Front.setBackgroundResource(R.drawable.b10);
            card10Front.setBackgroundResource(R.drawable.b10);card11Front.setBackgroundResource(R.drawable.b10);card12Front.setBackgroundResource(R.drawable.b10);
            card13Front.setBackgroundResource(R.drawable.b10);card14Front.setBackgroundResource(R.drawable.b10);card15Front.setBackgroundResource(R.drawable.b10);
            card16Front.setBackgroundResource(R.drawable.b10);card17Front.setBackgroundResource(R.drawable.b10);card18Front.setBackgroundResource(R.drawable.b10);
        }else if (cardImageIndex ==11){
            card1Front.setBackgroundResource(R.drawable.b11);card2Front.setBackgroundResource(R.drawable.b11);card3Front.setBackgroundResource(R.drawable.b11);
            card4Front.setBackgroundResource(R.drawable.b11);card5Front.setBackgroundResource(R.drawable.b11);card6Front.setBackgroundResource(R.drawable.b11);
            card7Front.setBackgroundResource(R.drawable.b11);card8Front.setBackgroundResource(R.drawable.b11);card9Front.setBackgroundResource(R.drawable.b11);
            card10Front.setBackgroundResource(R.drawable.b11);card11Front.setBackgroundResource(R.drawable.b11);card12Front.setBackgroundResource(R.drawable.b11);
            card13Front.setBackgroundResource(R.drawable.b11);card14Front.setBackgroundResource(R.drawable.b11);card15Front.setBackgroundResource(R.drawable.b11);
            card16Front.setBackgroundResource(R.drawable.b11);card17Front.setBackgroundResource(R.drawable.b11);card18Front.setBackgroundResource(R.drawable.b11);
        }else if (cardImageIndex ==12){
            card1Front.setBackgroundResource(R.drawable.b12);card2Front.setBackgroundResource(R.drawable.b12);card3Front.setBackgroundResource(R.drawable.b12);
            card4Front.setBackgroundResource(R.drawable.b12);card5Front.setBackgroundResource(R.drawable.b12);card6Front.setBackgroundResource(R.drawable.b12);
            card7Front.setBackgroundResource(R.drawable.b12);card8Front.setBackgroundResource(R.drawable.b12);card9Front.setBackgroundResource(R.drawable.b12);
            card10Front.setBackgroundResource(R.drawable.b12);card11Front.setBackgroundResource(R.drawable.b12);card12Front.setBackgroundResource(R.drawable.b12);
            card13Front.setBackgroundResource(R.drawable.b12);card14Front.setBackgroundResource(R.drawable.b12);card15Front.setBackgroundResource(R.drawable.b12);
            card16Front.setBackgroundResource(R.drawable.b12);card17Front.setBackgroundResource(R.drawable.b12);card18Front.setBackgroundResource(R.drawable.b12);
        }

        // Two separate pairs are loaded from the same animator resources because an Animator has
        // one target at a time. On a mismatch the second pair turns the first card back while the
        // first pair turns the second card back.
        cardBackAnimator = AnimatorInflater.loadAnimator(this, R.animator.back);
        cardFrontAnimator = AnimatorInflater.loadAnimator(this, R.animator.front);
        secondCardBackAnimator = AnimatorInflater.loadAnimator(this, R.animator.back);
        secondCardFrontAnimator = AnimatorInflater.loadAnimator(this, R.animator.front);
        // All four listeners have empty callbacks, so the animations cause no side effects when
        // they start or end; all game timing comes from the Handler delays in checkCardMatch.
        cardBackAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {

            }
        });
        cardFrontAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {

            }
        });
        secondCardBackAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {

            }
        });
        secondCardFrontAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {

            }
        });

        // Attached only after every view, image and animator is ready, because onClick uses all of
        // them.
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
     * Inflates the activity's options menu; returning true lets it be shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main_activity14, menu);
        return true;
    }

    /**
     * The settings item is reported as handled by returning true, with no other action. Every
     * other item goes to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
