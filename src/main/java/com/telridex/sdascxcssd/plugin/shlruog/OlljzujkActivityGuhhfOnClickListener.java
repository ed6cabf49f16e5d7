/*
 * Click listener that makes the clicked view visible again; onClick uses its parameter, not
 * targetView.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

import android.view.View;

class OlljzujkActivityGuhhfOnClickListener implements
		View.OnClickListener {

	View targetView;

	public OlljzujkActivityGuhhfOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}

}
