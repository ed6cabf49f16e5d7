/*
 * Hides whichever view it is attached to by setting it to GONE, which also frees its layout space.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class SixButtonActivityHideTwoOnClickListener implements View.OnClickListener {
		
		View targetView;

		public SixButtonActivityHideTwoOnClickListener() {}

		@Override
		public void onClick(View v) {
			v.setVisibility(View.GONE);
		}

}
