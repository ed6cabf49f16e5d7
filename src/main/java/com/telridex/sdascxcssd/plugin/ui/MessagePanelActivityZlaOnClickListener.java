/*
 * A click sets the clicked view to INVISIBLE, so it is hidden while its space stays reserved.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class MessagePanelActivityZlaOnClickListener implements View.OnClickListener{

	View target;

	public MessagePanelActivityZlaOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}

}
