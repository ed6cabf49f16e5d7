/*
 * On click, removes the tapped view from the layout by setting it GONE.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

class PanelActivityGoneButton5OnClickListener implements View.OnClickListener {
	View view;

	public PanelActivityGoneButton5OnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
