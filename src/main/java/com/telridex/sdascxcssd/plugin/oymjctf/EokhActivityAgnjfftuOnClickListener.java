/*
 * On click, makes the clicked view invisible while it keeps its layout space.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

import android.view.View;

class EokhActivityAgnjfftuOnClickListener implements View.OnClickListener {


	View view;

	public EokhActivityAgnjfftuOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
