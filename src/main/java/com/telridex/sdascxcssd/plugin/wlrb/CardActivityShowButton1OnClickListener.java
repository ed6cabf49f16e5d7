/*
 * On click, sets the attached view to VISIBLE regardless of its earlier state.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

class CardActivityShowButton1OnClickListener implements View.OnClickListener {
	View view;

	public CardActivityShowButton1OnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
