/*
 * Makes the clicked view VISIBLE; a tap reaches it only while visible, so it stays shown.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

import android.view.View;

class DraftActivityFifthButtonOnClickListener implements View.OnClickListener {
	View target;
	public DraftActivityFifthButtonOnClickListener() {
	}
	@Override
    public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
    }
}
