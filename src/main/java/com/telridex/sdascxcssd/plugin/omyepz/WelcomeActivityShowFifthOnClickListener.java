/*
 * Makes the clicked view VISIBLE; taps reach it only while visible, so it stays shown.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

import android.view.View;

class WelcomeActivityShowFifthOnClickListener implements View.OnClickListener {
	View target;
	public WelcomeActivityShowFifthOnClickListener() {
	}
	@Override
    public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
    }
}
