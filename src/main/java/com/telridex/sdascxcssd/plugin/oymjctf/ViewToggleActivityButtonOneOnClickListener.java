package com.telridex.sdascxcssd.plugin.oymjctf;

import android.view.View;

/**
 * Click listener that sets the clicked view to VISIBLE. Repeated clicks have no further effect.
 */
class ViewToggleActivityButtonOneOnClickListener implements View.OnClickListener {
	View targetView;

	public ViewToggleActivityButtonOneOnClickListener() {

	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
