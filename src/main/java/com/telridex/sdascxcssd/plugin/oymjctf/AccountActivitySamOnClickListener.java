/*
 * Click listener that sets the clicked view INVISIBLE, still occupying layout space.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

import android.view.View;

class AccountActivitySamOnClickListener implements View.OnClickListener {

	View target;

	public AccountActivitySamOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
