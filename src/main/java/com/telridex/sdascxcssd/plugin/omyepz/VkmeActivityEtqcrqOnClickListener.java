package com.telridex.sdascxcssd.plugin.omyepz;

import android.view.View;

class VkmeActivityEtqcrqOnClickListener implements View.OnClickListener {
    View targetView;
        public VkmeActivityEtqcrqOnClickListener () {}

		/**
		 * Hides the clicked view but keeps its space; hidden views get no taps.
		 */
		@Override
		public void onClick(View v) {
			v.setVisibility(View.INVISIBLE);
		}
	}
