/*
 * Callback for a tapped row view and its adapter position.
 */
package com.evrolin.proverbsbookinigbo;

import android.view.View;

public interface ItemClickListener {
    void onItemClickListener(View v, int position);
}
