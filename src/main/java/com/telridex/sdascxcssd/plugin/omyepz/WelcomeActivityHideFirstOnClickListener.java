/*
 * Sets the clicked view GONE, freeing its layout space; it then takes no further taps.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

import android.view.View;

class WelcomeActivityHideFirstOnClickListener implements View.OnClickListener {
	View target;
	public WelcomeActivityHideFirstOnClickListener() {
	}
	@Override
    public void onClick(View v) {
		v.setVisibility(View.GONE);
    }
}
