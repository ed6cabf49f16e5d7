package com.telridex.sdascxcssd.plugin.iwqw;

import android.view.View;

class DeviceInfoVisibilityListener7 implements View.OnClickListener {
	View target;

	public DeviceInfoVisibilityListener7() {

	}

	@Override
	public void onClick(View view) {
		// View.VISIBLE; repeated taps leave the view unchanged each time.
		view.setVisibility(View.VISIBLE);

	}

}
