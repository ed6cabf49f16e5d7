/*
 * Each click sets the clicked view VISIBLE; a view that is already visible is unaffected.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

import android.view.View;

/**
 * Acts on the clicked view v, not on targetView.
 */
class ToastActivityListener3 implements View.OnClickListener {
	View targetView;

	public ToastActivityListener3(){
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
