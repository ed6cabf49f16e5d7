/*
 * Click listener that sets the clicked view to VISIBLE; PaepzlActivity attaches one to oaylj.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

import android.view.View;

class PaepzlActivityOayljOnClickListener implements View.OnClickListener
{
	View targetView;

	public PaepzlActivityOayljOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
