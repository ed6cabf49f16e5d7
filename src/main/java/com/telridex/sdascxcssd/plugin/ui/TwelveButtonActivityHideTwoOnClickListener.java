/*
 * Hides the view it is clicked on by setting it to GONE, which also gives up its layout space.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class TwelveButtonActivityHideTwoOnClickListener implements View.OnClickListener {
		
		View targetView;

		public TwelveButtonActivityHideTwoOnClickListener() {}

		@Override
		public void onClick(View v) {
			v.setVisibility(View.GONE);
		}

}
