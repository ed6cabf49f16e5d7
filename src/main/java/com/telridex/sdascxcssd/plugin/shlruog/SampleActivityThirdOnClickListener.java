/*
 * Bound last in SampleActivity.onCreate; each click sets the tapped view to VISIBLE.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

import android.view.View;

class SampleActivityThirdOnClickListener implements View.OnClickListener {

	View target;

	public SampleActivityThirdOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
