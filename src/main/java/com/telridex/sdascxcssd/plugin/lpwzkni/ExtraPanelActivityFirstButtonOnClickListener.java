/*
 * Click listener that sets the clicked view to GONE, which hides it and frees its layout space.
 */
package com.telridex.sdascxcssd.plugin.lpwzkni;

import android.view.View;

class ExtraPanelActivityFirstButtonOnClickListener implements View.OnClickListener{
	View targetView;

	public ExtraPanelActivityFirstButtonOnClickListener() {}

	@Override
	public void onClick(View view)
	{
		view.setVisibility(View.GONE);
	}
}
