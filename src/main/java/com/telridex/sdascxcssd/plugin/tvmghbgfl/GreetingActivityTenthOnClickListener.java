/*
 * Makes the view passed to onClick INVISIBLE while keeping its place in the layout.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

import android.view.View;

class GreetingActivityTenthOnClickListener implements View.OnClickListener {

    View targetView;

    public GreetingActivityTenthOnClickListener() {
        // Default constructor
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
