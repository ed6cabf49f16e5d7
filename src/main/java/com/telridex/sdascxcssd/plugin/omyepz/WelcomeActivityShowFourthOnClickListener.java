/*
 * Makes the clicked view VISIBLE; since taps need visibility, the view simply stays on screen.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

import android.view.View;

class WelcomeActivityShowFourthOnClickListener implements View.OnClickListener {
	View target;
	public WelcomeActivityShowFourthOnClickListener() {
	}
	@Override
    public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
    }
}
