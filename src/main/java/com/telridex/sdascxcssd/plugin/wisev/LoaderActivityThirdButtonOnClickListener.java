/*
 * Hides the clicked view with INVISIBLE while the layout keeps its space reserved.
 */
package com.telridex.sdascxcssd.plugin.wisev;

import android.view.View;

class LoaderActivityThirdButtonOnClickListener implements View.OnClickListener {
	View target;

	public LoaderActivityThirdButtonOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility ( View.INVISIBLE);

	}

}
