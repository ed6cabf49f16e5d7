/*
 * Click handler for FourteenButtonActivity's kvirvn view; it sets the clicked view GONE, removing
 * it from layout.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

class FourteenButtonActivityButtonMOnClickListener implements View.OnClickListener {
	View target;

	public FourteenButtonActivityButtonMOnClickListener() {

	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
