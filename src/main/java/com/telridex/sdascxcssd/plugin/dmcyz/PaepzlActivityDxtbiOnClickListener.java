/*
 * Click listener that sets the clicked view to VISIBLE; PaepzlActivity attaches one to dxtbi.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

import android.view.View;

class PaepzlActivityDxtbiOnClickListener implements View.OnClickListener
{
	View targetView;

	public PaepzlActivityDxtbiOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
