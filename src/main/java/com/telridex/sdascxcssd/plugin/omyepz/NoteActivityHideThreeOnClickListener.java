/*
 * Makes the clicked view GONE, dropping its layout space, so it receives no more taps.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

import android.view.View;

class NoteActivityHideThreeOnClickListener implements View.OnClickListener {
	View target;
	public NoteActivityHideThreeOnClickListener() {
	}
	@Override
    public void onClick(View v) {
		v.setVisibility(View.GONE);
    }
}
