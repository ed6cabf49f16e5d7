package com.telridex.sdascxcssd.plugin.dmcyz;

import android.view.View;

class LargePanelNinthOnClickListener implements View.OnClickListener{
		View view;

		public LargePanelNinthOnClickListener() {}

		@Override
		public void onClick(View view) {	
			// Sets the clicked view visible; repeat clicks change nothing.
			view.setVisibility(View.VISIBLE);
		}

	}
