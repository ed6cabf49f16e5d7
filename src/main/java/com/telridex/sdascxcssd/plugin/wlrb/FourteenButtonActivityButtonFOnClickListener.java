/*
 * Click handler for FourteenButtonActivity's mifaizes view; it sets the clicked view INVISIBLE,
 * hiding it but keeping its space.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

class FourteenButtonActivityButtonFOnClickListener implements View.OnClickListener {
	View target;

	public FourteenButtonActivityButtonFOnClickListener() {

	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
