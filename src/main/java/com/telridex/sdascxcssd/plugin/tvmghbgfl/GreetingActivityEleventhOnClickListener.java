/*
 * Makes the view passed to onClick INVISIBLE, so it vanishes but still occupies its place in the
 * layout.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

import android.view.View;

class GreetingActivityEleventhOnClickListener implements View.OnClickListener {

    View targetView;

    public GreetingActivityEleventhOnClickListener() {
        // Default constructor
    }
    @Override
    public void onClick(View v){
        // Hide the clicked view
        v.setVisibility(View.INVISIBLE);
    }
}
