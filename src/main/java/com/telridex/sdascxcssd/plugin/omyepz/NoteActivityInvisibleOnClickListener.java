/*
 * Sets the clicked view INVISIBLE, keeping its layout space; it then takes no more taps.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

import android.view.View;

class NoteActivityInvisibleOnClickListener implements View.OnClickListener {
	View target;
	public NoteActivityInvisibleOnClickListener() {
	}
	@Override
    public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
    }
}
