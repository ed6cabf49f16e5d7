package com.telridex.sdascxcssd.plugin.dmcyz;

import android.view.View;

class LargePanelTwelfthOnClickListener implements View.OnClickListener{
		View view;

		public LargePanelTwelfthOnClickListener() {}

		@Override
		public void onClick(View view) {	
			// GONE frees the view's layout space so siblings can reflow.
			view.setVisibility(View.GONE);
		}

	}
