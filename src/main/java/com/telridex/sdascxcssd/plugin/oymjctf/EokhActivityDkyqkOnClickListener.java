/*
 * On click, makes the clicked view INVISIBLE; the surrounding layout does not reflow.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

import android.view.View;

class EokhActivityDkyqkOnClickListener implements View.OnClickListener {


	View view;

	public EokhActivityDkyqkOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
