/*
 * Click listener that UsquxutfsActivity attaches to the fdjm view; it sets the view passed to
 * onClick to VISIBLE.
 */
package com.telridex.sdascxcssd.plugin.omyepz;

import android.view.View;

class UsquxutfsActivityFdjmOnClickListener implements View.OnClickListener {
    View targetView;
        public UsquxutfsActivityFdjmOnClickListener () {}

		@Override
		public void onClick(View v) {
			v.setVisibility(View.VISIBLE);
		}
	}
