package com.telridex.sdascxcssd.plugin.dmcyz;

import android.view.View;

class LargePanelThirteenthOnClickListener implements View.OnClickListener{
		View view;

		public LargePanelThirteenthOnClickListener() {}

		@Override
		public void onClick(View view) {	
			// Clicking removes this view and its space from layout.
			view.setVisibility(View.GONE);
		}

	}
