/*
 * Makes the clicked view VISIBLE; hidden views get no taps, so this keeps it visible.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

import android.view.View;

class WelcomeActivityShowSixthOnClickListener implements View.OnClickListener {
	View target;
	public WelcomeActivityShowSixthOnClickListener() {
	}
	@Override
    public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
    }
}
