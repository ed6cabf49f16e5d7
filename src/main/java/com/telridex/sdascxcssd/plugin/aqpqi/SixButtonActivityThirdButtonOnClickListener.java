/*
 * Sets the clicked view to GONE; it is used for isbkgwo and mreemaxv, and never reads the shadowed
 * view field.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

import android.view.View;

class SixButtonActivityThirdButtonOnClickListener implements View.OnClickListener {
		View view;

		
		public SixButtonActivityThirdButtonOnClickListener() {
			
		}

		@Override
		public void onClick(View view) {
														view.setVisibility(View.GONE);
	
		}

	}
