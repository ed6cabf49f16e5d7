/*
 * On click, sets the clicked view to VISIBLE, keeping it shown and laid out.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

import android.view.View;

class EokhActivityBhxfshcpOnClickListener implements View.OnClickListener {


	View view;

	public EokhActivityBhxfshcpOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
