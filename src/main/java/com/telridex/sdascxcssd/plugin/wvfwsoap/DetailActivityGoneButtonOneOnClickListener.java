/*
 * A click listener that sets the clicked view to GONE, so it stops taking layout space.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.view.View;

class DetailActivityGoneButtonOneOnClickListener implements View.OnClickListener {

	View target;

	public DetailActivityGoneButtonOneOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
