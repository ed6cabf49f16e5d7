/*
 * Sets the tapped view to VISIBLE through the parameter, which shadows field view.
 */
package com.telridex.sdascxcssd.plugin.woo;

import android.view.View;

class HvdcqfaActivityDhbOnClickListener implements View.OnClickListener {

	View view;

	public HvdcqfaActivityDhbOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
