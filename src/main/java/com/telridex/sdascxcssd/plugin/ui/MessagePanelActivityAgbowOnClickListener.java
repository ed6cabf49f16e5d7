/*
 * Each click sets the view that was clicked, and no other view, to VISIBLE.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class MessagePanelActivityAgbowOnClickListener implements View.OnClickListener{

	View target;

	public MessagePanelActivityAgbowOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}

}
