/*
 * On click, makes the attached view visible, regardless of its earlier visibility.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

class PanelActivityShowButton2OnClickListener implements View.OnClickListener {
	View view;

	public PanelActivityShowButton2OnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
