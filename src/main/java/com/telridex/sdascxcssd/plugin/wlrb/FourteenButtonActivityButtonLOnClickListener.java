/*
 * Click handler for FourteenButtonActivity's wssdxb view; it sets the clicked view GONE, removing
 * it from layout.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

class FourteenButtonActivityButtonLOnClickListener implements View.OnClickListener {
	View target;

	public FourteenButtonActivityButtonLOnClickListener() {

	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
