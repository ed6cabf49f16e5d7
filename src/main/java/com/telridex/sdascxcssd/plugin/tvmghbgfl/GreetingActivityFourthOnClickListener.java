package com.telridex.sdascxcssd.plugin.tvmghbgfl;

import android.view.View;

/**
 * The view is already visible when clicked, so this call causes no visible change.
 */
class GreetingActivityFourthOnClickListener implements View.OnClickListener {

    View targetView;

    public GreetingActivityFourthOnClickListener() {
        // Default constructor
    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);  // Make the view visible when clicked
    }
}
