/*
 * A parameterized test that runs once per level, 1 to 24. Each run stores the level as saved
 * progress and opens that level's activity. It taps the two cards of every picture in turn. It
 * then checks the completion dialog's text, the new saved level, and that the dialog's button
 * starts level select.
 */
package com.example.nitin.memorygame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.TextView;
import android.widget.ViewFlipper;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

import nitin.memorygame.R;

/** Plays each level from a fresh board to its completion dialog and back to level select. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class LevelPlayTest {

    @ParameterizedRobolectricTestRunner.Parameters(name = "level {0}")
    public static List<Object[]> levels() {
        // Level 1 is MainActivity3 and level 2 is MainActivity4. MainActivity22 is the
        // level-select screen, not a level, so levels 20 to 24 map to MainActivity23 to
        // MainActivity27.
        return Arrays.asList(new Object[][] {
                {1, MainActivity3.class},
                {2, MainActivity4.class},
                {3, MainActivity5.class},
                {4, MainActivity6.class},
                {5, MainActivity7.class},
                {6, MainActivity8.class},
                {7, MainActivity9.class},
                {8, MainActivity10.class},
                {9, MainActivity11.class},
                {10, MainActivity12.class},
                {11, MainActivity13.class},
                {12, MainActivity14.class},
                {13, MainActivity15.class},
                {14, MainActivity16.class},
                {15, MainActivity17.class},
                {16, MainActivity18.class},
                {17, MainActivity19.class},
                {18, MainActivity20.class},
                {19, MainActivity21.class},
                {20, MainActivity23.class},
                {21, MainActivity24.class},
                {22, MainActivity25.class},
                {23, MainActivity26.class},
                {24, MainActivity27.class},
        });
    }

    private final int level;
    private final Class<? extends Activity> levelClass;

    public LevelPlayTest(int level, Class<? extends Activity> levelClass) {
        this.level = level;
        this.levelClass = levelClass;
    }

    @Before
    public void setUp() {
        Board.registerMedia();
    }

    @Test
    public void matchingEveryPairCompletesTheLevel() {
        // Progress is stored as the level being played, so completing it should unlock the next
        // one, which the assertion on the saved level checks.
        Board.saveLevel(level);
        Activity activity = Robolectric.buildActivity(levelClass).setup().get();
        // setup() lays out the views, so a zero height here would mean the board has no room on
        // screen.
        assertTrue("card height", activity.findViewById(R.id.card1).getHeight() > 0);

        for (List<ViewFlipper> pair : Board.pairsByPicture(activity).values()) {
            // Each picture must be on exactly two cards. One or three would make tapping a pair
            // meaningless.
            assertEquals("cards with one picture", 2, pair.size());
            Board.tap(pair.get(0));
            Board.tap(pair.get(1));
            // Each tap already waits 200 ms. The extra 500 ms of main-looper time lets delayed
            // work after a match run before the next pair is tapped.
            Board.idle(500);
        }

        // This is the most recently shown AlertDialog, which should be the one the completion code
        // built.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        TextView message = (TextView) dialog.findViewById(R.id.msg);
        assertEquals("YOU COMPELETED LEVEL " + level, message.getText().toString());
        // Completing level 7 saves 8. Level 24 has no next level, so it stays 24.
        assertEquals(level == 24 ? 24 : level + 1, Board.savedLevel());

        // Clicking the start button must record MainActivity22 as the next started activity.
        dialog.findViewById(R.id.start).performClick();
        assertEquals(MainActivity22.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
