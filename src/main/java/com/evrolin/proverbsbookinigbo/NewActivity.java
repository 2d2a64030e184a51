/*
 * Shows one proverb from its intent extras: the action-bar title, an optional icon, one or two
 * texts and an optional sound that plays on demand. Missing int extras read as 0, and 0 hides the
 * image or the Play button. The MediaPlayer is created on the first Play tap, reused for later
 * taps and released in onDestroy.
 */
package com.evrolin.proverbsbookinigbo;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Shows one proverb. MyAdapter sends its title, icon, both texts and sound; ListViewAdapter sends
 * a title and the Igbo text in contentTv.
 */
public class NewActivity extends Main2Activity {

    /**
     * Null until the first Play tap and again after onDestroy; tests read it directly to check
     * playback.
     */
    MediaPlayer player;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new);

        Intent intent = getIntent();
        getSupportActionBar().setTitle(intent.getStringExtra("actionBarTitle"));

        ImageView image = findViewById(R.id.newImage);
        // An absent "iImage" extra reads as 0, so rows that send no icon get a hidden image
        // instead of an invalid resource.
        int icon = intent.getIntExtra("iImage", 0);
        if (icon != 0) {
            image.setImageResource(icon);
        } else {
            image.setVisibility(View.GONE);
        }

        TextView desc = findViewById(R.id.newDesc);
        // "contentTv" takes priority when present; otherwise "brandNewDesc" is shown, and with
        // neither extra the text is null.
        desc.setText(intent.hasExtra("contentTv") ? intent.getStringExtra("contentTv") : intent.getStringExtra("brandNewDesc"));
        TextView desc2 = findViewById(R.id.newDesc2);
        desc2.setText(intent.getStringExtra("brandNewDesc2"));

        // The Play button shows only when a sound was given.
        final int soundfile = intent.getIntExtra("soundfile", 0);
        Button play = findViewById(R.id.playButton);
        if (soundfile == 0) {
            play.setVisibility(View.GONE);
        } else {
            play.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Creating the player once means repeated taps reuse one player instead of
                    // making a new one per tap.
                    if (player == null) {
                        player = MediaPlayer.create(NewActivity.this, soundfile);
                    }
                    player.start();
                }
            });
        }
    }

    @Override
    protected void onDestroy() {
        // Release frees the player's native resources; setting null keeps anything later from
        // touching a released player.
        if (player != null) {
            player.release();
            player = null;
        }
        super.onDestroy();
    }
}
