/*
 * On click, puts the clicked view in the VISIBLE state, shown and laid out.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

import android.view.View;

class EokhActivityLwflhukmOnClickListener implements View.OnClickListener {


	View view;

	public EokhActivityLwflhukmOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
