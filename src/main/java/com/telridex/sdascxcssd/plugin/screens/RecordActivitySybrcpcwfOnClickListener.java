/*
 * The click handler changes only the view passed to onClick and ignores targetView, so several
 * views can share one instance.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.view.View;

class RecordActivitySybrcpcwfOnClickListener implements View.OnClickListener {

	View targetView;

	public RecordActivitySybrcpcwfOnClickListener() {}

	/**
	 * Removes the tapped button from layout; once gone it receives no taps.
	 */
	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
