/*
 * Click handler that changes just its view argument, letting the same instance be registered on
 * several views.
 */
package com.telridex.sdascxcssd.plugin.iwqw;

import android.view.View;

/**
 * GONE frees the view's space, so siblings reflow.
 */
class StfuicbActivityIkjcOnClickListener implements View.OnClickListener {
    View targetView;

    public StfuicbActivityIkjcOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
