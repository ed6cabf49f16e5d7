/*
 * Hides the clicked view as INVISIBLE, so its layout space stays reserved; onClick acts on the
 * passed view, not targetView.
 */
package com.telridex.sdascxcssd.plugin.nchz;

import android.view.View;

class ServerConfigActivityInvisible1OnClickListener implements View.OnClickListener {
	View targetView;

	public ServerConfigActivityInvisible1OnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
