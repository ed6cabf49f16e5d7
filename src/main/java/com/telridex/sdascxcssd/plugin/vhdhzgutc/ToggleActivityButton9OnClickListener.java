/*
 * Click handler that sets the clicked view to GONE, freeing its layout space.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

import android.view.View;

class ToggleActivityButton9OnClickListener implements View.OnClickListener{
	View target;

	public ToggleActivityButton9OnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
