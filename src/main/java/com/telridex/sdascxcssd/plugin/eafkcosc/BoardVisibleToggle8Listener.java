/*
 * Click handler that sets the tapped view to VISIBLE; a view that takes the click is already
 * shown.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

import android.view.View;

class BoardVisibleToggle8Listener implements View.OnClickListener
{
    View target;

	public BoardVisibleToggle8Listener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}

}
