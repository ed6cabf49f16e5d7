/*
 * Hides the view passed to onClick with INVISIBLE, so surrounding layout does not shift.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

import android.view.View;

class ZyadActivityFqvkOnClickListener implements View.OnClickListener {
	View targetView;
	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
