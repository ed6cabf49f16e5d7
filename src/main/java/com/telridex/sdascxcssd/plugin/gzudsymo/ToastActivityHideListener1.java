/*
 * Makes the clicked view INVISIBLE on every click while it keeps its layout space; onClick acts on
 * v rather than targetView.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

import android.view.View;

class ToastActivityHideListener1 implements View.OnClickListener {
	View targetView;

	public ToastActivityHideListener1(){
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
