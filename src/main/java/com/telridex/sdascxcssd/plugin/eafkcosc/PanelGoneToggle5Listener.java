/*
 * Click handler that sets the tapped view to GONE, hiding it and freeing its layout space.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

import android.view.View;

class PanelGoneToggle5Listener implements View.OnClickListener
{
    View target;

	public PanelGoneToggle5Listener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}

}
