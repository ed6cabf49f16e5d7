package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

class FifteenButtonActivityButton13OnClickListener implements View.OnClickListener {
	View view;

	public FifteenButtonActivityButton13OnClickListener() {

	}

	/**
	 * The parameter shadows the field, so the clicked view alone is set visible.
	 */
	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
