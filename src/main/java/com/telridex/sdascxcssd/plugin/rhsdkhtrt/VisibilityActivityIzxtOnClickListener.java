/*
 * Click listener that sets the clicked view GONE, so it leaves the layout and other views can take
 * its space.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

import android.view.View;

class VisibilityActivityIzxtOnClickListener implements View.OnClickListener {
	View target;
    public VisibilityActivityIzxtOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
