/*
 * Sets the clicked view to VISIBLE; owmnetouv and qtdakwajp each get their own instance.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

import android.view.View;

class SixButtonActivitySecondButtonOnClickListener implements View.OnClickListener {
		View view;

		
		public SixButtonActivitySecondButtonOnClickListener() {
			
		}

		@Override
		public void onClick(View view) {
														view.setVisibility(View.VISIBLE);
	
		}

	}
