/*
 * Sets the clicked view to GONE, so it leaves the layout; ThreeButtonActivity binds it to
 * xnkecagz.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

import android.view.View;

class ThreeButtonActivityGoneOnClickListener implements View.OnClickListener {
		View view;

		
		public ThreeButtonActivityGoneOnClickListener() {
			
		}

		@Override
		public void onClick(View view) {
														view.setVisibility(View.GONE);
	
		}

	}
