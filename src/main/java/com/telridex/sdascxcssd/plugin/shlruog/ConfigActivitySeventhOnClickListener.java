/*
 * Click handler from ConfigActivity; makes the clicked view INVISIBLE while its space in the
 * layout remains.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

import android.view.View;

class ConfigActivitySeventhOnClickListener implements View.OnClickListener {

	View target;

	public ConfigActivitySeventhOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
