/*
 * Click listener that sets whichever view was clicked to VISIBLE; NkykmfuqblrActivity attaches one
 * to its pgnfqf view.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

import android.view.View;

class NkykmfuqblrActivityPgnfqfOnClickListener implements View.OnClickListener
{
	View targetView;

	public NkykmfuqblrActivityPgnfqfOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
