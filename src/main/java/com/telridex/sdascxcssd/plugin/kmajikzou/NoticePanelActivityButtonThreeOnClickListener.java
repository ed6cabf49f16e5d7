/*
 * onClick sets the clicked view INVISIBLE: hidden but still holding its layout space; targetView
 * ignored.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

import android.view.View;

class NoticePanelActivityButtonThreeOnClickListener implements View.OnClickListener {
        View targetView;
	@Override
	public void onClick(View v1) {
		v1.setVisibility(View.INVISIBLE);
	}
}
