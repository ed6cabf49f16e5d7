package com.telridex.sdascxcssd.plugin.aqpqi;

import android.view.View;

/*
 * View click listener
 * Makes the clicked view visible
 */
class RevealOnClickListener implements View.OnClickListener {
    View targetView;

    public RevealOnClickListener() {}

    /**
     * Only the clicked view changes; calling this on a visible view does nothing more.
     */
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
