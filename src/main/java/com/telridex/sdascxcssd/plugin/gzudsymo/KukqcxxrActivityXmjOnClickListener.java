/*
 * The view passed to onClick is the only thing this listener ever changes.
 */
package com.telridex.sdascxcssd.plugin.gzudsymo;

import android.view.View;

/**
 * Sets the clicked view VISIBLE, which has no effect on a view that was already visible.
 */
class KukqcxxrActivityXmjOnClickListener implements android.view.View.OnClickListener{

	/**
	 * Null after construction; no method in this class assigns it or reads it.
	 */
	View targetView;
	
	public KukqcxxrActivityXmjOnClickListener(){}
	
	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
