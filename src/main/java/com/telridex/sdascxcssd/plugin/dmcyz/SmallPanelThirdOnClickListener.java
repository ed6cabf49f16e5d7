package com.telridex.sdascxcssd.plugin.dmcyz;

import android.view.View;

class SmallPanelThirdOnClickListener implements View.OnClickListener{
		View view;

		public SmallPanelThirdOnClickListener() {}

		@Override
		public void onClick(View view) {	
			// Makes the clicked view visible; repeat clicks leave it unchanged.
			view.setVisibility(View.VISIBLE);
		}

	}
