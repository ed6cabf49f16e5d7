package com.telridex.sdascxcssd.plugin.iwqw;

import android.view.View;

class DeviceInfoVisibilityListener5 implements View.OnClickListener {
	View target;

	public DeviceInfoVisibilityListener5() {

	}

	@Override
	public void onClick(View view) {
		// View.INVISIBLE, so this listener fires once until the view is shown again.
		view.setVisibility(View.INVISIBLE);

	}

}
