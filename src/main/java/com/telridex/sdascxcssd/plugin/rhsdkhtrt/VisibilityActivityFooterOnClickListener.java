/*
 * Click listener that sets the tapped view GONE, which removes it from layout and frees its space.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

import android.view.View;

class VisibilityActivityFooterOnClickListener implements View.OnClickListener {
	View targetView ;

	public VisibilityActivityFooterOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
