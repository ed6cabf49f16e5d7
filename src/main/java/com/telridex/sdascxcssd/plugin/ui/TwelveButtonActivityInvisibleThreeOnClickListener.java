/*
 * Makes the clicked view INVISIBLE, so it disappears from the screen while its place in the layout
 * stays reserved.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class TwelveButtonActivityInvisibleThreeOnClickListener implements View.OnClickListener {
		
		View targetView;

		public TwelveButtonActivityInvisibleThreeOnClickListener() {}

		@Override
		public void onClick(View v) {
			v.setVisibility(View.INVISIBLE);
		}

}
