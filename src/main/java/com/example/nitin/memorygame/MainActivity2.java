package com.example.nitin.memorygame;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import nitin.memorygame.R;

/**
 * Home screen and launcher. Play opens the level-selection screen, and Sound turns the game's
 * sound on or off for every screen.
 */
public class MainActivity2 extends AppCompatActivity implements View.OnClickListener {

    Button playButton;
    Button soundButton;
    SharedPreferences preferences;

    /**
     * 1 means sound on, 0 off. It comes from the "volume" extra that MainActivity22 passes on
     * back, or else from "check_volume" in "game_data3".
     */
    int volumeOn;

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.play) {
            Intent i = new Intent(MainActivity2.this, MainActivity22.class);
            startActivity(i);
            finish();
        } else if (view.getId() == R.id.sound) {
            volumeOn = (volumeOn == 1) ? 0 : 1;
            SharedPreferences.Editor editor = preferences.edit();
            editor.putInt("check_volume", volumeOn);
            editor.commit();
            showVolume();
        }
    }

    void showVolume() {
        soundButton.setText(volumeOn == 1 ? "Sound: On" : "Sound: Off");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_main_activity2);

        preferences = getSharedPreferences("game_data3", Context.MODE_PRIVATE);
        volumeOn = getIntent().getIntExtra("volume", preferences.getInt("check_volume", 1));

        playButton = (Button) findViewById(R.id.play);
        soundButton = (Button) findViewById(R.id.sound);
        showVolume();
        playButton.setOnClickListener(this);
        soundButton.setOnClickListener(this);
    }
}
