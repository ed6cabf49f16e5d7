/*
 * Click listener that sets the clicked view to GONE, taking it out of layout.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class PrimaryActivityXrbOnClickListener implements View.OnClickListener {

    public PrimaryActivityXrbOnClickListener() {
    }

    View target;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
