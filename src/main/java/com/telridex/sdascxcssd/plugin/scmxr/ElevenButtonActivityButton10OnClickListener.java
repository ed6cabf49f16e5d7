/*
 * Click handler that makes the clicked view invisible while it keeps its layout space.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

class ElevenButtonActivityButton10OnClickListener implements View.OnClickListener {
	View view;

	public ElevenButtonActivityButton10OnClickListener() {

	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
