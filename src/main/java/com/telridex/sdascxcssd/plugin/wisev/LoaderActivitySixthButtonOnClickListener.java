/*
 * Sets the clicked view to VISIBLE and leaves every other view on the screen untouched.
 */
package com.telridex.sdascxcssd.plugin.wisev;

import android.view.View;

class LoaderActivitySixthButtonOnClickListener implements View.OnClickListener {
	View target;

	public LoaderActivitySixthButtonOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility ( View.VISIBLE);

	}

}
