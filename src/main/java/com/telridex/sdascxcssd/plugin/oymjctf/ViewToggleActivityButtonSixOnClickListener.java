package com.telridex.sdascxcssd.plugin.oymjctf;

import android.view.View;

/**
 * Click listener that sets the clicked view to VISIBLE, leaving a view that is already visible as
 * it is.
 */
class ViewToggleActivityButtonSixOnClickListener implements View.OnClickListener {
	View targetView;

	public ViewToggleActivityButtonSixOnClickListener() {

	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
