/*
 * Acts only on the view passed in. targetView is never read, so instances behave alike.
 */
package com.telridex.sdascxcssd.plugin;

import android.view.View;

class TmhpguevkeActivityVmbsgmbOnClickListener implements View.OnClickListener {

	View targetView;

	public TmhpguevkeActivityVmbsgmbOnClickListener() {}

	@Override
	public void onClick(View view) {
		// View.GONE: the clicked view is hidden and gives up its space.
		view.setVisibility(View.GONE);
	}
}
