/*
 * Tests the rules of a level screen, all on MainActivity4. A mismatched pair turns face down after
 * a second and can be tapped again. The card sound follows "check_volume". Back asks "Exit?"
 * first: the negative button keeps the screen, and the positive one opens level select and
 * finishes it.
 */
package com.example.nitin.memorygame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.ViewFlipper;

import java.util.Iterator;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import nitin.memorygame.R;

@RunWith(RobolectricTestRunner.class)
public class LevelRulesTest {

    @Before
    public void setUp() {
        Board.registerMedia();
        // Every test opens MainActivity4, so saved progress is set to 2, the level that screen
        // plays in LevelPlayTest.
        Board.saveLevel(2);
    }

    @Test
    public void mismatchedCardsFlipBackAfterOneSecond() {
        MainActivity4 activity = Robolectric.buildActivity(MainActivity4.class).setup().get();
        Iterator<List<ViewFlipper>> pairs = Board.pairsByPicture(activity).values().iterator();
        // Taking one card from each of two different picture groups guarantees the two taps are a
        // mismatch.
        ViewFlipper first = pairs.next().get(0);
        ViewFlipper second = pairs.next().get(0);

        Board.tap(first);
        Board.tap(second);
        // Child 1 is the face whose background holds the picture, so both cards are face up while
        // the mismatch is shown.
        assertEquals(1, first.getDisplayedChild());
        assertEquals(1, second.getDisplayedChild());

        // After another second of main-looper time, both cards show child 0 again and are enabled.
        Board.idle(1000);
        assertEquals(0, first.getDisplayedChild());
        assertEquals(0, second.getDisplayedChild());
        assertTrue(first.isEnabled());
        assertTrue(second.isEnabled());

        // A tap on a turned-back card flips it again, so mismatched cards take input once more.
        Board.tap(first);
        assertEquals(1, first.getDisplayedChild());
    }

    @Test
    public void cardSoundPlaysOnlyWhenSoundIsOn() {
        // The volume is saved before each new activity is built, so every run starts with that
        // setting. Run 0 expects silence and run 1 expects playback.
        for (int volume = 0; volume <= 1; volume++) {
            RuntimeEnvironment.getApplication().getSharedPreferences("game_data3", Context.MODE_PRIVATE)
                    .edit().putInt("check_volume", volume).commit();
            MainActivity4 activity = Robolectric.buildActivity(MainActivity4.class).setup().get();

            Board.tap(activity.findViewById(R.id.card1));
            // Board.registerMedia in setUp lets MediaPlayer.create return a player, which is what
            // makes isPlaying observable here.
            assertEquals("check_volume " + volume, volume == 1, activity.mediaPlayer.isPlaying());
        }
    }

    @Test
    public void backAsksBeforeExit() {
        MainActivity4 activity = Robolectric.buildActivity(MainActivity4.class).setup().get();

        activity.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Exit?", shadowOf(dialog).getMessage().toString());
        // idle(1) runs any work the button posts. After the negative button nothing is started and
        // the screen stays open.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        Board.idle(1);
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        // A second back press shows a new dialog. Its positive button must start MainActivity22
        // and finish this screen.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Board.idle(1);
        assertEquals(MainActivity22.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
