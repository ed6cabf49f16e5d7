/*
 * Click handler for FourteenButtonActivity's ujpkltwr view; it sets the clicked view GONE,
 * removing it from layout.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

class FourteenButtonActivityButtonHOnClickListener implements View.OnClickListener {
	View target;

	public FourteenButtonActivityButtonHOnClickListener() {

	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
