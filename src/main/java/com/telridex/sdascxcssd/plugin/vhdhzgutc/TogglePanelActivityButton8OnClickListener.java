/*
 * Click handler that sets the clicked view to GONE, so it no longer takes layout space.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

import android.view.View;

class TogglePanelActivityButton8OnClickListener implements View.OnClickListener{
	View target;

	public TogglePanelActivityButton8OnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
