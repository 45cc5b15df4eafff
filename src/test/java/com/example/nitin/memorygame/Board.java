package com.example.nitin.memorygame;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.ViewFlipper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

/** Test helpers: host setup, saved progress, and a level's cards paired by their pictures. */
final class Board {
    private Board() {
    }

    /** Lets MediaPlayer.create return a player under Robolectric. */
    static void registerMedia() {
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(10_000, 0));
    }

    static void saveLevel(int level) {
        RuntimeEnvironment.getApplication().getSharedPreferences("game_data1", Context.MODE_PRIVATE)
                .edit().putInt("level", level).commit();
    }

    static int savedLevel() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("game_data1", Context.MODE_PRIVATE)
                .getInt("level", 1);
    }

    static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** The card flippers card1..cardN of the screen, grouped by the picture on their backs. */
    static Map<Integer, List<ViewFlipper>> pairsByPicture(Activity activity) {
        Map<Integer, List<ViewFlipper>> pairs = new LinkedHashMap<>();
        for (int n = 1; ; n++) {
            int id = activity.getResources().getIdentifier("card" + n, "id", activity.getPackageName());
            ViewFlipper card = id == 0 ? null : (ViewFlipper) activity.findViewById(id);
            if (card == null) {
                return pairs;
            }
            View back = card.getChildAt(1);
            int picture = shadowOf(back.getBackground()).getCreatedFromResId();
            pairs.computeIfAbsent(picture, k -> new ArrayList<>()).add(card);
        }
    }

    /** Taps a card and waits until the screen takes the next tap. */
    static void tap(View card) {
        card.performClick();
        idle(200);
    }
}
