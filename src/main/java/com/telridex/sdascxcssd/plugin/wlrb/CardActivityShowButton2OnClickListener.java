/*
 * On click, makes the view it is attached to visible, whatever state it had.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

class CardActivityShowButton2OnClickListener implements View.OnClickListener {
	View view;

	public CardActivityShowButton2OnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
