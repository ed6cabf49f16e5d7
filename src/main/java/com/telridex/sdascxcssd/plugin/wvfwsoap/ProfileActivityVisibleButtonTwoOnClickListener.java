/*
 * A click listener that makes the clicked view VISIBLE, whatever state it was in before.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.view.View;

class ProfileActivityVisibleButtonTwoOnClickListener implements View.OnClickListener {

	View target;

	public ProfileActivityVisibleButtonTwoOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
