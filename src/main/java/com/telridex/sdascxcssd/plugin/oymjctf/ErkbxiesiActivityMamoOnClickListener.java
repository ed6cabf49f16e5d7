/*
 * On click, hides the clicked view with GONE, so neighbouring views take its space.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

import android.view.View;

class ErkbxiesiActivityMamoOnClickListener implements View.OnClickListener {


	View view;

	public ErkbxiesiActivityMamoOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
