package com.telridex.sdascxcssd.plugin.dmcyz;

import android.view.View;

class LargePanelFourteenthOnClickListener implements View.OnClickListener{
		View view;

		public LargePanelFourteenthOnClickListener() {}

		@Override
		public void onClick(View view) {	
			// Hides the view but keeps its measured size in layout.
			view.setVisibility(View.INVISIBLE);
		}

	}
