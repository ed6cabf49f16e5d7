/*
 * On every click, sets the view passed to onClick to VISIBLE, ignoring the target field.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

import android.view.View;

class ProfileActivityZzxnvddOnClickListener implements View.OnClickListener {

	View target;

	public ProfileActivityZzxnvddOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
