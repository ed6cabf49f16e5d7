/*
 * Makes the clicked view VISIBLE, acting on the onClick argument rather than the target field.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

import android.view.View;

class ProfileActivityOwacerivOnClickListener implements View.OnClickListener {

	View target;

	public ProfileActivityOwacerivOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
