/*
 * Click listener that sets the clicked view GONE, so the layout closes the gap it leaves.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

import android.view.View;

class ItemActivityTenthButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public ItemActivityTenthButtonOnClickListener() {}

    @Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
