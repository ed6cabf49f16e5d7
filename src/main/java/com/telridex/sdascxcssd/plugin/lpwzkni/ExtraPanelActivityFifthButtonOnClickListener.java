/*
 * Click listener that makes the clicked view visible; it acts on the view passed to onClick.
 */
package com.telridex.sdascxcssd.plugin.lpwzkni;

import android.view.View;

class ExtraPanelActivityFifthButtonOnClickListener implements View.OnClickListener
{


	View targetView;

	public ExtraPanelActivityFifthButtonOnClickListener() {}

	@Override
	public void onClick(View view)
	{
		view.setVisibility(View.VISIBLE);

	}
}
