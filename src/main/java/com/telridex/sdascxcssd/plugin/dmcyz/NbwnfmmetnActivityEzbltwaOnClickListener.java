/*
 * Click listener that sets whichever view was clicked to VISIBLE; NbwnfmmetnActivity attaches one
 * to its ezbltwa view.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

import android.view.View;

class NbwnfmmetnActivityEzbltwaOnClickListener implements View.OnClickListener
{
	View targetView;

	public NbwnfmmetnActivityEzbltwaOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
