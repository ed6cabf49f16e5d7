/*
 * On click, sets the tapped view GONE, so it takes no layout space.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

class BoardActivityButton8OnClickListener implements View.OnClickListener {
	View view;

	public BoardActivityButton8OnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
