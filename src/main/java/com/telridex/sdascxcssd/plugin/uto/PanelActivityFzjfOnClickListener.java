/*
 * Sets the clicked view to GONE, hiding it and freeing its space in the layout.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.view.View;

class PanelActivityFzjfOnClickListener implements View.OnClickListener {

	View target;

	public PanelActivityFzjfOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
