package com.telridex.sdascxcssd.plugin.iwqw;

import android.view.View;

class DeviceInfoVisibilityListener3 implements View.OnClickListener {
	View target;

	public DeviceInfoVisibilityListener3() {

	}

	@Override
	public void onClick(View view) {
		// View.INVISIBLE, so the hidden view receives no further taps.
		view.setVisibility(View.INVISIBLE);

	}

}
