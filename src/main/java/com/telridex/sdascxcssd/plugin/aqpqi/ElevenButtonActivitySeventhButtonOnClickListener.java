/*
 * Click handler that sets the clicked view GONE, so the layout reflows as though it were absent.
 */
package com.telridex.sdascxcssd.plugin.aqpqi;

import android.view.View;

class ElevenButtonActivitySeventhButtonOnClickListener implements View.OnClickListener {
    View button;

    public ElevenButtonActivitySeventhButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
