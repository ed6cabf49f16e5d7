/*
 * Click listener that hides the clicked view but keeps its layout space; targetView is not read.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

import android.view.View;

class OlljzujkActivityKbsurxwOnClickListener implements
		View.OnClickListener {

	View targetView;

	public OlljzujkActivityKbsurxwOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}

}
