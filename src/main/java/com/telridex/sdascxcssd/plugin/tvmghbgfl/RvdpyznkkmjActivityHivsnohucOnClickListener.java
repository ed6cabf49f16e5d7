/*
 * Click listener that hides the tapped view with View.INVISIBLE, which keeps its layout space
 * reserved.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

import android.view.View;

class RvdpyznkkmjActivityHivsnohucOnClickListener implements View.OnClickListener {

	public RvdpyznkkmjActivityHivsnohucOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}

	View targetView;

}
