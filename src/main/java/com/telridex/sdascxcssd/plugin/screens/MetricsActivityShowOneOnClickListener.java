/*
 * Sets the clicked view, the onClick argument rather than the field, to VISIBLE, so it is drawn.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.view.View;

class MetricsActivityShowOneOnClickListener implements View.OnClickListener{
	View view;

	public MetricsActivityShowOneOnClickListener() {

	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
