/*
 * Click listener that makes the clicked view itself INVISIBLE, so it keeps its space in the
 * layout.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

import android.view.View;

class GridToggleActivityFourthHideOnClickListener implements View.OnClickListener {
	View targetView;

	public GridToggleActivityFourthHideOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
