/*
 * Click handler that sets the clicked view to GONE, so it vanishes and frees its layout space.
 */
package com.telridex.sdascxcssd.plugin.cbrifwz;

import android.view.View;

class LargePanelActivityTenthButtonOnClickListener implements View.OnClickListener {

	View button;

	public LargePanelActivityTenthButtonOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
