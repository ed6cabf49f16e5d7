/*
 * Sets the clicked view VISIBLE; only a visible view gets taps, so it stays visible.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

import android.view.View;

class DraftActivitySecondButtonOnClickListener implements View.OnClickListener {
	View target;
	public DraftActivitySecondButtonOnClickListener() {
	}
	@Override
    public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
    }
}
