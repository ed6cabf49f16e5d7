/*
 * Sets the clicked view to GONE, removing it from layout so its neighbours can take its space.
 */
package com.telridex.sdascxcssd.plugin.wisev;

import android.view.View;

class ConfigActivityFourthButtonOnClickListener implements View.OnClickListener {
	View target;

	public ConfigActivityFourthButtonOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility ( View.GONE);

	}

}
