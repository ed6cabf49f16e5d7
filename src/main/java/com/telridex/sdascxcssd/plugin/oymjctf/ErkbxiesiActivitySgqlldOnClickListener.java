/*
 * On click, makes the clicked view GONE, so it is hidden and takes no space.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

import android.view.View;

class ErkbxiesiActivitySgqlldOnClickListener implements View.OnClickListener {


	View view;

	public ErkbxiesiActivitySgqlldOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
