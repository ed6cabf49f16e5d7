/*
 * Bound by ToastActivity to one view; clicking hides it with INVISIBLE, leaving its space
 * reserved.
 */
package com.telridex.sdascxcssd.plugin;

import android.view.View;

class ToastActivityHideSecondOnClickListener implements View.OnClickListener{
	View targetView;

	public ToastActivityHideSecondOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
