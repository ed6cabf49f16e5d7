/*
 * Hides the clicked view as GONE, freeing its layout space; onClick acts on the passed view, not
 * targetView.
 */
package com.telridex.sdascxcssd.plugin.nchz;

import android.view.View;

class ServerConfigActivityGone3OnClickListener implements View.OnClickListener {
	View targetView;

	public ServerConfigActivityGone3OnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
