/*
 * Sets the view passed to onClick VISIBLE, with the same effect as
 * DetailActivityRevealButtonOnClickListener.
 */
package com.telridex.sdascxcssd.plugin.scmxr;

import android.view.View;

class DetailActivityShowButtonOnClickListener implements View.OnClickListener {
	View target;
    public DetailActivityShowButtonOnClickListener() {
        super();
    }

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
