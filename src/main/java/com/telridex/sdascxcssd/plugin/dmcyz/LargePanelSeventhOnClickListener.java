package com.telridex.sdascxcssd.plugin.dmcyz;

import android.view.View;

class LargePanelSeventhOnClickListener implements View.OnClickListener{
		View view;

		public LargePanelSeventhOnClickListener() {}

		@Override
		public void onClick(View view) {	
			// INVISIBLE keeps the view's space, so surrounding views do not move.
			view.setVisibility(View.INVISIBLE);
		}

	}
