/*
 * Click handler that sets the clicked view itself to GONE, freeing its space in the layout.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

import android.view.View;

class VrctwsbggdActivityQrbOnClickListener implements View.OnClickListener {
	View target;

	public VrctwsbggdActivityQrbOnClickListener() {

	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
