package com.telridex.sdascxcssd.plugin.omyepz;

import android.view.View;

class VkmeActivityXvgsjtiOnClickListener implements View.OnClickListener {
    View targetView;
        public VkmeActivityXvgsjtiOnClickListener () {}

		/**
		 * Hides the clicked view but keeps its space; hidden views get no taps.
		 */
		@Override
		public void onClick(View v) {
			v.setVisibility(View.INVISIBLE);
		}
	}
