/*
 * Listener PanelActivity binds to one view; a click sets that view to GONE, removing it and its
 * space.
 */
package com.telridex.sdascxcssd.plugin.lpwzkni;

import android.view.View;

class PanelActivityEighthButtonOnClickListener implements View.OnClickListener {
	View targetView;

	public PanelActivityEighthButtonOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
