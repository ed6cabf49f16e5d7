/*
 * Click listener making the clicked view INVISIBLE, so its layout space remains; targetView goes
 * unread.
 */
package com.telridex.sdascxcssd.plugin.shlruog;

import android.view.View;

class OlljzujkActivityCgxouOnClickListener implements
		View.OnClickListener {

	View targetView;

	public OlljzujkActivityCgxouOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}

}
