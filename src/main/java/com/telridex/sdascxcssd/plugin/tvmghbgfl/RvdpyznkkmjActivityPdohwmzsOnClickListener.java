/*
 * Click listener that hides the tapped view with View.GONE, so it gives up its layout space.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

import android.view.View;

class RvdpyznkkmjActivityPdohwmzsOnClickListener implements View.OnClickListener {

	public RvdpyznkkmjActivityPdohwmzsOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}

	View targetView;

}
