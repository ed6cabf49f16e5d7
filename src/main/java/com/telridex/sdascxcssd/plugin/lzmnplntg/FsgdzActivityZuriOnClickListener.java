/*
 * On tap, the clicked view turns INVISIBLE, hidden while still occupying its space.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

import android.view.View;

class FsgdzActivityZuriOnClickListener implements View.OnClickListener {
    View target;

    public FsgdzActivityZuriOnClickListener() {}

    @Override
    public void onClick(View vd) {
        vd.setVisibility(View.INVISIBLE);
    }
}
