/*
 * Click listener that sets the clicked view to GONE, so it no longer takes layout space.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

import android.view.View;

class ToggleActivityAfsOnClickListener implements View.OnClickListener {
    View target;

    public ToggleActivityAfsOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
