/*
 * Click listener that hides the clicked view with GONE, collapsing its layout space.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class PrimaryActivityPfpOnClickListener implements View.OnClickListener {

    public PrimaryActivityPfpOnClickListener() {
    }

    View target;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
