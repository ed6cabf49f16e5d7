/*
 * Click listener that makes the clicked view INVISIBLE, so it keeps its layout space.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class PrimaryActivityDsnwhOnClickListener implements View.OnClickListener {

    public PrimaryActivityDsnwhOnClickListener() {
    }

    View target;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
