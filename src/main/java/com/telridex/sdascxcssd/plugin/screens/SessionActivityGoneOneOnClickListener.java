/*
 * Sets the clicked view, the onClick argument rather than the field, to GONE, freeing its layout
 * space.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.view.View;

class SessionActivityGoneOneOnClickListener implements View.OnClickListener{
	View view;

	public SessionActivityGoneOneOnClickListener() {

	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
