/*
 * Sets the clicked view to GONE, so it stops taking layout space until something makes it visible
 * again.
 */
package com.telridex.sdascxcssd.plugin.wisev;

import android.view.View;

class ConfigActivitySecondButtonOnClickListener implements View.OnClickListener {
	View target;

	public ConfigActivitySecondButtonOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility ( View.GONE);

	}

}
