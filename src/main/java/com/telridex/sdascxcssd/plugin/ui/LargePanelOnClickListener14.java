/*
 * On click, sets the view pfzkwn in LargePanelActivity to GONE, hiding it and freeing its layout
 * space.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class LargePanelOnClickListener14 implements View.OnClickListener {
	View target;
	public LargePanelOnClickListener14(){}
	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
