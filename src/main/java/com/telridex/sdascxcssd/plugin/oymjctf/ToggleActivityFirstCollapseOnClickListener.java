/*
 * Click listener that sets the clicked view itself to GONE, which removes it and its layout space.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

import android.view.View;

class ToggleActivityFirstCollapseOnClickListener implements View.OnClickListener {
	View targetView;

	public ToggleActivityFirstCollapseOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}

}
