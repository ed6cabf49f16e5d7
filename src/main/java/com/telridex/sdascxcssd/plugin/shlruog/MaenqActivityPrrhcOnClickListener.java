/*
 * Click listener that sets the clicked view GONE, so it takes no layout space; targetView unread.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

import android.view.View;

class MaenqActivityPrrhcOnClickListener implements
		View.OnClickListener {

	View targetView;

	public MaenqActivityPrrhcOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}

}
