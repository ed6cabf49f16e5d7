/*
 * Each click sets the view that received it, passed as v, to VISIBLE.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.view.View;

class MessageActivityIzbOnClickListener implements View.OnClickListener{
	View targetView;
	public MessageActivityIzbOnClickListener() {}
	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
