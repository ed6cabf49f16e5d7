/*
 * On each click sets the clicked view v to GONE, freeing its layout space for siblings.
 */
package com.telridex.sdascxcssd.plugin.wlrb;

import android.view.View;

class PanelActivityPhggyywOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityPhggyywOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
