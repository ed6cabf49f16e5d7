package com.telridex.sdascxcssd.plugin.iwqw;

import android.view.View;

class DeviceInfoVisibilityListener12 implements View.OnClickListener {
	View target;

	public DeviceInfoVisibilityListener12() {

	}

	@Override
	public void onClick(View view) {
		// View.GONE, so surrounding views may shift into the freed space.
		view.setVisibility(View.GONE);

	}

}
