package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

class FifteenButtonActivityButton8OnClickListener implements View.OnClickListener {
	View view;

	public FifteenButtonActivityButton8OnClickListener() {

	}

	/**
	 * Layout space stays reserved, and later clicks no longer arrive.
	 */
	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
