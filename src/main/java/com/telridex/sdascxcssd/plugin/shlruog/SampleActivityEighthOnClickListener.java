/*
 * SampleActivity click handler; the tapped view is set GONE and gives up its layout space.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

import android.view.View;

class SampleActivityEighthOnClickListener implements View.OnClickListener {

	View target;

	public SampleActivityEighthOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
