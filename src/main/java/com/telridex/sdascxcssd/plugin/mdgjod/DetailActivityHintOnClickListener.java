/*
 * Sets the clicked view to VISIBLE; a view is normally visible to be clicked, so this usually
 * changes nothing.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.view.View;

/**
 * on click listener
 *
 **/
class DetailActivityHintOnClickListener implements View.OnClickListener {
    View view;

    public DetailActivityHintOnClickListener() {
    }

    @Override
    public void onClick(View v) {
         v.setVisibility(View.VISIBLE );

    }
}
