/*
 * Click handler that hides the view it receives; since hidden views get no taps, it fires at most
 * once each time the view is shown.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

/**
 * INVISIBLE keeps the clicked view's layout space while hiding it.
 */
class BoardActivityButton3OnClickListener implements View.OnClickListener {
	View view;

	public BoardActivityButton3OnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
