package com.telridex.sdascxcssd.plugin.feature;

import android.view.View;

/**
 * Click handler that hides the clicked view with INVISIBLE on each click.
 */
class WelcomeActivityOjkyucOnClickListener implements View.OnClickListener {
    View targetView;

    public WelcomeActivityOjkyucOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        // Space is kept, so the layout does not shift, but clicks stop.
        v.setVisibility(View.INVISIBLE);
    }
}
