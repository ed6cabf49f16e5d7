/*
 * Sets the clicked view to VISIBLE; repeated clicks keep it visible and change nothing further.
 */
package com.telridex.sdascxcssd.plugin.wisev;

import android.view.View;

class ImqinclusActivityZhopeapiOnClickListener implements
		View.OnClickListener {

	View target;

	public ImqinclusActivityZhopeapiOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
