/*
 * Sets the clicked view to VISIBLE; EightButtonActivity binds it to pkufb, and the parameter
 * shadows the view field.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

import android.view.View;

class EightButtonActivityFourthButtonOnClickListener implements View.OnClickListener {
		View view;

		
		public EightButtonActivityFourthButtonOnClickListener() {
			
		}

		@Override
		public void onClick(View view) {
														view.setVisibility(View.VISIBLE);
	
		}

	}
