/*
 * Click listener that sets the clicked view to GONE, dropping it from layout; bound to ntgxuj.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

import android.view.View;

class PaepzlActivityNtgxujOnClickListener implements View.OnClickListener
{
	View targetView;

	public PaepzlActivityNtgxujOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
