/*
 * On tap, sets the clicked view to INVISIBLE, hiding it but keeping its space.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

import android.view.View;

class FsgdzActivityZijmhOnClickListener implements View.OnClickListener {
    View target;

    public FsgdzActivityZijmhOnClickListener() {}

    @Override
    public void onClick(View vd) {
        vd.setVisibility(View.INVISIBLE);
    }
}
