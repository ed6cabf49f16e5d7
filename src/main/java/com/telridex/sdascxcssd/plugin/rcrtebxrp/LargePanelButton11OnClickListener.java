/*
 * Click handler that sets the clicked view to GONE, removing it from sight and layout.
 */
package com.telridex.sdascxcssd.plugin.rcrtebxrp;

import android.view.View;

class LargePanelButton11OnClickListener implements View.OnClickListener {
	View targetView;

	public LargePanelButton11OnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
