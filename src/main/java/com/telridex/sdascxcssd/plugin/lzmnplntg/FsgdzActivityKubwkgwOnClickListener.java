/*
 * On tap, the clicked view turns INVISIBLE: hidden, but its space in the layout is kept.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

import android.view.View;

class FsgdzActivityKubwkgwOnClickListener implements View.OnClickListener {
    View target;

    public FsgdzActivityKubwkgwOnClickListener() {}

    @Override
    public void onClick(View vd) {
        vd.setVisibility(View.INVISIBLE);
    }
}
