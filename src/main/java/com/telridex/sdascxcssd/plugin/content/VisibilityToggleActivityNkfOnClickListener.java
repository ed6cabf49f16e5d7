/*
 * Click listener that sets the clicked view to VISIBLE; for a view already showing when clicked,
 * nothing changes.
 */
package com.telridex.sdascxcssd.plugin.content;

import android.view.View;

class VisibilityToggleActivityNkfOnClickListener implements View.OnClickListener {

	public VisibilityToggleActivityNkfOnClickListener() {
	}

	View target;

	@Override
	public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
