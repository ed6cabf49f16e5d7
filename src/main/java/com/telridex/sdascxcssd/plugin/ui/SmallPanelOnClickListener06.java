/*
 * On click, sets the view gjqpvs in SmallPanelActivity to INVISIBLE: hidden, but still holding its
 * layout space.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class SmallPanelOnClickListener06 implements View.OnClickListener {
	View target;
	public SmallPanelOnClickListener06(){}
	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
