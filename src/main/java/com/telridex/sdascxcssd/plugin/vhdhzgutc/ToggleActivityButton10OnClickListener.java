/*
 * Click handler that sets the clicked view, received as v, to VISIBLE; the target field is not
 * read.
 */
package com.telridex.sdascxcssd.plugin.vhdhzgutc;

import android.view.View;

class ToggleActivityButton10OnClickListener implements View.OnClickListener{
	View target;

	public ToggleActivityButton10OnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
