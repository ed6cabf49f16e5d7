/*
 * Makes whichever view was clicked VISIBLE; the empty constructor sets up no state.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

import android.view.View;

/**
 * Acts on the clicked view v, not on targetView.
 */
class ToastActivityListener7 implements View.OnClickListener {
	View targetView;

	public ToastActivityListener7(){
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
