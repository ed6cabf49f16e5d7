package com.telridex.sdascxcssd.plugin.dmcyz;

import android.view.View;

class LargePanelSixthOnClickListener implements View.OnClickListener{
		View view;

		public LargePanelSixthOnClickListener() {}

		@Override
		public void onClick(View view) {	
			// GONE drops the view from layout, so sibling positions may change.
			view.setVisibility(View.GONE);
		}

	}
