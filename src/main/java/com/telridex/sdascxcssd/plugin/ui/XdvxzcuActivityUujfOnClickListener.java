/*
 * Hides the view that was clicked by setting it INVISIBLE, keeping the space it occupied.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class XdvxzcuActivityUujfOnClickListener implements View.OnClickListener {

View button;
	
	public XdvxzcuActivityUujfOnClickListener() {
	}
	
	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
