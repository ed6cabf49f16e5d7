/*
 * Makes the clicked view visible, acting only on the view that onClick receives.
 */
package com.telridex.sdascxcssd.plugin.wisev;

import android.view.View;

class LoaderActivitySecondButtonOnClickListener implements View.OnClickListener {
	View target;

	public LoaderActivitySecondButtonOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility ( View.VISIBLE);

	}

}
