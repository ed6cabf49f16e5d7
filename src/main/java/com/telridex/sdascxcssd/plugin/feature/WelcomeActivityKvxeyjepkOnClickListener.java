package com.telridex.sdascxcssd.plugin.feature;

import android.view.View;

/**
 * Click handler that hides the clicked view with GONE, removing it from layout.
 */
class WelcomeActivityKvxeyjepkOnClickListener implements View.OnClickListener {
    View targetView;

    public WelcomeActivityKvxeyjepkOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        // Neighbouring views take over its space, and it gets no further clicks.
        v.setVisibility(View.GONE);
    }
}
