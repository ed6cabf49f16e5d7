/*
 * Sets the clicked view VISIBLE; only a visible view gets taps, so nothing visibly changes.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

import android.view.View;

class WelcomeActivityShowFirstOnClickListener implements View.OnClickListener {
	View target;
	public WelcomeActivityShowFirstOnClickListener() {
	}
	@Override
    public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
    }
}
