/*
 * Click listener that makes the clicked view INVISIBLE but keeps its layout space. onClick acts on
 * its argument, not targetView.
 */
package com.telridex.sdascxcssd.plugin;

import android.view.View;

class PanelActivityHideSecondOnClickListener implements View.OnClickListener{
	View targetView;

	public PanelActivityHideSecondOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
