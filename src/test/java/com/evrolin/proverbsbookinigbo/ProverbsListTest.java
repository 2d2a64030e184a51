/*
 * Robolectric tests of the Tips_4 proverbs list, reached from the home tile lay1: its 152 rows in
 * a RecyclerView, the case-insensitive search through CustomFilter, opening a proverb in
 * NewActivity and playing its sound, and the section menu. Filter results reach the adapter
 * through the main looper, so the helpers idle that looper and poll, and rows are scrolled into
 * place before their holders are read.
 */
package com.evrolin.proverbsbookinigbo;

import static com.evrolin.proverbsbookinigbo.HomeScreenTest.classOf;
import static com.evrolin.proverbsbookinigbo.HomeScreenTest.nextStarted;
import static com.evrolin.proverbsbookinigbo.HomeScreenTest.optionsMenu;
import static com.evrolin.proverbsbookinigbo.HomeScreenTest.startApp;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;

/** The proverbs list, its search, the proverb screen and the section menu. */
@RunWith(RobolectricTestRunner.class)
public class ProverbsListTest {

    private static Tips_4 openProverbs() {
        // Opening through the real tile click means the list is built from the intent MainActivity
        // sends.
        MainActivity home = startApp();
        home.findViewById(R.id.lay1).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        return Robolectric.buildActivity(Tips_4.class, intent).setup().get();
    }

    /** The row at position, laid out on screen as the user sees it. */
    private static MyHolder row(RecyclerView recycler, int position) {
        // Only rows that have been laid out have a holder, so the list scrolls first and idles the
        // looper to run layout; otherwise the lookup returns null.
        recycler.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return (MyHolder) recycler.findViewHolderForAdapterPosition(position);
    }

    /** The search runs on the filter's own thread: wait for the list to reach its new size. */
    private static void search(SearchView searchView, String query, RecyclerView recycler, int rows) {
        searchView.setQuery(query, false);
        // Polls up to 500 rounds, idling the main looper each time so the posted publishResults
        // can update the adapter.
        for (int i = 0; i < 500 && recycler.getAdapter().getItemCount() != rows; i++) {
            SystemClock.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // If the size was never reached, this fails and reports the actual count.
        assertEquals(rows, recycler.getAdapter().getItemCount());
    }

    @Test
    public void listsAll152ProverbsWithTitleDescriptionAndIcon() {
        Tips_4 proverbs = openProverbs();
        RecyclerView recycler = proverbs.findViewById(R.id.recyclerview);

        assertEquals("Igbo Proverbs", proverbs.getSupportActionBar().getTitle());
        assertEquals(152, recycler.getAdapter().getItemCount());
        MyHolder first = row(recycler, 0);
        assertEquals("1. If a man doesn’t understand a proverb, then  the dowry paid on his mothers head is in vain.",
                first.mTitle.getText().toString());
        assertEquals("Onye atuoro ilu ma kowara ya, ego ejiri luo nne ya lara niyi.", first.mDesc.getText().toString());
        // The icon is compared by the resource id that created the drawable, not by its pixels.
        assertEquals(R.drawable.igbo_cap, shadowOf(first.mImageView.getDrawable()).getCreatedFromResId());
        // Row 151 is the last of the 152, and its title carries its number, 152.
        MyHolder last = row(recycler, 151);
        assertEquals("152.  What was secret is revealed in the market place.", last.mTitle.getText().toString());
        assertEquals("Ihe di woro ogori azuala na ahia.", last.mDesc.getText().toString());
    }

    @Test
    public void searchNarrowsToTitlesContainingTheQueryInAnyCase() {
        Tips_4 proverbs = openProverbs();
        RecyclerView recycler = proverbs.findViewById(R.id.recyclerview);
        SearchView searchView = (SearchView) optionsMenu(proverbs).findItem(R.id.action_search).getActionView();

        // "GoAt" in mixed case matches 6 titles, because CustomFilter lower-cases both the query
        // and each title.
        search(searchView, "GoAt", recycler, 6);
        for (int i = 0; i < 6; i++) {
            assertTrue(row(recycler, i).mTitle.getText().toString().toLowerCase().contains("goat"));
        }
        // An empty query restores all 152 rows, and a query that matches nothing leaves 0.
        search(searchView, "", recycler, 152);
        search(searchView, "no proverb says this", recycler, 0);
    }

    @Test
    public void tapOnARowOpensItsProverbAndPlayPlaysItsSound() {
        Tips_4 proverbs = openProverbs();
        RecyclerView recycler = proverbs.findViewById(R.id.recyclerview);
        SearchView searchView = (SearchView) optionsMenu(proverbs).findItem(R.id.action_search).getActionView();
        // "lizard" leaves 3 rows, and row 1 is proverb 69, the same row IgboListTest reaches
        // through its own search.
        search(searchView, "lizard", recycler, 3);

        row(recycler, 1).itemView.performClick();
        Intent intent = shadowOf(proverbs).getNextStartedActivity();
        assertEquals(NewActivity.class, classOf(intent));
        NewActivity proverb = Robolectric.buildActivity(NewActivity.class, intent).setup().get();

        assertEquals("69.  Whoever fetches ant infested fire wood will end up inviting the lizard as a guest.",
                proverb.getSupportActionBar().getTitle());
        assertEquals("Onye kpara nku ahuhu kporo ngere oriri.",
                ((TextView) proverb.findViewById(R.id.newDesc)).getText().toString());
        assertEquals("Whoever fetches ant infested fire wood will end up inviting the lizard as a guest.",
                ((TextView) proverb.findViewById(R.id.newDesc2)).getText().toString());
        assertEquals(R.drawable.igbo_cap,
                shadowOf(((ImageView) proverb.findViewById(R.id.newImage)).getDrawable()).getCreatedFromResId());

        // ShadowMediaPlayer needs media info registered for a data source before it can prepare
        // it; this registers the aud69 resource URI with a 1000 ms duration and no preparation
        // delay.
        ShadowMediaPlayer.addMediaInfo(
                DataSource.toDataSource("android.resource://" + proverb.getPackageName() + "/" + R.raw.aud69),
                new ShadowMediaPlayer.MediaInfo(1000, 0));
        Button play = proverb.findViewById(R.id.playButton);
        assertEquals(View.VISIBLE, play.getVisibility());
        play.performClick();
        // The player field is set only by the Play click, so it is read after performClick.
        MediaPlayer player = proverb.player;
        assertTrue(player.isPlaying());
        assertEquals(R.raw.aud69, shadowOf(player).getSourceResId());
    }

    @Test
    public void sectionMenuGoesHomeOpensEachSectionAndShares() {
        Tips_4 proverbs = openProverbs();
        Menu menu = optionsMenu(proverbs);
        int[] items = {R.id.item2, R.id.item3, R.id.item4, R.id.item5};
        // The section items map as on the home screen: item2 opens Tips_3, item3 Tips_4, item4
        // Tips_5 and item5 Tips_2.
        Class<?>[] sections = {Tips_3.class, Tips_4.class, Tips_5.class, Tips_2.class};
        for (int i = 0; i < items.length; i++) {
            assertTrue(proverbs.onOptionsItemSelected(menu.findItem(items[i])));
            assertEquals(sections[i], nextStarted(proverbs));
        }

        // On this screen the share item is home_share_button, not the home screen's item_share.
        proverbs.onOptionsItemSelected(menu.findItem(R.id.home_share_button));
        Intent chooser = shadowOf(proverbs).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(Intent.ACTION_SEND, ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getAction());

        // item1 goes home by starting MainActivity with FLAG_ACTIVITY_CLEAR_TOP and finishing this
        // screen.
        proverbs.onOptionsItemSelected(menu.findItem(R.id.item1));
        Intent home = shadowOf(proverbs).getNextStartedActivity();
        assertEquals(MainActivity.class, classOf(home));
        assertTrue((home.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        assertTrue(proverbs.isFinishing());
    }

    @Test
    public void eachQuerySearchesTheWholeListNotTheRowsLeftByTheLastOne() {
        ArrayList<Model> models = new ArrayList<>();
        models.add(new Model("1. A goat", "", "", "", R.drawable.igbo_cap, R.raw.aud_1));
        models.add(new Model("2. A lizard", "", "", "", R.drawable.igbo_cap, R.raw.aud2));
        MyAdapter adapter = new MyAdapter(RuntimeEnvironment.getApplication(), models);
        CustomFilter filter = (CustomFilter) adapter.getFilter();

        // Calling performFiltering and publishResults directly on the test thread skips the
        // filter's worker thread, so no polling is needed.
        filter.publishResults("goat", filter.performFiltering("goat"));
        assertEquals(1, adapter.getItemCount());
        // "lizard" still finds its row after "goat" left only one, because CustomFilter searches
        // filterList, not adapter.models.
        filter.publishResults("lizard", filter.performFiltering("lizard"));
        assertEquals(1, adapter.getItemCount());
        assertEquals("2. A lizard", adapter.models.get(0).getTitle());
        filter.publishResults("", filter.performFiltering(""));
        // An empty query publishes the very list the adapter was given, not a copy.
        assertSame(models, adapter.models);
    }
}
