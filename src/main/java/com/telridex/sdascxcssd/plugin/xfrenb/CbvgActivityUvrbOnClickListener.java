/*
 * Listener for the uvrb button; a click sets that button GONE, removing it and its layout space.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

import android.view.View;

class CbvgActivityUvrbOnClickListener implements View.OnClickListener {

    View targetView;

    public CbvgActivityUvrbOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
