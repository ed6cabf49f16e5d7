/*
 * Sets the clicked view to GONE, taking it out of layout so surrounding views can close up.
 */
package com.telridex.sdascxcssd.plugin.wisev;

import android.view.View;

class LoaderActivityFourthButtonOnClickListener implements View.OnClickListener {
	View target;

	public LoaderActivityFourthButtonOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility ( View.GONE);

	}

}
