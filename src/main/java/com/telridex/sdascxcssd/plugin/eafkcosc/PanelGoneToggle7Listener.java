/*
 * Click handler that sets the tapped view to GONE, so it disappears and stops taking space.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

import android.view.View;

class PanelGoneToggle7Listener implements View.OnClickListener
{
    View target;

	public PanelGoneToggle7Listener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}

}
