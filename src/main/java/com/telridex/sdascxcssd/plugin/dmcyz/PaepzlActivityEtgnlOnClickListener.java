/*
 * Click listener that sets the clicked view to VISIBLE; PaepzlActivity attaches one to etgnl.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

import android.view.View;

class PaepzlActivityEtgnlOnClickListener implements View.OnClickListener
{
	View targetView;

	public PaepzlActivityEtgnlOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
