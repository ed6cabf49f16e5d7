/*
 * Hides the clicked view as GONE, freeing its layout space; onClick acts on the passed view, not
 * targetView.
 */
package com.telridex.sdascxcssd.plugin.nchz;

import android.view.View;

class ServerConfigActivityGone4OnClickListener implements View.OnClickListener {
	View targetView;

	public ServerConfigActivityGone4OnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
