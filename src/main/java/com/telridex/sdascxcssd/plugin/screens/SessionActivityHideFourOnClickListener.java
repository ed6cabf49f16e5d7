/*
 * Sets the view passed to onClick, not the view field, to INVISIBLE, keeping its space.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.view.View;

class SessionActivityHideFourOnClickListener implements View.OnClickListener{
	View view;

	public SessionActivityHideFourOnClickListener() {

	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
