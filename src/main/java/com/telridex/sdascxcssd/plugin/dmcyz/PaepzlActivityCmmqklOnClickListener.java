/*
 * Click listener that makes the clicked view INVISIBLE, keeping its layout space; PaepzlActivity
 * binds it to cmmqkl.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

import android.view.View;

class PaepzlActivityCmmqklOnClickListener implements View.OnClickListener
{
	View targetView;

	public PaepzlActivityCmmqklOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
