package com.evrolin.proverbsbookinigbo;

import android.widget.Filter;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Filters MyAdapter's rows by title. It searches the full list it was given, and publishing puts
 * the matching rows in the adapter's models.
 */
public class CustomFilter extends Filter {

    ArrayList<Model> filterList;
    MyAdapter adapter;

    public CustomFilter(ArrayList<Model> filterList, MyAdapter adapter) {
        this.filterList = filterList;
        this.adapter = adapter;
    }

    @Override
    protected FilterResults performFiltering(CharSequence constraint) {
        FilterResults results = new FilterResults();
        // An empty query gives the full list back.
        if (constraint == null || constraint.length() == 0) {
            results.values = filterList;
            results.count = filterList.size();
            return results;
        }
        // Titles that contain the query, in any case.
        String query = constraint.toString().toLowerCase(Locale.getDefault());
        ArrayList<Model> filteredModels = new ArrayList<>();
        for (Model model : filterList) {
            if (model.getTitle().toLowerCase(Locale.getDefault()).contains(query)) {
                filteredModels.add(model);
            }
        }
        results.values = filteredModels;
        results.count = filteredModels.size();
        return results;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void publishResults(CharSequence constraint, FilterResults results) {
        adapter.models = (ArrayList<Model>) results.values;
        adapter.notifyDataSetChanged();
    }
}
