/*
 * Robolectric tests of the home screen. They check that the manifest's launcher intent resolves to
 * MainActivity2, that Play starts MainActivity22 and finishes home, and that each Sound tap flips
 * "check_volume" in "game_data3" and saves it.
 */
package com.example.nitin.memorygame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import nitin.memorygame.R;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /** Starts the app the way a launcher does: from the manifest's MAIN/LAUNCHER intent. */
    @Test
    public void launcherIntentStartsHomeScreen() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // The launcher intent is read from the package manager, so the test follows whatever
        // activity the manifest declares as MAIN/LAUNCHER.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The class is resolved by name from the intent's component, so a manifest that points
        // elsewhere fails the equality check below.
        Class<? extends Activity> home =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives the activity through create, start and resume.
        Activity activity = Robolectric.buildActivity(home, launch).setup().get();

        assertEquals(MainActivity2.class, activity.getClass());
        System.out.println("Started " + activity.getClass().getName() + " from the launcher intent");
    }

    @Test
    public void playOpensLevelSelect() {
        MainActivity2 home = Robolectric.buildActivity(MainActivity2.class).setup().get();
        home.findViewById(R.id.play).performClick();

        // Robolectric records startActivity calls instead of launching anything. This returns the
        // recorded intent.
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(MainActivity22.class.getName(), next.getComponent().getClassName());
        assertTrue(home.isFinishing());
    }

    @Test
    public void soundStoresCheckVolume() {
        MainActivity2 home = Robolectric.buildActivity(MainActivity2.class).setup().get();
        android.content.SharedPreferences prefs = home.getSharedPreferences("game_data3", Context.MODE_PRIVATE);

        // No "volume" extra is passed and nothing is saved yet, so the screen starts at 1. The
        // first tap gives 0 and the second gives 1. The -1 default makes a missing key fail both
        // assertions.
        home.findViewById(R.id.sound).performClick();
        assertEquals(0, prefs.getInt("check_volume", -1));
        home.findViewById(R.id.sound).performClick();
        assertEquals(1, prefs.getInt("check_volume", -1));
    }
}
