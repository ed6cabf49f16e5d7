/*
 * Listener PanelActivity binds to one view; a click sets it to GONE, removing it and its space.
 */
package com.telridex.sdascxcssd.plugin.lpwzkni;

import android.view.View;

class PanelActivityFourthButtonOnClickListener implements View.OnClickListener{
	View targetView;

	public PanelActivityFourthButtonOnClickListener() {}

	@Override
	public void onClick(View view)
	{
		view.setVisibility(View.GONE);
	}

}
