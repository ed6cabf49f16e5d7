/*
 * Hides the clicked view with INVISIBLE; its space stays reserved, and it no longer receives
 * clicks.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

class ToggleActivityFifthButtonOnClickListener implements View.OnClickListener {
	View target;
    public ToggleActivityFifthButtonOnClickListener() {
        super();
    }

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
