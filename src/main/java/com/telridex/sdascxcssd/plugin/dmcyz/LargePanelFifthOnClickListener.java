package com.telridex.sdascxcssd.plugin.dmcyz;

import android.view.View;

class LargePanelFifthOnClickListener implements View.OnClickListener{
		View view;

		public LargePanelFifthOnClickListener() {}

		@Override
		public void onClick(View view) {	
			// GONE frees the view's space; neighbouring views may reposition.
			view.setVisibility(View.GONE);
		}

	}
