package com.evrolin.proverbsbookinigbo;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Screen with a banner ad, plus an interstitial that is shown when the activity is closed.
 */
public class Tips_5 extends Main2Activity {

    private String TAG = "Tips ----- ; " ;

    //---Google Ads----

    private AdView adView;
    private FrameLayout adContainerView;
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tips_5);


        //Initialize Google Ads-----------------------------
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_unit_id));
        adView.setAdSize(getAdSize());
        adContainerView = findViewById(R.id.ad_view_container_tips_5);
        adContainerView.addView(adView);
        // Set the adListener to track the Banner Ads state

        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError adError) {
                Log.d(TAG, "Loading Banner failed");
            }

            @Override
            public void onAdLoaded() {
                Log.d(TAG, "Banner is Loaded");
            }
        });

        // When the SDK is initialized and ready to load ads, you'll be notified via the onInitializationComplete callback method.

        MobileAds.initialize(this, initializationStatus -> loadAdMobAds());

    }//-----------END ONCREATE METHOD------------------------------------------
    //--------------------------------------------------------------------
    //               Google Ads Methods
    //--------------------------------------------------------------------

    @Override
    public void onPause() {
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    private void loadAdMobAds() {
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // The same request object serves both the banner and the interstitial. Both loads start
        // only after SDK initialization completes.
        LoadInterstitialAd(adRequest);
    }

    private AdSize getAdSize() {
        // Use the full screen width (in dp) as the ad width.
        float density = getResources().getDisplayMetrics().density;

        int adWidth = (int) (getResources().getDisplayMetrics().widthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * The load is asynchronous. Until onAdLoaded runs, mInterstitialAd is null and finish() closes
     * the activity without an ad.
     */
    private void LoadInterstitialAd(AdRequest adRequest){

        InterstitialAd.load(
                this,
                getString(R.string.interstitial_unit_id),
                adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // the InterstitialAd reference that will be used to show the ad.
                        mInterstitialAd = interstitialAd;
                        Log.i(TAG, "onAdLoaded");

                        // The callbacks are attached here, before any show(), so the dismiss and
                        // show events are caught.
                        mInterstitialAd.setFullScreenContentCallback(
                                new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        // Code to be executed when the ad is dismissed.
                                        Log.d(TAG, "The ad was dismissed.");
                                        // This re-enters the finish() override below.
                                        // finish() has already cleared mInterstitialAd, so this
                                        // call reaches super.finish() instead of showing the ad again.
                                        finish(); //Finish Current Activity after the ad is closed
                                    }

                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        // Code to be executed when the ad failed to show
                                        Log.d(TAG, "The ad failed to show.");
                                        // The reference is already cleared, so this closes the activity.
                                        finish();
                                    }

                                    @Override
                                    public void onAdShowedFullScreenContent() {
                                        // Code to be executed when the ad is shown.
                                        // Drop the reference so the ad is not shown again.
                                        mInterstitialAd = null;
                                        Log.d(TAG, "The ad was shown.");
                                    }
                                });//-----------End setFullScreenContentCallback--------------------------------


                    }//---------------------End onAdLoaded() Method----------------------------------------

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Code to be executed when the ad failed to load.
                        Log.i(TAG, loadAdError.getMessage());
                        // A null reference makes finish() close the activity directly.
                        mInterstitialAd = null;
                    }
                });//-----End Load Interstitial Ad--------------------------------------------------------
    }//----------End LoadInterstitialAd() Method---------------------------------------------------------


    /**
     * When an interstitial is ready, showing it replaces closing. The activity then closes later,
     * from onAdDismissedFullScreenContent or a second finish() call. With fragments on the back
     * stack, the activity closes at once and no ad is shown.
     */
    @Override
    public void finish() {

        if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
            super.finish();
        } else{
            if (mInterstitialAd != null) {
                // The interstitial is showing.
                Log.d(TAG, "The interstitial is showing.");
                // The activity stays open while the ad is displayed. The reference is cleared
                // first, so a second finish() closes the activity instead of showing the ad again.
                InterstitialAd interstitialAd = mInterstitialAd;
                mInterstitialAd = null;
                interstitialAd.show(this);
            } else {
                // The interstitial wasn't loaded yet.
                Log.d(TAG, "The interstitial wasn't loaded yet.");
                super.finish();
            }
        }
    }

    public void onBackPressed() {
        super.onBackPressed();
        // This goes through the finish() override, so leaving with Back can show the interstitial.
        finish(); //-----Pop-up AdMob when exiting---------
    }
    //END ADMOB RELATED COMMAND----------------------------------------------
    //==================================================================================================
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_options,menu);
        return true;
    }

    public boolean onOptionsItemSelected(MenuItem item)
    {
        int id=item.getItemId();

        switch (id)
        {
            case R.id.item1:
                Toast.makeText(this, "Home Selected", Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(this, MainActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                // Through the finish() override, this may show the interstitial first. This screen
                // then closes only after the ad is dismissed, even though MainActivity has already
                // been started.
                finish(); //-----Close Activity when going back to home page
                return true;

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
                // This starts another instance of this same screen on top of the current one.
                startActivity(new Intent(this, Tips_5.class));
                return true;

            case R.id.item5:
                Toast.makeText(this, "Developer Selected", Toast.LENGTH_SHORT).show();
                startActivity(new Intent(this, Tips_2.class));
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
    //==================================================================================================


}
