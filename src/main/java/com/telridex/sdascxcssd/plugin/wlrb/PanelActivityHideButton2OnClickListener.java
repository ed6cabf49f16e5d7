/*
 * On click, sets the tapped view INVISIBLE, so it stops drawing but keeps its space.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

class PanelActivityHideButton2OnClickListener implements View.OnClickListener {
	View view;

	public PanelActivityHideButton2OnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
