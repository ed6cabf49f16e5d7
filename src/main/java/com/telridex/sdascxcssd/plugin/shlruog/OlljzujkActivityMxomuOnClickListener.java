/*
 * Click listener making the clicked view INVISIBLE while it keeps its layout space; targetView
 * goes unread.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

import android.view.View;

class OlljzujkActivityMxomuOnClickListener implements
		View.OnClickListener {

	View targetView;

	public OlljzujkActivityMxomuOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}

}
