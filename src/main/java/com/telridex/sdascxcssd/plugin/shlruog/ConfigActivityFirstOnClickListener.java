/*
 * ConfigActivity click handler that hides the tapped view as INVISIBLE, keeping its layout space.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

import android.view.View;

class ConfigActivityFirstOnClickListener implements View.OnClickListener {

	View target;

	public ConfigActivityFirstOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
