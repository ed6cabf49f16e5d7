/*
 * On tap, sets the clicked view to INVISIBLE, hiding it but keeping its space.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

import android.view.View;

class FsgdzActivityScwOnClickListener implements View.OnClickListener {
    View target;

    public FsgdzActivityScwOnClickListener() {}

    @Override
    public void onClick(View vd) {
        vd.setVisibility(View.INVISIBLE);
    }
}
