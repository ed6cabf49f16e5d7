/*
 * Click listener that makes the clicked view INVISIBLE, hiding it while keeping its layout space;
 * NbwnfmmetnActivity binds it to slqft.
 */
package com.telridex.sdascxcssd.plugin.dmcyz;

import android.view.View;

class NbwnfmmetnActivitySlqftOnClickListener implements View.OnClickListener
{
	View targetView;

	public NbwnfmmetnActivitySlqftOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
