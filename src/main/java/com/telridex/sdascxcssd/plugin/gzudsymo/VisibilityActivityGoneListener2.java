/*
 * Sets the clicked view to GONE on every click, so it no longer takes layout space; onClick acts
 * on v rather than targetView.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

import android.view.View;

class VisibilityActivityGoneListener2 implements View.OnClickListener {
	View targetView;

	public VisibilityActivityGoneListener2(){
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
