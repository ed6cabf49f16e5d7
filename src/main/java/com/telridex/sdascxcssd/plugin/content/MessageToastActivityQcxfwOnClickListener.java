/*
 * Click listener that makes the clicked view INVISIBLE, so it keeps its layout space and nearby
 * views stay where they are.
 */
package com.telridex.sdascxcssd.plugin.content;

import android.view.View;

class MessageToastActivityQcxfwOnClickListener implements View.OnClickListener {

	public MessageToastActivityQcxfwOnClickListener() {
	}

	View target;

	@Override
	public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
