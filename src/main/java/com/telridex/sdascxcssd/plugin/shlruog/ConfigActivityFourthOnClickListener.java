/*
 * Click handler for ConfigActivity; the tapped view is set GONE and stops taking layout space.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

import android.view.View;

class ConfigActivityFourthOnClickListener implements View.OnClickListener {

	View target;

	public ConfigActivityFourthOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
