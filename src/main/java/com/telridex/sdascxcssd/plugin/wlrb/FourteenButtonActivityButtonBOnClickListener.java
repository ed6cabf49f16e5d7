/*
 * Click handler for FourteenButtonActivity's mmpbinxzm view; it sets the clicked view GONE,
 * removing it from layout.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

class FourteenButtonActivityButtonBOnClickListener implements View.OnClickListener {
	View target;

	public FourteenButtonActivityButtonBOnClickListener() {

	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
