package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

class FifteenButtonActivityButton4OnClickListener implements View.OnClickListener {
	View view;

	public FifteenButtonActivityButton4OnClickListener() {

	}

	/**
	 * The view stays laid out, but it stops receiving clicks.
	 */
	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
