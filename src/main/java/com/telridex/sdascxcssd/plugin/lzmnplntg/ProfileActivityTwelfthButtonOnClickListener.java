/*
 * Click listener forcing the clicked view VISIBLE, which leaves it as it was when clicked.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

import android.view.View;

class ProfileActivityTwelfthButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public ProfileActivityTwelfthButtonOnClickListener() {}

    @Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
