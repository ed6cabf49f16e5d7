/*
 * On click, hides the tapped view completely, with GONE, giving up its layout space.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

class PanelActivityGoneButton7OnClickListener implements View.OnClickListener {
	View view;

	public PanelActivityGoneButton7OnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
