/*
 * Hides the clicked view with INVISIBLE, so the layout around it keeps the space it took up.
 */
package com.telridex.sdascxcssd.plugin.wisev;

import android.view.View;

class ConfigActivitySixthButtonOnClickListener implements View.OnClickListener {
	View target;

	public ConfigActivitySixthButtonOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility ( View.INVISIBLE);

	}

}
