/*
 * Hides the clicked view with GONE, removing it from layout so surrounding views may move into its
 * space.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.view.View;

/**
 * on click listener
 *
 **/
class WidgetsActivityModalOnClickListener implements View.OnClickListener {
    View view;

    public WidgetsActivityModalOnClickListener() {
    }

    @Override
    public void onClick(View v) {
         v.setVisibility(View.GONE );

    }
}
