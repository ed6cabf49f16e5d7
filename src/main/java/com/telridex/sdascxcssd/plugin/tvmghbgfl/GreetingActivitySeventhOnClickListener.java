/*
 * Makes the clicked view INVISIBLE. The layout does not shift, because the view keeps its measured
 * space.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

import android.view.View;

class GreetingActivitySeventhOnClickListener implements View.OnClickListener {

    View targetView;

    public GreetingActivitySeventhOnClickListener() {
        // Default constructor
    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);  // Hide the view when clicked
    }
}
