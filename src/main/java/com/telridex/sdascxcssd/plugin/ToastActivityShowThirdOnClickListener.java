/*
 * Used by ToastActivity on one view; a click sets that view VISIBLE and ignores targetView.
 */
package com.telridex.sdascxcssd.plugin;

import android.view.View;

class ToastActivityShowThirdOnClickListener implements View.OnClickListener{
	View targetView;

	public ToastActivityShowThirdOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
