/*
 * Sets the clicked view, passed to onClick, to GONE, so it no longer takes layout space.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.view.View;

class MetricsActivityGoneTwoOnClickListener implements View.OnClickListener{
	View view;

	public MetricsActivityGoneTwoOnClickListener() {

	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
