/*
 * On click, makes the tapped view GONE, so it takes no layout space.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

class PanelActivityGoneButton3OnClickListener implements View.OnClickListener {
	View view;

	public PanelActivityGoneButton3OnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
