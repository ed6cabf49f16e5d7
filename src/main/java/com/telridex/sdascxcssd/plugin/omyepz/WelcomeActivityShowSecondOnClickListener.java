/*
 * Sets the clicked view VISIBLE; a tap arrives only while visible, so it remains shown.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

import android.view.View;

class WelcomeActivityShowSecondOnClickListener implements View.OnClickListener {
	View target;
	public WelcomeActivityShowSecondOnClickListener() {
	}
	@Override
    public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
    }
}
