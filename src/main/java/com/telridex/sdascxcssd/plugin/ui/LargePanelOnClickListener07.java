/*
 * On click, sets the view bhrruzuee in LargePanelActivity to INVISIBLE: hidden, but still holding
 * its layout space.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class LargePanelOnClickListener07 implements View.OnClickListener {
	View target;
	public LargePanelOnClickListener07(){}
	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
