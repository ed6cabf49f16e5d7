/*
 * Turns the clicked view INVISIBLE while holding its slot in the layout.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

class ToggleActivityTenthButtonOnClickListener implements View.OnClickListener {
	View target;
    public ToggleActivityTenthButtonOnClickListener() {
        super();
    }

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
