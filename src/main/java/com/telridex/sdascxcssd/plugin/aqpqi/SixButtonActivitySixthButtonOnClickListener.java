/*
 * Sets the clicked view to VISIBLE; SixButtonActivity binds separate instances to edspkg and
 * tsctbibe.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

import android.view.View;

class SixButtonActivitySixthButtonOnClickListener implements View.OnClickListener {
		View view;

		
		public SixButtonActivitySixthButtonOnClickListener() {
			
		}

		@Override
		public void onClick(View view) {
														view.setVisibility(View.VISIBLE);
	
		}

	}
