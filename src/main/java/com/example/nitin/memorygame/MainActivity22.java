/*
 * Shows a grid of 24 level buttons, unlocks them from saved progress, and opens the chosen level's
 * screen. onCreate loads the ad banner and the two sound players, reads the volume flag from the
 * "game_data3" preferences and the reached level from "game_data1". It then enables buttons 1
 * through that level, gives buttons 2 onward their level artwork, and disables the rest. onClick
 * accepts one tap, plays the tap sound when volume is on, and replaces this screen with the
 * level's activity, while back press returns to MainActivity2 with the volume flag. The lifecycle
 * callbacks pause music when the screen is left, resume it on restart and release the players on
 * destroy.
 */
package com.example.nitin.memorygame;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import nitin.memorygame.R;

/**
 * Registers itself as the click listener of all 24 level buttons, so a single onClick tells the
 * levels apart by view id instead of each button having its own listener object.
 */
public class MainActivity22 extends AppCompatActivity implements View.OnClickListener {
    /**
     * Outer container of the level grid, looked up by id levels; levelRow1 to levelRow4 are the
     * LinearLayouts with ids l1 to l4. All five are only looked up in this class, never changed.
     */
    LinearLayout levelsLayout;
    LinearLayout levelRow1;
    LinearLayout levelRow2;
    LinearLayout levelRow3;
    LinearLayout levelRow4;
    /**
     * levelButton1 to levelButton24 match layout ids level1 to level24 one to one. The number in
     * each name is both the progress value at which the button unlocks and the level whose
     * activity it opens, through the mapping in onClick.
     */
    ImageButton levelButton1;
    ImageButton levelButton2;
    ImageButton levelButton3;
    ImageButton levelButton4;
    ImageButton levelButton5;
    ImageButton levelButton6;
    ImageButton levelButton7;
    ImageButton levelButton8;
    ImageButton levelButton9;
    ImageButton levelButton10;
    ImageButton levelButton11;
    ImageButton levelButton12;
    ImageButton levelButton13;
    ImageButton levelButton14;
    ImageButton levelButton15;
    ImageButton levelButton16;
    ImageButton levelButton17;
    ImageButton levelButton18;
    ImageButton levelButton19;
    ImageButton levelButton20;
    ImageButton levelButton21;
    ImageButton levelButton22;
    ImageButton levelButton23;
    ImageButton levelButton24;
    /**
     * View id of the button accepted by onClick, compared in turn against R.id.level1 to
     * R.id.level24 to pick the target activity.
     */
    int selectedId;
    /**
     * Highest unlocked level, read once in onCreate from key "level" in "game_data1" with default
     * 1, so a device with no saved progress sees only level 1 open. Expected range is 1 to 24.
     */
    int currentLevel;
    /**
     * Holds two different preference files in turn: "game_data3" while the volume flag is read,
     * then "game_data1" for progress. After onCreate it refers to "game_data1".
     */
    SharedPreferences preferences;
    /**
     * Short click sound created in onCreate and started on each accepted tap when volumeOn is 1;
     * released unconditionally in onDestroy.
     */
    MediaPlayer tapSound;
    /**
     * Sound switch read from key "check_volume" in "game_data3", default 1. A value of 1 enables
     * the tap sound, the music start in the prepared listener and in onRestart, and sends volume 1
     * back to MainActivity2; 0 sends volume 0.
     */
    int volumeOn;
    /**
     * Background music player, created in onCreate whatever the volume flag, but in this class
     * only ever started when volumeOn is 1, and then set to loop.
     */
    MediaPlayer musicPlayer;
//  Add mobile ads.
    private AdView adView;
    /**
     * One-shot latch for onClick: it starts true and is set false on the first tap, and nothing in
     * this class sets it back. Because the activity finishes right after starting a level, a
     * second quick tap on any button before the screen closes is ignored.
     */
    boolean clickAllowed = true;

    /**
     * Handles taps on the level buttons: guards against repeated taps, gives visual and sound
     * feedback, maps the tapped button to its level activity, starts it and closes this screen.
     */
    @Override
    public void onClick(View view) {
        // Only the first tap gets through; clickAllowed is cleared before any other work so a tap
        // arriving while this one is still running is dropped.
        if (clickAllowed) {
            clickAllowed = false;
            // Start and end alpha are both 0.5, so the tapped view is drawn at a constant half
            // transparency while the animation runs, as press feedback rather than a fade.
            AlphaAnimation alphaAnimation = new AlphaAnimation(0.5f, 0.5f);
            view.startAnimation(alphaAnimation);
            // Stored in the field rather than a local so the chosen id stays available after the
            // click; the branch chain below reads it.
            selectedId = view.getId();
            // The tap sound is skipped when volumeOn is 0. The same MediaPlayer is started on
            // every accepted tap.
            if (volumeOn == 1) {
                tapSound.start();
            }
            // Stays null only in the final else branch, which returns before startActivity is
            // reached, so startActivity never receives null from this chain.
            Intent i = null;
            // Level N opens MainActivity with number N plus 2 for levels 1 to 19, e.g. level1
            // opens MainActivity3 and level19 opens MainActivity21. Every branch also disables the
            // tapped button before the activity is started.
            if (selectedId == R.id.level1) {
                // Disabling the tapped button stops it from taking another press while the next
                // activity is being launched, in addition to the clickAllowed latch.
                levelButton1.setEnabled(false);
                i = new Intent(MainActivity22.this, MainActivity3.class);
            } else if (selectedId == R.id.level2) {
                levelButton2.setEnabled(false);
                i = new Intent(MainActivity22.this, MainActivity4.class);
            } else if (selectedId == R.id.level3) {
                levelButton3.setEnabled(false);
                i = new Intent(MainActivity22.this, MainActivity5.class);
            } else if (selectedId == R.id.level4) {
                levelButton4.setEnabled(false);
                i = new Intent(MainActivity22.this, MainActivity6.class);
            } else if (selectedId == R.id.level5) {
                levelButton5.setEnabled(false);
                i = new Intent(MainActivity22.this, MainActivity7.class);
            } else if (selectedId == R.id.level6) {
                levelButton6.setEnabled(false);
                i = new Intent(MainActivity22.this, MainActivity8.class);
            } else if (selectedId == R.id.level7) {
                levelButton7.setEnabled(false);
                i = new Intent(MainActivity22.this, MainActivity9.class);
            } else if (selectedId == R.id.level8) {
                levelButton8.setEnabled(false);
                i = new Intent(MainActivity22.this, MainActivity10.class);
            } else if (selectedId == R.id.level9) {
                levelButton9.setEnabled(false);
                i = new Intent(MainActivity22.this, MainActivity11.class);
            } else if (selectedId == R.id.level10) {
                levelButton10.setEnabled(false);
                i = new Intent(MainActivity22.this, MainActivity12.class);
            } else if (selectedId == R.id.level11) {
                levelButton11.setEnabled(false);
                i = new Intent(MainActivity22.this, MainActivity13.class);
            } else if (selectedId == R.id.level12) {
                levelButton12.setEnabled(false);
                i = new Intent(MainActivity22.this, MainActivity14.class);
            } else if (selectedId == R.id.level13) {
                levelButton13.setEnabled(false);
                i = new Intent(MainActivity22.this, MainActivity15.class);
            } else if (selectedId == R.id.level14) {
                levelButton14.setEnabled(false);
                i = new Intent(MainActivity22.this, MainActivity16.class);
            } else if (selectedId == R.id.level15) {
                levelButton15.setEnabled(false);
                i = new Intent(MainActivity22.this, MainActivity17.class);
            } else if (selectedId == R.id.level16) {
                levelButton16.setEnabled(false);
                i = new Intent(MainActivity22.this, MainActivity18.class);
            } else if (selectedId == R.id.level17) {
                levelButton17.setEnabled(false);
                i = new Intent(MainActivity22.this, MainActivity19.class);
            } else if (selectedId == R.id.level18) {
                levelButton18.setEnabled(false);
                i = new Intent(MainActivity22.this, MainActivity20.class);
            } else if (selectedId == R.id.level19) {
                levelButton19.setEnabled(false);
                // Last level that follows the plus-two rule: level 19 opens MainActivity21.
                i = new Intent(MainActivity22.this, MainActivity21.class);
            } else if (selectedId == R.id.level20) {
                levelButton20.setEnabled(false);
                // Here the offset becomes plus three, skipping the number 22 that this class uses:
                // level20 opens MainActivity23, and so on up to level24 opening MainActivity27.
                i = new Intent(MainActivity22.this, MainActivity23.class);
            } else if (selectedId == R.id.level21) {
                levelButton21.setEnabled(false);
                i = new Intent(MainActivity22.this, MainActivity24.class);
            } else if (selectedId == R.id.level22) {
                levelButton22.setEnabled(false);
                i = new Intent(MainActivity22.this, MainActivity25.class);
            } else if (selectedId == R.id.level23) {
                levelButton23.setEnabled(false);
                i = new Intent(MainActivity22.this, MainActivity26.class);
            } else if (selectedId == R.id.level24) {
                levelButton24.setEnabled(false);
                // Level 24, the highest button, opens MainActivity27 (24 plus 3).
                i = new Intent(MainActivity22.this, MainActivity27.class);
            } else {
                // Reached only when the view id matches none of the 24 level ids; nothing is
                // started and the screen stays open. Only the level buttons are given this
                // listener in onCreate.
                return;
            }
            // The level activity is started and this screen finished, so it is not kept behind the
            // level; the next time the level list is opened, a new instance runs onCreate and
            // rebuilds the unlock state from saved progress.
            startActivity(i);
            finish();
        }
    }

    /**
     * Overrides back navigation: instead of the default behaviour it explicitly opens
     * MainActivity2, passes the current volume setting as an int extra named "volume", and
     * finishes this screen. super.onBackPressed is not called.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(MainActivity22.this, MainActivity2.class);
        // Music can only be playing when volumeOn is 1, so it is paused in that case before
        // leaving; the extra then tells MainActivity2 that sound is on.
        if(volumeOn == 1) {
            musicPlayer.pause();
            intent.putExtra("volume", 1);
        }
        else if(volumeOn == 0){
            intent.putExtra("volume", 0);
        }
        // Starting MainActivity2 before finish means the new screen is already requested when this
        // one is removed.
        startActivity(intent);
        finish();
    }

    /**
     * Builds the screen in a fixed order: window and layout first, then ads, then sound players
     * and the volume flag, then view lookups, then unlock state from progress, and finally click
     * listeners. The views must be found before the unlock chain and listener registration touch
     * them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, as AppCompatActivity requires, before the window is configured or the
        // content view set.
        super.onCreate(savedInstanceState);
        // Sets FLAG_FULLSCREEN in both the flags and the mask arguments, so only that bit is
        // turned on and other window flags are left as they are, hiding the status bar for this
        // screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The layout must be inflated before any findViewById below, or every lookup would return
        // null.
        setContentView(R.layout.activity_main_activity22);

//  Add mobile ads.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus status) {

            }
        });
        // The banner view declared in the layout under id adView receives the request built on the
        // next line.
        adView = (AdView)findViewById(R.id.adView);
        // A default request with no extra targeting or options set.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

//  Add music files.
        tapSound = MediaPlayer.create(this, R.raw.button_tap);
        // Created even when sound is off, so the lifecycle methods that call musicPlayer.isPlaying
        // always find a player object in that case too.
        musicPlayer = MediaPlayer.create(this, R.raw.mbgmusic);
        // Volume lives in its own preference file, separate from the progress file read further
        // down.
        preferences = getSharedPreferences("game_data3", Context.MODE_PRIVATE);
        // Default 1 means sound is on unless a stored value says otherwise.
        volumeOn = preferences.getInt("check_volume", 1);
        // The start logic is attached only when sound is on; with volume 0 no listener is set and
        // this class never starts the music.
        if(volumeOn == 1){
            // Registers a callback that begins looped playback once the player reports it is
            // prepared.
            musicPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    // The isPlaying check avoids calling start again on a player that is already
                    // running.
                    if (!musicPlayer.isPlaying()) {
                        // Looping is set before start so the track repeats without a completion
                        // handler.
                        musicPlayer.setLooping(true);
                        musicPlayer.start();
                    }
                }
            });
        }

//  Initializes all game's level objects.
        levelsLayout = (LinearLayout) findViewById(R.id.levels);
        levelRow1 = (LinearLayout) findViewById(R.id.l1);
        levelRow2 = (LinearLayout) findViewById(R.id.l2);
        levelRow3 = (LinearLayout) findViewById(R.id.l3);
        levelRow4 = (LinearLayout) findViewById(R.id.l4);
        // Each levelButtonN is bound to the view with id levelN; the unlock chain and the click
        // mapping both rely on this pairing.
        levelButton1 = (ImageButton) findViewById(R.id.level1);
        levelButton2 = (ImageButton) findViewById(R.id.level2);
        levelButton3 = (ImageButton) findViewById(R.id.level3);
        levelButton4 = (ImageButton) findViewById(R.id.level4);
        levelButton5 = (ImageButton) findViewById(R.id.level5);
        levelButton6 = (ImageButton) findViewById(R.id.level6);
        levelButton7 = (ImageButton) findViewById(R.id.level7);
        levelButton8 = (ImageButton) findViewById(R.id.level8);
        levelButton9 = (ImageButton) findViewById(R.id.level9);
        levelButton10 = (ImageButton) findViewById(R.id.level10);
        levelButton11 = (ImageButton) findViewById(R.id.level11);
        levelButton12 = (ImageButton) findViewById(R.id.level12);
        levelButton13 = (ImageButton) findViewById(R.id.level13);
        levelButton14 = (ImageButton) findViewById(R.id.level14);
        levelButton15 = (ImageButton) findViewById(R.id.level15);
        levelButton16 = (ImageButton) findViewById(R.id.level16);
        levelButton17 = (ImageButton) findViewById(R.id.level17);
        levelButton18 = (ImageButton) findViewById(R.id.level18);
        levelButton19 = (ImageButton) findViewById(R.id.level19);
        levelButton20 = (ImageButton) findViewById(R.id.level20);
        levelButton21 = (ImageButton) findViewById(R.id.level21);
        levelButton22 = (ImageButton) findViewById(R.id.level22);
        levelButton23 = (ImageButton) findViewById(R.id.level23);
        levelButton24 = (ImageButton) findViewById(R.id.level24);

        // Switches the shared preferences field to the progress file; from here on it no longer
        // refers to "game_data3".
        preferences = getSharedPreferences("game_data1", Context.MODE_PRIVATE);
        // Only values 1 to 24 match a branch below. Any other value, such as 0 or 25, falls
        // through every condition, so all buttons keep the enabled state and background given by
        // the layout. For a matching value N, buttons 1 to N are enabled, buttons 2 to N get
        // drawables l_2 to l_N, and buttons N+1 to 24 are disabled.
        currentLevel = preferences.getInt("level", 1);

//  Level 1 condition.
        if (currentLevel == 1) {
            // Progress 1, the default: only button 1 is enabled and buttons 2 to 24, 23 in all,
            // are disabled. No artwork is set, so every button keeps its layout background. Button
            // 1's background is never set by any branch.
            levelButton1.setEnabled(true);
            // Each branch lists its disabled buttons explicitly, so the locked state comes from
            // this code rather than from how the layout declares each button.
            levelButton2.setEnabled(false);
            levelButton3.setEnabled(false);
            levelButton4.setEnabled(false);
            levelButton5.setEnabled(false);
            levelButton6.setEnabled(false);
            levelButton7.setEnabled(false);
            levelButton8.setEnabled(false);
            levelButton9.setEnabled(false);
            levelButton10.setEnabled(false);
            levelButton11.setEnabled(false);
            levelButton12.setEnabled(false);
            levelButton13.setEnabled(false);
            levelButton14.setEnabled(false);
            levelButton15.setEnabled(false);
            levelButton16.setEnabled(false);
            levelButton17.setEnabled(false);
            levelButton18.setEnabled(false);
            levelButton19.setEnabled(false);
            levelButton20.setEnabled(false);
            levelButton21.setEnabled(false);
            levelButton22.setEnabled(false);
            levelButton23.setEnabled(false);
            levelButton24.setEnabled(false);
        }
//  Level 2 condition.
        else if (currentLevel == 2) {
            // Progress 2: buttons 1 and 2 are enabled, button 2 is switched to drawable l_2, and
            // the remaining 22 buttons, 3 to 24, are disabled.
            levelButton1.setEnabled(true);
            levelButton2.setEnabled(true);
            // Unlocked buttons from 2 upward swap to their own drawable, so in any branch an
            // unlocked button shows l_N artwork and a locked one keeps its layout background.
            levelButton2.setBackgroundResource(R.drawable.l_2);
            // The first disabled button is always the one after the current level: button 3 for
            // progress 2.
            levelButton3.setEnabled(false);
            levelButton4.setEnabled(false);
            levelButton5.setEnabled(false);
            levelButton6.setEnabled(false);
            levelButton7.setEnabled(false);
            levelButton8.setEnabled(false);
            levelButton9.setEnabled(false);
            levelButton10.setEnabled(false);
            levelButton11.setEnabled(false);
            levelButton12.setEnabled(false);
            levelButton13.setEnabled(false);
            levelButton14.setEnabled(false);
            levelButton15.setEnabled(false);
            levelButton16.setEnabled(false);
            levelButton17.setEnabled(false);
            levelButton18.setEnabled(false);
            levelButton19.setEnabled(false);
            levelButton20.setEnabled(false);
            levelButton21.setEnabled(false);
            levelButton22.setEnabled(false);
            levelButton23.setEnabled(false);
            levelButton24.setEnabled(false);
        }
//  Level 3 condition.
        else if (currentLevel == 3) {
            // Progress 3: three buttons are enabled, two get artwork (l_2 and l_3 on buttons 2 and
            // 3), and buttons 4 to 24, 21 in all, are disabled.
            levelButton1.setEnabled(true);
            levelButton2.setEnabled(true);
            levelButton3.setEnabled(true);
            levelButton2.setBackgroundResource(R.drawable.l_2);
            levelButton3.setBackgroundResource(R.drawable.l_3);
            levelButton4.setEnabled(false);
            levelButton5.setEnabled(false);
            levelButton6.setEnabled(false);
            levelButton7.setEnabled(false);
            levelButton8.setEnabled(false);
            levelButton9.setEnabled(false);
            levelButton10.setEnabled(false);
            levelButton11.setEnabled(false);
            levelButton12.setEnabled(false);
            levelButton13.setEnabled(false);
            levelButton14.setEnabled(false);
            levelButton15.setEnabled(false);
            levelButton16.setEnabled(false);
            levelButton17.setEnabled(false);
            levelButton18.setEnabled(false);
            levelButton19.setEnabled(false);
            levelButton20.setEnabled(false);
            levelButton21.setEnabled(false);
            levelButton22.setEnabled(false);
            levelButton23.setEnabled(false);
            levelButton24.setEnabled(false);
        }
//  Level 4 condition.
        else if (currentLevel == 4) {
            // Progress 4: buttons 1 to 4 are enabled, buttons 2 to 4 get l_2 to l_4, and buttons 5
            // to 24, 20 of them, are disabled.
            levelButton1.setEnabled(true);
            levelButton2.setEnabled(true);
            levelButton3.setEnabled(true);
            levelButton4.setEnabled(true);
            levelButton2.setBackgroundResource(R.drawable.l_2);
            levelButton3.setBackgroundResource(R.drawable.l_3);
            levelButton4.setBackgroundResource(R.drawable.l_4);
            levelButton5.setEnabled(false);
            levelButton6.setEnabled(false);
            levelButton7.setEnabled(false);
            levelButton8.setEnabled(false);
            levelButton9.setEnabled(false);
            levelButton10.setEnabled(false);
            levelButton11.setEnabled(false);
            levelButton12.setEnabled(false);
            levelButton13.setEnabled(false);
            levelButton14.setEnabled(false);
            levelButton15.setEnabled(false);
            levelButton16.setEnabled(false);
            levelButton17.setEnabled(false);
            levelButton18.setEnabled(false);
            levelButton19.setEnabled(false);
            levelButton20.setEnabled(false);
            levelButton21.setEnabled(false);
            levelButton22.setEnabled(false);
            levelButton23.setEnabled(false);
            levelButton24.setEnabled(false);
        }
//  Level 5 condition.
        else if (currentLevel == 5) {
            // Progress 5: 5 enabled, 4 artwork swaps on buttons 2 to 5, and 19 disabled from
            // button 6 to 24. In every branch these three counts are N, N-1 and 24-N.
            levelButton1.setEnabled(true);
            levelButton2.setEnabled(true);
            levelButton3.setEnabled(true);
            levelButton4.setEnabled(true);
            levelButton5.setEnabled(true);
            levelButton2.setBackgroundResource(R.drawable.l_2);
            levelButton3.setBackgroundResource(R.drawable.l_3);
            levelButton4.setBackgroundResource(R.drawable.l_4);
            levelButton5.setBackgroundResource(R.drawable.l_5);
            levelButton6.setEnabled(false);
            levelButton7.setEnabled(false);
            levelButton8.setEnabled(false);
            levelButton9.setEnabled(false);
            levelButton10.setEnabled(false);
            levelButton11.setEnabled(false);
            levelButton12.setEnabled(false);
            levelButton13.setEnabled(false);
            levelButton14.setEnabled(false);
            levelButton15.setEnabled(false);
            levelButton16.setEnabled(false);
            levelButton17.setEnabled(false);
            levelButton18.setEnabled(false);
            levelButton19.setEnabled(false);
            levelButton20.setEnabled(false);
            levelButton21.setEnabled(false);
            levelButton22.setEnabled(false);
            levelButton23.setEnabled(false);
            levelButton24.setEnabled(false);
        }
//  Level 6 condition.
        else if (currentLevel == 6) {
            // Progress 6: 6 enabled, artwork l_2 to l_6 on buttons 2 to 6, and 18 disabled from
            // button 7.
            levelButton1.setEnabled(true);
            levelButton2.setEnabled(true);
            levelButton3.setEnabled(true);
            levelButton4.setEnabled(true);
            levelButton5.setEnabled(true);
            levelButton6.setEnabled(true);
            levelButton2.setBackgroundResource(R.drawable.l_2);
            levelButton3.setBackgroundResource(R.drawable.l_3);
            levelButton4.setBackgroundResource(R.drawable.l_4);
            levelButton5.setBackgroundResource(R.drawable.l_5);
            levelButton6.setBackgroundResource(R.drawable.l_6);
            levelButton7.setEnabled(false);
            levelButton8.setEnabled(false);
            levelButton9.setEnabled(false);
            levelButton10.setEnabled(false);
            levelButton11.setEnabled(false);
            levelButton12.setEnabled(false);
            levelButton13.setEnabled(false);
            levelButton14.setEnabled(false);
            levelButton15.setEnabled(false);
            levelButton16.setEnabled(false);
            levelButton17.setEnabled(false);
            levelButton18.setEnabled(false);
            levelButton19.setEnabled(false);
            levelButton20.setEnabled(false);
            levelButton21.setEnabled(false);
            levelButton22.setEnabled(false);
            levelButton23.setEnabled(false);
            levelButton24.setEnabled(false);
        }
//  Level 7 condition.
        else if (currentLevel == 7) {
            // Progress 7: 7 enabled, 6 artwork swaps, 17 disabled from button 8 to 24.
            levelButton1.setEnabled(true);
            levelButton2.setEnabled(true);
            levelButton3.setEnabled(true);
            levelButton4.setEnabled(true);
            levelButton5.setEnabled(true);
            levelButton6.setEnabled(true);
            levelButton7.setEnabled(true);
            levelButton2.setBackgroundResource(R.drawable.l_2);
            levelButton3.setBackgroundResource(R.drawable.l_3);
            levelButton4.setBackgroundResource(R.drawable.l_4);
            levelButton5.setBackgroundResource(R.drawable.l_5);
            levelButton6.setBackgroundResource(R.drawable.l_6);
            levelButton7.setBackgroundResource(R.drawable.l_7);
            levelButton8.setEnabled(false);
            levelButton9.setEnabled(false);
            levelButton10.setEnabled(false);
            levelButton11.setEnabled(false);
            levelButton12.setEnabled(false);
            levelButton13.setEnabled(false);
            levelButton14.setEnabled(false);
            levelButton15.setEnabled(false);
            levelButton16.setEnabled(false);
            levelButton17.setEnabled(false);
            levelButton18.setEnabled(false);
            levelButton19.setEnabled(false);
            levelButton20.setEnabled(false);
            levelButton21.setEnabled(false);
            levelButton22.setEnabled(false);
            levelButton23.setEnabled(false);
            levelButton24.setEnabled(false);
        }
//  Level 8 condition.
        else if (currentLevel == 8) {
            // Progress 8: buttons 1 to 8 enabled, l_2 to l_8 applied, buttons 9 to 24, 16 of them,
            // disabled.
            levelButton1.setEnabled(true);
            levelButton2.setEnabled(true);
            levelButton3.setEnabled(true);
            levelButton4.setEnabled(true);
            levelButton5.setEnabled(true);
            levelButton6.setEnabled(true);
            levelButton7.setEnabled(true);
            levelButton8.setEnabled(true);
            levelButton2.setBackgroundResource(R.drawable.l_2);
            levelButton3.setBackgroundResource(R.drawable.l_3);
            levelButton4.setBackgroundResource(R.drawable.l_4);
            levelButton5.setBackgroundResource(R.drawable.l_5);
            levelButton6.setBackgroundResource(R.drawable.l_6);
            levelButton7.setBackgroundResource(R.drawable.l_7);
            levelButton8.setBackgroundResource(R.drawable.l_8);
            levelButton9.setEnabled(false);
            levelButton10.setEnabled(false);
            levelButton11.setEnabled(false);
            levelButton12.setEnabled(false);
            levelButton13.setEnabled(false);
            levelButton14.setEnabled(false);
            levelButton15.setEnabled(false);
            levelButton16.setEnabled(false);
            levelButton17.setEnabled(false);
            levelButton18.setEnabled(false);
            levelButton19.setEnabled(false);
            levelButton20.setEnabled(false);
            levelButton21.setEnabled(false);
            levelButton22.setEnabled(false);
            levelButton23.setEnabled(false);
            levelButton24.setEnabled(false);
        }
//  Level 9 condition.
        else if (currentLevel == 9) {
            // Progress 9: 9 enabled, 8 artwork swaps ending with l_9 on button 9, and 15 disabled
            // from button 10.
            levelButton1.setEnabled(true);
            levelButton2.setEnabled(true);
            levelButton3.setEnabled(true);
            levelButton4.setEnabled(true);
            levelButton5.setEnabled(true);
            levelButton6.setEnabled(true);
            levelButton7.setEnabled(true);
            levelButton8.setEnabled(true);
            levelButton9.setEnabled(true);
            levelButton2.setBackgroundResource(R.drawable.l_2);
            levelButton3.setBackgroundResource(R.drawable.l_3);
            levelButton4.setBackgroundResource(R.drawable.l_4);
            levelButton5.setBackgroundResource(R.drawable.l_5);
            levelButton6.setBackgroundResource(R.drawable.l_6);
            levelButton7.setBackgroundResource(R.drawable.l_7);
            levelButton8.setBackgroundResource(R.drawable.l_8);
            levelButton9.setBackgroundResource(R.drawable.l_9);
            levelButton10.setEnabled(false);
            levelButton11.setEnabled(false);
            levelButton12.setEnabled(false);
            levelButton13.setEnabled(false);
            levelButton14.setEnabled(false);
            levelButton15.setEnabled(false);
            levelButton16.setEnabled(false);
            levelButton17.setEnabled(false);
            levelButton18.setEnabled(false);
            levelButton19.setEnabled(false);
            levelButton20.setEnabled(false);
            levelButton21.setEnabled(false);
            levelButton22.setEnabled(false);
            levelButton23.setEnabled(false);
            levelButton24.setEnabled(false);
        }
//  Level 10 condition.
        else if (currentLevel == 10) {
            // Progress 10: buttons 1 to 10 enabled, l_2 to l_10 applied, buttons 11 to 24, 14 in
            // all, disabled. Button 10 is enabled twice in this branch, with the same result.
            levelButton1.setEnabled(true);
            levelButton2.setEnabled(true);
            levelButton3.setEnabled(true);
            levelButton4.setEnabled(true);
            levelButton5.setEnabled(true);
            levelButton6.setEnabled(true);
            levelButton7.setEnabled(true);
            levelButton8.setEnabled(true);
            levelButton9.setEnabled(true);
            levelButton10.setEnabled(true);
            levelButton2.setBackgroundResource(R.drawable.l_2);
            levelButton3.setBackgroundResource(R.drawable.l_3);
            levelButton4.setBackgroundResource(R.drawable.l_4);
            levelButton5.setBackgroundResource(R.drawable.l_5);
            levelButton6.setBackgroundResource(R.drawable.l_6);
            levelButton7.setBackgroundResource(R.drawable.l_7);
            levelButton8.setBackgroundResource(R.drawable.l_8);
            levelButton9.setBackgroundResource(R.drawable.l_9);
            levelButton10.setBackgroundResource(R.drawable.l_10);
            levelButton10.setEnabled(true);
            levelButton11.setEnabled(false);
            levelButton12.setEnabled(false);
            levelButton13.setEnabled(false);
            levelButton14.setEnabled(false);
            levelButton15.setEnabled(false);
            levelButton16.setEnabled(false);
            levelButton17.setEnabled(false);
            levelButton18.setEnabled(false);
            levelButton19.setEnabled(false);
            levelButton20.setEnabled(false);
            levelButton21.setEnabled(false);
            levelButton22.setEnabled(false);
            levelButton23.setEnabled(false);
            levelButton24.setEnabled(false);
        }
//  Level 11 condition.
        else if (currentLevel == 11) {
            // Progress 11: 11 enabled, 10 artwork swaps, 13 disabled from button 12 to 24.
            levelButton1.setEnabled(true);
            levelButton2.setEnabled(true);
            levelButton3.setEnabled(true);
            levelButton4.setEnabled(true);
            levelButton5.setEnabled(true);
            levelButton6.setEnabled(true);
            levelButton7.setEnabled(true);
            levelButton8.setEnabled(true);
            levelButton9.setEnabled(true);
            levelButton10.setEnabled(true);
            levelButton11.setEnabled(true);
            levelButton2.setBackgroundResource(R.drawable.l_2);
            levelButton3.setBackgroundResource(R.drawable.l_3);
            levelButton4.setBackgroundResource(R.drawable.l_4);
            levelButton5.setBackgroundResource(R.drawable.l_5);
            levelButton6.setBackgroundResource(R.drawable.l_6);
            levelButton7.setBackgroundResource(R.drawable.l_7);
            levelButton8.setBackgroundResource(R.drawable.l_8);
            levelButton9.setBackgroundResource(R.drawable.l_9);
            levelButton10.setBackgroundResource(R.drawable.l_10);
            levelButton11.setBackgroundResource(R.drawable.l_11);
            levelButton12.setEnabled(false);
            levelButton13.setEnabled(false);
            levelButton14.setEnabled(false);
            levelButton15.setEnabled(false);
            levelButton16.setEnabled(false);
            levelButton17.setEnabled(false);
            levelButton18.setEnabled(false);
            levelButton19.setEnabled(false);
            levelButton20.setEnabled(false);
            levelButton21.setEnabled(false);
            levelButton22.setEnabled(false);
            levelButton23.setEnabled(false);
            levelButton24.setEnabled(false);
        }
//  Level 12 condition.
        else if (currentLevel == 12) {
            // Progress 12: buttons 1 to 12 enabled, l_2 to l_12 applied, and an even split of 12
            // locked buttons from 13 to 24. Buttons 10 to 12 are enabled a second time after their
            // artwork is set, with the same result.
            levelButton1.setEnabled(true);
            levelButton2.setEnabled(true);
            levelButton3.setEnabled(true);
            levelButton4.setEnabled(true);
            levelButton5.setEnabled(true);
            levelButton6.setEnabled(true);
            levelButton7.setEnabled(true);
            levelButton8.setEnabled(true);
            levelButton9.setEnabled(true);
            levelButton10.setEnabled(true);
            levelButton11.setEnabled(true);
            levelButton12.setEnabled(true);
            levelButton2.setBackgroundResource(R.drawable.l_2);
            levelButton3.setBackgroundResource(R.drawable.l_3);
            levelButton4.setBackgroundResource(R.drawable.l_4);
            levelButton5.setBackgroundResource(R.drawable.l_5);
            levelButton6.setBackgroundResource(R.drawable.l_6);
            levelButton7.setBackgroundResource(R.drawable.l_7);
            levelButton8.setBackgroundResource(R.drawable.l_8);
            levelButton9.setBackgroundResource(R.drawable.l_9);
            levelButton10.setBackgroundResource(R.drawable.l_10);
            levelButton11.setBackgroundResource(R.drawable.l_11);
            levelButton12.setBackgroundResource(R.drawable.l_12);
            levelButton10.setEnabled(true);
            levelButton11.setEnabled(true);
            levelButton12.setEnabled(true);
            levelButton13.setEnabled(false);
            levelButton14.setEnabled(false);
            levelButton15.setEnabled(false);
            levelButton16.setEnabled(false);
            levelButton17.setEnabled(false);
            levelButton18.setEnabled(false);
            levelButton19.setEnabled(false);
            levelButton20.setEnabled(false);
            levelButton21.setEnabled(false);
            levelButton22.setEnabled(false);
            levelButton23.setEnabled(false);
            levelButton24.setEnabled(false);
        }
//  Level 13 condition.
        else if (currentLevel == 13) {
            // Progress 13: 13 enabled, 12 artwork swaps, 11 disabled from button 14.
            levelButton1.setEnabled(true);
            levelButton2.setEnabled(true);
            levelButton3.setEnabled(true);
            levelButton4.setEnabled(true);
            levelButton5.setEnabled(true);
            levelButton6.setEnabled(true);
            levelButton7.setEnabled(true);
            levelButton8.setEnabled(true);
            levelButton9.setEnabled(true);
            levelButton10.setEnabled(true);
            levelButton11.setEnabled(true);
            levelButton12.setEnabled(true);
            levelButton13.setEnabled(true);
            levelButton2.setBackgroundResource(R.drawable.l_2);
            levelButton3.setBackgroundResource(R.drawable.l_3);
            levelButton4.setBackgroundResource(R.drawable.l_4);
            levelButton5.setBackgroundResource(R.drawable.l_5);
            levelButton6.setBackgroundResource(R.drawable.l_6);
            levelButton7.setBackgroundResource(R.drawable.l_7);
            levelButton8.setBackgroundResource(R.drawable.l_8);
            levelButton9.setBackgroundResource(R.drawable.l_9);
            levelButton10.setBackgroundResource(R.drawable.l_10);
            levelButton11.setBackgroundResource(R.drawable.l_11);
            levelButton12.setBackgroundResource(R.drawable.l_12);
            levelButton13.setBackgroundResource(R.drawable.l_13);
            levelButton14.setEnabled(false);
            levelButton15.setEnabled(false);
            levelButton16.setEnabled(false);
            levelButton17.setEnabled(false);
            levelButton18.setEnabled(false);
            levelButton19.setEnabled(false);
            levelButton20.setEnabled(false);
            levelButton21.setEnabled(false);
            levelButton22.setEnabled(false);
            levelButton23.setEnabled(false);
            levelButton24.setEnabled(false);
        }
//  Level 14 condition.
        else if (currentLevel == 14) {
            // Progress 14: buttons 1 to 14 enabled, l_2 to l_14 applied, buttons 15 to 24, 10 of
            // them, disabled.
            levelButton1.setEnabled(true);
            levelButton2.setEnabled(true);
            levelButton3.setEnabled(true);
            levelButton4.setEnabled(true);
            levelButton5.setEnabled(true);
            levelButton6.setEnabled(true);
            levelButton7.setEnabled(true);
            levelButton8.setEnabled(true);
            levelButton9.setEnabled(true);
            levelButton10.setEnabled(true);
            levelButton11.setEnabled(true);
            levelButton12.setEnabled(true);
            levelButton13.setEnabled(true);
            levelButton14.setEnabled(true);
            levelButton2.setBackgroundResource(R.drawable.l_2);
            levelButton3.setBackgroundResource(R.drawable.l_3);
            levelButton4.setBackgroundResource(R.drawable.l_4);
            levelButton5.setBackgroundResource(R.drawable.l_5);
            levelButton6.setBackgroundResource(R.drawable.l_6);
            levelButton7.setBackgroundResource(R.drawable.l_7);
            levelButton8.setBackgroundResource(R.drawable.l_8);
            levelButton9.setBackgroundResource(R.drawable.l_9);
            levelButton10.setBackgroundResource(R.drawable.l_10);
            levelButton11.setBackgroundResource(R.drawable.l_11);
            levelButton12.setBackgroundResource(R.drawable.l_12);
            levelButton13.setBackgroundResource(R.drawable.l_13);
            levelButton14.setBackgroundResource(R.drawable.l_14);
            levelButton15.setEnabled(false);
            levelButton16.setEnabled(false);
            levelButton17.setEnabled(false);
            levelButton18.setEnabled(false);
            levelButton19.setEnabled(false);
            levelButton20.setEnabled(false);
            levelButton21.setEnabled(false);
            levelButton22.setEnabled(false);
            levelButton23.setEnabled(false);
            levelButton24.setEnabled(false);
        }
//  Level 15 condition.
        else if (currentLevel == 15) {
            // Progress 15: 15 enabled, 14 artwork swaps, 9 disabled from button 16 to 24.
            levelButton1.setEnabled(true);
            levelButton2.setEnabled(true);
            levelButton3.setEnabled(true);
            levelButton4.setEnabled(true);
            levelButton5.setEnabled(true);
            levelButton6.setEnabled(true);
            levelButton7.setEnabled(true);
            levelButton8.setEnabled(true);
            levelButton9.setEnabled(true);
            levelButton10.setEnabled(true);
            levelButton11.setEnabled(true);
            levelButton12.setEnabled(true);
            levelButton13.setEnabled(true);
            levelButton14.setEnabled(true);
            levelButton15.setEnabled(true);
            levelButton2.setBackgroundResource(R.drawable.l_2);
            levelButton3.setBackgroundResource(R.drawable.l_3);
            levelButton4.setBackgroundResource(R.drawable.l_4);
            levelButton5.setBackgroundResource(R.drawable.l_5);
            levelButton6.setBackgroundResource(R.drawable.l_6);
            levelButton7.setBackgroundResource(R.drawable.l_7);
            levelButton8.setBackgroundResource(R.drawable.l_8);
            levelButton9.setBackgroundResource(R.drawable.l_9);
            levelButton10.setBackgroundResource(R.drawable.l_10);
            levelButton11.setBackgroundResource(R.drawable.l_11);
            levelButton12.setBackgroundResource(R.drawable.l_12);
            levelButton13.setBackgroundResource(R.drawable.l_13);
            levelButton14.setBackgroundResource(R.drawable.l_14);
            levelButton15.setBackgroundResource(R.drawable.l_15);
            levelButton16.setEnabled(false);
            levelButton17.setEnabled(false);
            levelButton18.setEnabled(false);
            levelButton19.setEnabled(false);
            levelButton20.setEnabled(false);
            levelButton21.setEnabled(false);
            levelButton22.setEnabled(false);
            levelButton23.setEnabled(false);
            levelButton24.setEnabled(false);
        }
//  Level 16 condition.
        else if (currentLevel == 16) {
            // Progress 16: 16 enabled, artwork l_2 to l_16, and 8 disabled from button 17.
            levelButton1.setEnabled(true);
            levelButton2.setEnabled(true);
            levelButton3.setEnabled(true);
            levelButton4.setEnabled(true);
            levelButton5.setEnabled(true);
            levelButton6.setEnabled(true);
            levelButton7.setEnabled(true);
            levelButton8.setEnabled(true);
            levelButton9.setEnabled(true);
            levelButton10.setEnabled(true);
            levelButton11.setEnabled(true);
            levelButton12.setEnabled(true);
            levelButton13.setEnabled(true);
            levelButton14.setEnabled(true);
            levelButton15.setEnabled(true);
            levelButton16.setEnabled(true);
            levelButton2.setBackgroundResource(R.drawable.l_2);
            levelButton3.setBackgroundResource(R.drawable.l_3);
            levelButton4.setBackgroundResource(R.drawable.l_4);
            levelButton5.setBackgroundResource(R.drawable.l_5);
            levelButton6.setBackgroundResource(R.drawable.l_6);
            levelButton7.setBackgroundResource(R.drawable.l_7);
            levelButton8.setBackgroundResource(R.drawable.l_8);
            levelButton9.setBackgroundResource(R.drawable.l_9);
            levelButton10.setBackgroundResource(R.drawable.l_10);
            levelButton11.setBackgroundResource(R.drawable.l_11);
            levelButton12.setBackgroundResource(R.drawable.l_12);
            levelButton13.setBackgroundResource(R.drawable.l_13);
            levelButton14.setBackgroundResource(R.drawable.l_14);
            levelButton15.setBackgroundResource(R.drawable.l_15);
            levelButton16.setBackgroundResource(R.drawable.l_16);
            levelButton17.setEnabled(false);
            levelButton18.setEnabled(false);
            levelButton19.setEnabled(false);
            levelButton20.setEnabled(false);
            levelButton21.setEnabled(false);
            levelButton22.setEnabled(false);
            levelButton23.setEnabled(false);
            levelButton24.setEnabled(false);
        }
//  Level 17 condition.
        else if (currentLevel == 17) {
            // Progress 17: 17 enabled, 16 artwork swaps, 7 disabled, buttons 18 to 24.
            levelButton1.setEnabled(true);
            levelButton2.setEnabled(true);
            levelButton3.setEnabled(true);
            levelButton4.setEnabled(true);
            levelButton5.setEnabled(true);
            levelButton6.setEnabled(true);
            levelButton7.setEnabled(true);
            levelButton8.setEnabled(true);
            levelButton9.setEnabled(true);
            levelButton10.setEnabled(true);
            levelButton11.setEnabled(true);
            levelButton12.setEnabled(true);
            levelButton13.setEnabled(true);
            levelButton14.setEnabled(true);
            levelButton15.setEnabled(true);
            levelButton16.setEnabled(true);
            levelButton17.setEnabled(true);
            levelButton2.setBackgroundResource(R.drawable.l_2);
            levelButton3.setBackgroundResource(R.drawable.l_3);
            levelButton4.setBackgroundResource(R.drawable.l_4);
            levelButton5.setBackgroundResource(R.drawable.l_5);
            levelButton6.setBackgroundResource(R.drawable.l_6);
            levelButton7.setBackgroundResource(R.drawable.l_7);
            levelButton8.setBackgroundResource(R.drawable.l_8);
            levelButton9.setBackgroundResource(R.drawable.l_9);
            levelButton10.setBackgroundResource(R.drawable.l_10);
            levelButton11.setBackgroundResource(R.drawable.l_11);
            levelButton12.setBackgroundResource(R.drawable.l_12);
            levelButton13.setBackgroundResource(R.drawable.l_13);
            levelButton14.setBackgroundResource(R.drawable.l_14);
            levelButton15.setBackgroundResource(R.drawable.l_15);
            levelButton16.setBackgroundResource(R.drawable.l_16);
            levelButton17.setBackgroundResource(R.drawable.l_17);
            levelButton18.setEnabled(false);
            levelButton19.setEnabled(false);
            levelButton20.setEnabled(false);
            levelButton21.setEnabled(false);
            levelButton22.setEnabled(false);
            levelButton23.setEnabled(false);
            levelButton24.setEnabled(false);
        }
//  Level 18 condition.
        else if (currentLevel == 18) {
            // Progress 18: buttons 1 to 18 enabled, l_2 to l_18 applied, 6 disabled from button
            // 19.
            levelButton1.setEnabled(true);
            levelButton2.setEnabled(true);
            levelButton3.setEnabled(true);
            levelButton4.setEnabled(true);
            levelButton5.setEnabled(true);
            levelButton6.setEnabled(true);
            levelButton7.setEnabled(true);
            levelButton8.setEnabled(true);
            levelButton9.setEnabled(true);
            levelButton10.setEnabled(true);
            levelButton11.setEnabled(true);
            levelButton12.setEnabled(true);
            levelButton13.setEnabled(true);
            levelButton14.setEnabled(true);
            levelButton15.setEnabled(true);
            levelButton16.setEnabled(true);
            levelButton17.setEnabled(true);
            levelButton18.setEnabled(true);
            levelButton2.setBackgroundResource(R.drawable.l_2);
            levelButton3.setBackgroundResource(R.drawable.l_3);
            levelButton4.setBackgroundResource(R.drawable.l_4);
            levelButton5.setBackgroundResource(R.drawable.l_5);
            levelButton6.setBackgroundResource(R.drawable.l_6);
            levelButton7.setBackgroundResource(R.drawable.l_7);
            levelButton8.setBackgroundResource(R.drawable.l_8);
            levelButton9.setBackgroundResource(R.drawable.l_9);
            levelButton10.setBackgroundResource(R.drawable.l_10);
            levelButton11.setBackgroundResource(R.drawable.l_11);
            levelButton12.setBackgroundResource(R.drawable.l_12);
            levelButton13.setBackgroundResource(R.drawable.l_13);
            levelButton14.setBackgroundResource(R.drawable.l_14);
            levelButton15.setBackgroundResource(R.drawable.l_15);
            levelButton16.setBackgroundResource(R.drawable.l_16);
            levelButton17.setBackgroundResource(R.drawable.l_17);
            levelButton18.setBackgroundResource(R.drawable.l_18);
            levelButton19.setEnabled(false);
            levelButton20.setEnabled(false);
            levelButton21.setEnabled(false);
            levelButton22.setEnabled(false);
            levelButton23.setEnabled(false);
            levelButton24.setEnabled(false);
        }
//  Level 19 condition.
        else if (currentLevel == 19) {
            // Progress 19: 19 enabled, 18 artwork swaps, 5 disabled, buttons 20 to 24. Button 19
            // here opens MainActivity21 when tapped.
            levelButton1.setEnabled(true);
            levelButton2.setEnabled(true);
            levelButton3.setEnabled(true);
            levelButton4.setEnabled(true);
            levelButton5.setEnabled(true);
            levelButton6.setEnabled(true);
            levelButton7.setEnabled(true);
            levelButton8.setEnabled(true);
            levelButton9.setEnabled(true);
            levelButton10.setEnabled(true);
            levelButton11.setEnabled(true);
            levelButton12.setEnabled(true);
            levelButton13.setEnabled(true);
            levelButton14.setEnabled(true);
            levelButton15.setEnabled(true);
            levelButton16.setEnabled(true);
            levelButton17.setEnabled(true);
            levelButton18.setEnabled(true);
            levelButton19.setEnabled(true);
            levelButton2.setBackgroundResource(R.drawable.l_2);
            levelButton3.setBackgroundResource(R.drawable.l_3);
            levelButton4.setBackgroundResource(R.drawable.l_4);
            levelButton5.setBackgroundResource(R.drawable.l_5);
            levelButton6.setBackgroundResource(R.drawable.l_6);
            levelButton7.setBackgroundResource(R.drawable.l_7);
            levelButton8.setBackgroundResource(R.drawable.l_8);
            levelButton9.setBackgroundResource(R.drawable.l_9);
            levelButton10.setBackgroundResource(R.drawable.l_10);
            levelButton11.setBackgroundResource(R.drawable.l_11);
            levelButton12.setBackgroundResource(R.drawable.l_12);
            levelButton13.setBackgroundResource(R.drawable.l_13);
            levelButton14.setBackgroundResource(R.drawable.l_14);
            levelButton15.setBackgroundResource(R.drawable.l_15);
            levelButton16.setBackgroundResource(R.drawable.l_16);
            levelButton17.setBackgroundResource(R.drawable.l_17);
            levelButton18.setBackgroundResource(R.drawable.l_18);
            levelButton19.setBackgroundResource(R.drawable.l_19);
            levelButton20.setEnabled(false);
            levelButton21.setEnabled(false);
            levelButton22.setEnabled(false);
            levelButton23.setEnabled(false);
            levelButton24.setEnabled(false);
        }
//  Level 20 condition.
        else if (currentLevel == 20) {
            // Progress 20: 20 enabled, 19 artwork swaps, 4 disabled, buttons 21 to 24. The newly
            // unlocked button 20 opens MainActivity23 in onClick, not MainActivity22.
            levelButton1.setEnabled(true);
            levelButton2.setEnabled(true);
            levelButton3.setEnabled(true);
            levelButton4.setEnabled(true);
            levelButton5.setEnabled(true);
            levelButton6.setEnabled(true);
            levelButton7.setEnabled(true);
            levelButton8.setEnabled(true);
            levelButton9.setEnabled(true);
            levelButton10.setEnabled(true);
            levelButton11.setEnabled(true);
            levelButton12.setEnabled(true);
            levelButton13.setEnabled(true);
            levelButton14.setEnabled(true);
            levelButton15.setEnabled(true);
            levelButton16.setEnabled(true);
            levelButton17.setEnabled(true);
            levelButton18.setEnabled(true);
            levelButton19.setEnabled(true);
            levelButton20.setEnabled(true);
            levelButton2.setBackgroundResource(R.drawable.l_2);
            levelButton3.setBackgroundResource(R.drawable.l_3);
            levelButton4.setBackgroundResource(R.drawable.l_4);
            levelButton5.setBackgroundResource(R.drawable.l_5);
            levelButton6.setBackgroundResource(R.drawable.l_6);
            levelButton7.setBackgroundResource(R.drawable.l_7);
            levelButton8.setBackgroundResource(R.drawable.l_8);
            levelButton9.setBackgroundResource(R.drawable.l_9);
            levelButton10.setBackgroundResource(R.drawable.l_10);
            levelButton11.setBackgroundResource(R.drawable.l_11);
            levelButton12.setBackgroundResource(R.drawable.l_12);
            levelButton13.setBackgroundResource(R.drawable.l_13);
            levelButton14.setBackgroundResource(R.drawable.l_14);
            levelButton15.setBackgroundResource(R.drawable.l_15);
            levelButton16.setBackgroundResource(R.drawable.l_16);
            levelButton17.setBackgroundResource(R.drawable.l_17);
            levelButton18.setBackgroundResource(R.drawable.l_18);
            levelButton19.setBackgroundResource(R.drawable.l_19);
            levelButton20.setBackgroundResource(R.drawable.l_20);
            levelButton21.setEnabled(false);
            levelButton22.setEnabled(false);
            levelButton23.setEnabled(false);
            levelButton24.setEnabled(false);
        }
//  Level 21 condition.
        else if (currentLevel == 21) {
            // Progress 21: 21 enabled, l_2 to l_21 applied, 3 disabled, buttons 22 to 24.
            levelButton1.setEnabled(true);
            levelButton2.setEnabled(true);
            levelButton3.setEnabled(true);
            levelButton4.setEnabled(true);
            levelButton5.setEnabled(true);
            levelButton6.setEnabled(true);
            levelButton7.setEnabled(true);
            levelButton8.setEnabled(true);
            levelButton9.setEnabled(true);
            levelButton10.setEnabled(true);
            levelButton11.setEnabled(true);
            levelButton12.setEnabled(true);
            levelButton13.setEnabled(true);
            levelButton14.setEnabled(true);
            levelButton15.setEnabled(true);
            levelButton16.setEnabled(true);
            levelButton17.setEnabled(true);
            levelButton18.setEnabled(true);
            levelButton19.setEnabled(true);
            levelButton20.setEnabled(true);
            levelButton21.setEnabled(true);
            levelButton2.setBackgroundResource(R.drawable.l_2);
            levelButton3.setBackgroundResource(R.drawable.l_3);
            levelButton4.setBackgroundResource(R.drawable.l_4);
            levelButton5.setBackgroundResource(R.drawable.l_5);
            levelButton6.setBackgroundResource(R.drawable.l_6);
            levelButton7.setBackgroundResource(R.drawable.l_7);
            levelButton8.setBackgroundResource(R.drawable.l_8);
            levelButton9.setBackgroundResource(R.drawable.l_9);
            levelButton10.setBackgroundResource(R.drawable.l_10);
            levelButton11.setBackgroundResource(R.drawable.l_11);
            levelButton12.setBackgroundResource(R.drawable.l_12);
            levelButton13.setBackgroundResource(R.drawable.l_13);
            levelButton14.setBackgroundResource(R.drawable.l_14);
            levelButton15.setBackgroundResource(R.drawable.l_15);
            levelButton16.setBackgroundResource(R.drawable.l_16);
            levelButton17.setBackgroundResource(R.drawable.l_17);
            levelButton18.setBackgroundResource(R.drawable.l_18);
            levelButton19.setBackgroundResource(R.drawable.l_19);
            levelButton20.setBackgroundResource(R.drawable.l_20);
            levelButton21.setBackgroundResource(R.drawable.l_21);
            levelButton22.setEnabled(false);
            levelButton23.setEnabled(false);
            levelButton24.setEnabled(false);
        }
//  Level 22 condition.
        else if (currentLevel == 22) {
            // Progress 22: 22 enabled, 21 artwork swaps, and only buttons 23 and 24 disabled.
            levelButton1.setEnabled(true);
            levelButton2.setEnabled(true);
            levelButton3.setEnabled(true);
            levelButton4.setEnabled(true);
            levelButton5.setEnabled(true);
            levelButton6.setEnabled(true);
            levelButton7.setEnabled(true);
            levelButton8.setEnabled(true);
            levelButton9.setEnabled(true);
            levelButton10.setEnabled(true);
            levelButton11.setEnabled(true);
            levelButton12.setEnabled(true);
            levelButton13.setEnabled(true);
            levelButton14.setEnabled(true);
            levelButton15.setEnabled(true);
            levelButton16.setEnabled(true);
            levelButton17.setEnabled(true);
            levelButton18.setEnabled(true);
            levelButton19.setEnabled(true);
            levelButton20.setEnabled(true);
            levelButton21.setEnabled(true);
            levelButton22.setEnabled(true);
            levelButton2.setBackgroundResource(R.drawable.l_2);
            levelButton3.setBackgroundResource(R.drawable.l_3);
            levelButton4.setBackgroundResource(R.drawable.l_4);
            levelButton5.setBackgroundResource(R.drawable.l_5);
            levelButton6.setBackgroundResource(R.drawable.l_6);
            levelButton7.setBackgroundResource(R.drawable.l_7);
            levelButton8.setBackgroundResource(R.drawable.l_8);
            levelButton9.setBackgroundResource(R.drawable.l_9);
            levelButton10.setBackgroundResource(R.drawable.l_10);
            levelButton11.setBackgroundResource(R.drawable.l_11);
            levelButton12.setBackgroundResource(R.drawable.l_12);
            levelButton13.setBackgroundResource(R.drawable.l_13);
            levelButton14.setBackgroundResource(R.drawable.l_14);
            levelButton15.setBackgroundResource(R.drawable.l_15);
            levelButton16.setBackgroundResource(R.drawable.l_16);
            levelButton17.setBackgroundResource(R.drawable.l_17);
            levelButton18.setBackgroundResource(R.drawable.l_18);
            levelButton19.setBackgroundResource(R.drawable.l_19);
            levelButton20.setBackgroundResource(R.drawable.l_20);
            levelButton21.setBackgroundResource(R.drawable.l_21);
            levelButton22.setBackgroundResource(R.drawable.l_22);
            levelButton23.setEnabled(false);
            levelButton24.setEnabled(false);
        }
//  Level 23 condition.
        else if (currentLevel == 23) {
            // Progress 23: 23 enabled, 22 artwork swaps, and button 24 is the single locked
            // button.
            levelButton1.setEnabled(true);
            levelButton2.setEnabled(true);
            levelButton3.setEnabled(true);
            levelButton4.setEnabled(true);
            levelButton5.setEnabled(true);
            levelButton6.setEnabled(true);
            levelButton7.setEnabled(true);
            levelButton8.setEnabled(true);
            levelButton9.setEnabled(true);
            levelButton10.setEnabled(true);
            levelButton11.setEnabled(true);
            levelButton12.setEnabled(true);
            levelButton13.setEnabled(true);
            levelButton14.setEnabled(true);
            levelButton15.setEnabled(true);
            levelButton16.setEnabled(true);
            levelButton17.setEnabled(true);
            levelButton18.setEnabled(true);
            levelButton19.setEnabled(true);
            levelButton20.setEnabled(true);
            levelButton21.setEnabled(true);
            levelButton22.setEnabled(true);
            levelButton23.setEnabled(true);
            levelButton2.setBackgroundResource(R.drawable.l_2);
            levelButton3.setBackgroundResource(R.drawable.l_3);
            levelButton4.setBackgroundResource(R.drawable.l_4);
            levelButton5.setBackgroundResource(R.drawable.l_5);
            levelButton6.setBackgroundResource(R.drawable.l_6);
            levelButton7.setBackgroundResource(R.drawable.l_7);
            levelButton8.setBackgroundResource(R.drawable.l_8);
            levelButton9.setBackgroundResource(R.drawable.l_9);
            levelButton10.setBackgroundResource(R.drawable.l_10);
            levelButton11.setBackgroundResource(R.drawable.l_11);
            levelButton12.setBackgroundResource(R.drawable.l_12);
            levelButton13.setBackgroundResource(R.drawable.l_13);
            levelButton14.setBackgroundResource(R.drawable.l_14);
            levelButton15.setBackgroundResource(R.drawable.l_15);
            levelButton16.setBackgroundResource(R.drawable.l_16);
            levelButton17.setBackgroundResource(R.drawable.l_17);
            levelButton18.setBackgroundResource(R.drawable.l_18);
            levelButton19.setBackgroundResource(R.drawable.l_19);
            levelButton20.setBackgroundResource(R.drawable.l_20);
            levelButton21.setBackgroundResource(R.drawable.l_21);
            levelButton22.setBackgroundResource(R.drawable.l_22);
            levelButton23.setBackgroundResource(R.drawable.l_23);
            levelButton24.setEnabled(false);
        }
//  Level 24 condition.
        else if (currentLevel == 24) {
            // Progress 24, the highest value the chain handles: all 24 buttons are enabled,
            // buttons 2 to 24 get l_2 to l_24, and no disable calls are needed.
            levelButton1.setEnabled(true);
            levelButton2.setEnabled(true);
            levelButton3.setEnabled(true);
            levelButton4.setEnabled(true);
            levelButton5.setEnabled(true);
            levelButton6.setEnabled(true);
            levelButton7.setEnabled(true);
            levelButton8.setEnabled(true);
            levelButton9.setEnabled(true);
            levelButton10.setEnabled(true);
            levelButton11.setEnabled(true);
            levelButton12.setEnabled(true);
            levelButton13.setEnabled(true);
            levelButton14.setEnabled(true);
            levelButton15.setEnabled(true);
            levelButton16.setEnabled(true);
            levelButton17.setEnabled(true);
            levelButton18.setEnabled(true);
            levelButton19.setEnabled(true);
            levelButton20.setEnabled(true);
            levelButton21.setEnabled(true);
            levelButton22.setEnabled(true);
            levelButton23.setEnabled(true);
            levelButton24.setEnabled(true);
            levelButton2.setBackgroundResource(R.drawable.l_2);
            levelButton3.setBackgroundResource(R.drawable.l_3);
            levelButton4.setBackgroundResource(R.drawable.l_4);
            levelButton5.setBackgroundResource(R.drawable.l_5);
            levelButton6.setBackgroundResource(R.drawable.l_6);
            levelButton7.setBackgroundResource(R.drawable.l_7);
            levelButton8.setBackgroundResource(R.drawable.l_8);
            levelButton9.setBackgroundResource(R.drawable.l_9);
            levelButton10.setBackgroundResource(R.drawable.l_10);
            levelButton11.setBackgroundResource(R.drawable.l_11);
            levelButton12.setBackgroundResource(R.drawable.l_12);
            levelButton13.setBackgroundResource(R.drawable.l_13);
            levelButton14.setBackgroundResource(R.drawable.l_14);
            levelButton15.setBackgroundResource(R.drawable.l_15);
            levelButton16.setBackgroundResource(R.drawable.l_16);
            levelButton17.setBackgroundResource(R.drawable.l_17);
            levelButton18.setBackgroundResource(R.drawable.l_18);
            levelButton19.setBackgroundResource(R.drawable.l_19);
            levelButton20.setBackgroundResource(R.drawable.l_20);
            levelButton21.setBackgroundResource(R.drawable.l_21);
            levelButton22.setBackgroundResource(R.drawable.l_22);
            levelButton23.setBackgroundResource(R.drawable.l_23);
            levelButton24.setBackgroundResource(R.drawable.l_24);
        }

        // Listeners go on all 24 buttons whether enabled or not; Android does not deliver clicks
        // to disabled views, so locked buttons never reach onClick. Registration comes after the
        // unlock chain, but since it does not depend on enabled state the order between them is
        // free.
        levelButton1.setOnClickListener(this);
        levelButton2.setOnClickListener(this);
        levelButton3.setOnClickListener(this);
        levelButton4.setOnClickListener(this);
        levelButton5.setOnClickListener(this);
        levelButton6.setOnClickListener(this);
        levelButton7.setOnClickListener(this);
        levelButton8.setOnClickListener(this);
        levelButton9.setOnClickListener(this);
        levelButton10.setOnClickListener(this);
        levelButton11.setOnClickListener(this);
        levelButton12.setOnClickListener(this);
        levelButton13.setOnClickListener(this);
        levelButton14.setOnClickListener(this);
        levelButton15.setOnClickListener(this);
        levelButton16.setOnClickListener(this);
        levelButton17.setOnClickListener(this);
        levelButton18.setOnClickListener(this);
        levelButton19.setOnClickListener(this);
        levelButton20.setOnClickListener(this);
        levelButton21.setOnClickListener(this);
        levelButton22.setOnClickListener(this);
        levelButton23.setOnClickListener(this);
        levelButton24.setOnClickListener(this);
        
    }

    /**
     * Inflates the menu resource for this screen into the given menu; returning true lets it be
     * shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main_activity22, menu);
        return true;
    }

    /**
     * Frees the native media resources when the screen is destroyed: the tap player always, and
     * the music player when volumeOn is 1. Each released reference is set to null.
     */
    @Override
    protected void onDestroy() {
        // super.onDestroy is called first; the players are released afterwards.
        super.onDestroy();
        tapSound.release();
        tapSound = null;
        if(volumeOn == 1) {
            musicPlayer.release();
            musicPlayer = null;
        }
    }

    /**
     * The settings item is reported as handled by returning true, with no further action in this
     * class; every other item is passed to the superclass.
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

    /**
     * Runs when the screen comes back after being stopped, for example after returning from
     * another app. With sound on, it resumes the music that onStop or onUserLeaveHint paused,
     * looping it as in the prepared listener.
     */
    @Override
    protected void onRestart() {
        if (volumeOn == 1) {
            // Skips start when the player is already running, so a restart never restarts the
            // track from this path.
            if (!musicPlayer.isPlaying()) {
                musicPlayer.setLooping(true);
                musicPlayer.start();
            }
        }
        // The music is resumed before the superclass restart logic runs.
        super.onRestart();
    }

    /**
     * Pauses the music whenever the screen stops being visible. No volume check is needed here:
     * with sound off the player was never started in this class, so isPlaying is false and nothing
     * happens.
     */
    @Override
    protected void onStop() {
        // Pausing rather than stopping keeps the player prepared and at its current position,
        // which lets onRestart resume with a plain start call.
        if(musicPlayer.isPlaying()){
            musicPlayer.pause();
        }
        super.onStop();
    }

    /**
     * Called when the user leaves on their own, such as pressing Home, before onStop. Pausing here
     * stops the music a little earlier, and the isPlaying check makes the later pause in onStop a
     * no-op.
     */
    @Override
    protected void onUserLeaveHint() {
        // Same guard as in onStop, so pausing twice in a row is avoided when both callbacks run.
        if(musicPlayer.isPlaying()){
            musicPlayer.pause();
        }
        super.onUserLeaveHint();

    }
}
