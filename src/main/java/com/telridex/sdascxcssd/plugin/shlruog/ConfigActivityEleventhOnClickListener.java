/*
 * Used by ConfigActivity for one view; onClick makes that same clicked view VISIBLE again.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

import android.view.View;

class ConfigActivityEleventhOnClickListener implements View.OnClickListener {

	View target;

	public ConfigActivityEleventhOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
