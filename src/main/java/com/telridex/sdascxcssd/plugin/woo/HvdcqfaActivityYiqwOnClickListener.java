/*
 * Click handler that makes whichever view was clicked visible, using the view passed to onClick.
 */
package com.telridex.sdascxcssd.plugin.woo;

import android.view.View;

class HvdcqfaActivityYiqwOnClickListener implements View.OnClickListener {
    View clickedView;

    public HvdcqfaActivityYiqwOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
