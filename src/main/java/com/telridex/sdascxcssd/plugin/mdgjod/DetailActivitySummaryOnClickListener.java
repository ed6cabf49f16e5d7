/*
 * Sets the clicked view to VISIBLE; since a view is normally visible to be clicked, this usually
 * changes nothing.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.view.View;

/**
 * on click listener
 *
 **/
class DetailActivitySummaryOnClickListener implements View.OnClickListener {
    View view;

    public DetailActivitySummaryOnClickListener() {
    }

    @Override
    public void onClick(View v) {
         v.setVisibility(View.VISIBLE );

    }
}
