/*
 * Click handler for SixteenButtonActivity's fnffpeot view; it sets the clicked view INVISIBLE,
 * keeping its space.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

class SixteenButtonActivityButtonPOnClickListener implements View.OnClickListener {
	View target;

	public SixteenButtonActivityButtonPOnClickListener() {

	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
