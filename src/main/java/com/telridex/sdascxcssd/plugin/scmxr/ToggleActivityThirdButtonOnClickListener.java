/*
 * Sets the view passed to onClick VISIBLE, so it remains shown after the click.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

class ToggleActivityThirdButtonOnClickListener implements View.OnClickListener {
	View target;
    public ToggleActivityThirdButtonOnClickListener() {
        super();
    }

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
