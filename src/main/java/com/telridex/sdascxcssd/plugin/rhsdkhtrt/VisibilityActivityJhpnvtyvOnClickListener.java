/*
 * Click listener that shows the clicked view with VISIBLE; the call changes nothing if the view is
 * already showing.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

import android.view.View;

class VisibilityActivityJhpnvtyvOnClickListener implements View.OnClickListener {
	View target;
    public VisibilityActivityJhpnvtyvOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
