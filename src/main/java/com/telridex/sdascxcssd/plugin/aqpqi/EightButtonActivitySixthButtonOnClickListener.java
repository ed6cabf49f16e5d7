/*
 * Sets the clicked view to GONE, so it no longer takes layout space; EightButtonActivity uses it
 * for nbucj.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

import android.view.View;

class EightButtonActivitySixthButtonOnClickListener implements View.OnClickListener {
		View view;

		
		public EightButtonActivitySixthButtonOnClickListener() {
			
		}

		@Override
		public void onClick(View view) {
														view.setVisibility(View.GONE);
	
		}

	}
