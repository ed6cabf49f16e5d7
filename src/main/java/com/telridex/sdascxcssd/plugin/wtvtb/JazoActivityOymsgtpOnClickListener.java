package com.telridex.sdascxcssd.plugin.wtvtb;

import android.view.View;

/**
 * Listener that removes the clicked view from the layout.
 */
class JazoActivityOymsgtpOnClickListener implements View.OnClickListener {
	View targetView;

	public JazoActivityOymsgtpOnClickListener() {}

	/**
	 * With GONE the view gives up its space and the layout re-measures, so its neighbours move in.
	 * A gone view cannot be clicked to bring it back.
	 */
	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
