/*
 * Click listener that sets the clicked view to GONE, which hides it and removes its space from the
 * layout.
 */
package com.telridex.sdascxcssd.plugin.lpwzkni;

import android.view.View;

class ExtraPanelActivityThirdButtonOnClickListener implements View.OnClickListener{

	View targetView;

	public ExtraPanelActivityThirdButtonOnClickListener() {}

	@Override
	public void onClick(View view)
	{
		view.setVisibility(View.GONE);
	}
}
