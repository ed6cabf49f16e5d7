/*
 * Makes the clicked view INVISIBLE so that it keeps its layout space; it is bound to ftnikbebl,
 * and the parameter shadows the view field.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

import android.view.View;

class EightButtonActivitySecondButtonOnClickListener implements View.OnClickListener {
		View view;

		
		public EightButtonActivitySecondButtonOnClickListener() {
			
		}

		@Override
		public void onClick(View view) {
														view.setVisibility(View.INVISIBLE);
	
		}

	}
