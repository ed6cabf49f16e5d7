package com.telridex.sdascxcssd.plugin.iwqw;

import android.view.View;

class DeviceInfoVisibilityListener14 implements View.OnClickListener {
	View target;

	public DeviceInfoVisibilityListener14() {

	}

	@Override
	public void onClick(View view) {
		// View.INVISIBLE, so neighbouring views keep their positions after the tap.
		view.setVisibility(View.INVISIBLE);

	}

}
