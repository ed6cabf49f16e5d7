/*
 * Sets the clicked view GONE, removing it from layout; it then stops receiving taps.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

import android.view.View;

class NoteActivityHideOneOnClickListener implements View.OnClickListener {
	View target;
	public NoteActivityHideOneOnClickListener() {
	}
	@Override
    public void onClick(View v) {
		v.setVisibility(View.GONE);
    }
}
