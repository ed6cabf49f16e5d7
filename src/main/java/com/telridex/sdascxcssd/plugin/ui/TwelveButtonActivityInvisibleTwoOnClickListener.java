/*
 * Click listener that turns the clicked view INVISIBLE, hiding it without moving any of the
 * surrounding views.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class TwelveButtonActivityInvisibleTwoOnClickListener implements View.OnClickListener {
		
		View targetView;

		public TwelveButtonActivityInvisibleTwoOnClickListener() {}

		@Override
		public void onClick(View v) {
			v.setVisibility(View.INVISIBLE);
		}

}
