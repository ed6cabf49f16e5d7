/*
 * Click listener that sets the clicked view VISIBLE; onClick acts on its argument and ignores
 * targetView.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

import android.view.View;

class OlljzujkActivityLcxupOnClickListener implements
		View.OnClickListener {

	View targetView;

	public OlljzujkActivityLcxupOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}

}
