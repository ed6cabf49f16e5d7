/*
 * Click listener that sets the clicked view passed to onClick to GONE, so it also gives up its
 * layout space.
 */
package com.telridex.sdascxcssd.plugin.content;

import android.view.View;

class MessageToastActivityOesOnClickListener implements View.OnClickListener {

	public MessageToastActivityOesOnClickListener() {
	}

	View target;

	@Override
	public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
