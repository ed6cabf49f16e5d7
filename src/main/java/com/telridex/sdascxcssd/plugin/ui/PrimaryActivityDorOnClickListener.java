/*
 * Click listener that hides the clicked view with GONE, freeing its layout space.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class PrimaryActivityDorOnClickListener implements View.OnClickListener {

    public PrimaryActivityDorOnClickListener() {
    }

    View target;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
