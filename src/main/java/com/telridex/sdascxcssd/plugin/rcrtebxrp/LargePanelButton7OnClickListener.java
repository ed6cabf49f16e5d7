/*
 * Click handler that sets the clicked view to GONE, so it also frees layout space.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

import android.view.View;

class LargePanelButton7OnClickListener implements View.OnClickListener {
	View targetView;

	public LargePanelButton7OnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
