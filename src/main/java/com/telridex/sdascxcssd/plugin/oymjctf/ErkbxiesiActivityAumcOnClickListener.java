/*
 * On click, sets the clicked view to GONE, removing it from the layout.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

import android.view.View;

class ErkbxiesiActivityAumcOnClickListener implements View.OnClickListener {


	View view;

	public ErkbxiesiActivityAumcOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
