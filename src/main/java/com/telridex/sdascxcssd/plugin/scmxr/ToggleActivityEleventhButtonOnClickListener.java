/*
 * Sets the clicked view GONE, which removes it from layout so neighbouring views can shift into
 * its space.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

class ToggleActivityEleventhButtonOnClickListener implements View.OnClickListener {
	View target;
    public ToggleActivityEleventhButtonOnClickListener() {
        super();
    }

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
