/*
 * On click, makes the tapped view invisible; the layout still keeps room for it.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

class PanelActivityHideButton1OnClickListener implements View.OnClickListener {
	View view;

	public PanelActivityHideButton1OnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
