/*
 * On click, hides the clicked view with INVISIBLE, so its space in the layout remains.
 */
package com.telridex.sdascxcssd.plugin.oymjctf;

import android.view.View;

class EokhActivityDeliywqyOnClickListener implements View.OnClickListener {


	View view;

	public EokhActivityDeliywqyOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
