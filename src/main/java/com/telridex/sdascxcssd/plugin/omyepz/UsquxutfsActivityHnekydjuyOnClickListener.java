/*
 * Click listener that UsquxutfsActivity attaches to the hnekydjuy view; it sets the view passed to
 * onClick to VISIBLE, with no change if already shown.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

import android.view.View;

class UsquxutfsActivityHnekydjuyOnClickListener implements View.OnClickListener {
    View targetView;
        public UsquxutfsActivityHnekydjuyOnClickListener () {}

		@Override
		public void onClick(View v) {
			v.setVisibility(View.VISIBLE);
		}
	}
