/*
 * Click listener that sets the clicked view itself to VISIBLE, so it is drawn again if hidden.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

import android.view.View;

class ToggleActivitySecondShowOnClickListener implements View.OnClickListener {
	View targetView;

	public ToggleActivitySecondShowOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
