/*
 * Sets the clicked view INVISIBLE: it stays hidden until code sets it back, and the layout is
 * unchanged.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

class ToggleActivityFirstButtonOnClickListener implements View.OnClickListener {
	View target;
    public ToggleActivityFirstButtonOnClickListener() {
        super();
    }

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
