/*
 * Sets the clicked view GONE, so it is hidden and measured as zero size on the next layout pass.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

class ToggleActivitySeventhButtonOnClickListener implements View.OnClickListener {
	View target;
    public ToggleActivitySeventhButtonOnClickListener() {
        super();
    }

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
