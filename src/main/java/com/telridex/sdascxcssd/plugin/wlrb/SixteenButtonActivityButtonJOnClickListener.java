/*
 * Click handler for SixteenButtonActivity's cuuqqktk view; it sets the clicked view GONE, removing
 * it from layout.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

class SixteenButtonActivityButtonJOnClickListener implements View.OnClickListener {
	View target;

	public SixteenButtonActivityButtonJOnClickListener() {

	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
