/*
 * Listener for the okxczt button; a click sets that button GONE, removing it and its layout space.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

import android.view.View;

class CbvgActivityOkxcztOnClickListener implements View.OnClickListener {

    View targetView;

    public CbvgActivityOkxcztOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
