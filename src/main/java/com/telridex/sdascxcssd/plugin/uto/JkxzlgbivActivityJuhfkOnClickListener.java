/*
 * Click listener that sets the clicked view to VISIBLE, so it is drawn and keeps its layout space.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.view.View;

	class JkxzlgbivActivityJuhfkOnClickListener implements View.OnClickListener {
		View target;

		public JkxzlgbivActivityJuhfkOnClickListener() {}

	@Override
		public void onClick(View v) {
			


			v.setVisibility(View.VISIBLE);

			
		}
}
