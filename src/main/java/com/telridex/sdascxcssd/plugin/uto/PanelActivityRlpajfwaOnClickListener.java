/*
 * Click listener that sets the tapped view INVISIBLE; the no-argument constructor leaves the
 * target field null.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.view.View;

class PanelActivityRlpajfwaOnClickListener implements View.OnClickListener {

	View target;

	public PanelActivityRlpajfwaOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		// Hides the tapped view but keeps its space, and hidden views get no taps.
		v.setVisibility(View.INVISIBLE);
	}
}
