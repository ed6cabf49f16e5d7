/*
 * On click, hides the tapped view and drops its space from the layout.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

class PanelActivityGoneButton2OnClickListener implements View.OnClickListener {
	View view;

	public PanelActivityGoneButton2OnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
