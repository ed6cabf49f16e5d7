/*
 * Sets the view that was clicked to VISIBLE. The view comes from the onClick argument, not from
 * the targetView field.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

import android.view.View;

class GreetingActivityThirdOnClickListener implements View.OnClickListener {

    View targetView;

    public GreetingActivityThirdOnClickListener() {
    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);  // Make the view visible when clicked
    }
}
