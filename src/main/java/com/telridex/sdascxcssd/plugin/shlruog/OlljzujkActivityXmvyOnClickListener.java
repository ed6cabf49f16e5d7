/*
 * Click listener that hides the view it is attached to when tapped; the listener itself has no
 * path that shows the view again.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

import android.view.View;

class OlljzujkActivityXmvyOnClickListener implements
		View.OnClickListener {

	View targetView;

	public OlljzujkActivityXmvyOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		// Hides the clicked view but keeps its layout space, and touches stop reaching it.
		view.setVisibility(View.INVISIBLE);
	}

}
