/*
 * Click listener that sets the clicked view to GONE, which hides it and removes its space from the
 * layout.
 */
package com.telridex.sdascxcssd.plugin.lpwzkni;

import android.view.View;

class ExtraPanelActivitySeventhButtonOnClickListener implements View.OnClickListener{
	View targetView;

	public ExtraPanelActivitySeventhButtonOnClickListener() {}

	@Override
	public void onClick(View view)
	{
		view.setVisibility(View.GONE);
	}

}
