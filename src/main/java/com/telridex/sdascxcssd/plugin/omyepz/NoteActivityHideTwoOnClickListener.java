/*
 * Sets the clicked view GONE, removing it from layout and from further taps.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

import android.view.View;

class NoteActivityHideTwoOnClickListener implements View.OnClickListener {
	View target;
	public NoteActivityHideTwoOnClickListener() {
	}
	@Override
    public void onClick(View v) {
		v.setVisibility(View.GONE);
    }
}
