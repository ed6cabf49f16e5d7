package com.telridex.sdascxcssd.plugin.dmcyz;

import android.view.View;

class LargePanelFirstOnClickListener implements View.OnClickListener{
		View view;

		public LargePanelFirstOnClickListener() {}

		@Override
		public void onClick(View view) {	
			// INVISIBLE hides the view while still reserving its layout space.
			view.setVisibility(View.INVISIBLE);
		}

	}
