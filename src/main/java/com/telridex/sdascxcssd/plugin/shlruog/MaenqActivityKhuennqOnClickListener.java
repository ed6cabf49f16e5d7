/*
 * Click listener making the clicked view INVISIBLE, so it still occupies layout space; targetView
 * goes unread.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

import android.view.View;

class MaenqActivityKhuennqOnClickListener implements
		View.OnClickListener {

	View targetView;

	public MaenqActivityKhuennqOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}

}
