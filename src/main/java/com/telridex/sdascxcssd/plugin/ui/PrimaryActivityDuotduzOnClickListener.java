/*
 * Click listener that makes the clicked view INVISIBLE; a hidden view stops receiving taps.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class PrimaryActivityDuotduzOnClickListener implements View.OnClickListener {

    public PrimaryActivityDuotduzOnClickListener() {
    }

    View target;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
