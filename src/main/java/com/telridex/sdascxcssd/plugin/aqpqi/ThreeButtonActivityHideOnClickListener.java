/*
 * Makes the clicked view INVISIBLE while it keeps its space; ThreeButtonActivity binds it to
 * pvvobmrx.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

import android.view.View;

class ThreeButtonActivityHideOnClickListener implements View.OnClickListener {
		View view;

		
		public ThreeButtonActivityHideOnClickListener() {
			
		}

		@Override
		public void onClick(View view) {
														view.setVisibility(View.INVISIBLE);
	
		}

	}
