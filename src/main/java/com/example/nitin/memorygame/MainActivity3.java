/*
 * Finishes level 1. When two pairs are matched, it posts a task that raises the saved level in
 * "game_data1" from 1 to 2 if it still reads 1. It then shows a dialog that cannot be dismissed,
 * and its button opens MainActivity22 and ends this screen. matchedPairs, prefs and level are
 * fields from MainActivity4.
 */
package com.example.nitin.memorygame;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import nitin.memorygame.R;

/**
 * Level 1. It plays the four-card board of MainActivity4 and differs only in its completion,
 * which raises the saved level from 1 to 2.
 */
public class MainActivity3 extends MainActivity4 {

    @Override
    public void showLevelCompleteDialog() {
        // Two matched pairs finish this level. At any other count the method does nothing.
        if (matchedPairs == 2) {
            android.os.Handler handler = new android.os.Handler();
            // new Handler() binds to the current thread's looper. The 1 ms delay makes the body
            // run after the current call returns, not inside it.
            handler.postDelayed(new Runnable() {
                public void run() {
                    prefs = getSharedPreferences("game_data1", MODE_PRIVATE);
                    level = prefs.getInt("level", 1);
                    // Progress is raised only from 1. A player whose saved level is already 5
                    // keeps 5, so replaying level 1 never lowers it.
                    if (level == 1) {
                        SharedPreferences.Editor editor = prefs.edit();
                        editor.putInt("level", 2);
                        // commit writes synchronously, so the level-select screen opened next
                        // already reads 2.
                        editor.commit();
                    }

                    AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity3.this);
                    final View dialogView = getLayoutInflater().inflate(R.layout.alertdialog, null);
                    final TextView showMessage = (TextView) dialogView.findViewById(R.id.msg);
                    final Button startAgainbtn = (Button) dialogView.findViewById(R.id.start);
                    builder.setView(dialogView);

                    final AlertDialog dialog = builder.create();
                    // Touching outside and pressing back are both blocked, so the button is the
                    // only way out of the dialog.
                    dialog.setCanceledOnTouchOutside(false);
                    dialog.setCancelable(false);
                    startAgainbtn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Disabling the button drops a second tap that arrives before finish
                            // takes effect, so MainActivity22 is not started twice.
                            startAgainbtn.setEnabled(false);
                            Intent i = new Intent(MainActivity3.this, MainActivity22.class);
                            startActivity(i);

                            finish();
                        }
                    });

                    showMessage.setText("YOU COMPELETED LEVEL 1");
                    dialog.show();
                }
            }, 1);
        }
    }
}
