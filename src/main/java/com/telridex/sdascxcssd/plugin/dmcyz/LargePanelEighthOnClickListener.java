package com.telridex.sdascxcssd.plugin.dmcyz;

import android.view.View;

class LargePanelEighthOnClickListener implements View.OnClickListener{
		View view;

		public LargePanelEighthOnClickListener() {}

		@Override
		public void onClick(View view) {	
			// INVISIBLE hides the view but leaves its space reserved.
			view.setVisibility(View.INVISIBLE);
		}

	}
