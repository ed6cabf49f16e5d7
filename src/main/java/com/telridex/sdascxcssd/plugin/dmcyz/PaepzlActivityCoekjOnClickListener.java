/*
 * Click listener that sets the clicked view to VISIBLE; PaepzlActivity attaches one to coekj.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

import android.view.View;

class PaepzlActivityCoekjOnClickListener implements View.OnClickListener
{
	View targetView;

	public PaepzlActivityCoekjOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
