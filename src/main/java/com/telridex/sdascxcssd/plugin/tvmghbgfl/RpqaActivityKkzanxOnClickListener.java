/*
 * Click listener that hides the tapped view with View.GONE, so it gives up its layout space.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

import android.view.View;

class RpqaActivityKkzanxOnClickListener implements View.OnClickListener {

	public RpqaActivityKkzanxOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}

	View targetView;

}
