/*
 * Click listener that sets whatever view it is attached to to VISIBLE on each click.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

import android.view.View;

class IntroFirstButtonOnClickListener implements View.OnClickListener {
	View anchor;

	public IntroFirstButtonOnClickListener() {
	}

	@Override
	public void onClick(final View v) {
		v.setVisibility(View.VISIBLE);
	}
}
