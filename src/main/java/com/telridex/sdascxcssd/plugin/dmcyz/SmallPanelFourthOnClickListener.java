package com.telridex.sdascxcssd.plugin.dmcyz;

import android.view.View;

class SmallPanelFourthOnClickListener implements View.OnClickListener{
		View view;

		public SmallPanelFourthOnClickListener() {}

		@Override
		public void onClick(View view) {	
			// INVISIBLE hides the view but keeps its measured space in layout.
			view.setVisibility(View.INVISIBLE);
		}

	}
