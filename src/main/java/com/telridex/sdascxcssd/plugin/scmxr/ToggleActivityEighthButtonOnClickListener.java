/*
 * Sets the clicked view INVISIBLE, so it stops drawing but keeps its space and its siblings do not
 * move.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

class ToggleActivityEighthButtonOnClickListener implements View.OnClickListener {
	View target;
    public ToggleActivityEighthButtonOnClickListener() {
        super();
    }

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
