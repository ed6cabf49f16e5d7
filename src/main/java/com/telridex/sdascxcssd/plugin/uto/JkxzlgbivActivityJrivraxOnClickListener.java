/*
 * Click listener that sets the clicked view to INVISIBLE, hiding it but keeping its layout space.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.view.View;

	class JkxzlgbivActivityJrivraxOnClickListener implements View.OnClickListener {
		View target;

		public JkxzlgbivActivityJrivraxOnClickListener() {}

	@Override
		public void onClick(View v) {
			


			v.setVisibility(View.INVISIBLE);

			
		}
}
