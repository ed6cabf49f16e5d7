/*
 * Click listener that sets the clicked view GONE, removing it from layout; onClick ignores
 * targetView.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

import android.view.View;

class MaenqActivityKwgqOnClickListener implements
		View.OnClickListener {

	View targetView;

	public MaenqActivityKwgqOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}

}
