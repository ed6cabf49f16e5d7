/*
 * Click listener that makes the clicked view itself INVISIBLE, so it keeps its space in the
 * layout.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

import android.view.View;

class GridToggleActivityThirdHideOnClickListener implements View.OnClickListener {
	View targetView;

	public GridToggleActivityThirdHideOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
