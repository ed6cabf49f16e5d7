package com.telridex.sdascxcssd.plugin.oymjctf;

import android.view.View;

/**
 * Click listener that sets the clicked view to GONE, which removes it from the layout completely.
 */
class ViewToggleActivityButtonFourOnClickListener implements View.OnClickListener {
	View targetView;

	public ViewToggleActivityButtonFourOnClickListener() {

	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
