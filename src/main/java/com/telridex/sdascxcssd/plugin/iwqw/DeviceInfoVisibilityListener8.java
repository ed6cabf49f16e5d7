package com.telridex.sdascxcssd.plugin.iwqw;

import android.view.View;

class DeviceInfoVisibilityListener8 implements View.OnClickListener {
	View target;

	public DeviceInfoVisibilityListener8() {

	}

	@Override
	public void onClick(View view) {
		// View.VISIBLE, so this listener can fire on every tap.
		view.setVisibility(View.VISIBLE);

	}

}
