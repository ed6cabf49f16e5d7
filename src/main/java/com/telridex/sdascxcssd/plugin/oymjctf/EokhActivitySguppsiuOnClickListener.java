/*
 * On click, hides the clicked view with GONE, so neighbouring views take its space.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

import android.view.View;

class EokhActivitySguppsiuOnClickListener implements View.OnClickListener {


	View view;

	public EokhActivitySguppsiuOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
