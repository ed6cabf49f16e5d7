/*
 * Makes the clicked view GONE, removing it from layout, so it gets no more taps.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

import android.view.View;

class WelcomeActivityHideSecondOnClickListener implements View.OnClickListener {
	View target;
	public WelcomeActivityHideSecondOnClickListener() {
	}
	@Override
    public void onClick(View v) {
		v.setVisibility(View.GONE);
    }
}
