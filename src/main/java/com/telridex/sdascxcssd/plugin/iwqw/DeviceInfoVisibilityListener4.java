package com.telridex.sdascxcssd.plugin.iwqw;

import android.view.View;

class DeviceInfoVisibilityListener4 implements View.OnClickListener {
	View target;

	public DeviceInfoVisibilityListener4() {

	}

	@Override
	public void onClick(View view) {
		// View.INVISIBLE: hidden but still occupying its place in the layout.
		view.setVisibility(View.INVISIBLE);

	}

}
