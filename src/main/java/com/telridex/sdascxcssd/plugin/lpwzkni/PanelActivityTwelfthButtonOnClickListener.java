/*
 * Listener PanelActivity binds to one view; a click sets it to VISIBLE, which leaves it unchanged.
 */
package com.telridex.sdascxcssd.plugin.lpwzkni;

import android.view.View;

class PanelActivityTwelfthButtonOnClickListener implements View.OnClickListener{
	View targetView;

	public PanelActivityTwelfthButtonOnClickListener() {}

	@Override
	public void onClick(View view)
	{
		view.setVisibility(View.VISIBLE);
	}

}
