/*
 * Click handler that sets the clicked view itself to INVISIBLE, so it keeps its layout space.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

import android.view.View;

class VhsoprqActivityPvohtcOnClickListener implements View.OnClickListener {
	View target;

	public VhsoprqActivityPvohtcOnClickListener() {

	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
