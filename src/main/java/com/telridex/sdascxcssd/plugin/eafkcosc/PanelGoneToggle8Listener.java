/*
 * Click handler that sets the tapped view to GONE; the layout closes up around it.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

import android.view.View;

class PanelGoneToggle8Listener implements View.OnClickListener
{
    View target;

	public PanelGoneToggle8Listener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}

}
