/*
 * Click listener setting the clicked view VISIBLE, acting only on onClick's argument.
 */
package com.telridex.sdascxcssd.plugin.qpqnzepb;

import android.view.View;

class PageActivityMenuOnClickListener implements View.OnClickListener {
	View button;

	public PageActivityMenuOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
