/*
 * Sets the view passed to onClick, the one clicked, to VISIBLE, so it is drawn.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.view.View;

class SessionActivityShowThreeOnClickListener implements View.OnClickListener{
	View view;

	public SessionActivityShowThreeOnClickListener() {

	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
