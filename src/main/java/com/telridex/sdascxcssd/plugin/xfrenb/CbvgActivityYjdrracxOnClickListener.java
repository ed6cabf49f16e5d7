/*
 * Listener for the yjdrracx button; a click sets that button GONE, so it gives up its layout
 * space.
 */
package com.telridex.sdascxcssd.plugin.xfrenb;

import android.view.View;

class CbvgActivityYjdrracxOnClickListener implements View.OnClickListener {

    View targetView;

    public CbvgActivityYjdrracxOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
