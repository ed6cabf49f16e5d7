/*
 * Click handler that acts only on the view Android passes to onClick, so one instance can serve
 * several views.
 */
package com.telridex.sdascxcssd.plugin.iwqw;

import android.view.View;

/**
 * GONE frees the view's space, so siblings reflow.
 */
class StfuicbActivityEwsejziyOnClickListener implements View.OnClickListener {
    View targetView;

    public StfuicbActivityEwsejziyOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
