/*
 * Sets the clicked view v to INVISIBLE while it keeps its layout space. The target field plays no
 * part in onClick.
 */
package com.telridex.sdascxcssd.plugin.iwwsrgsst;

import android.view.View;

class OcumyuActivityOspsOnClickListener implements View.OnClickListener {

    View target;

    public OcumyuActivityOspsOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
