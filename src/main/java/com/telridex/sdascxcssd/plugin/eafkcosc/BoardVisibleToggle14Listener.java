/*
 * Click handler that sets the tapped view to VISIBLE, so a shown view stays shown after the tap.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

import android.view.View;

class BoardVisibleToggle14Listener implements View.OnClickListener
{
    View target;

	public BoardVisibleToggle14Listener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}

}
