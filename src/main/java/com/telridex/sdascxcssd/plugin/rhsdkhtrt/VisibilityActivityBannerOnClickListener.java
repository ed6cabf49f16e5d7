/*
 * Click listener that makes the tapped view INVISIBLE, which hides it but keeps its layout space.
 */
package com.telridex.sdascxcssd.plugin.rhsdkhtrt;

import android.view.View;

class VisibilityActivityBannerOnClickListener implements View.OnClickListener {
	View targetView ;

	public VisibilityActivityBannerOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
