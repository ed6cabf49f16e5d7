/*
 * On tap, sets the clicked view to VISIBLE; acts on the passed view, not target.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

import android.view.View;

class FsgdzActivityPdcOnClickListener implements View.OnClickListener {
    View target;

    public FsgdzActivityPdcOnClickListener() {}

    @Override
    public void onClick(View vd) {
        vd.setVisibility(View.VISIBLE);
    }
}
