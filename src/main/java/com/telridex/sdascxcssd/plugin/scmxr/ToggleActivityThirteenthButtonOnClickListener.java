/*
 * Sets the clicked view INVISIBLE, so no second click can reach it while it stays hidden.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

class ToggleActivityThirteenthButtonOnClickListener implements View.OnClickListener {
	View target;
    public ToggleActivityThirteenthButtonOnClickListener() {
        super();
    }

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
