/*
 * Tests the level-select screen, MainActivity22. For each saved level, the buttons up to it are
 * enabled and show their pictures, and the rest stay disabled. Buttons 1 and 2 open MainActivity3
 * and MainActivity4. Back opens MainActivity2 and passes the saved sound setting as the "volume"
 * extra.
 */
package com.example.nitin.memorygame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import nitin.memorygame.R;

@RunWith(RobolectricTestRunner.class)
public class LevelSelectTest {

    @Before
    public void setUp() {
        Board.registerMedia();
    }

    @Test
    public void savedLevelUnlocksButtonsUpToIt() {
        // A fresh screen is built for every saved value from 1 to 24, after the value is stored,
        // and each build checks all 24 buttons.
        for (int saved = 1; saved <= 24; saved++) {
            Board.saveLevel(saved);
            MainActivity22 select = Robolectric.buildActivity(MainActivity22.class).setup().get();
            for (int n = 1; n <= 24; n++) {
                View button = select.findViewById(select.getResources().getIdentifier("level" + n, "id", select.getPackageName()));
                // With 3 saved, buttons 1 to 3 are enabled and buttons 4 to 24 are disabled.
                assertEquals("saved " + saved + ", button " + n, n <= saved, button.isEnabled());
                // Locked or not, every button must take room in the layout.
                assertTrue("saved " + saved + ", button " + n + " height", button.getHeight() > 0);
                // Button 1 is left out of the picture check. With 5 saved, buttons 2 to 5 must
                // have backgrounds created from l_2 to l_5.
                if (n >= 2 && n <= saved) {
                    int picture = select.getResources().getIdentifier("l_" + n, "drawable", select.getPackageName());
                    assertEquals("saved " + saved + ", button " + n, picture, shadowOf(button.getBackground()).getCreatedFromResId());
                }
            }
        }
    }

    @Test
    public void levelButtonsOpenTheirLevels() {
        // Saving 2 unlocks buttons 1 and 2, the two clicked below.
        Board.saveLevel(2);
        MainActivity22 select = Robolectric.buildActivity(MainActivity22.class).setup().get();
        select.findViewById(R.id.level1).performClick();
        assertEquals(MainActivity3.class.getName(), shadowOf(select).getNextStartedActivity().getComponent().getClassName());

        // A new screen is built for the second click rather than reusing the first one after it
        // has started a level.
        select = Robolectric.buildActivity(MainActivity22.class).setup().get();
        select.findViewById(R.id.level2).performClick();
        assertEquals(MainActivity4.class.getName(), shadowOf(select).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void backOpensHomeWithVolume() {
        for (int volume = 0; volume <= 1; volume++) {
            // The value is saved before the screen is built, so each of 0 and 1 is checked in its
            // own run.
            RuntimeEnvironment.getApplication().getSharedPreferences("game_data3", Context.MODE_PRIVATE)
                    .edit().putInt("check_volume", volume).commit();
            MainActivity22 select = Robolectric.buildActivity(MainActivity22.class).setup().get();
            select.onBackPressed();

            Intent home = shadowOf(select).getNextStartedActivity();
            assertEquals(MainActivity2.class.getName(), home.getComponent().getClassName());
            // The extra must equal the saved "check_volume". MainActivity2 prefers this extra over
            // its stored preference.
            assertEquals(volume, home.getIntExtra("volume", -1));
        }
    }
}
