/*
 * Click handler for FourteenButtonActivity's xnrx view; it sets the clicked view GONE, removing it
 * from layout.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

class FourteenButtonActivityButtonJOnClickListener implements View.OnClickListener {
	View target;

	public FourteenButtonActivityButtonJOnClickListener() {

	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
