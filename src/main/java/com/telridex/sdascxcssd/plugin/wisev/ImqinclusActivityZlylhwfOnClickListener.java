/*
 * Sets the clicked view to INVISIBLE: it stays in the layout, taking space, but is not drawn.
 */
package com.telridex.sdascxcssd.plugin.wisev;

import android.view.View;

class ImqinclusActivityZlylhwfOnClickListener implements
		View.OnClickListener {

	View target;

	public ImqinclusActivityZlylhwfOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
