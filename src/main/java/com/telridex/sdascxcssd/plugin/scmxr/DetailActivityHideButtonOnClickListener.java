/*
 * Listener that hides whichever view was clicked by setting it GONE, so its layout space is freed
 * too.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

class DetailActivityHideButtonOnClickListener implements View.OnClickListener {
	View target;
    public DetailActivityHideButtonOnClickListener() {
        super();
    }

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
