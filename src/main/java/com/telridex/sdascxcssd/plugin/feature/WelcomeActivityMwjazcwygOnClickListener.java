package com.telridex.sdascxcssd.plugin.feature;

import android.view.View;

/**
 * Click handler that hides the clicked view with INVISIBLE on each click.
 */
class WelcomeActivityMwjazcwygOnClickListener implements View.OnClickListener {
    View targetView;

    public WelcomeActivityMwjazcwygOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        // The view keeps its layout space but no longer receives touch events.
        v.setVisibility(View.INVISIBLE);
    }
}
