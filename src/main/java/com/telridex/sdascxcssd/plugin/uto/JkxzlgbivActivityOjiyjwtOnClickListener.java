/*
 * Click listener that sets the clicked view to GONE, hiding it and freeing its layout space.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.view.View;

	class JkxzlgbivActivityOjiyjwtOnClickListener implements View.OnClickListener {
		View target;

		public JkxzlgbivActivityOjiyjwtOnClickListener() {}

	@Override
		public void onClick(View v) {
			


			v.setVisibility(View.GONE);

			
		}
}
