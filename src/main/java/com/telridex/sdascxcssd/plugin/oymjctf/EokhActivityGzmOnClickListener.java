/*
 * On click, sets the clicked view to VISIBLE, so it stays drawn and takes space.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

import android.view.View;

class EokhActivityGzmOnClickListener implements View.OnClickListener {


	View view;

	public EokhActivityGzmOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
