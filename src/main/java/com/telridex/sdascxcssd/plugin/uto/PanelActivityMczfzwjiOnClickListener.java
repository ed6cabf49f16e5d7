/*
 * Sets the clicked view to VISIBLE whenever it is clicked, so it stays shown.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.view.View;

class PanelActivityMczfzwjiOnClickListener implements View.OnClickListener {

	View target;

	public PanelActivityMczfzwjiOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
