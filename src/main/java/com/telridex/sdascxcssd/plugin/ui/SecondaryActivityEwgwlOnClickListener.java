package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

/**
 * Click listener that sets the clicked view INVISIBLE; after that it no longer receives taps.
 */
class SecondaryActivityEwgwlOnClickListener implements View.OnClickListener {

    public SecondaryActivityEwgwlOnClickListener() {
    }

    View target;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
