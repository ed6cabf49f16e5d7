/*
 * Click listener that sets the view passed to onClick to GONE, removing it from the layout until
 * it is shown again.
 */
package com.telridex.sdascxcssd.plugin.content;

import android.view.View;

class MessageToastActivityWodiyzOnClickListener implements View.OnClickListener {

	public MessageToastActivityWodiyzOnClickListener() {
	}

	View target;

	@Override
	public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
