package com.telridex.sdascxcssd.plugin.dmcyz;

import android.view.View;

class LargePanelThirdOnClickListener implements View.OnClickListener{
		View view;

		public LargePanelThirdOnClickListener() {}

		@Override
		public void onClick(View view) {	
			// Clicking removes the view from layout until something makes it visible again.
			view.setVisibility(View.GONE);
		}

	}
