/*
 * Handles a click by hiding the clicked view with INVISIBLE, which keeps its space so surrounding
 * views stay in place.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.view.View;

class DetailActivityInvisibleButton1OnClickListener implements View.OnClickListener {
    public DetailActivityInvisibleButton1OnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
