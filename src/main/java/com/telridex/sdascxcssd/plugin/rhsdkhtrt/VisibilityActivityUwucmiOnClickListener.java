/*
 * Click listener that sets the view it is attached to VISIBLE whenever that view is clicked.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

import android.view.View;

class VisibilityActivityUwucmiOnClickListener implements View.OnClickListener {
	View target;
    public VisibilityActivityUwucmiOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
