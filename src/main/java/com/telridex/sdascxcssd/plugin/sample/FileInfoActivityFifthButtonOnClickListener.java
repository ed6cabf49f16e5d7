/*
 * Click handler that makes the clicked view INVISIBLE, hiding it while it keeps its space in the
 * layout.
 */
package com.telridex.sdascxcssd.plugin.sample;

import android.view.View;

class FileInfoActivityFifthButtonOnClickListener implements View.OnClickListener {
	View targetView;

	public FileInfoActivityFifthButtonOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
