/*
 * On click, sets the tapped view VISIBLE, whatever its visibility was before.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

class CardActivityShowButton3OnClickListener implements View.OnClickListener {
	View view;

	public CardActivityShowButton3OnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
