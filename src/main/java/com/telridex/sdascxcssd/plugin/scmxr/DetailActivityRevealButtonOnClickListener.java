/*
 * Listener that sets the clicked view VISIBLE; it acts on the view passed to onClick, not on
 * target.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

class DetailActivityRevealButtonOnClickListener implements View.OnClickListener {
	View target;
    public DetailActivityRevealButtonOnClickListener() {
        super();
    }

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
