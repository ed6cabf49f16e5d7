/*
 * Click listener that removes the tapped view from the layout; once the view is GONE, nothing in
 * this class can show it again.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

import android.view.View;

class TwoButtonActivitySecondOnClickListener implements View.OnClickListener {

    View targetView;

    public TwoButtonActivitySecondOnClickListener() {}

    /**
     * The clicked button goes GONE and frees its space, so it gets no further clicks.
     */
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
