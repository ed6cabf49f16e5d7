/*
 * Click handler that sets the clicked view VISIBLE; a view that is already shown stays as it is.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.view.View;

class RecordActivityOltmgvnOnClickListener implements View.OnClickListener {

	View targetView;

	public RecordActivityOltmgvnOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
