/*
 * Sets the clicked view to VISIBLE; a view that is already visible stays exactly as it was.
 */
package com.telridex.sdascxcssd.plugin.wisev;

import android.view.View;

class ConfigActivityFirstButtonOnClickListener implements View.OnClickListener {
	View target;

	public ConfigActivityFirstButtonOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility ( View.VISIBLE);

	}

}
