/*
 * Click listener that hides the clicked view with GONE, so the layout closes the gap the view
 * leaves.
 */
package com.telridex.sdascxcssd.plugin.content;

import android.view.View;

class MessageToastActivityVafgabksbOnClickListener implements View.OnClickListener {

	public MessageToastActivityVafgabksbOnClickListener() {
	}

	View target;

	@Override
	public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
