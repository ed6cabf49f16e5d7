/*
 * Click listener that makes the clicked view INVISIBLE and leaves its layout space reserved.
 * onClick ignores targetView.
 */
package com.telridex.sdascxcssd.plugin;

import android.view.View;

class PanelActivityHideThirdOnClickListener implements View.OnClickListener{
	View targetView;

	public PanelActivityHideThirdOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
