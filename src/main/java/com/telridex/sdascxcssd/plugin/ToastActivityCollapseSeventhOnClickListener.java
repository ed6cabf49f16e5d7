/*
 * Bound by ToastActivity to one view; clicking makes that view GONE, giving up its layout space.
 */
package com.telridex.sdascxcssd.plugin;

import android.view.View;

class ToastActivityCollapseSeventhOnClickListener implements View.OnClickListener{
	View targetView;

	public ToastActivityCollapseSeventhOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
