/*
 * On click, sets the view jbrve in LargePanelActivity to VISIBLE, so it stays shown and keeps its
 * layout space.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class LargePanelOnClickListener16 implements View.OnClickListener {
	View target;
	public LargePanelOnClickListener16(){}
	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
