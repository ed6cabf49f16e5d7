/*
 * Click listener that hides the clicked view but keeps its layout space; onClick ignores
 * targetView.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

import android.view.View;

class MaenqActivityHcbhnxydOnClickListener implements
		View.OnClickListener {

	View targetView;

	public MaenqActivityHcbhnxydOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}

}
