/*
 * Sets the clicked view to VISIBLE, acting only on the view passed to onClick, never on another
 * view.
 */
package com.telridex.sdascxcssd.plugin.wisev;

import android.view.View;

class ConfigActivitySeventhButtonOnClickListener implements View.OnClickListener {
	View target;

	public ConfigActivitySeventhButtonOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility ( View.VISIBLE);

	}

}
