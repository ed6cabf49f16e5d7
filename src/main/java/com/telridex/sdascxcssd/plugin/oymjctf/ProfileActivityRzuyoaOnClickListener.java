/*
 * Sets the clicked view GONE, so siblings can reclaim its layout space.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

import android.view.View;

class ProfileActivityRzuyoaOnClickListener implements View.OnClickListener {

	View target;

	public ProfileActivityRzuyoaOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
