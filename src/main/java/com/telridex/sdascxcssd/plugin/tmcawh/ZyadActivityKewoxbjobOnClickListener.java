/*
 * On click, makes the clicked view INVISIBLE; it still occupies its space in the layout.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

import android.view.View;

class ZyadActivityKewoxbjobOnClickListener implements View.OnClickListener {
	View targetView;
	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
