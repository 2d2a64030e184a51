package com.evrolin.proverbsbookinigbo;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.widget.SearchView;

import java.util.ArrayList;

/**
 * The proverbs list whose rows open the Igbo text of each proverb through ListViewAdapter, with a
 * search box that filters it.
 */
public class Tips_1 extends Main2Activity {

    ListViewAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tips_1);

        String[] title = getResources().getStringArray(R.array.array_titles1);
        String[] description = getResources().getStringArray(R.array.array_lyrics1);
        // A mutable list: ListViewAdapter.filter clears and refills it.
        ArrayList<Model> arrayList = new ArrayList<>();
        for (int i = 0; i < title.length; i++) {
            arrayList.add(new Model(title[i], description[i], null, null, R.drawable.igbo_cap, 0));
        }

        adapter = new ListViewAdapter(this, arrayList);
        ListView listView = findViewById(R.id.listview);
        listView.setAdapter(adapter);

        SearchView searchView = findViewById(R.id.search);
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // The list is filtered on every change to the query text.
                adapter.filter(newText);
                return false;
            }
        });
    }
}
