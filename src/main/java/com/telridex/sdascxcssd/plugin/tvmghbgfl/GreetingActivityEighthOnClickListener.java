/*
 * Hides the clicked view with INVISIBLE, keeping its layout space; onClick never reads the
 * targetView field.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

import android.view.View;

class GreetingActivityEighthOnClickListener implements View.OnClickListener {

    View targetView;

    public GreetingActivityEighthOnClickListener() {
        // Default constructor
    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);  // Hide the view when clicked
    }
}
