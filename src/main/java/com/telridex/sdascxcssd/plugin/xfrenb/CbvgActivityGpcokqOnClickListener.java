/*
 * Listener for the gpcokq button; a click sets that button GONE, removing it and its layout space.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

import android.view.View;

class CbvgActivityGpcokqOnClickListener implements View.OnClickListener {

    View targetView;

    public CbvgActivityGpcokqOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
