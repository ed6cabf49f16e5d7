/*
 * On click, puts the clicked view in the VISIBLE state, leaving it shown and laid out.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

import android.view.View;

class ErkbxiesiActivityCkvjppopwOnClickListener implements View.OnClickListener {


	View view;

	public ErkbxiesiActivityCkvjppopwOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
