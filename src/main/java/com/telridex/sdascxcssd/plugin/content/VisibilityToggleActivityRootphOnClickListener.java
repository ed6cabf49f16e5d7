/*
 * Click listener that hides the clicked view with INVISIBLE, so it keeps its layout space but is
 * not drawn.
 */
package com.telridex.sdascxcssd.plugin.content;

import android.view.View;

class VisibilityToggleActivityRootphOnClickListener implements View.OnClickListener {

	public VisibilityToggleActivityRootphOnClickListener() {
	}

	View target;

	@Override
	public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
