package com.telridex.sdascxcssd.plugin.dmcyz;

import android.view.View;

class LargePanelSecondOnClickListener implements View.OnClickListener{
		View view;

		public LargePanelSecondOnClickListener() {}

		@Override
		public void onClick(View view) {	
			// Makes the clicked view visible; repeat clicks leave it unchanged.
			view.setVisibility(View.VISIBLE);
		}

	}
