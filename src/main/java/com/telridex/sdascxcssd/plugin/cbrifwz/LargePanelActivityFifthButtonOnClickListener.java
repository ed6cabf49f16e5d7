/*
 * Click handler that sets the clicked view to GONE, so it vanishes and frees its layout space.
 */
package com.telridex.sdascxcssd.plugin.cbrifwz;

import android.view.View;

class LargePanelActivityFifthButtonOnClickListener implements View.OnClickListener {

	View button;

	public LargePanelActivityFifthButtonOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
