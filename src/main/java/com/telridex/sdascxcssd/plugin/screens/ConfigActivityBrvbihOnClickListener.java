/*
 * Click handler that hides the clicked view by setting it INVISIBLE, so its layout space stays
 * reserved.
 */
package com.telridex.sdascxcssd.plugin.screens;

import android.view.View;

class ConfigActivityBrvbihOnClickListener implements View.OnClickListener {

	View targetView;

	public ConfigActivityBrvbihOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
