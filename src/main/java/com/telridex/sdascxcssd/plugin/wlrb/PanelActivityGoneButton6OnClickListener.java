/*
 * On click, sets the tapped view GONE, so the layout no longer reserves its space.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

class PanelActivityGoneButton6OnClickListener implements View.OnClickListener {
	View view;

	public PanelActivityGoneButton6OnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
