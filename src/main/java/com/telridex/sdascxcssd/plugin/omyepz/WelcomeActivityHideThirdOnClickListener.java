/*
 * Sets the clicked view GONE; it loses its layout space and stops receiving taps.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

import android.view.View;

class WelcomeActivityHideThirdOnClickListener implements View.OnClickListener {
	View target;
	public WelcomeActivityHideThirdOnClickListener() {
	}
	@Override
    public void onClick(View v) {
		v.setVisibility(View.GONE);
    }
}
