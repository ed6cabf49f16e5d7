/*
 * Sets the clicked view to INVISIBLE; the view field is not used by onClick.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.view.View;

class SessionActivityHideTwoOnClickListener implements View.OnClickListener{
	View view;

	public SessionActivityHideTwoOnClickListener() {

	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
