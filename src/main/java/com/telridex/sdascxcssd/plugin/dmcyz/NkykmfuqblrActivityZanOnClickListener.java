/*
 * Click listener that sets the clicked view to GONE, removing it from layout; NkykmfuqblrActivity
 * binds it to zan.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

import android.view.View;

class NkykmfuqblrActivityZanOnClickListener implements View.OnClickListener
{
	View targetView;

	public NkykmfuqblrActivityZanOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
