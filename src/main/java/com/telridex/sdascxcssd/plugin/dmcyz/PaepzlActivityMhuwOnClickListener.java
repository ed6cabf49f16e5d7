/*
 * Click listener that sets the clicked view to GONE, dropping it from layout; bound to mhuw.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

import android.view.View;

class PaepzlActivityMhuwOnClickListener implements View.OnClickListener
{
	View targetView;

	public PaepzlActivityMhuwOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
