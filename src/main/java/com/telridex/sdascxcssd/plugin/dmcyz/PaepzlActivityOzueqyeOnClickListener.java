/*
 * Click listener that sets whichever view was clicked to VISIBLE; PaepzlActivity attaches one to
 * ozueqye.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

import android.view.View;

class PaepzlActivityOzueqyeOnClickListener implements View.OnClickListener
{
	View targetView;

	public PaepzlActivityOzueqyeOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
