/*
 * Click listener that makes the clicked view INVISIBLE, keeping its layout space;
 * NkykmfuqblrActivity binds it to cizfylmuh.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

import android.view.View;

class NkykmfuqblrActivityCizfylmuhOnClickListener implements View.OnClickListener
{
	View targetView;

	public NkykmfuqblrActivityCizfylmuhOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
