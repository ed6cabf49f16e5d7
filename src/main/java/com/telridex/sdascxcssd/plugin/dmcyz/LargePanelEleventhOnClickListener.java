package com.telridex.sdascxcssd.plugin.dmcyz;

import android.view.View;

class LargePanelEleventhOnClickListener implements View.OnClickListener{
		View view;

		public LargePanelEleventhOnClickListener() {}

		@Override
		public void onClick(View view) {	
			// GONE takes the view out of layout, not just out of sight.
			view.setVisibility(View.GONE);
		}

	}
