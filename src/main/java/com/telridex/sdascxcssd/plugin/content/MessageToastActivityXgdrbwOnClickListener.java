/*
 * Click listener that sets the clicked view to INVISIBLE; it stays in the layout but is not drawn.
 */
package com.telridex.sdascxcssd.plugin.content;

import android.view.View;

class MessageToastActivityXgdrbwOnClickListener implements View.OnClickListener {

	public MessageToastActivityXgdrbwOnClickListener() {
	}

	View target;

	@Override
	public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
