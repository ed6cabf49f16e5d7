package com.telridex.sdascxcssd.plugin.dmcyz;

import android.view.View;

class LargePanelTenthOnClickListener implements View.OnClickListener{
		View view;

		public LargePanelTenthOnClickListener() {}

		@Override
		public void onClick(View view) {	
			// Makes the clicked view visible; repeat clicks leave it unchanged.
			view.setVisibility(View.VISIBLE);
		}

	}
