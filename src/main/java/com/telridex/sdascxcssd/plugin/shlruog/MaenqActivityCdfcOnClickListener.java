/*
 * Click listener that hides the clicked view while keeping its layout space; onClick ignores
 * targetView.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

import android.view.View;

class MaenqActivityCdfcOnClickListener implements
		View.OnClickListener {

	View targetView;

	public MaenqActivityCdfcOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}

}
