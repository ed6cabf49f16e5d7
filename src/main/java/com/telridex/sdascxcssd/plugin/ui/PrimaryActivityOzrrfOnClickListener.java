/*
 * Click listener that sets the clicked view to GONE, removing it from layout.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class PrimaryActivityOzrrfOnClickListener implements View.OnClickListener {

    public PrimaryActivityOzrrfOnClickListener() {
    }

    View target;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
