/*
 * Click handler that sets the clicked view to GONE, hiding it and freeing its space.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

class ElevenButtonActivityButton6OnClickListener implements View.OnClickListener {
	View view;

	public ElevenButtonActivityButton6OnClickListener() {

	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
