/*
 * Click handler that hides the clicked view with View.INVISIBLE, so the view keeps its layout
 * space.
 */
package com.telridex.sdascxcssd.plugin.sample;

import android.view.View;

class ToggleActivityBadgeOnClickListener implements View.OnClickListener {

    View view;

    public ToggleActivityBadgeOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
