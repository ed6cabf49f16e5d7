/*
 * Click handler that sets the view passed to onClick, the clicked one, to VISIBLE.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

class ElevenButtonActivityButton9OnClickListener implements View.OnClickListener {
	View view;

	public ElevenButtonActivityButton9OnClickListener() {

	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
