/*
 * On click, sets the tapped view GONE, freeing its space in the layout.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

class CardActivityGoneButton1OnClickListener implements View.OnClickListener {
	View view;

	public CardActivityGoneButton1OnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
