package com.telridex.sdascxcssd.plugin.iwqw;

import android.view.View;

class DeviceInfoVisibilityListener2 implements View.OnClickListener {
	View target;

	public DeviceInfoVisibilityListener2() {

	}

	@Override
	public void onClick(View view) {
		// View.INVISIBLE: hides the tapped view but keeps its layout space.
		view.setVisibility(View.INVISIBLE);

	}

}
