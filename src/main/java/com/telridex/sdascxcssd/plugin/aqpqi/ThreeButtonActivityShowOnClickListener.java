/*
 * Sets the clicked view to VISIBLE; ThreeButtonActivity attaches it to the vuszeconm button.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

import android.view.View;

class ThreeButtonActivityShowOnClickListener implements View.OnClickListener {
		View view;

		
		public ThreeButtonActivityShowOnClickListener() {
			
		}

		@Override
		public void onClick(View view) {
														view.setVisibility(View.VISIBLE);
	}

	}
