/*
 * Sets the clicked view to GONE so the layout no longer reserves room for it.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

import android.view.View;

class SampleActivityFifthOnClickListener implements View.OnClickListener {

	View target;

	public SampleActivityFifthOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
