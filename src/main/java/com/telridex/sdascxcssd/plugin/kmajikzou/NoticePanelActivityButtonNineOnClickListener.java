/*
 * onClick sets the clicked view GONE, so it takes no layout space; targetView is ignored.
 */
package com.telridex.sdascxcssd.plugin.kmajikzou;

import android.view.View;

class NoticePanelActivityButtonNineOnClickListener implements View.OnClickListener {
        View targetView;
	@Override
	public void onClick(View v1) {
		v1.setVisibility(View.GONE);
	}
}
