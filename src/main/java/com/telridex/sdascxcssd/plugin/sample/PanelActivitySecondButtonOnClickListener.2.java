/*
 * Click handler that makes the clicked view INVISIBLE, hiding it while it keeps its space in the
 * layout.
 */
package com.telridex.sdascxcssd.plugin.sample;

import android.view.View;

class PanelActivitySecondButtonOnClickListener implements View.OnClickListener {
	View targetView;

	public PanelActivitySecondButtonOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
