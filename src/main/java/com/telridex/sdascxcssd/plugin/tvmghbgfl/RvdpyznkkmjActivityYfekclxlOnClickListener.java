/*
 * Click listener that sets the tapped view to View.VISIBLE; a view that is already visible stays
 * as it is.
 */
package com.telridex.sdascxcssd.plugin.tvmghbgfl;

import android.view.View;

class RvdpyznkkmjActivityYfekclxlOnClickListener implements View.OnClickListener {

	public RvdpyznkkmjActivityYfekclxlOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}

	View targetView;

}
