/*
 * On click, sets the clicked view's visibility to VISIBLE, keeping it on screen.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

import android.view.View;

class EokhActivityQtqnubOnClickListener implements View.OnClickListener {


	View view;

	public EokhActivityQtqnubOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
