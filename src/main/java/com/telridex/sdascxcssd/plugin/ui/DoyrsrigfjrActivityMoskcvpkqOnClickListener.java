/*
 * Sets the clicked view to GONE, so it leaves the layout and gets no more taps.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class DoyrsrigfjrActivityMoskcvpkqOnClickListener implements View.OnClickListener {
    View target;

    public DoyrsrigfjrActivityMoskcvpkqOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
