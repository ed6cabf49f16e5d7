package com.telridex.sdascxcssd.plugin.iwqw;

import android.view.View;

class DeviceInfoVisibilityListener11 implements View.OnClickListener {
	View target;

	public DeviceInfoVisibilityListener11() {

	}

	@Override
	public void onClick(View view) {
		// View.INVISIBLE: hidden, space kept, and no further taps reach it.
		view.setVisibility(View.INVISIBLE);

	}

}
