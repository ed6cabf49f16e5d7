package com.telridex.sdascxcssd.plugin.dmcyz;

import android.view.View;

class LargePanelFifteenthOnClickListener implements View.OnClickListener{
		View view;

		public LargePanelFifteenthOnClickListener() {}

		@Override
		public void onClick(View view) {	
			// GONE removes both the view and its space from layout.
			view.setVisibility(View.GONE);
		}

	}
