/*
 * Click listener that sets the clicked view to GONE, removing it from layout; NbwnfmmetnActivity
 * binds it to tjuc.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

import android.view.View;

class NbwnfmmetnActivityTjucOnClickListener implements View.OnClickListener
{
	View targetView;

	public NbwnfmmetnActivityTjucOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
