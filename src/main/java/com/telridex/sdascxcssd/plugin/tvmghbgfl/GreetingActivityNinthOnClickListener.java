/*
 * Sets the clicked view to GONE, hiding it and giving its space back to the surrounding layout.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

import android.view.View;

class GreetingActivityNinthOnClickListener implements View.OnClickListener {

    View targetView;

    public GreetingActivityNinthOnClickListener() {
    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);  // Hide the view when clicked
    }
}
