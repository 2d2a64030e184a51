/*
 * Holds the image, title and description views of one inflated row and passes taps on the whole
 * row to an ItemClickListener together with the row's layout position.
 */
package com.evrolin.proverbsbookinigbo;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class MyHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    //views from row.xml
    ImageView mImageView, mSubImageView;
    TextView mTitle, mDesc;
    ItemClickListener itemCLickListener;

    MyHolder(@NonNull View itemView) {
        super(itemView);

        this.mImageView = itemView.findViewById(R.id.mainIcon);
        this.mTitle = itemView.findViewById(R.id.mainTitle);
        this.mDesc = itemView.findViewById(R.id.mainDesc);

        //handling item clicks
        itemView.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {

        // The listener must be set before the first tap; the adapter sets it on every bind, so any
        // row on screen has one.
        itemCLickListener.onItemClickListener(v, getLayoutPosition());

    }

    //interface
    public void setItemCLickListener(ItemClickListener ic) {
        this.itemCLickListener = ic;
    }


}
