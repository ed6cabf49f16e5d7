package com.telridex.sdascxcssd.plugin.oymjctf;

import android.view.View;

/**
 * Click listener that sets the clicked view to INVISIBLE, which hides it but keeps its space in
 * the layout.
 */
class ViewToggleActivityButtonTwoOnClickListener implements View.OnClickListener {
	View targetView;

	public ViewToggleActivityButtonTwoOnClickListener() {

	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
