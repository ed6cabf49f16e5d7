/*
 * On click, sets the view it is attached to GONE, freeing its layout space.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

class PanelActivityGoneButton4OnClickListener implements View.OnClickListener {
	View view;

	public PanelActivityGoneButton4OnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
