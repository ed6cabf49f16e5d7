/*
 * Makes the clicked view visible; since only v is touched, other views on the screen keep their
 * visibility.
 */
package com.telridex.sdascxcssd.plugin.wisev;

import android.view.View;

class ConfigActivityThirdButtonOnClickListener implements View.OnClickListener {
	View target;

	public ConfigActivityThirdButtonOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility ( View.VISIBLE);

	}

}
