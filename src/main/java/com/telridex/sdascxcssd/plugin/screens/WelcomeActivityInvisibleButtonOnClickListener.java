/*
 * Handles a click by hiding the clicked view with INVISIBLE, which keeps its space so surrounding
 * views stay in place.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.view.View;

class WelcomeActivityInvisibleButtonOnClickListener implements View.OnClickListener {
    public WelcomeActivityInvisibleButtonOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
