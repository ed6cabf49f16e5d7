/*
 * Click handler whose sole effect falls on the tapped view it receives, so several views may share
 * one instance.
 */
package com.telridex.sdascxcssd.plugin.iwqw;

import android.view.View;

/**
 * GONE frees the view's space, so siblings reflow.
 */
class StfuicbActivityHvzzkojuOnClickListener implements View.OnClickListener {
    View targetView;

    public StfuicbActivityHvzzkojuOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
