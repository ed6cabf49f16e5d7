/*
 * Applies VISIBLE to the clicked view, which keeps it drawn and in the layout.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

class ToggleActivitySecondButtonOnClickListener implements View.OnClickListener {
	View target;
    public ToggleActivitySecondButtonOnClickListener() {
        super();
    }

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
