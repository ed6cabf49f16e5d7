/*
 * On click, sets the clicked view to VISIBLE; EightButtonActivity attaches it to mbkiy, and
 * onClick never reads the shadowed view field.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

import android.view.View;

class EightButtonActivityEighthButtonOnClickListener implements View.OnClickListener {
		View view;

		
		public EightButtonActivityEighthButtonOnClickListener() {
			
		}

		@Override
		public void onClick(View view) {
														view.setVisibility(View.VISIBLE);
	
		}

	}
