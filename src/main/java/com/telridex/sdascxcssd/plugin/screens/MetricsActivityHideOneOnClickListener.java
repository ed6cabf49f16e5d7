/*
 * Sets the clicked view, the onClick argument rather than the field, to INVISIBLE, keeping its
 * space.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.view.View;

class MetricsActivityHideOneOnClickListener implements View.OnClickListener{
	View view;

	public MetricsActivityHideOneOnClickListener() {

	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
