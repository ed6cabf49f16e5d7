/*
 * Makes the tapped view VISIBLE. onClick changes only the view passed in, which is the clicked
 * view.
 */
package com.telridex.sdascxcssd.plugin;

import android.view.View;

class PrimaryPanelActivityShowFirstOnClickListener implements View.OnClickListener {
	View view;

	public PrimaryPanelActivityShowFirstOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
