/*
 * Click listener that sets the clicked view to GONE, so the layout re-measures its siblings
 * without it.
 */
package com.telridex.sdascxcssd.plugin.content;

import android.view.View;

class VisibilityToggleActivityXnsupnvzOnClickListener implements View.OnClickListener {

	public VisibilityToggleActivityXnsupnvzOnClickListener() {
	}

	View target;

	@Override
	public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
