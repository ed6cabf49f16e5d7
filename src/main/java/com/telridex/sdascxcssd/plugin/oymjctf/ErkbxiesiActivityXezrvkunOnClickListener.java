/*
 * On click, sets the clicked view to VISIBLE, so it is drawn and laid out.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

import android.view.View;

class ErkbxiesiActivityXezrvkunOnClickListener implements View.OnClickListener {


	View view;

	public ErkbxiesiActivityXezrvkunOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
