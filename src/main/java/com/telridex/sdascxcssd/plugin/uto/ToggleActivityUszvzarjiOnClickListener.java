/*
 * Makes the clicked view VISIBLE whenever it is clicked, leaving it shown in its layout space.
 */
package com.telridex.sdascxcssd.plugin.uto;

import android.view.View;

class ToggleActivityUszvzarjiOnClickListener implements View.OnClickListener {

	View target;

	public ToggleActivityUszvzarjiOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
