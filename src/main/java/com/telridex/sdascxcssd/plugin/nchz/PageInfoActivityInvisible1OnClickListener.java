/*
 * Hides the clicked view as INVISIBLE, keeping its layout space; onClick acts on the passed view,
 * not targetView.
 */
package com.telridex.sdascxcssd.plugin.nchz;

import android.view.View;

class PageInfoActivityInvisible1OnClickListener implements View.OnClickListener {
	View targetView;

	public PageInfoActivityInvisible1OnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
