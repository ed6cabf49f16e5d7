/*
 * Shows the view passed to onClick; nothing is kept between clicks, so instances can be shared.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

import android.view.View;

/**
 * Acts on the clicked view v, not on targetView.
 */
class ToastActivityListener5 implements View.OnClickListener {
	View targetView;

	public ToastActivityListener5(){
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
