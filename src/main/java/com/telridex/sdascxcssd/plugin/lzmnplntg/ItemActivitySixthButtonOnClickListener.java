/*
 * Click listener that turns the clicked view INVISIBLE, keeping its size in the layout but
 * blocking further clicks.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

import android.view.View;

class ItemActivitySixthButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public ItemActivitySixthButtonOnClickListener() {}

    @Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
