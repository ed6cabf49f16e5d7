/*
 * Turns the clicked view INVISIBLE; unlike GONE, this keeps its size counted in the parent's
 * layout.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.view.View;

class NoticeActivityQzqqrapuvOnClickListener implements View.OnClickListener{
	View targetView;
	public NoticeActivityQzqqrapuvOnClickListener() {}
	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
