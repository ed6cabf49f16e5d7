/*
 * On click, sets the clicked view to GONE, which also frees its layout space.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

import android.view.View;

class ZyadActivityWkbagewmdOnClickListener implements View.OnClickListener {
	View targetView;
	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
