/*
 * On tap, sets the clicked view to VISIBLE; acts on the passed view, not target.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

import android.view.View;

class HihskbfActivityAseoOnClickListener implements View.OnClickListener {
    View target;

    public HihskbfActivityAseoOnClickListener() {}

    @Override
    public void onClick(View vd) {
        vd.setVisibility(View.VISIBLE);
    }
}
