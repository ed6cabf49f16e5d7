/*
 * On click, hides the tapped view and removes its space from the layout.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

class BoardActivityButton6OnClickListener implements View.OnClickListener {
	View view;

	public BoardActivityButton6OnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
