/*
 * Click listener that sets the clicked view to GONE, dropping it from layout; bound to eumsgi.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

import android.view.View;

class PaepzlActivityEumsgiOnClickListener implements View.OnClickListener
{
	View targetView;

	public PaepzlActivityEumsgiOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
