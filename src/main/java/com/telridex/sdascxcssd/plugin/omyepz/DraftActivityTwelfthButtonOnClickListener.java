/*
 * Makes the clicked view INVISIBLE; it keeps its space but receives no more taps afterwards.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

import android.view.View;

class DraftActivityTwelfthButtonOnClickListener implements View.OnClickListener {
	View target;
	public DraftActivityTwelfthButtonOnClickListener() {
	}
	@Override
    public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
    }
}
