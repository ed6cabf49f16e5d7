package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

/**
 * Sets the tapped view VISIBLE; a view receiving taps is already visible.
 */
class SvnnshActivityQamcgdOnClickListener implements View.OnClickListener {

    View targetView;

    public SvnnshActivityQamcgdOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
