/*
 * Click handler that sets the clicked view to INVISIBLE, keeping its layout space while hiding it.
 */
package com.telridex.sdascxcssd.plugin.wtvtb;

import android.view.View;

class IuylActivityWqnqvejOnClickListener implements View.OnClickListener {
	View targetView;

	public IuylActivityWqnqvejOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
