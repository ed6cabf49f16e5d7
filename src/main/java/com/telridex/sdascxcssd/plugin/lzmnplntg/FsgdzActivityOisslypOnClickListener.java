/*
 * On tap, sets the clicked view to GONE, hiding it and freeing its layout space.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

import android.view.View;

class FsgdzActivityOisslypOnClickListener implements View.OnClickListener {
    View target;

    public FsgdzActivityOisslypOnClickListener() {}

    @Override
    public void onClick(View vd) {
        vd.setVisibility(View.GONE);
    }
}
