package com.telridex.sdascxcssd.plugin.dmcyz;

import android.view.View;

class SmallPanelSecondOnClickListener implements View.OnClickListener{
		View view;

		public SmallPanelSecondOnClickListener() {}

		@Override
		public void onClick(View view) {	
			// GONE frees the view's space, so its siblings take it over.
			view.setVisibility(View.GONE);
		}

	}
