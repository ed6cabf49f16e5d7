/*
 * Makes the view handed to onClick INVISIBLE, not target, and its bounds stay in the layout.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

class ToggleActivityFourthButtonOnClickListener implements View.OnClickListener {
	View target;
    public ToggleActivityFourthButtonOnClickListener() {
        super();
    }

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
