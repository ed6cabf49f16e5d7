package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

class FifteenButtonActivityButton12OnClickListener implements View.OnClickListener {
	View view;

	public FifteenButtonActivityButton12OnClickListener() {

	}

	/**
	 * Acts on the view passed in, not the unassigned field.
	 */
	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
