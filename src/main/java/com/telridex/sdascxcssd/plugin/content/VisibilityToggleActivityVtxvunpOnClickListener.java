/*
 * Click listener that sets the clicked view to INVISIBLE; the layout keeps its space, so nothing
 * around it moves.
 */
package com.telridex.sdascxcssd.plugin.content;

import android.view.View;

class VisibilityToggleActivityVtxvunpOnClickListener implements View.OnClickListener {

	public VisibilityToggleActivityVtxvunpOnClickListener() {
	}

	View target;

	@Override
	public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
