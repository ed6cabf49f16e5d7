/*
 * On click, sets the clicked view to GONE, removing it and its layout space.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

import android.view.View;

class ZyadActivityMpizetekOnClickListener implements View.OnClickListener {
	View targetView;
	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
