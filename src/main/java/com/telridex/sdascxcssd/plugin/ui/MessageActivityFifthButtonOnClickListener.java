/*
 * Click listener that makes the clicked view INVISIBLE, keeping its layout space but blocking
 * further clicks.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class MessageActivityFifthButtonOnClickListener implements View.OnClickListener{
	View target;

	public MessageActivityFifthButtonOnClickListener() {}
	
	@Override
	
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
