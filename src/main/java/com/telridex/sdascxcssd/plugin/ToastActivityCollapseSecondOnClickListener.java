/*
 * ToastActivity attaches it to a single view; onClick sets that view GONE, removing it from
 * layout.
 */
package com.telridex.sdascxcssd.plugin;

import android.view.View;

class ToastActivityCollapseSecondOnClickListener implements View.OnClickListener{
	View targetView;

	public ToastActivityCollapseSecondOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
