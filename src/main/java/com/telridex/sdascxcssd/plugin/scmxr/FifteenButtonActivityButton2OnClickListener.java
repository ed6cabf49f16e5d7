package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

class FifteenButtonActivityButton2OnClickListener implements View.OnClickListener {
	View view;

	public FifteenButtonActivityButton2OnClickListener() {

	}

	/**
	 * A gone view frees its space and can't be clicked back.
	 */
	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
