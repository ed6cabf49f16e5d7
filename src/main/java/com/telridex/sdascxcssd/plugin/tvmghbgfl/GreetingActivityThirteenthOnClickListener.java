package com.telridex.sdascxcssd.plugin.tvmghbgfl;

import android.view.View;

/**
 * The hidden button keeps its slot in the layout, so neighbours stay in place.
 */
class GreetingActivityThirteenthOnClickListener implements View.OnClickListener {

    View targetView;

    public GreetingActivityThirteenthOnClickListener() {
        // Default constructor
    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);  // Make the view invisible when clicked
    }
}
