/*
 * onClick sets the clicked view VISIBLE; it acts on its argument, not on targetView.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

import android.view.View;

class NoticePanelActivityButtonFiveOnClickListener implements View.OnClickListener {
        View targetView;
	@Override
	public void onClick(View v1) {
		v1.setVisibility(View.VISIBLE);
	}
}
