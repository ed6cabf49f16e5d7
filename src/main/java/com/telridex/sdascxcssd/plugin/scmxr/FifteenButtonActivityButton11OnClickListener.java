/*
 * Click listener that hides whichever view reports the click; the field named view is shadowed by
 * the onClick parameter.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

class FifteenButtonActivityButton11OnClickListener implements View.OnClickListener {
	View view;

	public FifteenButtonActivityButton11OnClickListener() {

	}

	/**
	 * The hidden view keeps its space and ignores further taps.
	 */
	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
