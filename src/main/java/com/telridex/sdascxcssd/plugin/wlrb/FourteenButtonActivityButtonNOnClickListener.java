/*
 * Click handler for FourteenButtonActivity's znrzaptw view; it sets the clicked view GONE,
 * removing it from layout.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

class FourteenButtonActivityButtonNOnClickListener implements View.OnClickListener {
	View target;

	public FourteenButtonActivityButtonNOnClickListener() {

	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
