/*
 * Click listener that hides the clicked view while keeping its layout space; targetView is not
 * read.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

import android.view.View;

class MaenqActivityNuxodxommOnClickListener implements
		View.OnClickListener {

	View targetView;

	public MaenqActivityNuxodxommOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}

}
