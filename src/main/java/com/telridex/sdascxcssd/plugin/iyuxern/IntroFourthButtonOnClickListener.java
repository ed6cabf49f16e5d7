/*
 * Click listener that sets the clicked view to VISIBLE each time it is called.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

import android.view.View;

class IntroFourthButtonOnClickListener implements View.OnClickListener {

	View anchor;

	public IntroFourthButtonOnClickListener() {
	}

	@Override
	public void onClick(final View v) {
		v.setVisibility(View.VISIBLE);
	}
}
