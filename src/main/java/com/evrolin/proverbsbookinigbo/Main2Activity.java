package com.evrolin.proverbsbookinigbo;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base activity that saves the keep-screen-on choice in private preferences and applies it to the
 * window; MainActivity extends it to reuse these helpers.
 */
public class Main2Activity extends AppCompatActivity {
    //Declare Variables

    String shared_prefs_name = "MY_prefs_name"; //can be anything you want

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);

        // CHECK IF THE USER KEEPS THE SCREEN ON OTHERWISE SWITCH IT OFF
        if (screen_on()) {
            // Applied on every create so the saved choice holds across restarts, not only while
            // the switch is toggled.
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }

    }




    // SETTING THE KEEP SCREEN ON SWITCH
    public void set_screen_on(boolean isChecked) {

        //Main settings of SharedPreferences
        SharedPreferences prefs = getSharedPreferences(shared_prefs_name, MODE_PRIVATE);

        //SharedPreferences Editor used for SAVING screen_on
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("screen_on", isChecked);
        // commit() writes to disk synchronously before the window flag below is changed.
        editor.commit();


        if (isChecked) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }
    /**
     * Returns false until the switch has been saved at least once.
     */
    public boolean screen_on() {
        //Main settings of SharedPreferences
        SharedPreferences prefs = getSharedPreferences(shared_prefs_name, MODE_PRIVATE);

        //read the saved screen_on value
        return prefs.getBoolean("screen_on", false);
    }

}
