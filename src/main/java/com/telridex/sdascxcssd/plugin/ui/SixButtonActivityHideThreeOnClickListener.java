/*
 * On click, sets the clicked view to GONE, so it vanishes and no longer takes up layout space.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class SixButtonActivityHideThreeOnClickListener implements View.OnClickListener {
		
		View targetView;

		public SixButtonActivityHideThreeOnClickListener() {}

		@Override
		public void onClick(View v) {
			v.setVisibility(View.GONE);
		}

}
