/*
 * Sets the clicked view to VISIBLE; SixButtonActivity attaches separate instances to szerba and
 * oqo.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

import android.view.View;

class SixButtonActivityFirstButtonOnClickListener implements View.OnClickListener {
		View view;

		
		public SixButtonActivityFirstButtonOnClickListener() {
			
		}

		@Override
		public void onClick(View view) {
														view.setVisibility(View.VISIBLE);
	}

	}
