/*
 * Makes the clicked view INVISIBLE, so it is hidden but still occupies its layout space.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.view.View;

class PanelActivityCcrdOnClickListener implements View.OnClickListener {

	View target;

	public PanelActivityCcrdOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
