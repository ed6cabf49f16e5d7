/*
 * Click listener that makes the clicked view INVISIBLE; it is not drawn but keeps its space.
 */
package com.telridex.sdascxcssd.plugin.lzmnplntg;

import android.view.View;

class ToggleActivitySyiwhOnClickListener implements View.OnClickListener {
    View target;

    public ToggleActivitySyiwhOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
