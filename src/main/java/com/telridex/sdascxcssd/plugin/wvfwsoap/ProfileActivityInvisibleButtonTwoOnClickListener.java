/*
 * A click listener that sets the clicked view INVISIBLE: it is hidden but still holds its layout
 * space.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.view.View;

class ProfileActivityInvisibleButtonTwoOnClickListener implements View.OnClickListener {

	View target;

	public ProfileActivityInvisibleButtonTwoOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
