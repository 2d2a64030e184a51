/*
 * Robolectric tests of the three text screens opened from home tiles: Popular Quotes (Tips_5) with
 * its banner and interstitial ad, How To Use (Tips_3) and Developer (Tips_2). The ad steps are
 * checked through log messages under the Tips_5 tag, and the log is cleared before each test so
 * messages from earlier tests cannot satisfy the checks.
 */
package com.evrolin.proverbsbookinigbo;

import static com.evrolin.proverbsbookinigbo.HomeScreenTest.classOf;
import static com.evrolin.proverbsbookinigbo.HomeScreenTest.nextStarted;
import static com.evrolin.proverbsbookinigbo.HomeScreenTest.optionsMenu;
import static com.evrolin.proverbsbookinigbo.HomeScreenTest.startApp;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;
import java.util.stream.Collectors;

/** Popular Quotes with its ads, How To Use and Developer. */
@RunWith(RobolectricTestRunner.class)
public class TextScreensTest {

    /**
     * Must match the tag Tips_5 logs under exactly, spaces and semicolon included.
     */
    private static final String TIPS_5_TAG = "Tips ----- ; ";

    @Before
    public void clearLog() {
        ShadowLog.clear();
    }

    private static Activity openFromTile(int tile, Class<? extends Activity> screen) {
        MainActivity home = startApp();
        home.findViewById(tile).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        // Checks that the tile starts the expected class before building that screen from the same
        // intent.
        assertEquals(screen, classOf(intent));
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /**
     * Searches the view tree depth-first and returns true at the first TextView whose text equals
     * the given text exactly.
     */
    private static boolean shows(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static List<String> tips5Log() {
        // Keeps only the message text, in logged order.
        return ShadowLog.getLogsForTag(TIPS_5_TAG).stream().map(log -> log.msg).collect(Collectors.toList());
    }

    @Test
    public void popularQuotesShowsItsTextAndBannerAndBackShowsTheInterstitialBeforeClosing() {
        Activity quotes = openFromTile(R.id.lay2, Tips_5.class);

        assertTrue(shows(quotes.getWindow().getDecorView(), quotes.getString(R.string.popular_quotes)));
        assertTrue(((FrameLayout) quotes.findViewById(R.id.ad_view_container_tips_5)).getChildAt(0) instanceof AdView);
        assertTrue(tips5Log().contains("Banner is Loaded"));
        assertTrue(tips5Log().contains("onAdLoaded"));
        assertFalse(quotes.isFinishing());

        // Back shows the interstitial first; the screen finishes only after the ad has been shown
        // and then dismissed.
        quotes.onBackPressed();
        assertTrue(tips5Log().contains("The ad was shown."));
        assertTrue(tips5Log().contains("The ad was dismissed."));
        assertTrue(quotes.isFinishing());
    }

    @Test
    public void popularQuotesMenuHomeStartsHomeAfterTheInterstitial() {
        Activity quotes = openFromTile(R.id.lay2, Tips_5.class);

        // Home also goes through the interstitial, and MainActivity starts only after the ad is
        // dismissed.
        quotes.onOptionsItemSelected(optionsMenu(quotes).findItem(R.id.item1));
        assertEquals(MainActivity.class, nextStarted(quotes));
        assertTrue(tips5Log().contains("The ad was dismissed."));
        assertTrue(quotes.isFinishing());
    }

    @Test
    public void popularQuotesMenuHomeClosesTheScreenWhenTheInterstitialFailsToShow() {
        Activity quotes = openFromTile(R.id.lay2, Tips_5.class);

        // showError is static, so it is reset in finally; otherwise later tests would also fail to
        // show the ad, even if this call throws.
        InterstitialAd.showError = new AdError("The ad can't be shown now.");
        try {
            quotes.onOptionsItemSelected(optionsMenu(quotes).findItem(R.id.item1));
        } finally {
            InterstitialAd.showError = null;
        }
        // When showing fails, the screen still finishes after logging the failure.
        assertTrue(tips5Log().contains("The ad failed to show."));
        assertTrue(quotes.isFinishing());
    }

    @Test
    public void howToUseShowsItsInstructions() {
        Activity howTo = openFromTile(R.id.lay4, Tips_3.class);
        // The instruction text must appear in some TextView in the window, wherever the layout
        // puts it.
        assertTrue(shows(howTo.getWindow().getDecorView(), howTo.getString(R.string.how_to_use)));
    }

    @Test
    public void developerShowsTheDeveloperText() {
        Activity developer = openFromTile(R.id.lay5, Tips_2.class);
        // The developer text is found by exact match anywhere in the window's view tree.
        assertTrue(shows(developer.getWindow().getDecorView(), developer.getString(R.string.developer)));
    }
}
