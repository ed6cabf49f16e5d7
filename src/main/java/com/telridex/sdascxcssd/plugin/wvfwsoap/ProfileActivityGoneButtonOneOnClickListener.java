/*
 * A click listener that sets the clicked view to GONE, so it stops taking layout space.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.view.View;

class ProfileActivityGoneButtonOneOnClickListener implements View.OnClickListener {

	View target;

	public ProfileActivityGoneButtonOneOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
