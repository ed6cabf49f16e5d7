/*
 * Click listener that sets the clicked view itself to VISIBLE, so a hidden view is shown again.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

import android.view.View;

class GridToggleActivityFourthShowOnClickListener implements View.OnClickListener {
	View targetView;

	public GridToggleActivityFourthShowOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
