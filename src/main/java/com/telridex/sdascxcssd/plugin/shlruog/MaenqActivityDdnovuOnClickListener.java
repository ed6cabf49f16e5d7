/*
 * Click listener that sets the clicked view GONE, so it stops taking layout space; targetView
 * unread.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

import android.view.View;

class MaenqActivityDdnovuOnClickListener implements
		View.OnClickListener {

	View targetView;

	public MaenqActivityDdnovuOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}

}
