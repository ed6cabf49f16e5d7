/*
 * The clicked view becomes INVISIBLE and keeps its measured size while it is not drawn.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

class ToggleActivitySixthButtonOnClickListener implements View.OnClickListener {
	View target;
    public ToggleActivitySixthButtonOnClickListener() {
        super();
    }

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
