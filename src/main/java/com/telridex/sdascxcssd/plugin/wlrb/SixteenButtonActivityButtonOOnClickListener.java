/*
 * Click handler for SixteenButtonActivity's blfu view; it sets that clicked view itself VISIBLE.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

class SixteenButtonActivityButtonOOnClickListener implements View.OnClickListener {
	View target;

	public SixteenButtonActivityButtonOOnClickListener() {

	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
