package com.telridex.sdascxcssd.plugin.tvmghbgfl;

import android.view.View;

/**
 * With GONE the button leaves the layout and cannot be clicked to restore itself.
 */
class GreetingActivitySecondOnClickListener implements View.OnClickListener {

    View targetView;

    public GreetingActivitySecondOnClickListener() {
        // Default constructor
    }
    @Override
    public void onClick(View v){
        // When the listener is triggered, hide the view (this will set the visibility to GONE)
        v.setVisibility(View.GONE);
    }
}
