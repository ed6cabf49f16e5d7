/*
 * Hides the clicked view as GONE, which frees its layout space; onClick acts on the passed view,
 * not targetView.
 */
package com.telridex.sdascxcssd.plugin.nchz;

import android.view.View;

class PageInfoActivityGone1OnClickListener implements View.OnClickListener {
	View targetView;

	public PageInfoActivityGone1OnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
