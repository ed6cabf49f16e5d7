/*
 * Click listener that sets the clicked view to VISIBLE. Only a shown view can be tapped, so a tap
 * leaves the button as it was.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

import android.view.View;

class SixButtonActivityFifthClickListener implements View.OnClickListener {

    View bt;

    public SixButtonActivityFifthClickListener() {
    }

    /* Set the visibility as VISIBLE. */
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
