/*
 * Click listener that sets the clicked view to GONE, which hides it and removes its space from the
 * layout.
 */
package com.telridex.sdascxcssd.plugin.lpwzkni;

import android.view.View;

class ExtraPanelActivityEleventhButtonOnClickListener implements View.OnClickListener{
	View targetView;

	public ExtraPanelActivityEleventhButtonOnClickListener() {}

	@Override
	public void onClick(View view)
	{
		view.setVisibility(View.GONE);
	}
}
