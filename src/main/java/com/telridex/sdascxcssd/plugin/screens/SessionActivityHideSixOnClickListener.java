/*
 * Sets the view passed to onClick to INVISIBLE; its place in the layout is kept.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.view.View;

class SessionActivityHideSixOnClickListener implements View.OnClickListener{
	View view;

	public SessionActivityHideSixOnClickListener() {

	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
