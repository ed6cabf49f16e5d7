/*
 * Sets the clicked view to GONE, so it leaves the layout and gets no more taps.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class DoyrsrigfjrActivityGkhkfzpOnClickListener implements View.OnClickListener {
    View target;

    public DoyrsrigfjrActivityGkhkfzpOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
