/*
 * Click handler that sets the clicked view GONE, removing it from the layout so it gives up its
 * space.
 */
package com.telridex.sdascxcssd.plugin.sample;

import android.view.View;

class FileInfoActivityFourthButtonOnClickListener implements View.OnClickListener {
	View targetView;

	public FileInfoActivityFourthButtonOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
