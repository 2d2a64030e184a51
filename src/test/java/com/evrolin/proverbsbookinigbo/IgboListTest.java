/*
 * Robolectric tests of the Tips_1 list reached from the home tile lay3: each of its 152 rows opens
 * NewActivity with its own Igbo text, and the search box narrows the rows and restores them.
 * Navigation goes through the real tile click and the row views' own click listeners, using
 * helpers from HomeScreenTest.
 */
package com.evrolin.proverbsbookinigbo;

import static com.evrolin.proverbsbookinigbo.HomeScreenTest.classOf;
import static com.evrolin.proverbsbookinigbo.HomeScreenTest.startApp;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The proverbs list that opens the Igbo text of each proverb. */
@RunWith(RobolectricTestRunner.class)
public class IgboListTest {

    private static Tips_1 openIgboList() {
        MainActivity home = startApp();
        // Tapping the real tile ensures the list is built from the intent MainActivity actually
        // sends.
        home.findViewById(R.id.lay3).performClick();
        return Robolectric.buildActivity(Tips_1.class, shadowOf(home).getNextStartedActivity()).setup().get();
    }

    /** Taps the row at position and returns the one screen that the tap starts. */
    private static Intent tap(Tips_1 list, int position) {
        ListView listView = list.findViewById(R.id.listview);
        // A null convertView makes the adapter build a fresh row view, and performClick runs that
        // view's click listener.
        listView.getAdapter().getView(position, null, listView).performClick();
        Intent opened = shadowOf(list).getNextStartedActivity();
        // A second pop must find nothing, so a tap that started two screens fails here.
        assertNull(shadowOf(list).getNextStartedActivity());
        return opened;
    }

    private static String igboText(Intent intent) {
        assertEquals("NKOWA ILU IGBO", intent.getStringExtra("actionBarTitle"));
        // Only trailing newlines are stripped; a leading newline stays, as in row 4's text, which
        // starts with one and ends with four.
        return intent.getStringExtra("contentTv").replaceAll("\n+$", "");
    }

    @Test
    public void eachOf152RowsOpensItsOwnIgboText() {
        Tips_1 list = openIgboList();
        String[] igbo = list.getResources().getStringArray(R.array.array_lyrics1);
        assertEquals(152, ((ListView) list.findViewById(R.id.listview)).getCount());

        for (int i = 0; i < 152; i++) {
            Intent opened = tap(list, i);
            assertEquals(NewActivity.class, classOf(opened));
            // The message counts from 1, so a failure names the proverb as the list numbers it.
            assertEquals("proverb " + (i + 1), igbo[i], igboText(opened));
        }

        NewActivity proverb = Robolectric.buildActivity(NewActivity.class, tap(list, 4)).setup().get();
        assertEquals("NKOWA ILU IGBO", proverb.getSupportActionBar().getTitle());
        assertEquals("\nN'agbanyeghị otú ọchịchịrị si di, aka mgbe niile maara ụzọ ọnụ.\n\n\n\n",
                ((TextView) proverb.findViewById(R.id.newDesc)).getText().toString());
        // Rows in this list send no icon or sound extra, so NewActivity hides both the image and
        // the Play button.
        assertEquals(View.GONE, proverb.findViewById(R.id.newImage).getVisibility());
        assertEquals(View.GONE, proverb.findViewById(R.id.playButton).getVisibility());
    }

    @Test
    public void searchNarrowsTheRowsAndAnEmptyQueryRestoresThemInOrder() {
        Tips_1 list = openIgboList();
        ListView listView = list.findViewById(R.id.listview);
        SearchView searchView = list.findViewById(R.id.search);
        String[] titles = list.getResources().getStringArray(R.array.array_titles1);

        // Tips_1 filters inside onQueryTextChange on this thread, so the count can be checked at
        // once, with no polling; "LIZARD" in upper case still matches 3 titles.
        searchView.setQuery("LIZARD", false);
        assertEquals(3, listView.getCount());
        assertEquals(titles[68], ((Model) listView.getItemAtPosition(1)).getTitle());
        // Position 1 of the filtered list is titles[68], and tapping it opens lyrics[68], so a tap
        // follows the filtered position, not the original one.
        assertEquals(list.getResources().getStringArray(R.array.array_lyrics1)[68], igboText(tap(list, 1)));

        searchView.setQuery("", false);
        // An empty query brings all 152 rows back in their original order.
        assertEquals(152, listView.getCount());
        for (int i = 0; i < 152; i++) {
            assertEquals(titles[i], ((Model) listView.getItemAtPosition(i)).getTitle());
        }
        searchView.setQuery("no proverb says this", false);
        assertEquals(0, listView.getCount());
    }
}
