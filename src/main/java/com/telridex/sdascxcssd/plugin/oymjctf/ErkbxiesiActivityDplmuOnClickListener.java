/*
 * On click, makes the clicked view INVISIBLE while its space in the layout remains.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

import android.view.View;

class ErkbxiesiActivityDplmuOnClickListener implements View.OnClickListener {


	View view;

	public ErkbxiesiActivityDplmuOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
