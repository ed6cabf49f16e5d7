/*
 * Sets the clicked view to VISIBLE; a view that is already visible keeps its state.
 */
package com.telridex.sdascxcssd.plugin.wisev;

import android.view.View;

class LoaderActivityFifthButtonOnClickListener implements View.OnClickListener {
	View target;

	public LoaderActivityFifthButtonOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility ( View.VISIBLE);

	}

}
