/*
 * Click listener that sets the tapped view VISIBLE, so tapping a view that is already visible
 * changes nothing.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

import android.view.View;

class VisibilityActivityPanelOnClickListener implements View.OnClickListener {
	View targetView ;

	public VisibilityActivityPanelOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
