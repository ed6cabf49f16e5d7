/*
 * Hides the clicked view as INVISIBLE, leaving a blank area of the same size.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

class ToggleActivityTwelfthButtonOnClickListener implements View.OnClickListener {
	View target;
    public ToggleActivityTwelfthButtonOnClickListener() {
        super();
    }

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
