/*
 * Click listener making the clicked view INVISIBLE, so its layout space remains; onClick ignores
 * targetView.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

import android.view.View;

class MaenqActivityThcOnClickListener implements
		View.OnClickListener {

	View targetView;

	public MaenqActivityThcOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}

}
