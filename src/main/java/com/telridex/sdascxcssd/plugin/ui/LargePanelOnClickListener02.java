/*
 * On click, sets the view ziuy in LargePanelActivity to INVISIBLE: hidden, but still holding its
 * layout space.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class LargePanelOnClickListener02 implements View.OnClickListener {
	View target;
	public LargePanelOnClickListener02(){}
	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
