/*
 * Click listener that makes the clicked view visible; onClick acts on its parameter, not
 * targetView.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

import android.view.View;

class OlljzujkActivityArbvvvaOnClickListener implements
		View.OnClickListener {

	View targetView;

	public OlljzujkActivityArbvvvaOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}

}
