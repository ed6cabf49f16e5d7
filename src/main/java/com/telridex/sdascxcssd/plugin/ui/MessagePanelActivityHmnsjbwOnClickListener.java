/*
 * A click makes the clicked view itself VISIBLE, and other views stay as they were.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class MessagePanelActivityHmnsjbwOnClickListener implements View.OnClickListener{

	View target;

	public MessagePanelActivityHmnsjbwOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}

}
