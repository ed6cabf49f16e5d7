/*
 * Click handler for FourteenButtonActivity's fzwp view; it sets the clicked view GONE, removing it
 * from layout.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

class FourteenButtonActivityButtonKOnClickListener implements View.OnClickListener {
	View target;

	public FourteenButtonActivityButtonKOnClickListener() {

	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
