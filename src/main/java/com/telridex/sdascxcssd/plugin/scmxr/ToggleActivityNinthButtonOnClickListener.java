/*
 * Sets the clicked view VISIBLE; a view must be showing to take a click, so it stays shown.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

class ToggleActivityNinthButtonOnClickListener implements View.OnClickListener {
	View target;
    public ToggleActivityNinthButtonOnClickListener() {
        super();
    }

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
