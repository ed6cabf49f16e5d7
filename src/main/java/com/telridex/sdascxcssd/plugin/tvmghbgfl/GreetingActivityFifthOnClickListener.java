package com.telridex.sdascxcssd.plugin.tvmghbgfl;

import android.view.View;

/**
 * GONE collapses the button's space, so adjacent views can move into it.
 */
class GreetingActivityFifthOnClickListener implements View.OnClickListener {

    View targetView;

    public GreetingActivityFifthOnClickListener() {
        // Default constructor
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);  // Hide the view by setting visibility to GONE
    }
}
