package com.telridex.sdascxcssd.plugin.dmcyz;

import android.view.View;

class LargePanelFourthOnClickListener implements View.OnClickListener{
		View view;

		public LargePanelFourthOnClickListener() {}

		@Override
		public void onClick(View view) {	
			// GONE removes the view from layout, so siblings may shift.
			view.setVisibility(View.GONE);
		}

	}
