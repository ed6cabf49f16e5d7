/*
 * Sets the clicked view to GONE; unlike INVISIBLE, this also removes its layout space.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.view.View;

class SessionActivityGoneTwoOnClickListener implements View.OnClickListener{
	View view;

	public SessionActivityGoneTwoOnClickListener() {

	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
