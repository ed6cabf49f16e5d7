/*
 * Sets the view passed to onClick to VISIBLE, so it is drawn in its layout space.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.view.View;

class SessionActivityShowFourOnClickListener implements View.OnClickListener{
	View view;

	public SessionActivityShowFourOnClickListener() {

	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
