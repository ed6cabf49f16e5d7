/*
 * Hides whichever view was clicked by setting it INVISIBLE; ConfigActivity binds it to one view.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

import android.view.View;

class ConfigActivityNinthOnClickListener implements View.OnClickListener {

	View target;

	public ConfigActivityNinthOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
