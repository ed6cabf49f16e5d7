/*
 * A click listener that makes the clicked view VISIBLE, whatever state it was in before.
 */
package com.telridex.sdascxcssd.plugin.wvfwsoap;

import android.view.View;

class DetailActivityVisibleButtonOneOnClickListener implements View.OnClickListener {

	View target;

	public DetailActivityVisibleButtonOneOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
