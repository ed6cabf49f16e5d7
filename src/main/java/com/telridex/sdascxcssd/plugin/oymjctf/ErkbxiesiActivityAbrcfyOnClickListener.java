/*
 * On click, sets the clicked view to VISIBLE, so it stays drawn and keeps its layout space.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

import android.view.View;

class ErkbxiesiActivityAbrcfyOnClickListener implements View.OnClickListener {


	View view;

	public ErkbxiesiActivityAbrcfyOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
