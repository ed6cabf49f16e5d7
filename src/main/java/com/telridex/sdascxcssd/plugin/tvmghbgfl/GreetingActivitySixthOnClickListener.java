/*
 * Sets the clicked view VISIBLE; targetView is left unassigned, and the view to change comes from
 * the onClick argument.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

import android.view.View;

class GreetingActivitySixthOnClickListener implements View.OnClickListener {

    View targetView;

    public GreetingActivitySixthOnClickListener() {
        // Default constructor
    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE); // Make the view visible
    }
}
