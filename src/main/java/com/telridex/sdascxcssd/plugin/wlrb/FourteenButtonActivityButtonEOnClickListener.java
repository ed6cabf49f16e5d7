/*
 * Click handler for FourteenButtonActivity's npzjwhcfo view; it sets the clicked view INVISIBLE,
 * hiding it but keeping its space.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

class FourteenButtonActivityButtonEOnClickListener implements View.OnClickListener {
	View target;

	public FourteenButtonActivityButtonEOnClickListener() {

	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
