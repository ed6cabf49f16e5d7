/*
 * Hides the clicked view with INVISIBLE, so its space stays reserved; a hidden view gets no
 * further clicks.
 */
package com.telridex.sdascxcssd.plugin.mdgjod;

import android.view.View;

/**
 * on click listener
 *
 **/
class WidgetsActivitySwiperOnClickListener implements View.OnClickListener {
    View view;

    public WidgetsActivitySwiperOnClickListener() {
    }

    @Override
    public void onClick(View v) {
         v.setVisibility(View.INVISIBLE );

    }
}
