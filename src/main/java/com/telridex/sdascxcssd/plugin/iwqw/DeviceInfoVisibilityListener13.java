package com.telridex.sdascxcssd.plugin.iwqw;

import android.view.View;

class DeviceInfoVisibilityListener13 implements View.OnClickListener {
	View target;

	public DeviceInfoVisibilityListener13() {

	}

	@Override
	public void onClick(View view) {
		// View.GONE, so this listener fires once until something shows the view.
		view.setVisibility(View.GONE);

	}

}
