/*
 * Click listener that sets the clicked view to GONE, which removes it from layout and stops
 * further clicks on it.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

import android.view.View;

class PanelActivityHideEOnClickListener implements View.OnClickListener {

    View targetView;

    public PanelActivityHideEOnClickListener() {}

    @Override
    public void onClick(View v) {
        int visibility = View.GONE;
        v.setVisibility(visibility);
    }
}
