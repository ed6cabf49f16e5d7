/*
 * Click listener that makes the view it is attached to VISIBLE whenever that view is clicked.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

import android.view.View;

class ToggleActivityRlhqOnClickListener implements View.OnClickListener {
	View target;
    public ToggleActivityRlhqOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
