/*
 * On click, turns the tapped view invisible without changing the layout around it.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

class PanelActivityHideButton3OnClickListener implements View.OnClickListener {
	View view;

	public PanelActivityHideButton3OnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
