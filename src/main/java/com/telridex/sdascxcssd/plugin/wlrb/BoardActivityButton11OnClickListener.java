/*
 * On click, sets the view it is attached to visible, whatever state it had.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

class BoardActivityButton11OnClickListener implements View.OnClickListener {
	View view;

	public BoardActivityButton11OnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
