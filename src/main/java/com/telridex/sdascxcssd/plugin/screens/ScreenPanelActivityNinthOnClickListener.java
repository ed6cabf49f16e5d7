/*
 * The click handler changes only the view passed to onClick and ignores targetView, so one
 * instance can serve several views.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.view.View;

class ScreenPanelActivityNinthOnClickListener implements View.OnClickListener {
	View targetView;

	public ScreenPanelActivityNinthOnClickListener() {}

	@Override
	public void onClick(View view) {
		// Makes the tapped view visible; no layout change if it already was.
		view.setVisibility(View.VISIBLE);
	}
}
