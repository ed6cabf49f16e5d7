/*
 * ConfigActivity click handler that sets the clicked view VISIBLE; repeated clicks change nothing
 * further.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

import android.view.View;

class ConfigActivityTenthOnClickListener implements View.OnClickListener {

	View target;

	public ConfigActivityTenthOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
