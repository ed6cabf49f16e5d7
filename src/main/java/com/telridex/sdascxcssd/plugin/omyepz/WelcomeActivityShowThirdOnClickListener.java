/*
 * Sets the clicked view VISIBLE; only visible views are tapped, so the view stays shown.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

import android.view.View;

class WelcomeActivityShowThirdOnClickListener implements View.OnClickListener {
	View target;
	public WelcomeActivityShowThirdOnClickListener() {
	}
	@Override
    public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
    }
}
