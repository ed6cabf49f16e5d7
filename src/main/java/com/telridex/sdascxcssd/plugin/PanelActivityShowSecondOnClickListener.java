/*
 * Click listener that makes the clicked view VISIBLE. It uses the view passed to onClick rather
 * than targetView.
 */
package com.telridex.sdascxcssd.plugin;

import android.view.View;

class PanelActivityShowSecondOnClickListener implements View.OnClickListener{
	View targetView;

	public PanelActivityShowSecondOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
