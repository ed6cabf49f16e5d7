/*
 * Makes the clicked view INVISIBLE while leaving its space reserved, so nearby views keep their
 * positions.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.view.View;

class NoticeActivityOgxecsOnClickListener implements View.OnClickListener{
	View targetView;
	public NoticeActivityOgxecsOnClickListener() {}
	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
