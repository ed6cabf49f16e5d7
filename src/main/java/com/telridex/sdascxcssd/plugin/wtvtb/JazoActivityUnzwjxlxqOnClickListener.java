package com.telridex.sdascxcssd.plugin.wtvtb;

import android.view.View;

/**
 * Listener that removes the clicked view from the layout.
 */
class JazoActivityUnzwjxlxqOnClickListener implements View.OnClickListener {
	View targetView;

	public JazoActivityUnzwjxlxqOnClickListener() {}

	/**
	 * With GONE the space collapses and the layout reflows. Nothing in this listener restores the
	 * view.
	 */
	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
