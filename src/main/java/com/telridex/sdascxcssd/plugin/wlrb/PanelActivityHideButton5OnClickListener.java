/*
 * On click, sets the tapped view INVISIBLE, so it keeps its reserved space in the layout.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

class PanelActivityHideButton5OnClickListener implements View.OnClickListener {
	View view;

	public PanelActivityHideButton5OnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
