/*
 * Makes the clicked view VISIBLE; taps arrive only while visible, so it stays shown.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

import android.view.View;

class NoteActivityShowOneOnClickListener implements View.OnClickListener {
	View target;
	public NoteActivityShowOneOnClickListener() {
	}
	@Override
    public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
    }
}
