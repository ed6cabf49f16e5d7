/*
 * On tap, the clicked view becomes GONE, hidden and no longer taking layout space.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

import android.view.View;

class FsgdzActivityGhnnOnClickListener implements View.OnClickListener {
    View target;

    public FsgdzActivityGhnnOnClickListener() {}

    @Override
    public void onClick(View vd) {
        vd.setVisibility(View.GONE);
    }
}
