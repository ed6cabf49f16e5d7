/*
 * Click handler that collapses whatever view it is attached to; onClick uses only its argument, so
 * one instance may serve several views at once.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

import android.view.View;

/**
 * Listener that removes the clicked view from the layout.
 */
class JvitActivityYfoupwubtOnClickListener implements View.OnClickListener {
	View targetView;

	public JvitActivityYfoupwubtOnClickListener() {}

	/**
	 * With GONE the space collapses and neighbours move in. The view cannot be clicked again while
	 * gone.
	 */
	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
