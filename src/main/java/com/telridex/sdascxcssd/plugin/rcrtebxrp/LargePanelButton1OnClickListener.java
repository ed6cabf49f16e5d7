/*
 * Click handler bound by bindButton1 that makes the clicked view INVISIBLE but keeps its layout
 * space.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

import android.view.View;

class LargePanelButton1OnClickListener implements View.OnClickListener {
	View targetView;

	public LargePanelButton1OnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
