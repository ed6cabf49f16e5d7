/*
 * Sets the clicked view to GONE, removing it from the layout; it is used for lhfacj and wxutlobt.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

import android.view.View;

class SixButtonActivityFourthButtonOnClickListener implements View.OnClickListener {
		View view;

		
		public SixButtonActivityFourthButtonOnClickListener() {
			
		}

		@Override
		public void onClick(View view) {
														view.setVisibility(View.GONE);
	
		}

	}
