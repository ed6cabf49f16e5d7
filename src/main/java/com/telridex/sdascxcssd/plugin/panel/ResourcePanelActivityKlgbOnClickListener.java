/*
 * Click listener that makes the clicked view INVISIBLE, keeping its space, and it then gets no
 * further taps.
 */
package com.telridex.sdascxcssd.plugin.panel;

import android.view.View;

class ResourcePanelActivityKlgbOnClickListener implements View.OnClickListener {
	View targetView;

	public ResourcePanelActivityKlgbOnClickListener() {}

	@Override
	public void onClick(View view) {
view.setVisibility(View.INVISIBLE);;
	}
}
