/*
 * Click handler that makes the clicked view invisible while it keeps its layout space.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

class ThreeButtonActivityButton2OnClickListener implements View.OnClickListener {
	View view;

	public ThreeButtonActivityButton2OnClickListener() {

	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
