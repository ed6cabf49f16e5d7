package com.telridex.sdascxcssd.plugin.mdgjod;

import android.view.View;

/**
 * Sets the view that was clicked to VISIBLE, not some other view.
 */
class PanelActivityShowOnClickListener implements View.OnClickListener {

    View targetView;

    public PanelActivityShowOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
