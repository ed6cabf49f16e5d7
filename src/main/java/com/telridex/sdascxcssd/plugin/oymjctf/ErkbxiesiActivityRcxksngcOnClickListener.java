/*
 * On click, hides the clicked view with INVISIBLE; the surrounding layout does not reflow.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

import android.view.View;

class ErkbxiesiActivityRcxksngcOnClickListener implements View.OnClickListener {


	View view;

	public ErkbxiesiActivityRcxksngcOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
