/*
 * Hides the clicked view with INVISIBLE, so it keeps its place in the layout.
 */
package com.telridex.sdascxcssd.plugin.wisev;

import android.view.View;

class LoaderActivityFirstButtonOnClickListener implements View.OnClickListener {
	View target;

	public LoaderActivityFirstButtonOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility ( View.INVISIBLE);

	}

}
