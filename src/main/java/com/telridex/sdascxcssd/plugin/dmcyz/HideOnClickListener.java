package com.telridex.sdascxcssd.plugin.dmcyz;

import android.view.View;

/**
 * Hides the clicked view while keeping its layout space reserved.
 */
class HideOnClickListener implements View.OnClickListener{
		View view;

		public HideOnClickListener() {}

		@Override
		public void onClick(View view) {	
			view.setVisibility(View.INVISIBLE);
		}

	}
