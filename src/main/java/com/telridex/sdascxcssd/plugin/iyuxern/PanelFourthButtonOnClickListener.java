/*
 * Click listener that makes the clicked view INVISIBLE; it keeps its space but stops drawing.
 */
package com.telridex.sdascxcssd.plugin.iyuxern;

import android.view.View;

class PanelFourthButtonOnClickListener implements View.OnClickListener {

	View anchor;

	public PanelFourthButtonOnClickListener() {
	}

	@Override
	public void onClick(final View v) {

		v.setVisibility(View.INVISIBLE);
	}


}
