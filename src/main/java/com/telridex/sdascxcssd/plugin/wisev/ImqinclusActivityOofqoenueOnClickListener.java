/*
 * Sets the clicked view to INVISIBLE, keeping its space in the layout while hiding its content.
 */
package com.telridex.sdascxcssd.plugin.wisev;

import android.view.View;

class ImqinclusActivityOofqoenueOnClickListener implements
		View.OnClickListener {

	View target;

	public ImqinclusActivityOofqoenueOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
