/*
 * Sets the view passed to onClick to INVISIBLE, keeping its place in the layout.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.view.View;

class PanelActivityHideTwoOnClickListener implements View.OnClickListener{
	View view;

	public PanelActivityHideTwoOnClickListener() {

	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
