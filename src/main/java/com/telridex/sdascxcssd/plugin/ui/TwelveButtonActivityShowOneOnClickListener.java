/*
 * Sets whichever view it is attached to VISIBLE when that view is clicked, so the view is shown.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class TwelveButtonActivityShowOneOnClickListener implements View.OnClickListener {
		
		View targetView;

		public TwelveButtonActivityShowOneOnClickListener() {}

		@Override
		public void onClick(View v) {
			v.setVisibility(View.VISIBLE);
		}

}
