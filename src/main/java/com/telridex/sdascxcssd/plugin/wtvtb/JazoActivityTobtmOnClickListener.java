package com.telridex.sdascxcssd.plugin.wtvtb;

import android.view.View;

/**
 * Listener that hides the clicked view while keeping its space.
 */
class JazoActivityTobtmOnClickListener implements View.OnClickListener {
	View targetView;

	public JazoActivityTobtmOnClickListener() {}

	/**
	 * With INVISIBLE the layout does not shift. The hidden view gets no further clicks from this
	 * listener.
	 */
	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
