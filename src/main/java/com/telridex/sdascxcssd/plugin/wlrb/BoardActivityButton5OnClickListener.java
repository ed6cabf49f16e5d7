/*
 * On click, turns the tapped view invisible; its space in the layout stays reserved.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

class BoardActivityButton5OnClickListener implements View.OnClickListener {
	View view;

	public BoardActivityButton5OnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
