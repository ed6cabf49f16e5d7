/*
 * A click listener that sets the clicked view to GONE, so it stops taking layout space.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.view.View;

class EndpointActivityGoneButtonOneOnClickListener implements View.OnClickListener {

	View target;

	public EndpointActivityGoneButtonOneOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
