/*
 * Click handler that sets the clicked view VISIBLE; already visible views are left unchanged.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

import android.view.View;

class LargePanelButton2OnClickListener implements View.OnClickListener {
	View targetView;

	public LargePanelButton2OnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
