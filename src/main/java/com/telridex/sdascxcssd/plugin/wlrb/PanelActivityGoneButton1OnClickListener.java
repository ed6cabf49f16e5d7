/*
 * On click, sets the tapped view GONE, removing its space from the layout.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

class PanelActivityGoneButton1OnClickListener implements View.OnClickListener {
	View view;

	public PanelActivityGoneButton1OnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
