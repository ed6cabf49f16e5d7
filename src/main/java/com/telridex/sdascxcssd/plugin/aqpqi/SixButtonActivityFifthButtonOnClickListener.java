/*
 * Sets the clicked view to VISIBLE; SixButtonActivity gives hvpdnlg and wgvv a separate instance
 * each.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

import android.view.View;

class SixButtonActivityFifthButtonOnClickListener implements View.OnClickListener {
		View view;

		
		public SixButtonActivityFifthButtonOnClickListener() {
			
		}

		@Override
		public void onClick(View view) {
														view.setVisibility(View.VISIBLE);
	
		}

	}
