/*
 * Sets the tapped view to VISIBLE through the parameter, which shadows the view field.
 */
package com.telridex.sdascxcssd.plugin.woo;

import android.view.View;

class HssyyyxrbActivityRjmdmeOnClickListener implements View.OnClickListener {

	View view;

	public HssyyyxrbActivityRjmdmeOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
