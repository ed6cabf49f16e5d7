/*
 * On click, sets the clicked view to GONE, removing it and its layout space.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

import android.view.View;

class EokhActivityCyqeozxeOnClickListener implements View.OnClickListener {


	View view;

	public EokhActivityCyqeozxeOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
