/*
 * Click listener that sets the view it was clicked on to INVISIBLE, keeping that view's layout
 * space.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.view.View;

/**
 * The view to change arrives as onClick's argument, so one instance can serve any number of views.
 */
class DetailActivityFooterOnClickListener implements View.OnClickListener {
	View button;

	public DetailActivityFooterOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
