/*
 * Hides the clicked view with GONE, so neighbouring views can take over the space it occupied.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

import android.view.View;

class GreetingActivityTwelfthOnClickListener implements View.OnClickListener {

    View targetView;

    public GreetingActivityTwelfthOnClickListener() {
        // Default constructor
    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);  // Hide the view when clicked
    }
}
