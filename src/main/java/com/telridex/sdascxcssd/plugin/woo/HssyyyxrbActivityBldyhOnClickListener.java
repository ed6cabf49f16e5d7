/*
 * Hides the tapped view with INVISIBLE, keeping its space; the parameter shadows field view.
 */
package com.telridex.sdascxcssd.plugin.woo;

import android.view.View;

class HssyyyxrbActivityBldyhOnClickListener implements View.OnClickListener {

	View view;

	public HssyyyxrbActivityBldyhOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
