/*
 * Removes the clicked view from layout with GONE until some other code shows it again.
 */
package com.telridex.sdascxcssd.plugin.wisev;

import android.view.View;

class LoaderActivitySeventhButtonOnClickListener implements View.OnClickListener {
	View target;

	public LoaderActivitySeventhButtonOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility ( View.GONE);

	}

}
