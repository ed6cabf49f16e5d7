/*
 * Bound first in ConfigActivity.onCreate; each click makes the tapped view INVISIBLE without
 * freeing its space.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

import android.view.View;

class ConfigActivityTwelfthOnClickListener implements View.OnClickListener {

	View target;

	public ConfigActivityTwelfthOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
