package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

/**
 * Makes the tapped view VISIBLE; taps reach only visible views anyway.
 */
class SvnnshActivityGcrclezaOnClickListener implements View.OnClickListener {

    View targetView;

    public SvnnshActivityGcrclezaOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
