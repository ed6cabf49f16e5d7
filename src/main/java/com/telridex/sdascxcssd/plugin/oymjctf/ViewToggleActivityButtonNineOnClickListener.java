package com.telridex.sdascxcssd.plugin.oymjctf;

import android.view.View;

/**
 * Click listener that sets the clicked view to VISIBLE, so clicking a visible view changes
 * nothing.
 */
class ViewToggleActivityButtonNineOnClickListener implements View.OnClickListener {
	View targetView;

	public ViewToggleActivityButtonNineOnClickListener() {

	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
