/*
 * Click handler that sets the tapped view to INVISIBLE, hiding it while its layout space stays
 * reserved.
 */
package com.telridex.sdascxcssd.plugin.eafkcosc;

import android.view.View;

class BoardInvisibleToggle7Listener implements View.OnClickListener
{
    View target;

	public BoardInvisibleToggle7Listener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}

}
