/*
 * Click listener that sets the clicked view to GONE, dropping it from layout; bound to rdfbnsga.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

import android.view.View;

class PaepzlActivityRdfbnsgaOnClickListener implements View.OnClickListener
{
	View targetView;

	public PaepzlActivityRdfbnsgaOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
