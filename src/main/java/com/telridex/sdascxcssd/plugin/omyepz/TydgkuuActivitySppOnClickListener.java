/*
 * Click listener that sets the clicked view to GONE, which hides it and also removes its space
 * from the layout.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

import android.view.View;

class TydgkuuActivitySppOnClickListener implements View.OnClickListener {
    View targetView;
        public TydgkuuActivitySppOnClickListener () {}

		@Override
		public void onClick(View v) {
			v.setVisibility(View.GONE);
		}
	}
