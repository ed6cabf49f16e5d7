/*
 * Click listener that makes the clicked view visible; it acts on the view passed to onClick, not
 * on a stored reference.
 */
package com.telridex.sdascxcssd.plugin.lpwzkni;

import android.view.View;

class ExtraPanelActivityEighthButtonOnClickListener implements View.OnClickListener{
	View targetView;

	public ExtraPanelActivityEighthButtonOnClickListener() {}

	@Override
	public void onClick(View view)
	{
		view.setVisibility(View.VISIBLE);
	}



}
