/*
 * A click listener that sets the clicked view INVISIBLE: it is hidden but still holds its layout
 * space.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.view.View;

class EndpointActivityInvisibleButtonTwoOnClickListener implements View.OnClickListener {

	View target;

	public EndpointActivityInvisibleButtonTwoOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
