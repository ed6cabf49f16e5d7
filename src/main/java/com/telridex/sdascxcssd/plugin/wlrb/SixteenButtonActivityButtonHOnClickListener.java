/*
 * Click handler for SixteenButtonActivity's biuvozry view; it sets the clicked view INVISIBLE,
 * keeping its space.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

class SixteenButtonActivityButtonHOnClickListener implements View.OnClickListener {
	View target;

	public SixteenButtonActivityButtonHOnClickListener() {

	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
