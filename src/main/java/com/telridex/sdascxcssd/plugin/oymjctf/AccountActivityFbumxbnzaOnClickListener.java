/*
 * Hides the tapped view itself as INVISIBLE, so its layout space stays reserved.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

import android.view.View;

class AccountActivityFbumxbnzaOnClickListener implements View.OnClickListener {

	View target;

	public AccountActivityFbumxbnzaOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
