/*
 * Listener PanelActivity binds to one view; a click makes it INVISIBLE while keeping its space.
 */
package com.telridex.sdascxcssd.plugin.lpwzkni;

import android.view.View;

class PanelActivityFifthButtonOnClickListener  implements View.OnClickListener
{
	View targetView;

	public PanelActivityFifthButtonOnClickListener() {}

	@Override
	public void onClick(View view)
	{
		view.setVisibility(View.INVISIBLE);

	}


}
