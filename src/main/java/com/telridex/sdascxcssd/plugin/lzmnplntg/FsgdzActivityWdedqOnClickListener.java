/*
 * On tap, the clicked view turns INVISIBLE, hidden while still occupying its space.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

import android.view.View;

class FsgdzActivityWdedqOnClickListener implements View.OnClickListener {
    View target;

    public FsgdzActivityWdedqOnClickListener() {}

    @Override
    public void onClick(View vd) {
        vd.setVisibility(View.INVISIBLE);
    }
}
