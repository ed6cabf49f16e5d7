/*
 * Click listener that sets the tapped view to VISIBLE, acting only on the view passed to onClick
 * and on no other view.
 */
package com.telridex.sdascxcssd.plugin.skxkolblc;

import android.view.View;

class PanelActivityNinthButtonOnClickListener implements View.OnClickListener {

	View targetView;

	public PanelActivityNinthButtonOnClickListener() {}

	@Override
	public void onClick(final View v)
	{
		// Sets the clicked view v to visible; repeat clicks change nothing.
		v.setVisibility(View.VISIBLE);
	}
}
