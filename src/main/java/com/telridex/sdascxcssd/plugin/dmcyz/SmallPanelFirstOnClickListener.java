package com.telridex.sdascxcssd.plugin.dmcyz;

import android.view.View;

class SmallPanelFirstOnClickListener implements View.OnClickListener{
		View view;

		public SmallPanelFirstOnClickListener() {}

		@Override
		public void onClick(View view) {	
			// GONE removes the view from layout; sibling positions may shift.
			view.setVisibility(View.GONE);
		}

	}
