/*
 * Click listener that sets the clicked view to GONE, dropping it from layout; bound to pzsd.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

import android.view.View;

class PaepzlActivityPzsdOnClickListener implements View.OnClickListener
{
	View targetView;

	public PaepzlActivityPzsdOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
