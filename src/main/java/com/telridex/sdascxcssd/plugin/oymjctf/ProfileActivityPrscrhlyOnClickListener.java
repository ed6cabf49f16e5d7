/*
 * Click listener that turns the clicked view INVISIBLE while its layout space is kept.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

import android.view.View;

class ProfileActivityPrscrhlyOnClickListener implements View.OnClickListener {

	View target;

	public ProfileActivityPrscrhlyOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
