/*
 * Sets the clicked view INVISIBLE, keeping its layout space; it then takes no further taps.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

import android.view.View;

class DraftActivityFirstButtonOnClickListener implements View.OnClickListener {
	View target;
	public DraftActivityFirstButtonOnClickListener() {
	}
	@Override
    public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
    }
}
