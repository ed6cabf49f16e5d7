/*
 * Click handler for FourteenButtonActivity's gubjet view; it sets the clicked view INVISIBLE,
 * hiding it but keeping its space.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

class FourteenButtonActivityButtonCOnClickListener implements View.OnClickListener {
	View target;

	public FourteenButtonActivityButtonCOnClickListener() {

	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
