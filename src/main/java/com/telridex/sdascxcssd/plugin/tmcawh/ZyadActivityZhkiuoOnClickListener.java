/*
 * Sets the view passed to onClick to GONE, taking it out of layout.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

import android.view.View;

class ZyadActivityZhkiuoOnClickListener implements View.OnClickListener {
	View targetView;
	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
