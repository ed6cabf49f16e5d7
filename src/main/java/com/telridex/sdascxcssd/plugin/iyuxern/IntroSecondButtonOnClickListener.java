/*
 * Click listener whose only effect is setting the clicked view's visibility to VISIBLE.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

import android.view.View;

class IntroSecondButtonOnClickListener implements View.OnClickListener {
	View anchor;

	public IntroSecondButtonOnClickListener() {
	}

	@Override
	public void onClick(final View v) {
		v.setVisibility(View.VISIBLE);
	}
}
