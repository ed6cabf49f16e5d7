/*
 * Makes the view passed to onClick INVISIBLE, so it is hidden but still takes space.
 */
package com.telridex.sdascxcssd.plugin.tmcawh;

import android.view.View;

class ZygakodwjqpActivityHceOnClickListener implements View.OnClickListener {
	View targetView;
	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
