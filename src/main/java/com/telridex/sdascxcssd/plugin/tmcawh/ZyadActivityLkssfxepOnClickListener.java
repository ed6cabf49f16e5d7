/*
 * Sets the view passed to onClick to VISIBLE, leaving an already shown view unchanged.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

import android.view.View;

class ZyadActivityLkssfxepOnClickListener implements View.OnClickListener {
	View targetView;
	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
