/*
 * Sets the clicked view to GONE, which frees its layout space; EightButtonActivity binds it to the
 * lab button.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

import android.view.View;

class EightButtonActivityThirdButtonOnClickListener implements View.OnClickListener {
		View view;

		
		public EightButtonActivityThirdButtonOnClickListener() {
			
		}

		@Override
		public void onClick(View view) {
														view.setVisibility(View.GONE);
	
		}

	}
