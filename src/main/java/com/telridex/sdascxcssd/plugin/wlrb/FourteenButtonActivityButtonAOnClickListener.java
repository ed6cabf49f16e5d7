/*
 * Click handler for FourteenButtonActivity's cytcnbdj view; it sets that clicked view itself
 * VISIBLE.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

class FourteenButtonActivityButtonAOnClickListener implements View.OnClickListener {
	View target;

	public FourteenButtonActivityButtonAOnClickListener() {

	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
