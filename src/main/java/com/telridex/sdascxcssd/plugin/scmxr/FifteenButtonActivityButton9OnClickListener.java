package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

class FifteenButtonActivityButton9OnClickListener implements View.OnClickListener {
	View view;

	public FifteenButtonActivityButton9OnClickListener() {

	}

	/**
	 * Only the clicked view is hidden; the field is shadowed.
	 */
	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
