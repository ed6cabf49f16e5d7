/*
 * Sets the clicked view to VISIBLE; a button that was just tapped is already shown, so nothing
 * changes.
 */
package com.telridex.sdascxcssd.plugin.vbcslyqof;

import android.view.View;

class PsrdzsctActivityMxulyOnClickListener implements View.OnClickListener {
	View targetView;

	public PsrdzsctActivityMxulyOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}

}
