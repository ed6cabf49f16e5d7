/*
 * Makes the clicked view INVISIBLE on each click, so it disappears but keeps its place in the
 * layout.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class SixButtonActivityInvisibleTwoOnClickListener implements View.OnClickListener {
		
		View targetView;

		public SixButtonActivityInvisibleTwoOnClickListener() {}

		@Override
		public void onClick(View v) {
			v.setVisibility(View.INVISIBLE);
		}

}
