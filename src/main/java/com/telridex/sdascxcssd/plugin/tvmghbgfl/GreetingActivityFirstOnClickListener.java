/*
 * Sets the clicked view to VISIBLE, so clicking a view that is already shown changes nothing.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

import android.view.View;

class GreetingActivityFirstOnClickListener implements View.OnClickListener {

    View targetView;

    public GreetingActivityFirstOnClickListener() {
        // Default constructor
    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
