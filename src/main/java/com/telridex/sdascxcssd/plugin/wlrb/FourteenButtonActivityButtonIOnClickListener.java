/*
 * Click handler for FourteenButtonActivity's qgeqopl view; it sets that clicked view itself
 * VISIBLE.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

class FourteenButtonActivityButtonIOnClickListener implements View.OnClickListener {
	View target;

	public FourteenButtonActivityButtonIOnClickListener() {

	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
