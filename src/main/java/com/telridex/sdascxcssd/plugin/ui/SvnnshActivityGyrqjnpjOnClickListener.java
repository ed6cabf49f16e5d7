package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

/**
 * Sets the view it is attached to VISIBLE; repeat taps change nothing.
 */
class SvnnshActivityGyrqjnpjOnClickListener implements View.OnClickListener {

    View targetView;

    public SvnnshActivityGyrqjnpjOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
