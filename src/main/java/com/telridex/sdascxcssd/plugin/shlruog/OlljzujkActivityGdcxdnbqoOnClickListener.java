/*
 * Click listener that sets the clicked view GONE, removing it from layout; onClick ignores
 * targetView.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

import android.view.View;

class OlljzujkActivityGdcxdnbqoOnClickListener implements
		View.OnClickListener {

	View targetView;

	public OlljzujkActivityGdcxdnbqoOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}

}
