/*
 * A click listener that sets the clicked view to GONE, so it is hidden and takes no layout space.
 */
package com.telridex.sdascxcssd.plugin.qtfb;

import android.view.View;

class GreetingActivityGoneOnClickListener implements View.OnClickListener {
    View view;

    public GreetingActivityGoneOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }


}
