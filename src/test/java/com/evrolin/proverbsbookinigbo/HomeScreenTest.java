/*
 * Robolectric tests of the home screen, MainActivity: launching from the launcher intent, the
 * keep-screen-on switch and its saved setting, the five tiles, the options menu with toasts and
 * sharing, the exit dialog and the banner. Started activities are not launched; Robolectric
 * records their intents, and nextStarted pops them one at a time. The static helpers startApp,
 * optionsMenu, nextStarted and classOf are imported by the other test classes, so changing them
 * affects all four.
 */
package com.evrolin.proverbsbookinigbo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.Menu;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.view.menu.MenuBuilder;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** The home screen. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

    /**
     * Resolving the launch intent through the package manager checks that the manifest's launcher
     * entry is MainActivity, not only that MainActivity can start.
     */
    static MainActivity startApp() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    }

    /**
     * True only when the FLAG_KEEP_SCREEN_ON bit is set, whatever other window flags are present.
     */
    static boolean keepsScreenOn(Activity activity) {
        return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0;
    }

    /** The options menu as AppCompat builds it, filled by the activity's own onCreateOptionsMenu. */
    static Menu optionsMenu(Activity activity) {
        Menu menu = new MenuBuilder(activity);
        // onCreateOptionsMenu must return true, or the menu would not be shown.
        assertTrue(activity.onCreateOptionsMenu(menu));
        return menu;
    }

    static Class<?> nextStarted(Activity activity) {
        // getNextStartedActivity removes the oldest recorded intent, so each call consumes one
        // start; if nothing was started it returns null.
        return classOf(shadowOf(activity).getNextStartedActivity());
    }

    static Class<?> classOf(Intent intent) {
        try {
            // A missing class becomes an AssertionError, so the test fails instead of every caller
            // declaring a checked exception.
            return Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void startsFromTheLauncherWithSwitchStatusTilesAndMenu() {
        // A fresh test has no saved "screen_on" value, so the switch starts off with the OFF text.
        MainActivity home = startApp();

        assertFalse(((Switch) home.findViewById(R.id.ScreenController)).isChecked());
        assertEquals("Screen Light Stays OFF", ((TextView) home.findViewById(R.id.StatusText)).getText().toString());
        for (int id : new int[]{R.id.lay1, R.id.lay2, R.id.lay3, R.id.lay4, R.id.lay5}) {
            assertTrue(home.findViewById(id).isClickable());
        }
        assertNotNull(home.getSupportActionBar());
        assertNotNull(optionsMenu(home).findItem(R.id.item_share));
    }

    @Test
    public void keepScreenOnIsSavedAppliedAndKeptAfterARestart() {
        // Built through a controller rather than startApp because the test needs recreate() later.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity home = controller.get();
        Switch screenSwitch = home.findViewById(R.id.ScreenController);
        TextView status = home.findViewById(R.id.StatusText);

        // setChecked runs the switch listener at once, so the preference, window flag, text and
        // colour can be checked right after.
        screenSwitch.setChecked(true);
        // The file "MY_prefs_name" and key "screen_on" must match the names the app writes, or the
        // setting would not survive a restart.
        assertTrue(home.getSharedPreferences("MY_prefs_name", Context.MODE_PRIVATE).getBoolean("screen_on", false));
        assertTrue(keepsScreenOn(home));
        assertEquals("Screen Light Stays ON", status.getText().toString());
        assertEquals(Color.parseColor("#FFEB3B"), status.getCurrentTextColor());

        // recreate() destroys the activity and builds a new one, so the ON state here can only
        // come from the saved preference.
        MainActivity restarted = controller.recreate().get();
        assertTrue(keepsScreenOn(restarted));
        assertTrue(((Switch) restarted.findViewById(R.id.ScreenController)).isChecked());
        assertEquals("Screen Light Stays ON", ((TextView) restarted.findViewById(R.id.StatusText)).getText().toString());
        // Other screens read the same setting: Tips_3 keeps the screen on while it is ON, and
        // Tips_2 does not once it is OFF.
        assertTrue(keepsScreenOn(Robolectric.buildActivity(Tips_3.class).setup().get()));

        ((Switch) restarted.findViewById(R.id.ScreenController)).setChecked(false);
        assertFalse(keepsScreenOn(restarted));
        assertEquals("Screen Light Stays OFF", ((TextView) restarted.findViewById(R.id.StatusText)).getText().toString());
        assertEquals(Color.WHITE, ((TextView) restarted.findViewById(R.id.StatusText)).getCurrentTextColor());
        assertFalse(keepsScreenOn(Robolectric.buildActivity(Tips_2.class).setup().get()));
    }

    @Test
    public void eachTileOpensItsSection() {
        MainActivity home = startApp();
        int[] tiles = {R.id.lay1, R.id.lay2, R.id.lay3, R.id.lay4, R.id.lay5};
        // Tiles and sections pair by index: lay1 opens Tips_4, lay2 Tips_5, lay3 Tips_1, lay4
        // Tips_3 and lay5 Tips_2.
        Class<?>[] sections = {Tips_4.class, Tips_5.class, Tips_1.class, Tips_3.class, Tips_2.class};
        for (int i = 0; i < tiles.length; i++) {
            home.findViewById(tiles[i]).performClick();
            assertEquals(sections[i], nextStarted(home));
        }
    }

    @Test
    public void optionsMenuOpensEachSectionWithItsToastAndShares() {
        MainActivity home = startApp();
        Menu menu = optionsMenu(home);
        int[] items = {R.id.item2, R.id.item3, R.id.item4, R.id.item5};
        Class<?>[] sections = {Tips_3.class, Tips_4.class, Tips_5.class, Tips_2.class};
        String[] toasts = {"How To Use Selected", "Proverbs Selected", "Popular Quotes Selected", "Developer Selected"};
        for (int i = 0; i < items.length; i++) {
            assertTrue(home.onOptionsItemSelected(menu.findItem(items[i])));
            assertEquals(sections[i], nextStarted(home));
            // Each toast is checked right after its own item, so the latest toast belongs to that
            // item.
            assertEquals(toasts[i], ShadowToast.getTextOfLatestToast());
        }

        home.onOptionsItemSelected(menu.findItem(R.id.item_share));
        Intent chooser = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The share intent is wrapped in a chooser, and the ACTION_SEND intent travels in its
        // EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("Proverbs Book In Igbo"));
    }

    @Test
    public void backAsksBeforeExiting() {
        MainActivity home = startApp();

        // Back does not finish the activity directly; it opens a confirmation dialog first.
        home.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Are you sure you want to exit?",
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        // The dialog's dismiss is posted to the main looper, so the looper is idled before
        // isShowing is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(home.isFinishing());

        home.onBackPressed();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home.isFinishing());
    }

    @Test
    public void bannerLoadsInItsContainerAfterInitialization() {
        // Clearing the log ensures that only this run's "Banner is Loaded" message can satisfy the
        // check.
        ShadowLog.clear();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        FrameLayout container = controller.get().findViewById(R.id.ad_view_container);

        assertTrue(container.getChildAt(0) instanceof AdView);
        assertTrue(ShadowLog.getLogsForTag("MainActivity ----- ; ").stream()
                .anyMatch(log -> log.msg.equals("Banner is Loaded")));
        // Running the full lifecycle exercises the banner's pause, resume and destroy paths and
        // fails if any of them throws.
        controller.pause().resume().pause().stop().destroy();
    }
}
