/*
 * Click listener that makes the clicked view VISIBLE, so it is drawn and included in the layout.
 */
package com.telridex.sdascxcssd.plugin.ui;

import android.view.View;

class TwelveButtonActivityShowSixOnClickListener implements View.OnClickListener {
		
		View targetView;

		public TwelveButtonActivityShowSixOnClickListener() {}

		@Override
		public void onClick(View v) {
			v.setVisibility(View.VISIBLE);
		}

}
