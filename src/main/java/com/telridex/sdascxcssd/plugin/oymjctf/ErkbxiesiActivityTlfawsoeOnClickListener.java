/*
 * On click, makes the clicked view invisible while it keeps its place in the layout.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

import android.view.View;

class ErkbxiesiActivityTlfawsoeOnClickListener implements View.OnClickListener {


	View view;

	public ErkbxiesiActivityTlfawsoeOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
