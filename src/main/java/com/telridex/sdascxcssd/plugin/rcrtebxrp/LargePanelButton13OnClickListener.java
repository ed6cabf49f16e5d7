/*
 * Click handler that hides the clicked view with INVISIBLE, so surrounding views do not move.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

import android.view.View;

class LargePanelButton13OnClickListener implements View.OnClickListener {
	View targetView;

	public LargePanelButton13OnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
