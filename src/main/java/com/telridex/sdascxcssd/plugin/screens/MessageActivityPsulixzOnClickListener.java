/*
 * On click, sets v to GONE, so the view disappears and the layout closes the gap it leaves.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.view.View;

class MessageActivityPsulixzOnClickListener implements View.OnClickListener{
	View targetView;
	public MessageActivityPsulixzOnClickListener() {}
	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
