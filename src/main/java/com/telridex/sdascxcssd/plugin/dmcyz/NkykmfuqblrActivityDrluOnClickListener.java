/*
 * Click listener that sets the clicked view to GONE, removing it from layout; NkykmfuqblrActivity
 * binds it to drlu.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

import android.view.View;

class NkykmfuqblrActivityDrluOnClickListener implements View.OnClickListener
{
	View targetView;

	public NkykmfuqblrActivityDrluOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
