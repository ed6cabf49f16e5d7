/*
 * On click, sets the view clczi in LargePanelActivity to VISIBLE, so it stays shown and keeps its
 * layout space.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class LargePanelOnClickListener05 implements View.OnClickListener {
	View target;
	public LargePanelOnClickListener05(){}
	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
