/*
 * Click listener that sets the view it receives to VISIBLE; since a tapped view is normally
 * already shown, each click usually changes nothing.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

import android.view.View;

/**
 * Click handler that sets the clicked view to VISIBLE; the view field plays no part.
 */
class MediumPanelActivityButton5OnClickListener implements View.OnClickListener {
    View view;

    public MediumPanelActivityButton5OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
