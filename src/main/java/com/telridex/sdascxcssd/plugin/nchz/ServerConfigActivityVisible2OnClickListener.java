/*
 * Makes the clicked view VISIBLE; onClick acts on the passed view, not on the targetView field.
 */
package com.telridex.sdascxcssd.plugin.nchz;

import android.view.View;

class ServerConfigActivityVisible2OnClickListener implements View.OnClickListener {
	View targetView;

	public ServerConfigActivityVisible2OnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
