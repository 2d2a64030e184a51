/*
 * Feeds a list of Model entries into a RecyclerView, binding each row's title, description and
 * icon. Tapping a row opens NewActivity with that entry's title, long texts, sound id and image
 * id. Filtering is handed to a CustomFilter that is created on the first request and reused after
 * that.
 */
package com.evrolin.proverbsbookinigbo;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class MyAdapter extends RecyclerView.Adapter<MyHolder> implements Filterable {

    //declare variables
    Context mContext;
    /**
     * Both lists start as the same list object, so the list given to the filter and the list being
     * displayed are one list until either field is reassigned.
     */
    ArrayList<Model> models, filterList;
    CustomFilter filter;

    //constructor
    public MyAdapter(Context mContext, ArrayList<Model> models) {
        this.mContext = mContext;
        this.models = models;
        this.filterList = models;
    }

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int j) {
        //inflate row.xml
        //convert layout to view to pass to my view holder
        View v = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.row, null);

        //then pass view to my view holder
        return new MyHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull MyHolder holder, int position) {
        //bind all views with data
        holder.mTitle.setText(models.get(position).getTitle());
        holder.mDesc.setText(models.get(position).getDesc());
        holder.mImageView.setImageResource(models.get(position).getIcon());

        // A new listener is set on every bind, replacing the one left from the holder's previous
        // row.
        holder.setItemCLickListener(new ItemClickListener() {
            @Override
            public void onItemClickListener(View v, int position) {
                //Handle item clicks here
                // mContext has to be able to start activities. A non-activity context would need
                // FLAG_ACTIVITY_NEW_TASK.
                Intent intent = new Intent(mContext, NewActivity.class);
                // The entry is looked up with the click-time position from the holder, read from
                // whatever list models holds at that moment; the extra keys must match the ones
                // NewActivity reads.
                intent.putExtra("actionBarTitle", models.get(position).getTitle());
                intent.putExtra("brandNewDesc", models.get(position).getBrandNewDesc());
                intent.putExtra("brandNewDesc2", models.get(position).getBrandNewDesc2());
                intent.putExtra("soundfile", models.get(position).getSoundfile());
                intent.putExtra("iImage", models.get(position).getIcon());
                mContext.startActivity(intent);

            }
        });

    }

    @Override
    public int getItemCount() {
        // The row count follows models, so reassigning that field changes how many rows are shown
        // after a notify call.
        return models.size();
    }

    @Override
    public Filter getFilter() {
        // Created lazily once; later calls return the same filter, built from filterList as it was
        // at that time.
        if (filter == null) {
            filter = new CustomFilter(filterList, this);

        }

        return filter;
    }
}
