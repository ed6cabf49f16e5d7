/*
 * Click handler that sets the clicked view, passed in as v, to View.VISIBLE.
 */
package com.telridex.sdascxcssd.plugin.woo;

import android.view.View;

class HvdcqfaActivityYwxgasqnvOnClickListener implements View.OnClickListener {
    View clickedView;

    public HvdcqfaActivityYwxgasqnvOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
