/*
 * On click, sets the clicked view to GONE, dropping it from the layout entirely.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

import android.view.View;

class EokhActivityTlpfsjOnClickListener implements View.OnClickListener {


	View view;

	public EokhActivityTlpfsjOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
