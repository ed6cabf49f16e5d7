/*
 * Sets the clicked view, passed in as v, to VISIBLE; repeated clicks leave that state unchanged.
 */
package com.telridex.sdascxcssd.plugin.yalvzge;

import android.view.View;

class VirpActivityShefbkdOnClickListener implements View.OnClickListener {

	public VirpActivityShefbkdOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(android.view.View.VISIBLE);
	}
	View target;
}
