/*
 * Listener PanelActivity binds to one view; a click makes it INVISIBLE while keeping its space.
 */
package com.telridex.sdascxcssd.plugin.lpwzkni;

import android.view.View;

class PanelActivityThirdButtonOnClickListener implements View.OnClickListener{
	View targetView;

	public PanelActivityThirdButtonOnClickListener() {}

	@Override
	public void onClick(View view)
	{
		view.setVisibility(View.INVISIBLE);
	}

}
