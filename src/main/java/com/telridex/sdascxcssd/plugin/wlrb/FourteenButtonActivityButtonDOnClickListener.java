/*
 * Click handler for FourteenButtonActivity's qldulcw view; it sets that clicked view itself
 * VISIBLE.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

class FourteenButtonActivityButtonDOnClickListener implements View.OnClickListener {
	View target;

	public FourteenButtonActivityButtonDOnClickListener() {

	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
