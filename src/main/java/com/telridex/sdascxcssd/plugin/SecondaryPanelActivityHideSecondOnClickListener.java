/*
 * Hides the tapped view but keeps its layout space. onClick sets the clicked view to INVISIBLE.
 */
package com.telridex.sdascxcssd.plugin;

import android.view.View;

class SecondaryPanelActivityHideSecondOnClickListener implements View.OnClickListener {
	View view;

	public SecondaryPanelActivityHideSecondOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
