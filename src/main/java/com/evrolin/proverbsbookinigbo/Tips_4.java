/*
 * Shows a searchable, scrolling list of proverb entries under an adaptive banner ad, with an
 * options menu for moving to the other screens or sharing the app. onCreate first attaches the
 * banner to its container and starts the Mobile Ads SDK, whose completion callback loads the
 * banner. It then builds one Model per title by reading four string arrays and two resource-id
 * arrays at the same index, and hands that list to MyAdapter. Each query typed or submitted in the
 * menu's search box goes to the adapter's filter. The lifecycle overrides pass pause, resume and
 * destroy on to the banner.
 */
package com.evrolin.proverbsbookinigbo;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SearchView;
import androidx.core.view.MenuItemCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Tips_4 extends Main2Activity {

    /**
     * Used only as the log tag for the banner's load-success and load-failure messages.
     */
    private String TAG = "Tip4Activity ----- ; " ;

    RecyclerView mRecyclerview;
    /**
     * The size of this list sets how many rows are built, so every other per-row array must have
     * at least this many entries.
     */
    List<String> title;
    List<String> description;
    List<String> newDesc;
    List<String> newDesc2;
    /**
     * One drawable id per row, read by row index in onCreate.
     */
    int[] icon;
    int[] icon2;
    /**
     * One raw audio resource per row, paired with the title at the same index.
     */
    int[] MusicFile;
    TextView mDetailTv1;

    String soundfile;

    /**
     * Created at the end of onCreate and used later by the search listener, so the menu depends on
     * onCreate having finished.
     */
    MyAdapter myAdapter;
    /**
     * Holds the rows in resource order and is filled once in onCreate before being handed to the
     * adapter.
     */
    ArrayList<Model> arrayList = new ArrayList<>();

    //---Google Ads----

    private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
    /**
     * Created in onCreate; the lifecycle methods check it for null so they do nothing if it was
     * never assigned.
     */
    private AdView adView;
    private FrameLayout adContainerView;

    TextView tvRQPoint;

    private static MediaPlayer player;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before any findViewById call below, because the ad container and
        // the RecyclerView are both looked up in activity_tips_4.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tips_4);

        getSupportActionBar().setTitle("Igbo Proverbs");

        //Initialize Google Ads-----------------------------
        adView = new AdView(this);
        // The unit id is read from the banner_unit_id string resource.
        adView.setAdUnitId(getString(R.string.banner_unit_id));
        // The size must be set before loadAd runs, which happens later in the SDK initialization
        // callback.
        adView.setAdSize(getAdSize());
        adContainerView = findViewById(R.id.ad_view_container_tips_4);
        // The banner becomes a child of the layout's container, so it is shown wherever the layout
        // places that FrameLayout.
        adContainerView.addView(adView);
        // Set the adListener to track the Banner Ads state

        adView.setAdListener(new AdListener() {
            // A failed load is only logged; no retry is made here.
            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError adError) {
                Log.d(TAG, "Loading Banner failed");
            }

            @Override
            public void onAdLoaded() {
                Log.d(TAG, "Banner is Loaded");
            }
        });

        // Initialize the Google Mobile Ads SDK, then load the banner.

        MobileAds.initialize(this, initializationStatus -> loadAdMobAds());

        // Every index holds the same drawable, so each row shows the same icon; the array still
        // needs at least one entry per title for the index lookup below.
        icon=new int[]{
                R.drawable.igbo_cap,
                R.drawable.igbo_cap,
                R.drawable.igbo_cap,
                R.drawable.igbo_cap,
                R.drawable.igbo_cap,
                R.drawable.igbo_cap,
                R.drawable.igbo_cap,
                R.drawable.igbo_cap,
                R.drawable.igbo_cap,
                R.drawable.igbo_cap,

                R.drawable.igbo_cap,
                R.drawable.igbo_cap,
                R.drawable.igbo_cap,
                R.drawable.igbo_cap,
                R.drawable.igbo_cap,
                R.drawable.igbo_cap,
                R.drawable.igbo_cap,
                R.drawable.igbo_cap,
                R.drawable.igbo_cap,
                R.drawable.igbo_cap,

                R.drawable.igbo_cap,
                R.drawable.igbo_cap,
                R.drawable.igbo_cap,
                R.drawable.igbo_cap,
                R.drawable.igbo_cap,
                R.drawable.igbo_cap,
                R.drawable.igbo_cap,
                R.drawable.igbo_cap,
                R.drawable.igbo_cap,
                R.drawable.igbo_cap,


                R.drawable.igbo_cap,
                R.drawable.igbo_cap,
                R.drawable.igbo_cap,
                R.drawable.igbo_cap,
                R.drawable.igbo_cap,
                R.drawable.igbo_cap,
                R.drawable.igbo_cap,
                R.drawable.igbo_cap,
                R.drawable.igbo_cap,
                R.drawable.igbo_cap,

                R.drawable.igbo_cap,
                R.drawable.igbo_cap,
                R.drawable.igbo_cap,
                R.drawable.igbo_cap,
                R.drawable.igbo_cap,
                R.drawable.igbo_cap,
                R.drawable.igbo_cap,
                R.drawable.igbo_cap,
                R.drawable.igbo_cap,
                R.drawable.igbo_cap,

                R.drawable.igbo_cap,
                R.drawable.igbo_cap,
                R.drawable.igbo_cap,
                R.drawable.igbo_cap,
                R.drawable.igbo_cap,
                R.drawable.igbo_cap,
                R.drawable.igbo_cap,
                R.drawable.igbo_cap,
                R.drawable.igbo_cap,
                R.drawable.igbo_cap,

                R.drawable.igbo_cap,
                R.drawable.igbo_cap,
                R.drawable.igbo_cap,
                R.drawable.igbo_cap,
                R.drawable.igbo_cap,
                R.drawable.igbo_cap,
                R.drawable.igbo_cap,
                R.drawable.igbo_cap,
                R.drawable.igbo_cap,
                R.drawable.igbo_cap,

                R.drawable.igbo_cap,
                R.drawable.igbo_cap,
                R.drawable.igbo_cap,
                R.drawable.igbo_cap,
                R.drawable.igbo_cap,
                R.drawable.igbo_cap,
                R.drawable.igbo_cap,
                R.drawable.igbo_cap,
                R.drawable.igbo_cap,
                R.drawable.igbo_cap,


                R.drawable.igbo_cap,
                R.drawable.igbo_cap,
                R.drawable.igbo_cap,
                R.drawable.igbo_cap,
                R.drawable.igbo_cap,
                R.drawable.igbo_cap,
                R.drawable.igbo_cap,
                R.drawable.igbo_cap,
                R.drawable.igbo_cap,
                R.drawable.igbo_cap,

                R.drawable.igbo_cap,
                R.drawable.igbo_cap,
                R.drawable.igbo_cap,
                R.drawable.igbo_cap,
                R.drawable.igbo_cap,
                R.drawable.igbo_cap,
                R.drawable.igbo_cap,
                R.drawable.igbo_cap,
                R.drawable.igbo_cap,
                R.drawable.igbo_cap,


                R.drawable.igbo_cap,
                R.drawable.igbo_cap,
                R.drawable.igbo_cap,
                R.drawable.igbo_cap,
                R.drawable.igbo_cap,
                R.drawable.igbo_cap,
                R.drawable.igbo_cap,
                R.drawable.igbo_cap,
                R.drawable.igbo_cap,
                R.drawable.igbo_cap,

                R.drawable.igbo_cap,
                R.drawable.igbo_cap,
                R.drawable.igbo_cap,
                R.drawable.igbo_cap,
                R.drawable.igbo_cap,
                R.drawable.igbo_cap,
                R.drawable.igbo_cap,
                R.drawable.igbo_cap,
                R.drawable.igbo_cap,
                R.drawable.igbo_cap,

                R.drawable.igbo_cap,
                R.drawable.igbo_cap,
                R.drawable.igbo_cap,
                R.drawable.igbo_cap,
                R.drawable.igbo_cap,
                R.drawable.igbo_cap,
                R.drawable.igbo_cap,
                R.drawable.igbo_cap,
                R.drawable.igbo_cap,
                R.drawable.igbo_cap,

                R.drawable.igbo_cap,
                R.drawable.igbo_cap,
                R.drawable.igbo_cap,
                R.drawable.igbo_cap,
                R.drawable.igbo_cap,
                R.drawable.igbo_cap,
                R.drawable.igbo_cap,
                R.drawable.igbo_cap,
                R.drawable.igbo_cap,
                R.drawable.igbo_cap,

                R.drawable.igbo_cap,
                R.drawable.igbo_cap,
                R.drawable.igbo_cap,
                R.drawable.igbo_cap,
                R.drawable.igbo_cap,
                R.drawable.igbo_cap,
                R.drawable.igbo_cap,
                R.drawable.igbo_cap,
                R.drawable.igbo_cap,
                R.drawable.igbo_cap,
                R.drawable.igbo_cap,
                R.drawable.igbo_cap

        };

        mRecyclerview=findViewById(R.id.recyclerview);
        // A LinearLayoutManager with no extra arguments stacks the rows vertically.
        mRecyclerview.setLayoutManager(new LinearLayoutManager(this));

        // The four string arrays are parallel: index i in each of them describes the same proverb,
        // so they must stay in the same order in the resources.
        title = Arrays.asList(getResources().getStringArray(R.array.array_titles1));
        description = Arrays.asList(getResources().getStringArray(R.array.array_lyrics1));
        newDesc = Arrays.asList(getResources().getStringArray(R.array.newbrandDesc1a));
        newDesc2 = Arrays.asList(getResources().getStringArray(R.array.newbrandDesc1b));



        // 152 entries, from aud_1 through aud152, in row order; index 0 is aud_1 and index 151 is
        // aud152.
        MusicFile = new int[]{
                R.raw.aud_1,
                R.raw.aud2,
                R.raw.aud3,
                R.raw.aud4,
                R.raw.aud5,

                R.raw.aud6,
                R.raw.aud7,
                R.raw.aud8,
                R.raw.aud9,
                R.raw.aud10,

                R.raw.aud11,
                R.raw.aud12,
                R.raw.aud13,
                R.raw.aud14,
                R.raw.aud15,

                R.raw.aud16,
                R.raw.aud17,
                R.raw.aud18,
                R.raw.aud19,
                R.raw.aud20,

                R.raw.aud21,
                R.raw.aud22,
                R.raw.aud23,
                R.raw.aud24,
                R.raw.aud25,

                R.raw.aud26,
                R.raw.aud27,
                R.raw.aud28,
                R.raw.aud29,
                R.raw.aud30,

                R.raw.aud31,
                R.raw.aud32,
                R.raw.aud33,
                R.raw.aud34,
                R.raw.aud35,

                R.raw.aud36,
                R.raw.aud37,
                R.raw.aud38,
                R.raw.aud39,
                R.raw.aud40,

                R.raw.aud41,
                R.raw.aud42,
                R.raw.aud43,
                R.raw.aud44,
                R.raw.aud45,

                R.raw.aud46,
                R.raw.aud47,
                R.raw.aud48,
                R.raw.aud49,
                R.raw.aud50,

                R.raw.aud51,
                R.raw.aud52,
                R.raw.aud53,
                R.raw.aud54,
                R.raw.aud55,

                R.raw.aud56,
                R.raw.aud57,
                R.raw.aud58,
                R.raw.aud59,
                R.raw.aud60,

                R.raw.aud61,
                R.raw.aud62,
                R.raw.aud63,
                R.raw.aud64,
                R.raw.aud65,

                R.raw.aud66,
                R.raw.aud67,
                R.raw.aud68,
                R.raw.aud69,
                R.raw.aud70,

                R.raw.aud71,
                R.raw.aud72,
                R.raw.aud73,
                R.raw.aud74,
                R.raw.aud75,

                R.raw.aud76,
                R.raw.aud77,
                R.raw.aud78,
                R.raw.aud79,
                R.raw.aud80,

                R.raw.aud81,
                R.raw.aud82,
                R.raw.aud83,
                R.raw.aud84,
                R.raw.aud85,

                R.raw.aud86,
                R.raw.aud87,
                R.raw.aud88,
                R.raw.aud89,
                R.raw.aud90,

                R.raw.aud91,
                R.raw.aud92,
                R.raw.aud93,
                R.raw.aud94,
                R.raw.aud95,

                R.raw.aud96,
                R.raw.aud97,
                R.raw.aud98,
                R.raw.aud99,
                R.raw.aud100,

                R.raw.aud101,
                R.raw.aud102,
                R.raw.aud103,
                R.raw.aud104,
                R.raw.aud105,

                R.raw.aud106,
                R.raw.aud107,
                R.raw.aud108,
                R.raw.aud109,
                R.raw.aud110,

                R.raw.aud111,
                R.raw.aud112,
                R.raw.aud113,
                R.raw.aud114,
                R.raw.aud115,

                R.raw.aud116,
                R.raw.aud117,
                R.raw.aud118,
                R.raw.aud119,
                R.raw.aud120,

                R.raw.aud121,
                R.raw.aud122,
                R.raw.aud123,
                R.raw.aud124,
                R.raw.aud125,

                R.raw.aud126,
                R.raw.aud127,
                R.raw.aud128,
                R.raw.aud129,
                R.raw.aud130,

                R.raw.aud131,
                R.raw.aud132,
                R.raw.aud133,
                R.raw.aud134,
                R.raw.aud135,

                R.raw.aud136,
                R.raw.aud137,
                R.raw.aud138,
                R.raw.aud139,
                R.raw.aud140,

                R.raw.aud141,
                R.raw.aud142,
                R.raw.aud143,
                R.raw.aud144,
                R.raw.aud145,

                R.raw.aud146,
                R.raw.aud147,
                R.raw.aud148,
                R.raw.aud149,
                R.raw.aud150,

                R.raw.aud151,
                R.raw.aud152

        };

        // The loop count comes only from title. If array_titles1 has 152 entries, i runs from 0 to
        // 151 and each array below is read at that index. A title list longer than any other array
        // throws an IndexOutOfBounds exception here.
        for (int i=0; i<title.size(); i++)
        {
            // Argument order is title, description, the two extra description strings, icon id,
            // then audio id, matching Model's constructor.
            Model model = new Model(title.get(i), description.get(i), newDesc.get(i), newDesc2.get(i), icon[i], MusicFile[i]);

            arrayList.add(model);
        }

        // The adapter receives this activity as its context plus the shared list; search filtering
        // later works through this same adapter.
        myAdapter = new MyAdapter(this, arrayList);
        mRecyclerview.setAdapter(myAdapter);

    }//-----------END ONCREATE METHOD------------------------------------------
    //--------------------------------------------------------------------
    //               Google Ads Methods
    //--------------------------------------------------------------------

    @Override
    public void onPause() {
        // The banner is paused before the superclass handles the pause.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // On resume the order is reversed: the superclass runs first, then the banner resumes.
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    @Override
    public void onDestroy() {
        // The banner is destroyed before the activity itself is torn down.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Runs from the MobileAds.initialize callback, so the banner is only requested once the SDK
     * reports it is ready; the request uses default settings.
     */
    private void loadAdMobAds() {
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    /**
     * Converts the screen width from pixels to dp for the adaptive banner. For example, 1080 px at
     * density 2.75 gives 392.7, and the int cast truncates it to 392 dp.
     */
    private AdSize getAdSize() {
        // Use the full screen width (in dp) as the ad width.
        float density = getResources().getDisplayMetrics().density;

        int adWidth = (int) (getResources().getDisplayMetrics().widthPixels / density);

        // Asks the SDK for an anchored adaptive banner at that width for the current orientation;
        // the SDK picks the height.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    //==================================================================================================
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater=getMenuInflater();
        // Inflates the shared menu_options resource, which must contain the search item and the
        // ids handled in onOptionsItemSelected.
        menuInflater.inflate(R.menu.menu_options,menu);

        MenuItem menuItem=menu.findItem(R.id.action_search);
        // The search item's action view must be an androidx SearchView, or this cast throws a
        // ClassCastException.
        SearchView searchView=(SearchView)MenuItemCompat.getActionView(menuItem);
        // Submit and text change both pass the query to the adapter's filter, so the list narrows
        // as the user types. Returning false leaves the SearchView's default handling in place.
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                myAdapter.getFilter().filter(query);
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                myAdapter.getFilter().filter(newText);
                return false;
            }
        });
        // Returning true is what makes the inflated menu show.
        return true;

    }

    /**
     * Handles the menu ids from menu_options. Every branch shows a short toast first and then
     * navigates or shares.
     */
    public boolean onOptionsItemSelected(MenuItem item){
        int id=item.getItemId();

        switch (id)
        {
            // FLAG_ACTIVITY_CLEAR_TOP brings an existing MainActivity to the front and removes the
            // activities above it; finish() then closes this screen as well.
            case R.id.item1:
                Toast.makeText(this, "Home Selected", Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(this, MainActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                finish(); //-----Close Activity when going back to home page
                return true;

            // Opens the target screen on top of this one, and this screen stays on the back stack.
            case R.id.item2:
                Toast.makeText(this, "How To Use Selected", Toast.LENGTH_SHORT).show();
                startActivity(new Intent(this, Tips_3.class));
                return true;

            // Starts a new instance of this same class on top of the current one.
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

            // Builds a plain-text ACTION_SEND intent and opens a chooser, so the user picks which
            // app receives the recommendation text.
            case R.id.home_share_button:

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Igbo Book of Proverbs");
                // The shared message is the recommendation sentence followed by the store page
                // address, each ending in blank lines.
                String app = "\nLet me recommend you this 'Igbo Book of Proverbs' application. Get from Google Playstore\n\n";
                app=app + "https://play.google.com/store/apps/details?id=com.evrolin.nigerianbookofproverbs\n\n";
                sendIntent.putExtra(Intent.EXTRA_TEXT, app);
                startActivity(Intent.createChooser(sendIntent,"choose one"));
                return true;
        }

        // Ids not matched above go to Main2Activity's handler.
        return super.onOptionsItemSelected(item);
    }
    //==================================================================================================

}
