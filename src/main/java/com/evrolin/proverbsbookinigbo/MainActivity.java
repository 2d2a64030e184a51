/*
 * Runs the home screen: it inherits the keep-screen-on preference handling, shows a switch that
 * saves that setting, opens one of five Tips screens from tapped layouts or menu items, offers a
 * share chooser, and shows an adaptive banner ad. onCreate wires things in order: the switch state
 * is restored before its listener is attached, then the layout taps are set, then the AdView is
 * built, sized and placed in its container. The banner is loaded only after the Mobile Ads SDK
 * reports that initialization is complete. The AdView is driven through pause, resume and destroy
 * so it follows the activity lifecycle.
 */
package com.evrolin.proverbsbookinigbo;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;


public class MainActivity extends Main2Activity {

    /**
     * Keep-screen-on toggle; its checked state mirrors the saved preference read by screen_on().
     */
    Switch MySwitch;
    /**
     * Label under the switch, coloured yellow while screen-on is enabled and white otherwise.
     */
    TextView MyText;


    // Log tag
    private String TAG = "MainActivity ----- ; ";
    // Interstitial Ad
    private InterstitialAd mInterstitialAd;

    private static final String AD_UNIT_ID = "";

    /**
     * ------------------------------
     * BANNER SETUPS From here
     * ------------------------------
     */

    private AdView adView;
    /**
     * Holder view in activity_main that the AdView is added to at runtime.
     */
    private FrameLayout adContainerView;


/*
    In this case, we return the ad size that gives us the full screen width.
*/

    private AdSize getAdSize() {
        // Determine the screen width in dp to use for the ad width.
        float density = getResources().getDisplayMetrics().density;

        // Converts the pixel width to dp, truncating the result; for example 1080 px at density
        // 2.625 gives 411.43, stored as 411 dp, which is the width the adaptive size calculation
        // takes.
        int adWidth = (int) (getResources().getDisplayMetrics().widthPixels / density);
        // Get adaptive ads adSize and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);

    }

    /**
     * Loads an ad into the AdView.
     */
    private void loadAdMobAds() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();
        //Start loading the ad.
        adView.loadAd(adRequest);
    }

    // Handle pausing, resume and destroy of the AdView.

    @Override
    public void onPause() {
        // Pauses the banner before the activity itself pauses; the check only matters if adView
        // was never created.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // The activity resumes first, then the banner, the reverse of the order used in onPause.
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    @Override
    public void onDestroy() {
        // Releases the banner's resources before the activity is torn down; the AdView must not be
        // used after this.
        if (adView != null) {
            adView.destroy();
        }
        if (mInterstitialAd != null) {
            mInterstitialAd = null;
            Log.d(TAG,"mInterstitialAd is erased");
        }

        super.onDestroy();

    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The parent onCreate inflates activity_main2 and applies the saved keep-screen-on flag to
        // the window; the next line replaces that layout, while the window flag stays.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Locks the screen to portrait; if the device is in landscape at this point, the screen
        // rotates.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // SCREEN CONFIG
        MySwitch = findViewById(R.id.ScreenController);
        // Default label text; it is replaced a few lines below once the saved state is known.
        MyText = findViewById(R.id.StatusText);
        MyText.setText("Screen Light Stays OFF");
        // Restored before the listener is attached, so this call does not fire set_screen_on or
        // rewrite the preference.
        MySwitch.setChecked(screen_on()); // i.e auto get the value checked
        MySwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Saves the new value with commit and adds or clears the window's keep-screen-on
                // flag at once.
                set_screen_on(isChecked);
                if (isChecked) {
                    // The label is chosen by comparing the switch's own text with fixed strings,
                    // and the colour is set to yellow for the checked state.
                    String switchText = MySwitch.getText().toString();
                    MyText.setText(switchText.equals("Screen Light Stays ON ") ? "Screen Light Stays OFF" : "Screen Light Stays ON");
                    MyText.setTextColor(Color.parseColor("#FFEB3B"));
                } else {
                    // Unchecked branch: the label is chosen by the same kind of comparison against
                    // the switch text and is turned white.
                    String switchText = MySwitch.getText().toString();
                    MyText.setText(switchText.equals("Screen Light Stays OFF") ? "Screen Light Stays ON" : "Screen Light Stays OFF");
                    MyText.setTextColor(Color.parseColor("#ffffff"));
                }
            }
        });
        // The listener was not active when the switch was restored, so the label and its colour
        // are set here for the saved state, using the same rules as the listener.
        if (screen_on()) {
            String switchText = MySwitch.getText().toString();
            MyText.setText(switchText.equals("Screen Light Stays ON") ? "Screen Light Stays OFF" : "Screen Light Stays ON");
            MyText.setTextColor(Color.parseColor("#FFEB3B"));
        } else {
            String switchText = MySwitch.getText().toString();
            MyText.setText(switchText.equals("Screen Light Stays OFF") ? "Screen Light Stays ON" : "Screen Light Stays OFF");
            MyText.setTextColor(Color.parseColor("#ffffff"));
        }


        //REGISTER LAYOUT
        LinearLayout lay1 = findViewById(R.id.lay1);
        LinearLayout lay2 = findViewById(R.id.lay2);
        LinearLayout lay3 = findViewById(R.id.lay3);
        LinearLayout lay4 = findViewById(R.id.lay4);
        LinearLayout lay5 = findViewById(R.id.lay5);

        //set main listeners on layouts
        lay1.setOnClickListener(new View.OnClickListener() {
            // Each of the five layouts opens a fixed screen: lay1 Tips_4, lay2 Tips_5, lay3
            // Tips_1, lay4 Tips_3 and lay5 Tips_2; the menu reaches four of these same screens.
            public void onClick(View v) {
                Intent i = new Intent(MainActivity.this, Tips_4.class);
                // clear activities above it if it is already running
                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                // With CLEAR_TOP, an instance of the target already in the back stack is brought
                // forward and the activities above it are finished, instead of another copy being
                // stacked.
                startActivity(i);
            }
        });

        lay2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(MainActivity.this, Tips_5.class);
                // clear activities above it if it is already running
                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(i);
            }
        });

        lay3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(MainActivity.this, Tips_1.class);
                // clear activities above it if it is already running
                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(i);
            }
        });

        lay4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            Intent i = new Intent(MainActivity.this, Tips_3.class);
            // clear activities above it if it is already running
            i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(i);

            }
        });

        lay5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(MainActivity.this, Tips_2.class);
                // clear activities above it if it is already running
                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(i);

            }
        });

        /**
         * ----------------------------------------------
         * -------- COMPLETE ALL OPERATIONS ON BANNER ---
         * ----------------------------------------------
         */

        // 1. First Initialize adView
        adView = new AdView(this);
        // The unit id comes from a string resource; the unit id and the size can each be set only
        // once and must be set before loadAd is called.
        adView.setAdUnitId(getString(R.string.banner_unit_id));
        // Full-width adaptive size computed by getAdSize for the current, portrait, orientation.
        adView.setAdSize(getAdSize());

        // 2. Then Assign the layout
        adContainerView = findViewById(R.id.ad_view_container);
        // The AdView is built in code, so it has to be attached to the container before it can be
        // displayed.
        adContainerView.addView(adView); // i.e ADD TO CONTAINER VIEW

        // Log whether the banner loaded or failed.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Load failures are only logged; nothing else is shown in the container.
                Log.d(TAG, "Loading Banner failed");
            }

            @Override
            public void onAdLoaded() {
                Log.d(TAG, "Banner is Loaded");
            }

        });

        // Initialize the Mobile Ads SDK.

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // loadAdMobAds runs only after the SDK reports that initialization has finished,
            // whatever the status it reports.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                // Load an ad.
                loadAdMobAds();
            }
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_options_home, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    // Ask for confirmation before exiting
    @Override
    public void onBackPressed() {

        // Back does not close the screen directly; it opens this dialog instead, and the parent's
        // back handling is not called.
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);

        // setCancelable(false) stops the back key or an outside tap from dismissing the dialog, so
        // the user must choose Yes or No.
        builder.setMessage("Are you sure you want to exit?")
                .setCancelable(false)
                .setPositiveButton("Yes",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                // finish closes only this activity.
                                finish();
                            }
                        })
                .setNegativeButton("No",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                // Dismisses the dialog and leaves the activity open.
                                dialog.cancel();
                            }
                        });

        AlertDialog alert = builder.create();
        alert.show();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Each handled item shows a short toast, starts its screen and returns true to mark the
        // selection consumed; unlike the layout taps, no CLEAR_TOP flag is added, so another
        // instance of the screen may be stacked.
        switch (item.getItemId()) {
            case R.id.item2:
                Toast.makeText(this, "How To Use Selected", Toast.LENGTH_SHORT).show();
                startActivity(new Intent(this, Tips_3.class));
                return true;

            case R.id.item3:
                Toast.makeText(this, "Proverbs Selected", Toast.LENGTH_SHORT).show();
                startActivity(new Intent(this, Tips_4.class));
                return true;
            case R.id.item4:
                Toast.makeText(this, "Popular Quotes Selected", Toast.LENGTH_SHORT).show();
                startActivity(new Intent(this, Tips_5.class));
                return true;
            case R.id.item5:
                Toast.makeText(this, "Developer Selected", Toast.LENGTH_SHORT).show();
                startActivity(new Intent(this, Tips_2.class));
                return true;

            case R.id.item_share:

                // Builds a plain-text send intent carrying a subject and a recommendation message
                // with the store link.
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                String shareSub = "Book of Proverbs";
                intent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                String shareList = "\nLet me recommend you this 'Proverbs Book In Igbo' application. Get it on Google Playstore\n\n" + "https://play.google.com/store/apps/details?id=com.evrolin.proverbsbookinigbo" + "\n\n";
                intent.putExtra(Intent.EXTRA_TEXT, shareList);
                // The chooser titled "choose one" is shown every time, even when the user has set
                // a default sharing app.
                startActivity(Intent.createChooser(intent, "choose one"));

                return true;

            default:
                // Any other item, such as the home button, falls through to the parent's handling.
                return super.onOptionsItemSelected(item);
        }

    }
}
