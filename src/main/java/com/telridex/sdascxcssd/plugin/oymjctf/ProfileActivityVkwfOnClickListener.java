/*
 * Click listener that hides the clicked view with INVISIBLE; onClick does not read the target
 * field.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

import android.view.View;

class ProfileActivityVkwfOnClickListener implements View.OnClickListener {

	View target;

	public ProfileActivityVkwfOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
